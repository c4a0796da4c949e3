/*
 * Compound primary key made of login id plus role. It has public fields and a no-arg constructor
 * so the container can build and compare keys.
 */
package com.welleto.component.login.app;

import java.io.Serializable;

public class EBPersistentBrokerBeanPK implements Serializable {
	public EBPersistentBrokerBeanPK() {
	}
	
	public String loginId;
    
	public String role;
	
	public String getLoginId() {
		return loginId;
	}
	
	public String getRole() {
		return role;
	}
	
	public EBPersistentBrokerBeanPK(String lId, String rl) {
		this.loginId = lId;
		this.role = rl;
	}
	
	/**
	 * XORs both field hashes. Both fields must be non-null here and in equals, or a
	 * NullPointerException follows.
	 */
	public int hashCode() {
		return (loginId.hashCode() ^ role.hashCode());
	}
	
	public boolean equals(Object obj) {
		if (obj == null) return false;
		else {
			if (!(obj instanceof EBPersistentBrokerBeanPK)) return false;
			else {
				EBPersistentBrokerBeanPK temp = (EBPersistentBrokerBeanPK) obj;
				return loginId.equals(temp.getLoginId())
							 && role.equals(temp.getRole());
			}
		}
	}
}
