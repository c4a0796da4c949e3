package com.welleto.component.commondata.app.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p/>
 * RemoteBusiness Interface for CommonDataManager EJB SessionBean
 *
 */
public interface SBCommonDataManager extends EJBObject {



    /**
     * Retrieve an Active Business Parameter Group This corresponds to the staging version of the object if created as
     * makerCreateBusinessParameterGroup() or the actual version for makerUpdateBusinessParameterGroup()
     *
     * @param groupCode is of type String
     * @return IBusinessParameterGroup
     * @throws NoSuchBusinessParameterGroupExistsException if a business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error getting the business parameter group.
     */

    IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

    /**
     * Make a Business Parameter group. This creates a new staging version of the object with version status "STAGING" It
     * is possible to create another staging version for an already active record To do this state of the new version
     * should be passed into the method
     *
     * @param bpGroup is of type IBusinessParameterGroup
     * @return IBusinessParameterGroup
     * @throws BusinessParameterGroupAlreadyExistsException if a Business Parameter Group with the same code exists.
     * @throws CommonDataManagerException on any error adding a Business Parameter Group
     */

    IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup bpGroup)
            throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException;

    /**
     * Update a Business Parameter group. This creates a new staging version of the object with version status "STAGING"
     * It is possible to create another staging version for an already active record To do this state of the new version
     * should be passed into the method
     *
     * @param bpGroup is of type IBusinessParameterGroup
     * @return IBusinessParameterGroup
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error updating the business parameter group.
     */

    IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup bpGroup)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

    /**
     * Delete a Business Parameter group.
     *
     * @param groupCode is of type String
     * @return IBusinessParameterGroup
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the
     *         specified code.
     * @throws CommonDataManagerException on error deleting the business parameter group.
     */

    IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

    /**
     * Add Business Parameters to a ParameterGroup This creates Parameters with the version status PREEFFECTIVE
     * Returns the latest IBusinessParameter object
     *
     * @param groupCode is of type String
     * @param parameters is of type IBusinessParameter[]
     * @return IBusinessParameter[]
     * @throws CommonDataManagerException on error adding the business parameters.
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the specified
     *         code.
     * @throws BusinessParameterAlreadyExistsException if a business parameter already exists.
     */

    IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            BusinessParameterAlreadyExistsException, RemoteException;

    /**
     * Update Business Parameters This is allowed only for parameters in STAGING state Returns the latest
     * IBusinessParameter object
     *
     * @param groupCode is of type String
     * @param parameters is of type IBusinessParameter[]
     * @return IBusinessParameter[]
     * @throws CommonDataManagerException on error updating the business parameters.
     * @throws NoSuchBusinessParameterGroupExistsException if business parameter group cannot be found for the specified
     *         code.
     * @throws NoSuchBusinessParameterExistsException if business parameter cannot be found.
     */

    IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
            NoSuchBusinessParameterExistsException, RemoteException;

    /**
     * Update BusinessParameter Version Status. Allowed State transitions are 1. PREEFFECTIVE -> EFFECTIVE 2. EFFECTIVE
     * -> EXPIRED
     *
     * @param groupCode is of type String
     * @param parameterID is of type long
     * @param newVersionStatus is of type String
     * @throws BusinessParameterUpdateException
     * @throws NoSuchBusinessParameterGroupExistsException
     * @throws NoSuchBusinessParameterExistsException
     */

    void updateBusinessParameterVersionStatus(String groupCode, long parameterID, String newVersionStatus)
            throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException,
            NoSuchBusinessParameterExistsException, RemoteException;

    /**
     * search on Business Parameter Groups
     *
     * @param criteria , as BusinessParameterGroupSearchCriteria
     * @return BusinessParameterGroupSearchResult
     */

    BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
            throws CommonDataSearchException, CommonDataManagerException, RemoteException;

    /**
     * search on Code Categories
     *
     * @param criteria , as CodeCategorySearchCriteria
     * @return ICodeCategory[]
     */

    ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria) throws CommonDataSearchException,
            CommonDataManagerException, RemoteException;

    /**
     * get an active CodeCategory.
     *
     * @param categoryCode , as String
     * @return ICodeCategory
     */

    ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException, RemoteException;

    /**
     * get all Code Categories.
     *
     * @return ICodeCategory[]
     */

    ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException, RemoteException;

    /**
     * add a CodeCategory.
     *
     * @param codeCategory , as ICodeCategory
     * @return ICodeCategory
     */

    ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
            CodeCategoryAlreadyExistsException, RemoteException;

    /**
     * update a CodeCategory.
     *
     * @param codeCategory , as ICodeCategory
     * @return ICodeCategory
     */

    ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException, RemoteException;

    /**
     * remove a CodeCategory.
     *
     * @param categoryCode , as String
     * @return ICodeCategory
     */

    ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
            NoSuchCodeCategoryExistsException, RemoteException;

    /**
     * add a CodeCategoryEntry.
     *
     * @param categoryCode , as String. identifies the category.
     * @param entry , as ICodeCategoryEntry.
     * @return ICodeCategoryEntry.
     */

    ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException;

    /**
     * Update a CodeCategoryEntry.
     *
     * @param categoryCode , as String. identifies the category.
     * @param entry , as ICodeCategoryEntry.
     * @return ICodeCategoryEntry.
     */

    ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException;

    /**
     * Activate a CodeCategoryEntry.
     *
     * @param categoryCode , as String. identifies the category.
     * @param entryCode, as String. identifies the entry.
     * @return ICodeCategoryEntry.
     */

    ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException;

    /**
     * Deactivate a CodeCategoryEntry.
     *
     * @param categoryCode , as String. identifies the category.
     * @param entryCode, as String. identifies the entry.
     * @return ICodeCategoryEntry.
     */

    ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
            NoSuchCodeCategoryEntryExistsException, RemoteException;

}
