package com.welleto.base.businfra.login;

import java.io.Serializable;
import java.util.Vector;

/**
 * Stores and reads the persistent entities of the login framework. The type names the kind of
 * entity, e.g. "losuser".
 */
public interface IPersistentBroker {

	/**
	 * The type string picks the kind of entity, as with every method here.
	 * PersistentEntityException concerns the entity given, PersistentStorageException the storage
	 * behind the broker. isNew tells beforehand whether an entity with the same primary key is
	 * stored.
	 */
	public void create(Serializable entity, String type) throws PersistentEntityException,
			PersistentStorageException;

	public void update(Serializable entity, String type) throws PersistentEntityException,
			PersistentStorageException;

	public void delete(Serializable entity, String type) throws PersistentEntityException,
			PersistentStorageException;

	/**
	 * Read an entity by the primary key it holds.
	 * @return the entity, null if none is stored
	 */
	public Object retrieve(Serializable entity, String type) throws PersistentEntityException,
			PersistentStorageException;

	/**
	 * Read the entities that match the conditions.
	 * @return the entities, null if none matches
	 */
	public Vector retrieve(ConditionList conditions, String type) throws PersistentEntityException,
			PersistentStorageException;

	/**
	 * @return true if no entity with the primary key of the given one is stored
	 */
	public boolean isNew(Serializable entity, String type) throws PersistentEntityException,
			PersistentStorageException;
}
