/*
 * Local view of the entity, which exchanges its whole state as an OBTeamTypeMembership; a write
 * fails with ConcurrentUpdateException when the versions differ.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

public interface EBTeamTypeMembershipLocal extends EJBLocalObject {

	public OBTeamTypeMembership getOBTeamTypeMembership();

	public void setOBTeamTypeMembership(OBTeamTypeMembership obj)
			throws ConcurrentUpdateException, CreateException;
}
