package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * This entity bean represents TEAM entity and its functionality.
 * 
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_cMRCMSSegmentCodes_finder_;
	private static final Method __WL_cMRSegmentCodes_finder_;

	private int __WL_method_state;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_cMRCMSSegmentCodes_bm;

	private CMPBeanManager __WL_cMRSegmentCodes_bm;

	/* the actual data fields. */

	public Collection __WL_cMRCMSSegmentCodes_field_;

	public Collection __WL_cMRSegmentCodes_field_;

	public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;

	public boolean __WL_cMRSegmentCodes_isLoaded_ = false;

	/**
	 * Sets the CMR relationship of CMS segment elements.
	 * 
	 * @param cMRCMSSegmentCodes of ICMSSegementCode objects.
	 */
	@Override
	public void setCMRCMSSegmentCodes(Collection cMRCMSSegmentCodes) {

		// Method state 4 rejects relationship assignment, which is reported as an illegal state
		// rather than a bad argument.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		// A null collection is rejected; an empty collection is the way to clear the relationship.
		if (cMRCMSSegmentCodes == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}

		try {

			// The getter is called for its effect: it creates the set or rebinds it to the current
			// transaction before it is changed.
			this.getCMRCMSSegmentCodes();

			// Passing the bean's own set back in is a no-op; clearing it first would empty the
			// source before the copy.
			if (cMRCMSSegmentCodes == __WL_cMRCMSSegmentCodes_field_) {
				return;
			}

			// Contents are replaced in place instead of assigning a new collection, so the field
			// stays the container's relationship set.
			__WL_cMRCMSSegmentCodes_field_.clear();
			__WL_cMRCMSSegmentCodes_field_.addAll(cMRCMSSegmentCodes);

			return;

		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Used by the WebLogic persistence manager to insert the CMR field into the internal WebLogic data cache when a
	 * primary key-based finder is used. The proxy should be thrown away once added into the bean's data cache.
	 * 
	 * @param proxy - an instance of the proxy class.
	 */
	@Override
	public void __WL_cache__WL_cMRCMSSegmentCodes_field_(Object proxy) {
		// The set is created on demand so a proxy can be cached before the getter has ever run.
		if (__WL_cMRCMSSegmentCodes_field_ == null) {
			__WL_cMRCMSSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set(this,
					__WL_cMRCMSSegmentCodes_bm, __WL_cMRCMSSegmentCodes_finder_);
		}
		((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).doAddToCache(proxy);
		// Marks the relationship as loaded so it is not read again from the database.
		__WL_cMRCMSSegmentCodes_isLoaded_ = true;
	}

	/**
	 * Gets the CMR relationship of segment elements.
	 */
	@Override
	public Collection getCMRSegmentCodes() {

		try {

			// A new set is returned without a transaction check; it has nothing from another
			// transaction to guard against.
			if (__WL_cMRSegmentCodes_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRSegmentCodes_field_ was null.");
				}
				__WL_cMRSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this,
						__WL_cMRSegmentCodes_bm, __WL_cMRSegmentCodes_finder_);
				return __WL_cMRSegmentCodes_field_;
			}

			// The set is reused only inside the transaction that created it; any other
			// transaction, or none, gets a clone bound to the current one.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				if (((RDBMSSet) __WL_cMRSegmentCodes_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					return __WL_cMRSegmentCodes_field_;
				}
			}

			// Replacing the field with a clone keeps a set obtained in an earlier transaction from
			// being changed through this bean.
			__WL_cMRSegmentCodes_field_ = (java.util.Set) ((EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set) __WL_cMRSegmentCodes_field_)
					.clone();
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_cMRSegmentCodes_field_).setIsCreatorBeanInvalidated(false);

			return __WL_cMRSegmentCodes_field_;

		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the CMR relationship of segment elements.
	 * 
	 * @param cMRSegmentCodes of segment code objects.
	 */
	@Override
	public void setCMRSegmentCodes(Collection cMRSegmentCodes) {

		// Method state 4 rejects relationship assignment, which is reported as an illegal state
		// rather than a bad argument.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		// A null collection is rejected; an empty collection is the way to clear the relationship.
		if (cMRSegmentCodes == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}

		try {

			// The getter is called for its effect: it creates the set or rebinds it to the current
			// transaction before it is changed.
			this.getCMRSegmentCodes();

			// Passing the bean's own set back in is a no-op; clearing it first would empty the
			// source before the copy.
			if (cMRSegmentCodes == __WL_cMRSegmentCodes_field_) {
				return;
			}

			// Contents are replaced in place instead of assigning a new collection, so the field
			// stays the container's relationship set.
			__WL_cMRSegmentCodes_field_.clear();
			__WL_cMRSegmentCodes_field_.addAll(cMRSegmentCodes);

			return;

		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Used by the WebLogic persistence manager to insert the CMR field into the internal WebLogic data cache when a
	 * primary key-based finder is used. The proxy should be thrown away once added into the bean's data cache.
	 * 
	 * @param proxy - an instance of the proxy class.
	 */
	@Override
	public void __WL_cache__WL_cMRSegmentCodes_field_(Object proxy) {
		// The set is created on demand so a proxy can be cached before the getter has ever run.
		if (__WL_cMRSegmentCodes_field_ == null) {
			__WL_cMRSegmentCodes_field_ = new EBTeamBean_ucla38__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set(this,
					__WL_cMRSegmentCodes_bm, __WL_cMRSegmentCodes_finder_);
		}
		((RDBMSSet) __WL_cMRSegmentCodes_field_).doAddToCache(proxy);
		// Marks the relationship as loaded so it is not read again from the database.
		__WL_cMRSegmentCodes_isLoaded_ = true;
	}

	@Override
	public Collection ejbFindByTeamTypeID(java.lang.Long teamTypeID, java.lang.String status)
			throws javax.ejb.FinderException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByTeamTypeID");
		}

		// Pending changes to beans are written out first so the query sees this transaction's own
		// updates.
		__WL_pm.flushModifiedBeans();

		/* lock types 4 and 5 select distinct rows, 6 and 7 lock the selected rows */
		int lockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		switch (lockType) {
		case 4:
		case 5:
			sqlString = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
			break;
		case 6:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Only lock types 4 to 7 have a statement; any other value stops the finder before a
			// connection is taken.
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		/* creates connection */
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// Only null handles exist at this point; the release is called so every failure path
			// frees resources the same way.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		/* execute the prepare statement */
		try {
			stmt = conn.prepareStatement(sqlString);
			if (teamTypeID == null) {
				// A null type id is bound as SQL NULL, and "= NULL" matches no row, so the result
				// is empty.
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, teamTypeID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + teamTypeID);
				}
			}

			if (status == null) {
				// A null status is bound as SQL NULL, and "<> NULL" matches no row, so the result
				// is empty.
				stmt.setNull(2, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(2, status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :2 binded with value :" + status);
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception e) {
			// Resources are released here because the finally block below covers only the
			// result-reading step.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByTeamTypeID while preparing or executing query: '" + sqlString + "': " + EOL
							+ "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection c = new java.util.ArrayList();
			Object o = null;
			Object pk = null;
			Map pkToBeans = new java.util.HashMap();
			while (rs.next()) {
				// Column offset 0 reads the key from the leading TEAM_ID column of the select
				// list.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk != null) {
					// Rows whose primary key was already seen are skipped only when the query has
					// no DISTINCT (lock types 6 and 7), since a join can return the same team more
					// than once; types 4 and 5 rely on DISTINCT instead.
					if (lockType != 4 && lockType != 5 && pkToBeans.containsKey(pk)) {
						continue;
					}
					weblogic.ejb.container.persistence.spi.RSInfo rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					o = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					}
					// A bean removed earlier in the transaction is left out of the result, but its
					// key is still recorded so a repeated row is not added later.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						c.add(o);
					}
					pkToBeans.put(pk, bean);
				}
				else {
					// A row with a null primary key adds a null entry only when the persistence
					// manager is set to let finders return nulls; otherwise it is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(null);
					}
				}
			}
			return c;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByTeamTypeID' while using result set: '" + rs + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByTeamTypeID': " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Runs on success and on both failure paths, so the connection, statement and result
			// set are always released after reading.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public Collection ejbFindByUserID(java.lang.Long userID) throws javax.ejb.FinderException {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByUserID");
		}

		// Pending changes to beans are written out first so the query sees this transaction's own
		// updates.
		__WL_pm.flushModifiedBeans();

		/* lock types 4 and 5 select distinct rows, 6 and 7 lock the selected rows */
		int lockType = __WL_pm.getUpdateLockType();
		String sqlString = null;
		switch (lockType) {
		case 4:
		case 5:
			sqlString = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
			break;
		case 6:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 , CMS_TEAM_MEMBERSHIP WL1 , CMS_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		/* creates connection */
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		/* execute the prepare statement */
		try {
			stmt = conn.prepareStatement(sqlString);
			if (userID == null) {
				// A null user id is bound as SQL NULL, which matches no member row, so the result
				// is empty.
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, userID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + userID);
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByUserID while preparing or executing query: '" + sqlString + "': " + EOL
							+ "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			java.util.Collection c = new java.util.ArrayList();
			Object o = null;
			Object pk = null;
			Map pkToBeans = new java.util.HashMap();
			while (rs.next()) {
				// Column offset 0 reads the key from the leading TEAM_ID column of the select
				// list.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk != null) {
					// Rows whose primary key was already seen are skipped only for lock types 6
					// and 7, whose query has no DISTINCT; the membership join can return one team
					// once per matching member row.
					if (lockType != 4 && lockType != 5 && pkToBeans.containsKey(pk)) {
						continue;
					}
					weblogic.ejb.container.persistence.spi.RSInfo rsi = new RSInfoImpl(rs, 0, 0, pk);
					EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsi);
					o = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : (Integer.valueOf(bean.hashCode()))));
					}
					// A bean removed earlier in the transaction is left out of the result, but its
					// key is still recorded so a repeated row is not added later.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						c.add(o);
					}
					pkToBeans.put(pk, bean);
				}
				else {
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(null);
					}
				}
			}
			return c;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByUserID' while using result set: '" + rs + "'"
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

}
