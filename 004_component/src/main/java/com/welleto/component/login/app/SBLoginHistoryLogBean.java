/*
 * Implements the login history remote interface as a session bean whose lifecycle callbacks do
 * nothing. Each business method creates a new LogLoginHistoryDAO and hands it the credentials.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ICredentials;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This session bean is used to log login history (successful login,
 * unsuccessful login, logout) through the LogLoginHistoryDAO class.
 */
public class SBLoginHistoryLogBean implements SessionBean {
	private SessionContext m_sc = null;

	public SBLoginHistoryLogBean() {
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
		m_sc = sc;
	}

	public void logSuccessfulLogin(ICredentials credentials)
			throws AuthenticationException {
		LogLoginHistoryDAO dao = new LogLoginHistoryDAO();
		// A successful login is logged with no reason, zero attempts and the success flag true,
		// while logUnsuccessfulLogin passes its reason and count with false.
		dao.logLoginHistory(credentials, null, 0, true);
	}

	public void logLogout(ICredentials credentials)
			throws AuthenticationException {
		LogLoginHistoryDAO dao = new LogLoginHistoryDAO();
		dao.logLogoutHistory(credentials);
	}

	public void logUnsuccessfulLogin(ICredentials credentials, String reason,
			int noOfAttempts) throws AuthenticationException {
		LogLoginHistoryDAO dao = new LogLoginHistoryDAO();
		dao.logLoginHistory(credentials, reason, noOfAttempts, false);
	}
}
