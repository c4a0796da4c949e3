package com.welleto.component.commondata.app.bus;

import java.io.Serializable;

/**
 * Persistent entities are the one that are stored in persistent way to be used
 * by various dependent entities across the systems. These entities have two
 * properties that manage concurrent updates and the status of the entities.
 */
public interface IPersistEntity extends Serializable {
	/**
	 * Version time supports concurrent update management. The status value is not interpreted
	 * here.
	 */
	public long getVersionTime();

	public String getStatus();

}
