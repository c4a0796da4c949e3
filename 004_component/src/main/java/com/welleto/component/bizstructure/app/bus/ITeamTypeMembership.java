/*
 * Read-only view of a membership defined on a team type: ID, name, routing flag, membership type,
 * maximum allowed and role type.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.IRoleType;

import java.io.Serializable;

public interface ITeamTypeMembership extends Serializable {

	public long getMembershipID();

	public String getMembershipName();

	public String getIncludeInRouting();

	public IMembershipType getMembershipType();

	public int getMaxAllowed();

	public IRoleType getRoleType();
}
