/*
 * Local counterpart of EBTeamType with the same four operations but no RemoteException.
 * EBTeamTypeBean reaches child nodes through this interface when it updates them recursively.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

public interface EBTeamTypeLocal extends EJBLocalObject {
	
    public OBTeamType getOBTeamType();

    public void setOBTeamType(OBTeamType teamType) throws ConcurrentUpdateException, CreateException;

    public void simpleSetOBTeamType(OBTeamType teamType) throws ConcurrentUpdateException;
	
    public void setTeamTypeMemberships(ITeamType teamType) throws CreateException, ConcurrentUpdateException;
	
}
