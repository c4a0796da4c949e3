package com.welleto.base.businfra.login;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the authentication manager session bean, JNDI name SBAuthenticationManagerHome.
 */
public interface SBAuthenticationManagerHome extends EJBHome {

	/**
	 * Takes no arguments, matching the no-argument ejbCreate a stateless session bean must have.
	 */
	public SBAuthenticationManager create() throws RemoteException, CreateException;
}
