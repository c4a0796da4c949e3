/*
 * Remote view exposing a single update call that takes a serializable entity and a type string.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EBPersistentBroker extends EJBObject {

	public void update(Serializable pEntity, String pType)
		throws RemoteException;
	
}
