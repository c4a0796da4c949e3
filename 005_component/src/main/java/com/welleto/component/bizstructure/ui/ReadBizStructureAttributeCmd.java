package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.HashMap;

/**
 * Command that reads one team type by ID so its attributes can be shown or edited.
 */
public class ReadBizStructureAttributeCmd extends AbstractCommand implements ICommonEventConstant {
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
				{"bizStructure", "java.util.HashMap", "form"}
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
        // The same "mapTeamType" key is described for both the form and the service scope.
        return (new String[][]{
				{"mapTeamType", "com.welleto.los.app.authz.bizstructure.ITeamType", "form"},
				{"mapTeamType", "com.welleto.los.app.authz.bizstructure.ITeamType", "service"}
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
		
        // Read outside the try, so a missing form map fails without the CommandProcessingException
        // wrapping.
        String teamTypeId=(String) inputMap.get("teamTypeId");
       
        DefaultLogger.debug(this, "Inside doExecute()");
      
        try
        {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            // A non-numeric ID or a lookup failure here is wrapped below.
            ITeamType teamType=proxy.getTeamType(Long.parseLong(teamTypeId));
            
			// Both puts use the same key, so the map holds a single entry whatever the descriptor
			// lists.
			resultMap.put("mapTeamType", teamType);            
            resultMap.put("mapTeamType", teamType);
            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// The cause's message is kept; its type is not.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap" for the caller.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
