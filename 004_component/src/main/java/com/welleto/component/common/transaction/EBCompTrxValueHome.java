package com.welleto.component.common.transaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home for the transaction entity bean; the primary key is the transaction ID string.
 */
public interface EBCompTrxValueHome extends EJBHome {
    /**
     * Create an EBCompTrxValue with initial state. This method is the remote method
     *
     * @param  aTrxValue the transaction value
     * @return EBCompTrxValue a remote interface of the EJB.
     *
     * @throws CreateException on errors
     * @throws RemoteException on errors
     */
    public EBCompTrxValue create (ICompTrxValue aTrxValue)
           throws CreateException, RemoteException;

    /**
     * Find a EBCompTrxValue with a primary key. This method is the remote method for finding.
     *
     * @param  key the primary key of the aimed item to be found.
     * @return EBCompTrxValue a remote interface of the EJB
     *
     * @throws javax.ejb.ObjectNotFoundException object not found
     * @throws java.rmi.RemoteException on errors
     * @throws javax.ejb.FinderException
     */
    public EBCompTrxValue findByPrimaryKey (String key)
           throws FinderException, RemoteException;
    
    /**
     * Find a EBCompTrxValue with a reference id and transaction type. This method is the remote method for finding.
     *
     * @param  ref the reference id of the aimed item to be found
     * @param  type the transaction type of the aimed item to be found
     * @return EBCompTrxValue a remote interface of the EJB
     *
     * @throws javax.ejb.ObjectNotFoundException object not found
     * @throws java.rmi.RemoteException on errors
     * @throws javax.ejb.FinderException 
     */
    public EBCompTrxValue findByRefIDAndTrxType (java.lang.String ref, String type)
           throws FinderException, RemoteException;
}
