package com.welleto.component.bizstructure.ui;

import com.welleto.component.bizstructure.app.bus.ITeamType;

import java.util.Comparator;

/**
 * Orders peer team types by their peer order, lowest first.
 */
public class PeerComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		ITeamType obj1 = (ITeamType) o1;
		ITeamType obj2 = (ITeamType) o2;
		// Negative when o1 has the lower peer order, so it sorts first.
		return obj1.getPeerOrder() - obj2.getPeerOrder();
	}
}
