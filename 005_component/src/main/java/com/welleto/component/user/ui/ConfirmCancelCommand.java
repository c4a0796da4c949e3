/*
 * Carries a selection of substitution IDs between requests on the cancel-substitution screens. The
 * three confirm and cancel events copy the selection built by the form mapper into the
 * service-scope entry. The other events read that stored entry back, and the three cancel-user
 * events only log. Either way the result map from the parent PrepareUserCommand is returned, with
 * the selection added when one was stored.
 */
package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;

import java.util.HashMap;

public class ConfirmCancelCommand extends PrepareUserCommand {

    private static final String LOS_USER = "com.welleto.los.app.user.bus.OBLosUser";

    private static final String CANCEL_REROUTE = "cancel_reroute";

    private static final String CONFIRM_CANCEL = "confirm_cancel";

    private static final String CANCEL_REASSIGN = "cancel_reassign";

    private static final String CANCEL_RESIGNATE_USER = "cancelresignateuser";

    private static final String CANCEL_REROUTE_USER = "cancelrerouteuser";

    private static final String CANCEL_REASSIGN_USER = "cancelreassignuser";

    public String[][] getParameterDescriptor() {
        return new String[][] { { "event", "java.lang.String", "request" },
                { "form.listOfSubstitutionId", "java.util.HashMap", "form" },
                { "session.listOfSubstitutionId", "java.util.HashMap", "service" },
                { "obLosUser", "com.welleto.los.app.user.bus.OBLosUser", "service" } };
    }

    /**
     * Get the result descriptors.
     * 
     * @return String[][]
     */
    public String[][] getResultDescriptor() {

        return new String[][] { { "session.listOfSubstitutionId", "java.util.HashMap", "service" } };
    }

    /**
     * Keeps the selected substitutions for confirmation, or handles the cancel events.
     * 
     * @param map HashMap
     * @return HashMap
     * @exception CommandProcessingException
     */
    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap result = new HashMap();
        // Works on the parent's result map and returns it directly, so the parent's entries travel
        // with the selection.
        result = (HashMap) super.doExecute(map).get("commandResultMap");

        String event = (String) map.get("event");

        // These three events take the selection from the form side, as built by
        // ConfirmCancelMapper.mapFormToOB: a map keyed by each chosen ID.
        if ((CONFIRM_CANCEL.equals(event)) || (CANCEL_REROUTE.equals(event)) || (CANCEL_REASSIGN.equals(event))) {
            HashMap hashMap = (HashMap) map.get("form.listOfSubstitutionId");
            DefaultLogger.debug(this, "hashMap before setting to service " + hashMap);

            // Replaces any earlier stored selection with this one, even when it is empty.
            result.put("session.listOfSubstitutionId", hashMap);

        }
        else {

            // Other events read the selection stored earlier. If nothing was stored, hashMap is
            // null and the debug line logs null.
            HashMap hashMap = (HashMap) map.get("session.listOfSubstitutionId");
            DefaultLogger.debug(this, " hashMap.entrySet() = " + (hashMap == null ? null : hashMap.entrySet()));

            try {
                // Each cancel-user event writes only a debug line; any other event leaves the
                // result unchanged.
                if (CANCEL_REROUTE_USER.equals(event)) {
                    DefaultLogger.debug(this, "AFTER CALLING cancelReRouteUsers");

                }
                else if (CANCEL_RESIGNATE_USER.equals(event)) {
                    DefaultLogger.debug(this, "AFTER CALLING cancelReDesignateUsers");
                }
                else if (CANCEL_REASSIGN_USER.equals(event)) {
                    DefaultLogger.debug(this, "AFTER CALLING cancelReAssignUsers");
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                // Any exception is rethrown with its message only.
                throw new CommandProcessingException(e.getMessage());

            }

        }

        // No selection is put back on the read paths, so the stored entry changes only on the
        // confirm and cancel events.
        return result;
    }

}
