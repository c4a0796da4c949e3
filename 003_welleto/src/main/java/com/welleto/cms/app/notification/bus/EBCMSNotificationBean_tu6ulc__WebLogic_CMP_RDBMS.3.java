package com.welleto.cms.app.notification.bus;

import java.util.Collection;

public final class EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.notification.bus.EBCMSNotificationBean implements weblogic.ejb.container.persistence.spi.CMPBean , com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
    private static final java.lang.reflect.Method __WL_notificationRecipientsCMR_finder_;
    private int __WL_method_state;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_notificationRecipientsCMR_bm;
    public Collection __WL_notificationRecipientsCMR_field_;
    public boolean __WL_notificationRecipientsCMR_isLoaded_ = false;

    ///////////////////////////////////////////////////////////////////////////////

    public Collection getNotificationRecipientsCMR()
    {
        // Returns the relationship collection, creating it lazily on first access. After the first
        // call, the field is never null again.
        try
        {
            if (this.__WL_notificationRecipientsCMR_field_ == null)
            {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("\t__WL_notificationRecipientsCMR_field_ was null.");
                }
                this.__WL_notificationRecipientsCMR_field_ =
                    new com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set(
                        this, __WL_notificationRecipientsCMR_bm, __WL_notificationRecipientsCMR_finder_);
                return this.__WL_notificationRecipientsCMR_field_;
            } else {
                javax.transaction.Transaction tx =
                  weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when it was created in the current transaction.
                // Outside a transaction, or in a different one, it falls through and a clone is
                // bound to the current transaction, so each transaction works on its own view of
                // the relationship.
                if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                    return this.__WL_notificationRecipientsCMR_field_;

                // Replacing the field with the clone rebinds the bean to the current transaction.
                // The creator-invalidated flag is cleared so the new copy starts out usable.
                this.__WL_notificationRecipientsCMR_field_ = (java.util.Set)
                ((com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set)this.__WL_notificationRecipientsCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_notificationRecipientsCMR_field_).setIsCreatorBeanInvalidated(false);

                // return copy of cmr collection set
                return this.__WL_notificationRecipientsCMR_field_;
            }
        }
        catch (java.lang.RuntimeException ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (java.lang.Exception ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // The getter declares no checked exceptions, so any checked failure is rethrown
            // unchecked, wrapped in PersistenceRuntimeException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }
    /**
     * Replaces the whole relationship with the elements of s.
     */
    public void setNotificationRecipientsCMR(Collection s)
    {
        
        // In method state 4 a relationship field may not be assigned. This is rejected before any
        // other check, so a null argument in that state still yields IllegalStateException.
        if( this.__WL_method_state == 4 ) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
                
        // A relationship collection may be emptied but never set to null.
        if (s == null)
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }

        try {
            // Called for its side effect. It makes sure the field exists and is bound to the
            // current transaction before its contents are replaced.
            getNotificationRecipientsCMR();
            // Assigning the set to itself must return here. Otherwise clear() would empty the
            // source before addAll() copies from it, and the relationship would end up empty.
            if (s == __WL_notificationRecipientsCMR_field_)
                return;
            
            // The contents are replaced, not the reference, so the container-managed set stays the
            // instance the persistence layer tracks. Duplicates in s collapse, because the target
            // is a set.
            __WL_notificationRecipientsCMR_field_.clear();
            __WL_notificationRecipientsCMR_field_.addAll(s);
        }
        catch (java.lang.RuntimeException ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (java.lang.Exception ex) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Adds one related object loaded by the container without going through the setter. It creates
     * the set first if needed, then marks the relationship as loaded.
     */
    public void __WL_cache__WL_notificationRecipientsCMR_field_(Object o ) {
        // if null, create new
        if (__WL_notificationRecipientsCMR_field_ == null) {
            __WL_notificationRecipientsCMR_field_ = 
            new com.welleto.cms.app.notification.bus.EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS_notificationRecipientsCMR_Set(
                this, __WL_notificationRecipientsCMR_bm, __WL_notificationRecipientsCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_notificationRecipientsCMR_field_).doAddToCache( o );
        __WL_notificationRecipientsCMR_isLoaded_ = true;
    }

    ///////////////////////////////////////////////////////
    // -------------Finder methods here:
    ///////////////////////////////////////////////////////
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        // Loads every row of NOTIFICATION. The result holds one entry per row in query order, plus
        // a null entry for each row without a key when the manager allows null finder results.
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("called findAll");

        java.sql.Connection c = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        // Pending changes to beans in this transaction are written first, so the query sees them
        // and does not return stale rows.
        __WL_pm.flushModifiedBeans();

        String finderExpandedSQLString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        String finderSQLString = null;
        // Lock types 4 and 5 use the same plain SELECT. Type 6 appends FOR UPDATE. Type 7 appends
        // FOR UPDATE NOWAIT, which fails at once instead of waiting on a locked row. Any other
        // value is an AssertionError, not a FinderException.
        switch(updateLockType) {
        case 4:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 ";
            break;
        case 5:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 ";
            break;
        case 6:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  FOR UPDATE ";
            break;
        case 7:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                                 + updateLockType + "'");
        }
        finderExpandedSQLString = finderSQLString;
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("Finder produced statement string " + finderExpandedSQLString);

        // Connection failures are reported as FinderException. releaseResources is still called
        // here with whatever was acquired, which may be all nulls.
        try {
            c = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                	 + EOL + ex.toString()  + EOL
                     + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = c.prepareStatement(finderExpandedSQLString);

            rs = stmt.executeQuery();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            // stmt is null in this message if prepareStatement itself failed.
            throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '"
                                 + finderExpandedSQLString + "': " + EOL
                                 + "statement: '" + stmt + "'" + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            java.util.Collection ret = new java.util.ArrayList();
            java.lang.Object newBean = null;
            java.util.Map loadedBeans = new java.util.HashMap();

	        while (rs.next()) {
                // paramIdx stays 0 here, so the key and bean columns are read from the start of
                // the row.
                Object retPk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
                if (retPk != null) {
                	EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS retBean = (EBCMSNotificationBean_tu6ulc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                    retPk, new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx,
                        0, retPk));

                    newBean =
                	__WL_pm.finderGetEoFromBeanOrPk(
                    	retBean, retPk, __WL_getIsLocal());

                    if( __WL_debugLogger.isDebugEnabled() )
                        __WL_debug("bean after finder load: " + ((retBean == null) ? "null" : (retBean.hashCode()+"")));
                    // A bean already removed in this transaction is left out of the result, even
                    // though its row still exists.
                    if ((retBean == null) || (retBean != null && retBean.__WL_getIsRemoved() == false)) {
                    	ret.add(newBean);
                    }
                    
                    loadedBeans.put(retPk, retBean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // Add null to list of returned objs for FindAll
                    ret.add(null);
                }
            }

            // The connection, statement and result set are released in the finally block on every
            // path, including after a normal return.
            return ret;
        } catch (java.sql.SQLException ex) {
            // Errors while reading rows report the result set, while errors in preparing or
            // executing the query are reported above with the SQL text.
            throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL
            			+ ex.toString() + EOL
                 		+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // release any resources 
            __WL_pm.releaseResources(c, stmt, rs);
        }

    }


    /* finder: findByPrimaryKey */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_findkey)
        throws javax.ejb.FinderException
    {
        // Exactly one row must match. No rows raises ObjectNotFoundException; more than one raises
        // FinderException.
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("called findByPrimaryKey.");

        java.sql.Connection c = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        
        java.lang.Object rtn = null;
        java.lang.Object retBean = null;
        java.lang.Object retPk = null;

        String finderExpandedSQLString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        String finderSQLString = null;
        switch(updateLockType) {
        case 4:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 5:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? )";
            break;
        case 6:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderSQLString = "SELECT WL0.NOTIFICATION_ID, WL0.CREATION_DATE, WL0.DETAILS, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.LE_ID, WL0.LE_NAME, WL0.MESSAGE, WL0.MESSAGE_PART_2, WL0.MESSAGE_PART_3, WL0.MESSAGE_PART_4, WL0.MESSAGE_PART_5, WL0.MESSAGE_SIZE, WL0.NOTIFICATION_STATE, WL0.TITLE, WL0.NOTIFICATION_TYPE_CODE, WL0.NOTIFICATION_TYPE_NAME, WL0.NOTIFICATION_TYPE_ID, WL0.CHANNELS, WL0.ORIGINATOR_ID, WL0.PAST_NOTIFICATION_ID, WL0.IS_RECURRING, WL0.SEVERITY, WL0.STATUS, WL0.URL, WL0.VERSION_TIME  FROM NOTIFICATION WL0 WHERE ( WL0.NOTIFICATION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        finderExpandedSQLString = finderSQLString;
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug("Finder produced statement string " + finderExpandedSQLString);

        try {
            // get database connection 
            c = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // release any resources here which might already have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = c.prepareStatement(finderExpandedSQLString);

            // A null key binds SQL NULL. NOTIFICATION_ID = NULL matches no row, so a null key
            // always ends in ObjectNotFoundException.
            if (__WL_findkey == null) {
                stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx + 1, __WL_findkey.longValue());
                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug("paramIdx :"+(paramIdx + 1)+" binded with value :"+ __WL_findkey);

            }

            rs = stmt.executeQuery();
         
            java.util.Map loadedBeans = new java.util.HashMap();
            boolean foundMultipleMatches = false;

            while (rs.next()) {
                retPk = __WL_getPKFromRS(rs, new java.lang.Integer(paramIdx), __WL_classLoader);
                rtn = null;
                if (retPk != null) {
                    retBean = __WL_pm.getBeanFromRS(retPk,
                    		new weblogic.ejb.container.persistence.RSInfoImpl(rs, paramIdx,
        		                    0, retPk));

                    rtn =
                    __WL_pm.finderGetEoFromBeanOrPk(
                    		retBean, retPk, __WL_getIsLocal());
                    if( __WL_debugLogger.isDebugEnabled() )
                        __WL_debug("bean after finder load: " + ((retBean == null) ? "null" : (retBean.hashCode()+"")));                    
                    
                   // The same key seen twice means duplicate rows. The map size alone cannot show
                   // this, because the second put overwrites the first.
                   if (loadedBeans.put(retPk, retBean) != null) {
                       foundMultipleMatches = true;
                   }

                }
            }

            // Rows whose key reads as null are never put in the map. A result made only of such
            // rows therefore counts as not found.
            if (loadedBeans.size() == 0) {
                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException
		("Bean with primary key '" 
		 + ((__WL_findkey == null) ? "null" : (__WL_findkey.toString()))
		 + "' was not found by 'findByPrimaryKey'.");
            } else if (foundMultipleMatches || loadedBeans.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            // rtn holds the object for the single matching row. The checks above guarantee there
            // was exactly one.
            return rtn;
        } catch (javax.ejb.FinderException ex) {
                throw ex;
        } catch (java.sql.SQLException ex) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" 
                                + finderExpandedSQLString + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL
                                + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));

        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
                                 + ex.toString() + EOL
                                 + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            // release any resources which may have been acquired
            __WL_pm.releaseResources(c, stmt, rs);
        }
        
    }
}
