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
 * Command that lists all teams belonging to one team type chosen on the form.
 */
public class ListBizStructureTeamsCmd extends AbstractCommand implements ICommonEventConstant {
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

        // Input is the form map "bizStructure", which must carry a "teamTypeId" string.
        return (new String[][]{
				{"bizStructure","java.util.HashMap", "form"}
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
        // The same team list is published twice: "mapObj" to the service scope and "mapTeamList"
        // to the form.
        return (new String[][]{
				{"mapObj", "java.util.list", "service"},
				{"mapTeamList", "java.util.list", "form"}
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
        HashMap returnMap = new HashMap();
        HashMap resultMap = new HashMap();      
		HashMap inputMap = (HashMap) map.get("bizStructure");		
		
        // This lookup sits outside the try, so a missing "bizStructure" map throws before the
        // error wrapping below applies.
        String teamTypeId=(String) inputMap.get("teamTypeId");
       
        DefaultLogger.debug(this, "Inside doExecute xxx 123 ()"+ teamTypeId);
      
        try
        {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            // A non-numeric or absent teamTypeId fails here and is wrapped as a
            // CommandProcessingException.
            ITeam[] team = proxy.getTeamsByTeamType(Long.parseLong(teamTypeId));			

            DefaultLogger.debug(this, "Team Size is" + team.length);
			// Each key gets its own fixed-size list view over the same array, so changes to one
			// element show in both.
			resultMap.put("mapObj", Arrays.asList(team));            
			resultMap.put("mapTeamList", Arrays.asList(team));            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// The exception keeps only the message of the cause.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap" for the caller.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
