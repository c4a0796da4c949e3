/*
 * Maps an entity bean of a user ID and its token onto one row of CMS_SSL_TOKEN keyed by USER_ID,
 * on top of the bean class it extends. Both fields form a single load group: getters load lazily
 * through __WL_loadGroup0, finder rows fill beans through __WL_loadGroup0FromRS, and setters set
 * per-field modified flags and register the bean with the persistence manager once. Creation runs
 * ejbCreate, the only time the key may be set, then ejbPostCreate, which inserts; ejbStore writes
 * only a changed token and ejbRemove deletes the row. Each container callback saves the method
 * state, sets its own and restores it in finally. __WL_setup must run before any database path,
 * since every one goes through the persistence manager it stores.
 */
package com.welleto.component.login.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBSSLToken_khqaho__WebLogic_CMP_RDBMS extends com.welleto.component.login.app.EBSSLTokenBean
		implements CMPBean, com.welleto.component.login.app.EBSSLToken_khqaho_Intf {
	/**
	 * Shared logger; every debug branch checks isDebugEnabled first, so message strings are built
	 * only when logging is on.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to split FinderException messages into readable lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Code of the callback currently running; each callback saves it, sets its own value and
	 * restores it in finally, and setUserID accepts calls only while it is 4, the value ejbCreate
	 * sets.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which rejects calls on a removed bean, and by
	 * __WL_superEjbRemove, which skips reinitialising when it is set.
	 */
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

	/**
	 * Context kept from setEntityContext; its primary key drives every load, store, delete and
	 * modified-bean registration.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Set by __WL_setup and used for every connection, lock-type lookup and registration, so no
	 * database method can work before setup has run.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Persistent field holding the primary key, tracked at index 0 of the loaded and modified
	 * flags.
	 */
	public String userID;

	/**
	 * The only non-key column, tracked at index 1, and the only column ejbStore ever updates.
	 */
	public String token;

	/**
	 * Per-field dirty flags, index 0 for userID and index 1 for token; set by the setters and
	 * __WL_copyFrom, cleared after an insert, a store or a reset.
	 */
	private boolean[] __WL_isModified = new boolean[2];

	/**
	 * Keeps registerModifiedBean to one call until a store, insert or reset clears it; ejbCreate
	 * sets it to true so setters called during creation don't register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags with the same indexing as __WL_isModified; a getter goes to the
	 * database only when its field is neither loaded nor modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[2];

	/**
	 * Whole-bean loaded flag; __WL_doCheckExistsOnMethod loads the row when it is false.
	 */
	private boolean __WL_beanIsLoaded = false;

	public EBSSLToken_khqaho__WebLogic_CMP_RDBMS() {
		// Starts every instance with empty fields and cleared flags, the same state ejbLoad,
		// ejbPassivate and a successful ejbRemove return to.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean recurse) {
		__WL_initialize_persistent(recurse);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Fields go back to null together with their flags, so the next getter sees them as neither
	 * loaded nor modified and reads the database again.
	 */
	private void __WL_initialize_persistent(boolean recurse) {
		for (int index = 0; index < 2; index++) {
			__WL_isLoaded[index] = false;
			__WL_isModified[index] = false;
		}
		userID = null;
		token = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// The callback's own state is visible only while the superclass runs and is restored even
		// if it throws; the same pattern wraps every lifecycle callback below.
		final int oldState = __WL_method_state;
		try {
			// Registers this bean for the length of the call; the pop in finally keeps pushes and
			// pops paired on every exit.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);

			// Stored after the superclass call, so __WL_ctx stays unset if super.setEntityContext
			// throws.
			__WL_ctx = ctx;

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public String getUserID() {
		try {
			// Lazy load, only when userID is neither loaded nor set locally; one query fills both
			// fields. Example: after ejbLoad both flags are false, so the first getUserID or
			// getToken runs one SELECT and the other getter then reads memory.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return (this.userID);
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setUserID(String userID) {
		// The key may be written only while ejbCreate runs; at any other time this throws
		// IllegalStateException, so the USER_ID of an existing row never changes through this
		// setter.
		if (__WL_method_state != 4) {
			final Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		this.userID = userID;
		// Marks the key as set, which pkCheck demands once super.ejbCreate returns.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registers once per dirty cycle; during ejbCreate the flag is already true, so no
		// registration happens there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getToken() {
		try {
			// Same lazy load as getUserID, keyed on index 1; both getters end in the same query.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return (this.token);
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setToken(String token) {
		// A write of the same value onto an already loaded token is ignored, so it neither dirties
		// the bean nor causes an UPDATE. Example: token loaded as "a"; setToken("a") returns here,
		// while setToken("b"), or any write before loading, marks index 1. The == test covers two
		// nulls.
		if ((this.token == token || (this.token != null && this.token.equals(token))) && __WL_isLoaded[1]) {
			return;
		}

		this.token = token;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(String key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_recordCount = 0;
		Object ret = null;
		String stmt = null;
		// The lock type chooses the SELECT text: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE,
		// 7 appends FOR UPDATE NOWAIT, and any other value raises AssertionError.
		final int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4: {
			stmt = "SELECT WL0.USER_ID, WL0.TOKEN " + " FROM CMS_SSL_TOKEN WL0"
					+ " WHERE ( WL0.USER_ID = ? )";
			break;
		}
		case 5: {
			stmt = "SELECT WL0.USER_ID, WL0.TOKEN " + " FROM CMS_SSL_TOKEN WL0"
					+ " WHERE ( WL0.USER_ID = ? )";
			break;
		}
		case 6: {
			stmt = "SELECT WL0.USER_ID, WL0.TOKEN " + " FROM CMS_SSL_TOKEN WL0"
					+ " WHERE ( WL0.USER_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			stmt = "SELECT WL0.USER_ID, WL0.TOKEN " + " FROM CMS_SSL_TOKEN WL0"
					+ " WHERE ( WL0.USER_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		// A failed connection becomes a FinderException carrying the cause's text and stack trace;
		// resources are released here because the try with the finally below has not been entered
		// yet.
		try {
			conn = __WL_pm.getConnection();
		} catch (final java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_stmt = conn.prepareStatement(stmt);

			// A null key is bound as SQL NULL; under standard SQL comparison that matches no row,
			// so the finder ends in ObjectNotFoundException.
			if (key == null) {
				__WL_stmt.setNull(1, java.sql.Types.VARCHAR);
			} else {
				__WL_stmt.setString(1, key);
				
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}

			}

			// Query Database
			__WL_rs = __WL_stmt.executeQuery();

			final Map beans = new HashMap();
			boolean foundMultiple = false;

			// Each row is handed to the persistence manager to get a bean filled from it, and ret
			// takes what finderGetEoFromBeanOrPk returns; rows whose key column is null are
			// skipped.
			while (__WL_rs.next()) {
				ret = null;
				// Offset 0 reads column 1, which is USER_ID in this SELECT.
				final Object pk = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);
				if (pk == null) {
					continue;
				}
				RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);

				final EBSSLToken_khqaho__WebLogic_CMP_RDBMS bean = (EBSSLToken_khqaho__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
						pk, rsInfo);
				ret = (java.lang.Object) __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
				}

				// Keying the map by primary key makes a repeated key show up as a non-null
				// previous value.
				if (beans.put(pk, bean) != null) {
					foundMultiple = true;
				}

			} // end while

			final int foundBeans = beans.size();
			// No bean at all means no row carried this key, reported as ObjectNotFoundException.
			if (foundBeans == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// the primary key must match exactly one row
			if (foundMultiple || foundBeans > 1) {
				final Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}

			return ret;
		} catch (final javax.ejb.FinderException fe) {
			throw fe;
		} catch (final java.sql.SQLException sqx) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '"
							+ __WL_stmt + "': " + EOL + sqx.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqx));
		} catch (final java.lang.Exception x) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + x.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(x));
		} finally {
			// Releases statement, result set and connection on every exit path, including the
			// finder exceptions thrown above.
			__WL_pm.releaseResources(conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads the row for the context's key, fills whichever fields are neither loaded nor modified
	 * and then marks both loaded. Called by the getters and by __WL_doCheckExistsOnMethod.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int colPos = 0;
		String stmtStr = null;
		// Same lock-type choice as the finder, but this SELECT lists TOKEN first and USER_ID
		// second, and the column reads below follow that order.
		final int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4: {
			stmtStr = "SELECT WL0.TOKEN, WL0.USER_ID " + " FROM CMS_SSL_TOKEN WL0 " + " WHERE WL0.USER_ID = ? ";
			break;
		}
		case 5: {
			stmtStr = "SELECT WL0.TOKEN, WL0.USER_ID " + " FROM CMS_SSL_TOKEN WL0 " + " WHERE WL0.USER_ID = ? ";
			break;
		}
		case 6: {
			stmtStr = "SELECT WL0.TOKEN, WL0.USER_ID " + " FROM CMS_SSL_TOKEN WL0 " + " WHERE WL0.USER_ID = ? "
					+ " FOR UPDATE ";
			break;
		}
		case 7: {
			stmtStr = "SELECT WL0.TOKEN, WL0.USER_ID " + " FROM CMS_SSL_TOKEN WL0 " + " WHERE WL0.USER_ID = ? "
					+ " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			final String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(stmtStr);
			
			// setParamNull is offered the key first; only when it returns false is the key bound
			// here as a string.
			if (__WL_pm.setParamNull(stmt,1, primaryKey,"userID")) {
			}
			else {

				stmt.setString(1, primaryKey);
				

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}

			}
			

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmtStr);
			}
			rs = stmt.executeQuery();

			// No row for the key raises NoSuchEntityException, a runtime exception that the
			// getters pass through unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}

				final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Values already loaded or changed locally win over the database: the column is read
			// and the result discarded. Example: after setToken("x") on an unloaded bean,
			// getUserID loads USER_ID while token stays "x".
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(1 + colPos);
			} else {
				this.token = rs.getString(1 + colPos);
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getString(2 + colPos);
			} else {
				this.userID = rs.getString(2 + colPos);
			}
			__WL_isLoaded[1] = true;
			__WL_isLoaded[0] = true;

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		} finally {
			// Resources go back to the persistence manager on both success and failure.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills a bean from a row in the finder's column order, USER_ID at colPos+1 and TOKEN at
	 * colPos+2. A supplied key is set directly and its column skipped; without one the column
	 * fills userID unless that field is already loaded or modified. Example: colPos 0 with key
	 * "u1" sets userID to "u1" and reads token from column 2.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colPos, Object __WL_pk,
			EBSSLToken_khqaho_Intf __WL_bean) throws SQLException, java.lang.Exception {
		EBSSLToken_khqaho__WebLogic_CMP_RDBMS bean = (EBSSLToken_khqaho__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		final int colPos = __WL_colPos;
		if (__WL_pk == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.userID = __WL_rs.getString(1 + colPos);
			} else {
				__WL_rs.getString(1 + colPos);
			}
		} else {
			bean.__WL_setPrimaryKey((java.lang.String) __WL_pk);
		}
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.token = __WL_rs.getString(2 + colPos);
		} else {
			__WL_rs.getString(2 + colPos);
		}
		// Both groups are marked loaded even where a local value was kept, so later getters read
		// memory.
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[0] = true;

		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int colPos,
			QueryCachingHandler cache) throws java.lang.Exception {

	}

	/**
	 * Reads the key as a string from column colPos+1; being static, it can be called before any
	 * bean exists, as the finder does.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_colPos, java.lang.ClassLoader cl) throws SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		final int colPos = __WL_colPos.intValue();

		return __WL_rs.getString(1 + colPos);
	}

	/**
	 * Instance entry point that delegates to the static key reader.
	 */
	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colPos,
			java.lang.ClassLoader cl) throws SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_colPos, cl);
	}

	/**
	 * Must run before any database method; the manager must be an RDBMSPersistenceManager or the
	 * cast throws ClassCastException.
	 */
	public void __WL_setup(Map configData, PersistenceManager __WL_pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSSLToken_khqaho__WebLogic_CMP_RDBMS.setup called.");
		}

		assert configData != null;

		assert (__WL_pm != null);
		this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;

		// Class loader taken from the manager and passed by the finder to __WL_getPKFromRS.
		__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the userID field rather than the context's key, so it is null after initialisation
	 * until the field is set or loaded.
	 */
	public Object __WL_getPrimaryKey() {
		java.lang.Object __WL_o = null;

		__WL_o = userID;

		return __WL_o;
	}

	public void __WL_setPrimaryKey(java.lang.String __WL_o) {

		userID = __WL_o;

	}

	/**
	 * Runs the superclass ejbLoad under state 16384 without the reset ejbLoad does first, so
	 * loaded fields are kept.
	 */
	public void __WL_superEjbLoad() {
		final int oldState = __WL_method_state;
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
	 * Runs only the superclass ejbStore under state 32768; unlike ejbStore it sends nothing to the
	 * database.
	 */
	public void __WL_superEjbStore() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbRemove, with no DELETE; the bean is reset afterwards only when
	 * reinitialize is true and the bean is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();

			} finally {
				AllowedMethodsHelper.popBean();

			}

			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Merges another instance of this class into this one: a field is copied only when this bean
	 * has neither loaded nor modified it and the source has loaded it. With recurse false a copied
	 * field is also marked modified so the next store writes it; a bean of another class raises
	 * ClassCastException, rethrown unchanged.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean recurse) {
		Object pk = null;
		EBSSLToken_khqaho__WebLogic_CMP_RDBMS copyFrom = null;
		try {
			copyFrom = (EBSSLToken_khqaho__WebLogic_CMP_RDBMS) bean;
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && copyFrom.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'userID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			userID = copyFrom.userID;
			__WL_isLoaded[0] = true;
			if (!recurse) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && copyFrom.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'token' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			token = copyFrom.token;
			__WL_isLoaded[1] = true;
			if (!recurse) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean loaded state are taken from the source after the field
		// copies, replacing this bean's own values.
		__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;

	}

	/**
	 * Group index 0 holds both fields; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer colPos, Object pk, EntityBean bean)
			throws Exception {

		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, colPos, pk, (EBSSLToken_khqaho__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}

	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer columnOffset, EntityBean bean) throws Exception {

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one of the delete lists at most once, keyed in beenBeen by its primary key
	 * and bean manager; deletePrimary picks primaryList over beanList.
	 */
	public void __WL_makeCascadeDelList(Map beenBeen, List beanList, List primaryList, boolean deletePrimary)
			throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;

		Object pk = __WL_ctx.getPrimaryKey();

		BaseEntityManager mgr = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) mgr);

		// A bean already in the visited map is skipped, which guards against circular cascades.
		if (beenBeen.get(cacheKey) == null) {
			beenBeen.put(cacheKey, this);
			if (deletePrimary)
				primaryList.add(this);
			else
				beanList.add(this);

			__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, "
						+ "but it already exists in the list, a possible circular detect, " + "ignored.");
			}
		}
	}

	/**
	 * Binds the INSERT in column order, USER_ID at index 1 and TOKEN at index 2, whatever
	 * setPKOnly says; each value goes through setParamNull first and is bound as a string only
	 * when that returns false.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean setPKOnly) throws Exception {
		final int arrIndex = 0;
		int paramIdx = 1;

		if (__WL_pm.setParamNull(stmt[0],paramIdx, userID,"userID")) {
		}
		else {
			stmt[0].setString(paramIdx, userID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + userID);
			}
		}
		paramIdx++;
		
		if (__WL_pm.setParamNull(stmt[0],paramIdx, token,"token")) {
		}
		else {
			stmt[0].setString(paramIdx, token);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + token);
			}
		}
		paramIdx++;

	}

	/**
	 * Binds the UPDATE built for TOKEN: token at index 1 only when flagged modified, then the key
	 * at the next index. Example: a modified token puts token at 1 and the key at 2. Nothing is
	 * bound when stmt[0] is null, meaning no UPDATE was built, or when arrIndex is neither 0 nor
	 * -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] onlyModifiedFlags, String pk,
			int arrIndex) throws Exception {
		if (stmt[0] == null || (arrIndex != 0 && arrIndex != -1)) {
			return;
		}

		int paramIdx = 1;
		if (onlyModifiedFlags[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'token' using column " + paramIdx + ". " + "Value is " + token);
			}
			
			if (__WL_pm.setParamNull(stmt[0],paramIdx, token,"token")) {
			}
			else {
				stmt[0].setString(paramIdx, token);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + token);
				}
			}
			paramIdx++;
		}
		
		// The key is always bound last, filling the single WHERE USER_ID = ? placeholder.
		if (__WL_pm.setParamNull(stmt[0],paramIdx, pk,"userID")) {
		}
		else {
			stmt[0].setString(paramIdx, pk);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx++;
	}

	/**
	 * The DELETE has one placeholder, bound to the key at index 1; the modified flags are not
	 * consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] onlyModifiedFlags, String pk)
			throws Exception {

		final int arrIndex = 0;
		int paramIdx = 1;

		if (__WL_pm.setParamNull(stmt[0],paramIdx, pk,"userID")) {
		}
		else {
			stmt[0].setString(paramIdx,pk);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx++;

	}

	/**
	 * Builds at most one statement for the single table. An update's SET list holds TOKEN only
	 * when its flag is set, since USER_ID is the key; with no flagged field the string stays null
	 * and the returned array holds null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] onlyModifiedFlags, int stmtAction,
			boolean setPKOnly) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final String[] stmtStringArray = new String[1];
		int count = 0;
		int tableIndex = 0;

		// stmtAction: 0 = insert, 1 = update, 2 = delete
		if (stmtAction == 0) {
			if (setPKOnly) {
				// Both branches produce the same INSERT of both columns.
				stmtStringArray[0] = "INSERT INTO CMS_SSL_TOKEN (" + "USER_ID, TOKEN" + ") VALUES (?, ?)";
			} else {
				stmtStringArray[0] = "INSERT INTO CMS_SSL_TOKEN (" + "USER_ID, TOKEN" + ") VALUES (?, ?)";
			}
		} else if (stmtAction == 1) {
			tableIndex = 0;
			StringBuffer stmtStr = new StringBuffer();
			count = 0;
			stmtStr.setLength(0);
			if (onlyModifiedFlags[1]) {
				if (count > 0) {
					stmtStr.append(", ");
				}

				stmtStr.append("TOKEN = ? ");

				count++;
			}
			if ((count != 0) && (stmtStr.length() != 0)) {
				stmtStringArray[0] = "UPDATE CMS_SSL_TOKEN SET " + stmtStr.toString() + " WHERE USER_ID = ?";
			}

		} else if (stmtAction == 2) {
			stmtStringArray[0] = "DELETE FROM CMS_SSL_TOKEN WHERE USER_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtAction + " produced sqlString: " + stmtStringArray[i]);
			}
		}

		// Prepared only when a string was built; otherwise element 0 stays null and
		// __WL_setBeanParamsForUpdateArray skips it.
		if (stmtStringArray[0] != null) {
			stmtArray[0] = conn.prepareStatement(stmtStringArray[0]);
		}

		return stmtArray;
	}

	/**
	 * Dispatches binding by the same stmtAction codes as __WL_getStmtArray; any other code binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] flags, int stmtAction, boolean setPKOnly)
			throws java.lang.Exception {

		if (stmtAction == 0) {
			__WL_setBeanParamsForCreateArray(stmt, setPKOnly);
		} else if (stmtAction == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, flags);
		} else if (stmtAction == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, flags);
		}
	}

	/**
	 * Binds with the context's key and arrIndex -1, which passes the index guard in
	 * __WL_setBeanParamsForUpdateArray; the method state is held at 32768 while binding and
	 * restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] onlyModifiedFlags)
			throws Exception {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmt, onlyModifiedFlags, primaryKey, -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds the DELETE key from the context under method state 16, restoring the previous state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] onlyModifiedFlags)
			throws Exception {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;

			String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmt, onlyModifiedFlags, primaryKey);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into untilNow in place and returns it, allocating a
	 * two-element array when it is null. Example: untilNow {false, true} and flags {true, false}
	 * give {true, true}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] untilNow) {
		if (untilNow == null) {
			untilNow = new boolean[2];
		}

		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			untilNow[i] = untilNow[i] | __WL_isModified[i];
			anyModified = anyModified | __WL_isModified[i];
		}

		return untilNow;
	}

	/**
	 * Turns every modified field into a loaded, unmodified one and clears the registration flag,
	 * leaving unmodified fields as they were.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean resetAll) throws java.lang.Exception {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean cascadeOptimisticVersion = false;

			final String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();

			for (int index = 0; index < __WL_isModified.length; index++) {
				if (!resetAll || (resetAll && (index == 0 || index == 1))) {
					if (__WL_isModified[index]) {
						__WL_isModified[index] = false;
						__WL_isLoaded[index] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}

	}

	/**
	 * Same reset as the overload above, with the statement action passed in as well.
	 */
	public void __WL_resetIsModifiedVars(int stmtAction, java.sql.Connection conn, boolean resetAll) throws SQLException,
			java.lang.Exception {

		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean cascadeOptimisticVersion = false;

			final String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();

			for (int index = 0; index < __WL_isModified.length; index++) {
				if (!resetAll || (resetAll && (index == 0 || index == 1))) {
					if (__WL_isModified[index]) {
						__WL_isModified[index] = false;
						__WL_isLoaded[index] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}

	}

	/**
	 * Snapshot, self-relation and optimistic-column hooks have empty bodies here; __WL_create and
	 * __WL_store still call __WL_perhapsReloadOptimisticColumn after each write.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		final Collection nullSnapshotValues = null;

		return nullSnapshotValues;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List insertBeanList, boolean forSnapshot)
			throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, List deleteBeanList,
			boolean[] onlyModifiedFlags, boolean recursive) throws java.lang.Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Reports whether a row with the given key exists, using a key-only SELECT without a locking
	 * clause; checked exceptions become PersistenceRuntimeException. __WL_create uses it to tell a
	 * duplicate key from other insert failures.
	 */
	@Override
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {

			final String primaryKey = (java.lang.String) __WL_pk;

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select USER_ID from CMS_SSL_TOKEN where USER_ID = ?");
			
			if (__WL_pm.setParamNull(stmt,1, primaryKey,"userID")) {
			}
			else {
				stmt.setString(1, primaryKey);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}

			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}

			return true;
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean raises NoSuchEntityException carrying the context's key. An unloaded bean is
	 * loaded now, which raises the same exception if the row is gone, so a business method on a
	 * missing entity fails before it runs.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			final NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} else if (!__WL_beanIsLoaded()) {
			final int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is off only for this load and is switched back on
				// in finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (final java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (final java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			} finally {
				__WL_method_state = oldState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Validity and load time are not tracked: the setters ignore their arguments, validity reads
	 * as true and the load time as 0.
	 */
	public void __WL_setBeanStateValid(boolean state) {
		return;
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long ts) {
		return;
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL and returns wcIndex unchanged; the method state is only switched and
	 * restored.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List verSqlList, java.lang.StringBuffer[] sbArray, int[] paramArray,
			int wcIndex) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = oldState;
		}
		return wcIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArr, int[] paramArr)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List verSqlList, StringBuffer[] sbArray, int[] paramArray, int wcIndex) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = oldState;
		}
		return wcIndex;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArr, int[] paramArr)
			throws SQLException {

	}

	/**
	 * An empty string is returned for any join name.
	 */
	public String __WL_getM2NSQL(String joinName, int m2NStmt) {
		return "";
	}

	/**
	 * Returns null for every field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrField) {

		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSSLToken_khqaho__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSSLToken_khqaho__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one group's flag and marks the whole bean loaded whatever the value.
	 */
	public void __WL_setLoaded(int groupNumber, boolean value) {
		__WL_isLoaded[groupNumber] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String field_name, QueryCacheKey cacheKey) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate clears every modified flag before the superclass runs, so index 0 is set only if
	 * super.ejbCreate called setUserID; otherwise a CreateException names the missing userID
	 * field.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0])
			throw new CreateException(EJBLogger.logpkNotSetLoggable("EBSSLToken", "userID").getMessage());
	}

	/**
	 * Prepares for the superclass ejbCreate: all fields count as loaded and unmodified,
	 * registration is pre-marked so setters don't register, and both fields start at null. Under
	 * method state 4 the superclass may call setUserID; pkCheck then checks that it did, and the
	 * userID field is returned as the new key.
	 */
	@Override
	public java.lang.String ejbCreate(java.lang.String userID, java.lang.String token) throws CreateException {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int index = 0; index < 2; index++) {
				__WL_isLoaded[index] = true;
				__WL_isModified[index] = false;
			}
			__WL_beanIsLoaded = true;

			__WL_modifiedBeanIsRegistered = true;

			this.userID = null;

			this.token = null;

			super.ejbCreate(userID, token);

			pkCheck();

			String pkValue = null;

			pkValue = (java.lang.String) __WL_getPrimaryKey();

			return pkValue;
		} catch (final CreateException ce) {
			throw ce;
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbPostCreate, then inserts the row at once unless the manager orders
	 * database operations and a transaction is active; in that case no INSERT is issued here.
	 */
	@Override
	public void ejbPostCreate(java.lang.String userID, java.lang.String token) throws CreateException {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(userID, token);

			if (!__WL_pm.getOrderDatabaseOperations() || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}

		} catch (final CreateException ce) {
			throw ce;
		} catch (final java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (final java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts both columns in one statement and requires exactly one affected row; a thrown
	 * SQLException goes through the duplicate-key check below.
	 */
	private Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		String sqlString = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		final String[] stmtStringArray = new String[1];
		ResultSet rs = null;
		String primaryKey = null;
		boolean success = false;

		try {
			primaryKey = userID;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString = "INSERT INTO CMS_SSL_TOKEN (" + "USER_ID, TOKEN" + ") VALUES (?, ?)";
			stmtStringArray[0] = sqlString;

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + stmtStringArray[i]);
				}
			}

			if (stmtStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(stmtStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any count other than 1 throws a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			success = true;

			// the row now matches the bean, so nothing is modified any more
			for (int index = 0; index < __WL_isModified.length; index++) {
				__WL_isModified[index] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (final SQLException sqx) {

			// a failed insert is reported as a duplicate key if the row already exists
			if (success) {
				throw sqx;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}

			boolean exists = false;
			// If the existence check itself fails, the original SQLException is rethrown instead
			// of the check's error.
			try {
				exists = __WL_exists(primaryKey);
			} catch (final java.lang.Exception ex) {
				throw sqx;
			}

			if (exists) {
				final Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				throw sqx;
			}
		} finally {

			__WL_pm.releaseResultSet(rs);

			// Statement and connection are released on every exit, the DuplicateKeyException path
			// included.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove first, so a RemoveException there stops the DELETE. The row is
	 * then deleted by the context's key; zero deleted rows raise NoSuchEntityException, a runtime
	 * exception rethrown as is, and on success __WL_initialize empties the bean.
	 */
	@Override
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		final String[] stmtStringArray = new String[1];

		String primaryKey = null;

		String sqlString = null;
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			} finally {
				AllowedMethodsHelper.popBean();

			}

			try {

				primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				sqlString = "DELETE FROM CMS_SSL_TOKEN WHERE USER_ID = ?";

				stmtStringArray[0] = sqlString;

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + stmtStringArray[i]);
					}
				}

				if (stmtStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(stmtStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);

				for (int executeIndex = 0; executeIndex < 1; executeIndex++) {
					final int updateCount = stmtArray[executeIndex].executeUpdate();
					if (updateCount == 0) {
						final Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBSSLToken", primaryKey.toString());
						throw new NoSuchEntityException(loggable.getMessage());

					}
				}

				__WL_initialize();

			} catch (final java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (final java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {

			__WL_method_state = oldState;

			// Released in the outer finally, so statement and connection go back even when the
			// superclass ejbRemove fails.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		}
	}

	/**
	 * Clears all fields and flags before the superclass ejbLoad, so data is read lazily by the
	 * next getter instead of here; __WL_superEjbLoad is the variant without this reset.
	 */
	@Override
	public void ejbLoad() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Delegates with storeOptimisticColumn true, so a successful write also unregisters the bean
	 * from the manager.
	 */
	@Override
	public void ejbStore() {

		__WL_store(true);

	}

	/**
	 * Runs the superclass ejbStore, then issues an UPDATE only if token is marked modified.
	 * Example: after setToken("b") the statement is UPDATE CMS_SSL_TOKEN SET TOKEN = ? WHERE
	 * USER_ID = ? with "b" at 1 and the key at 2; with token unmodified nothing is sent and the
	 * method returns early, flags and registration untouched.
	 */
	public void __WL_store(boolean storeOptimisticColumn) {

		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();

			} finally {
				AllowedMethodsHelper.popBean();

			}

			try {
				// Storing the data:
				int updateCount = 0;
				int checkCount = 0;
				int verCount = 0;

				final String primaryKey = (java.lang.String) __WL_ctx.getPrimaryKey();
				int arrIndexTmp = 0;
				StringBuffer stmtStr = new StringBuffer();
				stmtStr.setLength(0);

				if (__WL_isModified[1]) {
					if (updateCount > 0) {
						stmtStr.append(", ");
					}

					stmtStr.append("TOKEN = ? ");

					updateCount++;
				}
				int totalUpdateCount = verCount + updateCount + checkCount;

				if (updateCount > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (updateCount > 0) {
						if (stmtStr.length() > 0) {
							final String stmtStrng = "UPDATE CMS_SSL_TOKEN SET " + stmtStr.toString() + " WHERE USER_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + stmtStrng);
							}

							stmtArray[arrIndexTmp] = conn.prepareStatement(stmtStrng);

							__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);
							int updateResult = stmtArray[arrIndexTmp].executeUpdate();

							// Zero updated rows means no row has this key, reported as
							// NoSuchEntityException.
							if (updateResult == 0) {
								final Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBSSLToken", primaryKey.toString());
								throw new NoSuchEntityException(loggable.getMessage());

							}

						}
					}
				}

				if (totalUpdateCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					}
					return;
				}

				// After a successful write the written fields count as loaded and clean, so later
				// getters don't reload them.
				for (int index = 0; index < __WL_isModified.length; index++) {
					if (__WL_isModified[index]) {
						__WL_isModified[index] = false;
						__WL_isLoaded[index] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when storeOptimisticColumn is false, though the local
				// registration flag is still cleared below.
				if (storeOptimisticColumn)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (final java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (final java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = oldState;

			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		}

	}

	/**
	 * Runs the superclass ejbPassivate, then empties the bean so the instance keeps no data from
	 * its previous key.
	 */
	@Override
	public void ejbPassivate() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();

		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name so its messages can be told apart in the shared
	 * CMP runtime logger.
	 */
	private static void __WL_debug(java.lang.String debugString) {
		__WL_debugLogger.debug("[EBSSLToken_khqaho__WebLogic_CMP_RDBMS] " + debugString);
	}

	private static void __WL_debug(java.lang.String debugString, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBSSLToken_khqaho__WebLogic_CMP_RDBMS] " + debugString, t);
	}
}
