package com.welleto.component.login.ui;

import com.welleto.base.businfra.login.ICredentials;
import com.welleto.base.businfra.login.ILoginInfo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Logs a user in and fills the HTTP session for the requests that follow; the instance comes from
 * LoginManagerFactory.
 */
public interface ILoginManager {

	/**
	 * Authenticates the credentials and sets the session's "global.*" attributes.
	 * 
	 * @param ic the credentials entered
	 * @param request the login request; its session must exist
	 * @param response the login response
	 * @return ILoginInfo the login information of the user
	 * @throws LoginProcessException carrying the error code of the failure
	 */
	public ILoginInfo executeLoginProcess(ICredentials ic, HttpServletRequest request, HttpServletResponse response)
			throws LoginProcessException;
}
