/*
 * Gives plain-object access to the token operations of the session-controller bean and builds
 * login details for a user from the persistence broker. Token methods look up a fresh
 * SBSessionController reference through getController on every call and wrap any failure in a
 * SessionValidatorException. getLoginInfo does not use the tokens: it reads the stored customer
 * record matching login id and role and copies selected fields into an OBLoginInfo.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.AuthenticationException;
import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;
import com.welleto.base.businfra.login.IPersistentBroker;
import com.welleto.base.businfra.login.InvalidCredentialsException;
import com.welleto.base.businfra.login.OBLoginInfo;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentFactory;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;

public class SSLTokenController {

	/**
	 * Creates token of the user
	 *
	 * @param userID of the user
	 * @return the token string
	 * @throws SessionValidatorException
	 */
	public String createToken(String userID) throws SessionValidatorException {
		// The lookup is inside the try as well, so a lookup failure surfaces as the same
		// SessionValidatorException as a bean error, with the cause attached.
		try {
			SBSessionController cont = getController();
			return cont.createToken(userID);
		}
		catch (Exception e) {
			throw new SessionValidatorException("Caught Exception!", e);
		}
	}

	/**
	 * Check whether the token is valid
	 *
	 * @param userID of the user
	 * @param token the token
	 * @throws SessionValidatorException
	 */
	public void verifyToken(String userID, String token) throws SessionValidatorException {
		try {
			SBSessionController cont = getController();
			// Verification goes through destroyToken, which removes the stored token when it
			// matches; a token therefore verifies once, and a second call with it fails because no
			// record remains.
			cont.destroyToken(userID, token);
		}
		catch (Exception e) {
			throw new SessionValidatorException("Caught Exception!", e);
		}
	}

	/**
	 * Home interface class, loaded on the first lookup and reused afterwards; only its name is
	 * passed to BeanController.
	 */
	static Class sbSessionControllerHomeClass;

	private SBSessionController getController() {
		SBSessionController controller = (SBSessionController) BeanController.getEJB(
				JNDIConstant.SB_SESSION_CONTROLLER_JNDI,
				(sbSessionControllerHomeClass != null ?
						sbSessionControllerHomeClass :
						(sbSessionControllerHomeClass = classForName(
								"com.welleto.component.login.app.SBSessionControllerHome"))).getName());

		return controller;
	}

	public ILoginInfo getLoginInfo(ICredentials credentials) throws InvalidCredentialsException, AuthenticationException {

		PersistentFactory factory = PersistentFactory.getInstance();

		IPersistentBroker broker = null;
		try {
			broker = factory.getBroker();
		}
		catch (Exception ex) {
			throw new AuthenticationException("couldn't get persistent broker");
		}

		OBLOSCustomer smeCust = new OBLOSCustomer();

		// credentials must be non-null; this is its first dereference and it lies outside any try.
		DefaultLogger.debug(this, "LOGIN ID: " + credentials.getLoginId());
		DefaultLogger.debug(this, "ROLE: " + credentials.getRole());

		smeCust.setLoginId(credentials.getLoginId());
		smeCust.setRole(credentials.getRole());

		try {
			// The broker gets a probe object holding only login id and role, plus the entity name
			// losuser, and the result is cast back to OBLOSCustomer.
			OBLOSCustomer cust = (OBLOSCustomer) broker.retrieve(smeCust, "losuser");
			OBLoginInfo loginInfo = new OBLoginInfo();
			loginInfo.setLoginId(cust.getLoginId());
			loginInfo.setStatus(cust.getStatus());
			// The stored expiry must be a decimal integer string; a NumberFormatException from
			// parseInt is not caught here.
			loginInfo.setSessionExpiry(Integer.parseInt(cust.getSessionExpiry()));
			loginInfo.setForcePasswordChange(Boolean.valueOf(cust.getForcePasswordChange()));

			// Times are copied only when present, so a user who never logged in or out keeps
			// OBLoginInfo's defaults for them.
			if (cust.getLastLoginTime() != null) {
				loginInfo.setLastLoginTime(cust.getLastLoginTime());
			}

			if (cust.getLastLogoutTime() != null) {
				loginInfo.setLastLogoutTime(cust.getLastLogoutTime());
			}

			return loginInfo;
		}
		catch (PersistentEntityException pex) {
			AuthenticationException aex1 = new AuthenticationException("Object cannot be retrieved.");
			aex1.setErrorCode("LOGIN_ERR_CODE_1003");
			throw aex1;
		}
		catch (PersistentStorageException pse) {
			AuthenticationException aex2 = new AuthenticationException("DB connection failure.");
			aex2.setErrorCode("LOGIN_ERR_CODE_1004");
			throw aex2;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup expression in
	 * getController needs no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
