package com.welleto.component.user.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for bean EBCommonUserRegion. The entity bean is
 * responsible for persisting the user region information. The methods include
 * creating a user region entity and locating it.
 * 
 */
public interface EBCommonUserRegionHome extends EJBHome {
	/**
	 * Creates and stores a new entity. This method is for remote calls.
	 * 
	 * @return EBCommonUserRegion
	 * @throws CreateException
	 *             thrown on create errors
	 */
	public EBCommonUserRegion create() throws RemoteException, CreateException;

	/**
	 * Finds an entity object by its primary key. The find exception is thrown
	 * if the entity is not found or if more than one entity is found.
	 * 
	 * @param key
	 *            is of type Long
	 * @return EBCommonUserRegion
	 * @throws FinderException
	 *             Thrown when a find exception occurs.
	 */
	public com.welleto.component.user.app.bus.EBCommonUserRegion findByPrimaryKey(java.lang.Long key)
			throws RemoteException, FinderException;

	/**
	 * Create an entity object.
	 * 
	 * @param obUser
	 *            is of type ICommonUserRegion
	 * @return EBCommonUserRegion
	 * @throws CreateException
	 *             Thrown on create errors
	 */
	public EBCommonUserRegion create(com.welleto.component.user.app.bus.ICommonUserRegion obUser) throws RemoteException,
			CreateException;

	/**
	 * Finds the entity objects of the given user
	 * 
	 * @param id
	 *            is of type Long
	 * @return Collection
	 * @throws FinderException
	 *             if error occoured
	 */
	public Collection findByUserID(java.lang.Long id) throws RemoteException, FinderException;
}
