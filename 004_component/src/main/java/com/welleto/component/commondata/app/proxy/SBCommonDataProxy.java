/*
 * Remote EJB interface through which clients reach the common data service: business parameter
 * groups can be searched, read and changed either directly or through maker-checker calls, and
 * parameters and code categories can be found, added and edited. Group operations take an
 * IBusinessParameterGroupTrxValue and most return one, while the maker-checker group calls return
 * an ICompTrxResult. Every method declares RemoteException, as an EJBObject interface requires,
 * next to the service's own exceptions. Instances come from SBCommonDataProxyHome.create().
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataSearchException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <br>
 * The SBCommonDataProxy interface for common data proxy.
 *
 */
public interface SBCommonDataProxy extends EJBObject {
	/**
	 * Used to find BusinessParameterGroups based on the supplied
	 * businessParameterGroupSearchCriteria.
	 * 
	 * 
	 */
	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(
			BusinessParameterGroupSearchCriteria searchCriteria) throws CommonDataSearchException,
			CommonDataManagerException, RemoteException;

	/**
	 * Used to get a BusinessParameterGroup with the supplied
	 * businessParameterGroupID.
	 * 
	 * 
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroup(long businessParameterGroupID)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Get the BusinessParameterGroup with the supplied groupCode.
	 * 
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(String groupCode)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Add a BusinessParameterGroup with it's elements.
	 * 
	 */
	public IBusinessParameterGroupTrxValue addBusinessParameterGroup(
			IBusinessParameterGroupTrxValue businessParameterGroupTrxValue)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException;

	/**
	 * Update a BusinessParameterGroup with it's elements.
	 * 
	 */
	public IBusinessParameterGroupTrxValue updateBusinessParameterGroup(
			IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException,
			RemoteException;

	/**
	 * Deletes directly with a trx value in and out, like add and update; unlike makerDelete it
	 * declares no NoSuchBusinessParameterGroupExistsException, so callers see a missing group only
	 * as CommonDataManagerException or RemoteException.
	 */
	public IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(
			IBusinessParameterGroupTrxValue businessParameterGroupTrxValue) throws CommonDataManagerException,
			RemoteException;

	/*
	 * For Maker Checker Commands
	 */
	public ICompTrxResult makerCreate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup batchAccount)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException;

	/**
	 * Approves a create begun by makerCreate; it takes only the trx value, so everything it acts
	 * on comes from that value.
	 */
	public ICompTrxResult checkerApproveCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Rejects a pending create; like the approve call it takes only the trx value and declares no
	 * not-found exception.
	 */
	public ICompTrxResult checkerRejectCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Lets the maker withdraw a pending create.
	 */
	public ICompTrxResult makerCancelCreate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException,
			RemoteException;

	/**
	 * Starts an update request with the trx value plus the new group state, and declares
	 * NoSuchBusinessParameterGroupExistsException where makerCreate declares the already-exists
	 * exception.
	 */
	public ICompTrxResult makerUpdate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup batchAccount)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

	/**
	 * Approves the update started by makerUpdate, taking only the trx value.
	 */
	public ICompTrxResult checkerApproveUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Rejects a pending update, taking only the trx value.
	 */
	public ICompTrxResult checkerRejectUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Lets the maker withdraw a pending update.
	 */
	public ICompTrxResult makerCancelUpdate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException,
			RemoteException;

	/**
	 * Maker request to delete a BusinessParameterGroup.
	 * @param trxValue - IBusinessParameterGroupTrxValue
	 * @return ICompTrxResult - the transaction result
	 */
	public ICompTrxResult makerDelete(IBusinessParameterGroupTrxValue trxValue)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

	/**
	 * Checker rejects the delete of a BusinessParameterGroup.
	 * @param trxValue IBusinessParameterGroupTrxValue
	 * @return ICompTrxResult - the transaction result
	 */
	public ICompTrxResult checkerRejectDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException,
			RemoteException;

	/**
	 * Checker approves the delete of a BusinessParameterGroup.
	 * @param trxValue IBusinessParameterGroupTrxValue
	 * @return ICompTrxResult - the transaction result
	 */
	public ICompTrxResult checkerApproveDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException, RemoteException;

	/**
	 * Maker cancels the delete of a BusinessParameterGroup.
	 * @param trxValue IBusinessParameterGroupTrxValue
	 * @return ICompTrxResult - the transaction result
	 */
	public ICompTrxResult makerCancelDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException,
			RemoteException;

	/**
	 * Adds several parameters to the group named by groupCode and returns a parameter array; an
	 * unknown code is declared as NoSuchBusinessParameterGroupExistsException and a duplicate as
	 * BusinessParameterAlreadyExistsException.
	 */
	public IBusinessParameter[] makerAddBusinessParameters(String groupCode, IBusinessParameter[] busParam)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException, RemoteException;

	/**
	 * Update counterpart of makerAddBusinessParameters, keyed by the same group code, with
	 * NoSuchBusinessParameterExistsException in place of the duplicate exception.
	 */
	public IBusinessParameter[] makerUpdateBusinessParameters(String groupCode, IBusinessParameter[] busParam)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException, RemoteException;

	/**
	 * Returns bare group objects rather than trx values.
	 */
	public IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException, RemoteException;

	/**
	 * Looks up one group by code and returns the bare group, whereas
	 * getBusinessParameterGroupByGroupCode returns a trx value.
	 */
	public IBusinessParameterGroup findBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException;

	/**
	 * Finds one parameter by group code plus numeric ID; the two not-found exceptions separate a
	 * missing group from a missing parameter.
	 */
	public IBusinessParameter findBusinessParameter(String groupCode, long paramID)
			throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException,
			CommonDataManagerException, RemoteException;

	/**
	 * Finds a code category by its code.
	 */
	public ICodeCategory findCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, RemoteException;

	public ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException, RemoteException;

	/**
	 * Has the same argument, result and exceptions as findCodeCategory.
	 */
	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, RemoteException;

	/**
	 * Has the same result and exceptions as findAllCodeCategories.
	 */
	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException, RemoteException;

	/**
	 * Adds a whole category and returns one; an existing code is declared as
	 * CodeCategoryAlreadyExistsException.
	 */
	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException, RemoteException;

	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, RemoteException;

	/**
	 * Removes a category by its code alone and returns an ICodeCategory.
	 */
	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, RemoteException;

	/**
	 * Adds an entry under the category named by categoryCode and returns an entry; a missing
	 * category is declared as NoSuchCodeCategoryExistsException.
	 */
	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException;

	/**
	 * Separate exceptions tell a missing category from a missing entry.
	 */
	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException, RemoteException;

	/**
	 * Identifies the entry by category code and entry code rather than by an entry object, and
	 * returns the entry.
	 */
	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException, RemoteException;

	/**
	 * Reverse of activateCodeCategoryEntry with the same arguments and exceptions.
	 */
	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException, RemoteException;

}
