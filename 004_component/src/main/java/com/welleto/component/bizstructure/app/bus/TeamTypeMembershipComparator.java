/*
 * Sorts team type memberships by membership-type priority in descending order, since priority2 -
 * priority1 puts the larger priority first. A null argument or a missing membership type counts as
 * equal.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Comparator;

public class TeamTypeMembershipComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		ITeamTypeMembership obj1 = (ITeamTypeMembership) o1;
		ITeamTypeMembership obj2 = (ITeamTypeMembership) o2;
		if ((obj1 != null) && (obj2 != null)) {
			if ((obj1.getMembershipType() != null) && (obj2.getMembershipType() != null)) {
				int priority1 = obj1.getMembershipType().getPriority();
				int priority2 = obj2.getMembershipType().getPriority();

				return priority2 - priority1;
			}
		}
		return 0;
	}
}
