package com.welleto.base.businfra.transaction;

import java.io.Serializable;
import java.util.Date;

/**
 * A transaction value: the state of one maker/checker transaction as it is handed between the
 * controllers, the operations and the persistence manager.
 */
public interface ITrxValue extends Serializable {

	/**
	 * Get the transaction ID.
	 * 
	 * @return String - the transaction ID, null while the transaction is not stored yet
	 */
	public String getTransactionID();

	/**
	 * Get the transaction type.
	 * 
	 * @return String - the transaction type
	 */
	public String getTransactionType();

	/**
	 * Get the current status, the state the transaction is in.
	 * 
	 * @return String - the current status
	 */
	public String getStatus();

	/**
	 * Get the state the current operation starts from.
	 * 
	 * @return String - the from state
	 */
	public String getFromState();

	/**
	 * Set the state the current operation starts from.
	 * 
	 * @param fromState of type String
	 */
	public void setFromState(String fromState);

	/**
	 * Get the state the current operation leads to.
	 * 
	 * @return String - the to state
	 */
	public String getToState();

	/**
	 * Set the state the current operation leads to, as read from the state matrix.
	 * 
	 * @param toState of type String
	 */
	public void setToState(String toState);

	/**
	 * Get the previous state.
	 * 
	 * @return String - the previous state
	 */
	public String getPreviousState();

	/**
	 * Get the instance name, the kind of instance the transaction is about (e.g. "USER").
	 * 
	 * @return String - the instance name
	 */
	public String getInstanceName();

	/**
	 * Set the instance name.
	 * 
	 * @param instanceName of type String
	 */
	public void setInstanceName(String instanceName);

	/**
	 * Get the date of the last operation on the transaction.
	 * 
	 * @return Date - the transaction date
	 */
	public Date getTransactionDate();

	/**
	 * Get the date the transaction was created.
	 * 
	 * @return Date - the create date
	 */
	public Date getCreateDate();

	/**
	 * Get the version time used for the optimistic lock.
	 * 
	 * @return long - the version time
	 */
	public long getVersionTime();

	/**
	 * Get the ID of the user the transaction belongs to.
	 * 
	 * @return long - the user ID
	 */
	public long getUID();
}
