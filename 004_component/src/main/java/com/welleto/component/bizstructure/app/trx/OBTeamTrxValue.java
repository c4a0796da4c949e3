package com.welleto.component.bizstructure.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.common.transaction.OBCompTrxValue;

/**
 * Team transaction value with actual and staging teams; the transaction type is always set to
 * "TEAM".
 */
public class OBTeamTrxValue extends OBCompTrxValue implements ITeamTrxValue {

	// ITeam
	private ITeam _team = null;

	// ITeam
	private ITeam _stageTeam = null;

	public OBTeamTrxValue() {
		super();
		super.setTransactionType("TEAM");
	}

	public OBTeamTrxValue(ITeamTrxValue value) {
		// Calls this() first so the type is "TEAM" before fields are copied.
		this();
		// Copies matching properties from the given value into this one.
		AccessorUtil.copyValue(value, this);
	}

	public OBTeamTrxValue(ITrxValue value) {
		this();
		AccessorUtil.copyValue(value, this);
	}

	/**
	 * Get the Actual Team
	 * 
	 * @return ITeam
	 */
	public ITeam getTeam() {
		return _team;
	}

	/**
	 * Get the Staging Team
	 * 
	 * @return ITeam
	 */
	public ITeam getStagingTeam() {
		return _stageTeam;
	}

	/**
	 * Set the Actual Team
	 * 
	 * @param value
	 *            is ITeam
	 */
	public void setTeam(ITeam value) {
		_team = value;
	}

	/**
	 * Set the Staging Team
	 * 
	 * @param value
	 *            is ITeam
	 */
	public void setStagingTeam(ITeam value) {
		_stageTeam = value;
	}

	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}


}
