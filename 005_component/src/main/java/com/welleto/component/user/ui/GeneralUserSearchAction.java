/*
 * Handles a user search request by building search criteria from the request and the search form,
 * running the search through the user proxy, and storing the result for the next page. perform
 * only searches when the "event" parameter is "search", and it goes to the "after_search" forward
 * either way. getOBFromForm supplies the criteria and also echoes the userName and formName
 * parameters back as request attributes so the results page can show them.
 */
package com.welleto.component.user.ui;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.OBCommonUserSearchCriteria;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class GeneralUserSearchAction extends Action implements ICommonEventConstant {

	public ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		
		ActionForward fwd = null;
		
		String event = request.getParameter("event");
		
		// Putting the literal first is not needed here because the null check runs before equals.
		if(event != null && event.equals("search")) {
			
			DefaultLogger.debug(this, "event is>>" + event);
			
			CommonUserSearchCriteria objSearch = new CommonUserSearchCriteria();
			objSearch = getOBFromForm(form, request);
			
			DefaultLogger.debug(this, "objSearch is>>" + objSearch);
			
			ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
			SearchResult sr = null;
			// If either checked exception is caught, sr stays null, and null is stored under
			// "generalUserList".
			try {
				 sr = proxy.searchUsers(objSearch);
				// searchUsers returns null when no user matches.
				DefaultLogger.debug(this, "search result size is>>" + (sr == null ? 0 : sr.getResultList().size()));
				
			} catch (EntityNotFoundException e) {
				
				e.printStackTrace();
				
			} catch (SearchDAOException e) {
				
				e.printStackTrace();
			}
			
			
			request.setAttribute("generalUserList", sr);
		}

		// The forward does not depend on the event, so a request without event=search still
		// reaches the results page, just without a "generalUserList" attribute.
		fwd = mapping.findForward("after_search");
		
		return fwd;	
	}
	/**
	 * Expects the action's form to be a NewUserSearchForm; any other form type makes the cast
	 * throw ClassCastException.
	 */
	private CommonUserSearchCriteria getOBFromForm(ActionForm form, HttpServletRequest request) {
		
		NewUserSearchForm aForm = (NewUserSearchForm) form;
		DefaultLogger.debug(this, "aForm is>>" + aForm);
		CommonUserSearchCriteria cUser = new CommonUserSearchCriteria();
		OBCommonUserSearchCriteria obSearch = new OBCommonUserSearchCriteria();
		DefaultLogger.debug(this,"userName from jsp is>>>>"+request.getParameter("userName"));
		// The user name is used as a criterion only when the parameter is present; formName is
		// only passed through and never reaches the criteria.
		if(request.getParameter("userName") != null)
		{
			String userName=request.getParameter("userName");
			obSearch.setUserName(userName);
			request.setAttribute("userName",userName);
			
		}
		if(request.getParameter("formName") != null)
		{
			String formName=request.getParameter("formName");
			request.setAttribute("formName",formName);
		}
		
		// Asks for up to 10000 rows, starting at the form's start index, so a whole search
		// normally arrives as one page.
		cUser.setNItems(10000);
		cUser.setStartIndex(aForm.getStartIndex());
		cUser.setCriteria(obSearch);
		return cUser;
	}
}
