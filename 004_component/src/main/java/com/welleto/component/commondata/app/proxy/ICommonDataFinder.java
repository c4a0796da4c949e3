package com.welleto.component.commondata.app.proxy;

import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;

/**
 * Read-only view over business parameter groups and code categories. Write operations sit in
 * ICommonDataProxy, which extends this interface.
 */
public interface ICommonDataFinder {
	/**
	 * Find all business parameter groups
	 * 
	 * @return IBusinessParameterGroup[] - an array of business parameter groups
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException;

	/**
	 * Find a business parameter group by primary key, group code
	 * 
	 * @param groupCode of the business parameter group
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the requested business parameter group cannot be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public IBusinessParameterGroup findBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	/**
	 * Find a business parameter by composite primary key, group code and business
	 * parameter id
	 * 
	 * @param groupCode of the business parameter group
	 * @param parameterID of the business parameter
	 * @return IBusinessParameter specified by input parameters
	 * @throws NoSuchBusinessParameterExistsException
	 *             if the requested business parameter cannot be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public IBusinessParameter findBusinessParameter(String groupCode, long parameterID)
			throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException,
			CommonDataManagerException;

	/**
	 * Find a code category by category code
	 * 
	 * @param categoryCode of the code category
	 * @return ICodeCategory specified by the category code
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the requested code category cannot be found
	 * @throws CommonDataManagerException
	 *             on errors encountered
	 */
	public ICodeCategory findCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	/**
	 * Find all code categories; see getAllCodeCategories in ICommonDataProxy for the get-style
	 * variant.
	 */
	public ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException;
}
