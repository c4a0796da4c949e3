package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Command that lists the team types shown as nodes of the business structure, with no input.
 */
public class ListBizStructureNodesCmd extends AbstractCommand implements ICommonEventConstant {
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

        // No parameters; the list does not depend on anything in the request or form.
        return (new String[][]{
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
        // One result, "nodeList", placed in the service scope.
        return (new String[][]{   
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
        DefaultLogger.debug(this, "Inside doExecute()");
        try
        {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
            // The proxy returns an array; its order is the starting point for the reversal below.
            ITeamType[] teamType=proxy.getNodeTeamTypes();
            // Arrays.asList wraps the array without copying, so reversing the list also reverses
            // the array.
            List nodeList=Arrays.asList(teamType);
            // The order is flipped before display; an array of types A, B, C comes out as C, B, A.
            // An empty array stays empty.
            Collections.reverse(nodeList);
			resultMap.put("nodeList", nodeList);            
            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// Any proxy failure becomes a CommandProcessingException with the original message
    		// only.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap" for the caller.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
