package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.HashMap;

/**
 * Command that loads the child teams of one team and hands them back with the team ID for the next
 * page.
 */
public class GetChildListCmd extends AbstractCommand implements ICommonEventConstant {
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

        // The only input is "teamId", read as a String from the request and later parsed as a
        // long.
        return (new String[][]{
                {"teamId", "java.lang.String", "request"},
                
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
        // Both results go to the request scope: the child team map and the same team ID that was
        // passed in.
        return (new String[][]{
        		{"childTeamMap","java.util.HashMap", "request"}, 
        		{"teamId","java.lang.String", "request"}       		
              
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
      	// A missing or non-numeric ID is not checked here; the parse inside the try turns it into
      	// a CommandProcessingException.
      	String teamId=(String)map.get("teamId");

       
        DefaultLogger.debug(this, "Inside doExecute xxx 123 ()"+ teamId);
      
        try {
            IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
           
            // Whatever map shape the proxy returns is passed through unchanged under
            // "childTeamMap".
            HashMap childMap = proxy.getChildTeams(Long.parseLong(teamId));
            DefaultLogger.debug(this, "Team Size is" +childMap.size() );
            resultMap.put("childTeamMap", childMap);        
			// Echoing the ID back lets the page know which parent the child map belongs to.
			resultMap.put("teamId", teamId);
            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		// Every failure, including a bad ID, surfaces as a CommandProcessingException carrying
    		// only the message.
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
    	// Results are nested under "commandResultMap", the key the caller reads results from.
    	returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }

}
