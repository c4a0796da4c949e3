package com.welleto.component.user.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for the user region entity bean. The entity bean
 * is responsible for persisting the user region information. The methods include
 * creating a user region entity and locating it.
 * 
 */
public interface EBUserRegionLocalHome extends EJBLocalHome {
	/**
	 * Creates and stores a new entity. This method is for Local calls.
	 * 
	 * @return EBUserRegionLocal
	 * @throws CreateException
	 *             thrown on create errors
	 */
	public EBUserRegionLocal create() throws CreateException;

	/**
	 * Finds an entity object by its primary key. The find exception is thrown
	 * if the entity is not found or if more than one entity is found.
	 * 
	 * @param key
	 *            is of type Long
	 * @return EBUserRegionLocal
	 * @throws FinderException
	 *             Thrown when a find exception occurs.
	 */
	public EBUserRegionLocal findByPrimaryKey(java.lang.Long key) throws FinderException;


	/**
	 * Create an entity object.
	 * 
	 * @param obUser
	 *            is of type ICommonUserRegion
	 * @return EBUserRegionLocal
	 * @throws CreateException
	 *             Thrown on create errors
	 */
	public EBUserRegionLocal create(com.welleto.component.user.app.bus.ICommonUserRegion obUser) throws CreateException;

}
