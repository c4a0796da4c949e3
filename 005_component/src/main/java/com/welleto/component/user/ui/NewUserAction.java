/*
 * Handles the user maintenance events: creating, reading, updating and deleting users, plus
 * rerouting, transferring, reassigning and substituting a user's work. The framework asks
 * getCommandChain which command to run for an event, uses isValidationRequired and validateInput
 * to decide whether the form is checked first, and calls getNextPage with the command's result map
 * to choose the forward. getNextPage relies on getReference to turn an event into a forward name,
 * and getErrorEvent names the event to fall back to when an event fails. Many event names double
 * as forward names, so they must match the forwards configured for this action.
 */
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
 * This class represents the User Action class.
 * 
 */
public class NewUserAction extends CommonAction {

	/**
	 * The page posts these event names, and getReference also returns most of them as forward
	 * names.
	 */
	private static final String DELETEUSER = "deleteuser";
	private static final String REROUTEPAGE = "reroutepage";
	private static final String ADDSUBSTITUTE = "addsub";
	private static final String ADDNONAPPROVAL = "addnonapproval";
	private static final String ADDSUBSTITUTE_TRANSFER = "addsub_transfer";
	private static final String ADDNONAPPROVAL_TRANSFER = "addnonapproval_transfer";
	private static final String ADDSUBSTITUTE_FORREASSIGN = "addsub_forreassign";
	private static final String ADDNONAPPROVAL_FORREASSIGN = "addnonapproval_forreassign";
	private static final String AFTERADDSUB = "after_addsub";
	private static final String AFTERADDNONAPPROVAL = "after_addnonapproval";
	private static final String AFTERADDSUB_TRANSFER = "after_addsub_transfer";
	private static final String AFTERADDNONAPPROVAL_TRANSFER = "after_addnonapproval_transfer";
	private static final String AFTERADDSUB_FORREASSIGN = "after_addsub_forreassign";
	private static final String AFTERADDNONAPPROVAL_FORREASSIGN = "after_addnonapproval_forreassign";
	private static final String SUBSTITUTE = "substitute";
	private static final String TRANSFER = "transfer";
	private static final String REASSIGN = "reassign";
	private static final String REASSIGNPAGE = "reassignpage";
	private static final String TRANSFER_PAGE = "transfer_page";
	private static final String SUBSTITUTE_USER = "substitute_user";
	private static final String CANCEL_REROUTE = "cancel_reroute";
	private static final String CANCEL_REASSIGN = "cancel_reassign";
	private static final String CANCEL_RESIGNATE_USER = "cancelresignateuser";
	private static final String CANCEL_REROUTE_USER = "cancelrerouteuser";
	private static final String CONFIRM_CANCEL = "confirm_cancel";
	private static final String CONFIRM_REROUTEPAGE = "confirm_reroutepage";
	private static final String CONFIRM_REASSIGN = "confirm_reassign";
	private static final String CANCEL_REASSIGN_USER = "cancelreassignuser";

	/**
	 * Default Constructor
	 */
	public NewUserAction() {

	}

