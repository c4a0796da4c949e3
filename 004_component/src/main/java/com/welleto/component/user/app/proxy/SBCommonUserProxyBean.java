package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.common.transaction.OBCompTrxParameter;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.constant.UserConstant;
import com.welleto.component.user.app.trx.CommonUserTrxControllerFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean of the user proxy. The role and user calls come from CommonUserProxy; the
 * maker and checker calls send their action through the user transaction controller, which picks
 * the operation from the transaction's status.
 */
public class SBCommonUserProxyBean extends CommonUserProxy implements SessionBean {
	private SessionContext m_sc;

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	/**
	 * A stateless session bean is never passivated or activated by the container, so these
	 * callbacks stay empty.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sc) {
		this.m_sc = sc;
	}

	/**
	 * The given user becomes the staging user of the transaction. A rejected create is resubmitted
	 * through this call too.
	 */
	public ICompTrxResult makerCreateUser(ICommonUserTrxValue trxValue, ICommonUser user) throws UserException {
		// The staging user is set on the caller's own transaction value. The value keeps that user
		// even if the operation below then fails.
		trxValue.setStagingUser(user);
		return operate(trxValue, UserConstant.ACTION_MAKER_CREATE_USER);
	}

	/**
	 * Checker calls take no user. They act on the transaction value as it stands, including the
	 * staging user the maker left on it.
	 */
	public ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_APPROVE_CREATE);
	}

	public ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_REJECT_CREATE);
	}

	public ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_MAKER_CANCEL_CREATE);
	}

	/**
	 * The given user, holding the changes, becomes the staging user of the transaction.
	 */
	public ICompTrxResult makerUpdateUser(ICommonUserTrxValue trxValue, ICommonUser user) throws UserException {
		// As with create, the staging user is set before operate, so the chosen operation sees the
		// new values.
		trxValue.setStagingUser(user);
		return operate(trxValue, UserConstant.ACTION_MAKER_UPDATE_USER);
	}

	public ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_APPROVE_UPDATE);
	}

	public ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_REJECT_UPDATE);
	}

	public ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_MAKER_CANCEL_UPDATE);
	}

	/**
	 * The staging user already on the transaction value is the one marked for deletion.
	 */
	public ICompTrxResult makerDeleteUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_MAKER_DELETE_USER);
	}

	public ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_APPROVE_DELETE);
	}

	public ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_CHECKER_REJECT_DELETE);
	}

	public ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue trxValue) throws UserException {
		return operate(trxValue, UserConstant.ACTION_MAKER_CANCEL_DELETE);
	}

	/**
	 * Runs the action on the transaction value through the controller of the factory. Any
	 * transaction failure comes back as UserException with the original as its cause.
	 */
	private ICompTrxResult operate(ICommonUserTrxValue trxValue, String action) throws UserException {
		DefaultLogger.debug(this, "Action: " + action);
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(action);
		try {
			// A new factory is made on each call, so this bean keeps no controller between calls.
			ITrxController trxcontroller = (new CommonUserTrxControllerFactory()).getController(trxValue, param);
			// The cast expects an ICompTrxResult. Any other result fails with ClassCastException,
			// which the catch below does not turn into UserException.
			return (ICompTrxResult) trxcontroller.operate(trxValue, param);
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new UserException("Caught Exception!", e);
		}
	}
}
