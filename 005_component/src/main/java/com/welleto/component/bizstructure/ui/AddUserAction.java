/*
 * Picks the command and the next page for the user list pages, which come in a radio and a check
 * variant. List and start events run ListUserCommand, and add and cancle events run ForwardMapCmd.
 * getReference then maps each event to a forward name: start and start_check go to the matching
 * list page, and each cancle event goes to the same page as its add event. Events that are not
 * handled get no commands and the "submit_fail" forward.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.ICommand;
import com.welleto.base.uiinfra.common.IPage;
import com.welleto.base.uiinfra.common.Page;
import com.welleto.component.user.ui.ListUserCommand;

import java.util.HashMap;
import java.util.Locale;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;

public class AddUserAction extends BizStructureIPinAction {
    public ICommand[] getCommandChain(String event) {
        // Each event matches at most one test, so commands is assigned at most once; a null or
        // unknown event returns null.
        ICommand[] commands = null;
        if (event != null && event.equals("radio_list")) {
            commands = new ICommand[1];
            commands[0] = new ListUserCommand();
        }

        if (event != null && event.equals("check_list")) {
            commands = new ICommand[1];
            commands[0] = new ListUserCommand();
        }

        if (event != null && event.equals("add_radio_users")) {
            commands = new ICommand[1];
            commands[0] = new ForwardMapCmd();
        }

        if (event != null && event.equals("add_check_users")) {
            commands = new ICommand[1];
            commands[0] = new ForwardMapCmd();
        }

        if (event != null && event.equals("cancle_radio_users")) {
            commands = new ICommand[1];
            commands[0] = new ForwardMapCmd();
        }

        if (event != null && event.equals("cancle_check_users")) {
            commands = new ICommand[1];
            commands[0] = new ForwardMapCmd();
        }

        if (event != null && event.equals("start")) {
            commands = new ICommand[1];
            commands[0] = new ListUserCommand();
        }

        if (event != null && event.equals("start_check")) {
            commands = new ICommand[1];
            commands[0] = new ListUserCommand();
        }

        return commands;
    }

    /**
     * Child classes can override this method to do individually form
     * validation.
     * 
     * @param form The Action Form.
     * @param locale The Locale to be used for validation of data.
     * @return ActionErrors containing errors for validation.
     */
    public ActionErrors validateInput(ActionForm form, Locale locale) {
        DefaultLogger.debug(this, "Inside validate Input child class");
        // Returning null reports no validation errors for any event.
        return null;
    }

    /**
     * The page depends only on the event; the result and exception maps are not read.
     */
    public IPage getNextPage(String event, HashMap resultMap, HashMap exceptionMap) {
        Page aPage = new Page();
        aPage.setPageReference(getReference(event));
        return aPage;
    }

    private String getReference(String event) {
        // Kept for null and unknown events, since "x".equals(event) is false for null.
        String forwardName = "submit_fail";

        if ("radio_list".equals(event)) {
            forwardName = "radio_list";
        }

        if ("check_list".equals(event)) {
            forwardName = "check_list";
        }

        if ("add_radio_users".equals(event)) {
            forwardName = "add_radio_users";
        }

        if ("add_check_users".equals(event)) {
            forwardName = "add_check_users";
        }

        if ("cancle_radio_users".equals(event)) {
            // cancle_radio_users therefore ends exactly like add_radio_users, with the same
            // ForwardMapCmd and the same forward; the check pair below works the same way.
            forwardName = "add_radio_users";
        }

        if ("cancle_check_users".equals(event)) {
            forwardName = "add_check_users";
        }

        if ("start".equals(event)) {
            // start opens the radio list page, and start_check below opens the check list page.
            forwardName = "radio_list";
        }

        if ("start_check".equals(event)) {
            forwardName = "check_list";
        }

        return forwardName;
    }
}
