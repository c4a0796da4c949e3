package com.welleto.component.bizstructure.app.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the home interface for SBBizStructure
 */
public interface SBBizStructureProxyHome extends EJBHome {
	/**
	 * Create an instance of SBBizStructureProxy Object
	 * 
	 * @return SBBizStructureProxy home object
	 * @throws RemoteException
	 *             on error creating the instance in Home
	 * @throws CreateException
	 *             on error creating relationship
	 */
	public SBBizStructureProxy create() throws RemoteException, CreateException;
}
