package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IAuthenticator;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean of the authentication manager for the SME realm. The authentication
 * calls are those of SMELoginModule, which hands each one to the login module of the credentials'
 * role.
 */
public class SBSMEAuthenticationManagerBean extends SMELoginModule implements SessionBean {
	private SessionContext m_sc;

	/**
	 * The module that does the work of this bean.
	 *
	 * @return a new SMELoginModule
	 */
	public IAuthenticator getAuthenticationModule() {
		// A new module is made on every call, so nothing is shared between calls, which the
		// container may route to any pooled instance.
		return new SMELoginModule();
	}

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sc) {
		this.m_sc = sc;
	}
}
