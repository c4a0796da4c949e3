/*
 * Returns the ID of the user stored under global.ILosUser in the request's session, or 0 when the
 * request, session or user is missing. Any exception is caught and reported on standard output.
 */
package com.welleto.component.login.ui;

import com.welleto.component.user.app.bus.ICommonUser;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionData {

	public long getUserID(HttpServletRequest request) {
		long usrId = 0;
		HttpSession t_session = null;
		try {
			if (null != request) {
				t_session = request.getSession(false);
			}
			if (t_session == null) {
				System.err.println("t session is null");
			}
			ICommonUser usr = (ICommonUser) t_session.getAttribute("global.ILosUser");
			usrId = usr.getUserID();
		}
		catch (Exception ex) {
			System.out.println("####Exception been throw#### : User haven't logon to the system.");
		}
		return usrId;
	}

}
