package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

/**
 * Prepares the role list for a new common user.
 *
 */

public class PrepareUserCommand extends AbstractCommand {

    /**
     * Gets the parameter descriptor of the command.
     *
     * @return Parameter Description as String[][].
     */
    public String[][] getParameterDescriptor() {

        return (new String[][] {

                { "request.locale", "java.util.Locale", "request" } });

    }

    /**
     * Gets the result descriptor of the command.
     *
     * @return Result Description as String[][].
     */

    public String[][] getResultDescriptor() {
        return (new String[][] { { "service.roleList", "java.util.Collection", "service" },
                { "service.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "service" } });
    }

    /**
     * Loads the role types and clears the common user in service scope.
     *
     * @param map is of type HashMap
     * @return HashMap
     * @throws CommandProcessingException on command processing error
     * @throws CommandValidationException on command validation error
     */

    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {

        HashMap result = new HashMap();
        HashMap exceptionMap = new HashMap();
        HashMap temp = new HashMap();
        // The result is wrapped as "commandResultMap" plus an always empty "commandExceptionMap";
        // subclasses that call this get that wrapper back.
        DefaultLogger.debug(this, "Inside doExecute() for Read");

        try {

            // get the collection of roles......
            Collection iRoleType = CommonUserProxyFactory.getUserProxy().getRoleTypes();

            // getRoleTypes must not return null, or size() throws a NullPointerException, which is
            // not a RemoteException and so escapes unwrapped.
            DefaultLogger.debug(this, "PUTTING ROLES " + iRoleType.size());
            result.put("service.roleList", iRoleType);
            // Clearing the user in service scope makes the mapper build a new OBCommonUser on the
            // next submit instead of reusing an edited one.
            result.put("service.OBCommonUser", null);
            temp.put("commandResultMap", result);
            temp.put("commandExceptionMap", exceptionMap);
            return temp;
        }
        catch (RemoteException e) {
            // Only RemoteException is converted; other runtime failures propagate as they are.
            e.printStackTrace();
            throw new CommandProcessingException(e.getMessage());
        }
    }
}
