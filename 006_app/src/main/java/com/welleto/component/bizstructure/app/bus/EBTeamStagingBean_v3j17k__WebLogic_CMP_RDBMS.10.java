package com.welleto.component.bizstructure.app.bus;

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
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean, EBTeamStagingBean_v3j17k_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;

	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	//
	// Container-managed fields
	//
	// CMP field: ejbTeamID
	public Long ejbTeamID;
	// CMP field: teamTypeID
	public Long teamTypeID;
	// CMP field: code
	public String code;
	// CMP field: abbreviation
	public String abbreviation;
	// CMP field: description
	public String description;
	// CMP field: cCRISCode
	public String cCRISCode;
	// CMP field: versionTime
	public long versionTime;
	// CMP field: status
	public String status;
	// CMP field: parentTeamID
	public Long parentTeamID;

	// CMR fields
	// CMR field: cMRSegmentCodes
	public Collection __WL_cMRSegmentCodes_field_;
	// CMR field: cMROrgGroupCodes
	public Collection __WL_cMROrgGroupCodes_field_;
	// CMR field: cMROrganisationCodes
	public Collection __WL_cMROrganisationCodes_field_;
	// CMR field: cMRCMSSegmentCodes
	public Collection __WL_cMRCMSSegmentCodes_field_;
	// CMR field: cMRCountryCodes
	public Collection __WL_cMRCountryCodes_field_;
	// CMR field: teamMembershipsCMR
	public Collection __WL_teamMembershipsCMR_field_;
	// Declare an indicator variable for each CMP field to be used for
	// modification detection
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	// Declare an indicator variable for each CMP field to be used to
	// determine which
	// fields have yet to be loaded or modified
	private boolean[] __WL_isLoaded = new boolean[9];
	private boolean __WL_beanIsLoaded = false;
	
	// Declare an indicator variable for each CMR field to be used to
	// determine which
	// fields have yet to be loaded or modified
	// CMR field: cMRSegmentCodes
	public boolean __WL_cMRSegmentCodes_isLoaded_ = false;
	// CMR field: cMROrgGroupCodes
	public boolean __WL_cMROrgGroupCodes_isLoaded_ = false;
	// CMR field: cMROrganisationCodes
	public boolean __WL_cMROrganisationCodes_isLoaded_ = false;
	// CMR field: cMRCMSSegmentCodes
	public boolean __WL_cMRCMSSegmentCodes_isLoaded_ = false;
	// CMR field: cMRCountryCodes
	public boolean __WL_cMRCountryCodes_isLoaded_ = false;
	// CMR field: teamMembershipsCMR
	public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

	public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
		__WL_isLoaded[fieldNum] = isLoaded;
		// Marking any single field as loaded also marks the bean as loaded as a whole, even when
		// isLoaded is false.
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
		if (cmrFieldName.equals("cMRSegmentCodes")) {
			((RDBMSSet) __WL_cMRSegmentCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMROrgGroupCodes")) {
			((RDBMSSet) __WL_cMROrgGroupCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMROrganisationCodes")) {
			((RDBMSSet) __WL_cMROrganisationCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMRCMSSegmentCodes")) {
			((RDBMSSet) __WL_cMRCMSSegmentCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("cMRCountryCodes")) {
			((RDBMSSet) __WL_cMRCountryCodes_field_).putInQueryCache(key);
		} else if (cmrFieldName.equals("teamMembershipsCMR")) {
			((RDBMSSet) __WL_teamMembershipsCMR_field_).putInQueryCache(key);
		} else {
			// Only the six relationship names declared in this class are accepted; any other name
			// indicates a caller error rather than data to ignore.
			throw new AssertionError("Unknown CMR field: " + cmrFieldName);
		}
	}
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}
	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}
	/**
	 * if the primary key fields have not been initialized then this method
	 * throws an CreateException.
	 */
	void pkCheck() throws CreateException {
		// Index 0 is ejbTeamID; its modified flag is the only evidence that the subclass create
		// method assigned the key, since the field itself was reset to null beforehand.
		if (!__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBTeamStagingBean", "ejbTeamID");
			throw new CreateException(loggable.getMessage());
		}
	}

	@Override
	public Long ejbCreate(ITeam team) throws CreateException {
		// Each lifecycle method saves the previous state and restores it in finally, so nested
		// container callbacks see the correct allowed-method state when they return.
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Initialize indicator variables for each CMP field
			for (int i = 0; i < 9; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;

			// Initialize indicator variables for each CMR field
			__WL_cMRSegmentCodes_isLoaded_ = false;
			__WL_cMROrgGroupCodes_isLoaded_ = false;
			__WL_cMROrganisationCodes_isLoaded_ = false;
			__WL_cMRCMSSegmentCodes_isLoaded_ = false;
			__WL_cMRCountryCodes_isLoaded_ = false;
			__WL_teamMembershipsCMR_isLoaded_ = false;
			// Set unset CMP fields to null/0
			cCRISCode = null;
			code = null;
			ejbTeamID = null;
			teamTypeID = null;
			versionTime = 0L;
			description = null;
			abbreviation = null;
			parentTeamID = null;
			status = null;

			// Set CMR fields to null
			__WL_cMRSegmentCodes_field_ = null;
			__WL_cMROrgGroupCodes_field_ = null;
			__WL_cMROrganisationCodes_field_ = null;
			__WL_cMRCMSSegmentCodes_field_ = null;
			__WL_cMRCountryCodes_field_ = null;
			__WL_teamMembershipsCMR_field_ = null;

			super.ejbCreate(team);
			pkCheck();

			// Returned only after pkCheck passed, so the key handed to the container is the
			// ejbTeamID that super.ejbCreate set.
			Long ___pk = (Long)__WL_getPrimaryKey();
			return ___pk;

		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ITeam team) throws CreateException {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(team);

			// The INSERT runs immediately unless the persistence manager orders database
			// operations and a transaction is active, in which case the create is left to that
			// ordering.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __connection = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		String[] sqlStrings = new String[1];
		ResultSet rs = null;
		Long __pk = null;
		boolean __atLeastOneSqlWasExecuted = false;
		try {
			__pk = ejbTeamID;
			__connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}

			// prepare the batch
			for (int i = 0; i < 1; i++) {
				// create a prepared statement if necessary
				if (sqlStrings[i] != null) {
					updateStmts[i] = __connection.prepareStatement(sqlStrings[i]);

				}

			}

			// set args in the batch
			__WL_setBeanParamsForCreateArray(updateStmts, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// execute the batch
			int[] updateCounts = new int[1];
			updateCounts[0] = updateStmts[0].executeUpdate();
			// Any count other than exactly one inserted row is treated as a failed create,
			// reporting the key that was attempted.
			if (updateCounts[0] != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __pk + "'");
			}
			__atLeastOneSqlWasExecuted = true;

			// Set indicator variables for each CMP field, since the bean is now
			// in a consistent state.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return __pk;

		} catch (SQLException sqlEx) {
			// Once the INSERT has succeeded the duplicate-key lookup is skipped, because the row
			// now exists and the lookup would misreport it as a duplicate.
			if (__atLeastOneSqlWasExecuted) {
				// a row was created, do not check the DB.
				throw sqlEx;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __pk);
			}
			boolean exists = false;
			// If the existence check itself fails, the original SQLException is rethrown instead
			// of the lookup error, so the caller sees the real INSERT failure.
			try {
				exists = __WL_exists(__pk);
			} catch (Exception e) {
				// just exit with the SQLException.
				throw sqlEx;
			}
			// A DuplicateKeyException is raised only when the key is confirmed to exist; other
			// INSERT failures propagate as the raw SQLException.
			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				throw sqlEx;
			}
		} finally {

			// release result set
			__WL_pm.releaseResultSet(rs);

			// release the prepared statements
			__WL_pm.releaseArrayResources(__connection, updateStmts, null);
		}
	}
	@Override
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		String[] sqlStrings = new String[1];
		int __WL_start_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Relationship links in all six CMR sets are cleared before the STAGE_TEAM row is
			// deleted, so no link rows still point at a TEAM_ID that is gone.
			try {
				// Delete referencing CMR beans
				// delete links to entity bean(s)
				getCMRSegmentCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRSegmentCodes_Set)__WL_cMRSegmentCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMROrgGroupCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set)__WL_cMROrgGroupCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMROrganisationCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrganisationCodes_Set)__WL_cMROrganisationCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMRCMSSegmentCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCMSSegmentCodes_Set)__WL_cMRCMSSegmentCodes_field_).clear(true);

				// delete links to entity bean(s)
				getCMRCountryCodes();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set)__WL_cMRCountryCodes_field_).clear(true);

				// delete links to entity bean(s)
				getTeamMembershipsCMR();
				((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set)__WL_teamMembershipsCMR_field_).clear(true);

				Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();

				// prepare the batch
				conn = __WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM STAGE_TEAM WHERE TEAM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}

				// prepare the batch
				for (i = 0; i < 1; i++) {
					// create a prepared statement if necessary
					if (sqlStrings[i] != null) {
						updateStmts[i] = conn.prepareStatement(sqlStrings[i]);

					}
				}

				// set args in the batch
				__WL_setBeanParamsForDeleteArray(updateStmts, __WL_isModified, __WL_pk);

				// execute the batch
				// Execute the preparedStatement and
				// throw a NoSuchEntityException if the primaryKey is not found
				for (i = 0; i < 1; i++) {
					int rowCount = updateStmts[i].executeUpdate();
					// A delete that affects no rows means the entity was already removed, and this
					// raises NoSuchEntityException instead of succeeding quietly.
					if (rowCount == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamStagingBean", (__WL_pk).toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				// Flags are reset only after a successful delete; if the delete throws, the bean
				// keeps its current loaded and modified state.
				__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = __WL_start_state;
			// release the prepared statements
			__WL_pm.releaseArrayResources(conn, updateStmts, null);
		}
	}

	@Override
	public void ejbLoad() {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// reset the CMP is set indicator fields
			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean goesInModifiedBeanMap) {

		Connection conn = null;
		PreparedStatement[] updateStmts = new PreparedStatement[1];
		updateStmts[0] = null;
		int __WL_start_state = __WL_method_state;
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
				int fieldsFound = 0;

				int i = 0;
				int baseQueryCount = 0;

				int rowCount = 0;
				Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();
				StringBuffer buffer = new StringBuffer();
				int j = 0;
				String sql = null;

				buffer.setLength(0);

				// Index 0 (ejbTeamID) is never checked here: the primary key is not part of the
				// SET list and only appears in the WHERE clause.
				if (__WL_isModified[1]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("TEAM_TYPE_ID = ? ");
					j++;
				}
				if (__WL_isModified[2]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("CODE = ? ");
					j++;
				}
				if (__WL_isModified[3]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("ABBREVIATION = ? ");
					j++;
				}
				if (__WL_isModified[4]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("DESCRIPTION = ? ");
					j++;
				}
				if (__WL_isModified[5]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("CCRIS_CODE = ? ");
					j++;
				}
				if (__WL_isModified[6]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("VERSION_TIME = ? ");
					j++;
				}
				if (__WL_isModified[7]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("STATUS = ? ");
					j++;
				}
				if (__WL_isModified[8]) {
					if (j > 0)
						buffer.append(", ");
					buffer.append("PARENT_ID = ? ");
					j++;
				}
				fieldsFound = baseQueryCount + j;

				// prepare the batch
				if (j > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					// create a prepared statement if necessary
					if (j > 0 && buffer.length() > 0) {
						// With CODE and STATUS dirty this yields "UPDATE STAGE_TEAM SET CODE = ? ,
						// STATUS = ?  WHERE TEAM_ID = ?", so the bound parameter order must follow
						// the same field order as the appends above.
						sql = "UPDATE STAGE_TEAM SET " + buffer.toString() + " WHERE TEAM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						updateStmts[0] = conn.prepareStatement(sql);

						// set args in the batch
						__WL_setBeanParamsForUpdateArray(updateStmts, __WL_isModified, __WL_pk, 0);

						rowCount = updateStmts[0].executeUpdate();
						// Zero rows updated means the row keyed by the context primary key is gone
						// from STAGE_TEAM; this is reported as a missing entity rather than
						// silently ignored.
						if (rowCount == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBTeamStagingBean", (__WL_pk).toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}

				}

				// Zero dirty columns means no UPDATE ran; the method returns before clearing
				// flags, reloading the optimistic column or unregistering from the modified-bean
				// map.
				if (fieldsFound == 0) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					}
					return;

				}

				// Set indicator variables for each CMP field, since the bean is
				// now in a
				// consistent state.
				for (i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Only a store that was entered through the modified-bean map (ejbStore passes
				// true) removes the bean from that map; callers passing false keep the map
				// untouched.
				if (goesInModifiedBeanMap) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				// Cleared in both paths that reach here: after an UPDATE with at least one dirty
				// column, and (via the early return) never when nothing was dirty, so an unchanged
				// bean that was registered stays registered.
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = __WL_start_state;
			// release the prepared statements
			__WL_pm.releaseArrayResources(conn, updateStmts, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int __WL_start_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset runs after super.ejbPassivate, so the subclass still sees the loaded field
			// values while it passivates.
			__WL_initialize();

		} finally {
			__WL_method_state = __WL_start_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
