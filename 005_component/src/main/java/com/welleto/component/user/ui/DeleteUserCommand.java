package com.welleto.component.user.ui;

import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

import java.util.HashMap;

/**
 * Command responsible to delete a particular user from the system It will then
 * call User proxy to remove particular user
 */

public class DeleteUserCommand extends AbstractCommand {

    public String[][] getParameterDescriptor() {
        return new String[][]{{"form.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "form"}};
    }

    public String[][] getResultDescriptor() {
        return new String[][]{};
    }

    /**
     * Execute the transaction. It will call CommonUserProxy for the
     * deleteUser service.
     * 
     * @param hashParams HashMap
     * @return HashMap
     * @exception CommandProcessingException
     */
    public HashMap doExecute(HashMap hashParams) throws CommandProcessingException, CommandValidationException {
        HashMap resultMap = new HashMap();
        HashMap errorMap = new HashMap();
        HashMap returnMap = new HashMap();

        OBCommonUser usr = (OBCommonUser) hashParams.get("form.OBCommonUser");
        OBCommonUser[] aUsr = null;

        // With no user in the form, aUsr stays null and is still passed to deleteUser. What the
        // proxy does with null decides the outcome.
        if (usr != null) {
            aUsr = new OBCommonUser[1];
            aUsr[0] = usr;
        }
        try {
            // The proxy takes an array, so the single user is wrapped as one element.
            CommonUserProxyFactory.getUserProxy().deleteUser(aUsr);

            // The deleted user is put back as "service.OBCommonUser", but getResultDescriptor
            // declares no results.
            resultMap.put("service.OBCommonUser", usr);
        }
        catch (Exception e) {
            throw new CommandProcessingException(e.getMessage());
        }

        returnMap.put("commandResultMap", resultMap);
        returnMap.put("commandExceptionMap", errorMap);

        return returnMap;
    }
}
