/*
 * Implements the user proxy operations along two paths. Role type calls, plain user reads,
 * searches, deletes and the account enable, disable and dormant calls go straight to the manager
 * returned by CommonUserManagerFactory. User add, update and trx-value reads take the transaction
 * path. They build an OBCompTrxParameter with an action from UserConstant, let
 * CommonUserTrxControllerFactory choose a controller for that trx value and action, run operate,
 * and wrap the result's trx value through UserTrxValueFactory. The component.user.dualcontrol
 * property, false when absent, switches add and update to maker actions. Because the class is
 * abstract, a subclass supplies the interface's maker and checker operations.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.common.transaction.OBCompTrxParameter;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.constant.UserConstant;
import com.welleto.component.user.app.trx.AuthenticationHelper;
import com.welleto.component.user.app.trx.CommonUserTrxControllerFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

public abstract class CommonUserProxy implements ICommonUserProxy {

	// get role type
	public IRoleType getRoleType(long iD) throws EntityNotFoundException, RemoteException {
		// Each manager-backed method fetches the manager from the factory on every call and
		// returns its result or exception unchanged, with no transaction controller involved.
		return (CommonUserManagerFactory.getUserManager().getRoleType(iD));
	}

	// search role types
	public SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException {
		return (CommonUserManagerFactory.getUserManager().searchRoleTypes(criteria));
	}

	// update role type
	public IRoleType updateRoleType(IRoleType role) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException {
		return (CommonUserManagerFactory.getUserManager().updateRoleType(role));
	}

	// delete role type
	public void deleteRoleType(OBRoleType roleType[]) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException {
		CommonUserManagerFactory.getUserManager().deleteRoleType(roleType);
	}

	// add role type
	public IRoleType addRoleType(OBRoleType role) throws EntityInsertException, RemoteException {
		return (CommonUserManagerFactory.getUserManager().addRoleType(role));
	}

	// get user
	public ICommonUser getUser(String iD) throws EntityNotFoundException, RemoteException {
		return (CommonUserManagerFactory.getUserManager().getUser(iD));
	}

	// search users
	public SearchResult searchUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException, RemoteException,
			SearchDAOException {
		return (CommonUserManagerFactory.getUserManager().searchUsers(criteria));
	}

	// update user workflow
	public ICommonUserTrxValue updateUser(ICommonUserTrxValue userTrxValue) throws EntityNotFoundException,
			EntityUpdateException, RemoteException, ConcurrentUpdateException {
		DefaultLogger.debug(this, "Entered Proxy Method");
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(UserConstant.UPDATE_USER);
		// Under dual control the changed user goes to the checker as the maker's staging user.
		if (PropertyManager.getBoolean("component.user.dualcontrol", false)) {
			// The same user is set as the staging user and the actual user stays in place, unlike
			// addUser, which clears it.
			userTrxValue.setStagingUser(userTrxValue.getUser());
			param.setAction(UserConstant.ACTION_MAKER_UPDATE_USER);
		}

		try {
			// The controller is chosen from both the trx value and the action, so the action must
			// be final before this lookup.
			ITrxController trxcontroller = (new CommonUserTrxControllerFactory()).getController(userTrxValue, param);
			ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(userTrxValue, param));
			DefaultLogger.debug(this, "After operate");
			// The value returned to the caller comes from the controller's result, passed through
			// UserTrxValueFactory.
			ICommonUserTrxValue x = UserTrxValueFactory.getTrxValue(compTrxResult.getTrxValue());
			return x;
		}
		catch (TransactionException e) {
			e.printStackTrace();
			// A transaction failure reaches the caller as a RemoteException that carries only the
			// message, after the stack trace is printed here.
			throw new RemoteException(e.getMessage());
		}
	}

	// delete user
	public void deleteUser(ICommonUser user[]) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException {
		// Users are removed through the manager first, and credentials are removed only if that
		// call returns without throwing.
		CommonUserManagerFactory.getUserManager().deleteUser(user);
		// The credentials of the deleted users go as well, as on the delete paths of the transaction.
		try {
			// The loop accepts a null array and skips null entries. If one removal fails, the
			// entries before it have already had their credentials removed.
			for (int i = 0; user != null && i < user.length; i++) {
				if (user[i] != null) {
					AuthenticationHelper.deleteUser(user[i]);
				}
			}
		}
		catch (TransactionException e) {
			// A credential failure surfaces as EntityDeleteException with the transaction's
			// message, even though the manager delete has already run.
			throw new EntityDeleteException(e.getMessage());
		}
	}

	// get user
	public ICommonUserTrxValue getUserByPK(String referenceID) throws EntityNotFoundException {
		// Reads by reference ID with the instance name USER, the only instance name this public
		// method passes.
		return (ICommonUserTrxValue) getUser(referenceID, UserConstant.INSTANCE_USER);
	}

	/**
	 * Builds a fresh trx value that holds only the reference ID and instance name, so these two
	 * fields are all the controller gets to find the record.
	 */
	private ICommonUserTrxValue getUser(String referenceID, String trxType) throws EntityNotFoundException {
		try {
			DefaultLogger.debug(this, "Entered get User proxy method");
			OBCompTrxParameter param = new OBCompTrxParameter();
			ICommonUserTrxValue trxValue = UserTrxValueFactory.getTrxValue();
			trxValue.setReferenceID(referenceID);
			trxValue.setInstanceName(trxType);
			param.setAction(UserConstant.READ_USER_BY_PK);
			ITrxController trxcontroller = (new CommonUserTrxControllerFactory()).getController(trxValue, param);

			ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(trxValue, param));
			DefaultLogger.debug(this, "After operate result:" + compTrxResult);
			ICommonUserTrxValue x = UserTrxValueFactory.getTrxValue(compTrxResult.getTrxValue());
			return x;
		}
		catch (TransactionException e) {
			e.printStackTrace();
			// Any transaction failure, not only a missing record, is reported as
			// EntityNotFoundException.
			throw new EntityNotFoundException(e.getMessage());
		}
	}

	public ICommonUserTrxValue getUser(long trxID) throws EntityNotFoundException, RemoteException {

		try {
			DefaultLogger.debug(this, "Entered get User proxy method");
			OBCompTrxParameter param = new OBCompTrxParameter();
			param.setAction(UserConstant.READ_USER);
			ICommonUserTrxValue trxValue = UserTrxValueFactory.getTrxValue();
			// The numeric ID is stored as text, so trxID 42 becomes "42", and READ_USER looks the
			// user up by transaction ID instead of reference ID.
			trxValue.setTransactionID("" + trxID);

			ITrxController trxcontroller = (new CommonUserTrxControllerFactory()).getController(trxValue, param);

			ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(trxValue, param));
			DefaultLogger.debug(this, "After operate result:" + compTrxResult);
			ICommonUserTrxValue x = UserTrxValueFactory.getTrxValue(compTrxResult.getTrxValue());
			return x;
		}
		catch (TransactionException e) {
			// Unlike the reference-ID read, no stack trace is printed before the failure becomes
			// EntityNotFoundException.
			throw new EntityNotFoundException(e.getMessage());
		}
	}

	// add user
	public ICommonUserTrxValue addUser(ICommonUserTrxValue userTrxValue) throws EntityInsertException, RemoteException {
		DefaultLogger.debug(this, "Entered Proxy Method");
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(UserConstant.CREATE_USER);
		// Under dual control the new user goes to the checker as the maker's staging user; there is
		// no actual user until the checker approves it.
		if (PropertyManager.getBoolean("component.user.dualcontrol", false)) {
			// The copy must happen before the clear on the next line, or the staging user would be
			// null.
			userTrxValue.setStagingUser(userTrxValue.getUser());
			userTrxValue.setUser(null);
			param.setAction(UserConstant.ACTION_MAKER_CREATE_USER);
		}

		try {
			ITrxController trxcontroller = (new CommonUserTrxControllerFactory()).getController(userTrxValue, param);
			ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(userTrxValue, param));
			DefaultLogger.debug(this, "After operate");
			ICommonUserTrxValue x = UserTrxValueFactory.getTrxValue(compTrxResult.getTrxValue());
			return x;
		}
		catch (TransactionException e) {
			// Only the DUPLICATE_USER error code maps to EntityInsertException, which lets callers
			// tell a clashing user apart. A null code is handled like any other failure and
			// becomes RemoteException.
			if ((e.getErrorCode() != null) && e.getErrorCode().equals(UserConstant.DUPLICATE_USER)) {
				throw new EntityInsertException(e.getMessage());
			}
			else {
				e.printStackTrace();
				throw new RemoteException(e.getMessage());
			}
		}
	}

	public void enableUserAccounts(String users, Date validFromDate) throws UserException, RemoteException {
		// The users argument is passed on as one unchanged String, and this proxy neither parses
		// nor checks it.
		CommonUserManagerFactory.getUserManager().enableUserAccounts(users, validFromDate);
	}

	public void disableUserAccounts(String users, Date validToDate) throws UserException, RemoteException {
		CommonUserManagerFactory.getUserManager().disableUserAccounts(users, validToDate);
	}

	public void dormantUserAccounts(String users, int numOfDays) throws UserException, RemoteException {
		CommonUserManagerFactory.getUserManager().dormantUserAccounts(users, numOfDays);
	}

	public boolean checkUserSessionExists(String srcID) throws UserException, RemoteException {
		return CommonUserManagerFactory.getUserManager().checkUserSessionExists(srcID);
	}

	public Collection getRoleTypes() throws RemoteException {
		return CommonUserManagerFactory.getUserManager().getRoleTypes();
	}

}
