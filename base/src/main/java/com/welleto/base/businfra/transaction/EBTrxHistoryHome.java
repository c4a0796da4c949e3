package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the transaction history entity bean (table TRANSACTION_HISTORY); the primary key
 * is the history ID.
 */
public interface EBTrxHistoryHome extends EJBHome {

	/**
	 * Store a new history entry.
	 * 
	 * @param value the history entry
	 * @return EBTrxHistory - a remote interface of the EJB
	 */
	public EBTrxHistory create(OBTrxHistoryValue value) throws CreateException, RemoteException;

	/**
	 * Find a history entry by its history ID.
	 * 
	 * @param historyID the history ID
	 * @return EBTrxHistory - a remote interface of the EJB
	 */
	public EBTrxHistory findByPrimaryKey(Long historyID) throws FinderException, RemoteException;
}
