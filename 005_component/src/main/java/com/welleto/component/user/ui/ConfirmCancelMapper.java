package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommonMapper;
import com.welleto.base.uiinfra.common.CommonForm;
import com.welleto.base.uiinfra.exception.MapperException;

import java.util.HashMap;

public class ConfirmCancelMapper extends AbstractCommonMapper {
    private static final String OBLOSUSER = "com.welleto.los.app.user.bus.OBLosUser";

    /**
     * Make a new one.
     */
    public ConfirmCancelMapper() {
        DefaultLogger.debug(this, "Inside UserMapper constructor");
    }

    /**
     * Get the parameter descriptors.
     * 
     * @return two dimensional array of parameter discriptor
     */
    public String[][] getParameterDescriptor() {

        // Declared inputs are read from the service scope, although mapFormToOB does not read any
        // of them.
        return new String[][] { { "service.OBLosUser", OBLOSUSER, "service" },
                { "service.substitute", "com.welleto.los.app.user.bus.OBLosUser", "service" },
                { "service.nonapproval", "com.welleto.los.app.user.bus.OBLosUser", "service" },
                { "service.roleList", "java.util.Collection", "service" } };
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

            String[] listOfSubstitution = null;
            // Each selected substitution ID is a key of the returned map, with itself as the value;
            // "form.listOfSubstitutionId" receives this map.
            HashMap map = new HashMap();
            // list of user ids as an array of strings
            listOfSubstitution = aForm.getSubstitutionId();
            // A form with no selected substitutions gives null here, and null is skipped without
            // an error.
            if (listOfSubstitution != null) {
                DefaultLogger.debug(this, "listOfSubstitution.length " + listOfSubstitution.length);

                for (int i = 0; i < listOfSubstitution.length; i++) {
                    DefaultLogger.debug(this, "listOfSubstitution " + listOfSubstitution[i]);
                    map.put(listOfSubstitution[i], listOfSubstitution[i]);
                }
            }

            return map;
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
        // Only resets the form. obj and map are ignored, so nothing from the session is shown on
        // the form.
        cForm.reset();
        NewUserForm aForm = (NewUserForm) cForm;
        return aForm;
    }
}
