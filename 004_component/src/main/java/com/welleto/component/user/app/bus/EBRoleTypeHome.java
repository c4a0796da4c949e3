package com.welleto.component.user.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home for role type entities; the user bean uses the local home instead.
 */
public interface EBRoleTypeHome extends EJBHome {

	/**
	 * Create a new RoleType in persistence.
	 *
	 * @return EBRoleType reference to an RoleType EJB
	 * @throws java.rmi.RemoteException on remote invocation errors
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public EBRoleType create() throws RemoteException, CreateException;

	/**
	 * Find an entity by its primary key.
	 *
	 * @param pk is of type Long
	 * @return an entity RoleType instance
	 * @throws java.rmi.RemoteException on remote invocation errors
	 * @throws javax.ejb.FinderException thrown when finder cannot find the entity
	 */
	public EBRoleType findByPrimaryKey(Long pk) throws RemoteException, FinderException;

	/**
	 * Finds all entities in the RoleType.
	 *
	 * @return a Collection of RoleType elements
	 * @throws java.rmi.RemoteException on remote invocation errors
	 * @throws javax.ejb.FinderException thrown when finder cannot find entities
	 */
	public Collection findAll() throws RemoteException, FinderException;

	/**
	 * Create a RoleType entity based on data contained in a data object.
	 *
	 * @param obEntity an object of type OBRoleType
	 * @return an Role  type instance
	 * @throws java.rmi.RemoteException on remote invocation errors
	 * @throws javax.ejb.CreateException on errors creating entities
	 */
	public EBRoleType create(com.welleto.component.user.app.bus.OBRoleType obEntity) throws RemoteException,
            CreateException;
}
