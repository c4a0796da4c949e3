/*
 * Remote view of a password policy entity bean, exchanging its whole state as one IPasswordPolicy
 * value object.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: 
 */
public interface EBPasswordPolicy extends EJBObject {

	IPasswordPolicy getValue () throws RemoteException;

	void setValue (IPasswordPolicy valueObj) throws RemoteException;

}
