package com.welleto.base.businfra.transaction;

import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.sql.ResultSet;

/**
 * The default transaction process. It runs the hooks of an operation and moves the transaction
 * along the state matrix: the next state is looked up from the current status, the operation
 * name and the instance name, and an operation with no entry there is refused.
 */
public class DefaultTrxProcess implements ITrxProcess {

	/**
	 * Reads the state a (from state, operation, instance name) triple leads to.
	 */
	private static final String NEXT_STATE_SQL = "SELECT TO_STATE FROM TRX_STATE_MATRIX "
			+ "WHERE FROM_STATE = ? AND OPERATION = ? AND INSTANCE_NAME = ?";

	public DefaultTrxProcess() {
	}

	/**
	 * Operates the operation against the transaction value: preProcess, resolve and set the to
	 * state, performProcess, logProcess, postProcess.
	 * 
	 * @param op - ITrxOperation object to use
	 * @param value - ITrxValue object to process
	 * @return ITrxResult object returned by postProcess
	 */
	public ITrxResult operateTransaction(ITrxOperation op, ITrxValue value) throws TrxParameterException,
			TrxOperationException, IllegalOperationException, TransactionException {
		// Both checks run before any hook, so a null argument leaves nothing half-processed.
		if (null == op) {
			throw new TrxParameterException("ITrxOperation is null!");
		}

		if (null == value) {
			throw new TrxParameterException("ITrxValue is null!");
		}

		ITrxValue trxValue = op.preProcess(value);

		// The lookup uses the value preProcess returned, so preProcess may change the status or
		// instance name before the matrix is read.
		String nextState = getNextState(trxValue.getStatus(), op.getOperationName(), trxValue.getInstanceName());
		DefaultLogger.debug(this, "Next State: " + nextState);
		// With no matrix entry, performProcess and the later hooks never run.
		if (null == nextState) {
			throw new IllegalOperationException("Operation " + op.getOperationName() + " is not allowed on "
					+ trxValue.getInstanceName() + " from state " + trxValue.getStatus());
		}
		// Set before performProcess so the operation sees the state it leads to.
		trxValue.setToState(nextState);

		ITrxResult result = op.performProcess(trxValue);
		result = op.logProcess(result);
		result = op.postProcess(result);
		return result;
	}

	/**
	 * Reads the next state from the state matrix table TRX_STATE_MATRIX.
	 * 
	 * @param fromState - the current state of the instance
	 * @param operation - the name of the operation
	 * @param instanceName - the instance name the operation is against
	 * @return the next state, null if the matrix holds no entry for the triple
	 */
	public String getNextState(String fromState, String operation, String instanceName)
			throws TransactionException {
		DBUtil dbUtil = null;
		try {
			dbUtil = new DBUtil();
			dbUtil.setSQL(NEXT_STATE_SQL);
			dbUtil.setString(1, fromState);
			dbUtil.setString(2, operation);
			dbUtil.setString(3, instanceName);
			ResultSet rs = dbUtil.executeQuery();
			// Only the first row counts if the matrix holds several for one triple.
			if (rs.next()) {
				// Read here, before the finally block closes dbUtil.
				return rs.getString("TO_STATE");
			}
			return null;
		}
		catch (Exception e) {
			DefaultLogger.error(this, "Caught Exception in getNextState!", e);
			throw new TransactionException("Unable to read the state matrix!", e);
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
				// Logged only, so a close failure does not hide the state already read or the
				// exception being thrown.
				DefaultLogger.error(this, "Unable to close the state matrix statement!", e);
			}
		}
	}
}
