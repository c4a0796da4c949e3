package com.welleto.component.user.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for bean EBCommonUserSegment. The entity bean is
 * responsible for persisting the user segment information. The methods include
 * creating a user segment entity and locating it.
 * 
 */
public interface EBCommonUserSegmentHome extends EJBHome {
	/**
	 * Creates and stores a new entity. This method is for remote calls.
	 * 
	 * @return EBCommonUserSegment
	 * @throws CreateException
	 *             thrown on create errors
	 */
	public EBCommonUserSegment create() throws RemoteException, CreateException;

	/**
	 * Finds an entity object by its primary key. The find exception is thrown
	 * if the entity is not found or if more than one entity is found.
	 * 
	 * @param key
	 *            is of type Long
	 * @return EBCommonUserSegment
	 * @throws FinderException
	 *             Thrown when a find exception occurs.
	 */
	public com.welleto.component.user.app.bus.EBCommonUserSegment findByPrimaryKey(java.lang.Long key)
			throws RemoteException, FinderException;

	/**
	 * Create an entity object.
	 * 
	 * @param obUser
	 *            is of type ICommonUserSegment
	 * @return EBCommonUserSegment
	 * @throws CreateException
	 *             Thrown on create errors
	 */
	public EBCommonUserSegment create(com.welleto.component.user.app.bus.ICommonUserSegment obUser) throws RemoteException,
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
