/*
 * Routes the business structure screen's events. getCommandChain chooses the commands to run,
 * getErrorEvent chooses the event to fall back on when they fail, and getReference turns an event
 * name into a forward name. Validation runs only for the five events named in isValidationRequired
 * and is handed to BizStructureValidator. The change events (update_attribute, update_team,
 * add_team, delete_team) lead back to "right_frame". The member search events lead to user search
 * pages, and the add and remove member events lead to "read_team".
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.ICommand;
import com.welleto.base.uiinfra.common.IPage;
import com.welleto.base.uiinfra.common.Page;

import java.util.HashMap;
import java.util.Locale;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;

public class BizStructureAction extends BizStructureIPinAction {

	public ICommand[] getCommandChain(String event) {
		// Each event matches at most one test, so commands is set once; null or unknown events
		// return null.
		ICommand[] commands = null;
		if (event != null && event.equals("start")) {
			// start runs two commands: ListBizStructureNodesCmd first, then FirstListTeamsCmd, in
			// array order.
			commands = new ICommand[2];
			commands[0] = new ListBizStructureNodesCmd();
			commands[1] = new FirstListTeamsCmd();
		}

		if (event != null && event.equals("right_frame")) {
			commands = new ICommand[1];
			commands[0] = new ListBizStructureTeamsCmd();
		}

		if (event != null && event.equals("read_attribute")) {
			commands = new ICommand[1];
			commands[0] = new ReadBizStructureAttributeCmd();
		}

		if (event != null && event.equals("update_attribute")) {
			commands = new ICommand[1];
			commands[0] = new UpdateBizStructureAttributeCmd();
		}

		if (event != null && event.equals("read_team")) {
			commands = new ICommand[1];
			commands[0] = new ReadBizStructureTeamCmd();
		}

		if (event != null && event.equals("prepare_team")) {
			commands = new ICommand[1];
			commands[0] = new PrepareBizStructureTeamCmd();
		}

		if (event != null && event.equals("update_team")) {
			commands = new ICommand[1];
			commands[0] = new UpdateBizStructureTeamCmd();
		}

		if (event != null && event.equals("add_team")) {
			commands = new ICommand[1];
			commands[0] = new AddBizStructureTeamCmd();
		}

		if (event != null && event.equals("view_child_list")) {
			commands = new ICommand[1];
			commands[0] = new GetChildListCmd();
		}

		if (event != null && event.equals("view_team")) {
			commands = new ICommand[1];
			// view_team reuses the command of read_team, but getReference sends it to the
			// "view_team" page.
			commands[0] = new ReadBizStructureTeamCmd();
		}

		if (event != null && event.equals("delete_view")) {
			// Reads the child list and the team for the "delete_view" page; the error event of
			// delete_team also points here.
			commands = new ICommand[2];
			commands[0] = new GetChildListCmd();
			commands[1] = new ReadBizStructureTeamCmd();
		}

		if (event != null && event.equals("delete_team")) {
			commands = new ICommand[1];
			commands[0] = new DeleteBizStructureTeamCmd();
		}

		if (event != null && event.equals("radio_search_update")) {
			// The radio search events first run RemoveTeamMembersCmd and then UserSearchCmd; the
			// check search events below only search.
			commands = new ICommand[2];
			commands[0] = new RemoveTeamMembersCmd();
			commands[1] = new UserSearchCmd();
		}

		if (event != null && event.equals("radio_search_add")) {
			commands = new ICommand[2];
			commands[0] = new RemoveTeamMembersCmd();
			commands[1] = new UserSearchCmd();
		}

		if (event != null && event.equals("check_search_update")) {
			commands = new ICommand[1];
			commands[0] = new UserSearchCmd();
		}

		if (event != null && event.equals("check_search_add")) {
			commands = new ICommand[1];
			commands[0] = new UserSearchCmd();
		}

		if (event != null && event.equals("add_radio_users")) {
			// Both add events use AddUserCmd, which hands the form's team straight back as
			// "mapTeam".
			commands = new ICommand[1];
			commands[0] = new AddUserCmd();
		}

		if (event != null && event.equals("add_check_users")) {
			commands = new ICommand[1];
			commands[0] = new AddUserCmd();
		}

		if (event != null && event.equals("check_add_remove")) {
			commands = new ICommand[1];
			commands[0] = new RemoveTeamMembersCmd();
		}

		if (event != null && event.equals("check_update_remove")) {
			commands = new ICommand[1];
			commands[0] = new RemoveTeamMembersCmd();
		}
		return commands;
	}

	/**
	 * Child classes can override this method to do individually form
	 * validation.
	 * 
	 * @param form
	 *            The Action Form.
	 * @param locale
	 *            The Locale to be used for validation of data.
	 * @return ActionErrors containing errors for validation.
	 */
	public ActionErrors validateInput(ActionForm form, Locale locale) {
		DefaultLogger.debug(this, "Inside validate Input child class");
		// The form must be a BizStructureForm, or the cast throws ClassCastException.
		return BizStructureValidator.validateInput((BizStructureForm) form, locale);
	}

	/**
	 * This method will tell whether Validation is required or not.
	 * @param event Event is provided
	 * @return boolean if validation is required return true
	 */
	protected boolean isValidationRequired(String event) {

		boolean result = false;

		// event must not be null, because equals is called on it; any event other than these five
		// skips validation.
		if (event.equals("update") || event.equals("create") || event.equals("update_team") || event.equals("add_team")
				|| event.equals("update_attribute")) {
			result = true;
		}

		return result;
	}

	public IPage getNextPage(String event, HashMap resultMap, HashMap exceptionMap) {
		Page aPage = new Page();
		aPage.setPageReference(getReference(event));
		return aPage;
	}

	protected String getErrorEvent(String event) {
		// Events not listed keep the default from getDefaultEvent().
		String errorEvent = getDefaultEvent(); // default
		if ("add_team".equals(event)) {
			errorEvent = "add_error";
		}
		if ("update_team".equals(event)) {
			errorEvent = "update_error";
		}
		if ("update_attribute".equals(event)) {
			errorEvent = "update_attribute_error";
		}
		// A failed delete falls back to delete_view, which reruns GetChildListCmd and
		// ReadBizStructureTeamCmd.
		if ("delete_team".equals(event)) {
			errorEvent = "delete_view";
		}
		if ("radio_search_update".equals(event)) {
			errorEvent = "read_team";
		}
		if ("radio_search_add".equals(event)) {
			errorEvent = "read_team";
		}
		if ("check_add_remove".equals(event)) {
			errorEvent = "read_team";
		}
		if ("check_update_remove".equals(event)) {
			errorEvent = "read_team";
		}
		// These later tests overwrite the earlier ones, so add_team and update_team both end as
		// "read_team" rather than "add_error" or "update_error".
		if ("add_team".equals(event)) {
			errorEvent = "read_team";
		}
		if ("update_team".equals(event)) {
			errorEvent = "read_team";
		}
		return errorEvent;
	}

	private String getReference(String event) {
		// Kept for null and unknown events.
		String forwardName = "submit_fail";

		if (event != null && event.equals("start")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("right_frame")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("read_attribute")) {
			forwardName = "read_attribute";
		}

		// Error event names are handled too: update_attribute_error goes back to the attribute
		// page, and add_error and update_error below go to read_team.
		if (event != null && event.equals("update_attribute_error")) {
			forwardName = "read_attribute";
		}

		if (event != null && event.equals("update_attribute")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("read_team")) {
			forwardName = "read_team";
		}

		if (event != null && event.equals("prepare_team")) {
			forwardName = "read_team";
		}

		if (event != null && event.equals("update_team")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("add_team")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("view_team")) {
			forwardName = "view_team";
		}

		if (event != null && event.equals("delete_view")) {
			forwardName = "delete_view";
		}

		if (event != null && event.equals("delete_team")) {
			forwardName = "right_frame";
		}

		if (event != null && event.equals("view_child_list")) {
			forwardName = "view_child_list";
		}

		if (event != null && event.equals("radio_search_update")) {
			// Both radio search events share one page; the check search events below share
			// "check_user_search".
			forwardName = "radio_user_search";
		}

		if (event != null && event.equals("radio_search_add")) {
			forwardName = "radio_user_search";
		}

		if (event != null && event.equals("check_search_update")) {
			forwardName = "check_user_search";
		}

		if (event != null && event.equals("check_search_add")) {
			forwardName = "check_user_search";
		}

		if (event != null && event.equals("add_radio_users")) {
			forwardName = "read_team";
		}
		if (event != null && event.equals("add_check_users")) {
			forwardName = "read_team";
		}
		if (event != null && event.equals("add_error")) {
			forwardName = "read_team";
		}
		if (event != null && event.equals("update_error")) {
			forwardName = "read_team";
		}
		if (event != null && event.equals("check_add_remove")) {
			forwardName = "read_team";
		}
		if (event != null && event.equals("check_update_remove")) {
			forwardName = "read_team";
		}

		return forwardName;
	}
}
