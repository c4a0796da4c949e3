package com.welleto.component.login.app;

import com.welleto.base.techinfra.beanloader.BeanController;

import java.rmi.RemoteException;

/**
 * Proxy class to the SBSessionController to handle the Session Validation for the OFA Applications
 * 
 */
public class SessionValidator {
	/**
	 * The controller is looked up when each SessionValidator is built, so a lookup failure
	 * surfaces from the constructor.
	 */
	private SBSessionController _controller = (SBSessionController) BeanController.getEJB(
			JNDIConstant.SB_SESSION_CONTROLLER_JNDI,
			(sbSessionControllerHomeClass != null ?
					sbSessionControllerHomeClass :
					(sbSessionControllerHomeClass = classForName(
							"com.welleto.component.login.app.SBSessionControllerHome"))).getName());

	/**
	 * Check whether the session is valid
	 * 
	 * @param usrId - the user id of the user
	 * @param sessionId - the session id of the user session
	 * @return boolean - true if session is valid
	 * @throws InvalidSessionException,SessionValidatorException
	 */
	public boolean isValidSession(Long usrId, String sessionId) throws InvalidSessionException,
			SessionValidatorException {
		try {
			// Remote failures are turned into SessionValidatorException without the cause;
			// InvalidSessionException passes through unchanged.
			return _controller.isValidSession(usrId, sessionId);
		}
		catch (RemoteException rex) {
			throw (new SessionValidatorException());
		}
	}

	/**
	 * Update the session
	 * 
	 * @param usrId - the user id of the user
	 * @param sessionId - the session id of the user session
	 * @throws SessionUpdateException,SessionValidatorException
	 */
	public void updateSession(Long usrId, String sessionId) throws SessionUpdateException, SessionValidatorException {
		try {
			_controller.updateSession(usrId, sessionId);
		}
		catch (RemoteException rex) {
			throw (new SessionValidatorException());
		}
	}

	/**
	 * Invalidate the session for the particular user
	 * 
	 * @param usrId - the user id of the user
	 */
	public void invalidateSession(Long usrId) {
		try {
			_controller.invalidateSession(usrId);
		}
		catch (Throwable t) {
		}
	}


	static Class sbSessionControllerHomeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
