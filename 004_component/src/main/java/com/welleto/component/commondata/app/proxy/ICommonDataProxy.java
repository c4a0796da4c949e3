package com.welleto.component.commondata.app.proxy;

import com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

/**
 * The full contract: finder lookups, group transactions, and direct writes to business parameters
 * and code categories. CommonDataProxyImpl is the single implementation handed out by both
 * factories.
 */
public interface ICommonDataProxy extends ICommonDataFinder, IBusinessParameterGroupProxy {

	/**
	 * Maker-side bulk add of parameters under a group code. Fails if the group is missing or if
	 * any parameter already exists.
	 */
	public IBusinessParameter[] makerAddBusinessParameters(String groupCode, IBusinessParameter[] param)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException;

	/**
	 * Maker-side bulk update of parameters under a group code. Fails if the group or a parameter
	 * cannot be found.
	 */
	public IBusinessParameter[] makerUpdateBusinessParameters(String groupCode, IBusinessParameter[] param)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException;

	/**
	 * Get code category by category code
	 * 
	 * @param categoryCode of the code category
	 * @return ICodeCategory specified by the category code
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the requested code category cannot be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Get all code categories; has the same signature as findAllCodeCategories in
	 * ICommonDataFinder.
	 */
	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException;

	/**
	 * Add the code category and the code category entries into data store.
	 * 
	 * @param codeCategory the new code category to be added
	 * @return ICodeCategory an instance of ICodeCategory
	 * @throws CodeCategoryAlreadyExistsException
	 *             if the code category already exists in the data store,
	 *             determined by the code category code
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException;

	/**
	 * Update the the code category excluding the code category entries
	 * (non-entries values) in the data store.
	 * 
	 * @param codeCategory the code category to be updated
	 * @return ICodeCategory an instance of ICodeCategory
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the code category code of the given code category could
	 *             not be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Remove code category and code category entries by category code.
	 * 
	 * @param categoryCode of the code category
	 * @return ICodeCategory specified by the category code
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the category code could not be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Add a code category entry into data store.
	 * 
	 * @param categoryCode of the code category
	 * @param entry ICodeCategoryEntry the new code category entry to be added
	 * @return ICodeCategoryEntry an instance of ICodeCategoryEntry
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the category code could not be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException;

	/**
	 * Update code category entry.
	 * 
	 * @param categoryCode of the code category
	 * @param entry ICodeCategoryEntry the new code category entry to be updated
	 * @return ICodeCategoryEntry an instance of ICodeCategoryEntry
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the category code could not be found
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the code category entry code could not be found in the
	 *             given category code
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	/**
	 * Activate a code category entry.
	 * 
	 * @param categoryCode of the code category
	 * @param entryCode of the code category entry to be activated
	 * @return ICodeCategoryEntry an instance of ICodeCategoryEntry
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the category code could not be found
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the code category entry code could not be found in the
	 *             given category code
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	/**
	 * DeActivate a code category entry.
	 * 
	 * @param categoryCode of the code category
	 * @param entryCode of the code category entry to be de-activated
	 * @return ICodeCategoryEntry an instance of ICodeCategoryEntry
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the category code could not be found
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the code category entry code could not be found in the
	 *             given category code
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;
}
