package com.welleto.cms.app.notification.bus;
import com.welleto.component.notification.bus.OBNotification;
import com.welleto.component.notification.bus.OBNotificationType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends EBCMSNotificationBean implements
		CMPBean, EBCMSNotificationBean_tu6ulc_Intf {
	private boolean __WL_isModified[] = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_isLoaded[] = new boolean[26];

	public Long			notificationPK;
	public Collection	__WL_notificationRecurrencesCMR_field_;
	public Collection	__WL_notificationRecipientsCMR_field_;
	private int			__WL_method_state;
	private EntityContext			__WL_ctx;
	private RDBMSPersistenceManager	__WL_pm;
	private static final DebugLogger	__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public void ejbPostCreate(ICMSNotification mobj) throws CreateException {

		// The previous method state is saved and restored in finally so nested container callbacks
		// see the correct state even when this call throws.
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(mobj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.component.notification.bus.OBNotification obj) throws CreateException {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(obj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.component.notification.bus.OBNotificationType obj) throws CreateException {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(obj);

			// Insert now unless database operations are ordered within the current transaction
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate()
			throws javax.ejb.CreateException {
	int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

		super.ejbPostCreate();

		// Insert now unless database operations are ordered within the current transaction
		if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
			__WL_create();
		}
		} 		catch (CreateException c) {
			throw c;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts one NOTIFICATION row with all 26 columns and returns the key taken from
	 * notificationPK. Callers must have set that key beforehand; the key text in errors comes from
	 * it.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "called __WL_create." );
    }
		Connection conn = null;
		ResultSet rs = null;
		Long pk = null;
		int rowCount = 0;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;

		String[] sqlStrings = new String[sqlStringCount];

		try {

				pk = notificationPK;

			conn = __WL_pm.getConnection();

				if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_create() got connection." );
        }

				// The 26 placeholders line up with the 26 slots of the modified and loaded flag
				// arrays; adding a column means changing the array size, this list and the
				// parameter binding together.
				sqlStrings[0] = "INSERT INTO NOTIFICATION (NOTIFICATION_ID, CREATION_DATE, EFFECTIVE_DATE, EXPIRY_DATE, URL, ORIGINATOR_ID, NOTIFICATION_STATE, MESSAGE, MESSAGE_PART_2, MESSAGE_PART_3, MESSAGE_PART_4, MESSAGE_PART_5, MESSAGE_SIZE, PAST_NOTIFICATION_ID, VERSION_TIME, STATUS, NOTIFICATION_TYPE_ID, NOTIFICATION_TYPE_NAME, SEVERITY, CHANNELS, TITLE, NOTIFICATION_TYPE_CODE, IS_RECURRING, LE_ID, LE_NAME, DETAILS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
			}

			if (sqlStrings[0] != null) {
				stmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(stmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_create() about to execute sql." );
        }
			rowCount = stmts[0].executeUpdate();
			// Exactly one row must be inserted for this primary key; zero or several rows is
			// treated as a failed create.
			if (rowCount != 1) {

				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			// After a successful insert every field matches the database, so all dirty flags are
			// cleared and the bean is no longer registered as modified.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (SQLException e) {
			if (rowCount != 0) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
            }
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch (Exception e2) {
				throw e;
			}
			// Only a confirmed existing row turns the failure into DuplicateKeyException; any
			// other SQL error propagates unchanged.
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			throw e;

		} finally {

			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}

		return pk;
	}

	/**
	 * Deletes this entity: runs the superclass hook, clears both relationship sets, then deletes
	 * the row by primary key.
	 */
	public void ejbRemove()
			throws javax.ejb.RemoveException {
		int rowCount = 0;
		Connection conn = null;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;

		String[] sqlStrings = new String[sqlStringCount];

		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

		if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbRemove " + __WL_ctx.getPrimaryKey() );
        }
		try { // inner try - superclass
			AllowedMethodsHelper.pushBean(this);
			super.ejbRemove();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		try {

				// load the relationship sets so they can be cleared
				getNotificationRecurrencesCMR();
				((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecurrencesCMR_Set) __WL_notificationRecurrencesCMR_field_).clear(false);
				getNotificationRecipientsCMR();
				((EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set) __WL_notificationRecipientsCMR_field_).clear(false);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM NOTIFICATION WHERE NOTIFICATION_ID = ?";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                }
			}

			if (sqlStrings[0] != null) {
				stmts[0] = conn.prepareStatement(sqlStrings[0]);
			}
			__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pk);
			for (int i = 0; i < stmts.length; i++) {
				rowCount = stmts[i].executeUpdate();

				// Zero deleted rows means the entity no longer exists in the database, which is
				// reported as NoSuchEntityException rather than a silent success.
				if (rowCount == 0) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMSNotificationBean", pk.toString());
					throw new NoSuchEntityException(l.getMessage());
				}
			}

			// State is reset only after a successful delete, so a failed remove leaves the bean's
			// fields as they were.
			__WL_initialize();
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		}
		} finally {
			__WL_method_state = prev_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Resets cached state before the superclass load hook so that fields are fetched again rather
	 * than read from stale values.
	 */
	public void ejbLoad()
			{
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

		__WL_initialize();
		super.ejbLoad();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore()
			{
		boolean doUnregister = true;

		__WL_store( doUnregister );
	}

	/**
	 * Writes only the columns whose dirty flag is set. Slot 0 is never checked because it is the
	 * key column, which appears only in the WHERE clause.
	 */
	public void __WL_store( boolean doUnregister ) {
		int prev_method_state = __WL_method_state;
		int depCount = 0;
		int whereindex = 0;
		int columnCount = 0;
		Connection conn = null;

		final int sqlStringCount = 1;
		PreparedStatement[] stmts = new PreparedStatement[sqlStringCount];
		stmts[0] = null;
		try {
			__WL_method_state = 32768;
		if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbStore " + __WL_ctx.getPrimaryKey() );
        }
		try {
			AllowedMethodsHelper.pushBean(this);
			super.ejbStore();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		try {

			depCount = 0;

			columnCount = 0;
			whereindex = 0;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			String sqlString = null;

			StringBuffer setClause = new StringBuffer();

			// Each dirty column adds one "COL = ? " fragment, comma-separated. For example, if
			// only flags 2 and 20 are set, the clause is "EFFECTIVE_DATE = ? , TITLE = ? " and
			// columnCount is 2.
			setClause.setLength(0);

			if (__WL_isModified[1]) // CREATION_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("CREATION_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[2]) // EFFECTIVE_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("EFFECTIVE_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[3]) // EXPIRY_DATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("EXPIRY_DATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[4]) // URL
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("URL = ? ");
				columnCount++;
			}
			if (__WL_isModified[5]) // ORIGINATOR_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("ORIGINATOR_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[6]) // NOTIFICATION_STATE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_STATE = ? ");
				columnCount++;
			}
			if (__WL_isModified[7]) // MESSAGE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE = ? ");
				columnCount++;
			}
			if (__WL_isModified[8]) // MESSAGE_PART_2
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_2 = ? ");
				columnCount++;
			}
			if (__WL_isModified[9]) // MESSAGE_PART_3
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_3 = ? ");
				columnCount++;
			}
			if (__WL_isModified[10]) // MESSAGE_PART_4
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_4 = ? ");
				columnCount++;
			}
			if (__WL_isModified[11]) // MESSAGE_PART_5
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_PART_5 = ? ");
				columnCount++;
			}
			if (__WL_isModified[12]) // MESSAGE_SIZE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("MESSAGE_SIZE = ? ");
				columnCount++;
			}
			if (__WL_isModified[13]) // PAST_NOTIFICATION_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("PAST_NOTIFICATION_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[14]) // VERSION_TIME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("VERSION_TIME = ? ");
				columnCount++;
			}
			if (__WL_isModified[15]) // STATUS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("STATUS = ? ");
				columnCount++;
			}
			if (__WL_isModified[16]) // NOTIFICATION_TYPE_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[17]) // NOTIFICATION_TYPE_NAME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_NAME = ? ");
				columnCount++;
			}
			if (__WL_isModified[18]) // SEVERITY
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("SEVERITY = ? ");
				columnCount++;
			}
			if (__WL_isModified[19]) // CHANNELS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("CHANNELS = ? ");
				columnCount++;
			}
			if (__WL_isModified[20]) // TITLE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("TITLE = ? ");
				columnCount++;
			}
			if (__WL_isModified[21]) // NOTIFICATION_TYPE_CODE
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("NOTIFICATION_TYPE_CODE = ? ");
				columnCount++;
			}
			if (__WL_isModified[22]) // IS_RECURRING
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("IS_RECURRING = ? ");
				columnCount++;
			}
			if (__WL_isModified[23]) // LE_ID
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("LE_ID = ? ");
				columnCount++;
			}
			if (__WL_isModified[24]) // LE_NAME
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("LE_NAME = ? ");
				columnCount++;
			}
			if (__WL_isModified[25]) // DETAILS
{
				if (columnCount > 0) {
					setClause.append(", ");
                }
				setClause.append("DETAILS = ? ");
				columnCount++;
			}

			int totalColumns = columnCount + depCount;
