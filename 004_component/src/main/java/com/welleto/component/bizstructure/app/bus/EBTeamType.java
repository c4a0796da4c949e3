/*
 * Remote client view of a team type entity. getOBTeamType returns a value object, setOBTeamType
 * writes the fields and then the child and membership references, simpleSetOBTeamType writes the
 * fields only, and setTeamTypeMemberships touches the memberships alone. Each setter refuses a
 * stale value object with ConcurrentUpdateException.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

public interface EBTeamType extends EJBObject {
	
    public OBTeamType getOBTeamType() throws RemoteException;

    public void setOBTeamType(OBTeamType teamType) throws ConcurrentUpdateException, CreateException, RemoteException;

    public void simpleSetOBTeamType(OBTeamType teamType) throws ConcurrentUpdateException, RemoteException;
	
    public void setTeamTypeMemberships(ITeamType teamType) throws CreateException, ConcurrentUpdateException, RemoteException;
	
}
