package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.DateUtil;
import com.welleto.base.uiinfra.common.AbstractCommonMapper;
import com.welleto.base.uiinfra.common.CommonForm;
import com.welleto.base.uiinfra.exception.MapperException;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * This is UserMapper class
 *
 */
public class UserMapper extends AbstractCommonMapper {

    /**
     * Default Constructor
     */

    public UserMapper() {
        DefaultLogger.debug(this, "Inside UserMapper constructor");
    }

    /**
     * Maps the form to an OBCommonUser.
     *
     * @param cForm is of type CommonForm
     * @param inputs is of type HashMap
     * @return java.lang.Object
     * @throws MapperException on mapper error
     */

    public Object mapFormToOB(CommonForm cForm, HashMap inputs) throws MapperException {
        try {
            NewUserForm aForm = (NewUserForm) cForm;
            DefaultLogger.debug("Inside MapFormToOB", cForm.toString());

            // get the locale
            Locale locale = (Locale) inputs.get("LOCALE");
            // Check if the OB exists in the service scope
            OBCommonUser usr = (OBCommonUser) inputs.get("service.OBCommonUser");

            // get the list of role types from the service scope
            Collection rolelist = (Collection) inputs.get("service.roleList");
            if (usr == null) {
                usr = new OBCommonUser();
                // pick the role type selected on the form
                if (rolelist != null) {
                    Iterator iterator = rolelist.iterator();
                    while (iterator.hasNext()) {
                        IRoleType iRoleType = (IRoleType) iterator.next();
                        // A null or non-numeric selection makes parseLong throw, which surfaces as
                        // a MapperException; an unmatched ID leaves the role type null and fails
                        // the check below.
                        if (iRoleType.getRoleTypeID() == Long.parseLong(aForm.getSelRoleTypeID())) {
                            usr.setRoleType(iRoleType);
                            break;
                        }
                    }
                }
            }
            else {
                // Compared with != on the user ID values; a mismatch means the form belongs to
                // another user than the one held in service scope.
                if (usr.getUserID() != aForm.getUserID()) {
                    throw new MapperException("The form data and the session object data does not match");
                }
            }

            // check for the roleType it cannot be null..
            if (usr.getRoleType() == null) {
                throw new MapperException("No roletype found");
            }

            // upper-cased, as the login and the credentials (AuthenticationHelper) use login IDs
            usr.setLoginID(aForm.getLoginID() == null ? null : aForm.getLoginID().toUpperCase());
            usr.setPhoneNumber(aForm.getPhoneNumber());
            usr.setUserName(aForm.getUserName());
            usr.setEmail(aForm.getEmail());
            usr.setEmployeeID(aForm.getEmployeeID());
            // Blank validity dates leave the stored dates unchanged rather than clearing them.
            if ((aForm.getValidFromDate() != null) && !"".equals(aForm.getValidFromDate().trim())) {
                usr.setValidFromDate(DateUtil.convertDate(locale, aForm.getValidFromDate()));
            }
            if ((aForm.getValidToDate() != null) && !"".equals(aForm.getValidToDate().trim())) {
                usr.setValidToDate(DateUtil.convertDate(locale, aForm.getValidToDate()));
            }

            return usr;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new MapperException(ex.getMessage());
        }
    }

    /**
     * This is map Object To Form
     *
     * @param cForm is of type CommonForm
     * @param obj is of type Object
     * @param map is of type HashMap
     * @return CommonForm
     * @throws MapperException on mapper error
     */

    public CommonForm mapOBToForm(CommonForm cForm, Object obj, HashMap map) throws MapperException {
        // The form is reset first so fields left unset for a null date stay empty rather than
        // keeping earlier values.
        cForm.reset();
        OBCommonUser usr = (OBCommonUser) obj;
        NewUserForm aForm = (NewUserForm) cForm;
        Locale locale = (Locale) map.get("LOCALE");

        try {
            aForm.setEmail(usr.getEmail());
            aForm.setEmployeeID(usr.getEmployeeID());
            aForm.setLoginID(usr.getLoginID());
            aForm.setPhoneNumber(usr.getPhoneNumber());
            // Throws when the user has no role type, which becomes a MapperException.
            aForm.setSelRoleTypeID(String.valueOf(usr.getRoleType().getRoleTypeID()));
            DefaultLogger.debug(this, "ROLE ID IS = " + usr.getRoleType().getRoleTypeID());
            aForm.setUserName(usr.getUserName());
            aForm.setRoleTypeName(usr.getRoleType().getRoleTypeName());
            aForm.setUserID(usr.getUserID());

            if (usr.getValidFromDate() != null) {
                aForm.setValidFromDate(DateUtil.formatDate(locale, usr.getValidFromDate()));
            }

            if (usr.getValidToDate() != null) {
                aForm.setValidToDate(DateUtil.formatDate(locale, usr.getValidToDate()));
            }

            return aForm;
        }
        catch (Exception ex) {
            throw new MapperException(ex.getMessage());
        }
    }

    /**
     * This is getParameter Descriptor
     *
     * @return java.lang.String[][] Parameter Description as String[][].
     */

    public String[][] getParameterDescriptor() {
        return (new String[][] {
                { "service.OBCommonUser", "com.welleto.component.user.app.bus.OBCommonUser", "service" },
                { "service.roleList", "java.util.ArrayList", "service" },
                { "LOCALE", "java.util.Locale", "global" } });

    }
}
