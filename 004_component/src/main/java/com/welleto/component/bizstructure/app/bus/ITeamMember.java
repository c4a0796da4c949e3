/*
 * Team member entry that pairs its own ID with the common user it refers to.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.component.user.app.bus.ICommonUser;

import java.io.Serializable;

public interface ITeamMember extends Serializable {

	public long getTeamMemberID();

	public ICommonUser getTeamMemberUser();
}
