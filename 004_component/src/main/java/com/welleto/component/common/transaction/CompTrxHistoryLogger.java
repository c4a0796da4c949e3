package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import com.welleto.base.businfra.transaction.TrxLogException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * Default ITrxHistoryLogger of the component module: builds the audit trail record of a
 * transaction from the ICompTrxValue held by the result.
 */
public class CompTrxHistoryLogger implements ITrxHistoryLogger {

	/**
	 * TrxHistoryLoggerFactory creates it when no logger class is named in the properties.
	 */
	public CompTrxHistoryLogger() {
	}

	/**
	 * Copies the transaction's identity, references, remarks and operation description into an
	 * OBCompTrxHistoryValue. The status logged is the state the operation moved the transaction to;
	 * the user and team become the base record's from-user and from-group.
	 * 
	 * @param transaction - the result of the operation
	 * @return OBTrxHistoryValue - the history record to persist
	 * @throws TrxLogException if the result holds no ICompTrxValue
	 */
	public OBTrxHistoryValue logProcess(ITrxResult transaction) throws TrxLogException {
		// A null result from getTrxValue passes this cast, so the cast only rejects a value of
		// another type.
		ICompTrxValue value = null;
		try {
			value = (ICompTrxValue) transaction.getTrxValue();
		}
		catch (ClassCastException ce) {
			// A value of the wrong type is reported as the checked TrxLogException that logProcess
			// declares, not as a runtime ClassCastException.
			throw new TrxLogException("ITrxValue is not of type ICompTrxValue: " + ce.toString());
		}

		OBCompTrxHistoryValue history = new OBCompTrxHistoryValue(value.getTransactionID(), value
				.getTransactionDate());
		history.setTransactionType(value.getTransactionType());
		history.setCreateDate(value.getCreateDate());
		history.setTrxReferenceID(value.getTrxReferenceID());
		history.setReferenceID(value.getReferenceID());
		history.setStagingReferenceID(value.getStagingReferenceID());
		history.setStatus(value.getToState());
		history.setOperationDescField(value.getOpDesc());
		history.setRemarks(value.getRemarks());
		// String.valueOf turns the user ID into the text the from-user field holds; for example,
		// 1007 is logged as "1007".
		history.setFromUser(String.valueOf(value.getUID()));
		history.setFromAuthGId(value.getTeamID());

		DefaultLogger.debug(this, "History of transaction " + value.getTransactionID() + ": " + value.getOpDesc());
		return history;
	}
}
