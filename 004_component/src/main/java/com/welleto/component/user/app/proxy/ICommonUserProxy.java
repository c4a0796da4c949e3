/*
 * Declares the user component's operations on role types, users and accounts. Every method may
 * throw RemoteException, which lets SBCommonUserProxy expose the whole set as a remote bean
 * interface. Reads return either a plain ICommonUser or an ICommonUserTrxValue that carries
 * transaction state. User writes go through trx values, and the maker and checker group returns
 * the transaction result as ICompTrxResult.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

public interface ICommonUserProxy {

	public IRoleType getRoleType(long iD) throws EntityNotFoundException, RemoteException;

	public IRoleType updateRoleType(IRoleType role) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException;

	public void deleteRoleType(OBRoleType type[]) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException;

	public IRoleType addRoleType(OBRoleType role) throws EntityInsertException, RemoteException;

	public SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException;

	/**
	 * Finds a user by reference ID as a transaction record. CommonUserProxy reports every
	 * transaction failure here as EntityNotFoundException.
	 */
	public ICommonUserTrxValue getUserByPK(String referenceID) throws EntityNotFoundException, RemoteException;

	/**
	 * Finds a user by transaction ID instead and returns the same trx value type.
	 */
	public ICommonUserTrxValue getUser(long trxID) throws EntityNotFoundException, RemoteException;

	/**
	 * This String overload returns the bare user rather than a trx value, and CommonUserProxy
	 * passes the ID straight to the manager.
	 */
	public ICommonUser getUser(String loginID) throws EntityNotFoundException, RemoteException;

	/**
	 * In CommonUserProxy, the component.user.dualcontrol property decides whether the update
	 * applies directly or is staged for a checker.
	 */
	public ICommonUserTrxValue updateUser(ICommonUserTrxValue user) throws EntityNotFoundException,
			EntityUpdateException, RemoteException, ConcurrentUpdateException;

	/**
	 * In CommonUserProxy, this also removes the credentials of each non-null user after the users
	 * themselves are deleted.
	 */
	public void deleteUser(ICommonUser user[]) throws EntityDeleteException, RemoteException, ConcurrentUpdateException;

	public ICommonUserTrxValue addUser(ICommonUserTrxValue user) throws EntityInsertException, RemoteException;

	public SearchResult searchUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException, RemoteException,
			SearchDAOException;

	public Collection getRoleTypes() throws RemoteException;

	/**
	 * Maker and checker steps for create, update and delete. Only maker create and maker update
	 * take the user separately, and the rest work from the trx value alone.
	 */
	public ICompTrxResult makerCreateUser(ICommonUserTrxValue anICommonUserTrxValue, ICommonUser anICommonUser)
			throws UserException, RemoteException;

	public ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult makerUpdateUser(ICommonUserTrxValue anICommonUserTrxValue, ICommonUser anICommonUser)
			throws UserException, RemoteException;

	public ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult makerDeleteUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	public ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue anICommonUserTrxValue) throws UserException,
			RemoteException;

	/**
	 * The account calls take the users as one String plus a date or a day count, and
	 * CommonUserProxy passes both on unchanged.
	 */
	public void enableUserAccounts(String users, Date validFromDate) throws UserException, RemoteException;

	public void disableUserAccounts(String users, Date validToDate) throws UserException, RemoteException;

	public void dormantUserAccounts(String users, int numOfDays) throws UserException, RemoteException;

	public boolean checkUserSessionExists(String loginID) throws UserException, RemoteException;

}
