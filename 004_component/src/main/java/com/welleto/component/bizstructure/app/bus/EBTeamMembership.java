package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * <p>
 * EJB container will generate the implementation of this interface and the
 * implemetation will delelgate the method processing to EBTeamMembershipBean
 * bean implementation. This interface contains business methods for getting
 * and updating the related data of entity bean - EBTeamMembershipBean. This is
 * the Remote Interface implemented for the entity bean - EBTeamMembership.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean
 * @see com.welleto.component.bizstructure.app.bus.IEBTeamMembershipBusiness
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome
 */

public interface EBTeamMembership extends EJBObject {
	/**
	 * Gets an OBTeamMembership instance.
	 * 
	 * @return OBTeamMembership
	 * @throws RemoteException
	 */
	public OBTeamMembership getOBTeamMembership() throws RemoteException;

	/**
	 * Set an OBTeamMembership instance.
	 * 
	 * @param aTeamMembership -
	 *            OBTeamMembership
	 */
	public void setOBTeamMembership(OBTeamMembership aTeamMembership) throws CreateException, RemoveException,
			RemoteException;

	/**
	 * Add a member to Team
	 * 
	 * @param teamMembers -
	 *            ITeamMember[]
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public void addTeamMembers(ITeamMember[] teamMembers) throws CreateException, RemoteException;

	/**
	 * Remove a member from Team
	 * 
	 * @param teamMembers -
	 *            ITeamMember[]
	 * @throws RemoveException
	 * @throws RemoteException
	 */
	public void removeTeamMembers(ITeamMember[] teamMembers) throws RemoveException, RemoteException;
}
