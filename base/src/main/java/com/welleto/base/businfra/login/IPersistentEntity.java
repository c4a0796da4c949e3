package com.welleto.base.businfra.login;

import java.util.Hashtable;

/**
 * An entity the persistent broker stores. Its state is exchanged as a Hashtable keyed by column
 * name.
 */
public interface IPersistentEntity {

	/**
	 * @return the attributes of the entity, keyed by column name
	 */
	public Hashtable getAttributes();

	/**
	 * @param ht the attributes to set, keyed by column name
	 * @throws InvalidAttributeException if the entity does not hold one of them
	 */
	public void setAttributes(Hashtable ht) throws InvalidAttributeException;
}
