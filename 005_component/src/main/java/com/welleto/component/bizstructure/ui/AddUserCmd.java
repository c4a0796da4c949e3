/*
 * Passes the team from the form's "bizStructure" map back out under "mapTeam" without calling any
 * service. The input map must hold a "bizStructure" map, and its "team" entry is returned as is,
 * null included.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;

import java.util.HashMap;

public class AddUserCmd extends AbstractCommand implements ICommonEventConstant {
	public String[][] getParameterDescriptor() {
		return new String[][] { { "bizStructure", "java.util.HashMap", "form" }, };

	}

	/**
	 * Get the result descriptor.
	 * 
	 * @return String[][] - result descriptor
	 */

	public String[][] getResultDescriptor() {
		// The only key doExecute writes.
		return new String[][] { { "mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "form" }, };

	}

	public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
		HashMap result = new HashMap();
		HashMap inputMap = (HashMap) map.get("bizStructure");

		ITeam team = (ITeam) inputMap.get("team");

		DefaultLogger.debug(this, "Am i here?");

		// No copy is made; the result holds the same object that came in.
		result.put("mapTeam", team);

		return result;
	}

}
