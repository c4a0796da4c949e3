package com.welleto.component.notification.ui;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationSearchCriteria;
import com.welleto.component.notification.proxy.INotificationProxy;
import com.welleto.component.notification.proxy.NotificationProxyFactory;
import com.welleto.component.user.app.bus.ICommonUser;

import java.util.HashMap;

/**
 * Command searching the notifications of a recipient.
 */
public class SearchNotificationCommand extends AbstractCommand {

    /**
     * Get the parameter descriptors
     *
     * @return 2 dimentional string array of constant.
     */
    public String[][] getParameterDescriptor() {
        return new String[][]{{"notificationSearchCriteria", "com.welleto.component.notification.SearchCriteria", "form"},
            {"event", "java.lang.String", "request"},
            {"locale", "java.util.Locale", "request"},
            {"ILosUser", "com.welleto.component.user.app.bus.ICommonUser", "global"}
        };
    }

    /**
     * Get the result descriptors
     *
     * @return 2 dimentional string array of constant.
     */
    public String[][] getResultDescriptor() {
        return new String[][]{

            {"notificationSearchResultsArray", "com.welleto.component.notification.INotification[]", "request"}

        };
    }


    /**
     * Searches the first page of notifications and puts them into the result map.
     *
     * @param hashParams HashMap
     * @return HashMap
     * @throws com.welleto.base.uiinfra.exception.CommandProcessingException
     *
     * @throws com.welleto.base.uiinfra.exception.CommandValidationException
     *
     */
    public HashMap doExecute(HashMap hashParams) throws CommandProcessingException, CommandValidationException {
        // The resultMap is required to put the result values.
        HashMap resultMap = new HashMap();
        HashMap returnMap = new HashMap();

        // The incoming event is echoed back so later steps can see which event produced these
        // results.
        resultMap.put("event", hashParams.get("event"));

        DefaultLogger.debug(this, "Inside doExecute() for View");

        try {

            // the recipient is the logged-in user
            long testUserID = ((ICommonUser) hashParams.get("ILosUser")).getUserID();

            INotificationProxy notification = NotificationProxyFactory.getProxy();

            OBNotificationSearchCriteria obCriteria = new OBNotificationSearchCriteria();
            obCriteria.setRecipientID(testUserID);

            NotificationSearchCriteria searchCriteria = new NotificationSearchCriteria();
            searchCriteria.setCriteria(obCriteria);
            // Fetches only the first page: at most 10 items, starting at index 0.
            searchCriteria.setNItems(10);
            searchCriteria.setStartIndex(0);
            SearchResult searchResult = notification.getNotificationsByUserID(searchCriteria);
            // the search gives no result at all when the user has no notification
            OBNotification[] notificationSearchResultsArray = new OBNotification[0];
            if (searchResult != null) {
                notificationSearchResultsArray =
                    (OBNotification[]) searchResult.getResultList().toArray(new OBNotification[0]);
            }

            //put the result into the result map.
            resultMap.put("notificationSearchResultsArray", notificationSearchResultsArray);
            DefaultLogger.debug("Notification CommandClass", "Debug:& doExecute:done");


        } catch (Exception e) {
            e.printStackTrace();
            throw new CommandProcessingException("Inside view command doExecute() caught exception: " + e.getMessage());
        }

        DefaultLogger.debug(this, "Going out of doExecute()");

        // The results are nested under "commandResultMap", which is the shape the returned map is
        // expected to have.
        returnMap.put("commandResultMap", resultMap);
        return returnMap;
    }
}
