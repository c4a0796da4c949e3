/*
 * Routes notification events for the UI layer. Only the "search_notifs" event gets a command
 * chain, which holds a single SearchNotificationCommand, and the same event name decides which
 * forward the next page points to. Any other event, including the default "prepare", gets a null
 * chain and the "submit_fail" forward.
 */
package com.welleto.component.notification.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.CommonAction;
import com.welleto.base.uiinfra.common.ICommand;
import com.welleto.base.uiinfra.common.IPage;
import com.welleto.base.uiinfra.common.Page;

import java.util.HashMap;

/**
 * Action handling the notification search event.
 */
public class NotificationAction extends CommonAction {

    private String EVENT_SEARCH_NOTIFICATION = "search_notifs";

    /**
     * Get command chain for an event
     *
     * @param event String
     * @return ICommand[]
     */
    public ICommand[] getCommandChain(String event) {
        DefaultLogger.debug(this, "Debug:& NotificationAction:getCommandChain()");
        ICommand[] commandList = null;

        // Comparing from the constant side keeps a null event from throwing; it simply yields no
        // chain.
        if (EVENT_SEARCH_NOTIFICATION.equals(event)) {
            commandList = new ICommand[1];
            commandList[0] = new SearchNotificationCommand();
        }
        return commandList;
    }

    protected String getDefaultEvent() {
        return "prepare";
    }

    public IPage getNextPage(String event, HashMap resultMap, HashMap exceptionMap) {
        Page aPage = new Page();
        aPage.setPageReference(getReference(event));
        return aPage;
    }


    /**
     * Maps the event to a forward name: "search_notifs" gives "success", and every other value,
     * null included, keeps "submit_fail".
     */
    private String getReference(String event) {
        String forwardName = "submit_fail";
        if (EVENT_SEARCH_NOTIFICATION.equals(event)) {
            forwardName = "success";
        }
        DefaultLogger.debug(this, " $$$ 1 : forwardName = '" + forwardName + "'");
        return forwardName;
    }

}
