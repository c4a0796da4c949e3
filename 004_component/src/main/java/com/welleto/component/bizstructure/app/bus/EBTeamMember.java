package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p>
 * EJB container will generate the implementation of this interface and the
 * implemetation will delelgate the method processing to EBTeamMemberBean bean
 * implementation. This interface contains business methods for getting and
 * setting the related data of entity bean - EBTeamMemberBean. This is the
 * Remote Interface implemented for the entity bean - EBTeamMember.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBean
 * @see com.welleto.component.bizstructure.app.bus.IEBTeamMemberBusiness
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberHome
 */

public interface EBTeamMember extends EJBObject {
	/**
	 * Copies every member property except the ID onto the entity, so the stored ID never changes
	 * through this call.
	 */
	public void setOBTeamMember(OBTeamMember obTeamMember) throws RemoteException;

	/**
	 * Returns an OBTeamMember.
	 */
	public OBTeamMember getOBTeamMember() throws RemoteException;
}
