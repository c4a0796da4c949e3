package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import java.util.Collection;
import java.util.HashMap;

/**
 * This is ReadUserCommand class
 *
 */

public class ReadUserCommand extends AbstractCommand {
    /**
     * Gets the parameter descriptor of the command.
     *
     * @return Parameter Description as String[][].
     */

    public String[][] getParameterDescriptor() {
        return (new String[][] { { "trxID", "java.lang.String", "request" } });
    }

    /**
     * Gets the result descriptor of the command.
     *
     * @return Result Description as String[][].
     */
    public String[][] getResultDescriptor() {
        return (new String[][] { { "service.roleList", "java.util.Collection", "service" },
                { "form.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "form" },
                { "service.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "service" },
                { "service.trxObj", "com.welleto.component.user.app.trx.ICommonUserTrxValue", "service" } });
    }

    /**
     * This will be used for view and read operation on common usr.
     *
     * @param map is of type HashMap
     * @return HashMap
     * @throws CommandProcessingException on command processing error
     * @throws CommandValidationException on command validation error
     */

    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap result = new HashMap();
        // Unlike ReadSearchUserCommand this reads by transaction ID, not user ID.
        String trxID = (String) map.get("trxID");
        HashMap exceptionMap = new HashMap();
        HashMap temp = new HashMap();

        try {

            DefaultLogger.debug(this, "Transaction ID----------->" + trxID);

            // read the user transaction by its transaction ID
            ICommonUserTrxValue usrTrxValue = CommonUserProxyFactory.getUserProxy().getUser(Long.parseLong(trxID));

            DefaultLogger.debug(this, "Transaction Objct after Read----------->" + usrTrxValue);

            // get the collection of roles......
            Collection iRoleType = CommonUserProxyFactory.getUserProxy().getRoleTypes();

            DefaultLogger.debug(this, "PUTTING ROLES " + iRoleType.size());
            result.put("service.roleList", iRoleType);
            result.put("form.OBCommonUser", usrTrxValue.getUser());
            result.put("service.OBCommonUser", usrTrxValue.getUser());
            // Stored so the update command can attach the edited user to this same transaction.
            result.put("service.trxObj", usrTrxValue);
            temp.put("commandResultMap", result);
            temp.put("commandExceptionMap", exceptionMap);
            return temp;
        }
        catch (Exception e) {
            throw new CommandProcessingException(e.getMessage());
        }
    }
}
