/*
 * Remote client view of the authentication manager bean, obtained from
 * SBAuthenticationManagerHome.create. Each call goes to SBAuthenticationManagerFactoryBean, which
 * creates the login module named by welleto.login.authenticator and hands the call on, so
 * arguments and results cross the remote boundary as Serializable objects.
 */
package com.welleto.base.businfra.login;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the authentication manager session bean. Every credential operation is the
 * one of IAuthenticator, carried out by the configured login module.
 */
public interface SBAuthenticationManager extends EJBObject {

	/**
	 * No module state survives between calls: each one, a login and its later logout alike, is
	 * served by a freshly created module.
	 */
	public boolean authenticate(ICredentials credentials) throws InvalidCredentialsException,
			AuthenticationException, RemoteException;

	public ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException,
			RemoteException;

	public ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException,
			RemoteException;

	public void registerCredentials(ICredentials requester, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException, RemoteException;

	public void updatePolicy(ICredentials modifier, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException, RemoteException;

	public IPolicy retrievePolicy(ICredentials requestor, ICredentials requested)
			throws InvalidCredentialsException, AuthenticationException, RemoteException;

	public void deleteCredentials(ICredentials commander, ICredentials target) throws InvalidCredentialsException,
			AuthenticationException, RemoteException;

	public void changePassword(ICredentials credentials, String newPassword) throws InvalidCredentialsException,
			AuthenticationException, RemoteException;

	public void changePassword(ICredentials modifier, ICredentials target, String newPassword)
			throws InvalidCredentialsException, AuthenticationException, RemoteException;

	/**
	 * If the module cannot be created, the bean throws EJBException, which a remote client
	 * receives as a RemoteException.
	 */
	public void changeLoginId(ICredentials credentials, String newLoginId) throws InvalidCredentialsException,
			AuthenticationException, RemoteException;

	/**
	 * @return the login module the bean hands its calls to
	 */
	public IAuthenticator getAuthenticationModule() throws RemoteException;
}
