/*
 * Local counterpart of the remote home: it creates from an ITeamTypeMembership and finds by Long
 * ID without remote exceptions.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBTeamTypeMembershipLocalHome extends EJBLocalHome {

	public EBTeamTypeMembershipLocal create(ITeamTypeMembership obj)
			throws CreateException;

	public EBTeamTypeMembershipLocal findByPrimaryKey(Long key)
			throws FinderException;
}
