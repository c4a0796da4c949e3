/*
 * Read operation that finds a team transaction by its reference ID and the "TEAM" type. It then
 * fills in the actual team from the actual store and the staging team from the staging store. The
 * IDs for those two lookups are the ones on the loaded record, not the caller's.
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

public class ReadTeamByIDOperation extends AbstractCompTrxOperation implements
		ICompTrxReadOperation {

	public String getOperationName() {
		return "READ_TEAM_BY_ID";
	}

	public ITrxValue getTransaction(ITrxValue val) throws TransactionException {

		// A missing reference ID is caught before the try block, so it surfaces as a plain
		// TransactionException.
		String refId = ((ITeamTrxValue) val).getReferenceID();
		if (refId == null) {
			throw new TransactionException("Reference ID is Null.");
		}
		DefaultLogger.debug(this, "Entered getTransaction method");
		try {
			// The caller's reference ID selects the record; refID and stageID below are read from
			// the loaded record.
			ITrxValue trxValue = getTrxManager().getTrxByRefIDAndTrxType(
					((ITeamTrxValue) val).getReferenceID(),
					"TEAM");

			ITeamTrxValue teamTrx = TeamTrxValueFactory.getTrxValue(trxValue);
			String refID = teamTrx.getReferenceID();
			// Each team is loaded only when its ID is set; e.g. "42" leads to getTeam(42), while a
			// non-numeric ID makes Long.parseLong throw.
			if (null != refID) {
				ITeam team = BizStructureManagerFactory
						.getBizStructureManager()
						.getTeam(Long.parseLong(refID));
				teamTrx.setTeam(team);
			}

			String stageID = teamTrx.getStagingReferenceID();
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
