package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.OBTrxValue;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;

/**
 * Plain value object for a component transaction, passed between beans.
 */
public class OBCompTrxValue extends OBTrxValue implements ICompTrxValue {
	private String _refID = null;

	private String _stagingRefID = null;

	public String getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}

	private String _trxRefID = null;

	/**
	 * -999999999 marks "no team", matching EBCompTrxValueBean.getTeamID.
	 */
	private long _teamID = -999999999;

	private String _remarks = null;

	private String _opDesc = null;
	
private String userInfo;

	/**
	 * Default constructor.
	 */
	public OBCompTrxValue() {
		super();
		// A new value starts with status and from-state set to "ND". The copy constructors may
		// overwrite these.
		super.setStatus("ND");

		super.setFromState("ND");
	}

	/**
	 * Constructor with ICompTrxValue.
	 */
	public OBCompTrxValue(ICompTrxValue in) {
		this();
		// Runs after this(), so copied values override the "ND" defaults.
		AccessorUtil.copyValue(in, this);
	}

	/**
	 * Constructor with ITrxValue
	 */
	public OBCompTrxValue(ITrxValue in) {
		this();
		AccessorUtil.copyValue(in, this);
	}

	/**
	 * Get the current reference id.
	 */
	public String getReferenceID() {
		return (_refID);
	}

	/**
	 * Set the current reference ID.
	 */
	public void setReferenceID(String id) {
		_refID = id;
	}

	/**
	 * Get the current staging reference ID.
	 */
	public String getStagingReferenceID() {
		return (_stagingRefID);
	}

	/**
	 * Set the current staging reference ID.
	 */
	public void setStagingReferenceID(String id) {
		_stagingRefID = id;
	}

	/**
	 * Get the current transaction reference ID.
	 */
	public String getTrxReferenceID() {
		return (_trxRefID);
	}

	/**
	 * Set the current transaction reference ID.
	 */
	public void setTrxReferenceID(String id) {
		_trxRefID = id;
	}

	/**
	 * Get the current team ID.
	 */
	public long getTeamID() {
		return (_teamID);
	}

	/**
	 * Set the team ID.
	 */
	public void setTeamID(long id) {
		_teamID = id;
	}

	/**
	 * Get the current remarks.
	 */
	public String getRemarks() {
		return (_remarks);
	}

	/**
	 * Set the current remarks.
	 */
	public void setRemarks(String r) {
		_remarks = r;
	}

	/**
	 * Get the current operational description.
	 */
	public String getOpDesc() {
		return (_opDesc);
	}

	/**
	 * Set the current operational description.
	 */
	public void setOpDesc(String value) {
		_opDesc = value;
	}

	/**
	 * Set the User ID
	 */
	public void setUserID(String userID) {
		// A user ID that is not a number is only logged, and the UID stays unchanged.
		try {
			long uid = Long.parseLong(userID);
			setUID(uid);
		}
		catch (Exception e) {
			DefaultLogger.warn(this, "Unable to setUserID, id is " + userID);
		}
	}

	/**
	 * Get the User ID.
	 */
	public String getUserID() {
		// The ID is turned into text, so this never returns null.
		long uid = getUID();
		return String.valueOf(uid);
	}

	public String toString() {
		return (AccessorUtil.printMethodValue(this));
	}
}
