/*
 * Mutable holder for one maker/checker transaction's state. Each setter stores its argument as
 * given, with no check or copy. The account and amount properties are not part of ITrxValue, so
 * callers reach them only through an OBTrxValue reference.
 */
package com.welleto.base.businfra.transaction;

import com.welleto.base.businfra.account.IAccount;
import com.welleto.base.businfra.currency.Amount;

import java.util.Date;

/**
 * Plain transaction value: every property is held in a field of its own.
 */
public class OBTrxValue implements ITrxValue {

	private String _transactionID = null;

	private String _transactionType = null;

	private String _status = null;

	/**
	 * From-state and to-state describe the operation now being processed, and the to-state is read
	 * from the state matrix. _status keeps the state the transaction is currently in.
	 */
	private String _fromState = null;

	private String _toState = null;

	private String _previousState = null;

	private String _instanceName = null;

	private Date _transactionDate = null;

	private Date _createDate = null;

	/**
	 * Version time for the optimistic lock; it stays 0 until a stored version is set on this
	 * value.
	 */
	private long _versionTime = 0;

	private long _uid = 0;

	private IAccount _account = null;

	private Amount _amount = null;

	/**
	 * Default constructor. Every field starts at null or 0.
	 */
	public OBTrxValue() {
	}

	public String getTransactionID() {
		return (_transactionID);
	}

	public void setTransactionID(String id) {
		_transactionID = id;
	}

	public String getTransactionType() {
		return (_transactionType);
	}

	public void setTransactionType(String type) {
		_transactionType = type;
	}

	public String getStatus() {
		return (_status);
	}

	public void setStatus(String status) {
		_status = status;
	}

	public String getFromState() {
		return (_fromState);
	}

	public void setFromState(String state) {
		_fromState = state;
	}

	public String getToState() {
		return (_toState);
	}

	public void setToState(String state) {
		_toState = state;
	}

	public String getPreviousState() {
		return (_previousState);
	}

	public void setPreviousState(String state) {
		_previousState = state;
	}

	public String getInstanceName() {
		return (_instanceName);
	}

	public void setInstanceName(String name) {
		_instanceName = name;
	}

	/**
	 * Returns the held Date object itself, so a caller that changes it changes this value too.
	 */
	public Date getTransactionDate() {
		return (_transactionDate);
	}

	public void setTransactionDate(Date d) {
		_transactionDate = d;
	}

	public Date getCreateDate() {
		return (_createDate);
	}

	public void setCreateDate(Date d) {
		_createDate = d;
	}

	public long getVersionTime() {
		return (_versionTime);
	}

	public void setVersionTime(long v) {
		_versionTime = v;
	}

	public long getUID() {
		return (_uid);
	}

	public void setUID(long uid) {
		_uid = uid;
	}

	public IAccount getAccount() {
		return (_account);
	}

	public void setAccount(IAccount account) {
		_account = account;
	}

	public Amount getAmount() {
		return (_amount);
	}

	public void setAmount(Amount amount) {
		_amount = amount;
	}
}
