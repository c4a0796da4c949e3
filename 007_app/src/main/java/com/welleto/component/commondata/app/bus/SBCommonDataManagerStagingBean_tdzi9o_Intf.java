/*
 * Contract implemented by the container-side bean class. It extends WLEnterpriseBean and lists
 * business operations on code categories, their entries, business parameter groups and business
 * parameters, together with the session bean lifecycle callbacks. Most operations come in pairs,
 * one with a plain name and one ending in Persist, with matching parameter and return types. The
 * two members of a pair can still differ in the checked exceptions they declare and in their
 * parameter names. Callers must handle the declared checked exceptions, which split into
 * not-found, already-exists, search, update and a general CommonDataManagerException.
 */
package com.welleto.component.commondata.app.bus;

/**
 * Implemented by SBCommonDataManagerStagingBean_tdzi9o_Impl, which defines only the five lifecycle
 * methods itself and inherits every business method here from SBCommonDataManagerStagingBean or
 * its superclasses.
 */
public interface SBCommonDataManagerStagingBean_tdzi9o_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{



    /**
     * The category key and the entry key together identify the target, so a missing category and a
     * missing entry are reported by separate exceptions; the affected entry is returned.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntry( java.lang.String codeCategoryKey, java.lang.String codeEntryKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntryPersist( java.lang.String codeCategoryKey, java.lang.String codeEntryKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    /**
     * Takes a whole group object and returns a group; a duplicate group raises
     * BusinessParameterGroupAlreadyExistsException.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup addBusinessParameterGroup( com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParamGrp) throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup addBusinessParameterGroupPersist( com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParamGrp) throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    /**
     * Parameters are passed and returned as arrays tied to the single group named by
     * bparamGroupName; an unknown group and a duplicate parameter raise separate checked
     * exceptions.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameter[] addBusinessParameters( java.lang.String bparamGroupName,  com.welleto.component.commondata.app.bus.IBusinessParameter[] bparams) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;

    public com.welleto.component.commondata.app.bus.IBusinessParameter[] addBusinessParametersPersist( java.lang.String bparamGroupName,  com.welleto.component.commondata.app.bus.IBusinessParameter[] bparam) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;

    /**
     * Takes a whole category object; a duplicate category raises
     * CodeCategoryAlreadyExistsException.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategory addCodeCategory( com.welleto.component.commondata.app.bus.ICodeCategory codeCategory) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;

    /**
     * Unlike the update and activate operations on entries, adding an entry declares only the
     * category not-found exception and no entry-level one.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry( java.lang.String codeCategoryKey,  com.welleto.component.commondata.app.bus.ICodeCategoryEntry codeCategoryEntry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntryPersist( java.lang.String codeCategoryKey,  com.welleto.component.commondata.app.bus.ICodeCategoryEntry codeCategoryEntry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategory addCodeCategoryPersist( com.welleto.component.commondata.app.bus.ICodeCategory codeCategory) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;

    /**
     * Takes the same two keys and declares the same three exceptions as activateCodeCategoryEntry.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntry( java.lang.String codeCategoryKey, java.lang.String codeEntryKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntryPersist( java.lang.String codeCategoryKey, java.lang.String codeEntryKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,  com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    /**
     * Deletes by group name alone and hands back a group object.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup deleteBusinessParameterGroup( java.lang.String bparamGroupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup deleteBusinessParameterGroupPersist( java.lang.String bparamGroupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    /**
     * The lifecycle callbacks are declared here so the container can call them through this type;
     * the implementing class wraps each one with method-state tracking.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * Declared only in the Persist form. The boolean region flag, plus a long entity ID in the
     * method below, selects the parameters, and neither method declares a not-found exception,
     * only CommonDataManagerException.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameter[] getAllActiveBusinessParametersPersist(boolean region) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

    /**
     * Takes no arguments and returns every result as an array of categories.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategories() throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategoriesPersist( ) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup getBusinessParameterGroup( java.lang.String bparamGroupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup getBusinessParameterGroupPersist( java.lang.String bparamGroupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameter[] getBusinessParametersByEntityIDPersist(long entityID, boolean region) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

    /**
     * The lookup key is named categoryName here and codeCategoryKey in the Persist form; in both
     * it is a single String.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategory( java.lang.String categoryName) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategoryPersist( java.lang.String codeCategoryKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    /**
     * Removes by key and returns an ICodeCategory; a missing category raises
     * NoSuchCodeCategoryExistsException.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategory( java.lang.String codeCategoyKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategoryPersist( java.lang.String codeCategoyKey) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    /**
     * The two search operations are declared only in the plain form and can fail with
     * CommonDataSearchException as well as the general exception. Group search returns a dedicated
     * result type, while category search returns a plain array.
     */
    public com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult searchBusinessParameterGroups( com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria bparamGroupSrchCriteria) throws com.welleto.component.commondata.app.bus.CommonDataSearchException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.ICodeCategory[] searchCodeCategories( com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria codeCategorySrchCriteria) throws com.welleto.component.commondata.app.bus.CommonDataSearchException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public void setSessionContext(javax.ejb.SessionContext ctx);

    /**
     * Takes the full group object; a group that does not exist yields
     * NoSuchBusinessParameterGroupExistsException.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup updateBusinessParameterGroup( com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParamGrp) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    public com.welleto.component.commondata.app.bus.IBusinessParameterGroup  updateBusinessParameterGroupPersist( com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParamGrp) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.CommonDataManagerException;

    /**
     * Returns nothing and throws BusinessParameterUpdateException instead of
     * CommonDataManagerException. This form takes an entity name and declares a group not-found
     * exception, while the Persist form below takes a group name and declares only the parameter
     * not-found exception.
     */
    public void updateBusinessParameterVersionStatus( java.lang.String entityName,  long entityId,  java.lang.String versionStatus) throws com.welleto.component.commondata.app.bus.BusinessParameterUpdateException,  com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException ;

    public void updateBusinessParameterVersionStatusPersist( java.lang.String bparamGroupName,  long entityId,  java.lang.String versionStatus) throws com.welleto.component.commondata.app.bus.BusinessParameterUpdateException,  com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException ;

    /**
     * Mirrors addBusinessParameters, but reports a parameter that does not exist instead of one
     * that already exists.
     */
    public com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters( java.lang.String bparamGroupName,  com.welleto.component.commondata.app.bus.IBusinessParameter[] bparams) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

    public com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParametersPersist( java.lang.String bparamGroupName,  com.welleto.component.commondata.app.bus.IBusinessParameter[] bparam) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException, com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

    /**
     * Takes a whole category object and returns a category; only a missing category is reported as
     * not found.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategory( com.welleto.component.commondata.app.bus.ICodeCategory codeCategory) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

    /**
     * Entry update needs the category key as well as the entry object, and reports a missing
     * category and a missing entry separately.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry( java.lang.String codeCategoryKey,  com.welleto.component.commondata.app.bus.ICodeCategoryEntry codeCategoryEntry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntryPersist( java.lang.String codeCategoyKey,  com.welleto.component.commondata.app.bus.ICodeCategoryEntry codeCategoryEntry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    public com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategoryPersist( com.welleto.component.commondata.app.bus.ICodeCategory codeCategory) throws com.welleto.component.commondata.app.bus.CommonDataManagerException, com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
}
