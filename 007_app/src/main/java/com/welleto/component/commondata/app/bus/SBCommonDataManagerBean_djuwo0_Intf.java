/*
 * Declares the operations a common-data manager bean offers over code categories, their entries,
 * business parameter groups and business parameters, together with the javax.ejb session-bean
 * lifecycle callbacks. Most business operations come in pairs: a plain method and a Persist method
 * with the same parameters and return type, so an implementing class must supply both. Data moves
 * as the interface types ICodeCategory, ICodeCategoryEntry, IBusinessParameterGroup and
 * IBusinessParameter, as arrays of them, or as search criteria and result objects. Failures
 * surface through the checked exceptions listed on each signature. No call order is declared here
 * beyond what the EJB container imposes through the lifecycle methods.
 */
package com.welleto.component.commondata.app.bus;

/**
 * Extending WLEnterpriseBean lets one implementing class be handled by the WebLogic EJB container
 * while it also exposes these business methods; none of the lifecycle methods declares a checked
 * exception, so the container can call them without handling one.
 */
public interface SBCommonDataManagerBean_djuwo0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	/**
	 * Declares three failures, CommonDataManagerException, NoSuchCodeCategoryExistsException and
	 * NoSuchCodeCategoryEntryExistsException, and a caller must catch or rethrow each of them.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntry(java.lang.String p0,
			java.lang.String p1) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	/**
	 * The Persist variant repeats the parameter list, return type and exception list of its plain
	 * counterpart; this one-to-one match holds for every pair in this interface except
	 * updateBusinessParameterVersionStatus and its Persist variant.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntryPersist(
			java.lang.String p0, java.lang.String p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	/**
	 * Adding a group declares BusinessParameterGroupAlreadyExistsException and returns an
	 * IBusinessParameterGroup rather than void; addBusinessParameterGroupPersist has exactly the
	 * same signature.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameterGroup addBusinessParameterGroup(
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup p0)
			throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup addBusinessParameterGroupPersist(
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup p0)
			throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * Works on a whole array of parameters in one call and returns an array of the same element
	 * type; addBusinessParametersPersist has the identical signature.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameter[] addBusinessParameters(java.lang.String p0,
			com.welleto.component.commondata.app.bus.IBusinessParameter[] p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;

	com.welleto.component.commondata.app.bus.IBusinessParameter[] addBusinessParametersPersist(java.lang.String p0,
			com.welleto.component.commondata.app.bus.IBusinessParameter[] p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;

	/**
	 * Among the code-category methods, only addCodeCategory and its Persist variant declare an
	 * already-exists exception; the entry methods declare only not-found exceptions besides
	 * CommonDataManagerException.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategory addCodeCategory(
			com.welleto.component.commondata.app.bus.ICodeCategory p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry(java.lang.String p0,
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntryPersist(java.lang.String p0,
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategory addCodeCategoryPersist(
			com.welleto.component.commondata.app.bus.ICodeCategory p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;

	/**
	 * Takes the same two String arguments and declares the same three exceptions as
	 * activateCodeCategoryEntry, and it also returns an ICodeCategoryEntry.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntry(java.lang.String p0,
			java.lang.String p1) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntryPersist(
			java.lang.String p0, java.lang.String p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	/**
	 * Deleting a group takes a single String and returns an IBusinessParameterGroup rather than
	 * void; its declared failures are a missing group or a general CommonDataManagerException.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameterGroup deleteBusinessParameterGroup(
			java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup deleteBusinessParameterGroupPersist(
			java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * The container, not application code, calls ejbActivate, ejbCreate, ejbPassivate, ejbRemove
	 * and setSessionContext. It calls setSessionContext before ejbCreate and calls ejbRemove last,
	 * while ejbActivate and ejbPassivate run only when a stateful instance is restored from or
	 * written out to secondary storage.
	 */
	void ejbActivate();

	/**
	 * The no-argument ejbCreate pairs with a no-argument create() on the bean's home interface.
	 */
	void ejbCreate();

	void ejbPassivate();

	void ejbRemove();

	/**
	 * Has no plain counterpart, takes only a boolean, returns an array and declares only
	 * CommonDataManagerException.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameter[] getAllActiveBusinessParametersPersist(boolean p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * Returns an array rather than a collection and declares no not-found exception;
	 * getAllCodeCategoriesPersist matches it.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategories()
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategoriesPersist()
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup getBusinessParameterGroup(java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup getBusinessParameterGroupPersist(
			java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * Like getAllActiveBusinessParametersPersist, this method has no plain counterpart and
	 * declares only CommonDataManagerException; together with
	 * updateBusinessParameterVersionStatus, these are the only methods that take a long.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameter[] getBusinessParametersByEntityIDPersist(long p0,
			boolean p1) throws com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategory(java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategoryPersist(java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	/**
	 * Removal returns an ICodeCategory instead of void and, like deleteBusinessParameterGroup,
	 * declares a not-found exception for the record it removes.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategory(java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategoryPersist(java.lang.String p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	/**
	 * The two search methods are the only ones declaring CommonDataSearchException, and they are
	 * the only plain business methods without a Persist variant; this one returns a
	 * BusinessParameterGroupSearchResult, while searchCodeCategories returns a plain ICodeCategory
	 * array.
	 */
	com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult searchBusinessParameterGroups(
			com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria p0)
			throws com.welleto.component.commondata.app.bus.CommonDataSearchException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.ICodeCategory[] searchCodeCategories(
			com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria p0)
			throws com.welleto.component.commondata.app.bus.CommonDataSearchException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * Receives the SessionContext from the container; an implementation that needs the context
	 * later must keep this reference, because no other method here supplies it.
	 */
	void setSessionContext(javax.ejb.SessionContext p0);

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup updateBusinessParameterGroup(
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	com.welleto.component.commondata.app.bus.IBusinessParameterGroup updateBusinessParameterGroupPersist(
			com.welleto.component.commondata.app.bus.IBusinessParameterGroup p0)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.CommonDataManagerException;

	/**
	 * Returns void and takes a String, a long and a String. The plain method declares
	 * NoSuchBusinessParameterGroupExistsException, but its Persist variant does not, so a caller
	 * switching between the two must handle different checked exceptions.
	 */
	void updateBusinessParameterVersionStatus(java.lang.String p0, long p1, java.lang.String p2)
			throws com.welleto.component.commondata.app.bus.BusinessParameterUpdateException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	void updateBusinessParameterVersionStatusPersist(java.lang.String p0, long p1, java.lang.String p2)
			throws com.welleto.component.commondata.app.bus.BusinessParameterUpdateException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	/**
	 * Updating parameters takes and returns the same types as addBusinessParameters, but declares
	 * NoSuchBusinessParameterExistsException where the add method declares
	 * BusinessParameterAlreadyExistsException.
	 */
	com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters(java.lang.String p0,
			com.welleto.component.commondata.app.bus.IBusinessParameter[] p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParametersPersist(
			java.lang.String p0, com.welleto.component.commondata.app.bus.IBusinessParameter[] p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;

	/**
	 * Declares only NoSuchCodeCategoryExistsException beyond the general exception, so, unlike
	 * addCodeCategory, it has no already-exists case.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategory(
			com.welleto.component.commondata.app.bus.ICodeCategory p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

	/**
	 * Entry update takes a String and an ICodeCategoryEntry and, like activation, can report
	 * either a missing category or a missing entry.
	 */
	com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry(java.lang.String p0,
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntryPersist(java.lang.String p0,
			com.welleto.component.commondata.app.bus.ICodeCategoryEntry p1)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

	com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategoryPersist(
			com.welleto.component.commondata.app.bus.ICodeCategory p0)
			throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
			com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
}
