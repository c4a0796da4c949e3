/*
 * Reads access profiles from the database, either filtered by action, event and role type, or the
 * whole table.
 */
package com.welleto.component.accessprofile.app.bus;

public interface IAccessProfileDAO {

	public IAccessProfile[] getAccessProfiles(String action, String event, long roleType);

	public IAccessProfile[] getAllAccessProfiles();

}
