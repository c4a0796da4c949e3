package com.welleto.component.bizstructure.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>
 * EJB container will generate the implementation of this interface. It
 * implemented the Local Home interface for a particular EBTeamMembershipBean
 * instance to create or find a particular EBTeamMembership EJB local instance.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal
 * @see com.welleto.component.bizstructure.app.bus.ITeamMembership
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembership
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMembershipBeanHome
 */

public interface EBTeamMembershipLocalHome extends EJBLocalHome {
	public EBTeamMembershipLocal create(ITeamMembership value) throws CreateException;

	public EBTeamMembershipLocal findByPrimaryKey(Long key) throws FinderException;

	/**
	 * Lists the memberships that include the given user, looked up locally.
	 */
	public Collection findByUserID(Long userID) throws FinderException;

	/**
	 * Lists the memberships of one team-type membership, looked up locally.
	 */
	public Collection findByTeamTypeMembershipID(Long membershipID) throws FinderException;

}
