package com.welleto.cms.app.user.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends
		EBCMSUserBean implements
		CMPBean,
		EBCommonUserBean_8iorj8_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Collection ejbFindByLoginID(String loginID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLoginID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS theBean = null;
		// Pending changes to beans are written first so that the query sees them, for example a
		// LOGIN_ID or STATUS updated earlier in the same transaction.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		String queryStr = null;
		// Only the tail of the SQL differs by lock type: 4 and 5 add nothing, 6 appends FOR UPDATE
		// and 7 appends FOR UPDATE NOWAIT. The column list must stay in the order the result-set
		// readers expect, since rows are read by position.
		switch (lockType) {
		case 4: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') )";
			break;
		}

		case 5: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') )";
			break;
		}

		case 6: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') ) FOR UPDATE ";
			break;
		}

		case 7: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( ( WL0.LOGIN_ID = ? ) AND ( WL0.STATUS = 'A') ) FOR UPDATE NOWAIT ";
			break;
		}

		// Any lock type outside 4 to 7 is treated as a programming error and fails before a
		// connection is taken.
		default: {
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + lockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + queryStr);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// The connection is still null here, so this only releases nothing; it keeps the
			// cleanup pattern the same at every exit.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(queryStr);

			paramIdx = 0;
			// A null login ID is bound as SQL NULL, and LOGIN_ID = NULL matches no row, so the
			// result is an empty collection rather than an error.
			if (loginID == null) {
				stmt.setNull(1 + paramIdx, java.sql.Types.VARCHAR);
			} else {
				stmt.setString(1 + paramIdx, loginID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx)
							+ " binded with value :" + loginID);
				}
			}
			rs = stmt.executeQuery();

		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByLoginID while preparing or executing query: '"
							+ queryStr + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		// From here on the finally block owns releasing the connection, statement and result set
		// on every path, including a normal return.
		try {
			// Returns an empty collection when no active user matches; only rows with STATUS 'A'
			// are ever included.
			Collection result = new ArrayList();
			RSInfoImpl rsInfo = null;

			Object pk = null;
			Object pkResult = null;
			Object eo = null;
			Map beansMap = new HashMap();

			while (rs.next()) {
				// The key is read from column offset 0, the USER_ID column at the head of the
				// SELECT list.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				theBean = null;
				if (pk != null) {

					rsInfo = new RSInfoImpl(
							rs, 0, 0, pk);

					theBean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);

					pkResult = pk;
					eo = __WL_pm.finderGetEoFromBeanOrPk(theBean, pkResult,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (theBean == null ? "null"
										: Integer.valueOf(theBean.hashCode())));
					}
					// Rows whose bean is marked removed in the current context are left out of the
					// result, but a null bean still contributes its EJB object.
					if (theBean == null
							|| (theBean != null && !theBean.__WL_getIsRemoved())) {

						result.add(eo);

					}
					// beansMap is filled but never read in this finder.
					beansMap.put(pk, theBean);

				} else {
					// A row with a null key adds a null entry only when the persistence manager is
					// set to let finders return nulls; otherwise the row is dropped silently.
					if (__WL_pm.isFindersReturnNulls()) {
						result.add(null);
					}
				}
			} // while rs.next

			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByLoginID' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByLoginID': " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Finds one user by USER_ID regardless of STATUS, unlike the login finder, and returns the EJB
	 * object of the single matching row.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		Object bean = null;
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS theBean = null;
		Object result = null;
		int lockType = __WL_pm.getUpdateLockType();
		String queryStr = null;
		Loggable l = null;

		switch (lockType) {
		case 4: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		}

		case 5: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		}

		case 6: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		}

		case 7: {
			queryStr = "SELECT WL0.USER_ID, WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}

		default: {
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + queryStr);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = conn.prepareStatement(queryStr);
			paramIdx = 0;
			if (pk == null) {
				// A null key is bound as SQL NULL of type INTEGER, which matches no row.
				stmt.setNull(1 + paramIdx, java.sql.Types.INTEGER);
			} else {
				// setLong auto-unboxes pk; the null branch above must stay first or a null key
				// would throw NullPointerException here instead of binding SQL NULL.
				stmt.setLong(1 + paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx)
							+ " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			Object pkResult = null;
			Map beansMap = new HashMap();
			boolean duplicate = false;

			RSInfoImpl rsInfo = null;

			while (rs.next()) {
				bean = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// The result is reset per row, so with several rows only the last one would be
				// kept; the duplicate check below prevents returning it.
				result = null;
				if (bean != null) {

					rsInfo = new RSInfoImpl(
							rs, 0, 0, bean);

					theBean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(bean, rsInfo);
					pkResult = bean;
					result = __WL_pm.finderGetEoFromBeanOrPk(theBean,
							pkResult, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (theBean == null ? "null"
										: Integer.valueOf(theBean.hashCode())));
					}
					// HashMap.put returns the previous value for the key, so a non-null return
					// means the same key came back in two rows. A repeated row whose bean is null
					// is not caught this way, which is why the size check below also runs.
					if (beansMap.put(bean, theBean) != null) {
						duplicate = true;
					}

				}
			} // while rs.next

			if (beansMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// If pk is null the query above bound NULL, matched no row, and pk.toString() here
				// throws NullPointerException, which the generic catch below rewraps as a plain
				// FinderException rather than ObjectNotFoundException.
				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}

			// A primary key lookup must yield exactly one entity; two distinct keys or one key
			// seen twice both end in a FinderException, never in picking one of them.
			if (duplicate || beansMap.size() > 1) {
				l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		
			return result;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ queryStr + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
}
