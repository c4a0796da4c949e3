package com.welleto.component.commondata.app.bus;

/**
 * Common data manager interface defined to store the desired details. This will
 * keep the common details firewalled from the component specific details.
 * Here-in the behavioural contracts are pronounced for the manager that will
 * support common data.
 * 
 */
public interface ICommonDataManager {

	/** initial entity id of an object, business parameter group or wflow item */
	public static final long INITIAL_ENTITY_ID = -999;

	/**
	 * Obtain the business parameter group specified by the group code
	 * @param groupCode - String
	 * @return IBusinessParameterGroup - objects representing the data of the
	 *         business parameter group.
	 * @throws NoSuchBusinessParameterGroupExistsException - thrown when the group
	 *         search fails with no result.
	 * @throws CommonDataManagerException - thrown when there is some problem with
	 *         operation
	 */
	public IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	/**
	 * Add new business parameter group
	 * @param group - objects representing the data of the business parameter
	 *        group.
	 * @return IBusinessParameterGroup - objects representing the added business
	 *         parameter group.
	 * @throws BusinessParameterGroupAlreadyExistsException - thrown when the
	 *         group already exists.
	 * @throws CommonDataManagerException - thrown when there is some problem with
	 *         operation
	 */
	public IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup group)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException;

	/**
	 * Update business parameter group
	 * @param group - objects representing the parameter group details.
	 * @return IBusinessParameterGroup - object representing the updated business
	 *         parameter group
	 * @throws NoSuchBusinessParameterGroupExistsException
	 * @throws CommonDataManagerException
	 */
	public IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup group)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	/**
	 * Delete business parameter group
	 * @param groupCode - String
	 * @return IBusinessParameterGroup - object representing the deleted business
	 *         parameter group
	 * @throws NoSuchBusinessParameterGroupExistsException
	 * @throws CommonDataManagerException
	 */
	public IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	/**
	 * Add new business parameters that are part of group specified by its unique
	 * identifier.
	 * @param groupCode - String
	 * @param parameters - the business parameters to add
	 * @return IBusinessParameter[] - objects representing the added business
	 *         parameters of a group.
	 * @throws CommonDataManagerException
	 * @throws NoSuchBusinessParameterGroupExistsException
	 * @throws BusinessParameterAlreadyExistsException
	 */
	public IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException;

	/**
	 * Update all the business parameters in a group. When used to update, ensure
	 * the entity id is not changed.
	 * @param groupCode - String
	 * @param parameters - the business parameters to update
	 * @return IBusinessParameter[] - objects representing the updated business
	 *         parameters of a group.
	 * @throws CommonDataManagerException
	 * @throws NoSuchBusinessParameterGroupExistsException
	 * @throws NoSuchBusinessParameterExistsException
	 */
	public IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException;

	/**
	 * This method updates the business parameter version status.
	 * @param groupCode - String
	 * @param versionTime - long identifying the version of the parameters
	 * @param status - String the new status
	 * @throws BusinessParameterUpdateException
	 * @throws NoSuchBusinessParameterGroupExistsException
	 * @throws NoSuchBusinessParameterExistsException
	 */
	public void updateBusinessParameterVersionStatus(String groupCode, long versionTime, String status)
			throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException;

	/**
	 * This method does the search based on the criteria provided.
	 * @return result of the search search.
	 * @throws CommonDataSearchException
	 * @throws CommonDataManagerException
	 */
	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
			throws CommonDataSearchException, CommonDataManagerException;

	/**
	 * Search for a list of category codes.
	 * @param criteria the criteria for search.
	 * @return ICodeCategory[]
	 * @throws CommonDataSearchException thrown if there is any error during
	 *         search.
	 * @throws CommonDataManagerException thrown if there is any error other than
	 *         search.
	 */
	public ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria)
			throws CommonDataSearchException, CommonDataManagerException;

	/**
	 * @param categoryCode String
	 * @throws CommonDataManagerException
	 * @throws NoSuchCodeCategoryExistsException
	 */
	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Get all the code categories in the system.
	 * @return ICodeCategory[]
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         retrieval
	 */
	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException;

	/**
	 * Add the given code category.
	 * @param category ICodeCategory
	 * @return ICodeCategory
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         addition
	 */
	public ICodeCategory addCodeCategory(ICodeCategory category) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException;

	/**
	 * Update the given code category.
	 * @param category ICodeCategory
	 * @return ICodeCategory
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         update
	 */
	public ICodeCategory updateCodeCategory(ICodeCategory category) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Using the code, remove the category from the system.
	 * @param categoryCode String
	 * @return ICodeCategory
	 */
	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Add a code category entry for the given code category.
	 * @param categoryCode String
	 * @param entry ICodeCategoryEntry
	 * @return ICodeCategoryEntry
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         addition
	 */
	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException;

	/**
	 * Update the code entry on the given code category.
	 * @param categoryCode String
	 * @param entry ICodeCategoryEntry
	 * @return ICodeCategoryEntry
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         update
	 */
	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	/**
	 * This method is used activate the code entry for a particular categoryCode .
	 * @param categoryCode String
	 * @param entryCode String
	 * @return ICodeCategoryEntry
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         activation
	 */
	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	/**
	 * This method is used deactivate the code entry for a particular categoryCode .
	 * @param categoryCode String
	 * @param entryCode String
	 * @return ICodeCategoryEntry
	 * @throws CommonDataManagerException thrown if there is any error during
	 *         deactivation
	 */
	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

}
