/*
 * Declares the business parameter group operations. The first are direct lookups and changes that
 * take or return IBusinessParameterGroupTrxValue. After them come three cycles, create, update and
 * delete, each made of a maker step plus checker approve, checker reject and maker cancel steps,
 * all returning ICompTrxResult. Every method declares CommonDataManagerException, and search,
 * already-exists and missing-group exceptions are added on the steps that declare them.
 * CommonDataProxyImpl implements it by forwarding each call to a remote bean.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataSearchException;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

/**
 * ICommonDataProxy extends this interface, and
 * CommonDataProxyFactory.getBusinessParameterGroupProxy also returns it on its own.
 */
public interface IBusinessParameterGroupProxy {
	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(
			BusinessParameterGroupSearchCriteria criteria) throws CommonDataSearchException, CommonDataManagerException;

	/**
	 * There are two lookups, one by transaction ID and one by group code, and both yield an
	 * IBusinessParameterGroupTrxValue.
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroup(long trxID) throws CommonDataManagerException;

	public IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(String groupCode)
			throws CommonDataManagerException;

	/**
	 * Add, update and delete here take a transaction value and return one, apart from the maker
	 * and checker cycles below, which return ICompTrxResult.
	 */
	public IBusinessParameterGroupTrxValue addBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException;

	public IBusinessParameterGroupTrxValue updateBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException;

	public IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException;

	/*----------------------------------------- Group Cycle -----------------------------------------------------------*/
	public ICompTrxResult makerCreate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup entry)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException;

	/**
	 * The checker approve and reject steps and the maker cancel step receive only the transaction
	 * value, with no group object.
	 */
	public ICompTrxResult checkerApproveCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException;

	public ICompTrxResult checkerRejectCreate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;

	public ICompTrxResult makerCancelCreate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;
	/*----------------------------------------- Group Cycle End --------------------------------------------------------*/

	/*----------------------------------------- Update Cycle -----------------------------------------------------------*/
	public ICompTrxResult makerUpdate(IBusinessParameterGroupTrxValue trx, IBusinessParameterGroup bpGroup)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	public ICompTrxResult checkerApproveUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException;

	public ICompTrxResult checkerRejectUpdate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;

	public ICompTrxResult makerCancelUpdate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;
	/*----------------------------------------- Update Cycle End -------------------------------------------------------*/

	/*----------------------------------------- Delete Cycle -----------------------------------------------------------*/
	public ICompTrxResult makerDelete(IBusinessParameterGroupTrxValue trxValue)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	/**
	 * makerDelete, just above, takes no group argument, unlike makerCreate and makerUpdate.
	 */
	public ICompTrxResult checkerApproveDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException;

	public ICompTrxResult checkerRejectDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;

	public ICompTrxResult makerCancelDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException;
	/*----------------------------------------- Delete Cycle End -------------------------------------------------------*/

}
