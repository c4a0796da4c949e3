/*
 * Adapts a remote session bean to the local ICommonDataProxy contract: every public business
 * method gets the bean through getProxy and forwards its arguments and result unchanged. The one
 * translation is that a RemoteException from the call is wrapped in a CommonDataManagerException
 * built from it. The checked domain exceptions that each method declares pass through as the bean
 * throws them, and so do unchecked exceptions. The bean reference is looked up on first use and
 * cached per instance, so each object the factories return does its own lookup, and reusing one
 * object avoids repeated lookups.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.component.common.transaction.ICompTrxResult;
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

public class CommonDataProxyImpl implements ICommonDataProxy {
	/**
	 * Cached remote bean reference, null until the first getProxy call; if the lookup yields null
	 * it stays null and the lookup is repeated on the next call.
	 */
	private SBCommonDataProxy _proxy;

	/**
	 * Search failures that the bean reports as CommonDataSearchException reach the caller as is,
	 * so a caller can tell them apart from transport failures, which surface as
	 * CommonDataManagerException.
	 */
	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
			throws CommonDataSearchException, CommonDataManagerException {
		try {
			return getProxy().searchBusinessParameterGroups(criteria);
		}
		catch (RemoteException e) {
			// Wrapping turns the remote checked exception into the component's own type, so
			// callers that go through the interface never handle java.rmi exceptions.
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Lookup by transaction ID; the next method looks up by group code instead, and both return an
	 * IBusinessParameterGroupTrxValue rather than a bare group.
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroup(long trxID) throws CommonDataManagerException {
		try {
			return getProxy().getBusinessParameterGroup(trxID);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(String groupCode)
			throws CommonDataManagerException {
		try {
			return getProxy().getBusinessParameterGroupByGroupCode(groupCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * The already-exists exception is written with its fully qualified name but is the same type
	 * the interface imports; when the bean throws it, it passes through unwrapped.
	 */
	public IBusinessParameterGroupTrxValue addBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
			CommonDataManagerException {
		try {
			return getProxy().addBusinessParameterGroup(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Update and delete declare only CommonDataManagerException, so by Java's checked-exception
	 * rules the bean method can add no other checked failure beyond RemoteException, which is
	 * wrapped below.
	 */
	public IBusinessParameterGroupTrxValue updateBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().updateBusinessParameterGroup(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().deleteBusinessParameterGroup(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}


	/*----------------------------------------- Group Cycle -----------------------------------------------------------*/

	public ICompTrxResult makerCreate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup user)
			throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
			CommonDataManagerException {
		// The second argument, named user here and entry in the interface, is forwarded unchanged
		// together with the transaction value, and the ICompTrxResult comes straight from the
		// bean.
		try {
			return getProxy().makerCreate(trxValue, user);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Approve, reject and cancel take only the transaction value; unlike makerCreate, no group
	 * object is passed.
	 */
	public ICompTrxResult checkerApproveCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerApproveCreate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult checkerRejectCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerRejectCreate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult makerCancelCreate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		try {
			return getProxy().makerCancelCreate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}
	/*----------------------------------------- Group Cycle -----------------------------------------------------------*/

	/*----------------------------------------- Update Cycle ----------------------------------------------------------*/
	public ICompTrxResult makerUpdate(IBusinessParameterGroupTrxValue trx, IBusinessParameterGroup bpGroup)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			CommonDataManagerException {
		// Unlike makerCreate, the update step declares
		// NoSuchBusinessParameterGroupExistsException, which passes through unwrapped when the
		// bean raises it.
		try {
			return getProxy().makerUpdate(trx, bpGroup);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult checkerApproveUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerApproveUpdate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult checkerRejectUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerRejectUpdate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult makerCancelUpdate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		try {
			return getProxy().makerCancelUpdate(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}
	/*----------------------------------------- Update Cycle ----------------------------------------------------------*/

	/*----------------------------------------- Delete Cycle ----------------------------------------------------------*/
	public ICompTrxResult makerDelete(IBusinessParameterGroupTrxValue trxValue)
			throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
			CommonDataManagerException {
		// Delete starts from the transaction value alone, with no separate group argument, and
		// like makerUpdate it can pass through NoSuchBusinessParameterGroupExistsException.
		try {
			return getProxy().makerDelete(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult checkerApproveDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerApproveDelete(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult checkerRejectDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getProxy().checkerRejectDelete(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICompTrxResult makerCancelDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		try {
			return getProxy().makerCancelDelete(trxValue);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}
	/*----------------------------------------- Delete Cycle ----------------------------------------------------------*/

	public IBusinessParameter[] makerAddBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException {
		// The parameter array is forwarded as given, with no check here for null, empty or
		// duplicate entries, and the array the bean returns is handed back directly.
		try {
			return getProxy().makerAddBusinessParameters(groupCode, parameters);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameter[] makerUpdateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {
		try {
			// Same forwarding as the add variant, but for unknown parameters it declares
			// NoSuchBusinessParameterExistsException instead of an already-exists error.
			return getProxy().makerUpdateBusinessParameters(groupCode, parameters);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Finder calls reuse the cached bean, and whatever array the bean returns, empty or null
	 * included, is returned as is.
	 */
	public IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException {
		try {
			return getProxy().findAllBusinessParameterGroups();
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroup findBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		try {
			return getProxy().findBusinessParameterGroup(groupCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameter findBusinessParameter(String groupCode, long parameterID)
			throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException,
			CommonDataManagerException {
		try {
			// A parameter is addressed by its group code plus its numeric ID, and each of the two
			// can fail with its own declared not-found exception.
			return getProxy().findBusinessParameter(groupCode, parameterID);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory findCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getProxy().findCodeCategory(categoryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException {
		try {
			return getProxy().findAllCodeCategories();
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			// getCodeCategory and findCodeCategory, like getAllCodeCategories and
			// findAllCodeCategories, call separate bean methods; this class makes no difference
			// between them beyond which remote method runs.
			return getProxy().getCodeCategory(categoryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException {
		try {
			return getProxy().getAllCodeCategories();
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException {
		try {
			// Adding, updating and removing code categories pass either the whole category or its
			// code straight to the bean and return the bean's result.
			return getProxy().addCodeCategory(codeCategory);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getProxy().updateCodeCategory(codeCategory);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getProxy().removeCodeCategory(categoryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException {
		try {
			// Entry changes are scoped by the category code, so a missing category and a missing
			// entry are separate declared failures.
			return getProxy().addCodeCategoryEntry(categoryCode, entry);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			return getProxy().updateCodeCategoryEntry(categoryCode, entry);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			// Activation and deactivation take only the category code and the entry code, not an
			// entry object.
			return getProxy().activateCodeCategoryEntry(categoryCode, entryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			return getProxy().deActivateCodeCategoryEntry(categoryCode, entryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Public, so callers can reach the raw bean, but calls made on it directly skip the wrapping
	 * above and must handle RemoteException themselves.
	 */
	public SBCommonDataProxy getProxy() {
		// Lazy lookup: the first call on an instance runs initProxy, and later calls return the
		// cached reference.
		if (_proxy == null) {
			initProxy();
		}

		return _proxy;
	}

	private void initProxy() {
		// The bean is obtained from BeanController by a home name and the home interface's class
		// name, then cast; a non-null result of another type fails here with ClassCastException.
		_proxy = (SBCommonDataProxy) BeanController.getEJB("SBCommonDataProxyHome",
				"com.welleto.component.commondata.app.proxy.SBCommonDataProxyHome");
	}
}
