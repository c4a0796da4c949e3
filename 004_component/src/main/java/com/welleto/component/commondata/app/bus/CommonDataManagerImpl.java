/*
 * Business-parameter and code-category operations are forwarded to an SBCommonDataManager bean,
 * which is looked up on first use and then cached. Every public method calls getManager() and
 * returns whatever the bean returns. Checked exceptions declared by the interface reach the caller
 * unchanged. A RemoteException from the call is turned into a component exception, so callers
 * never handle remote failures directly. Subclasses choose which bean is used by overriding
 * initManager; CommonDataManagerStagingImpl does this.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

import java.rmi.RemoteException;

public class CommonDataManagerImpl implements ICommonDataManager {
	/**
	 * Holds the cached bean. It stays null until the first getManager call, and only initManager
	 * assigns it.
	 */
	protected SBCommonDataManager _manager;

	/**
	 * On a RemoteException, the stack trace is printed before wrapping.
	 * NoSuchBusinessParameterGroupExistsException passes through unwrapped.
	 */
	public IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		try {
			return getManager().getBusinessParameterGroup(groupCode);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup bpGroup)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {
		try {
			return getManager().addBusinessParameterGroup(bpGroup);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup bpGroup)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		try {
			return getManager().updateBusinessParameterGroup(bpGroup);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Unlike get, add and update, this method does not print the stack trace; it only wraps the
	 * RemoteException.
	 */
	public IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		try {
			return getManager().deleteBusinessParameterGroup(groupCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, BusinessParameterAlreadyExistsException {
		try {
			return getManager().addBusinessParameters(groupCode, parameters);
		}
		catch (RemoteException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
		catch (BusinessParameterAlreadyExistsException e) {
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {
		try {
			return getManager().updateBusinessParameters(groupCode, parameters);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public void updateBusinessParameterVersionStatus(String groupCode, long parameterID, String newVersionStatus)
			throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {
		try {
			getManager().updateBusinessParameterVersionStatus(groupCode, parameterID, newVersionStatus);
			return;
		}
		catch (RemoteException e) {
			throw new BusinessParameterUpdateException(e);
		}
	}

	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
		throws com.welleto.component.commondata.app.bus.CommonDataSearchException, CommonDataManagerException {
		try {
			return getManager().searchBusinessParameterGroups(criteria);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria) throws CommonDataSearchException,
			CommonDataManagerException {
		try {
			return getManager().searchCodeCategories(criteria);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getManager().getCodeCategory(categoryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

    public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException {
		try {
			return getManager().getAllCodeCategories();
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException {
		try {
			return getManager().addCodeCategory(codeCategory);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getManager().updateCodeCategory(codeCategory);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			return getManager().removeCodeCategory(categoryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException {
		try {
			return getManager().addCodeCategoryEntry(categoryCode, entry);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			return getManager().updateCodeCategoryEntry(categoryCode, entry);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Activation and deactivation take only the category and entry codes. The entry returned is
	 * the one the bean sends back.
	 */
	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			return getManager().activateCodeCategoryEntry(categoryCode, entryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		try {
			return getManager().deActivateCodeCategoryEntry(categoryCode, entryCode);
		}
		catch (RemoteException e) {
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Every public method goes through here, so no setup call is needed before first use. If the
	 * lookup leaves _manager null, the next call simply tries again.
	 */
	protected SBCommonDataManager getManager() {
		if (_manager == null) {
			initManager();
		}

		return _manager;
	}

	/**
	 * Looks up the bean by the name "SBCommonDataManagerHome" and the home interface's class name.
	 * The cast fails with a ClassCastException if the returned object is not an
	 * SBCommonDataManager.
	 */
	protected void initManager() {
		_manager = (SBCommonDataManager) BeanController.getEJB("SBCommonDataManagerHome",
				"com.welleto.component.commondata.app.bus.SBCommonDataManagerHome");
	}

}
