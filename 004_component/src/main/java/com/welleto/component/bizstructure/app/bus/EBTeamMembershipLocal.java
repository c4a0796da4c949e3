package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * <p>
 * EJB container will generate the implementation of this interface and the
 * implementation will delegate method processing to EBTeamMembershipBean bean
 * implementation. This interface contains business methods for getting and
 * updating the related data of entity bean - EBTeamMembershipBean. This is
 * the Local Interface implemented for the entity bean - EBTeamMembership.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean
 * @see com.welleto.component.bizstructure.app.bus.IEBTeamMembershipBusiness
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome
 */

public interface EBTeamMembershipLocal extends EJBLocalObject {
	/**
	 * Get OBTeamMembership object
	 * 
	 * @return OBTeamMembership
	 * @see OBTeamMembership
	 */
	public OBTeamMembership getOBTeamMembership();

	/**
	 * Set OBTeamMembership object
	 * 
	 * @see ITeamMembership
	 */
	public void setOBTeamMembership(OBTeamMembership value) throws CreateException, RemoveException;

	/**
	 * Add a member to Team
	 * 
	 * @param teamMembers -
	 *            ITeamMember[]
	 * @throws CreateException
	 */
	public void addTeamMembers(ITeamMember[] teamMembers) throws CreateException;

	/**
	 * Remove a member from Team
	 * 
	 * @param teamMembers -
	 *            ITeamMember[]
	 * @throws RemoveException
	 */
	public void removeTeamMembers(ITeamMember[] teamMembers) throws RemoveException;

}