	/**
	 * Returns the command(s) to invoke.
	 * 
	 * @param event String
	 * @return ICommand list of commands to invoke
	 */
	public ICommand[] getCommandChain(String event) {
		ICommand[] objArray = null;

		// An event that matches no branch still gets a one-slot array, but its slot is null.
		objArray = new ICommand[1];

		if ("prepare".equals(event)) {
			objArray[0] = new PrepareUserCommand();
		}
		else if ("search_read".equals(event)) {
			objArray[0] = new ReadSearchUserCommand();
		}
		else if ("read".equals(event) || "view".equals(event) || "delete".equals(event)) {
			objArray[0] = new ReadUserCommand();
		}
		else if ("create".equals(event)) {
			objArray[0] = new CreateUserCommand();
		}
		else if ("update".equals(event)) {
			objArray[0] = new UpdateUserCommand();
		}
		else if (DELETEUSER.equals(event)) {
			objArray[0] = new DeleteUserCommand();
		}
		else if (ADDSUBSTITUTE.equals(event) || ADDSUBSTITUTE_TRANSFER.equals(event)
				|| ADDSUBSTITUTE_FORREASSIGN.equals(event) || ADDNONAPPROVAL.equals(event)
				|| ADDNONAPPROVAL_TRANSFER.equals(event) || ADDNONAPPROVAL_FORREASSIGN.equals(event)) {
			objArray = new ICommand[1];
			objArray[0] = new AddSubUserCommand();
		}
		else if (AFTERADDSUB.equals(event) || AFTERADDSUB_TRANSFER.equals(event)
				|| AFTERADDSUB_FORREASSIGN.equals(event) || AFTERADDNONAPPROVAL.equals(event)
				|| AFTERADDNONAPPROVAL_TRANSFER.equals(event) || AFTERADDNONAPPROVAL_FORREASSIGN.equals(event)) {
			objArray = new ICommand[1];
			objArray[0] = new AddSubUserCommand();
		}
		else if (SUBSTITUTE.equals(event) || TRANSFER.equals(event) || REASSIGN.equals(event)) {
			objArray = new ICommand[1];
		}
		else if (TRANSFER_PAGE.equals(event) || CONFIRM_REASSIGN.equals(event) || CONFIRM_REROUTEPAGE.equals(event)) {
			objArray = new ICommand[1];
			objArray[0] = new PrepareTransferCommand();
		}
		else if (SUBSTITUTE_USER.equals(event) || REROUTEPAGE.equals(event) || REASSIGNPAGE.equals(event)) {
			objArray = new ICommand[1];
			objArray[0] = new PrepareCancelCommand();
		}
		else if (CONFIRM_CANCEL.equals(event) || CANCEL_REROUTE.equals(event) || CANCEL_REASSIGN.equals(event)
				|| CANCEL_RESIGNATE_USER.equals(event) || CANCEL_REROUTE_USER.equals(event)
				|| CANCEL_REASSIGN_USER.equals(event)) {
			objArray = new ICommand[1];
			objArray[0] = new ConfirmCancelCommand();
		}
		else if (CONFIRM_REROUTEPAGE.equals(event)) {
			objArray = new ICommand[1];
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
		// Any other form type makes the cast below throw ClassCastException.
		DefaultLogger.debug(this, "Inside validate Input child class");
		NewUserForm form = (NewUserForm) aForm;
		ActionErrors errors = UserFormValidator.validateInput(form, locale);

		return errors;
	}

	/**
	 * Returns <code>true</code> if the specified event is a gateway to one of
	 * the other events defined in this action.
	 * 
	 * @param event the event
	 * @return <code>true</code> if the event is the gateway to a defined
	 *         event, or <code>false</code> otherwise
	 */
	protected boolean isGatewayEvent(String event) {

		// Only substitute_user is treated as a gateway event.
		if (SUBSTITUTE_USER.equals(event)) {
			return true;
		}

		return false;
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
		String substitutionError = (String) resultMap.get("substitutionException");
		
		// The "newUseraddException" check comes first and sets "create" directly, without going
		// through getReference.
		if (resultMap.get("newUseraddException") != null) {
			aPage.setPageReference("create");
		}
		else if(substitutionError != null && !substitutionError.equals("")) {
			if(SUBSTITUTE.equals(event)) {
				aPage.setPageReference(getReference(CONFIRM_REROUTEPAGE));
			}
			if(TRANSFER.equals(event)) {
				aPage.setPageReference(getReference(TRANSFER_PAGE));
			}
			if (REASSIGN.equals(event)) {
				aPage.setPageReference(getReference(CONFIRM_REASSIGN));
			}
		}
		else {
			// Example: "view" maps to "after_general", and an unlisted event such as "list" maps
			// to "submit_fail".
			aPage.setPageReference(getReference(event));
		}
		return aPage;
	}

	/**
	 * event must not be null, because the first check calls equals on it. Only update, create,
	 * substitute, transfer and reassign are validated.
	 */
	protected boolean isValidationRequired(String event) {
		boolean result = false;

		if (event.equals("update") || event.equals("create") || SUBSTITUTE.equals(event) || TRANSFER.equals(event)
				|| REASSIGN.equals(event)) {
			result = true;
		}

		return result;
	}

	/**
	 * Get the ErrorEvent according to the Event name.
	 * 
	 * @param event - String
	 * @return String
	 */

	protected String getErrorEvent(String event) {

		// Events not matched below keep the action's default error event. The three groups below
		// do not overlap, so at most one of them changes the result.
		String errorEvent = getDefaultEvent();

		if ("update".equals(event)) {
			errorEvent = "read";
		}
		// Each failing add or submit event falls back to the page event of its flow: reroute to
		// confirm_reroutepage, transfer to transfer_page, and reassign to confirm_reassign.
		if (ADDSUBSTITUTE.equals(event) || ADDNONAPPROVAL.equals(event) || SUBSTITUTE.equals(event)) {
			errorEvent = CONFIRM_REROUTEPAGE;
		}
		if (ADDSUBSTITUTE_TRANSFER.equals(event) || ADDNONAPPROVAL_TRANSFER.equals(event) || TRANSFER.equals(event)) {
			errorEvent = TRANSFER_PAGE;
		}
		if (ADDSUBSTITUTE_FORREASSIGN.equals(event) || ADDNONAPPROVAL_FORREASSIGN.equals(event) || REASSIGN.equals(event)) {
			errorEvent = CONFIRM_REASSIGN;
		}

		return errorEvent;
	}

	private String getReference(String event) {
		// "submit_fail" is the forward for any event not mapped here.
		String forwardName = "submit_fail";

		if ("create".equals(event)) {
			forwardName = "after_create";
		}
		if ("prepare".equals(event)) {
			forwardName = "create";
		}
		if ("update".equals(event)) {
			forwardName = "after_update";
		}
		if ("read".equals(event) || "search_read".equals(event)) {
			forwardName = "after_read";
		}
		if ("view".equals(event)) {
			forwardName = "after_general";
		}
		// "delete" only reads the user for a confirmation forward named "delete", while
		// "deleteuser" performs the delete and goes to "after_delete".
		if ("delete".equals(event)) {
			forwardName = "delete";
		}
		if ("deleteuser".equals(event)) {
			forwardName = "after_delete";
		}
		// Every reroute, transfer, reassign and cancel event forwards under its own name, so each
		// of them needs a forward with that exact name.
		if (REROUTEPAGE.equals(event) || ADDSUBSTITUTE.equals(event) || AFTERADDSUB.equals(event)
				|| ADDNONAPPROVAL.equals(event) || AFTERADDNONAPPROVAL.equals(event) || SUBSTITUTE.equals(event)
				|| ADDSUBSTITUTE_TRANSFER.equals(event) || AFTERADDSUB_TRANSFER.equals(event)
				|| ADDNONAPPROVAL_TRANSFER.equals(event) || AFTERADDNONAPPROVAL_TRANSFER.equals(event)
				|| TRANSFER.equals(event) || TRANSFER_PAGE.equals(event) || SUBSTITUTE_USER.equals(event)
				|| CONFIRM_CANCEL.equals(event) || CONFIRM_REROUTEPAGE.equals(event) || CANCEL_REROUTE.equals(event)
				|| CANCEL_REROUTE_USER.equals(event) || CANCEL_RESIGNATE_USER.equals(event)
				|| REASSIGNPAGE.equals(event) || CONFIRM_REASSIGN.equals(event) || REASSIGN.equals(event)
				|| ADDSUBSTITUTE_FORREASSIGN.equals(event) || AFTERADDSUB_FORREASSIGN.equals(event)
				|| ADDNONAPPROVAL_FORREASSIGN.equals(event) || AFTERADDNONAPPROVAL_FORREASSIGN.equals(event)
				|| CANCEL_REASSIGN.equals(event) || CANCEL_REASSIGN_USER.equals(event)) {
			forwardName = event;
		}

		return forwardName;
	}
}
