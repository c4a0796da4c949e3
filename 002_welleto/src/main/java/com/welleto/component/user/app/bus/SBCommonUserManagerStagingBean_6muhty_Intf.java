/*
 * Declares the operations the container-side staging user-manager bean exposes. These cover user
 * lookup, add, update, delete, availability and search; role-type lookup, add, update, delete,
 * listing and search; session checks; bulk enabling, disabling or marking dormant of accounts; and
 * the five EJB lifecycle callbacks. Several operations come in pairs whose second name starts with
 * persist and takes the same parameters as the first.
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

public abstract interface SBCommonUserManagerStagingBean_6muhty_Intf
			extends WLEnterpriseBean
{
	/**
	 * Users can be fetched by string login ID or by numeric user ID, and both overloads declare
	 * EntityNotFoundException for a user that is not found.
	 */
	public ICommonUser getUser(String loginId)
			throws EntityNotFoundException, RemoteException;

	public ICommonUser getUser(long userId)
			throws EntityNotFoundException, RemoteException;

	/**
	 * Update and delete also declare ConcurrentUpdateException, so callers handle a conflicting
	 * concurrent change apart from a failed write.
	 */
	public ICommonUser updateUser(ICommonUser commonuser)
			throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException;

	public ICommonUser addUser(OBCommonUser obcommonuser)
			throws EntityInsertException, RemoteException;

	/**
	 * Takes an array, so one call can delete several users.
	 */
	public void deleteUser(ICommonUser users[])
			throws EntityDeleteException, RemoteException, ConcurrentUpdateException;

	/**
	 * Takes a collection plus a from and to date. The raw Collection types leave the element types
	 * of argument and result open.
	 */
	public Collection getAvailableUsers(Collection collection, Date fromDate, Date toDate)
			throws SearchDAOException, RemoteException;

	public Collection getPersistAvailableUsers(Collection collection, Date fromDate, Date toDate)
			throws SearchDAOException, RemoteException;

	public SearchResult searchUsers(CommonUserSearchCriteria commonusersearchcriteria)
			throws EntityNotFoundException, RemoteException, SearchDAOException;

	/**
	 * Among the role-type methods only getRoleTypes declares RemoteException. The lookup, add,
	 * update, delete and search methods declare only entity and search exceptions.
	 */
	public IRoleType getRoleType(long roleTypeId)
			throws EntityNotFoundException;

	public IRoleType addRoleType(OBRoleType obroletype)
			throws EntityInsertException;

	public IRoleType updateRoleType(IRoleType iroletype)
			throws EntityNotFoundException, EntityUpdateException, ConcurrentUpdateException;

	public void deleteRoleType(IRoleType roleTypes[])
			throws EntityDeleteException, ConcurrentUpdateException;

	public Collection getRoleTypes()
			throws RemoteException;

	public SearchResult searchRoleTypes(RoleTypeSearchCriteria roletypesearchcriteria)
			throws EntityNotFoundException, SearchDAOException;

	public boolean checkUserSessionExists(String loginId)
			throws UserException, RemoteException;

	public boolean persistCheckUserSessionExists(String loginId)
			throws UserException, RemoteException;

	/**
	 * Accounts are passed as one String, not a collection. The enable and disable pairs take a
	 * Date, while the dormant pair takes an int period.
	 */
	public void enableUserAccounts(String accounts, Date date)
			throws UserException, RemoteException;

	public void disableUserAccounts(String accounts, Date date)
			throws UserException, RemoteException;

	public void dormantUserAccounts(String accounts, int period)
			throws UserException, RemoteException;

	public void persistEnableUserAccounts(String accounts, Date date)
			throws UserException, RemoteException;

	public void persistDisableUserAccounts(String accounts, Date date)
			throws UserException, RemoteException;

	public void persistDormantUserAccounts(String accounts, int period)
			throws UserException, RemoteException;

	/**
	 * The lifecycle callbacks that the wrapper class overrides are listed here alongside the
	 * business methods.
	 */
	public void setSessionContext(SessionContext sessioncontext);

	public void ejbCreate();

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();
}
