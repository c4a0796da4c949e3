package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;

import java.util.HashMap;

/**
 * Keeps the team being edited in the service scope under "mapTeam" while the user search page
 * picks the users to add; nothing is saved or looked up.
 */
public class UserSearchCmd extends AbstractCommand implements ICommonEventConstant {
	public String[][] getParameterDescriptor() {
		return new String[][] { { "bizStructure", "java.util.HashMap", "form" }, };

	}

	/**
	 * Get the result descriptor.
	 * 
	 * @return String[][] - result descriptor
	 */

	public String[][] getResultDescriptor() {
		return new String[][] { { "mapTeam", "com.welleto.component.bizstructure.app.bus.ITeam", "service" }, };

	}

	public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
		HashMap returnMap = new HashMap();
		HashMap result = new HashMap();
		HashMap inputMap = (HashMap) map.get("bizStructure");

		// A missing "bizStructure" map throws NullPointerException; a missing team is put as null.
		ITeam team = (ITeam) inputMap.get("team");

		DefaultLogger.debug(this, "Keeping team for the user search " + team);

		// The key and scope must match the result descriptor, which names "mapTeam" with scope
		// "service".
		result.put("mapTeam", team);
		returnMap.put("commandResultMap", result);
		return returnMap;
	}

}
