/*
 * Declares the methods the WebLogic bean instance exposes: the five session-bean lifecycle
 * callbacks and the user and role-type operations of SBCommonUserManagerBean, on top of
 * WLEnterpriseBean. User operations cover add, lookup, search, update and delete, plus session
 * checks and account enabling, disabling and dormancy. Role types have add, lookup, listing,
 * search, update and delete. Five user operations come in pairs: a plain form and a persist-named
 * form with the same parameters and exceptions.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCommonUserManagerBean_v3qscg_Intf extends WLEnterpriseBean {
	public void ejbActivate();

	public void ejbCreate();

	public void ejbPassivate();

	public void ejbRemove();

	public void setSessionContext(SessionContext sessionContext);

	public ICommonUser addUser(OBCommonUser user) throws EntityInsertException, RemoteException;

	/**
	 * Unlike addUser, this declares no RemoteException. Among the role-type methods, only
	 * getRoleTypes declares one.
	 */
	public IRoleType addRoleType(OBRoleType roleType) throws EntityInsertException;

	public boolean checkUserSessionExists(String userId) throws UserException, RemoteException;

	/**
	 * Takes an array, so one call can delete several role types. ConcurrentUpdateException is
	 * declared here just as on deleteUser and both update methods.
	 */
	public void deleteRoleType(IRoleType[] roleTypes) throws EntityDeleteException, ConcurrentUpdateException;

	public void deleteUser(ICommonUser[] users) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException;

	/**
	 * Disable and enable take a Date nextSchedTime, while the dormant variant takes an int day
	 * count instead.
	 */
	public void disableUserAccounts(String userID, Date nextSchedTime) throws UserException, RemoteException;

	public void dormantUserAccounts(String userID, int noDays) throws UserException, RemoteException;

	public void enableUserAccounts(String aUserID, Date nextSchedTime) throws UserException, RemoteException;

	/**
	 * The user-type list is a raw Collection, so this signature does not fix its element type.
	 */
	public Collection getAvailableUsers(Collection aUserTypeList, Date asndStartDate, Date asndEndDate)
			throws SearchDAOException, RemoteException;

	public IRoleType getRoleType(long roleTypeId) throws EntityNotFoundException;

	public Collection getRoleTypes() throws RemoteException;

	/**
	 * Overloaded with the long version below; a numeric argument selects that overload rather than
	 * this one.
	 */
	public ICommonUser getUser(String id) throws EntityNotFoundException, RemoteException;

	public ICommonUser getUser(long id) throws EntityNotFoundException, RemoteException;

	public boolean persistCheckUserSessionExists(String userId) throws UserException, RemoteException;

	public void persistDisableUserAccounts(String userID, Date nextSchedTime) throws UserException, RemoteException;

	public void persistDormantUserAccounts(String userID, int noDays) throws UserException, RemoteException;

	public void persistEnableUserAccounts(String aUserID, Date nextSchedTime) throws UserException, RemoteException;

	public SearchResult searchRoleTypes(RoleTypeSearchCriteria asCriteria) throws EntityNotFoundException,
			SearchDAOException;

	/**
	 * Unlike searchRoleTypes, this also declares RemoteException.
	 */
	public SearchResult searchUsers(CommonUserSearchCriteria asCriteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException;

	public IRoleType updateRoleType(IRoleType roleType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException;

	/**
	 * Returns an ICommonUser rather than void, as updateRoleType returns an IRoleType.
	 */
	public ICommonUser updateUser(ICommonUser user) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException;

	/**
	 * This persist counterpart of getAvailableUsers puts "Persist" inside the name, while the
	 * other four pairs use a persist prefix.
	 */
	public Collection getPersistAvailableUsers(Collection aUserTypeList, Date asndStartDate, Date asndEndDate)
			throws SearchDAOException, RemoteException;
}
