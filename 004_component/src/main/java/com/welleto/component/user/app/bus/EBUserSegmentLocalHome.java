package com.welleto.component.user.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for bean EBCommonUserSegment managing the user's The
 * entity bean is responsible for persisting the user segment information. The methods
 * include creating a user segment entity and locating it.
 * 
 */
public interface EBUserSegmentLocalHome extends EJBLocalHome {
	/**
	 * Creates and stores a new entity. This method is for Local calls.
	 * 
	 * @return EBUserSegmentLocal
	 * @throws CreateException
	 *             thrown on create errors
	 */
	public EBUserSegmentLocal create() throws CreateException;

	/**
	 * Finds an entity object by its primary key. The find exception is thrown
	 * if the entity is not found or if more than one entity is found.
	 * 
	 * @param key
	 *            is of type Long
	 * @return EBUserSegmentLocal
	 * @throws FinderException
	 *             Thrown when a find exception occurs.
	 */
	public EBUserSegmentLocal findByPrimaryKey(java.lang.Long key) throws FinderException;


	/**
	 * Create an entity object.
	 * 
	 * @param obUser
	 *            is of type ICommonUserSegment
	 * @return EBUserSegmentLocal
	 * @throws CreateException
	 *             Thrown on create errors
	 */
	public EBUserSegmentLocal create(com.welleto.component.user.app.bus.ICommonUserSegment obUser) throws CreateException;

}
