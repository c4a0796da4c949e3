package com.welleto.component.user.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the SBCommonUserManager
 * 
 */
public interface SBCommonUserManagerHome extends EJBHome {
	/**
	 * Create method for the SBCommonUserManager.
	 * 
	 * @return Remote interface
	 * @throws RemoteException on errors encountered
	 * @throws CreateException on errors encountered
	 */
	public SBCommonUserManager create() throws RemoteException, CreateException;
}
