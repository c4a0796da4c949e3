package com.welleto.component.user.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home used by the user entity bean; live and staging deployments are looked up under
 * different names with this same interface.
 */
public interface EBRoleTypeLocalHome extends EJBLocalHome {

	/**
	 * Create a new RoleType in persistence.
	 *
	 * @return EBRoleTypeLocal reference to an RoleType EJB
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public EBRoleTypeLocal create() throws CreateException;

	/**
	 * Find an entity by its primary key.
	 *
	 * @param pk is of type Long
	 * @return an entity RoleType instance
	 * @throws javax.ejb.FinderException thrown when finder cannot find the entity
	 */
	public EBRoleTypeLocal findByPrimaryKey(Long pk) throws FinderException;

	/**
	 * Finds all entities in the RoleType.
	 *
	 * @return a Collection of RoleType elements
	 * @throws javax.ejb.FinderException thrown when finder cannot find entities
	 */
	public Collection findAll() throws FinderException;

	/**
	 * Create a RoleType entity based on data contained in a data object.
	 *
	 * @param obEntity an object of type OBRoleType
	 * @return an Role  type instance
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public EBRoleTypeLocal create(com.welleto.component.user.app.bus.OBRoleType obEntity) throws CreateException;
}
