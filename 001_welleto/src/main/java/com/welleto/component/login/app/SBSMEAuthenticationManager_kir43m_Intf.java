/*
 * Declares the contract a bean class implements to be run by the WebLogic EJB container: the
 * session-bean lifecycle callbacks plus authentication, policy and credential-management
 * operations over ICredentials. Every business method except getAuthenticationModule declares both
 * InvalidCredentialsException and AuthenticationException, so callers must handle the two
 * separately. Most credential operations take the caller's credentials first and the affected
 * user's credentials second, and changePassword comes in a one-credential and a two-credential
 * form.
 */
package com.welleto.component.login.app;

public interface SBSMEAuthenticationManager_kir43m_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/**
	 * Lifecycle callbacks start here; this type declares them alongside the business methods, so
	 * one reference reaches both.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc);

	public void ejbCreate();

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();

	/**
	 * Returns only a yes/no answer, while login below returns an ILoginInfo for the same single
	 * credentials argument.
	 */
	public boolean authenticate(com.welleto.base.businfra.login.ICredentials creds)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public com.welleto.base.businfra.login.IAuthenticator getAuthenticationModule();

	public com.welleto.base.businfra.login.IPolicy retrievePolicy(
			com.welleto.base.businfra.login.ICredentials requesterInfo,
			com.welleto.base.businfra.login.ICredentials targetUserCreds)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public com.welleto.base.businfra.login.ILoginInfo login(
			com.welleto.base.businfra.login.ICredentials creds)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public void registerCredentials(
			com.welleto.base.businfra.login.ICredentials requesterCredentials,
			com.welleto.base.businfra.login.ICredentials targetUserCreds,
			com.welleto.base.businfra.login.IPolicy policy)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public void updatePolicy(
			com.welleto.base.businfra.login.ICredentials requesterInfo,
			com.welleto.base.businfra.login.ICredentials targetUserCreds,
			com.welleto.base.businfra.login.IPolicy policy)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public void deleteCredentials(
			com.welleto.base.businfra.login.ICredentials reqCreds,
			com.welleto.base.businfra.login.ICredentials targetUserCreds)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	/**
	 * This overload takes only the requester's credentials; the next one adds a target user's
	 * credentials before the new password.
	 */
	public void changePassword(
			com.welleto.base.businfra.login.ICredentials reqCreds,
			java.lang.String newPassword)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public void changePassword(
			com.welleto.base.businfra.login.ICredentials reqCreds,
			com.welleto.base.businfra.login.ICredentials targetUserCreds,
			java.lang.String newPassword)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	public void changeLoginId(
			com.welleto.base.businfra.login.ICredentials reqCreds,
			java.lang.String newLoginID)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;

	/**
	 * Returns an ILoginInfo just as login does, and declares the same two exceptions.
	 */
	public com.welleto.base.businfra.login.ILoginInfo logout(
			com.welleto.base.businfra.login.ICredentials creds)
			throws com.welleto.base.businfra.login.InvalidCredentialsException,
			com.welleto.base.businfra.login.AuthenticationException;
}
