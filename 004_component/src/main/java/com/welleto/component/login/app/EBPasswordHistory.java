/*
 * Remote view of a password history entity bean, exchanging its whole state as one
 * IPasswordHistory value object.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: 
 */
public interface EBPasswordHistory extends EJBObject {

	IPasswordHistory getValue () throws RemoteException;

	void setValue (IPasswordHistory valueObj) throws RemoteException;

}
