package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * EJB container will generate the implementation of this interface and the
 * implementation will delegate method processing to EBTeamMemberBean bean
 * implementation. This interface contains business methods for getting and
 * setting the related data of entity bean - EBTeamMemberBean. This is the
 * Local Interface implemented for the entity bean - EBTeamMember.
 * 
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberBean
 * @see com.welleto.component.bizstructure.app.bus.IEBTeamMemberBusiness
 * @see com.welleto.component.bizstructure.app.bus.EBTeamMemberHome
 */

public interface EBTeamMemberLocal extends EJBLocalObject {
	/**
	 * Updates every field except the member ID, which is kept as stored.
	 */
	public void setOBTeamMember(OBTeamMember obTeamMember);

	/**
	 * @return OBTeamMember
	 */
	public OBTeamMember getOBTeamMember();

}
