package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.TeamException;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.bizstructure.app.trx.TeamTrxControllerFactory;
import com.welleto.component.bizstructure.app.trx.TeamTrxValueFactory;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.common.transaction.OBCompTrxParameter;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind SBBizStructureProxyHome. The direct team functions come from
 * AbstractBizStructureProxy; the maker/checker functions send the team transaction value through
 * the team transaction controller with the action named after the method.
 */
public class SBBizStructureProxyBean extends AbstractBizStructureProxy implements SessionBean {

	/**
	 * Held from setSessionContext; no method of the bean reads it.
	 */
	SessionContext sc = null;

	/**
	 * No state is built here. Each call makes its own transaction value and parameter.
	 */
	public void ejbCreate() {
	}

	public void ejbActivate() throws EJBException {
	}

	public void ejbPassivate() throws EJBException {
	}

	public void ejbRemove() throws EJBException {
	}

	public void setSessionContext(SessionContext sessionContext) throws EJBException {
		this.sc = sessionContext;
	}

	// read team transaction by the team's ID
	public ITeamTrxValue getTrxTeamByID(long teamID) throws TeamException {
		try {
			DefaultLogger.debug(this, "Entered getTrxTeamByID proxy method");
			// A fresh value is made for each read, so nothing from an earlier call carries over.
			ITeamTrxValue trxValue = TeamTrxValueFactory.getTrxValue();
			// The team ID is the reference ID of its transaction; e.g. 42 becomes "42".
			trxValue.setReferenceID(String.valueOf(teamID));
			return readTeam(trxValue, "READ_TEAM_BY_ID");
		}
		catch (TransactionException e) {
			// The TransactionException is kept as the cause of the TeamException, so callers still
			// see the original error.
			e.printStackTrace();
			throw new TeamException("Caught Exception!", e);
		}
	}

	// read team transaction by the transaction ID
	public ITeamTrxValue getTrxTeamByTrx(String trxID) throws TeamException {
		try {
			DefaultLogger.debug(this, "Entered getTrxTeamByTrx proxy method");
			ITeamTrxValue trxValue = TeamTrxValueFactory.getTrxValue();
			// The ID is passed on without a check; the read operation gets a null or unknown ID as
			// it is.
			trxValue.setTransactionID(trxID);
			return readTeam(trxValue, "READ_TEAM_BY_TRX");
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new TeamException("Caught Exception!", e);
		}
	}

	public ICompTrxResult makerCreateTeam(ITeamTrxValue trxValue, ITeam team) throws TeamException {
		// The team to create travels as the staging team of the value.
		trxValue.setStagingTeam(team);
		return operate(trxValue, "MAKER_CREATE_TEAM");
	}

	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		// No staging team is set here, so the checker approves the staging team the value already
		// carries.
		return operate(trxValue, "CHECKER_APPROVE_CREATE_TEAM");
	}

	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "CHECKER_REJECT_CREATE_TEAM");
	}

	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		// Cancel actions take only the value. Whether the staging team is reset is decided by the
		// operation.
		return operate(trxValue, "MAKER_CANCEL_CREATE_TEAM");
	}

	public ICompTrxResult makerUpdateTeam(ITeamTrxValue trxValue, ITeam team) throws TeamException {
		// The changed team travels as the staging team of the value; the actual team stays as read.
		trxValue.setStagingTeam(team);
		return operate(trxValue, "MAKER_UPDATE_TEAM");
	}

	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "CHECKER_APPROVE_UPDATE_TEAM");
	}

	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "CHECKER_REJECT_UPDATE_TEAM");
	}

	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "MAKER_CANCEL_UPDATE_TEAM");
	}

	public ICompTrxResult makerDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		// There is no team argument: the staging team already on the value is the one the
		// operation marks for delete.
		return operate(trxValue, "MAKER_DELETE_TEAM");
	}

	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "CHECKER_APPROVE_DELETE_TEAM");
	}

	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "CHECKER_REJECT_DELETE_TEAM");
	}

	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		return operate(trxValue, "MAKER_CANCEL_DELETE_TEAM");
	}

	/**
	 * Runs one maker/checker action on the value. The controller is picked from both the value and
	 * the action, so the action is set on the parameter first.
	 */
	private ICompTrxResult operate(ITeamTrxValue trxValue, String action) throws TeamException {
		DefaultLogger.debug(this, "Entered Proxy Method, action: " + action);
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(action);

		try {
			ITrxController trxcontroller = (new TeamTrxControllerFactory()).getController(trxValue, param);
			// The cast expects the controller to return an ICompTrxResult. Any other type throws
			// ClassCastException, which is not wrapped in TeamException.
			ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(trxValue, param));
			DefaultLogger.debug(this, "After operate");
			return compTrxResult;
		}
		catch (TransactionException e) {
			e.printStackTrace();
			// Only TransactionException is caught and wrapped; runtime exceptions reach the caller
			// as they are.
			throw new TeamException("Caught Exception!", e);
		}
	}

	/**
	 * Runs a read action and rewraps the result through the factory, so callers always get an
	 * ITeamTrxValue.
	 */
	private ITeamTrxValue readTeam(ITeamTrxValue trxValue, String action) throws TransactionException {
		// Unlike operate, this lets TransactionException escape, so each public read method wraps
		// it itself.
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(action);
		ITrxController trxcontroller = (new TeamTrxControllerFactory()).getController(trxValue, param);
		ICompTrxResult compTrxResult = ((ICompTrxResult) trxcontroller.operate(trxValue, param));
		DefaultLogger.debug(this, "After operate result:" + compTrxResult);
		return TeamTrxValueFactory.getTrxValue(compTrxResult.getTrxValue());
	}
}
