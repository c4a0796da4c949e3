/*
 * Remote home that stores a token under a string key and finds it again by that key.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBSSLTokenHome extends EJBHome {
	public EBSSLToken create (String key, String token)
	throws CreateException, RemoteException;
	public EBSSLToken findByPrimaryKey(String key)
	throws FinderException, RemoteException;

}
