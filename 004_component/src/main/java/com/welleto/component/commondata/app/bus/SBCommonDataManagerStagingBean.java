/*
 * Reuses every persistence method of SBCommonDataManagerBean against staging data by setting the
 * inherited isStaging flag and overriding the key generators and entity home lookups. New
 * parameter IDs come from the staging parameter sequence, and new group codes get a staging group
 * sequence suffix. Each home is looked up once per bean instance and cached in an inherited field.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

import javax.ejb.SessionBean;

/**
 * <p/>
 * Remote Session Bean for CommonDataManager EJB SessionBean. This corresponds to the Staging Versions of the
 * EBBusinessParameterGroupStaging and EBBusinessParameterStaging entities.
 *
 */
public class SBCommonDataManagerStagingBean extends SBCommonDataManagerBean implements SessionBean {

    /**
     * default constructor
     */
    public SBCommonDataManagerStagingBean() {
        // The parent passes isStaging to its CommonDataDAO searches, so parameter lookups read the
        // staging data.
        isStaging = true;
    }

    protected long _generateBusinessParamPK() throws CommonDataManagerException {
        return generatePK("STG_BUS_PARAM_SEQ");
    }

    protected String _generateBusinessParamGroupPK() throws CommonDataManagerException {
        // A non-null result makes addBusinessParameterGroupPersist append this number to the
        // caller's code, e.g. group "ABC" with sequence value 42 becomes "ABC42".
        return String.valueOf(generatePK("STG_BUS_PARAM_GRP_SEQ"));
    }

    protected EBBusinessParameterGroupLocalHome _getBusinessParameterGroupLocalHome() {
        if (_businessParameterGroupLocalHome == null) {
            // The lookup runs only while the cached home is null, and the interface Class is
            // loaded at most once and shared through the static field.
            _businessParameterGroupLocalHome = (EBBusinessParameterGroupLocalHome) BeanController.getEJBLocalHome(
                    "EBBusinessParameterGroupStagingLocalBean", (businessParameterGroupLocalHomeClass == null ? (businessParameterGroupLocalHomeClass = loadClass("com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocalHome"))
                                                                                                            : businessParameterGroupLocalHomeClass).getName());
        }
        return _businessParameterGroupLocalHome;
    }

    protected EBBusinessParameterLocalHome _getBusinessParameterLocalHome() {
        if (_businessParameterLocalHome == null) {
            _businessParameterLocalHome = (EBBusinessParameterLocalHome) BeanController.getEJBLocalHome(
                    "EBBusinessParameterStagingLocalBean", (businessParameterLocalHomeClass == null ? (businessParameterLocalHomeClass = loadClass("com.welleto.component.commondata.app.bus.EBBusinessParameterLocalHome"))
                                                                                                   : businessParameterLocalHomeClass).getName());
        }
        return _businessParameterLocalHome;
    }

    static Class businessParameterGroupLocalHomeClass;
    static Class businessParameterLocalHomeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error, so callers need not handle a checked exception for a missing
            // interface.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
