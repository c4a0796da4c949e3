package com.welleto.component.user.ui;

import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

import java.util.HashMap;

/**
 * Extends PrepareUserCommand so its results are kept and the selected user is added as
 * "OBCommonUser".
 */
public class PrepareCancelCommand extends PrepareUserCommand {
	private static final String LOS_USER = "com.welleto.los.app.user.bus.OBLosUser";

	private static final String REROUTEPAGE = "reroutepage";
	private static final String SUBSTITUTE_USER = "substitute_user";
	private static final String REASSIGNPAGE = "reassignpage";

	
	/**
	 * This method gets the parameters Descriptor
	 * @return String[][] - array of parameters
	 */
	public String[][] getParameterDescriptor() {
		return new String[][] {
				{ "event", "java.lang.String", "request" },
				{ "userID", "java.lang.String", "request" },
				{ "obLosUser", "com.welleto.los.app.user.bus.OBLosUser",
						"service" } };
	}

	/**
	 * This method gets the result Descriptor
	 * @return String[][] - array of result Descriptor
	 */
	public String[][] getResultDescriptor() {
		return new String[][] {
				{ "OBSearchUserSubstitution", "java.util.Collection", "service" },
				{ "obLosUser", "com.welleto.los.app.user.bus.OBLosUser", "service" },
				{ "form.OBLosUser", "com.welleto.los.app.user.bus.OBLosUser", "form" } };
	}

	/**
	 * Executes the given map
	 * @param map - HashMap
	 * @return HashMap - Hashmap
	 * @throws CommandProcessingException
	 * @throws CommandValidationException
	 */
	public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
		HashMap result = new HashMap();
		// The parent's result map is reused, so keys it sets stay unless they are overwritten
		// below.
		result = (HashMap) super.doExecute(map).get("commandResultMap");
		String event = (String) map.get("event");
		long userID = 0;
		OBCommonUser user = null;
		if (REROUTEPAGE.equals(event) || REASSIGNPAGE.equals(event)) {
			String strUserID = (String) map.get("userID");
			if(strUserID != null) {
				// A non-numeric "userID" throws NumberFormatException here, outside the try, so it
				// is not wrapped.
				userID = Long.parseLong(strUserID);
			}
			else {
				// With no "userID" the user already in the map is required; if it is missing this
				// throws NullPointerException.
				OBCommonUser tempUserobj = (OBCommonUser) map.get("obLosUser");
				userID = tempUserobj.getUserID();
			}
		} else if (SUBSTITUTE_USER.equals(event)) {
			user = (OBCommonUser) map.get("obLosUser");
			if (user != null) {
				// With no user present, or with any other event, userID stays 0 and user 0 is
				// read.
				userID = user.getUserID();
			}
		}

		try {

			System.out.println("UserID = "+ userID);
			System.out.println("after getExistingSubstitutionsForUser");
			user = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUserByPK(String.valueOf(userID)).getUser();
			result.put("obLosUser", user);
			return result;
			
		} catch (Exception e) {
			// Proxy failures are rethrown with only their message; the original exception is not
			// kept.
			throw new CommandProcessingException(e.getMessage());
		}
	}
}
