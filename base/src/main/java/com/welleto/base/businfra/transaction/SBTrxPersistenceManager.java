package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the session bean that stores and reads transactions.
 */
public interface SBTrxPersistenceManager extends EJBObject {

	/**
	 * Create a new transaction.
	 * 
	 * @param value the transaction value
	 * @return ITrxValue - the stored transaction, with its transaction ID
	 */
	public ITrxValue createTransaction(ITrxValue value) throws TransactionException, RemoteException;

	/**
	 * Update an existing transaction.
	 * 
	 * @param value the transaction value
	 * @return ITrxValue - the stored transaction
	 */
	public ITrxValue updateTransaction(ITrxValue value) throws TransactionException, RemoteException;

	/**
	 * Get a transaction by its transaction ID.
	 * 
	 * @param trxID the transaction ID
	 * @return ITrxValue - the transaction
	 */
	public ITrxValue getTransaction(String trxID) throws TrxParameterException, TransactionException,
			RemoteException;

	/**
	 * Get a transaction by the reference ID of its instance and its transaction type.
	 * 
	 * @param refID the reference ID
	 * @param trxType the transaction type
	 * @return ITrxValue - the transaction
	 */
	public ITrxValue getTrxByRefIDAndTrxType(String refID, String trxType) throws TrxParameterException,
			TransactionException, RemoteException;
}
