package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.OBCommonUserTrxValue;

import java.util.HashMap;

/**
 * This is UpdateUserCommand class
 *
 */

public class UpdateUserCommand extends AbstractCommand {

    /**
     * Gets the parameter descriptor of the command.
     *
     * @return Parameter Description as String[][].
     */

    public String[][] getParameterDescriptor() {
        return (new String[][] { { "form.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "form" },
                { "service.trxObj", "com.welleto.component.user.app.trx.OBCommonUserTrxValue", "service" } });
    }

    /**
     * Gets the result descriptor of the command.
     *
     * @return Result Description as String[][].
     */

    public String[][] getResultDescriptor() {
        return (new String[][] { { "email", "java.lang.String", "request" },
                { "service.trxObj", "com.welleto.component.user.app.trx.ICommonUserTrxValue", "service" } });
    }

    /**
     * Executes the command to update the OBCommonUser.
     *
     * @param map is of type HashMap
     * @return HashMap
     *
     * @throws CommandProcessingException on command processing error
     * @throws CommandValidationException on command validation error
     */

    public HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException {
        HashMap result = new HashMap();
        HashMap exceptionMap = new HashMap();
        HashMap temp = new HashMap();
        // The cast requires the mapper to have produced an OBCommonUser for this key.
        OBCommonUser usr = (OBCommonUser) map.get("form.OBCommonUser");// Please
                                                                       // Note
                                                                       // that
                                                                       // this
                                                                       // usr is
                                                                       // a
                                                                       // form
                                                                       // bean

        try {

            DefaultLogger.debug(this, "inside do execute Command");
            // The transaction must have been placed in service scope by a read command first; if
            // absent, setUser throws a NullPointerException and the update fails.
            OBCommonUserTrxValue trxObj = (OBCommonUserTrxValue) map.get("service.trxObj");
            // The form bean replaces the transaction's user, so fields the form does not map are
            // taken from the bean as the mapper left them.
            trxObj.setUser(usr);
            ICommonUserTrxValue tempTrxObj = CommonUserProxyFactory.getUserProxy().updateUser(trxObj);
            result.put("service.trxObj", tempTrxObj);
            // The service user is refreshed from the returned transaction so later pages see the
            // saved copy, not the form bean.
            result.put("service.OBCommonUser", tempTrxObj.getUser());
            result.put("email", tempTrxObj.getUser().getEmail());

        }
        catch (Exception e) {
            e.printStackTrace();
            throw new CommandProcessingException(e.getMessage());
        }

        // Reached only when the update succeeds, since the catch always throws.
        temp.put("commandResultMap", result);
        temp.put("commandExceptionMap", exceptionMap);
        return temp;

    }

}
