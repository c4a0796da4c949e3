package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.TeamMemberException;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.struts.action.ActionMessage;

/**
 * Command for the "update_team" event; it saves the edited team from the form, then reloads every
 * team of the same team type so the list screen can show the result.
 */
public class UpdateBizStructureTeamCmd extends AbstractCommand implements ICommonEventConstant {

	public String[][] getParameterDescriptor() {
		return new String[][] { { "bizStructure", "java.util.HashMap", "form" }, };
	}

	/**
	 * Get the result descriptor.
	 * 
	 * @return String[][] - result descriptor
	 */
	public String[][] getResultDescriptor() {
		return (new String[][] { { "mapObj", "java.util.list", "service" },
								 { "mapTeam", "com.welleto.component.bizstructure.app.bus.ITeam", "form" },
								 { "mapTeamList", "java.util.list", "form" } });
	}

	/**
	 * Execute the command.
	 * 
	 * @param map -
	 *            HashMap
	 * @return HashMap
	 * @throws CommandProcessingException -
	 *             on error
	 * @throws CommandValidationException -
	 *             on error
	 */
	public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
		HashMap returnMap = new HashMap();
		HashMap resultMap = new HashMap();
		HashMap exceptionMap = new HashMap();

		HashMap inputMap = (HashMap) map.get("bizStructure");
		// These lines run outside the try, so a missing "bizStructure" map fails as a
		// NullPointerException, not as a CommandProcessingException.
		ITeam team = (ITeam) inputMap.get("team");

		DefaultLogger.debug(this, "Inside doExecute()");
		try {

			IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
			team = proxy.updateTeam(team);
			// The teams are read by the type of the team returned from the update, not the one
			// submitted.
			ITeam[] teams = proxy.getTeamsByTeamType(team.getTeamType().getTeamTypeID());

			// The same list goes to the service scope as "mapObj" and to the form as
			// "mapTeamList".
			resultMap.put("mapObj", Arrays.asList(teams));
			resultMap.put("mapTeamList", Arrays.asList(teams));

		} catch (TeamMemberException e) {

			// Each member error becomes one message keyed by the member id as text.
			HashMap errMap = e.getErrorMap();
			Iterator errItr = errMap.keySet().iterator();
			Long key = null;
			while (errItr.hasNext()) {
				// The keys must be Long or the cast fails. Every message has the same key and a
				// blank argument; the member's error value is only logged.
				key = (Long) errItr.next();
				exceptionMap.put(key.toString(), new ActionMessage("error.los.invalidAddTeamMember", " "));
				DefaultLogger.debug(this, "<<errorKey is>>" + key.toString() + " <<Error Val is>> "
								+ errMap.get(key));
			}

			// On a member error the submitted team is sent back so the form can be filled again.
			resultMap.put("mapTeam", team);
			// This path returns early, so the result holds only "mapTeam" and no team list.
			returnMap.put("commandResultMap", resultMap);
			returnMap.put("commandExceptionMap", exceptionMap);
			return returnMap;
		} catch (Exception e) {
			DefaultLogger.debug(this, "got exception in doExecute" + e);
			e.printStackTrace();
			// Only the message is kept; the cause is not chained, so the stack is printed above.
			throw (new CommandProcessingException(e.getMessage()));
		}

		DefaultLogger.debug(this, "Going out of doExecute()");
		// On this path the exception map is always empty.
		returnMap.put("commandResultMap", resultMap);
		returnMap.put("commandExceptionMap", exceptionMap);

		return returnMap;
	}

}
