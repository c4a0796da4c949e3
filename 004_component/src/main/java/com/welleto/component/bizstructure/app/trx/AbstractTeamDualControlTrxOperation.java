/*
 * Helper base for the team maker/checker operations: each method takes a team trx value, writes
 * its actual or staging team through the matching store (getBizStructureManager for actual,
 * getStagingBizStructureManager for staging), and puts the returned team back on the value.
 * createTransaction and updateTransaction then record the transaction, taking the reference IDs
 * from whatever teams the value holds at that moment, so team writes must come before them. Any
 * failure is rethrown as TrxOperationException.
 */
package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.component.bizstructure.app.bus.BizStructureManagerFactory;
import com.welleto.component.bizstructure.app.bus.IBizStructureManager;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.common.transaction.OBCompTrxResult;

public abstract class AbstractTeamDualControlTrxOperation extends AbstractCompTrxOperation {
	/*
	 * Create an actual record in the database
	 */
	protected ITeamTrxValue createActualTeam(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			// Copy the staging Team into the actual table
			ITeam team = value.getStagingTeam();
			// addTeam receives a new OBTeam built from the staging team, and the team it returns,
			// not newTeam as built, becomes the value's actual team; value is only changed after
			// addTeam returns.
			ITeam newTeam = new OBTeam(team);
			IBizStructureManager mgr = BizStructureManagerFactory
					.getBizStructureManager();
			newTeam = mgr.addTeam(newTeam);
			value.setTeam(newTeam);

			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/*
	 * Create a staging record in the database
	 */
	protected ITeamTrxValue createStagingTeam(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			ITeam team = value.getStagingTeam();
			ITeam newTeam = new OBTeam(team);

			IBizStructureManager mgr = BizStructureManagerFactory
					.getStagingBizStructureManager();
			// The staging manager is used, so the returned team replaces the staging team on value
			// and the actual team is left as is.
			newTeam = mgr.addTeam(newTeam);
			value.setStagingTeam(newTeam);

			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Overwrites the actual record with the staging content but keeps the actual team's ID and
	 * version time, so the update targets the existing actual row; value.getTeam() must be
	 * non-null, or the resulting exception is wrapped below.
	 */
	protected ITeamTrxValue updateActualTeamFromStaging(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			ITeam actual = value.getTeam();
			ITeam team = value.getStagingTeam();
			ITeam newTeam = new OBTeam(team);
			newTeam.setTeamID(actual.getTeamID());
			newTeam.setVersionTime(actual.getVersionTime());
			// Carries existing membership IDs from the actual team onto matching staging
			// memberships before the update.
			setDependentKeys(actual, newTeam);

			IBizStructureManager mgr = BizStructureManagerFactory
					.getBizStructureManager();
			newTeam = mgr.updateTeam(newTeam);
			value.setTeam(newTeam);
			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}
	
	
	
	/**
	 * For each original membership, finds the first new membership whose team type membership ID
	 * is equal and gives it the original's team membership ID. Example: original type IDs [5,7]
	 * with membership IDs [100,101], new type IDs [7,9]: new[0] gets 101, new[1] keeps its own.
	 * New entries must be OBTeamMembership and aNewTeam an OBTeam for the casts.
	 */
	private void setDependentKeys(ITeam anOrgTeam, ITeam aNewTeam) {
		ITeamMembership[] orgList = anOrgTeam.getTeamMemberships();
		ITeamMembership[] newList = aNewTeam.getTeamMemberships();

		if ((orgList == null) || (orgList.length == 0)) {
			// With no original or no new memberships, nothing is changed.
			return;
		}

		if ((newList == null) || (newList.length == 0)) {
			return;
		}

		for (int ii = 0; ii < orgList.length; ii++) {
			long membershipID = orgList[ii].getTeamTypeMembership()
					.getMembershipID();
			// memberships with ID -999999999 are not matched
			if (membershipID == -999999999L) {
				// Original memberships with this type membership ID are never matched, so no new
				// membership takes their ID.
				continue;
			}

			for (int jj = 0; jj < newList.length; jj++) {
				long newMembershipID = newList[jj].getTeamTypeMembership()
						.getMembershipID();
				if (membershipID == newMembershipID) {
					((OBTeamMembership) newList[jj])
							.setTeamMembershipID(orgList[ii]
									.getTeamMembershipID());
					// Only the first matching new entry gets the ID; later entries with the same
					// type ID keep theirs.
					break;
				}
			}
		}

		((OBTeam) aNewTeam).setTeamMemberships(newList);
	}

	/**
	 * Writes the actual team exactly as it is on value, with no merge from staging.
	 */
	protected ITeamTrxValue updateActualTeam(ITeamTrxValue value)throws TrxOperationException {
		try {
			ITeam team = value.getTeam();
			IBizStructureManager mgr = BizStructureManagerFactory
					.getBizStructureManager();
			team = mgr.updateTeam(team);

			value.setTeam(team);

			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	protected ITeamTrxValue updateStagingTeam(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			ITeam team = value.getStagingTeam();
			IBizStructureManager mgr = BizStructureManagerFactory
					.getStagingBizStructureManager();
			team = mgr.updateTeam(team);

			value.setStagingTeam(team);

			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/*
	 * Delete actual
	 */
	protected ITeamTrxValue deleteActualTeam(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			ITeam team = value.getTeam();

			IBizStructureManager mgr = BizStructureManagerFactory
					.getBizStructureManager();

			// Once deleted, the actual team is cleared, so a following createTransaction or
			// updateTransaction sets a null reference ID.
			mgr.deleteTeam(team);
			value.setTeam(null);

			return value;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/*
	 * - set the actual and staging reference IDs of the TRX value
	 * - put a transaction record in the transaction table
	 * - set the actual and staging Team of the resulting TRX value
	 */
	protected ITeamTrxValue createTransaction(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			// Reference IDs are set from the current team IDs, e.g. team ID 42 gives "42".
			value = prepareTrxValue(value);
			ITrxValue trxValue = getTrxManager().createTransaction(value);
			// The teams are set on the value built from the manager's result.
			ITeamTrxValue newValue = TeamTrxValueFactory.getTrxValue(trxValue);
			newValue.setTeam(value.getTeam());
			newValue.setStagingTeam(value.getStagingTeam());

			return newValue;
		} catch (TrxOperationException e) {
			// Already an operation exception, so it is rethrown without wrapping it again.
			throw e;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/*
	 * - set the actual and staging reference IDs of the TRX value
	 * - update the transaction record in the transaction table
	 * - set the actual and staging Team of the resulting TRX value
	 */
	protected ITeamTrxValue updateTransaction(ITeamTrxValue value)
			throws TrxOperationException {
		try {
			value = prepareTrxValue(value);
			// Same steps as createTransaction, but the existing transaction record is updated.
			ITrxValue trxValue = getTrxManager().updateTransaction(value);
			ITeamTrxValue newValue = TeamTrxValueFactory.getTrxValue(trxValue);
			newValue.setTeam(value.getTeam());
			newValue.setStagingTeam(value.getStagingTeam());

			return newValue;
		} catch (TrxOperationException e) {
			throw e;
		} catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/*
	 * preparing ITrxResult
	 */
	protected ITrxResult prepareResult(ITeamTrxValue value) {
		// The result carries only the trx value.
		OBCompTrxResult result = new OBCompTrxResult();
		result.setTrxValue(value);
		return result;
	}

	/*
	 * - set reference IDs
	 */
	private ITeamTrxValue prepareTrxValue(ITeamTrxValue value) {
		// A null value gives null; otherwise a missing team gives a null reference ID, not a stale
		// one.
		if (null != value) {
			ITeam actual = value.getTeam();
			ITeam staging = value.getStagingTeam();
			if (null != actual) {
				value.setReferenceID(String.valueOf(actual.getTeamID()));
			} else {
				value.setReferenceID(null);
			}

			if (null != staging) {
				value.setStagingReferenceID(String.valueOf(staging
						.getTeamID()));
			} else {
				value.setStagingReferenceID(null);
			}

			return value;
		} else {
			return null;
		}
	}

	/*
	 * Get the TeamTrxValue from an ITrxValue
	 */
	protected ITeamTrxValue getTeamTrxValue(ITrxValue value)
			throws TrxOperationException {
		try {
			// A null value casts to null without error; only a wrong type becomes
			// TrxOperationException.
			return (ITeamTrxValue) value;
		} catch (ClassCastException e) {
			throw new TrxOperationException(
					"ClassCastException! ITrxValue is not of type ITeamTrxValue!",
					e);
		}
	}

}
