/*
 * Remote view of a team type membership entity, exchanging its state as an OBTeamTypeMembership
 * value object. The setter can raise ConcurrentUpdateException or CreateException as well as
 * RemoteException.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

public interface EBTeamTypeMembership extends EJBObject {

	public OBTeamTypeMembership getOBTeamTypeMembership() throws RemoteException;

	public void setOBTeamTypeMembership(OBTeamTypeMembership teamTypeMembership) throws ConcurrentUpdateException, CreateException, RemoteException;

    
}
