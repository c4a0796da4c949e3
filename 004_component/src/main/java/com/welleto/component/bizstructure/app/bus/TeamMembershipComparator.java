/*
 * Orders team memberships by their type membership's membership-type priority, highest first. For
 * priorities 5 and 2, compare returns 2 - 5 = -3, so the priority-5 membership sorts ahead. A null
 * membership or a missing membership type makes the pair compare equal.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Comparator;

public class TeamMembershipComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		ITeamMembership obj1 = (ITeamMembership) o1;
		ITeamMembership obj2 = (ITeamMembership) o2;
		if ((obj1 != null) && (obj2 != null)) {
			if ((obj1.getTeamTypeMembership().getMembershipType() != null)
					&& (obj2.getTeamTypeMembership().getMembershipType() != null)) {
				int priority1 = obj1.getTeamTypeMembership().getMembershipType().getPriority();
				int priority2 = obj2.getTeamTypeMembership().getMembershipType().getPriority();

				return priority2 - priority1;
			}
		}
		return 0;
	}
}
