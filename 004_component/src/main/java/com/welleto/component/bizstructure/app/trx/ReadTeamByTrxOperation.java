/*
 * Read operation that loads a team transaction by its transaction ID. It then attaches the actual
 * team from the actual store and the staging team from the staging store, using the reference IDs
 * on the loaded record.
 */
package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.bizstructure.app.bus.BizStructureManagerFactory;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.ICompTrxReadOperation;

public class ReadTeamByTrxOperation extends AbstractCompTrxOperation implements
		ICompTrxReadOperation {

	public String getOperationName() {
		return "READ_TEAM_BY_TRX";
	}

	public ITrxValue getTransaction(ITrxValue val) throws TransactionException {

		// A missing transaction ID is rejected before the try block, as a plain
		// TransactionException.
		if (val.getTransactionID() == null) {
			throw new TransactionException("Transaction ID is Null.");
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			// Only the transaction ID selects the record; the caller's reference IDs play no part
			// here.
			ITrxValue trxValue = getTrxManager().getTransaction(
					val.getTransactionID());

			ITeamTrxValue teamTrx = TeamTrxValueFactory.getTrxValue(trxValue);
			String refID = teamTrx.getReferenceID();
			// The actual team is loaded only when the record has a reference ID; a non-numeric ID
			// makes Long.parseLong throw.
			if (null != refID) {
				ITeam team = BizStructureManagerFactory
						.getBizStructureManager()
						.getTeam(Long.parseLong(refID));
				teamTrx.setTeam(team);
			}

			String stageID = teamTrx.getStagingReferenceID();
			// The staging team is loaded in the same way, from the staging store.
			if (null != stageID) {
				ITeam team = BizStructureManagerFactory
						.getStagingBizStructureManager().getTeam(
								Long.parseLong(stageID));
				teamTrx.setStagingTeam(team);
			}

			return teamTrx;
		} catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException(e);
		}
	}

}
