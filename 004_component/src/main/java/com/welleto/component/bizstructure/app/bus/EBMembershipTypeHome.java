package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for EBMembershipType.
 */
public interface EBMembershipTypeHome extends EJBHome {
	/**
	 * Find an EBMembershipType by its primary key.
	 * 
	 * @param pk
	 *            the primary key value
	 * @return EBMembershipType
	 */
	public EBMembershipType findByPrimaryKey(Long pk) throws RemoteException, FinderException;

	/**
	 * Create an EBMembershipType with the supplied data.
	 * 
	 * @param membership
	 *            an IMembershipType interface
	 * @return EBMembershipType the new entity bean
	 */
	public EBMembershipType create(IMembershipType membership) throws RemoteException, CreateException;
}
