package com.welleto.component.user.ui;

import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;
import com.welleto.component.user.app.trx.OBCommonUserTrxValue;
import com.welleto.component.user.app.trx.UserTrxValueFactory;

import java.util.HashMap;

import org.apache.struts.action.ActionMessage;

/**
 * Command responsible to create (add) a new user to the system. It will call
 * CommonUserProxy addUser service.
 *
 */

public class CreateUserCommand extends AbstractCommand {

    /**
     * Get the parameter descriptors
     *
     * @return 2 dimentional string array of constant.
     */
    public String[][] getParameterDescriptor() {
        return new String[][]{{"form.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "form"}};
    }

    /**
     * Get the result descriptors
     *
     * @return 2 dimentional string array of constant.
     */
    public String[][] getResultDescriptor() {
        return new String[][]{{"email", "java.lang.String", "request"}};
    }

    /**
     * Execute the transaction.
     * It will call CommonUserProxy for the addUser service.
     * 
     * @param hashParams HashMap
     * @return HashMap
     * @exception CommandProcessingException
     */
    public HashMap doExecute(HashMap hashParams) throws CommandProcessingException, CommandValidationException {
        HashMap resultMap = new HashMap();
        HashMap errorMap = new HashMap();
        HashMap returnMap = new HashMap();

        // If the form mapper produced no user, usr is null here and the failure surfaces as
        // CommandProcessingException.
        OBCommonUser usr = (OBCommonUser) hashParams.get("form.OBCommonUser");

        try {

            ICommonUserTrxValue trxValue = UserTrxValueFactory.getTrxValue();
            trxValue.setUser(usr);
            // addUser works on a transaction value wrapping the user, not on the user directly.
            // The returned value is cast to OBCommonUserTrxValue and then not used.
            trxValue = (OBCommonUserTrxValue) CommonUserProxyFactory.getUserProxy().addUser(trxValue);
            resultMap.put("email", usr.getEmail());
        }
        catch (EntityInsertException eInsert) {
            eInsert.printStackTrace();
            ActionMessage msg = new ActionMessage("error.duplicateUserID");
            errorMap.put("error.duplicateUserID", msg);
            resultMap.put("newUseraddException", msg);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new CommandProcessingException(e.getMessage());
        }

        returnMap.put("commandResultMap", resultMap);
        // Both maps are always returned. On success the exception map is empty, and on a duplicate
        // the result map holds only "newUseraddException", which sends the user back to "create".
        returnMap.put("commandExceptionMap", errorMap);
        return returnMap;
    }
}
