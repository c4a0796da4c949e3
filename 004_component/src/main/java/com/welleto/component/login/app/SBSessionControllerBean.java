package com.welleto.component.login.app;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.DateUtil;

import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.Random;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that keeps one stored session id per user and one token per user id
 * string, creating the row on first use and overwriting it afterwards.
 */
public class SBSessionControllerBean implements SessionBean {
	private SessionContext m_sc;

	/**
	 * Check whether the session is valid
	 *
	 * @param usrId User Id of the user
	 * @param sessionId sessionId of the user
	 * @return true if valid
	 * @throws InvalidSessionException,RemoteException
	 */
	public boolean isValidSession(Long usrId, String sessionId) throws InvalidSessionException, RemoteException {
		try {
			EBUserSessionHome home = getUserSessionHome();
			EBUserSession rem = home.findByPrimaryKey(usrId);
			String existingId = rem.getSessionId();
			// A stored null session id throws NullPointerException here rather than
			// InvalidSessionException; a mismatch never returns false, so callers only ever see
			// true or an exception.
			if (existingId.equals(sessionId)) {
				return true;
			}
			else {
				throw (new InvalidSessionException());
			}
		}
		catch (FinderException rex) {
			throw (new InvalidSessionException());
		}
	}

	/**
	 * Update the session for the user
	 *
	 * @param usrId User Id of the user
	 * @param sessionId sessionId of the user
	 * @throws SessionUpdateException,RemoteException
	 */
	public void updateSession(Long usrId, String sessionId) throws SessionUpdateException, RemoteException {
		EBUserSessionHome home = getUserSessionHome();
		try {
			// An existing row is overwritten, so a new login replaces the earlier session id and
			// the earlier session then fails isValidSession.
			EBUserSession rem = home.findByPrimaryKey(usrId);
			rem.setSessionId(sessionId);
		}
		catch (FinderException rex) {
			try {
				DefaultLogger.debug(this, "First Insert");
				home.create(usrId, sessionId);
			}
			catch (CreateException cx) {
				throw (new SessionUpdateException());
			}
		}
	}

	/**
	 * Creates the token for the user
	 *
	 * @param userIDStr User Id of the user
	 * @return the token string
	 * @throws SessionValidatorException
	 */
	public String createToken(String userIDStr) throws SessionValidatorException {
		// The token is the decimal text of a random long followed by the current time in
		// milliseconds, for example "-42" + "1700000000000" gives "-421700000000000"; the time
		// part keeps successive tokens for one user apart even if the random part repeats.
		long timeVal = DateUtil.getDate().getTime();
		Random ran = new SecureRandom();
		String token = String.valueOf(ran.nextLong());
		token = token + String.valueOf(timeVal);

		EBSSLTokenHome home = getSSLTokenHome();
		try {
			// One token row per user id string: a later createToken replaces any earlier token, so
			// only the newest one can be destroyed.
			EBSSLToken rem = home.findByPrimaryKey(userIDStr);
			rem.setToken(token);
			return token;
		}
		catch (FinderException rex) {
			try {
				DefaultLogger.debug(this, "First Insert of Token");
				home.create(userIDStr, token);
				return token;
			}
			catch (CreateException cx) {
				// Rollback is marked before throwing so the container does not commit a partial
				// insert.
				m_sc.setRollbackOnly();
				throw new SessionValidatorException("Error occured while creating token", cx);
			}
			catch (Exception ee) {
				m_sc.setRollbackOnly();
				throw new SessionValidatorException("Error occured while updating token", ee);
			}
		}
		catch (Exception e) {
			m_sc.setRollbackOnly();
			throw new SessionValidatorException("Error occured while updating token", e);
		}
	}

	/**
	 * Destroys the token for the user
	 *
	 * @param userIDStr User Id of the user
	 * @param token the token
	 * @throws SessionValidatorException,RemoteException
	 */
	public void destroyToken(String userIDStr, String token) throws SessionValidatorException, RemoteException {
		EBSSLTokenHome home = getSSLTokenHome();
		try {
			// Destroying a token also consumes it: a matching token is removed, so each token
			// passes destroyToken only once.
			EBSSLToken rem = home.findByPrimaryKey(userIDStr);
			String existToken = rem.getToken();
			if (token.equals(existToken)) {
				rem.remove();
			}
			else {
				throw (new SessionValidatorException("Invalid Token!"));
			}
		}
		catch (SessionValidatorException e) {
			m_sc.setRollbackOnly();
			throw e;
		}
		catch (FinderException rex) {
			m_sc.setRollbackOnly();
			throw (new SessionValidatorException("Invalid Token!"));
		}
		catch (Exception e) {
			m_sc.setRollbackOnly();
			throw new SessionValidatorException("Error occured while destroying token", e);
		}
	}

	/**
	 * Invalidates the session for the user
	 *
	 * @param usrId User Id of the user
	 * @throws RemoteException
	 */
	public void invalidateSession(Long usrId) throws RemoteException {
		// Errors are swallowed, so invalidating a user with no session row, or failing to reach
		// the entity home, is silently a no-op.
		try {
			EBUserSessionHome home = getUserSessionHome();
			EBUserSession rem = home.findByPrimaryKey(usrId);
			rem.remove();
		}
		catch (Exception ex) {
		}
	}

	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Sets the session context
	 *
	 * @param sc - <code>SessionContext</code>
	 */
	public void setSessionContext(SessionContext sc) {
		m_sc = sc;
	}


	static Class userSessionHomeClass;

	/**
	 * The home class is looked up once and cached in a static field; the unsynchronized check can
	 * load it twice under concurrency, which only repeats the same lookup.
	 */
	private EBUserSessionHome getUserSessionHome() {
		return (EBUserSessionHome) BeanController.getEJBHome(
				JNDIConstant.EB_USER_SESSION_JNDI,
				(userSessionHomeClass != null ?
						userSessionHomeClass :
						(userSessionHomeClass = classForName("com.welleto.component.login.app.EBUserSessionHome")))
						.getName());
	}

	static Class sslTokenHomeClass;

	private EBSSLTokenHome getSSLTokenHome() {
		return (EBSSLTokenHome) BeanController.getEJBHome(
				JNDIConstant.EB_SSL_TOKEN_JNDI,
				(sslTokenHomeClass != null ?
						sslTokenHomeClass :
						(sslTokenHomeClass = classForName("com.welleto.component.login.app.EBSSLTokenHome")))
						.getName());
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the lazy lookups in the getters need no
	 * checked exception handling.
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
