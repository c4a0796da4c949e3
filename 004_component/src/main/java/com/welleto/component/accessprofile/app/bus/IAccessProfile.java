/*
 * Serializable record of one function-access row, holding an action, an event, a numeric role type
 * and an id, each with a getter and a setter.
 */
package com.welleto.component.accessprofile.app.bus;

import java.io.Serializable;

public interface IAccessProfile extends Serializable {

	public String getAction();

	public void setAction(String action);

	public String getEvent();

	public void setEvent(String event);

	public long getRoleType();

	public void setRoleType(long roleType);

	public long getId();

	public void setId(long id);
}
