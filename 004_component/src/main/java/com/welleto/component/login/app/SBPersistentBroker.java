/*
 * Remote interface of a generic persistence session bean. create, update and delete take a
 * Serializable entity plus a mode string. retrieve, retrieveAsProxies and isNew look entities up
 * either by a ConditionList or by a Serializable key. Every method declares
 * PersistentEntityException, PersistentStorageException and RemoteException, so callers must
 * handle storage, entity and remote failures on every call.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface SBPersistentBroker extends EJBObject {
    public void create(Serializable objectTobeCreated, String updationMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public void delete(Serializable objectToBeDeleted, String updationMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public void delete(ConditionList list, String updationMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public void update(Serializable objectToBeUpdated, String updationMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    /**
     * The ConditionList form returns a Vector of matches, while the key-based overload below
     * returns a single Object.
     */
    public Vector retrieve(ConditionList condition, String retrievalMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public Object retrieve(Serializable objectToBeFound, String retrievalMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public Vector retrieveAsProxies(ConditionList condition, String retrievalMode) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    /**
     * In the implementing bean, both isNew forms return true only when the matching retrieve call
     * yields null.
     */
    public boolean isNew(ConditionList condition, String entityCategory) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

    public boolean isNew(Serializable entity, String entityCategory) throws PersistentEntityException,
            PersistentStorageException, RemoteException;

}
