/*
 * Checks each login request and hands it to a role-specific IAuthenticator obtained from
 * LoginFactory.getLoginModule, keyed by the role of the credentials being acted on. Every
 * operation follows the same three steps: reject null objects or required null fields with
 * AuthenticationException, look up the delegate, then forward the original arguments unchanged.
 * Any failure in the lookup becomes an AuthenticationException with a fixed message and no cause.
 * Exceptions thrown by the delegate itself, such as InvalidCredentialsException, pass through
 * untouched. No state is kept between calls, so the lookup is repeated every time.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.IAuthenticator;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.IPolicy;
import com.welleto.base.businfra.login.InvalidCredentialsException;

public class SMELoginModule implements IAuthenticator {
	/**
	 * Requires login id, password and role; the delegate's boolean is returned as is, so a false
	 * result is not turned into an exception here.
	 */
	public boolean authenticate(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {

		if (credentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (credentials.getLoginId() == null || credentials.getPassword() == null
				|| credentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or Password or Role is null");
		}

		IAuthenticator auth = null;
		try {
			// The role string picks the implementation, so users with different roles may be
			// checked by different delegates; only this call sits in the try, so errors from the
			// delegate call below are not rewrapped.
			auth = LoginFactory.getLoginModule(credentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		return auth.authenticate(credentials);
	}

	public ILoginInfo login(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {

		if (credentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (credentials.getLoginId() == null || credentials.getPassword() == null
				|| credentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or Password or Role is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(credentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		return auth.login(credentials);
	}

	public ILoginInfo logout(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {

		if (credentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (credentials.getLoginId() == null || credentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or Password or Role is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(credentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		return auth.logout(credentials);
	}

	public void registerCredentials(ICredentials maker, ICredentials newuserCredentials, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {

		// Only the new user's credentials and the policy are required; maker may be null and is
		// forwarded unchecked, and the delegate is chosen by the new user's role, not the maker's.
		if (newuserCredentials == null || policy == null) {
			throw new AuthenticationException("SME : credentials object/policy object is null");
		}
		else if (newuserCredentials.getLoginId() == null || newuserCredentials.getPassword() == null
				|| newuserCredentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or Password or Role is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(newuserCredentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		auth.registerCredentials(maker, newuserCredentials, policy);
	}

	public void changePassword(ICredentials oldCredentials, String newPassword) throws InvalidCredentialsException,
			AuthenticationException {
		// Delegates with a null modifier, so the checks of the three-argument form apply
		// unchanged.
		changePassword(null, oldCredentials, newPassword);
	}

	public void changePassword(ICredentials modifier, ICredentials oldCredentials, String newPassword)
			throws InvalidCredentialsException, AuthenticationException {

		if (oldCredentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (oldCredentials.getLoginId() == null || oldCredentials.getRole() == null || newPassword == null) {
			throw new AuthenticationException("SME : Login ID or old Password or Role or new Password is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(oldCredentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		auth.changePassword(modifier, oldCredentials, newPassword);
	}

	public void changeLoginId(ICredentials oldCredentials, String newLoginId) throws InvalidCredentialsException,
			AuthenticationException {
		if (oldCredentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (oldCredentials.getLoginId() == null || oldCredentials.getRole() == null || newLoginId == null) {
			throw new AuthenticationException("SME : Login ID or old Password or Role or new Login ID is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(oldCredentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		auth.changeLoginId(oldCredentials, newLoginId);
	}

	public void updatePolicy(ICredentials modifier, ICredentials userCredentials, IPolicy policy)
			throws InvalidCredentialsException, AuthenticationException {
		// Both the user's credentials and the policy must be non-null, while the modifier is
		// forwarded unchecked.
		if (userCredentials == null || policy == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (userCredentials.getLoginId() == null || userCredentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or old Password or Role or new Login ID is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(userCredentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		auth.updatePolicy(modifier, userCredentials, policy);
	}

	public void deleteCredentials(ICredentials commander, ICredentials userCredentials)
			throws InvalidCredentialsException, AuthenticationException {
		// Only the target user's login id and role are required; the commander is passed through,
		// possibly null, for the delegate to judge.
		if (userCredentials == null) {
			throw new AuthenticationException("SME : credentials object is null");
		}
		else if (userCredentials.getLoginId() == null || userCredentials.getRole() == null) {
			throw new AuthenticationException("SME : Login ID or Role is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(userCredentials.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		auth.deleteCredentials(commander, userCredentials);
	}

	public IPolicy retrievePolicy(ICredentials requestor, ICredentials requested) throws InvalidCredentialsException,
			AuthenticationException {
		// Only the requested object is null-checked; its role goes to the factory without a null
		// check, and the requestor is forwarded as is.
		if (requested == null) {
			throw new AuthenticationException("SME : credentials of requested object is null");
		}

		IAuthenticator auth = null;
		try {
			auth = LoginFactory.getLoginModule(requested.getRole());
		}
		catch (Exception ex) {
			throw new AuthenticationException("Couldn't get the sme login impl module");
		}

		return auth.retrievePolicy(requestor, requested);
	}
}
