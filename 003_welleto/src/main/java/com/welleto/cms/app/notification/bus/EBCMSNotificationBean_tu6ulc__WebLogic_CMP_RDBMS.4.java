package com.welleto.cms.app.notification.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

// Generated CMP persistence class. The finders below load notification beans by their
// related recurrence or recipient records.
public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean implements
		CMPBean, EBCMSNotificationBean_tu6ulc_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_(
			Long arg0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_.");
		}

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet mainRs = null;

		int paramIdx = 0;

		Object pk = null;

		Object eo = null;

		EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS bean = null;

		HashMap pkHashMap = new HashMap();

		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		String finderStatement = null;

		// The lock type from the persistence manager picks the SQL. Types 4 and 5 read without a
		// row lock, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. The column list and WHERE
		// clause must stay identical in all four branches because the row is read by position when
		// the bean is loaded.
		switch (__WL_lockType) {
		case 4:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 5:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 6:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";

			break;
		case 7:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			// Any lock type outside 4 to 7 stops the finder before a connection is taken.
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType
					+ "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderStatement);
		}
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {

			// conn, pstmt and mainRs are all still null here. The release call only keeps the
			// cleanup path the same as the finally block below.
			this.__WL_pm.releaseResources(conn, pstmt, mainRs);

			throw new FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace((Throwable) e));
		}

		try {
			try {
				pstmt = conn.prepareStatement(finderStatement);

				// SQL never matches "NOTIFICATION_ID = NULL", so a null argument returns no rows
				// and always ends in ObjectNotFoundException.
				if (arg0 == null) {
					// Type code 4 is java.sql.Types.INTEGER.
					pstmt.setNull(1, 4);
				} else {
					pstmt.setLong(1, arg0.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ arg0);
					}
				}

				mainRs = pstmt.executeQuery();

				boolean dupCheck = false;
				while (mainRs.next()) {
					// The key is read from column offset 0, and the same result set row then loads
					// the whole bean. Changing the column order in the SELECT would break both
					// steps.
					pk = __WL_getPKFromRS(mainRs, new Integer(0),
							this.__WL_classLoader);

					eo = null;

					if (pk != null) {
						// The zeros are the starting offsets into the row.
						RSInfoImpl rsi = new RSInfoImpl(mainRs, 0, 0, pk);

						bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsi);
						eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
								this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ ((bean == null) ? "null" : "" + bean
											.hashCode()));
						}

						// put returns the previous value, so a second row with the same key marks
						// a duplicate even though the map size stays at one. Without this flag,
						// two identical rows would pass the single-result check below.
						if (pkHashMap.put(pk, bean) != null) {
							dupCheck = true;
						}
					} else {
						// A row whose key reads as null counts as a result only when the manager
						// allows finders to return nulls. Otherwise it is skipped, so a result set
						// of only null-key rows ends in ObjectNotFoundException.
						if (this.__WL_pm.isFindersReturnNulls()) {
							pkHashMap.put(null, null);
						}
					}
				}
				if (pkHashMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_'.");
				}

				// A single-object finder must match exactly one entry. Two distinct keys, or one
				// key seen twice, raise FinderException instead of returning one of them at
				// random.
				if (dupCheck || pkHashMap.size() > 1) {
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_");
					throw new FinderException(loggable.getMessage());
				}
				// eo holds the value from the last row read. It is returned only after the checks
				// above prove there was exactly one entry. When that entry is the null key, the
				// result is null.
				return eo;
			} catch (FinderException fe) {
				throw fe;
			} catch (SQLException sqle) {
				throw new FinderException(
						"Problem in findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_ while preparing or executing query: '"
								+ finderStatement
								+ "': "
								+ EOL
								+ "statement: '"
								+ pstmt
								+ "': "
								+ EOL
								+ sqle.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) sqle));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByEBNotificationRecurrenceBean_j7ogg__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecurrencesCMR__WL_ "
								+ EOL
								+ e.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) e));
			}
		} finally {
			// This runs on every exit, including success and each thrown FinderException, so the
			// connection, statement and result set are released exactly once here.
			this.__WL_pm.releaseResources(conn, pstmt, mainRs);
		}
	}

	@Override
	public Object ejbFindByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_(
			Long arg0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_.");
		}

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet mainRs = null;

		int paramIdx = 0;

		Object pk = null;

		Object eo = null;

		EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS bean = null;

		HashMap pkHashMap = new HashMap();

		int __WL_lockType = this.__WL_pm.getUpdateLockType();

		String finderStatement = null;

		// The lock types are selected the same way as in the recurrence finder: 6 adds FOR UPDATE,
		// 7 adds FOR UPDATE NOWAIT, and any other value raises AssertionError.
		switch (__WL_lockType) {
		case 4:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 5:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";

			break;
		case 6:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";

			break;
		case 7:

			finderStatement = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType
					+ "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderStatement);
		}
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {

			this.__WL_pm.releaseResources(conn, pstmt, mainRs);

			throw new FinderException(
					"Couldn't get connection: "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace((Throwable) e));
		}

		try {
			try {
				pstmt = conn.prepareStatement(finderStatement);

				// A null argument never matches in SQL and ends in ObjectNotFoundException.
				if (arg0 == null) {
					pstmt.setNull(1, 4);
				} else {
					pstmt.setLong(1, arg0.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ arg0);
					}
				}

				mainRs = pstmt.executeQuery();

				boolean dupCheck = false;
				while (mainRs.next()) {
					pk = __WL_getPKFromRS(mainRs, new Integer(0),
							this.__WL_classLoader);

					eo = null;

					if (pk != null) {
						RSInfoImpl rsi = new RSInfoImpl(mainRs, 0, 0, pk);

						bean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsi);
						eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk,
								this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ ((bean == null) ? "null" : "" + bean
											.hashCode()));
						}

						// A repeated key sets the duplicate flag even though the map size does not
						// grow.
						if (pkHashMap.put(pk, bean) != null) {
							dupCheck = true;
						}
					} else {
						// Null-key rows count only when the manager allows finders to return
						// nulls.
						if (this.__WL_pm.isFindersReturnNulls()) {
							pkHashMap.put(null, null);
						}
					}
				}
				if (pkHashMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_'.");
				}

				// Exactly one entry is required. Distinct or repeated keys both raise
				// FinderException.
				if (dupCheck || pkHashMap.size() > 1) {
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_");
					throw new FinderException(loggable.getMessage());
				}
				return eo;
			} catch (FinderException fe) {
				throw fe;
			} catch (SQLException sqle) {
				throw new FinderException(
						"Problem in findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_ while preparing or executing query: '"
								+ finderStatement
								+ "': "
								+ EOL
								+ "statement: '"
								+ pstmt
								+ "': "
								+ EOL
								+ sqle.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) sqle));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByEBNotificationRecipientBean_a26v1c__WebLogic_CMP_RDBMS_eBCMSNotificationBean_notificationRecipientsCMR__WL_ "
								+ EOL
								+ e.toString()
								+ EOL
								+ RDBMSUtils
										.throwable2StackTrace((Throwable) e));
			}
		} finally {
			// This releases the connection, statement and result set on every exit path.
			this.__WL_pm.releaseResources(conn, pstmt, mainRs);
		}
	}

}
