package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * EJB container will generate the implementation of this interface. It
 * implemented the Remote Interface for a particular EBTeamMemberBean instance
 * to create or find a particular EBTeamMember EJB instance.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMember
 * @see com.welleto.component.bizstructure.app.bus.ITeamMember
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMember
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBeanHome
 */

public interface EBTeamMemberHome extends EJBHome {
	/**
	 * The new member gets a sequence-generated ID; any ID in the given value is ignored.
	 */
	public EBTeamMember create(ITeamMember value) throws CreateException, RemoteException;

	public EBTeamMember findByPrimaryKey(Long key) throws FinderException, RemoteException;

	/**
	 * Returns the members linked to one user; an empty collection means none were found.
	 */
	public Collection findByUserID(Long userID) throws FinderException, RemoteException;

}
