package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Command that prepares an empty team form for a team type, with the teams that can act as its
 * parent.
 */
public class PrepareBizStructureTeamCmd extends AbstractCommand implements ICommonEventConstant {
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
        // Publishes the team type, an empty team slot and the list of candidate parent teams.
        return (new String[][]{
				{"mapTeamType", "com.welleto.los.app.authz.bizstructure.ITeamType", "service"},
				{"mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "service"},
        		{"parentTeamList","java.util.List", "service"}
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
		
        // Read outside the try, so a missing form map is not wrapped as a
        // CommandProcessingException.
        String teamTypeId=(String) inputMap.get("teamTypeId");
       
        DefaultLogger.debug(this, "Inside doExecute()");
      
        try
        {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            // The team type is loaded first because its parent ID decides which teams are offered
            // as parents.
            ITeamType teamType=proxy.getTeamType(Long.parseLong(teamTypeId));
            
            // Parent candidates are all teams of the parent team type, for example every team of
            // type 3 when this type's parent ID is 3.
            ITeam[] PTeamList=proxy.getTeamsByTeamType(teamType.getParentID());
			
            
            resultMap.put("parentTeamList", Arrays.asList(PTeamList));
			resultMap.put("mapTeamType", teamType);            
			// "mapTeam" is set to null on purpose so the page starts with no team selected for a
			// new entry.
			resultMap.put("mapTeam", null);
            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// Any failure is rethrown with the cause's message only.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap" for the caller.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
