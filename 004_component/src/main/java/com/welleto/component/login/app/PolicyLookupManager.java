/*
 * A lazily created single instance that maps a role name to a password policy id. Only the losuser
 * role is registered, with DBConstant.DEFAULT_PWD_POLICY_ID.
 */
package com.welleto.component.login.app;

import java.util.Hashtable;

public class PolicyLookupManager {
	private static PolicyLookupManager m_instance;

	private Hashtable policy = new Hashtable();

	public static PolicyLookupManager getInstance() {
		if (m_instance == null) {
			m_instance = new PolicyLookupManager();
		}
		return m_instance;
	}

	private PolicyLookupManager() {
		policy.put(PersistentEntityType.LOS_USER,
				DBConstant.DEFAULT_PWD_POLICY_ID);
	}

	public String getPolicyId(String rlm, String role) {
		// the input param rlm is not used in this implementation
		if (policy.get(role) != null) {
			// The cast requires that constant to be a String, and any other role returns null.
			return (String) policy.get(role);
		}
		return null;
	}

	public String getPolicyId(String rlm, String role, String loginId) {
		throw new RuntimeException("This feature is not yet implemented!");
	}
}
