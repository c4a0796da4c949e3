package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for EBMembershipType.
 */
public interface EBMembershipTypeLocal extends EJBLocalObject {
	/**
	 * Set OBMembershipType object to the bean.
	 * 
	 * @param membership of type OBMembershipType
	 * @throws ConcurrentUpdateException on error
	 */
	public void setOBMembershipType(OBMembershipType membership) throws ConcurrentUpdateException;

	/**
	 * Get whole OBMembershipType object from the bean.
	 * 
	 * @return OBMembershipType
	 */
	public OBMembershipType getOBMembershipType();
}
