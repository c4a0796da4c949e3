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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Command that saves an edited team type and reloads its teams and the node type list.
 */
public class UpdateBizStructureAttributeCmd extends AbstractCommand implements ICommonEventConstant {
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

        // Input is the form map "bizStructure", which must carry the edited "teamType" object.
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
        // Publishes the team list under two keys and the reloaded node type list.
        return (new String[][]{   
        		{"mapObj","java.util.list", "service"},
				{"mapTeamList","java.util.list", "form"},
				{"nodeList","java.util.list", "service"}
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
		ITeamType tt = (ITeamType) inputMap.get("teamType");
       
        DefaultLogger.debug(this, "Inside doExecute()");
      
        try {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            // The saved object from the proxy replaces the form copy, so its ID is used for the
            // team lookup that follows.
            tt= proxy.updateTeamType(tt);
            ITeam[] team=proxy.getTeamsByTeamType(tt.getTeamTypeID());
            ITeamType[] teamType=proxy.getNodeTeamTypes();
            List nodeList=Arrays.asList(teamType);
            // Reversed in place through the list view, matching the node order used by the list
            // command.
            Collections.reverse(nodeList);
            resultMap.put("nodeList", nodeList);                
			// Each key gets its own list view over the same team array.
			resultMap.put("mapObj", Arrays.asList(team));            
			resultMap.put("mapTeamList", Arrays.asList(team));            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// Any save or lookup failure is rethrown with the cause's message only.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap" for the caller.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
