package com.welleto.cms.app.user.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated WebLogic CMP entity bean for the common user: loads column values and CMR
// fields from a result set, sets up the bean managers and wraps the super-method calls
// used during load, store and remove.
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean
    implements
    CMPBean,
    EBCommonUserBean_8iorj8_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRUserSegment_bm;
	private CMPBeanManager __WL_cMRUserRegion_bm;
	public Long ejbUserID;
	public String loginID;
	public String password;
	public String userName;
	public String employeeID;
	public String department;
	public String position;
	public String phoneNumber;
	public String email;
	public long versionTime;
	public String status;
	public String country;
	public String organisation;
	public Long ejbRoleID;
	public Date validFromDate;
	public Date validToDate;
	public Long ejbTeamTypeMembershipID;
	public Long ejbCityId;
	public Long ejbStateId;
	public Long ejbCountryId;
	public String ejbAddress;
	public Long ejbRegion;
	public String ejbBranchCode;
	public String employeeGrade;
	public String overrideExceptionForLoa;
	public String isacRefNumber;
    public String makerDt;
    public String checkerDt;
	public Collection __WL_cMRUserSegment_field_;
	public Collection __WL_cMRUserRegion_field_;
	private boolean[] __WL_isModified = new boolean[28];
	private boolean[] __WL_isLoaded = new boolean[28];
	private boolean __WL_beanIsLoaded = false;

	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_bitmask, Object primaryKey, EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// All column numbers are relative to this offset, so the same row can hold this bean's
		// columns after those of another bean; an offset of 3 reads ejbUserID from column 4.
		int __WL_offset = __WL_bitmask.intValue();
		// When the caller already holds the key, it wins over the column value; otherwise column 1
		// is read and a SQL NULL leaves ejbUserID null rather than 0.
		if (primaryKey == null) {
			// Fields already loaded or modified keep their in-memory value; the column is still
			// read so the result set is consumed in the same order either way.
			if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
				rs.getLong(1+__WL_offset);
			} else {
				o.ejbUserID = new Long(rs.getLong(1+__WL_offset));
				if (rs.wasNull()) {
					o.ejbUserID = null;
				}
		
			}
		} else {
			o.__WL_setPrimaryKey((Long) primaryKey);
		}
		// Columns 2 to 28 come in alphabetical order of field name, which differs from the flag
		// index order, so each column number must stay paired with its own flag index (checkerDt
		// uses column 2 and index 27).
		if (o.__WL_isLoaded[27] || o.__WL_isModified[27]) {
			rs.getString(2 + __WL_offset);
		} else {
			o.checkerDt = rs.getString(2 + __WL_offset);
		}
		if (o.__WL_isLoaded[11] || o.__WL_isModified[11]) {
			rs.getString(3 + __WL_offset);
		} else {
			o.country = rs.getString(3 + __WL_offset);
		}
		if (o.__WL_isLoaded[5] || o.__WL_isModified[5]) {
			rs.getString(4 + __WL_offset);
		} else {
			o.department = rs.getString(4 + __WL_offset);
		}
		if (o.__WL_isLoaded[20] || o.__WL_isModified[20]) {
			rs.getString(5 + __WL_offset);
		} else {
			o.ejbAddress = rs.getString(5 + __WL_offset);
		}
		if (o.__WL_isLoaded[22] || o.__WL_isModified[22]) {
			rs.getString(6 + __WL_offset);
		} else {
			o.ejbBranchCode = rs.getString(6 + __WL_offset);
		}
		if (o.__WL_isLoaded[17] || o.__WL_isModified[17]) {
			rs.getLong(7 + __WL_offset);
		} else {
			// getLong returns 0 for SQL NULL, so wasNull is checked right after the read to store
			// null instead of a 0 id.
			o.ejbCityId = new Long(rs.getLong(7 + __WL_offset));
			if (rs.wasNull()) o.ejbCityId = null;
		}
		if (o.__WL_isLoaded[19] || o.__WL_isModified[19]) {
			rs.getLong(8 + __WL_offset);
		} else {
			o.ejbCountryId = new Long(rs.getLong(8 + __WL_offset));
			if (rs.wasNull()) o.ejbCountryId = null;
		}
		if (o.__WL_isLoaded[21] || o.__WL_isModified[21]) {
			rs.getLong(9 + __WL_offset);
		} else {
			o.ejbRegion = new Long(rs.getLong(9 + __WL_offset));
			if (rs.wasNull()) o.ejbRegion = null;
		}
		if (o.__WL_isLoaded[13] || o.__WL_isModified[13]) {
			rs.getLong(10 + __WL_offset);
		} else {
			o.ejbRoleID = new Long(rs.getLong(10 + __WL_offset));
			if (rs.wasNull()) o.ejbRoleID = null;
		}
		if (o.__WL_isLoaded[18] || o.__WL_isModified[18]) {
			rs.getLong(11 + __WL_offset);
		} else {
			o.ejbStateId = new Long(rs.getLong(11 + __WL_offset));
			if (rs.wasNull()) o.ejbStateId = null;
		}
		if (o.__WL_isLoaded[16] || o.__WL_isModified[16]) {
			rs.getLong(12 + __WL_offset);
		} else {
			o.ejbTeamTypeMembershipID = new Long(rs.getLong(12 + __WL_offset));
			if (rs.wasNull()) o.ejbTeamTypeMembershipID = null;
		}
		if (o.__WL_isLoaded[8] || o.__WL_isModified[8]) {
			rs.getString(13 + __WL_offset);
		} else {
			o.email = rs.getString(13 + __WL_offset);
		}
		if (o.__WL_isLoaded[23] || o.__WL_isModified[23]) {
			rs.getString(14 + __WL_offset);
		} else {
			o.employeeGrade = rs.getString(14 + __WL_offset);
		}
		if (o.__WL_isLoaded[4] || o.__WL_isModified[4]) {
			rs.getString(15 + __WL_offset);
		} else {
			o.employeeID = rs.getString(15 + __WL_offset);
		}
		if (o.__WL_isLoaded[25] || o.__WL_isModified[25]) {
			rs.getString(16 + __WL_offset);
		} else {
			o.isacRefNumber = rs.getString(16 + __WL_offset);
		}
		if (o.__WL_isLoaded[1] || o.__WL_isModified[1]) {
			rs.getString(17 + __WL_offset);
		} else {
			o.loginID = rs.getString(17 + __WL_offset);
		}
		if (o.__WL_isLoaded[26] || o.__WL_isModified[26]) {
			rs.getString(18 + __WL_offset);
		} else {
			o.makerDt = rs.getString(18 + __WL_offset);
		}
		if (o.__WL_isLoaded[12] || o.__WL_isModified[12]) {
			rs.getString(19 + __WL_offset);
		} else {
			o.organisation = rs.getString(19 + __WL_offset);
		}
		if (o.__WL_isLoaded[24] || o.__WL_isModified[24]) {
			rs.getString(20 + __WL_offset);
		} else {
			o.overrideExceptionForLoa = rs.getString(20 + __WL_offset);
		}
		if (o.__WL_isLoaded[2] || o.__WL_isModified[2]) {
			rs.getString(21 + __WL_offset);
		} else {
			o.password = rs.getString(21 + __WL_offset);
		}
		if (o.__WL_isLoaded[7] || o.__WL_isModified[7]) {
			rs.getString(22 + __WL_offset);
		} else {
			o.phoneNumber = rs.getString(22 + __WL_offset);
		}
		if (o.__WL_isLoaded[6] || o.__WL_isModified[6]) {
			rs.getString(23 + __WL_offset);
		} else {
			o.position = rs.getString(23 + __WL_offset);
		}
		if (o.__WL_isLoaded[10] || o.__WL_isModified[10]) {
			rs.getString(24 + __WL_offset);
		} else {
			o.status = rs.getString(24 + __WL_offset);
		}
		if (o.__WL_isLoaded[3] || o.__WL_isModified[3]) {
			rs.getString(25 + __WL_offset);
		} else {
			o.userName = rs.getString(25 + __WL_offset);
		}
		if (o.__WL_isLoaded[14] || o.__WL_isModified[14]) {
			rs.getTimestamp(26 + __WL_offset);
		} else {
			// The timestamp is copied into a plain Date holding the same milliseconds; a NULL
			// column gives a null date.
			Timestamp ts = rs.getTimestamp(26 + __WL_offset);
			if (ts == null) {
				o.validFromDate = null;
			} else {
				o.validFromDate = new Date(ts.getTime());
			}
		}
		if (o.__WL_isLoaded[15] || o.__WL_isModified[15]) {
			rs.getTimestamp(27 + __WL_offset);
		} else {
			Timestamp ts = rs.getTimestamp(27 + __WL_offset);
			if (ts == null) {
				o.validToDate = null;
			} else {
				o.validToDate = new Date(ts.getTime());
			}
		}
		if (o.__WL_isLoaded[9] || o.__WL_isModified[9]) {
			rs.getLong(28 + __WL_offset);
		} else {
			// versionTime is a primitive long, so a SQL NULL here is stored as 0.
			o.versionTime = rs.getLong(28 + __WL_offset);
		}
		// Flags are set only after every column is read, so an SQLException part way through
		// leaves no field marked loaded.
		o.__WL_isLoaded[27] = true;
		o.__WL_isLoaded[11] = true;
		o.__WL_isLoaded[5] = true;
		o.__WL_isLoaded[20] = true;
		o.__WL_isLoaded[22] = true;
		o.__WL_isLoaded[17] = true;
		o.__WL_isLoaded[19] = true;
		o.__WL_isLoaded[21] = true;
		o.__WL_isLoaded[13] = true;
		o.__WL_isLoaded[18] = true;
		o.__WL_isLoaded[16] = true;
		o.__WL_isLoaded[0] = true;
		o.__WL_isLoaded[8] = true;
		o.__WL_isLoaded[23] = true;
		o.__WL_isLoaded[4] = true;
		o.__WL_isLoaded[25] = true;
		o.__WL_isLoaded[1] = true;
		o.__WL_isLoaded[26] = true;
		o.__WL_isLoaded[12] = true;
		o.__WL_isLoaded[24] = true;
		o.__WL_isLoaded[2] = true;
		o.__WL_isLoaded[7] = true;
		o.__WL_isLoaded[6] = true;
		o.__WL_isLoaded[10] = true;
		o.__WL_isLoaded[3] = true;
		o.__WL_isLoaded[14] = true;
		o.__WL_isLoaded[15] = true;
		o.__WL_isLoaded[9] = true;
		// Both the target bean and this instance are marked loaded; they differ when this instance
		// is only the reader for another bean.
		o.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}
	
	@Override
	public void __WL_loadCMRFieldFromRS_cMRUserRegion(ResultSet rs,Integer __WL_bitmask,EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o=(EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)__WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUserRegion");
		}
		int __WL_offset=__WL_bitmask.intValue();
		// Only the user id is taken from the row; the relation collection itself is not filled
		// here.
		if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
			rs.getLong(1+__WL_offset);
		}
		else {
			o.ejbUserID=new Long(rs.getLong(1+__WL_offset));
			if (rs.wasNull()) o.ejbUserID=null;
		}
		o.__WL_isLoaded[0]=true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRUserSegment(ResultSet rs,Integer __WL_bitmask,EBCommonUserBean_8iorj8_Intf
			__WL_o) throws SQLException, Exception {
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS o=(EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)__WL_o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRUserSegment");
		}
		int __WL_offset=__WL_bitmask.intValue();
		if (o.__WL_isLoaded[0] || o.__WL_isModified[0]) {
			rs.getLong(1+__WL_offset);
		}
		else {
			o.ejbUserID=new Long(rs.getLong(1+__WL_offset));
			if (rs.wasNull()) o.ejbUserID=null;
		}
		o.__WL_isLoaded[0]=true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean __WL_o, int __WL_bitmaskSize, QueryCachingHandler __WL_queryCachingHandler) throws Exception {
	}
	/**
	 * Static so a key can be read from a row without a bean instance; a NULL key column gives a
	 * null key, never 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs,Integer __WL_bitmask,ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_offset=__WL_bitmask.intValue();
		Object pk = null;
		Long primaryKey__WL=new Long(rs.getLong(1+__WL_offset));
		if (rs.wasNull()) primaryKey__WL=null;
		pk=primaryKey__WL;
		return pk;
	}
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_bitmask,ClassLoader __WL_classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, __WL_bitmask, __WL_classLoader);
	}
	/**
	 * Called once before use: takes the class loader from the persistence manager and looks up the
	 * managers of the region and segment relations by bean name.
	 */
	public void __WL_setup(Map relationSetHandlers,PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS.setup called.");
		}
		assert relationSetHandlers!=null;
		assert persistenceManager!=null;
		__WL_pm=(RDBMSPersistenceManager)persistenceManager;
		__WL_classLoader=__WL_pm.getClassLoader();
		assert __WL_classLoader!=null;
		try {
			__WL_cMRUserRegion_bm=(CMPBeanManager)relationSetHandlers.get("EBCommonUserRegionBean");
			assert relationSetHandlers.get("EBCommonUserRegionBean")!=null;
			__WL_cMRUserSegment_bm=(CMPBeanManager)relationSetHandlers.get("EBCommonUserSegmentBean");
			assert relationSetHandlers.get("EBCommonUserSegmentBean")!=null;
		} catch(RuntimeException __WL_rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rtex.printStackTrace();
			}
			throw __WL_rtex;
		} catch(Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	/**
	 * The primary key is ejbUserID alone and may be null before a key is loaded or set.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
			pk = ejbUserID;
		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		this.ejbUserID = pk;
	}

	/**
	 * The method state and the pushed bean mark the ejbLoad callback as the current context while
	 * the superclass runs; both are restored in finally, even if ejbLoad throws.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same pattern as the load wrapper, with the state code for ejbStore.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// This debug line needs __WL_ctx to be set, or it throws.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The superclass ejbRemove runs first, while the relations are still present, then both
	 * relation sets are emptied.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				// The bean is pushed only around the superclass call, so the relation clearing
				// below runs without it on the stack.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// The getter is called first so the collection field exists before it is cast and
			// cleared.
			getCMRUserSegment();
			((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserSegment_Set)__WL_cMRUserSegment_field_).clear(true);
			getCMRUserRegion();
			((EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion_Set)__WL_cMRUserRegion_field_).clear(true);
			// The bean is reset for reuse only when the caller asks and the bean is not marked
			// removed.
			if (reinitialize == true && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			// The previous state is restored even if remove or clearing throws.
			__WL_method_state = oldState;
		}
	}

	
}
