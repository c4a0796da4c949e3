/*
 * Runs a user search for a command-based action and also loads the list of role types. The
 * framework fills "userSearchCriteria" from the form according to getParameterDescriptor, and
 * doExecute then returns the search result, the role types and the criteria's assignment type
 * under the names in getResultDescriptor. The result is wrapped in a map with "commandResultMap"
 * and an empty "commandExceptionMap".
 */
package com.welleto.component.user.ui;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;

import java.util.Collection;
import java.util.HashMap;

public class ListUserCommand extends AbstractCommand {
	/**
	 * Each row is a key, its type and where it comes from; the locale is declared here but
	 * doExecute never reads it.
	 */
	public String[][] getParameterDescriptor() {
		return new String[][] {	
			{ "userSearchCriteria", "com.welleto.component.user.app.bus.CommonUserSearchCriteria", "form" },
			{ "request.locale", "java.util.Locale", "request" } };

	}

	public String[][] getResultDescriptor() {
		return new String[][] { 
				{ "userList",	"com.welleto.base.businfra.search", "form" }, 
				{ "assignment",	"java.lang.String", "service" },
				{ "roleType", "java.util.Collection", "service" }
			};
	}

	/**
	 * Any exception from the proxy calls is rethrown as CommandProcessingException carrying only
	 * its message.
	 */
	public HashMap doExecute(HashMap map) throws CommandProcessingException,CommandValidationException{

		CommonUserSearchCriteria objSearch = new CommonUserSearchCriteria();
        objSearch = (CommonUserSearchCriteria)map.get("userSearchCriteria");
		HashMap result = new HashMap();
		HashMap exceptionMap = new HashMap();

		HashMap temp = new HashMap();
		
		DefaultLogger.debug(this, "Inside doExecute()");
	

		try{		
			ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
			DefaultLogger.debug(this, "Before Doing Search");
			SearchResult sr = proxy.searchUsers(objSearch);
			Collection roleType = proxy.getRoleTypes();
			// A null search result or null role types are only logged, and null is still put in
			// the result map.
			if (sr == null) {
				DefaultLogger.debug(this, "Result is null");
			}
			else
			{
				DefaultLogger.debug(this, "After Doing Search--> Result" + sr.getResultList().toString());	
			}
			if (roleType == null) {
				DefaultLogger.debug(this, "roleType is null");
			}
			else
			{
				DefaultLogger.debug(this, "After Doing Search--> roleType" +roleType.toString());
			}
			result.put("userList",sr);
			result.put("roleType",roleType);
			// "assignment" is left out of the result when the criteria or its inner criteria
			// object is null.
			if(objSearch!=null && objSearch.getCriteria()!=null)
			{
				result.put("assignment", objSearch.getCriteria().getAssignmentType());
			}
		}catch (Exception e) {
			DefaultLogger.debug(this, "got exception in doExecute" +e);
			throw new CommandProcessingException(e.getMessage());
		}
		DefaultLogger.debug(this, "Going out of doExecute()");
		// The outer map's two keys are how the calling framework finds the results; the exception
		// map is always empty here.
		temp.put("commandResultMap", result);
		temp.put("commandExceptionMap", exceptionMap);
		return temp;
	}
}
