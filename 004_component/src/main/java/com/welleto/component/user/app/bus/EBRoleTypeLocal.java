package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Role type entity bean local interface, used to be associated with the
 * user entity bean.
 */
public interface EBRoleTypeLocal extends EJBLocalObject {
	/**
	 * Set values into persistence fields from the interface data object for
	 * IRoleType.
	 *
	 * @param entity is of type IRoleType
	 * @throws ConcurrentUpdateException on concurrent update errors
	 */
	public void setOBRoleType(OBRoleType entity) throws ConcurrentUpdateException;

	/**
	 * Get the data object for the IRoleType interface.
	 *
	 * @return an object of type IRoleType
	 */
	public OBRoleType getOBRoleType();

	/**
	 * Sets the status of the persistence entity to delete and updates its
	 * version time.
	 *
	 * @param entity an object of type IRoleType
	 * @throws ConcurrentUpdateException on errors updating the update time in
	 *         persistence
	 */
	public void deleteRecord(OBRoleType entity) throws ConcurrentUpdateException;
}
