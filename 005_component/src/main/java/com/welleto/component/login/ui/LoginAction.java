package com.welleto.component.login.ui;

import com.welleto.base.businfra.login.OBCredentials;
import com.welleto.base.techinfra.logger.DefaultLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Logs a user of realm "sme" and role "losuser" in with the request parameters "loginId" and
 * "password", on a new session; forwards to "success", or to "failure" with the error code of the
 * failed login as message key.
 */
public class LoginAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Login IDs are stored upper-cased (AuthenticationHelper), so the ID typed is upper-cased.
		String loginId = request.getParameter("loginId");
		// A missing loginId is passed on as null instead of failing here.
		OBCredentials credentials = new OBCredentials(loginId == null ? null : loginId.toUpperCase(),
				request.getParameter("password"), "sme");
		credentials.setRole("losuser");
		credentials.setLastLoginIp(request.getRemoteAddr());

		// A session left from an earlier login is dropped, so the new one holds only this user.
		HttpSession session = request.getSession(false);
		if (session != null) {
			session.invalidate();
		}
		// A fresh session is created before the login, since executeLoginProcess needs an existing
		// session to set its attributes on.
		request.getSession(true);

		try {
			LoginManagerFactory.getILoginManager().executeLoginProcess(credentials, request, response);
			// The session is updated only once the login succeeds. Any failure other than
			// LoginProcessException, from either call, is reported as LOGIN_ERR_CODE_2000.
			new SessionUtil().updateSession(request);
		}
		catch (LoginProcessException lpe) {
			DefaultLogger.debug(this, "Login failed with " + lpe.getErrorCode());
			return fail(mapping, request, lpe.getErrorCode());
		}
		catch (Exception e) {
			DefaultLogger.error(this, "Session could not be registered", e);
			return fail(mapping, request, "LOGIN_ERR_CODE_2000");
		}
		DefaultLogger.info(this, "Logged in " + credentials.getLoginId());
		return mapping.findForward("success");
	}

	private ActionForward fail(ActionMapping mapping, HttpServletRequest request, String errorCode) {
		// getSession() creates a session if none exists, so invalidate always has one; a failed
		// login leaves no session behind.
		request.getSession().invalidate();
		ActionErrors errors = new ActionErrors();
		// A null error code falls back to LOGIN_ERR_CODE_2000, the same key used for unexpected
		// errors.
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionMessage(errorCode == null ? "LOGIN_ERR_CODE_2000"
				: errorCode));
		saveErrors(request, errors);
		return mapping.findForward("failure");
	}
}
