package com.welleto.cms.app.user.bus;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean,
		EBCommonUserStagingBean_794ttb_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	public java.util.Date validFromDate;

	public java.util.Date validToDate;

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

	/**
	 * Relationship fields are matched by name without regard to case. Each known name loads its
	 * field from the result set at the given index into the bean passed in, which has to be this
	 * generated class or the cast fails. An unknown name loads nothing and raises no error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer index,
			EntityBean bean) throws Exception {

		// The two checks are separate ifs rather than else-if, but only one name can match at a
		// time.
		if ("cMRUserRegion".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRUserRegion(resultSet, index,
					(EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) bean);
		}

		if ("cMRUserSegment".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRUserSegment(resultSet, index,
					(EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map cascadeDelMap, List allBeansList, List rootBeansList, boolean isRemove)
			throws Exception {
		// The previous method state is saved so it can be put back once this bean has been
		// recorded; 16 marks the bean as taking part in a cascade delete while the lists are
		// built.
		int old_method_state = __WL_method_state;
		__WL_method_state = 16;
		// The primary key from the entity context decides identity for the duplicate check below,
		// so it must already be set when a cascade delete starts.
		Object __WL_beanKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		// Casting through Object lets the bean manager be passed as the CachingManager that
		// CacheKey requires.
		CacheKey cacheKey = new CacheKey(__WL_beanKey, (CachingManager) (Object) bm);
		// The map is keyed by primary key plus bean manager, so a bean reached twice through a
		// cycle of relationships is added only once and the walk stops there instead of looping.
		if (cascadeDelMap.get(cacheKey) == null) {
			cascadeDelMap.put(cacheKey, this);
			// A bean that is itself being removed goes into rootBeansList, while one pulled in by
			// the cascade goes into allBeansList, so the caller can tell the two apart.
			if (isRemove) {
				rootBeansList.add(this);
			}
			else {
				allBeansList.add(this);
			}
			// The state is put back only on the first add. When the key is already present, the
			// method logs and returns with the state still set to 16.
			__WL_method_state = old_method_state;
		}
		else {
			// A repeat key is skipped quietly and only reported when CMP debug logging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the bean's persistent fields into the first prepared statement for an insert, in
	 * declaration order. Only statements[0] is used and isCreate is not read, so any other
	 * statements in the array are left untouched.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isCreate) throws Exception {
		int paramIdx = 1;
		// Every field advances paramIdx by one whether it was bound as SQL NULL or as a value, so
		// each field's position in the insert column list is fixed; ejbUserID is parameter 1 and
		// checkerDt is parameter 27. Adding, removing or reordering a field here must match the
		// statement's column order, or every later value lands in the wrong column.
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbUserID, "ejbUserID")) {
			// The Long is unboxed here, which is only reached once setParamNull has returned false
			// for it.
			statements[0].setLong(paramIdx, ejbUserID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbUserID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, loginID, "loginID")) {
			statements[0].setString(paramIdx, loginID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + loginID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, password, "password")) {
			statements[0].setString(paramIdx, password);
			// the password itself is never written to the debug log
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + "****");
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, userName, "userName")) {
			statements[0].setString(paramIdx, userName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + userName);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, employeeID, "employeeID")) {
			statements[0].setString(paramIdx, employeeID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + employeeID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, department, "department")) {
			statements[0].setString(paramIdx, department);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + department);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, position, "position")) {
			statements[0].setString(paramIdx, position);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + position);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, phoneNumber, "phoneNumber")) {
			statements[0].setString(paramIdx, phoneNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + phoneNumber);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, email, "email")) {
			statements[0].setString(paramIdx, email);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + email);
		}
		paramIdx++;
		// versionTime is a primitive long, so it is bound directly with no null check and always
		// occupies one parameter slot; a new object starts at zero unless set earlier.
		statements[0].setLong(paramIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);

		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
			statements[0].setString(paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, country, "country")) {
			statements[0].setString(paramIdx, country);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + country);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, organisation, "organisation")) {
			statements[0].setString(paramIdx, organisation);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + organisation);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbRoleID, "ejbRoleID")) {
			statements[0].setLong(paramIdx, ejbRoleID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbRoleID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, validFromDate, "validFromDate")) {
			// java.util.Date is widened to a Timestamp from its millisecond value, so the time of
			// day is kept rather than cut down to a date.
			statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(validFromDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + validFromDate);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, validToDate, "validToDate")) {
			statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(validToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + validToDate);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
			statements[0].setLong(paramIdx, ejbTeamTypeMembershipID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbTeamTypeMembershipID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbCityId, "ejbCityId")) {
			statements[0].setLong(paramIdx, ejbCityId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbCityId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbStateId, "ejbStateId")) {
			statements[0].setLong(paramIdx, ejbStateId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbStateId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbCountryId, "ejbCountryId")) {
			statements[0].setLong(paramIdx, ejbCountryId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbCountryId);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbAddress, "ejbAddress")) {
			statements[0].setString(paramIdx, ejbAddress);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbAddress);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbRegion, "ejbRegion")) {
			statements[0].setLong(paramIdx, ejbRegion);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbRegion);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, ejbBranchCode, "ejbBranchCode")) {
			statements[0].setString(paramIdx, ejbBranchCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + ejbBranchCode);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, employeeGrade, "employeeGrade")) {
			statements[0].setString(paramIdx, employeeGrade);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + employeeGrade);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, overrideExceptionForLoa, "overrideExceptionForLoa")) {
			statements[0].setString(paramIdx, overrideExceptionForLoa);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + overrideExceptionForLoa);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, isacRefNumber, "isacRefNumber")) {
			statements[0].setString(paramIdx, isacRefNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + isacRefNumber);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, makerDt, "makerDt")) {
			statements[0].setString(paramIdx, makerDt);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + makerDt);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(statements[0], paramIdx, checkerDt, "checkerDt")) {
			statements[0].setString(paramIdx, checkerDt);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkerDt);
		}
		paramIdx++;
	}
}
