/*
 * Struts action that logs a user out. It disables response caching and records the logout through
 * the SBAuthenticationManager EJB. It then ends the server-side session record for the user's ID,
 * invalidates the HTTP session, and forwards to the mapping named by the upper-cased event
 * parameter.
 */
package com.welleto.component.login.ui;

import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.businfra.login.OBLoginInfo;
import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.login.app.SessionValidator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		response.addHeader("Cache-Control", "no-cache");// HTTP 1.1
		response.addHeader("Pragma", "no-cache"); // HTTP 1.0
		response.addIntHeader("Expires", -1); // Prevents caching at the proxy
												// server

		String action = request.getParameter("event").toUpperCase();

		DefaultLogger.info(this, "Excecuting Logout Request");
		HttpSession session = request.getSession(false);
		if (session != null) {
			// Must run before invalidation, because it reads the login id and the user object from
			// the session.
			this.logoutPreProcess(request);
		}

		// failures while invalidating (including a missing session) are ignored
		try {
			session.invalidate();
		}
		catch (Throwable thw) {
		}
		DefaultLogger.info(this, "Invalidated the Session");
		ActionForward path = mapping.findForward(action);
		DefaultLogger.debug(this, "Testing path sent::" + path.getPath());
		return mapping.findForward(action);
	}

	private void logoutPreProcess(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		if (session == null) {
			return;
		}
		String action = request.getParameter("event").toUpperCase();
		OBCredentials credentials = new OBCredentials();
		String loginId = (String) session.getAttribute("global.USER_LOGIN_ID");
		// Only the "losuser" event fills in the login id, realm "sme" and role; for any other
		// event the credentials carry only the remote address.
		if ((action.equalsIgnoreCase("losuser"))) {
			credentials.setLoginId(loginId);
			credentials.setRealm("sme");
			credentials.setRole("losuser");
		}
		credentials.setLastLogoutIp(request.getRemoteAddr());
		SBAuthenticationManager home = (SBAuthenticationManager) BeanController.getEJB("SBAuthenticationManagerHome",
				SBAuthenticationManagerHome.class.getName());

		OBLoginInfo obl = null;
		try {
			obl = (OBLoginInfo) home.logout(credentials);
		}
		catch (Throwable rex) {
			rex.printStackTrace();
		}
		// the user's session registered at login (SessionUtil) ends with it
		new SessionValidator().invalidateSession(new Long(new SessionData().getUserID(request)));

		DefaultLogger.info(this, "Action in Logout:" + action);

		DefaultLogger.info(this, "LogoutPre Process Completed");

	}

}
