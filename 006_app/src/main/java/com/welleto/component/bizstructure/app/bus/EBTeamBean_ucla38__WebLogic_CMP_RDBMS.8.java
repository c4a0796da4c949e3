package com.welleto.component.bizstructure.app.bus;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-side subclass of EBTeamBean that holds the persistent fields, tracks per-field loaded
 * and modified flags, and manages the six relationship collections.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long ejbTeamID;
	public Long teamTypeID;
	public String code;
	public String abbreviation;
	public String description;
	public String cCRISCode;
	public long versionTime;
	public String status;
	public Long parentTeamID;
	public Collection __WL_cMROrgGroupCodes_field_;
	public Collection __WL_cMROrganisationCodes_field_;
	public Collection __WL_cMRCountryCodes_field_;
	public Collection __WL_teamMembershipsCMR_field_;
	public Collection __WL_cMRCMSSegmentCodes_field_;
	public Collection __WL_cMRSegmentCodes_field_;
	/**
	 * Both flag arrays have one slot per persistent field in declaration order: 0 ejbTeamID
	 * through 8 parentTeamID. Adding a field means growing both arrays and every index-based
	 * block.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[9];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
	public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
	public boolean __WL_cMRCountryCodes_isLoaded_ = false;
	public boolean __WL_teamMembershipsCMR_isLoaded_ = false;
	public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
	public boolean __WL_cMRSegmentCodes_isLoaded_ = false;

	public void __WL_superEjbLoad() {
		int __WL_old_method_state = __WL_method_state;
		try {
			// pushBean and popBean must stay paired around the user callback; popBean sits in
			// finally so an exception from ejbLoad cannot leave this bean on the helper's stack.
			AllowedMethodsHelper.pushBean(this);
			// The state value marks the bean as inside ejbLoad while the user code runs and is
			// always restored to the previous value afterwards.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_old_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void __WL_superEjbStore() {
		int __WL_old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The state value marks the bean as inside ejbStore while the user code runs.
			__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_old_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void __WL_superEjbRemove(boolean removedFromCache) throws RemoveException {
		int __WL_old_method_state = __WL_method_state;
		try {
			// The method state is saved and restored in finally so nested container callbacks see
			// the correct state even when removal throws.
			__WL_method_state = 16;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// each getter makes sure the relationship field is loaded before it is cleared
			this.getCMROrgGroupCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)__WL_cMROrgGroupCodes_field_).clear(true);
			this.getCMROrganisationCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)__WL_cMROrganisationCodes_field_).clear(true);
			this.getCMRCountryCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)__WL_cMRCountryCodes_field_).clear(true);
			this.getTeamMembershipsCMR();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)__WL_teamMembershipsCMR_field_).clear(true);
			this.getCMRCMSSegmentCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)__WL_cMRCMSSegmentCodes_field_).clear(true);
			this.getCMRSegmentCodes();
			((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)__WL_cMRSegmentCodes_field_).clear(true);
			// After a removal from the cache the instance is reset for reuse, but not when it is
			// already flagged as removed.
			if(removedFromCache && !this.__WL_getIsRemoved())
				this.__WL_initialize();
		} finally {
			__WL_method_state = __WL_old_method_state;
		}

	}

	/**
	 * Merges state from another instance of this same class into this one; a bean of another type
	 * makes the cast fail, and the resulting exception is rethrown as is.
	 */
	public void __WL_copyFrom(CMPBean beanLike, boolean newCopy) {
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS other = null;
		try {
			other = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)beanLike;
		}
		catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// A field is copied only when this bean has neither loaded nor modified it and the other
		// bean has loaded it, so local state is never overwritten by the source; the same rule
		// applies to every field index below.
		if((__WL_isLoaded[0] || __WL_isModified[0]) || !other.__WL_isLoaded[0]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'ejbTeamID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.ejbTeamID = other.ejbTeamID;
			__WL_isLoaded[0] = true;
			// A fresh copy only mirrors loaded state; otherwise the copied value counts as a
			// change and marks the field and the bean modified so it is written on store.
			if(!newCopy) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[1] || __WL_isModified[1]) || !other.__WL_isLoaded[1]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'teamTypeID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.teamTypeID = other.teamTypeID;
			__WL_isLoaded[1] = true;
			if(!newCopy) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[2] || __WL_isModified[2]) || !other.__WL_isLoaded[2]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'code' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.code = other.code;
			__WL_isLoaded[2] = true;
			if(!newCopy) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[3] || __WL_isModified[3]) || !other.__WL_isLoaded[3]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'abbreviation' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.abbreviation = other.abbreviation;
			__WL_isLoaded[3] = true;
			if(!newCopy) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[4] || __WL_isModified[4]) || !other.__WL_isLoaded[4]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'description' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.description = other.description;
			__WL_isLoaded[4] = true;
			if(!newCopy) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[5] || __WL_isModified[5]) || !other.__WL_isLoaded[5]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'cCRISCode' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.cCRISCode = other.cCRISCode;
			__WL_isLoaded[5] = true;
			if(!newCopy) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[6] || __WL_isModified[6]) || !other.__WL_isLoaded[6]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'versionTime' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.versionTime = other.versionTime;
			__WL_isLoaded[6] = true;
			if(!newCopy) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[7] || __WL_isModified[7]) || !other.__WL_isLoaded[7]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'status' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.status = other.status;
			__WL_isLoaded[7] = true;
			if(!newCopy) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if((__WL_isLoaded[8] || __WL_isModified[8]) || !other.__WL_isLoaded[8]);
		else {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying field 'parentTeamID' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			this.parentTeamID = other.parentTeamID;
			__WL_isLoaded[8] = true;
			if(!newCopy) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and loaded flags are taken from the source as a whole, after the per-field
		// merge, so this bean reports the same lifecycle state as the bean it was copied from.
		__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = other.__WL_beanIsLoaded;
		// Relationship collections follow the same rule as plain fields: only an unloaded
		// collection here is replaced, and the collection object itself is shared with the source
		// rather than rebuilt.
		if(!__WL_cMROrganisationCodes_isLoaded_ && other.__WL_cMROrganisationCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMROrganisationCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMROrganisationCodes_field_ = other.__WL_cMROrganisationCodes_field_;
			__WL_cMROrganisationCodes_isLoaded_ = true;
		}
		if(!__WL_cMRCMSSegmentCodes_isLoaded_ && other.__WL_cMRCMSSegmentCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRCMSSegmentCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRCMSSegmentCodes_field_ = other.__WL_cMRCMSSegmentCodes_field_;
			__WL_cMRCMSSegmentCodes_isLoaded_ = true;
		}
		if(!__WL_cMROrgGroupCodes_isLoaded_ && other.__WL_cMROrgGroupCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMROrgGroupCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMROrgGroupCodes_field_ = other.__WL_cMROrgGroupCodes_field_;
			__WL_cMROrgGroupCodes_isLoaded_ = true;
		}
		if(!__WL_cMRCountryCodes_isLoaded_ && other.__WL_cMRCountryCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRCountryCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRCountryCodes_field_ = other.__WL_cMRCountryCodes_field_;
			__WL_cMRCountryCodes_isLoaded_ = true;
		}
		if(!__WL_teamMembershipsCMR_isLoaded_ && other.__WL_teamMembershipsCMR_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'teamMembershipsCMR' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_teamMembershipsCMR_field_ = other.__WL_teamMembershipsCMR_field_;
			__WL_teamMembershipsCMR_isLoaded_ = true;
		}
		if(!__WL_cMRSegmentCodes_isLoaded_ && other.__WL_cMRSegmentCodes_isLoaded_) {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("copying cmr field 'cMRSegmentCodes' to bean '").append(other.__WL_getPrimaryKey()).append("'.").toString());
			__WL_cMRSegmentCodes_field_ = other.__WL_cMRSegmentCodes_field_;
			__WL_cMRSegmentCodes_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer __WL_idx, Object __WL_bean, EntityBean __WL_entityBean)
		throws Exception
	{
		// Only one field group, index 0, exists; any other index is a programming error and fails
		// fast.
		switch(groupIndex) {
			case 0:
				__WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_bean, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
				return;

			default:
				throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(groupIndex).toString());
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet __WL_rs, Integer __WL_idx, EntityBean __WL_entityBean)
		throws Exception
	{
		// Names are matched without regard to case and each test is independent, so an unknown
		// name silently loads nothing.
		if("cMROrganisationCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMROrganisationCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRCMSSegmentCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMROrgGroupCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMROrgGroupCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRCountryCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRCountryCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("teamMembershipsCMR".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_teamMembershipsCMR(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
		if("cMRSegmentCodes".equalsIgnoreCase(cmrFieldName))
			__WL_loadCMRFieldFromRS_cMRSegmentCodes(__WL_rs, __WL_idx, (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_entityBean);
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Collects this bean for cascade delete exactly once; the cache-key map doubles as a visited
	 * set so circular relationships do not add the same bean twice.
	 */
	public void __WL_makeCascadeDelList(Map bean2CacheKeyMap, List nonDeferredList, List deferredList, boolean callerIsBulk)
		throws Exception
	{
		int __WL_old_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager mgr = (BaseEntityManager)__WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(pk, (CachingManager)mgr);
		// Bulk callers defer the delete, others need it done immediately, which decides which list
		// receives the bean.
		if(bean2CacheKeyMap.get(ck) == null) {
			bean2CacheKeyMap.put(ck, this);
			if(callerIsBulk)
				deferredList.add(this);
			else
				nonDeferredList.add(this);
			// The previous method state is restored only on the add path; when the bean is already
			// listed, the state stays at the remove value.
			__WL_method_state = __WL_old_method_state;
		} else
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Trying to add ").append(ck).append(" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.").toString());
	}

	/**
	 * Binds all nine fields, in declaration order, to parameters 1 through 9 of the first
	 * statement; the order must match the column order of the insert.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement ps[], boolean setDummyParams)
		throws Exception
	{
		int __WL_offset = 0;
		int __WL_idx = 1;
		// setParamNull binds SQL NULL and returns true for a null value, so the typed setter runs
		// only for a non-null value and unboxing never sees null.
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, ejbTeamID, "ejbTeamID")) {
			ps[__WL_offset].setLong(__WL_idx, ejbTeamID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(ejbTeamID).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, teamTypeID, "teamTypeID")) {
			ps[__WL_offset].setLong(__WL_idx, teamTypeID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(teamTypeID).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, code, "code")) {
			ps[__WL_offset].setString(__WL_idx, code);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(code).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, abbreviation, "abbreviation")) {
			ps[__WL_offset].setString(__WL_idx, abbreviation);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(abbreviation).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, description, "description")) {
			ps[__WL_offset].setString(__WL_idx, description);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(description).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, cCRISCode, "cCRISCode")) {
			ps[__WL_offset].setString(__WL_idx, cCRISCode);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(cCRISCode).toString());
		}
		__WL_idx++;
		// versionTime is a primitive long and cannot be null, so it is bound directly with no null
		// check.
		ps[__WL_offset].setLong(__WL_idx, versionTime);
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(versionTime).toString());
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, status, "status")) {
			ps[__WL_offset].setString(__WL_idx, status);
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(status).toString());
		}
		__WL_idx++;
		if(!__WL_pm.setParamNull(ps[__WL_offset], __WL_idx, parentTeamID, "parentTeamID")) {
			ps[__WL_offset].setLong(__WL_idx, parentTeamID.longValue());
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_idx).append(" binded with value :").append(parentTeamID).toString());
		}
		// The index ends at 10, one past the last bound parameter; nothing reads it afterwards.
		__WL_idx++;
	}
}
