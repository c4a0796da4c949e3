/*
 * Loads a user, together with an optional substitute user and non-approval user, for the
 * substitution screens, on top of what the parent PrepareUserCommand puts in its result map. The
 * main user is fetched by the request's userID, or taken from the session object when no ID is
 * given. The other two are looked up only when their IDs are non-empty. For the six add events the
 * from and to dates are also copied into the result. Everything the mapper needs is bundled into
 * one map under "hObLosUser", which AddSubUserMapper.mapOBToForm reads by its "OBCommonUser",
 * "substituteUser" and "nonapprovalUser" keys.
 */
package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

import java.util.Collection;
import java.util.HashMap;

public class AddSubUserCommand extends PrepareUserCommand {
    private static final String LOS_USER = "com.welleto.los.app.user.bus.OBLosUser";

    private static final String ADDSUBSTITUTE = "addsub";

    private static final String ADDNONAPPROVAL = "addnonapproval";

    private static final String ADDSUBSTITUTE_TRANSFER = "addsub_transfer";

    private static final String ADDNONAPPROVAL_TRANSFER = "addnonapproval_transfer";

    private static final String ADDSUBSTITUTE_FORREASSIGN = "addsub_forreassign";

    private static final String ADDNONAPPROVAL_FORREASSIGN = "addnonapproval_forreassign";

    public String[][] getParameterDescriptor() {
        return new String[][] { { "userID", "java.lang.String", "request" },
                { "event", "java.lang.String", "request" }, { "subID", "java.lang.String", "request" },
                { "nonApprovalID", "java.lang.String", "request" },
                { "fromDate", "java.lang.String", "request" }, { "toDate", "java.lang.String", "request" },
                { "substituteName", "java.lang.String", "request" },
                { "nonApprovalSubName", "java.lang.String", "request" },
                { "service.OBLosUser", "com.welleto.los.app.user.bus.OBLosUser", "service" } };
    }

    /**
     * Get the result descriptors.
     * 
     * @return String[][]
     */
    public String[][] getResultDescriptor() {
        return new String[][] {
                
                { "service.roleList", "java.util.Collection", "service" },
                
                { "hObLosUser", "java.util.HashMap", "form" },
                { "service.OBLosUser", "com.welleto.los.app.user.bus.OBLosUser", "service" },
                { "service.substitute", "com.welleto.los.app.user.bus.OBLosUser", "service" },
                { "service.nonapproval", "com.welleto.los.app.user.bus.OBLosUser", "service" },
                { "fromDate", "java.lang.String", "service" }, { "toDate", "java.lang.String", "service" },
                { "colUser", "java.util.Collection", "service" } };
    }

    /**
     * Loads the user together with the chosen substitute and non-approval users.
     * 
     * @param map HashMap
     * @return HashMap
     * @exception CommandProcessingException
     */
    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap result = new HashMap();
        // Starts from the parent's command result map, so its entries stay and the ones put below
        // are added or replace them; this map itself, not a wrapper, is what the method returns.
        result = (HashMap) super.doExecute(map).get("commandResultMap");

        String event = (String) map.get("event");
        String uID = (String) map.get("userID");

        // A missing userID becomes 0, which later selects the session user. This parse runs before
        // the try, so a non-numeric ID such as "abc" escapes as NumberFormatException rather than
        // CommandProcessingException.
        long userID = Long.parseLong((uID == null ? "0" : uID));

        DefaultLogger.debug(this, "USER ID = " + userID);
        String fromDate = "";
        String toDate = "";

        String strsubname = (String) map.get("substituteName");
        String strnonsubname = (String) map.get("nonApprovalSubName");
        HashMap hTemp = new HashMap();
        Collection colUser;

        String subID = (String) map.get("subID");

        String nonApprovalID = (String) map.get("nonApprovalID");
        colUser = null;
        OBCommonUser subUser = null;
        OBCommonUser nonApprovalUser = null;

        try {
            OBCommonUser usr = null;

            // The lookup passes the original string, so "42" is fetched by getUserByPK("42"); the
            // parsed value only decides whether to look up at all.
            if (userID != 0) {
                usr = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUserByPK(uID).getUser();

            }
            else {
                usr = (OBCommonUser) map.get("service.OBLosUser");
            }

            DefaultLogger.debug(this, "after getUser");
            // Dates go into the result only for these six add events; for any other event this
            // command puts no dates at the top level, though hTemp below still carries them.
            if (ADDSUBSTITUTE.equals(event) || ADDNONAPPROVAL.equals(event) || ADDSUBSTITUTE_TRANSFER.equals(event)
                    || ADDNONAPPROVAL_TRANSFER.equals(event) || ADDSUBSTITUTE_FORREASSIGN.equals(event)
                    || ADDNONAPPROVAL_FORREASSIGN.equals(event)) {

                fromDate = (String) map.get("fromDate");
                toDate = (String) map.get("toDate");
                System.out.println("inside fromDate: " + fromDate);
                System.out.println("inside toDate: " + toDate);
                result.put("fromDate", fromDate);
                result.put("toDate", toDate);
                DefaultLogger.debug(this, "fromDate = " + fromDate + "toDate" + toDate);

                // Non-approval events give "N" and the three substitute events give "A".
                String task = "";
                if (ADDNONAPPROVAL.equals(event) || ADDNONAPPROVAL_TRANSFER.equals(event)
                        || ADDNONAPPROVAL_FORREASSIGN.equals(event)) {
                    task = "N";
                }
                else {
                    task = "A";
                }

                if (event.equals("addnonapproval_transfer") || event.equals("addsub_transfer")) {

                    DefaultLogger.debug(this, "GETTING GLOBAL USER ");
                }

                DefaultLogger.debug(this, "USR " + usr);
                if (colUser != null) {
                    DefaultLogger.debug(this, "colUser size = " + colUser.size());
                }
            }

            // An absent or empty subID leaves subUser null, so "service.substitute" is not written
            // here and the mapper falls back to the typed substitute name.
            if ((subID != null) && !subID.equals("")) {

                subUser = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUserByPK(subID).getUser();
                result.put("service.substitute", subUser);
            }

            // Same rule for the non-approval user: no ID means no lookup and a null entry in
            // hTemp.
            if ((nonApprovalID != null) && !nonApprovalID.equals("")) {
                nonApprovalUser = (OBCommonUser) CommonUserProxyFactory.getUserProxy().getUserByPK(
                        nonApprovalID).getUser();
                result.put("service.nonapproval", nonApprovalUser);

            }

            // hTemp takes the dates straight from the request whatever the event, unlike the
            // top-level result entries that are set only for add events.
            hTemp.put("fromDate", map.get("fromDate"));
            hTemp.put("toDate", map.get("toDate"));

            hTemp.put("substituteUser", subUser);
            hTemp.put("nonapprovalUser", nonApprovalUser);
            hTemp.put("substituteName", strsubname);
            hTemp.put("nonApprovalSubName", strnonsubname);
            hTemp.put("OBCommonUser", usr);

            result.put("hObLosUser", hTemp);

            // The chosen user is written back under the same key it may have been read from when
            // no userID was given.
            result.put("service.OBLosUser", usr);
            result.put("colUser", colUser);

            return result;
        }
        catch (Exception e) {
            // Any failure, including a user lookup that throws, is rethrown with only its message;
            // the stack trace is not kept.
            throw new CommandProcessingException(e.getMessage());
        }

    }
}