// No connection is taken when nothing is dirty, so an unchanged bean costs no database round trip.
if (columnCount > 0) {
				conn = __WL_pm.getConnection();
				if( columnCount > 0 && setClause.length() > 0 ) {
				sqlString = "UPDATE NOTIFICATION SET " + setClause.toString() + " WHERE NOTIFICATION_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "WL_store sql: " + sqlString );
            }
				stmts[0] = conn.prepareStatement(sqlString);
				__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pk, 0);
				int updateCount = stmts[0].executeUpdate();
				// An update that matches no row means the entity was deleted underneath this bean.
				if( updateCount == 0 ) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCMSNotificationBean", pk.toString());
					throw new NoSuchEntityException(l.getMessage());
				}
				}
				}

			// With no dirty columns the method returns early, leaving flags and modified-bean
			// registration as they were.
			if (totalColumns == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbStore: avoided a store.  ejbStore: complete" );
            }
				return;
			}
			// Columns just written are marked clean and loaded so a later store does not resend
			// them and a later read does not refetch them.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}
			__WL_perhapsReloadOptimisticColumn();

			// The caller decides whether to unregister from the persistence manager, but the local
			// registered flag is cleared either way.
			if (doUnregister) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			}
			__WL_modifiedBeanIsRegistered = false;

			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "ejbStore: complete" );
        }

		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException." );
            r.printStackTrace();
        }
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
            e.printStackTrace();
        }
			throw new PersistenceRuntimeException(e);

		}
		} finally {
			__WL_method_state = prev_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}
	/**
	 * Cached state is cleared after the superclass hook so a passivated instance reused for
	 * another key carries no old field values.
	 */
	public void ejbPassivate() {

		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

		super.ejbPassivate();
		__WL_initialize();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value; any call is treated as an internal error.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS] " + message);
    }

	private static void __WL_debug(String message, Throwable e) {
		__WL_debugLogger.debug("[EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS] " + message, e);
    }
}
