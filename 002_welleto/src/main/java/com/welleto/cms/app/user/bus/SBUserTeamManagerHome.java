package com.welleto.cms.app.user.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface used to create the stateless user team manager bean.
 */
public interface SBUserTeamManagerHome extends EJBHome {
	/**
	 * Takes no arguments, as the create of a stateless session bean must.
	 */
	public SBUserTeamManager create() throws RemoteException, CreateException;
}
