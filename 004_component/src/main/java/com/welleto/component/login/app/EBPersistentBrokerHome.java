/*
 * Remote home that creates a credential entity from a serializable entity and a type string, and
 * finds one by its login-id-and-role key.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBPersistentBrokerHome extends EJBHome {

	EBPersistentBroker create(Serializable pEntity, String pType)
	throws CreateException, RemoteException;

	EBPersistentBroker findByPrimaryKey(EBPersistentBrokerBeanPK entityPK)
	throws FinderException, RemoteException;
}
