package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

import java.util.Date;

/**
 * Object to store audit trail information for transaction history.
 */
public class OBCompTrxHistoryValue extends OBTrxHistoryValue {
	private String _transactionType = null;

	private Date _createDate = null;

	private String _trxReferenceID = null;

	private String _referenceID = null;

	private String _status = null;

	private String _stagingReferenceID = null;

	/**
	 * -999999999 means "not set", the same marker used for team IDs.
	 */
	private long _teamTypeID = -999999999;

	private long _membershipTypeID = -999999999;

	private String _countryCode = null;

	private String _segmentCode = null;

	private String _opDesc = null;

	/**
	 * Fields start at null, or at -999999999 for the type IDs.
	 */
	public OBCompTrxHistoryValue() {
		super();
	}

	public OBCompTrxHistoryValue(String transID, Date transDate) {
		super(transID, transDate);
	}

	/**
	 * Get the current transaction type.
	 *
	 * @return String - the current transaction type
	 */
	public String getTransactionType() {
		return (_transactionType);
	}

	/**
	 * Set the current transaction type.
	 *
	 * @param aTransactionType is of type String
	 */
	public void setTransactionType(String aTransactionType) {
		_transactionType = aTransactionType;
	}

	/**
	 * Get the current create date.
	 *
	 * @return Date - the current create date
	 */
	public Date getCreateDate() {
		return (_createDate);
	}

	/**
	 * Set the current create date.
	 *
	 * @param d of type Date
	 */
	public void setCreateDate(Date d) {
		_createDate = d;
	}

	/**
	 * Get the current transaction reference ID.
	 *
	 * @return String - transaction reference id
	 */
	public String getTrxReferenceID() {
		return (_trxReferenceID);
	}

	/**
	 * Set the current transaction reference ID.
	 *
	 * @param aTrxReferenceID of type String
	 */
	public void setTrxReferenceID(String aTrxReferenceID) {
		_trxReferenceID = aTrxReferenceID;
	}

	/**
	 * Get the current reference ID.
	 *
	 * @return String - the current reference ID
	 */
	public String getReferenceID() {
		return (_referenceID);
	}

	/**
	 * Set the current reference ID.
	 *
	 * @param aReferenceID of type String
	 */
	public void setReferenceID(String aReferenceID) {
		_referenceID = aReferenceID;
	}

	/**
	 * Get the current transaction status.
	 *
	 * @return String - the current transaction status
	 */
	public String getStatus() {
		return (_status);
	}

	/**
	 * Set the current transaction status.
	 *
	 * @param aStatus of type String
	 */
	public void setStatus(String aStatus) {
		_status = aStatus;
	}

	/**
	 * Get the current staging reference ID.
	 *
	 * @return String - the current staging reference ID
	 */
	public String getStagingReferenceID() {
		return (_stagingReferenceID);
	}

	/**
	 * Set the current staging reference ID.
	 *
	 * @param aStagingReferenceID of type String
	 */
	public void setStagingReferenceID(String aStagingReferenceID) {
		_stagingReferenceID = aStagingReferenceID;
	}

	/**
	 * Get the User ID.
	 *
	 * @return String - the current user ID
	 */
	public String getUserID() {
		// User ID is the base class's from-user, not a field of its own.
		return (getFromUser());
	}

	/**
	 * The "from" authorisation group is reported as the team ID.
	 */
	public long getTeamID() {
		// A Long built with new is never null, so the fallback below cannot be reached.
		Long teamID = new Long(getFromAuthGId());
		if (teamID != null) {
			return teamID.longValue();
		}

		// Returned only if the check above fails.
		return -999999999L;
	}

	/**
	 * The "to" authorisation group is reported as the next team ID.
	 */
	public long getNextTeamID() {
		Long teamID = new Long(getToAuthGId());
		if (teamID != null) {
			return teamID.longValue();
		}

		return -999999999L;
	}

	/**
	 * Remarks are held in the base class's comment field.
	 */
	public void setRemarks(String aRemarks) {
		setComment(aRemarks);
	}

	public String getRemarks() {
		return (getComment());
	}

	public long getTeamTypeID() {
		return _teamTypeID;
	}

	public long getMembershipTypeID() {
		return _membershipTypeID;
	}

	public String getCountryCode() {
		return _countryCode;
	}

	public String getSegmentCode() {
		return _segmentCode;
	}

	/**
	 * Holds the operational description; named differently from getOpDesc on the value types.
	 */
	public String getOperationDescField() {
		return _opDesc;
	}

	public void setOperationDescField(String value) {
		_opDesc = value;
	}

	public void setTeamTypeID(long value) {
		_teamTypeID = value;
	}

	public void setMembershipTypeID(long value) {
		_membershipTypeID = value;
	}

	public void setCountryCode(String value) {
		_countryCode = value;
	}

	public void setSegmentCode(String value) {
		_segmentCode = value;
	}

}
