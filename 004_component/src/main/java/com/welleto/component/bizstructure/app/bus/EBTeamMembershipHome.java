package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * EJB container will generate the implementation of this interface. It
 * implemented the Home interface for a particular EBTeammembershipBean instance
 * to create or find a particular EBTeammembership EJB instance.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeammembership
 * @see com.welleto.component.bizstructure.app.bus.ITeammembership
 * @see com.welleto.component.bizstructure.app.bus.EBTeammembershipBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeammembership
 * @see com.welleto.component.bizstructure.app.bus.EBTeammembershipBeanHome
 */

public interface EBTeamMembershipHome extends EJBHome {
	public EBTeamMembership create(ITeamMembership value) throws CreateException, RemoteException;

	public EBTeamMembership findByPrimaryKey(Long key) throws FinderException, RemoteException;

	/**
	 * Lists the memberships that include the given user.
	 */
	public Collection findByUserID(Long userID) throws RemoteException, FinderException;

	/**
	 * Lists every membership that points to the given team-type membership ID.
	 */
	public Collection findByTeamTypeMembershipID(Long membershipID) throws FinderException, RemoteException;

}
