package com.welleto.cms.app.user.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-side CMP bean for the STAGE_USER table: each finder runs a single-row SELECT on
 * USER_ID with row locking chosen by the persistence manager's update lock type, and loads the
 * matching bean from the same result set.
 */
public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean
		implements CMPBean, com.welleto.cms.app.user.bus.EBCommonUserStagingBean_794ttb_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Looks up the single staging user whose USER_ID equals the given id, for the region relation.
	 * Throws ObjectNotFoundException when no row matches and FinderException on several matches or
	 * on any SQL failure.
	 */
	@Override
	public Object ejbFindByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_(
			java.lang.Long arg0_userId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_.");
		}

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_identityCount = 0;
		String __WL_columnName = null;
		Object __WL_value = null;

		Object __WL_retVal = null;
		Object __WL_ret = null;
		String __WL_stmtString = null;

		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Constructing statement string.
		switch (__WL_updateLockType) {
		// Lock types 4 and 5 send the same plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE
		// NOWAIT so a locked row fails at once instead of blocking; any other value is a
		// configuration error, not a data error.
		case 4:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Nothing has been opened yet, so this release only hands back nulls; it keeps the
			// cleanup path the same as in the finally block below.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} // end of catch
		try {
			try {
				__WL_stmt = __WL_con.prepareStatement(__WL_stmtString);
				// A null id is bound as SQL NULL, and USER_ID = NULL matches no row, so the call
				// then ends with ObjectNotFoundException rather than a null pointer error.
				if (arg0_userId == null) {
					// The placeholder index is 1 because JDBC parameters are 1-based and the
					// identity count stays 0 in this method.
					__WL_stmt.setNull(1 + 0 + __WL_identityCount, java.sql.Types.INTEGER);
				} else {
					__WL_stmt.setLong(1 + 0 + __WL_identityCount, arg0_userId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (1 + 0 + __WL_identityCount) + " binded with value :" + arg0_userId);
					}

				} // end of else not null
				__WL_rs = __WL_stmt.executeQuery();
				// Create a map to store the newly found beans.
				Map __WL_pksInTx = new HashMap();
				/*
				 * Set when the same primary key is found more than once.
				 */
				boolean __WL_duplKeyBeans = false;

				while (__WL_rs.next()) {
					// Index 0 tells the key reader where this row's columns begin; USER_ID is the
					// first column of the SELECT, so reordering the column list breaks key and
					// field extraction together.
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					// The return value is reset for every row so a keyless row never carries over
					// the object from an earlier row.
					__WL_ret = null;
					if (__WL_pk != null) {
						// The row-info passes the open result set with offset 0, so the bean's
						// fields are read from the same row that produced the key; it must be
						// built before the next call to next() moves the cursor.
						RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_nbean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_ret = __WL_pm.finderGetEoFromBeanOrPk(__WL_nbean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_nbean == null ? "null" : Integer.valueOf(__WL_nbean.hashCode())));
						}
						// Check whether this instance is already present. Store
						// the bean in a
						// Map for each finder return to ensure non duplication
						Object put = __WL_pksInTx.put(__WL_pk, __WL_nbean);
						if (put != null)
							__WL_duplKeyBeans = true;
					} else {
						// A row with no key is counted only when the manager is set to let finders
						// return nulls; otherwise it is ignored, and a result of only such rows
						// ends as not found.
						if (__WL_pm.isFindersReturnNulls()) {

							// A HashMap accepts one null key, so any number of keyless rows counts
							// as a single entry; mixed with a real key it still makes the size two
							// and triggers the multiple-values error.
							__WL_pksInTx.put(null, null);
						}
					}
				}

				// This finder promises a single object: zero entries raise
				// ObjectNotFoundException, and two or more distinct keys, or the same key seen
				// twice, raise FinderException. For example, rows with keys 5 and 5 give size 1
				// but set the duplicate flag, so the call still fails.
				if (__WL_pksInTx.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean not found in 'findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_'.");

				} else if (__WL_duplKeyBeans || __WL_pksInTx.size() > 1) {

					Loggable __WL_l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_");
					throw new javax.ejb.FinderException(__WL_l.getMessage());
				}

			} catch (javax.ejb.FinderException e) {
				throw e;
			} catch (SQLException sqle) {
				throw new javax.ejb.FinderException(
						"Problem in findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_ while preparing "
								+ "or executing query: '" + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt
								+ "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in "
						+ "findByEBCommonUserRegionBean_sbix0l__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserRegion__WL_ "
						+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}

		finally {
			// Statement, result set and connection are released on every exit, including the
			// exceptions thrown above, so no cursor or pooled connection is left open.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

		}
		// On success this holds the object for the only row read, because the size checks above
		// have already rejected zero or several matches.
		return __WL_ret;
	}

	/**
	 * Same single-row lookup as the region finder, used for the segment relation: the same
	 * statement, lock handling and errors, differing only in the finder name used in messages.
	 */
	@Override
	public Object ejbFindByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_(
			java.lang.Long arg0_userId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_.");
		}

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_identityCount = 0;
		String __WL_columnName = null;
		Object __WL_value = null;

		Object __WL_retVal = null;
		Object __WL_ret = null;
		String __WL_stmtString = null;

		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Constructing statement string.
		switch (__WL_updateLockType) {
		// The lock-type cases match the region finder; keep both SELECT lists the same, since the
		// bean is loaded by column position.
		case 4:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 5:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmtString = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, "
					+ "WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, "
					+ "WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM STAGE_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} // end of catch
		try {
			try {
				__WL_stmt = __WL_con.prepareStatement(__WL_stmtString);
				if (arg0_userId == null) {
					__WL_stmt.setNull(1 + 0 + __WL_identityCount, java.sql.Types.INTEGER);
				} else {
					__WL_stmt.setLong(1 + 0 + __WL_identityCount, arg0_userId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (1 + 0 + __WL_identityCount) + " binded with value :" + arg0_userId);
					}

				} // end of else not null
				__WL_rs = __WL_stmt.executeQuery();
				// Create a map to store the newly found beans.
				Map __WL_pksInTx = new HashMap();
				/*
				 * Set when the same primary key is found more than once.
				 */
				boolean __WL_duplKeyBeans = false;

				while (__WL_rs.next()) {
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_ret = null;
					if (__WL_pk != null) {
						RSInfoImpl __WL_info = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS __WL_nbean = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(__WL_pk, __WL_info);
						__WL_ret = __WL_pm.finderGetEoFromBeanOrPk(__WL_nbean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_nbean == null ? "null" : Integer.valueOf(__WL_nbean.hashCode())));
						}
						// Check whether this instance is already present. Store
						// the bean in a
						// Map for each finder return to ensure non duplication
						Object put = __WL_pksInTx.put(__WL_pk, __WL_nbean);
						if (put != null)
							__WL_duplKeyBeans = true;
					} else {
						if (__WL_pm.isFindersReturnNulls()) {

							__WL_pksInTx.put(null, null);
						}
					}
				}

				// Same rule as the region finder: exactly one distinct key must be found, or the
				// call fails.
				if (__WL_pksInTx.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean not found in 'findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_'.");

				} else if (__WL_duplKeyBeans || __WL_pksInTx.size() > 1) {

					Loggable __WL_l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_");
					throw new javax.ejb.FinderException(__WL_l.getMessage());
				}

			} catch (javax.ejb.FinderException e) {
				throw e;
			} catch (SQLException sqle) {
				throw new javax.ejb.FinderException(
						"Problem in findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_ while preparing "
								+ "or executing query: '" + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt
								+ "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Exception raised in "
						+ "findByEBCommonUserSegmentBean_bxyzi3__WebLogic_CMP_RDBMS_eBCommonUserStagingBean_cMRUserSegment__WL_ "
						+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}

		finally {
			// Always releases what was opened, as in the region finder.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);

		}
		return __WL_ret;
	}

}
