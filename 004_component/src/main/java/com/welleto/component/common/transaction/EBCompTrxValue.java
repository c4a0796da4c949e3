/*
 * Remote EJB interface for an entity holding one component transaction: getTransaction returns its
 * data as an OBCompTrxValue, and setTransaction writes an ICompTrxValue back and may raise
 * ConcurrentUpdateException.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EBCompTrxValue extends EJBObject {

	/**
	 * Get a OBCompTrxValue object
	 */
	public OBCompTrxValue getTransaction() throws TransactionException, RemoteException;

	/**
	 * Set the transaction from an ICompTrxValue object
	 */
	public void setTransaction(ICompTrxValue aTrxValue) throws TransactionException, ConcurrentUpdateException,
			RemoteException;

}
