package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Command that reads one team and the teams of its parent type for the edit page.
 */
public class ReadBizStructureTeamCmd extends AbstractCommand implements ICommonEventConstant {
    /**
	 * Returns two-dimensional array of parameter description.
	 * The rows represent each of the parameter.
	 * The columns represent:
	 * [0] parameter input name, never null.
	 * [1] parameter object type, never null.
	 * [2] parameter source, never null.
	 *
	 * @return String[][]
	 */
    public String[][] getParameterDescriptor() {

        // Input is the form map "bizStructure", which must carry a "teamId" string.
        return (new String[][]{{"bizStructure","java.util.HashMap", "form"}

        });
    }
    /**
	 * Returns two-dimensional array of result description.
	 * The rows represent each of the parameter.
	 * The columns represent:
	 * [0] result input name, never null.
	 * [1] result object type, never null.
	 * [2] result source, never null.
	 *
	 * @return String[][]
	 */
    public String[][] getResultDescriptor() {
        // Publishes the team, its candidate parent teams and a "fromFlag" entry.
        return (new String[][]{
				{"mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "form"},
				{"mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "service"},
        		{"parentTeamList","java.util.List", "service"},
        		{"fromFlag","java.lang.String", "service"}
        });
    }

    /**
	 * Executes command with input parameters specified by the parameter
	 * descriptor and returns the result object specified by the result
	 * descriptor.
	 *
	 * @param map a HashMap of input objects with the parameter name being
	 *        the key
	 * @return HashMap of result objects with the result name being the key
	 * @throws CommandProcessingException on error
	 * @throws CommandValidationException if validation failed
	 */
    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap resultMap = new HashMap();
		  HashMap inputMap = (HashMap) map.get("bizStructure");

      	// Read outside the try, so a missing form map is not wrapped as a
      	// CommandProcessingException.
      	String teamId=(String) inputMap.get("teamId");


	      DefaultLogger.debug(this, "XXXXXXXXXX Team ID XXXXXXXXX >> "+ teamId);
        DefaultLogger.debug(this, "Inside doExecute()");

        try
        {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            ITeam team=proxy.getTeam(Long.parseLong(teamId));
            // Parent candidates come from the team's own type: all teams whose type is that type's
            // parent ID.
            ITeam[] PTeamList=proxy.getTeamsByTeamType(team.getTeamType().getParentID());

            resultMap.put("parentTeamList", Arrays.asList(PTeamList));
      			// Both puts use the same key, so the map holds one "mapTeam" entry.
      			resultMap.put("mapTeam", team);
            resultMap.put("mapTeam", team);
            // "fromFlag" is present but null, so readers see the key with no value.
            resultMap.put("fromFlag", null);

        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		throw new CommandProcessingException(e.getMessage());
        }
        DefaultLogger.debug(this, "Going out of doExecute()");
        // This command returns the result map itself, not one nested under "commandResultMap".
        return resultMap;
    }

}
