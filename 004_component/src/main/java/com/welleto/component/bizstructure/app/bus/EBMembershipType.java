package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for EBMembershipType.
 */
public interface EBMembershipType extends EJBObject {
	/**
	 * Set OBMembershipType object to the bean.
	 */
	public void setOBMembershipType(OBMembershipType membership) throws ConcurrentUpdateException, RemoteException;

	/**
	 * Get whole OBMembershipType object from the bean.
	 */
	public OBMembershipType getOBMembershipType() throws RemoteException;
}
