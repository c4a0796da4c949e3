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
 * This is ReadSearchUserCommand class
 * 
 */

public class ReadSearchUserCommand extends AbstractCommand {
    /**
     * Gets the parameter descriptor of the command.
     * 
     * @return Parameter Description as String[][].
     */

    public String[][] getParameterDescriptor() {
        return (new String[][] { { "userID", "java.lang.String", "request" } });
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
     * This will be used for view and read operation on searched common usr.
     * 
     * @param map is of type HashMap
     * @return HashMap
     * @throws CommandProcessingException on command processing error
     * @throws CommandValidationException on command validation error
     */

    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap result = new HashMap();
        // userID is passed unchecked; a missing value goes straight to getUserByPK.
        String userID = (String) map.get("userID");
        HashMap exceptionMap = new HashMap();
        HashMap temp = new HashMap();

        try {

            DefaultLogger.debug(this, "user ID----------->" + userID);

            // read the user by its user ID
            ICommonUserTrxValue usrTrxValue = CommonUserProxyFactory.getUserProxy().getUserByPK(userID);

            DefaultLogger.debug(this, "Transaction Objct after Read----------->" + usrTrxValue);

            // get the collection of roles......
            Collection iRoleType = CommonUserProxyFactory.getUserProxy().getRoleTypes();

            DefaultLogger.debug(this, "PUTTING ROLES " + iRoleType.size());
            result.put("service.roleList", iRoleType);
            // The same user object goes to both form and service scope, so the mapper later finds
            // it in service scope and checks its user ID against the form.
            result.put("form.OBCommonUser", usrTrxValue.getUser());
            result.put("service.OBCommonUser", usrTrxValue.getUser());
            // The transaction is kept in service scope so UpdateUserCommand can read it back as
            // "service.trxObj".
            result.put("service.trxObj", usrTrxValue);
            temp.put("commandResultMap", result);
            temp.put("commandExceptionMap", exceptionMap);
            return temp;
        }
        catch (Exception e) {
            // Any failure, including a null transaction from the read, is reduced to its message.
            throw new CommandProcessingException(e.getMessage());
        }
    }
}
