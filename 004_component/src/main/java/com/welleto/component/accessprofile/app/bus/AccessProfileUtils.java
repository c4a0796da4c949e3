package com.welleto.component.accessprofile.app.bus;

/**
 * Builds the action, event and role type combinations an access check tries, from the exact
 * values down to the wildcards of AccessProfileConstants.
 */
public class AccessProfileUtils {

	/**
	 * Each row holds a candidate action (String), event (String) and role type (Long). A profile
	 * granting any row grants access. The exact values come first, then the wildcards, e.g. for
	 * action "A", event "E" and role 3: {A, E, 3}, {A, E, -1}, {A, *, 3}, {A, *, -1}, {*, E, 3},
	 * {*, E, -1}, {*, *, 3}, {*, *, -1}.
	 */
	public static Object[][] getEvaluations(String action, String event, long roleType) {
		String[] actions = new String[] { action, AccessProfileConstants.ANY_ACTION };
		String[] events = new String[] { event, AccessProfileConstants.ANY_EVENT };
		Long[] roleTypes = new Long[] { new Long(roleType), new Long(AccessProfileConstants.ANY_ROLE_TYPE) };

		// 2 × 2 × 2 gives 8 rows; another wildcard level would double them.
		Object[][] evaluations = new Object[actions.length * events.length * roleTypes.length][];
		int row = 0;
		for (int i = 0; i < actions.length; i++) {
			for (int j = 0; j < events.length; j++) {
				for (int k = 0; k < roleTypes.length; k++) {
					// The role varies fastest, then the event, then the action, so exact actions
					// are tried before any wildcard action.
					evaluations[row++] = new Object[] { actions[i], events[j], roleTypes[k] };
				}
			}
		}
		return evaluations;
	}
}
