/*
 * Reads the team from service scope as mapTeam, asks the business-structure proxy to delete it,
 * and then loads every team of the same team type. On success, that list goes to both mapObj and
 * mapTeamList, together with the type id. A TeamMemberException becomes one ActionMessage per key
 * of its error map, returned with the team instead of a list. Any other exception becomes a
 * CommandProcessingException.
 */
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
 * Deletes a team and reloads the teams of its team type.
 */
public class DeleteBizStructureTeamCmd extends AbstractCommand implements
		ICommonEventConstant {

	public DeleteBizStructureTeamCmd() {
	}

	public String[][] getParameterDescriptor() {
		return new String[][] { { "mapTeam",
				"com.welleto.component.bizstructure.app.bus.OBTeam",
				"service" },

		};
	}

	/**
	 * mapTeamList goes to form scope, while mapObj stays in service scope.
	 */
	public String[][] getResultDescriptor() {
		return new String[][] { { "mapObj", "java.util.list", "service" },
				{ "mapTeamList", "java.util.list", "form" },
				{ "TeamTypeId", "java.lang.String", "request" } };
	}

	public HashMap doExecute(HashMap map) throws CommandProcessingException,
			CommandValidationException {
	
		HashMap returnMap = new HashMap();
		HashMap resultMap = new HashMap();
		HashMap exceptionMap = new HashMap();
		ITeam team = (ITeam) map.get("mapTeam");
		DefaultLogger.debug(this, "Inside doExecute()");

		boolean flag=false;
		try {
			IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
			// The returned flag is only written to the log and does not change the result.
			flag = proxy.deleteTeam(team);
			// The team type is read from the team that was passed in, so that team must carry its
			// type.
			ITeam[] teams = proxy
					.getTeamsByTeamType(team.getTeamType().getTeamTypeID());
			DefaultLogger.debug(this, "Team Size is" + teams.length+flag);
			resultMap.put("mapObj", Arrays.asList(teams));
			resultMap.put("mapTeamList", Arrays.asList(teams));
			resultMap.put(
					"TeamTypeId",
					String.valueOf(team.getTeamType().getTeamTypeID()
							));
			
		} catch (TeamMemberException tmExc) {
			HashMap errMap=tmExc.getErrorMap();
			DefaultLogger.debug(this,""+tmExc.getErrorMap().size());
			
			Iterator errItr=errMap.keySet().iterator();
			while(errItr.hasNext()){
				// The error map keys are used as Long ids, and each becomes the name of its own
				// message in commandExceptionMap.
				Long key=(Long)errItr.next();
				exceptionMap.put(key.toString(),new ActionMessage(
						"error.los.invalidRemoveTeamMember"," "));
				DefaultLogger.debug(this,"<<errorKey is>>"+key.toString()+" <<Error Val is>> "+errMap.get(key));
				
			}

			// This path returns the team under mapTeam and sets neither mapObj nor mapTeamList.
			resultMap.put("mapTeam", team);
			returnMap.put("commandResultMap", resultMap);
			returnMap.put("commandExceptionMap", exceptionMap);  
			DefaultLogger.debug(this,""+tmExc.getErrorMap().values());
			return returnMap;
		}
		
		catch (Exception ex) {
			DefaultLogger.debug(this, "got exception in doExecute" + ex);
			ex.printStackTrace();
			throw new CommandProcessingException(ex.getMessage());
		}
		DefaultLogger.debug(this, "Going out of doExecute()");
		returnMap.put("commandResultMap", resultMap);
		returnMap.put("commandExceptionMap", exceptionMap);
		return returnMap;
	}
}
