/*
 * Version stamp and status read from persisted notification entities.
 */
package com.welleto.component.notification.bus;

public interface IPersistEntity {
	public long getVersionTime();

	public String getStatus();

}
