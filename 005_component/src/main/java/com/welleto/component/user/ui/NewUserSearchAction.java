package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.CommonAction;
import com.welleto.base.uiinfra.common.ICommand;
import com.welleto.base.uiinfra.common.IPage;
import com.welleto.base.uiinfra.common.Page;

import java.util.HashMap;
import java.util.Locale;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;

/**
 * Search-side action; list, search and the three page events all share ListUserCommand.
 */
public class NewUserSearchAction extends CommonAction {
	private static final String REROUTEPAGE = "reroutepage";

	private static final String SUBSTITUTEPAGE = "substitutepage";
	private static final String REASSIGNPAGE = "reassignpage";
	
	/**
	 * Returns the command(s) to invoke.
	 * 
	 * @param defEvt String
	 * @return ICommand list of commands to invoke
	 */
	public ICommand[] getCommandChain(String defEvt) {

		ICommand[] objArray = null;

		// Separate ifs; since each test matches one literal, at most one assignment happens.
		if ("list".equals(defEvt)) {
			objArray = new ICommand[1];
			objArray[0] = new ListUserCommand();
		}
		if ("search".equals(defEvt)) {
			objArray = new ICommand[1];
			objArray[0] = new ListUserCommand();
		}
		if (REROUTEPAGE.equals(defEvt)) {
			objArray = new ICommand[1];
			objArray[0] = new ListUserCommand();
		}
		if (SUBSTITUTEPAGE.equals(defEvt)) {
			objArray = new ICommand[1];
			objArray[0] = new ListUserCommand();
		}
		if (REASSIGNPAGE.equals(defEvt)) {
			// "reassignpage" gets the same one-slot list command as the other page events.
			objArray = new ICommand[1];
			objArray[0] = new ListUserCommand();
		}

		return objArray;
	}

	/**
	 * Validate the fields in the form according to the rules/conditions defined
	 * 
	 * @param aForm - ActionForm
	 * @param locale - Locale
	 * @return ActionErrors - ActionErrors
	 */
	public ActionErrors validateInput(ActionForm aForm, Locale locale) {
		DefaultLogger.debug(this, "Inside validate Input child class");

		// Returning null means no validation errors for any event.
		return null;
	}

	/**
	 * Gets the page to redirect to after processing the event
	 * 
	 * @param event
	 * @param resultMap
	 * @param exceptionMap
	 * @return IPage 
	 */
	public IPage getNextPage(String event, HashMap resultMap, HashMap exceptionMap) {
		Page aPage = new Page();

		aPage.setPageReference(getReference(event));

		return aPage;
	}

	/**
	 * Page events forward under their own names; "reassignpage" is listed here like the others.
	 */
	private String getReference(String event) {
		String forwardName = "submit_fail";

		if ("list".equals(event)) {
			forwardName = "list";
		}
		
		if ("search".equals(event)) {
			forwardName = "after_search";
		}
		if (REROUTEPAGE.equals(event) || REASSIGNPAGE.equals(event) || SUBSTITUTEPAGE.equals(event)) {
			forwardName = event;
		}

		return forwardName;
	}
}
