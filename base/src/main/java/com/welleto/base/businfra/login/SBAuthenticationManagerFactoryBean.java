package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean of the authentication manager. It is a factory of login modules: each
 * business method creates the IAuthenticator named by the setting welleto.login.authenticator and
 * hands the call to it, passing its exceptions on unchanged.
 */
public class SBAuthenticationManagerFactoryBean implements SessionBean {

	/**
	 * Setting that names the IAuthenticator class; it needs a public no-argument constructor.
	 */
	private static final String AUTHENTICATOR_KEY = "welleto.login.authenticator";

	private SessionContext m_sc;

	public boolean authenticate(ICredentials credentials) throws InvalidCredentialsException,
			AuthenticationException {
		// Exceptions of the module pass through unchanged. Only a failure to create the module
		// becomes an EJBException.
		return getAuthenticationModule().authenticate(credentials);
	}

	public ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {
		return getAuthenticationModule().login(credentials);
	}

	public ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {
		return getAuthenticationModule().logout(credentials);
	}

	public void registerCredentials(ICredentials requester, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {
		getAuthenticationModule().registerCredentials(requester, target, policy);
	}

	public void updatePolicy(ICredentials modifier, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {
		getAuthenticationModule().updatePolicy(modifier, target, policy);
	}

	public IPolicy retrievePolicy(ICredentials requestor, ICredentials requested)
			throws InvalidCredentialsException, AuthenticationException {
		return getAuthenticationModule().retrievePolicy(requestor, requested);
	}

	public void deleteCredentials(ICredentials commander, ICredentials target) throws InvalidCredentialsException,
			AuthenticationException {
		getAuthenticationModule().deleteCredentials(commander, target);
	}

	public void changePassword(ICredentials credentials, String newPassword) throws InvalidCredentialsException,
			AuthenticationException {
		getAuthenticationModule().changePassword(credentials, newPassword);
	}

	public void changePassword(ICredentials modifier, ICredentials target, String newPassword)
			throws InvalidCredentialsException, AuthenticationException {
		getAuthenticationModule().changePassword(modifier, target, newPassword);
	}

	public void changeLoginId(ICredentials credentials, String newLoginId) throws InvalidCredentialsException,
			AuthenticationException {
		getAuthenticationModule().changeLoginId(credentials, newLoginId);
	}

	/**
	 * Creates a new instance of the configured login module on every call. A missing setting or a
	 * class that cannot be created is a system failure of the bean (EJBException).
	 * @return IAuthenticator the login module
	 */
	public IAuthenticator getAuthenticationModule() {
		// Read on every call, so each business method works on a fresh module and no module state
		// carries over between calls.
		String authenticator = PropertyManager.getValue(AUTHENTICATOR_KEY);
		try {
			// The catch covers a missing setting, where Class.forName(null) throws
			// NullPointerException. It also covers a class that cannot be found or created, and
			// one that is not an IAuthenticator (ClassCastException).
			return (IAuthenticator) Class.forName(authenticator).newInstance();
		}
		catch (Exception e) {
			// Logged here as well. Under the EJB rules for system exceptions, a remote client
			// receives a RemoteException in place of this EJBException.
			DefaultLogger.error(this, "Unable to create the login module " + authenticator, e);
			throw new EJBException("Unable to create the login module " + authenticator, e);
		}
	}

	/**
	 * Dummy method.
	 */
	public void ejbCreate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbActivate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Dummy method.
	 */
	public void ejbRemove() {
	}

	/**
	 * Sets the session context.
	 * @param sc is of type SessionContext
	 */
	public void setSessionContext(SessionContext sc) {
		m_sc = sc;
	}
}
