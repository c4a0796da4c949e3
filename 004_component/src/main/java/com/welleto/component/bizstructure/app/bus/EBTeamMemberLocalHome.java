package com.welleto.component.bizstructure.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>
 * EJB container will generate the implementation of this interface. It
 * implemented the Local Home interface for a particular EBTeamMemberBean
 * instance to create or find a particular EBTeamMember EJB local instance.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal
 * @see com.welleto.component.bizstructure.app.bus.ITeamMember
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMember
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBeanHome
 */
public interface EBTeamMemberLocalHome extends EJBLocalHome {
	/**
	 * Same as the remote create: the ID always comes from the member sequence.
	 */
	public EBTeamMemberLocal create(ITeamMember value) throws CreateException;

	public EBTeamMemberLocal findByPrimaryKey(Long key) throws FinderException;

	/**
	 * Finds members by user without a remote call; suited to callers in the same container.
	 */
	public Collection findByUserID(Long userID) throws FinderException;

}
