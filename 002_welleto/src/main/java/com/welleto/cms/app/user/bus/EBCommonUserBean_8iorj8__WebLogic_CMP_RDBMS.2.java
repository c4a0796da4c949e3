package com.welleto.cms.app.user.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence bean for a user record. Each persistent field has a fixed slot in
 * the __WL_isLoaded and __WL_isModified arrays. The slots shown run from 8 (email) through 22
 * (ejbBranchCode), in field declaration order, so a field's getter, setter and both flags must all
 * use the same index.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
        EBCommonUserBean_8iorj8_Intf {
    public String email;
    public long versionTime;
    public String status;
    public String country;
    public String organisation;
    public java.lang.Long ejbRoleID;
    public java.util.Date validFromDate;
    public java.util.Date validToDate;
    public java.lang.Long ejbTeamTypeMembershipID;
    public java.lang.Long ejbCityId;
    public java.lang.Long ejbStateId;
    public java.lang.Long ejbCountryId;
    public java.lang.String ejbAddress;
    public java.lang.Long ejbRegion;
    public java.lang.String ejbBranchCode;

    /**
     * Shared container logger; every debug branch below checks isDebugEnabled first, so the stack
     * traces are printed only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set to true by any setter that records a change. Nothing in this class clears it.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per field slot, with 28 slots. A true entry means the field holds a value that has
     * not yet been written to the database. Getters also check it so that a lazy load does not
     * replace a pending value.
     */
    private boolean[] __WL_isModified = new boolean[28];
    /**
     * Keeps registerModifiedBean from running more than once per bean instance. After the first
     * recorded change, later setters only flip their own flags.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * One flag per field slot. A false entry means the field has not been read from the database,
     * so getters must load it and setters cannot compare against it.
     */
    private boolean[] __WL_isLoaded = new boolean[28];

    @Override
    public void setEmail(java.lang.String email) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.email != email && (this.email == null || !this.email.equals(email))) || !this.__WL_isLoaded[8]) {
            // The reference check comes first, so two nulls count as equal. A null current value
            // with a non-null argument counts as a change, and equals is only called on a non-null
            // current value. For example, setting the same email string twice on a loaded bean
            // registers nothing the second time.
            this.email = email;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            // The first recorded change registers the bean's primary key with the persistence
            // manager. This requires __WL_pm and __WL_ctx to be set already, or the call fails
            // with a NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getVersionTime() {
        try {
            // The field is returned without a database read if it is either loaded or locally
            // modified. Checking the modified flag keeps a value set before any load from being
            // overwritten by __WL_loadGroup0.
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                return versionTime;
            }
            // Group 0 loads this field along with the others that share it, so one call fills
            // several slots. After it returns, the field holds the value read from the database.
            this.__WL_loadGroup0();
            return versionTime;
        } catch (RuntimeException e) {
            // Runtime exceptions from the load are passed on unchanged; only the debug trace is
            // added.
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            // Checked exceptions cannot leave a getter that declares none, so they are wrapped in
            // the unchecked PersistenceRuntimeException with the original as its cause.
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any failure inside the load leaves the requested field's loaded flag as it was, so
            // the next call tries the load again.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setVersionTime(long versionTime) {
        // Primitive comparison. Writing the same long to a loaded field changes nothing and does
        // not register the bean. If the field is unloaded, the write is always recorded, because
        // there is no stored value to compare with.
        if ((this.versionTime != versionTime) || !this.__WL_isLoaded[9]) {
            this.versionTime = versionTime;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getStatus() {
        try {
            // Slot 10 belongs to status. The load and exception handling are the same as in
            // getVersionTime.
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                return status;
            }
            this.__WL_loadGroup0();
            return status;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setStatus(java.lang.String status) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.status != status && (this.status == null || !this.status.equals(status))) || !this.__WL_isLoaded[10]) {
            // Same rule as setEmail, for slot 10. Setting null over null on a loaded field is not
            // recorded.
            this.status = status;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getCountry() {
        try {
            // Slot 11 belongs to country.
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                return country;
            }
            this.__WL_loadGroup0();
            return country;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCountry(java.lang.String country) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.country != country && (this.country == null || !this.country.equals(country)))
                || !this.__WL_isLoaded[11]) {
            // Slot 11 follows the same String comparison as setEmail.
            this.country = country;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getOrganisation() {
        try {
            // Slot 12 belongs to organisation.
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                return organisation;
            }
            this.__WL_loadGroup0();
            return organisation;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setOrganisation(java.lang.String organisation) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.organisation != organisation && (this.organisation == null || !this.organisation
                .equals(organisation))) || !this.__WL_isLoaded[12]) {
            // Slot 12 follows the same String comparison as setEmail.
            this.organisation = organisation;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbRoleID() {
        try {
            // Slot 13 belongs to ejbRoleID. If group 0 leaves the field null, null is returned as
            // is.
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                return ejbRoleID;
            }
            this.__WL_loadGroup0();
            return ejbRoleID;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbRoleID(java.lang.Long ejbRoleID) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbRoleID != ejbRoleID && (this.ejbRoleID == null || !this.ejbRoleID.equals(ejbRoleID)))
                || !this.__WL_isLoaded[13]) {
            // Long values are compared with equals, so two different Long objects holding 5 count
            // as unchanged. Only a different number, a change to or from null, or an unloaded slot
            // 13 is recorded.
            this.ejbRoleID = ejbRoleID;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Date getValidFromDate() {
        try {
            // Slot 14 belongs to validFromDate. The stored Date reference itself is returned, so a
            // caller that mutates it changes the bean's field without setting the modified flag.
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                return validFromDate;
            }
            this.__WL_loadGroup0();
            return validFromDate;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setValidFromDate(java.util.Date validFromDate) {
        // Unlike the other setters, this one has no equality or loaded check. Every call,
        // including one with the same Date or with null, marks slot 14 modified and registers the
        // bean.
        this.validFromDate = validFromDate;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getValidToDate() {
        try {
            // Slot 15 belongs to validToDate. The stored Date reference is returned, as in
            // getValidFromDate.
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                return validToDate;
            }
            this.__WL_loadGroup0();
            return validToDate;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setValidToDate(java.util.Date validToDate) {
        // Same as setValidFromDate: every call marks slot 15 modified and registers the bean, even
        // when the value is unchanged.
        this.validToDate = validToDate;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getEjbTeamTypeMembershipID() {
        try {
            // Slot 16 belongs to ejbTeamTypeMembershipID.
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                return ejbTeamTypeMembershipID;
            }
            this.__WL_loadGroup0();
            return ejbTeamTypeMembershipID;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbTeamTypeMembershipID != ejbTeamTypeMembershipID && (this.ejbTeamTypeMembershipID == null || !this.ejbTeamTypeMembershipID
                .equals(ejbTeamTypeMembershipID))) || !this.__WL_isLoaded[16]) {
            // Slot 16 follows the same Long comparison as setEjbRoleID.
            this.ejbTeamTypeMembershipID = ejbTeamTypeMembershipID;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbCityId() {
        try {
            // Slot 17 belongs to ejbCityId.
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                return ejbCityId;
            }
            this.__WL_loadGroup0();
            return ejbCityId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbCityId(java.lang.Long ejbCityId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbCityId != ejbCityId && (this.ejbCityId == null || !this.ejbCityId.equals(ejbCityId)))
                || !this.__WL_isLoaded[17]) {
            // Slot 17 follows the same Long comparison as setEjbRoleID.
            this.ejbCityId = ejbCityId;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbStateId() {
        try {
            // Slot 18 belongs to ejbStateId.
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                return ejbStateId;
            }
            this.__WL_loadGroup0();
            return ejbStateId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbStateId(java.lang.Long ejbStateId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbStateId != ejbStateId && (this.ejbStateId == null || !this.ejbStateId.equals(ejbStateId)))
                || !this.__WL_isLoaded[18]) {
            // Slot 18 follows the same Long comparison as setEjbRoleID.
            this.ejbStateId = ejbStateId;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbCountryId() {
        try {
            // Slot 19 belongs to ejbCountryId.
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                return ejbCountryId;
            }
            this.__WL_loadGroup0();
            return ejbCountryId;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbCountryId(java.lang.Long ejbCountryId) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbCountryId != ejbCountryId && (this.ejbCountryId == null || !this.ejbCountryId
                .equals(ejbCountryId))) || !this.__WL_isLoaded[19]) {
            // Slot 19 follows the same Long comparison as setEjbRoleID.
            this.ejbCountryId = ejbCountryId;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getEjbAddress() {
        try {
            // Slot 20 belongs to ejbAddress.
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                return ejbAddress;
            }
            this.__WL_loadGroup0();
            return ejbAddress;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbAddress(java.lang.String ejbAddress) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbAddress != ejbAddress && (this.ejbAddress == null || !this.ejbAddress.equals(ejbAddress)))
                || !this.__WL_isLoaded[20]) {
            // Slot 20 follows the same String comparison as setEmail.
            this.ejbAddress = ejbAddress;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.Long getEjbRegion() {
        try {
            // Slot 21 belongs to ejbRegion.
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                return ejbRegion;
            }
            this.__WL_loadGroup0();
            return ejbRegion;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEjbRegion(java.lang.Long ejbRegion) {
        // only record the change when the value differs or has not been loaded yet
        if ((this.ejbRegion != ejbRegion && (this.ejbRegion == null || !this.ejbRegion.equals(ejbRegion)))
                || !this.__WL_isLoaded[21]) {
            // Slot 21 follows the same Long comparison as setEjbRoleID.
            this.ejbRegion = ejbRegion;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getEjbBranchCode() {
        try {
            // Slot 22 belongs to ejbBranchCode.
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                return ejbBranchCode;
            }
            this.__WL_loadGroup0();
            return ejbBranchCode;
        } catch (RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
}
