package com.welleto.component.common.transaction;

import com.welleto.base.businfra.account.IAccount;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.transaction.ITrxValue;

import java.util.Date;

/**
 * Interface that represents a transaction value.
 */
public interface ICompTrxValue extends ITrxValue {

	/**
	 * Get the current reference ID.
	 * 
	 * @return String - the current reference ID
	 */
	public String getReferenceID();

	/**
	 * Get the current staging reference ID.
	 * 
	 * @return String - the current staging reference ID
	 */
	public String getStagingReferenceID();

	/**
	 * Get the transaction reference ID.
	 * 
	 * @return String - the transaction reference ID.
	 */
	public String getTrxReferenceID();

	/**
	 * Get the current team ID.
	 * 
	 * @return long - the current team id.
	 */
	public long getTeamID();

	/**
	 * Get the current remarks.
	 * 
	 * @return String - the current remarks
	 */
	public String getRemarks();

	/**
	 * Get the current operational description.
	 * 
	 * @return String - the current operational description
	 */
	public String getOpDesc();

	/**
	 * Set the current reference ID.
	 * 
	 * @param referenceID of type String
	 */
	public void setReferenceID(String referenceID);

	/**
	 * Set the current staging reference ID.
	 * 
	 * @param stagingReferenceID of type String
	 */
	public void setStagingReferenceID(String stagingReferenceID);

	/**
	 * Set the current transaction reference ID.
	 * 
	 * @param trxReferenceID of type String
	 */
	public void setTrxReferenceID(String trxReferenceID);

	/**
	 * Set the team ID.
	 * 
	 * @param teamID of type long
	 */
	public void setTeamID(long teamID);

	/**
	 * Set the current remarks.
	 * 
	 * @param remarks of type String
	 */
	public void setRemarks(String remarks);

	/**
	 * Set the current transaction type.
	 * 
	 * @param trxType String
	 */
	public void setTransactionType(String trxType);

	/**
	 * Set the previous state.
	 * 
	 * @param from is of type String
	 */
	public void setPreviousState(String from);

	/**
	 * Set the status.
	 * 
	 * @param status is of type String
	 */
	public void setStatus(String status);

	/**
	 * Set the transaction ID.
	 * 
	 * @param trxID of type String
	 */
	public void setTransactionID(String trxID);

	/**
	 * Set the current transaction date.
	 * 
	 * @param trxDate of type Date
	 */
	public void setTransactionDate(Date trxDate);

	/**
	 * Set the current created date.
	 * 
	 * @param createDate of type Date
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Set the account.
	 * 
	 * @param account of type IAccount
	 */
	public void setAccount(IAccount account);

	/**
	 * Set the User ID.
	 * 
	 * @param userID of type String
	 */
	public void setUserID(String userID);

	/**
	 * Set the User ID.
	 * 
	 * @param userID of type long
	 */
	public void setUID(long userID);

	/**
	 * Set the amount.
	 * 
	 * @param amount of type Amount
	 */
	public void setAmount(Amount amount);

	/**
	 * Set the operational description.
	 * 
	 * @param operationDesc of type String
	 */
	public void setOpDesc(String operationDesc);

}
