/*
 * Converts between NewUserForm and a common user object in both directions. mapFormToOB reuses the
 * session user when one is present and requires its ID to match the form. Otherwise it builds a
 * new user whose role type is taken from the session role list. It then copies the editable
 * contact and login fields from the form. mapOBToForm expects the map AddSubUserCommand builds,
 * fills the form from the user in it, and prefers the names of looked-up substitute and
 * non-approval users over the names typed earlier. Every failure is reported as MapperException.
 */
package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommonMapper;
import com.welleto.base.uiinfra.common.CommonForm;
import com.welleto.base.uiinfra.exception.MapperException;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class AddSubUserMapper extends AbstractCommonMapper {

    /**
     * Make a new one.
     */
    public AddSubUserMapper() {
        DefaultLogger.debug(this, "Inside UserMapper constructor");
    }

    /**
     * Map from the Common Form to the Object.
     * 
     * @param cForm CommonForm
     * @param inputs HashMap
     * @return java.lang.Object
     * @exception MapperException
     */
    public Object mapFormToOB(CommonForm cForm, HashMap inputs) throws MapperException {
        try {
            NewUserForm aForm = (NewUserForm) cForm;

            DefaultLogger.debug("Inside MapFormToOB", cForm.toString());
            /**
             * if the existing ob is in session, change it, else create new one.
             */

            OBCommonUser usr = (OBCommonUser) inputs.get("service.OBCommonUser");

            // The role list is consulted only when a new user is built; an existing session user
            // keeps its own role type.
            Collection rolelist = (Collection) inputs.get("service.roleList");

            if (usr == null) {
                /** ************ Populate the OB Value here **************** */
                usr = new OBCommonUser();

                if (rolelist != null) {
                    Iterator iterator = rolelist.iterator();
                    while (iterator.hasNext()) {
                        IRoleType iRoleType = (IRoleType) iterator.next();
                        // The first role whose ID equals the parsed selection wins, e.g. selection
                        // "3" over roles 1, 3, 3 picks the first 3. A non-numeric selection throws
                        // NumberFormatException, which the catch turns into MapperException.
                        if (iRoleType.getRoleTypeID() == Long.parseLong(aForm.getSelRoleTypeID())) {
                            usr.setRoleType(iRoleType);
                            break;
                        }
                    }
                }
            }
            else {
                // Stops the form fields from being copied onto a different user than the one the
                // form shows.
                if (usr.getUserID() != aForm.getUserID()) {
                    throw new MapperException("The form data and the session object data does not match");
                }
            }

            // Reached both when a new user found no matching role (or the role list was null) and
            // when the session user has no role type.
            if (usr.getRoleType() == null) {
                throw new MapperException("No roletype found");
            }

            // Only these five fields are copied; the user ID and role type of an existing user are
            // left as they were.
            usr.setLoginID(aForm.getLoginID());
            usr.setPhoneNumber(aForm.getPhoneNumber());
            usr.setUserName(aForm.getUserName());
            usr.setEmail(aForm.getEmail());
            usr.setEmployeeID(aForm.getEmployeeID());

            return usr;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new MapperException(ex.getMessage());
        }
    }

    /**
     * Map from the Object to the Form.
     * 
     * @param cForm
     * @param obj
     * @param map input map
     * @return CommonForm
     * @exception MapperException on errors
     */
    public CommonForm mapOBToForm(CommonForm cForm, Object obj, HashMap map) throws MapperException {
        // The form is reset before filling, so any field not set below ends up at its reset value.
        cForm.reset();
        HashMap hTemp = (HashMap) obj;
        // Expects the map built by the command, which holds the user under "OBCommonUser".
        OBCommonUser usr = (OBCommonUser) hTemp.get("OBCommonUser");
        NewUserForm aForm = (NewUserForm) cForm;

        try {
            /** ********Populate the form *********** */

            aForm.setEmail(usr.getEmail());
            aForm.setEmployeeID(usr.getEmployeeID());
            aForm.setLoginID(usr.getLoginID());
            aForm.setPhoneNumber(usr.getPhoneNumber());

            // A null user or a user without a role type throws NullPointerException here, which
            // the catch reports as MapperException.
            aForm.setSelRoleTypeID(String.valueOf(usr.getRoleType().getRoleTypeID()));

            OBCommonUser substituteUser = (OBCommonUser) hTemp.get("substituteUser");
            OBCommonUser nonApprovalUser = (OBCommonUser) hTemp.get("nonapprovalUser");

            if (usr != null && usr.getRoleType() != null) {
                DefaultLogger
                        .debug(this, "setSelRoleTypeID = " + String.valueOf(usr.getRoleType().getRoleTypeID()));
            }

            aForm.setUserName(usr.getUserName());
            aForm.setRoleTypeName(usr.getRoleType().getRoleTypeName());

            aForm.setUserID(usr.getUserID());

            aForm.setFromDate((String) hTemp.get("fromDate"));
            aForm.setToDate((String) hTemp.get("toDate"));
            // A looked-up non-approval user's name takes precedence; otherwise the name typed on
            // the earlier request is shown again.
            if (nonApprovalUser != null) {
                aForm.setNonApprovalSubName(nonApprovalUser.getUserName());
            }
            else if (nonApprovalUser == null) {
                aForm.setNonApprovalSubName((String) hTemp.get("nonApprovalSubName"));
            }
            // Same precedence for the substitute name.
            if (substituteUser != null) {
                aForm.setSubstituteName(substituteUser.getUserName());
            }
            else if (substituteUser == null) {
                aForm.setSubstituteName((String) hTemp.get("substituteName"));
            }

            DefaultLogger.debug(this, "fromDate = " + (String) hTemp.get("fromDate") + "toDate"
                    + (String) hTemp.get("toDate"));
            return aForm;
        }
        catch (Exception ex) {
            throw new MapperException(ex.getMessage());
        }
    }

    /**
     * Get the parameter descriptors.
     * 
     * @return two dimensional array of parameter discriptor
     */
    public String[][] getParameterDescriptor() {

        return new String[][] { { "service.OBCommonUser", "com.welleto.los.app.user.bus.OBCommonUser", "service" },
                { "service.roleList", "java.util.Collection", "service" } };
    }
}
