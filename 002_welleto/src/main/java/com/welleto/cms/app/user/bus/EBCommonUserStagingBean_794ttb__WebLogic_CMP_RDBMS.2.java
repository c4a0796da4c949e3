package com.welleto.cms.app.user.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence bean over EBCMSUserBean. Each persistent field owns one slot in
 * __WL_isLoaded and __WL_isModified, and the slot number is fixed per field: email uses 8,
 * versionTime 9, and so on up to ejbBranchCode at 22. A getter and a setter for the same field
 * must use the same slot.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
		EBCommonUserStagingBean_794ttb_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by any setter that records a change. It says the bean as a whole has pending writes,
	 * while __WL_isModified says which fields.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Setters read the primary key from this context, so it must be assigned before any setter
	 * runs or the call fails with a NullPointerException.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Receives each bean at most once through registerModifiedBean, guarded by
	 * __WL_modifiedBeanIsRegistered.
	 */
	private RDBMSPersistenceManager __WL_pm;

	public String email;

	public long versionTime;

	public java.lang.String status;

	public java.lang.String country;

	public java.lang.String organisation;

	public java.lang.Long ejbRoleID;

	public Date validFromDate;

	public Date validToDate;

	public java.lang.Long ejbTeamTypeMembershipID;

	public java.lang.Long ejbCityId;

	public java.lang.Long ejbStateId;

	public java.lang.Long ejbCountryId;

	public java.lang.String ejbAddress;

	public java.lang.Long ejbRegion;

	public java.lang.String ejbBranchCode;

	/**
	 * Dirty flag per field slot. All 28 slots start false.
	 */
	private boolean[] __WL_isModified = new boolean[28];

	/**
	 * Keeps registerModifiedBean to one call per bean. Only the first recorded change registers;
	 * later changes just set their own slot.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Loaded flag per field slot. A getter loads group 0 only while its slot is neither loaded nor
	 * modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[28];

	public void setEmail(String email) {
		// Since && binds tighter than ||, this reads (value differs) || (not loaded). An unloaded
		// field is always written and marked dirty, even when the new value equals the old one,
		// because the in-memory value cannot be trusted for comparison. A reference-equal value or
		// an equals() match skips the write only once the field is loaded. Two nulls compare equal
		// by reference.
		if ((this.email != email) && ((this.email == null) || !this.email.equals(email)) || !__WL_isLoaded[8]) {
			this.email = email;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getVersionTime() {
		try {
			// A modified field is never reloaded, so a value set before the first read survives
			// and is not replaced by the stored one.
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return versionTime;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setVersionTime(long versionTime) {
		// Primitive field, so != compares values directly and no null check is needed. Setting 0
		// on an unloaded bean still marks slot 9 dirty.
		if ((this.versionTime != versionTime) || !__WL_isLoaded[9]) {
			this.versionTime = versionTime;
			__WL_isModified[9] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getStatus() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return status;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setStatus(java.lang.String status) {
		// Same rule as setEmail: the field is written if the value differs or slot 10 is not yet
		// loaded. Otherwise nothing is marked.
		if ((this.status != status) && ((this.status == null) || !this.status.equals(status)) || !__WL_isLoaded[10]) {
			this.status = status;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCountry() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return country;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCountry(java.lang.String country) {
		if ((this.country != country) && ((this.country == null) || !this.country.equals(country)) || !__WL_isLoaded[11]) {
			this.country = country;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getOrganisation() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return organisation;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setOrganisation(java.lang.String organisation) {
		if ((this.organisation != organisation) && ((this.organisation == null) || !this.organisation.equals(organisation))
				|| !__WL_isLoaded[12]) {
			this.organisation = organisation;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getEjbRoleID() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return ejbRoleID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbRoleID(java.lang.Long ejbRoleID) {
		// Long values are compared with equals(), so two distinct Long objects holding the same
		// number count as unchanged once the field is loaded.
		if ((this.ejbRoleID != ejbRoleID) && ((this.ejbRoleID == null) || !this.ejbRoleID.equals(ejbRoleID)) || !__WL_isLoaded[13]) {
			this.ejbRoleID = ejbRoleID;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getValidFromDate() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return validFromDate;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setValidFromDate(Date validFromDate) {
		// There is no comparison here. Every call marks slot 14 dirty and registers the bean, even
		// when the same Date is passed again.
		this.validFromDate = validFromDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getValidToDate() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return validToDate;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setValidToDate(Date validToDate) {
		// As with validFromDate, every call marks slot 15 dirty whatever the previous value was.
		this.validToDate = validToDate;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getEjbTeamTypeMembershipID() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return ejbTeamTypeMembershipID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID) {
		// The condition spans three lines but keeps the same grouping: (differs) ||
		// !__WL_isLoaded[16].
		if ((this.ejbTeamTypeMembershipID != ejbTeamTypeMembershipID)
				&& ((this.ejbTeamTypeMembershipID == null) || !this.ejbTeamTypeMembershipID.equals(ejbTeamTypeMembershipID))
				|| !__WL_isLoaded[16]) {
			this.ejbTeamTypeMembershipID = ejbTeamTypeMembershipID;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getEjbCityId() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return ejbCityId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbCityId(java.lang.Long ejbCityId) {
		if ((this.ejbCityId != ejbCityId) && ((this.ejbCityId == null) || !this.ejbCityId.equals(ejbCityId)) || !__WL_isLoaded[17]) {
			this.ejbCityId = ejbCityId;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getEjbStateId() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return ejbStateId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbStateId(java.lang.Long ejbStateId) {
		if ((this.ejbStateId != ejbStateId) && ((this.ejbStateId == null) || !this.ejbStateId.equals(ejbStateId)) || !__WL_isLoaded[18]) {
			this.ejbStateId = ejbStateId;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getEjbCountryId() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return ejbCountryId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbCountryId(java.lang.Long ejbCountryId) {
		// Same condition split across lines, with slot 19 as the loaded check.
		if ((this.ejbCountryId != ejbCountryId) && ((this.ejbCountryId == null) || !this.ejbCountryId.equals(ejbCountryId))
				|| !__WL_isLoaded[19]) {
			this.ejbCountryId = ejbCountryId;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEjbAddress() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return ejbAddress;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbAddress(java.lang.String ejbAddress) {
		if ((this.ejbAddress != ejbAddress) && ((this.ejbAddress == null) || !this.ejbAddress.equals(ejbAddress)) || !__WL_isLoaded[20]) {
			this.ejbAddress = ejbAddress;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getEjbRegion() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return ejbRegion;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEjbRegion(java.lang.Long ejbRegion) {
		if ((this.ejbRegion != ejbRegion) && ((this.ejbRegion == null) || !this.ejbRegion.equals(ejbRegion)) || !__WL_isLoaded[21]) {
			this.ejbRegion = ejbRegion;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEjbBranchCode() {
		// The load is skipped when slot 22 is loaded or modified, so a field that has been set but
		// not loaded returns the value that was set.
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return ejbBranchCode;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

}
