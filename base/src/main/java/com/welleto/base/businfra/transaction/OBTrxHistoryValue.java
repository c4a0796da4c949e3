package com.welleto.base.businfra.transaction;

import java.io.Serializable;
import java.util.Date;

/**
 * One audit trail entry of a transaction: who acted on it, for which team, and the comment given.
 */
public class OBTrxHistoryValue implements Serializable {

	private String _transactionID = null;

	private Date _transactionDate = null;

	private String _fromUser = null;

	/**
	 * -999999999 marks "no team", the same marker the transaction values use for team IDs.
	 */
	private long _fromAuthGId = -999999999;

	/**
	 * Same no-team marker as the from team; there is no setter, so it never changes.
	 */
	private long _toAuthGId = -999999999;

	private String _comment = null;

	/**
	 * Leaves the transaction ID and date null.
	 */
	public OBTrxHistoryValue() {
	}

	/**
	 * @param transID the transaction ID the entry belongs to
	 * @param transDate the date of the logged operation
	 */
	public OBTrxHistoryValue(String transID, Date transDate) {
		// Only the ID and date are set here; user and comment stay null and both team IDs stay at
		// -999999999.
		_transactionID = transID;
		_transactionDate = transDate;
	}

	public String getTransactionID() {
		return (_transactionID);
	}

	public Date getTransactionDate() {
		return (_transactionDate);
	}

	/**
	 * Get the user who performed the operation.
	 */
	public String getFromUser() {
		return (_fromUser);
	}

	public void setFromUser(String user) {
		_fromUser = user;
	}

	/**
	 * Get the team (authorisation group) of the user who performed the operation.
	 */
	public long getFromAuthGId() {
		return (_fromAuthGId);
	}

	/**
	 * Pass -999999999 to record that the user acted for no team.
	 */
	public void setFromAuthGId(long id) {
		_fromAuthGId = id;
	}

	/**
	 * Get the team (authorisation group) the transaction goes to next; no caller sets one, so
	 * always -999999999.
	 */
	public long getToAuthGId() {
		return (_toAuthGId);
	}

	public String getComment() {
		return (_comment);
	}

	public void setComment(String comment) {
		_comment = comment;
	}
}
