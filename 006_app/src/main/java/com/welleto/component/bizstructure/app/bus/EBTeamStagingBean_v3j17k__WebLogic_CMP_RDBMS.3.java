package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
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

// Generated CMP-RDBMS persistence for the team staging bean: CMR accessors and
// the finders that query team staging rows.
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,
        EBTeamStagingBean_v3j17k_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_cMRCountryCodes_finder_;
    private static final Method __WL_teamMembershipsCMR_finder_;
    private int __WL_method_state;

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRCountryCodes_bm;
    private CMPBeanManager __WL_teamMembershipsCMR_bm;

    public Collection __WL_cMRCountryCodes_field_;
    public Collection __WL_teamMembershipsCMR_field_;

    public boolean __WL_cMRCountryCodes_isLoaded_ = false;
    public boolean __WL_teamMembershipsCMR_isLoaded_ = false;

    @Override
    public void setCMRCountryCodes(Collection collection) {
        // Method state 4 is the one in which assigning a CMR field is refused. The check comes
        // before the null check, so in that state an IllegalStateException is thrown even for a
        // null argument.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        // A CMR collection may be emptied but never set to null. To clear the relationship, pass
        // an empty collection.
        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // The getter is called first so the backing set exists and belongs to the current
            // transaction before it is changed.
            getCMRCountryCodes();
            // Assigning the set its own contents is a no-op. Without this check, clear() would
            // empty the source before addAll read it, and the relationship would be lost.
            if (collection == __WL_cMRCountryCodes_field_)
                return;
            ((Collection) __WL_cMRCountryCodes_field_).clear();
            ((Collection) __WL_cMRCountryCodes_field_).addAll(collection);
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
    }

    @Override
    public void __WL_cache__WL_cMRCountryCodes_field_(Object o) {
        // The backing set is created lazily when the first cached related object arrives. Marking
        // it loaded afterwards keeps later access from querying the relationship again.
        if (__WL_cMRCountryCodes_field_ == null)
            __WL_cMRCountryCodes_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMRCountryCodes_Set(this,
                    __WL_cMRCountryCodes_bm, __WL_cMRCountryCodes_finder_);
        ((RDBMSSet) __WL_cMRCountryCodes_field_).doAddToCache(o);
        __WL_cMRCountryCodes_isLoaded_ = true;
    }

    @Override
    public Collection getTeamMembershipsCMR() {
        try {
            // On first access an empty lazy set is created and returned without any transaction
            // binding.
            if (__WL_teamMembershipsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_teamMembershipsCMR_field_ was null.");
                __WL_teamMembershipsCMR_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(
                        this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
                return __WL_teamMembershipsCMR_field_;
            }

            Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
            // The same set instance is reused only inside the transaction that created it. Any
            // other transaction, or none, gets a clone bound to the current transaction, so
            // membership changes do not leak between transactions.
            if ((transaction != null)
                    && (((RDBMSSet) __WL_teamMembershipsCMR_field_)
                            .checkIfCurrentTxEqualsCreateTx(transaction)))
                return __WL_teamMembershipsCMR_field_;
            __WL_teamMembershipsCMR_field_ = (Set) ((EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set) __WL_teamMembershipsCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_teamMembershipsCMR_field_).setTransaction(transaction);
            ((RDBMSSet) __WL_teamMembershipsCMR_field_).setIsCreatorBeanInvalidated(false);

            return __WL_teamMembershipsCMR_field_;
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
    }

    @Override
    public void setTeamMembershipsCMR(Collection collection) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // Same ordering as setCMRCountryCodes: fetch the set bound to the transaction, skip
            // self-assignment, then replace its contents with clear followed by addAll.
            getTeamMembershipsCMR();
            if (collection == __WL_teamMembershipsCMR_field_)
                return;
            ((Collection) __WL_teamMembershipsCMR_field_).clear();
            ((Collection) __WL_teamMembershipsCMR_field_).addAll(collection);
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
    }

    @Override
    public void __WL_cache__WL_teamMembershipsCMR_field_(Object o) {
        if (__WL_teamMembershipsCMR_field_ == null)
            __WL_teamMembershipsCMR_field_ = new EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_teamMembershipsCMR_Set(
                    this, __WL_teamMembershipsCMR_bm, __WL_teamMembershipsCMR_finder_);
        ((RDBMSSet) __WL_teamMembershipsCMR_field_).doAddToCache(o);
        __WL_teamMembershipsCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByTeamTypeID(Long teamTypeId, String excludedStatus) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByTeamTypeID");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int i = 0;

        // Pending changes to modified beans are written before the query runs, so the SELECT sees
        // this transaction's own updates and does not return stale rows.
        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();

        // The update lock type decides between a DISTINCT select and a FOR UPDATE lock.
        String query;
        // Types 4 and 5 use SELECT DISTINCT, which removes duplicate rows in the database. Types 6
        // and 7 drop DISTINCT and lock the matched rows instead, with 7 adding NOWAIT. Any other
        // value is treated as impossible and raises AssertionError instead of running an unlocked
        // query.
        switch (lockType) {
            case 4:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 6:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( ( WL0.TEAM_TYPE_ID = ? ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection is still null here; the release call is kept so every failure path
            // goes through the same cleanup.
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = connection.prepareStatement(query);
            if (teamTypeId == null) {
                // A null id is bound as SQL null with type code 4, which is
                // java.sql.Types.INTEGER. "TEAM_TYPE_ID = NULL" never matches, so the finder
                // returns no rows.
                statement.setNull(1, 4);
            } else {
                statement.setLong(1, teamTypeId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + teamTypeId);
                }
            }
            if (excludedStatus == null) {
                // Type code 12 is java.sql.Types.VARCHAR. Comparing "STATUS <> NULL" is never
                // true, so a null excludedStatus makes the query match no rows at all, not every
                // row.
                statement.setNull(2, 12);
            } else {
                statement.setString(2, excludedStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + excludedStatus);
                }
            }
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            // Resources are released here because the finally block further down covers only
            // result-set processing, not preparing or executing the statement.
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByTeamTypeID while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection results = new ArrayList();

            RSInfoImpl rsInfo = null;
            EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS bean = null;

            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                // The key is rebuilt from the columns starting at offset 0, the TEAM_ID position
                // in the select list. A null key means the row has no usable identity.
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

                Object eo = null;
                if (primaryKey != null) {
                    // Under lock types 4 and 5 every row with a key is materialized again, even a
                    // repeat. Under the FOR UPDATE types 6 and 7 the join or the lock can yield
                    // the same key more than once, so beansByKey makes each key load once and be
                    // added to the results once.
                    if ((lockType == 4) || (lockType == 5) || (!beansByKey.containsKey(primaryKey))) {
                        rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
                        // The bean is loaded from the current row, so the finder fills bean state
                        // without a second query per key.
                        bean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
                                rsInfo);

                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                        }

                        // A bean already removed in this context is left out of the results. A
                        // null bean still adds its eo, since the eo is resolved from the primary
                        // key as well.
                        if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved())))
                            results.add(eo);
                        beansByKey.put(primaryKey, bean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results.add(null);
                }
            }

            return results;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByTeamTypeID' while using result set: '" + resultSet
                    + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByTeamTypeID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every failure while reading rows, so the connection,
            // statement and result set are always returned to the manager.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    @Override
    public Collection ejbFindByUserID(Long userId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByUserID");
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int i = 0;

        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();

        // The update lock type decides between a DISTINCT select and a FOR UPDATE lock.
        String query;
        // Same lock-type rule as findByTeamTypeID. Without DISTINCT, the three-table join returns
        // one row per matching membership and member, so one team can come back several times for
        // a single user.
        switch (lockType) {
            case 4:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID ";
                break;
            case 6:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 , STAGE_TEAM_MEMBERSHIP WL1 , STAGE_TEAM_MEMBER WL2 WHERE ( WL2.USER_ID = ? ) AND WL0.TEAM_ID = WL1.TEAM_ID AND WL1.TEAM_MEMBERSHIP_ID = WL2.TEAM_MEMBERSHIP_ID  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = connection.prepareStatement(query);
            if (userId == null) {
                // A null userId is bound as an INTEGER null, which matches no row, so the result
                // is empty.
                statement.setNull(1, 4);
            } else {
                statement.setLong(1, userId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + userId);
                }
            }
            resultSet = statement.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Exception in findByUserID while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection results = new ArrayList();

            RSInfoImpl rsInfo = null;
            EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS bean = null;

            Map beansByKey = new HashMap();

            while (resultSet.next()) {
                Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

                Object eo = null;
                if (primaryKey != null) {
                    if ((lockType == 4) || (lockType == 5) || (!beansByKey.containsKey(primaryKey))) {
                        rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
                        bean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
                                rsInfo);

                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                        }

                        if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved())))
                            results.add(eo);
                        beansByKey.put(primaryKey, bean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    results.add(null);
                }
            }

            return results;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByUserID' while using result set: '" + resultSet
                    + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByUserID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

}
