/*
 * Remote home interface whose create() gives clients a new SBBizStructureManager reference.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBBizStructureManagerHome extends EJBHome {
	public SBBizStructureManager create() throws RemoteException, CreateException;
}
