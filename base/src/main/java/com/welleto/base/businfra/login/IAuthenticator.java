package com.welleto.base.businfra.login;

/**
 * A login module: authenticates users and maintains their credentials and login policy.
 */
public interface IAuthenticator {

	/**
	 * Authenticate the credentials.
	 * @param credentials the credentials to check
	 * @return true if the credentials are valid
	 */
	public boolean authenticate(ICredentials credentials) throws InvalidCredentialsException,
			AuthenticationException;

	/**
	 * Authenticate the credentials and log the user in.
	 * @param credentials the credentials to log in with
	 * @return ILoginInfo the login info of the user
	 */
	public ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Log the user out.
	 * @param credentials the credentials to log out with
	 * @return ILoginInfo the login info of the user
	 */
	public ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Create the credentials of a new user.
	 * @param requester the credentials of the one who asks, may be null
	 * @param target the credentials to create
	 * @param policy the policy of the new user
	 */
	public void registerCredentials(ICredentials requester, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Update the policy of a user.
	 * @param modifier the credentials of the one who asks, may be null
	 * @param target the credentials of the user
	 * @param policy the new policy
	 */
	public void updatePolicy(ICredentials modifier, ICredentials target, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Read the policy of a user.
	 * @param requestor the credentials of the one who asks, may be null
	 * @param requested the credentials of the user
	 * @return IPolicy the policy of the user
	 */
	public IPolicy retrievePolicy(ICredentials requestor, ICredentials requested)
			throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Delete the credentials of a user.
	 * @param commander the credentials of the one who asks, may be null
	 * @param target the credentials to delete
	 */
	public void deleteCredentials(ICredentials commander, ICredentials target)
			throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Change the password of the user himself.
	 * @param credentials the current credentials
	 * @param newPassword the new password
	 */
	public void changePassword(ICredentials credentials, String newPassword) throws InvalidCredentialsException,
			AuthenticationException;

	/**
	 * Change the password of a user on behalf of a modifier.
	 * @param modifier the credentials of the one who changes it, null when the user changes his own
	 * @param target the credentials of the user
	 * @param newPassword the new password
	 */
	public void changePassword(ICredentials modifier, ICredentials target, String newPassword)
			throws InvalidCredentialsException, AuthenticationException;

	/**
	 * Change the login ID of the user himself.
	 * @param credentials the current credentials
	 * @param newLoginId the new login ID
	 */
	public void changeLoginId(ICredentials credentials, String newLoginId) throws InvalidCredentialsException,
			AuthenticationException;
}
