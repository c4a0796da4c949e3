/*
 * Maps an entity with two persistent fields, userId (the primary key) and sessionId, to rows of
 * table CMS_USER_SESSION by extending EBUserSessionBean with lazy loading, change tracking and
 * JDBC statements for find, insert, update and delete. Two parallel boolean arrays, with index 0
 * for userId and index 1 for sessionId, record which fields are loaded and which are modified.
 * Getters read both columns through __WL_loadGroup0 on first access, and setters mark fields
 * modified and register the bean with the RDBMSPersistenceManager once. __WL_setup must run before
 * any database work, because every query takes its connection and lock setting from that manager.
 * Creation runs ejbCreate and then ejbPostCreate, which may insert at once; ejbStore writes only a
 * modified sessionId, and ejbRemove deletes the row and resets all state.
 */
package com.welleto.component.login.app;

import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBUserSession_3om7w0__WebLogic_CMP_RDBMS extends EBUserSessionBean implements CMPBean,
		EBUserSession_3om7w0_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator placed between the parts of the FinderException messages built in
	 * ejbFindByPrimaryKey.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the callback or operation now running. Each method that changes it saves the old
	 * value and restores it in finally, so a nested call hands the outer state back. setUserId
	 * accepts calls only while it is 4, which ejbCreate sets.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Persistent primary key field; __WL_getPrimaryKey and __WL_setPrimaryKey read and write it
	 * directly.
	 */
	public java.lang.Long userId;

	public java.lang.String sessionId;

	/**
	 * Per-field dirty flags: index 0 is userId and index 1 is sessionId. A successful insert or
	 * store clears them, and a store also marks the written fields as loaded.
	 */
	private boolean[] __WL_isModified = new boolean[2];

	/**
	 * True once registerModifiedBean has been called for this bean, so the setters call it at most
	 * once until a store, create or reset clears the flag. ejbCreate sets it to true in advance,
	 * so setters called from the superclass ejbCreate skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags with the same indexes as __WL_isModified. A getter queries the
	 * database only when its field is neither loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[2];

	/**
	 * Whole-bean loaded flag that __WL_doCheckExistsOnMethod checks. Loads, ejbCreate and
	 * __WL_setLoaded set it, and __WL_initialize clears it.
	 */
	private boolean __WL_beanIsLoaded = false;

	public EBUserSession_3om7w0__WebLogic_CMP_RDBMS() {
		// Starts with both fields null and every flag clear, which is the same state that ejbLoad,
		// ejbPassivate and ejbRemove restore.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean initContainerState) {
		// Resets the persistent fields and their flags first, then the bean-level loaded,
		// registration, removed and needs-remove flags.
		__WL_initialize_persistent(initContainerState);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean initContainerState) {
		// The loop bound comes from __WL_isModified but clears both arrays, which works because
		// both have length 2.
		for (int i = 0; i < __WL_isModified.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		sessionId = null;
		userId = null;
		// This is the only place that clears the bean-level flag returned by __WL_isModified().
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean newBusy) {
		this.__WL_busy = newBusy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean newIsLocal) {
		this.__WL_isLocal = newIsLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int newMethodState) {
		this.__WL_method_state = newMethodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean newNeedsRemove) {
		this.__WL_needsRemove = newNeedsRemove;
	}

	public void __WL_setCreatorOfTx(boolean newCreator) {
		this.__WL_creatorOfTx = newCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
		this.__WL_EJBContext = ejbc;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// Saves the caller's state so the finally block can restore it even if the superclass
		// callback throws.
		int oldMethodState = this.__WL_method_state;
		try {
			// pushBean and popBean bracket the superclass call so AllowedMethodsHelper knows which
			// bean is inside a callback. The pop sits in finally so the stack stays balanced when
			// the call throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass accepts the context, so a throwing super call
			// leaves __WL_ctx unchanged. Later loads, stores and deletes read the primary key from
			// this context.
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public java.lang.Long getUserId() {
		try {
			// Lazy load. After ejbLoad no field is flagged as loaded, so the first getter reads
			// both columns in one query. A locally modified value is returned without any query.
			if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {
				__WL_loadGroup0();
			}
			return userId;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// Checked exceptions such as SQLException from the load are wrapped in the unchecked
			// PersistenceRuntimeException, because the getter declares none.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setUserId(java.lang.Long userId) {
		// The primary key may be set only while ejbCreate runs (state 4). At any other time the
		// call throws IllegalStateException with the container's message, before any field
		// changes.
		if (!(this.__WL_method_state == 4)) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.userId = userId;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The persistence manager learns about the first change only. Later setter calls find the
		// flag set and skip the call.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getSessionId() {
		try {
			// A missing sessionId triggers the same two-column query, so reading it also fills
			// userId unless userId is already loaded or modified.
			if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {
				__WL_loadGroup0();
			}
			return sessionId;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setSessionId(java.lang.String sessionId) {
		// Skips the write only when the new value equals the current one (two nulls count as
		// equal) and the field is already loaded. For example, setting a loaded "a" to "a" does
		// nothing, while setting an unloaded field to "a" still marks it modified, so a later load
		// does not overwrite it.
		if (!(((this.sessionId == sessionId) || ((this.sessionId != null) && this.sessionId.equals(sessionId))))
				|| !(__WL_isLoaded[1])) {
			this.sessionId = sessionId;
			__WL_isModified[1] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Object ejbFindByPrimaryKey(java.lang.Long userId) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet result = null;

		int idx = 0;

		String finderSql = null;

		EBUserSession_3om7w0_Intf bean = null;
		Object __WL_pk = null;
		Object retVal = null;
		// The manager's update lock type picks the query: 4 and 5 give a plain SELECT, 6 adds FOR
		// UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a
		// connection is taken.
		int uLockType = __WL_pm.getUpdateLockType();
		String sql = null;
		switch (uLockType) {
		case 4:
		case 5:
			// Columns come in USER_ID, SESSION_ID order with idx 0. __WL_getPKFromRS and
			// __WL_loadGroup0FromRS depend on this order when they read columns 1 and 2.
			sql = "SELECT WL0.USER_ID, WL0.SESSION_ID  FROM CMS_USER_SESSION WL0 WHERE ( WL0.USER_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.USER_ID, WL0.SESSION_ID  FROM CMS_USER_SESSION WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.USER_ID, WL0.SESSION_ID  FROM CMS_USER_SESSION WL0 WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + uLockType + "'");
		}

		finderSql = sql;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderSql);
		}
		try {
			// If getting a connection fails, the failure becomes a FinderException carrying the
			// cause text and its stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(__WL_conn, stmt, result);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = __WL_conn.prepareStatement(finderSql);

			if (userId == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, userId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + userId);
				}
			}
			result = stmt.executeQuery();
			// Maps each primary key found to its bean, so after the loop both a repeated key and
			// several distinct rows can be detected.
			Map bmap = new HashMap();
			Object pk = null;
			EBUserSession_3om7w0__WebLogic_CMP_RDBMS b = null;
			boolean FOUND_DUPLICATE = false;
			while (result.next()) {
				if (true) {
					// Reads the key from column 1 of the current row. The persistence manager then
					// supplies the bean for that key from the row data and builds retVal from that
					// bean or key, using the local flag.
					pk = __WL_getPKFromRS(result, new java.lang.Integer(idx), __WL_classLoader);
					retVal = null;
					if (pk != null) {
						weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
								result, 0, idx, pk);
						b = (EBUserSession_3om7w0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
						retVal = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));
						}
						// Map.put returns the earlier bean when the key was already present, and
						// that marks a duplicate.
						EBUserSession_3om7w0_Intf dup = (EBUserSession_3om7w0_Intf) bmap.put(pk, b);
						if (dup != null) {
							FOUND_DUPLICATE = true;
						}
					}
				}
			}

			// Handle the guarantees
			if (bmap.size() == 0) {
				// An empty map means no row matched, which raises ObjectNotFoundException, a
				// FinderException subclass.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + userId.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// only check that we have a unique result for
			// finders that are guaranteed
			if (FOUND_DUPLICATE || (bmap.size() > 1)) {
				// A primary key finder must yield exactly one row. Two rows, even with equal keys,
				// raise FinderException instead of choosing one.
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			// Only a single row reaches this point, so retVal belongs to that row.
			return retVal;
		} catch (javax.ejb.FinderException e) {
			// FinderException and its subclasses pass through unchanged. SQL errors are wrapped
			// together with the query text and the statement.
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + finderSql + "': " + EOL
							+ "statement: '" + stmt + "': " + EOL + e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are released on every path, including after the
			// return.
			__WL_pm.releaseResources(__WL_conn, stmt, result);
		}
	}

	/**
	 * Reads both columns of this bean's row by the primary key held in the entity context, and
	 * fills only the fields that are neither loaded nor locally modified.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet result = null;

		String sql = null;
		int idx = 0;
		int uLockType = __WL_pm.getUpdateLockType();
		switch (uLockType) {
		case 4:
		case 5:
			// This query lists SESSION_ID before USER_ID, the reverse of the finder, so the reads
			// below use column 1 for sessionId and column 2 for userId.
			sql = "SELECT WL0.SESSION_ID, WL0.USER_ID  FROM CMS_USER_SESSION WL0  WHERE WL0.USER_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.SESSION_ID, WL0.USER_ID  FROM CMS_USER_SESSION WL0  WHERE WL0.USER_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.SESSION_ID, WL0.USER_ID  FROM CMS_USER_SESSION WL0  WHERE WL0.USER_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + uLockType + "'");
		}
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the userId field that this load may
			// be about to fill.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			__WL_conn = __WL_pm.getConnection();

			stmt = __WL_conn.prepareStatement(sql);
			// The long value is bound directly only when setParamNull returns false for this key.
			if (!__WL_pm.setParamNull(stmt, 1, pk, "userId")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			result = stmt.executeQuery();

			// No row means the entity no longer exists. NoSuchEntityException is unchecked, so it
			// passes out of the getters unchanged.
			if (!result.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// The column is still read but its value is discarded when the field is loaded or
			// modified, so a pending change survives. For example, after setSessionId("x") a load
			// keeps "x" and fills only userId.
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				result.getString(1 + idx);
			} else {
				sessionId = result.getString(1 + idx);
				if (sessionId != null) {
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				result.getLong(2 + idx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull is checked to turn that case back
				// into null.
				userId = new java.lang.Long(result.getLong(2 + idx));
				if (result.wasNull())
					userId = null;
			}

			// Both fields are marked loaded even when one was skipped, because a modified field
			// already holds the value to use.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[0] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Resources are released in finally, so a missing row or an SQL error still frees
			// them.
			__WL_pm.releaseResources(__WL_conn, stmt, result);
		}

	}

	/**
	 * Fills bean b from a row whose USER_ID and SESSION_ID columns start just after startIdx, in
	 * the finder's column order. With startIdx 0 they are columns 1 and 2; with startIdx 3 they
	 * are columns 4 and 5.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet result, java.lang.Integer startIdx, Object pk,
			EBUserSession_3om7w0_Intf bean) throws java.sql.SQLException, java.lang.Exception {
		EBUserSession_3om7w0__WebLogic_CMP_RDBMS b = (EBUserSession_3om7w0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int idx = startIdx.intValue();
		// Without a known key, the USER_ID column supplies userId when that field is unset. With a
		// key, the key is set directly and the column is not read.
		if (pk == null) {
			if ((!b.__WL_isLoaded[0] && !b.__WL_isModified[0])) {
				b.userId = new java.lang.Long(result.getLong(1 + idx));
				if (result.wasNull())
					b.userId = null;

			} else
				result.getLong(1 + idx);
		} else {
			b.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		if ((!b.__WL_isLoaded[1] && !b.__WL_isModified[1])) {
			b.sessionId = result.getString(2 + idx);
			if (b.sessionId != null) {

			}
		} else
			result.getString(2 + idx);

		// Both fields of b are marked loaded whether they were copied or skipped, which mirrors
		// __WL_loadGroup0.
		b.__WL_isLoaded[1] = true;
		b.__WL_isLoaded[0] = true;
		b.__WL_beanIsLoaded = true;
		// Also sets this bean's own flag, and this bean may be a different object from b.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet result,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int startIndex,
			weblogic.ejb.container.internal.QueryCachingHandler loader) throws java.lang.Exception {
	}

	/**
	 * Reads the primary key as a Long from column startIdx + 1 and returns null when the column is
	 * SQL NULL. It is static, so it needs no bean instance; __WL_getPKFromRSInstance forwards to
	 * it.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet result, java.lang.Integer startIdx, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int idx = startIdx.intValue();
		Object pk = null;
		java.lang.Long key = new java.lang.Long(result.getLong(1 + idx));
		if (result.wasNull())
			key = null;
		pk = key;
		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet result, java.lang.Integer startIdx, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(result, startIdx, cl);
	}

	/**
	 * Must run before any database method. It stores the persistence manager, which must be an
	 * RDBMSPersistenceManager or the cast fails, and takes its class loader. The map is only
	 * checked for null.
	 */
	public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBUserSession_3om7w0__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the key from the userId field, not from the entity context that load, store and remove
	 * use.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = userId;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		userId = (java.lang.Long) pk;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reset fields
	 * or loaded flags first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the superclass ejbStore. It issues no SQL and leaves the modified flags as they
	 * are, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;

			// don't need __WL_perhapsReloadOptimisticColumn() since it
			// is called by WL_store.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the superclass ejbRemove, without deleting the row. Afterwards fields and flags
	 * are reset only when initialize is true and the bean is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException {
		int oldMethodState = this.__WL_method_state;
		try {
			// Here the state is set outside the push, and the push covers just the superclass
			// call; the outer finally still restores the state.
			this.__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			if (initialize && !__WL_getIsRemoved())
				this.__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	// to == this
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpFrom, boolean load) {
		// Copies each field into this bean only when this bean has neither loaded nor modified it
		// and cmpFrom has loaded it. With load false, copied fields are also marked modified, so a
		// later store writes them.
		EBUserSession_3om7w0__WebLogic_CMP_RDBMS from = null;

		try {
			// A source of another class throws ClassCastException, which is a RuntimeException and
			// is rethrown unchanged.
			from = (EBUserSession_3om7w0__WebLogic_CMP_RDBMS) cmpFrom;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		if ((!__WL_isLoaded[0] && !__WL_isModified[0])) {
			if (from.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'userId' to bean '" + from.__WL_getPrimaryKey() + "'.");
				}
				userId = from.userId;
				__WL_isLoaded[0] = true;
				if (!load) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}

		}
		if ((!__WL_isLoaded[1] && !__WL_isModified[1])) {
			if (from.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'sessionId' to bean '" + from.__WL_getPrimaryKey() + "'.");
				}
				sessionId = from.sessionId;
				__WL_isLoaded[1] = true;
				if (!load) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}

		}

		// The registration and bean-level loaded flags are taken from the source as they stand,
		// whichever fields were copied.
		__WL_modifiedBeanIsRegistered = (from.__WL_modifiedBeanIsRegistered);
		__WL_beanIsLoaded = from.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet result, java.lang.Integer startIdx,
			Object pk, javax.ejb.EntityBean eb) throws java.lang.Exception {
		// Group 0 is the only load group, so any other index raises AssertionError.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(result, startIdx, pk, (EBUserSession_3om7w0__WebLogic_CMP_RDBMS) eb);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrfield, java.sql.ResultSet result, java.lang.Integer startIdx,
			javax.ejb.EntityBean eb) throws java.lang.Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once for each pair of primary key and bean manager. The CacheKey goes into
	 * cascadeMap, and the bean goes into cascadedelList when simulate is true or into delList
	 * otherwise. A key already in the map is skipped with a debug message, which stops a chain of
	 * cascaded deletes that leads back to a bean already listed.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeMap, java.util.List delList,
			java.util.List cascadedelList, boolean simulate) throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bem = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,
				(CachingManager) (Object) bem);
		Object existingBean = cascadeMap.get(key);
		if (existingBean == null) {
			cascadeMap.put(key, this);
			if (simulate) {
				cascadedelList.add(this);
			} else {
				delList.add(this);
			}
			this.__WL_method_state = oldMethodState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the "
						+ "list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the INSERT parameters in column order, userId as 1 and sessionId as 2, on statement 0
	 * only. Each value is bound directly when setParamNull returns false for it.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean delayable)
			throws java.lang.Exception {
		int idx = 0;

		if (!(__WL_pm.setParamNull(stmts[idx], 1, userId, "userId"))) {
			stmts[idx].setLong(1, userId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 1 + " binded with value :" + userId);
			}
		}
		if (!(__WL_pm.setParamNull(stmts[idx], 2, sessionId, "sessionId"))) {
			stmts[idx].setString(2, sessionId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + 2 + " binded with value :" + sessionId);
			}
		}

	}

	/**
	 * Fills the UPDATE built from the same flags: a modified sessionId takes parameter 1 and the
	 * key takes the next slot. For example, isModified {false, true} binds sessionId to 1 and
	 * primKey to 2. Nothing is bound when stmts[0] is null or op is anything other than 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.Long primKey, int op) throws java.lang.Exception {
		if (stmts[0] != null && (op == 0 || op == -1)) {
			int idx = 0;
			int paramIdx = 1;
			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sessionId' using column " + paramIdx + ". Value is "
							+ sessionId);
				}
				if (!(__WL_pm.setParamNull(stmts[idx], paramIdx, sessionId, "sessionId"))) {
					stmts[idx].setString(paramIdx, sessionId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + sessionId);
					}
				}
				paramIdx++;
			}
			if (!(__WL_pm.setParamNull(stmts[idx], paramIdx, primKey, "userId"))) {
				stmts[idx].setLong(paramIdx, primKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
				}
			}
			paramIdx++;
		}
	}

	/**
	 * The DELETE has one parameter, the key at position 1, and isModified does not affect it.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			java.lang.Long primKey) throws java.lang.Exception {
		int idx = 0;
		int paramIdx = 1;
		if (!(__WL_pm.setParamNull(stmts[idx], paramIdx, primKey, "userId"))) {
			stmts[idx].setLong(paramIdx, primKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
			}
		}
		paramIdx++;
	}

	/**
	 * Prepares one statement for a batch operation chosen by batchInsertRowNum: 0 is INSERT, 1 is
	 * UPDATE of the modified columns and 2 is DELETE by USER_ID. Any other number, or an update
	 * without a modified sessionId, leaves slot 0 null and prepares nothing.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
			int batchInsertRowNum, boolean delayable) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int idx = 0;
		int nPreparedStatements = 1;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[nPreparedStatements];
		for (int i = 0; i < nPreparedStatements; i++) {
			stmtArray[i] = null;
		}

		String sqlStr[] = new String[nPreparedStatements];
		// Generate the SQL statements for O/R mapper's insert, delete and update
		idx = 0;

		if (batchInsertRowNum == 0) {
			// Generate the insert statement

			if (delayable) {
				sqlStr[idx] = "INSERT INTO CMS_USER_SESSION (USER_ID, SESSION_ID) VALUES (?, ?)";
			} else {
				sqlStr[idx] = "INSERT INTO CMS_USER_SESSION (USER_ID, SESSION_ID) VALUES (?, ?)";
			}

		} else if (batchInsertRowNum == 1) {
			// Generate the update statement
			idx = 0;
			StringBuffer setClause = new StringBuffer();
			int nColumns = 0;

			setClause.setLength(0);

			// userId never appears in the SET clause, because it is the key in the WHERE clause.
			// sessionId is therefore the only column an update can write.
			if (isModified[1]) {

				if (nColumns > 0) {
					setClause.append(", ");
				}
				setClause.append("SESSION_ID = ? ");
				nColumns++;
			}
			// With isModified[1] true this gives "UPDATE CMS_USER_SESSION SET SESSION_ID = ?
			// WHERE USER_ID = ?", and with it false sqlStr[0] stays null.
			if (nColumns != 0 && setClause.length() != 0) { // no primary key
															// involved in update
				sqlStr[idx] = ("UPDATE CMS_USER_SESSION SET " + (setClause.toString()) + " WHERE USER_ID = ?");
			}

		} else if (batchInsertRowNum == 2) {
			// for delete sql command
			sqlStr[idx] = "DELETE FROM CMS_USER_SESSION WHERE USER_ID = ?";

		}
		// Create prepared statements if have SQL statements
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < nPreparedStatements; i++) {
				__WL_debug("__WL_getStmtArray() for " + batchInsertRowNum + " produced sqlString: " + sqlStr[i]);
			}
		}
		// Slots with no SQL stay null, and the parameter binders treat a null statement as a skip.
		for (int i = 0; i < nPreparedStatements; i++) {
			if (sqlStr[i] != null) {
				stmtArray[i] = conn.prepareStatement(sqlStr[i]);
			}
		}

		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			int batchInsertRowNum, boolean delayable) throws java.lang.Exception {
		// Uses the same operation numbers as __WL_getStmtArray. Any other number binds nothing.
		if (batchInsertRowNum == 0)
			__WL_setBeanParamsForCreateArray(stmts, delayable);
		else if (batchInsertRowNum == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		else if (batchInsertRowNum == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
	}

	/**
	 * The bulk update binds the key from the entity context and passes op -1, which
	 * __WL_setBeanParamsForUpdateArray accepts just as it accepts 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * ORs this bean's dirty flags into union, creating a length-2 array when union is null. For
	 * example, union {true, false} combined with this bean's {false, true} becomes {true, true}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[2];
		}

		boolean wasChanged = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			union[i] |= __WL_isModified[i];
			wasChanged |= __WL_isModified[i];
		}
		return union;
	}

	/**
	 * Turns each modified field into a loaded one, as after a successful write, and clears the
	 * registration flag so the next setter registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyIfModified) throws java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (onlyIfModified && onlyIfModified && i != 0 && i != 1) {
					continue;
				}
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Performs the same reset as the overload above; phase and conn do not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int phase, java.sql.Connection conn, boolean onlyIfModified)
			throws java.sql.SQLException, java.lang.Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (onlyIfModified && onlyIfModified && i != 0 && i != 1) {
					continue;
				}
				if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List insertList,
			boolean onlyDelayable) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List deleteList,
			boolean[] deleteBeanIsModified, boolean onlyDelayable) throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Reports whether a row with this key exists. __WL_create uses it to tell a duplicate key from
	 * other insert failures, and errors other than RuntimeException are wrapped in
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet result = null;
		try {
			java.lang.Long key = (java.lang.Long) pk;

			__WL_conn = __WL_pm.getConnection();

			stmt = __WL_conn.prepareStatement("select USER_ID"
					+ " from CMS_USER_SESSION where USER_ID = ?");

			if (!(__WL_pm.setParamNull(stmt, 1, key, "userId"))) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}

			result = stmt.executeQuery();

			// Any returned row counts as existing; the selected value is not read.
			if (!result.next()) {
				return false;
			} else {
				return true;
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, stmt, result);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException. A bean not yet loaded is loaded
	 * now, so a deleted row surfaces here as the same exception.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ne.printStackTrace();
			}
			throw ne;
		}

		if (!__WL_beanIsLoaded()) {
			int oldMethodState = this.__WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is off only during the load, and the finally block
				// turns it back on even when the load throws.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				this.__WL_method_state = oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean inValid) {
	}

	/**
	 * Bean state is always reported valid, and load times are not kept: the setters do nothing and
	 * __WL_getLastLoadTime returns 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isIt) {
		__WL_isRemoved = isIt;
	}

	public void __WL_setCreateAfterRemove(boolean isCreatedAfterRemove) {
		this.__WL_createAfterRemove = isCreatedAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	// VerifyForBatch/////////////////////////////////
	public int __WL_appendVerifySqlForBatch(java.util.List fieldList, StringBuffer[] sqlStr, int[] numOfKeyWhere,
			int anotherIdx) {
		// Appends no verify SQL and returns anotherIdx unchanged. The method state is switched to
		// 32768 only while it runs.
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return anotherIdx;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] preStmt,
			int[] numOfKeyWhere) throws java.sql.SQLException {
	}

	// Verify//////////////////////////////////////////////
	public int __WL_appendVerifySql(java.util.List fieldList, StringBuffer[] sqlStr, int[] numOfKeyWhere, int anotherIdx) {
		// Like the batch variant, this adds nothing and returns anotherIdx as given.
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return anotherIdx;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] preStmt,
			int[] numOfKeyWhere) throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(String cmrField, int batchInsertRowNum) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean newOperationsComplete) {
		this.__WL_operationsComplete = newOperationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean newval) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBUserSession_3om7w0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + newval);
		}
		__WL_nonFKHolderRelationChange = newval;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean newval) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBUserSession_3om7w0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + newval);
		}
		__WL_m2NInsert = newval;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's loaded flag (0 for userId, 1 for sessionId) and always marks the whole bean
	 * loaded, even when newvalue is false.
	 */
	public void __WL_setLoaded(int index, boolean newvalue) {
		__WL_isLoaded[index] = newvalue;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String name, weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean x) {
		__WL_isConnected = x;
	}

	public boolean __WL_isModified() {
		// Returns the bean-level flag, which stays true after a store until __WL_initialize runs.
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Throws CreateException unless userId was set during creation. ejbCreate clears the
		// modified flags first, so only a setUserId call from the superclass ejbCreate passes this
		// check.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBUserSession",
					"userId");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	public java.lang.Long ejbCreate(java.lang.Long userId, java.lang.String sessionId) throws javax.ejb.CreateException {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// Marks both fields loaded and clean and sets them to null, so a new bean never
			// queries the database and only the fields the superclass sets count as modified.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Set before the superclass runs so its setter calls skip registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			this.sessionId = null;
			this.userId = null;
			super.ejbCreate(userId, sessionId);

			pkCheck();
			Object returnValue = null;

			// The key returned to the container is whatever the superclass stored in userId.
			returnValue = __WL_getPrimaryKey();
			return (java.lang.Long) returnValue;
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(java.lang.Long userId, java.lang.String sessionId) throws javax.ejb.CreateException {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(userId, sessionId);
			// Inserts the row right away unless the manager orders database operations and a
			// transaction is active; in that case this method does not call __WL_create.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs one INSERT with userId and sessionId. On success it clears the modified flags and the
	 * registration flag, so a store in the same unit finds nothing to write.
	 */
	private Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];
		preStmt[0] = null;
		String[] sqlStr = new String[preStmt.length];
		java.sql.ResultSet result = null;
		java.lang.Long pk = null;
		boolean inserted = false;
		try {
			pk = userId;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStr[0] = "INSERT INTO CMS_USER_SESSION (USER_ID, SESSION_ID) VALUES (?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int j = 0; j < sqlStr.length; j++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStr[j]);
				}
			}
			for (int j = 0; j < preStmt.length; j++) {
				if (sqlStr[j] != null) {
					preStmt[j] = __WL_conn.prepareStatement(sqlStr[j]);
				}
			}
			__WL_setBeanParamsForCreateArray(preStmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// A row count other than 1 raises a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (preStmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			inserted = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException se) {
			// An SQLException after the row was inserted is rethrown as it is. Before that point,
			// a follow-up existence query decides between DuplicateKeyException and the original
			// error, and the original error is also rethrown when that query itself fails.
			if (inserted) {
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exists = true;
			try {
				exists = __WL_exists(pk);
			} catch (java.lang.Exception ignored) {
				throw se;
			}
			if (exists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			// The result set and the statement array are released in finally on every path.
			__WL_pm.releaseResultSet(result);
			__WL_pm.releaseArrayResources(__WL_conn, preStmt, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove, deletes the row by the key from the entity context and then
	 * resets the bean. The method state stays 16 for the whole removal.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];
		preStmt[0] = null;
		String[] sqlStr = new String[preStmt.length];

		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;

			boolean doit = false;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The superclass callback runs before the DELETE, so if it throws, the row is not
				// touched.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				sqlStr[0] = "DELETE FROM CMS_USER_SESSION WHERE USER_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < sqlStr.length; j++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStr[j]);
					}
				}
				for (int j = 0; j < preStmt.length; j++) {
					if (sqlStr[j] != null) {
						preStmt[j] = __WL_conn.prepareStatement(sqlStr[j]);
					}
				}
				__WL_setBeanParamsForDeleteArray(preStmt, __WL_isModified, pk);
				for (int m = 0; m < preStmt.length; m++) {
					// Zero deleted rows mean the row was already gone, which raises
					// NoSuchEntityException. It is unchecked and passes through the handler below
					// unchanged.
					if (preStmt[m].executeUpdate() == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBUserSession", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}

				}
				// Fields and flags are cleared only after a successful delete.
				__WL_initialize();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			// Released in the outer finally, so a failing superclass callback also frees whatever
			// was acquired.
			__WL_pm.releaseArrayResources(__WL_conn, preStmt, null);
		}
	}

	/**
	 * Issues no query. It clears the fields and loaded flags, so the next getter or existence
	 * check reads both columns from the database again.
	 */
	public void ejbLoad() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() {
		// With true, a successful write also unregisters the bean from the persistence manager's
		// modified beans.
		__WL_store(true);
	}

	/**
	 * Writes modified fields to the database.
	 *
	 * @param postOptimistic
	 *            - when true, the bean is unregistered from the persistence
	 *            manager's modified beans after a successful store.
	 */
	public void __WL_store(boolean postOptimistic) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];
		preStmt[0] = null;

		int oldMethodState = this.__WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs first, so any setter calls it makes are included in
				// the write below.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int wselectBatch = 0;
				int wupdateBatch = 0;
				int wdeleteBatch = 0;

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				String[] sqlStr = null;
				String sqlStrOptCol[] = null;
				StringBuffer setClause = new StringBuffer();
				int nColumns = 0;

				setClause.setLength(0);

				// sessionId is the only column that can be updated. A changed userId is not
				// written here.
				if (__WL_isModified[1]) {

					if (nColumns > 0) {
						setClause.append(", ");
					}
					setClause.append("SESSION_ID = ? ");
					nColumns++;
				}

				// wselectBatch and wdeleteBatch stay 0, so the number of changed columns alone
				// decides whether SQL runs.
				wupdateBatch = nColumns;

				if (wupdateBatch > 0) {
					if (__WL_conn == null)
						__WL_conn = __WL_pm.getConnection();

					// execute bulk update statement if need be
					if (wupdateBatch > 0 && setClause.length() > 0) {
						String sql = "UPDATE CMS_USER_SESSION SET " + (setClause.toString()) + " WHERE USER_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						preStmt[0] = __WL_conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(preStmt, __WL_isModified, pk, 0);
						// Zero updated rows mean the row no longer exists, which raises
						// NoSuchEntityException.
						if (preStmt[0].executeUpdate() == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBUserSession", pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}
				// With nothing modified the method returns early; the flags stay as they are and
				// the bean is not unregistered.
				if (wselectBatch + wupdateBatch + 0 == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields become loaded and clean, so later getters return them without a
				// query.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// The bean is unregistered only when postOptimistic is true, but the registration
				// flag is cleared either way, so the next setter registers it again.
				if (postOptimistic) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, preStmt, null);
		}
	}

	public void ejbPassivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;

			// The superclass callback runs before the reset, so it still sees the current field
			// values.
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(java.lang.String msg) {
		// Every debug message carries the class name as a prefix and is sent only when callers
		// have checked isDebugEnabled.
		__WL_debugLogger.debug("[EBUserSession_3om7w0__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(java.lang.String msg, java.lang.Throwable e) {
		__WL_debugLogger.debug("[EBUserSession_3om7w0__WebLogic_CMP_RDBMS] " + msg, e);
	}
}
