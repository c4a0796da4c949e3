package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionMessage;

/**
 *Command used to remove team member from the team
 *
 */
public class RemoveTeamMembersCmd extends AbstractCommand implements ICommonEventConstant {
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
        return (new String[][]{
        		{"mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "service"},      
        		{"mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "form"}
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
        HashMap exceptionMap = new HashMap();
		HashMap inputMap = (HashMap) map.get("bizStructure");		
		// The team being edited comes from the form, and member removals are applied to it in
		// memory only.
		OBTeam t = (OBTeam)inputMap.get("team");
		// "rmList" holds user IDs as Strings; each must parse as a long or Long.valueOf throws
		// outside the try.
		List memList = (List)inputMap.get("rmList");
		ArrayList memRmList = new ArrayList();
		// A null list leaves memRm empty, so no member matches and every member is retained.
		if (memList != null)
			for (int i=0; i<memList.size();i++)
				memRmList.add(Long.valueOf((String)memList.get(i)));
		Long memRm[] = (Long[])memRmList.toArray(new Long[memRmList.size()]);
		HashMap rmMap = new HashMap();
		for (int k = 0; k < memRm.length; k++) rmMap.put(memRm[k], Boolean.TRUE);
       
        DefaultLogger.debug(this, "Inside doExecute()"+ memList);
      
        try
        {           
        	boolean errorFlag = false;            
        	// Only when rmMap has entries is each removal checked; a false value for a user ID
        	// records an error keyed by that ID.
        	if(rmMap!= null && rmMap.size()>0){
            	Iterator errItr = rmMap.keySet().iterator();
            	while (errItr.hasNext())
            	{
            		Long key = (Long)errItr.next();
						if (!((Boolean)rmMap.get(key)).booleanValue())
						{
							exceptionMap.put(key.toString(), new ActionMessage("error.los.invalidRemoveTeamMember", " "));
							DefaultLogger.debug(this, "<<errorKey is>>" + key.toString() + " <<Error Val is>> " + rmMap.get(key));
							errorFlag = true;
						}
            		
                } 
               // Memberships are changed only if no removal was flagged as invalid.
               if(!errorFlag) {
	            	ITeamMembership[] itm = t.getTeamMemberships();
					OBTeamMembership[] tm = new OBTeamMembership[itm.length];
					for (int i=0; i<tm.length; i++){
						// Each membership is copied into a new OBTeamMembership so new member
						// arrays can be set on the copies.
						tm[i] = new OBTeamMembership();
						AccessorUtil.copyValue(itm[i],tm[i]);
					}
	                ITeamMember[] teamMembers = null;
	                for (int i=0; i<tm.length;i++){
	                	teamMembers =tm[i].getTeamMembers();
	                	// A membership with no member array is left as it is.
	                	if (teamMembers!=null){
		                	ArrayList retainList = new ArrayList();
		                	for (int j=0;j<teamMembers.length;j++){
		                		//check if member ID is being removed, then not add it back to array
		                		boolean removeFlag = false;
		                		for (int k=0;k<memRm.length;k++){
		                			// Members of a membership whose type ID is 2 are always kept,
		                			// even if their user ID is in the removal list.
		                			if (teamMembers[j].getTeamMemberUser().getUserID() == memRm[k].longValue() &&
		                					tm[i].getTeamTypeMembership().getMembershipType().getMembershipTypeID() != 2){
		                				removeFlag = true;
		                				break;
		                			}
		                		}
		                		// Members not matched are kept in their original order; removing
		                		// user 5 from members 4, 5, 6 leaves 4, 6.
		                		if (!removeFlag) retainList.add(teamMembers[j]);
		                	}
		                	// done collecting members to be retained
		                	ITeamMember[] retainTeamMembers = (ITeamMember[])retainList.toArray(new ITeamMember[retainList.size()]);
		                	tm[i].setTeamMembers(retainTeamMembers);
	                	}
	                	
	                }
					
					// The team now holds the copied memberships in place of the ones it had
					// before.
					t.setTeamMemberships(tm);
			  }
			resultMap.put("mapTeam", t);
            DefaultLogger.debug(this,  "" + rmMap.values());
            // On this path the result and exception maps are returned inside the wrapper map.
            returnMap.put("commandResultMap", resultMap);
            returnMap.put("commandExceptionMap", exceptionMap);
            return returnMap;
            } 
            else{
				resultMap.put("mapTeam", t);
			}
            
        } catch (Exception e) {
    		DefaultLogger.debug(this, "got exception in doExecute" + e);
    		e.printStackTrace();
    		throw new CommandProcessingException(e.getMessage());	
        }    
        DefaultLogger.debug(this, "Going out of doExecute()");
		
    	returnMap.put("commandResultMap", resultMap);
		returnMap.put("commandExceptionMap", exceptionMap);
        // The caller receives returnMap, holding the result map and the exception map.
        return returnMap;
    }

}
