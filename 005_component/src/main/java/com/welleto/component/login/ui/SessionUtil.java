/*
 * Registers the current HTTP session's ID with SessionValidator under the ID of the user held in
 * the global.ILosUser attribute.
 */
package com.welleto.component.login.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.login.app.SessionUpdateException;
import com.welleto.component.login.app.SessionValidator;
import com.welleto.component.login.app.SessionValidatorException;
import com.welleto.component.user.app.bus.ICommonUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionUtil {
	public void updateSession(HttpServletRequest request) throws SessionUpdateException, SessionValidatorException {

		HttpSession session = request.getSession(false);
		// Must be called after login has stored the user in an existing session, since neither the
		// session nor the user is checked for null.
		ICommonUser lu = (ICommonUser) session.getAttribute("global.ILosUser");
		DefaultLogger.debug(this, "in updateSession - " + lu.getUserID());
		SessionValidator sValidator = new SessionValidator();
		sValidator.updateSession(new Long(lu.getUserID()), session.getId());

	}
}
