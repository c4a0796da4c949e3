package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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

/**
 * Persistence subclass of EBTeamBean that backs three single-result finders, each loading the
 * CMS_TEAM row whose TEAM_ID equals the key. The three finder bodies are identical apart from the
 * name used in log and error messages, so a change to one should be made to all three.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_(
			Long methodArg1) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		// Lock types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR UPDATE
		// NOWAIT so the query fails at once instead of waiting on a locked row. Any other value is
		// treated as a broken invariant, not a query error.
		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			// The connection is still null when this handler runs, and nothing has been opened
			// yet. Because getConnection can throw any Exception, the cause is wrapped so callers
			// always see a FinderException.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			if (methodArg1 == null) {
				// A null key is bound as SQL NULL. Under SQL comparison rules "TEAM_ID = NULL"
				// matches no row, so a null argument ends in ObjectNotFoundException.
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				// Column offset 0 is the first selected column, TEAM_ID, and the same offset is
				// passed to RSInfoImpl so the bean's state is read from this row.
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				// The result is reset on every row, so what the method returns comes from the last
				// row read. The checks below make sure that is the only row.
				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					// Whether a local or remote object is returned depends on which view called
					// the finder.
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// A row without a primary key counts as a result only when the persistence
					// manager allows finders to return nulls. The null entry keeps the map from
					// being empty, so the method returns null instead of throwing
					// ObjectNotFoundException.
					__WL_beans.put(null, null);
				}

			}

			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_'.");
			}

			// A single-object finder must match exactly one bean. Duplicate keys or more than one
			// distinct key raise FinderException, even though a bean from each row has already
			// been loaded into the persistence manager.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		return __WL_obj;
	}

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_(
			Long methodArg1) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		// The lock choice and the SQL are the same as in the membership finder above; only the
		// finder name in the messages differs.
		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			if (methodArg1 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// A non-null result from put means this primary key was already seen, so the
					// same key came back on more than one row. That case is flagged here because
					// the map size alone would still be one.
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					__WL_beans.put(null, null);
				}

			}

			// No matching row, or only key-less rows while null results are not allowed, means the
			// bean is not found.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_'.");
			}

			// More than one bean is an error even if each row is valid on its own.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		return __WL_obj;
	}

	/**
	 * Finds the team bean whose TEAM_ID equals the given key.
	 */
	@Override
	public Object ejbFindByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_(
			Long methodArg1) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_.");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_i = 0;
		EBTeamBean_ucla38__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_obj = null;
		Object __WL_remoteObj = null;
		Map __WL_beans = null;
		int __WL_multipleBeansFound = 0;
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String __WL_forUpdate = null;
		String __WL_sqlStringToUse = null;

		// The lock choice and the SQL are the same as in the two finders above.
		switch (__WL_updateLockType) {
		case 4:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 5:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;
		case 6:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sqlStringToUse = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sqlStringToUse);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlStringToUse);
			if (methodArg1 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, methodArg1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + methodArg1.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			__WL_beans = new HashMap();
			while (__WL_rs.next()) {
				Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);

				__WL_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_obj = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					if (__WL_beans.put(__WL_pk, __WL_bean) != null) {
						__WL_multipleBeansFound = 1;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					__WL_beans.put(null, null);
				}

			}

			// No matching row, or only key-less rows while null results are not allowed, means the
			// bean is not found.
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_'.");
			}

			// More than one bean is an error even if each row is valid on its own.
			if (__WL_multipleBeansFound != 0 || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_");

				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw new FinderException(
					"Problem in findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_ while preparing or executing query: '"
							+ __WL_sqlStringToUse + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
							+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {

			throw new FinderException("Exception raised in findByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_ " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		return __WL_obj;
	}

}
