package com.welleto.component.user.ui;

import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.util.HashMap;

/**
 * Prepares the data for the user transfer page.
 * 
 */

public class PrepareTransferCommand extends PrepareUserCommand {

    /**
     * Class name of the LOS user object.
     */
    private static final String LOS_USER = "com.welleto.los.app.user.bus.OBLosUser";

    private static final String TRANSFER_PAGE = "transfer_page";

    /**
     * Default Constructor.
     */
    public PrepareTransferCommand() {
    }

    /**
     * Gets the parameter descriptor of the command.
     * 
     * @return Parameter Description as String[][].
     */
    public String[][] getParameterDescriptor() {
        return (new String[][] {

                { "event", "java.lang.String", "request" },
                { "fromDate", "java.lang.String", "request" },
                { "toDate", "java.lang.String", "request" },
                { "substituteName", "java.lang.String", "request" },
                { "nonApprovalSubName", "java.lang.String", "request" },
                { "obLosUser", LOS_USER, "service" } });
    }

    /**
     * Gets the result descriptor of the command.
     * 
     * @return Result Description as String[][].
     */
    public String[][] getResultDescriptor() {

        return (new String[][] {
                { "hObLosUser", "java.util.HashMap", "form" },
                { "service.OBLosUser", LOS_USER, "service" } });
    }

    /**
     * Collects the transfer dates, the substitute names and the common user
     * into the result.
     * 
     * @param map is of type HashMap
     * @return HashMap
     * @throws CommandProcessingException on command processing error
     * @throws CommandValidationException on command validation error
     */
    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {

        // Starts from the results inside the parent's "commandResultMap".
        HashMap result = new HashMap();
        result = (HashMap) super.doExecute(map).get("commandResultMap");
        String event = (String) map.get("event");
        HashMap hTemp = new HashMap();
        // get the parameters from the command
        String fromDate = (String) map.get("fromDate");
        String toDate = (String) map.get("toDate");
        String strsubname = (String) map.get("substituteName");
        String strnonsubname = (String) map.get("nonApprovalSubName");
        try {

            OBCommonUser usr = null;
            // A null value is stored as is.
            usr = (OBCommonUser) map.get("obLosUser");

            hTemp.put("fromDate", fromDate);
            hTemp.put("toDate", toDate);
            // Both users are always reset to null, so each visit to the transfer page starts with
            // no substitute objects, only the names from the request.
            hTemp.put("substituteUser", null);
            hTemp.put("nonapprovalUser", null);
            hTemp.put("substituteName", strsubname);
            hTemp.put("nonApprovalSubName", strnonsubname);
            hTemp.put("OBCommonUser", usr);

            result.put("hObLosUser", hTemp);
            result.put("service.OBLosUser", usr);

            return result;
        }
        catch (Exception e) {
            // Any failure, including a ClassCastException from the cast above, surfaces only as
            // its message.
            throw new CommandProcessingException(e.getMessage());
        }
    }

}
