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
 * Container-generated CMP persistence class for EBTeamStagingBean over the STAGE_TEAM table. Each
 * finder below loads one row by TEAM_ID and hands it to the persistence manager, which turns it
 * into a bean and then into the object the caller gets back.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS
        extends EBTeamStagingBean
        implements CMPBean, EBTeamStagingBean_v3j17k_Intf
{
    
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    
    /**
     * Used to split the parts of every FinderException message onto separate lines.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

      
    
    /**
     * Finds the single STAGE_TEAM row whose TEAM_ID equals arg0 and returns the object the
     * persistence manager makes for it. It throws ObjectNotFoundException when no row matches and
     * FinderException when more than one does or when any SQL or container step fails.
     */
    @Override
    public Object ejbFindByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            // Types 4 and 5 use the same plain SELECT; only 6 and 7 add a row lock.
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				// Only lock types 4 to 7 are handled; any other value from the persistence manager
				// fails fast before a connection is taken.
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Here conn, stmt and rs are all still null; the release call runs anyway so this path
            // matches the finally block below.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			if (arg0 == null) {
				// A null key is bound as SQL NULL, and TEAM_ID = NULL matches no row, so a null
				// argument always ends in ObjectNotFoundException.
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Reset for each row so that a row without a key never leaves the previous row's
				// object as the return value.
				finderReturn = null;
				if  (pk != null) {
					// Column offset 0 tells the persistence manager that the bean's columns start
					// at the first column of the SELECT list.
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					// A non-null return from put means this primary key was already seen in an
					// earlier row, so the query returned the same bean twice; that counts as a
					// multiple result even though the map size stays at 1.
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A row whose key columns give no primary key only counts as a result when the
					// persistence manager lets finders return nulls; the null key then occupies
					// one map slot, so the method returns null instead of throwing not-found.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_'.");
			}
			// This finder returns a single bean, so more than one distinct key, or a repeated key,
			// fails the call rather than picking one of the rows.
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			// Runs on every exit, including a normal return, so the connection, statement and
			// result set are released exactly once per call that got a connection.
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }

    /**
     * Same lookup by TEAM_ID as the finder above, with the same SQL per lock type and the same
     * rules for null, empty and duplicate results; only the name in the messages differs.
     */
    @Override
    public Object ejbFindByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			if (arg0 == null) {
				// A null key matches no row, so it always ends in ObjectNotFoundException.
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderReturn = null;
				if  (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					// A repeated key marks a duplicate even though the map size does not grow.
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A keyless row counts as a result only when finders may return nulls; it then
					// makes the method return null.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_'.");
			}
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }

    /**
     * Same lookup by TEAM_ID as the finders above, with identical SQL, locking and result rules;
     * only the name in the messages differs.
     */
    @Override
    public Object ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_(
            java.lang.Long
            arg0)
            throws 
			Exception 
    {
        if  (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_." );
        
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtStr;
        int paramIdx = 0;
        Map beanMap = null;
        Object finderReturn = null;
        Object pk = null;
        RSInfoImpl rsInfo = null;
        EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS generatedBean = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        
        // lock types 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
			
            case 4:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 5:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )" ;
                break;
            case 6:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE " ;
                break;
            case 7:
				stmtStr = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT " ;                
                break;
            default:
				throw new AssertionError("Unknown update lock type: '" + 
											updateLockType + 
										 "'");
        }
        
        if  (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }
        
        try {
				conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " 
			+ EOL + e.toString() + 
			EOL + RDBMSUtils.throwable2StackTrace(e));
       }
       try { 
			stmt = conn.prepareStatement(stmtStr);
			if (arg0 == null) {
				// A null key matches no row, so it always ends in ObjectNotFoundException.
				stmt.setNull(++paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIdx, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + 
							  arg0);
				}
			}
			rs = stmt.executeQuery();
			beanMap = new HashMap();
			boolean multiReturn = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderReturn = null;
				if  (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0,0,pk);
					generatedBean = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					finderReturn = __WL_pm.finderGetEoFromBeanOrPk(generatedBean, pk,
					__WL_getIsLocal());     
					if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug( "bean after finder load: " + (generatedBean==null?"null":""+generatedBean.hashCode()));
					}
					// A repeated key marks a duplicate even though the map size does not grow.
					if  (beanMap.put(pk, generatedBean) != null) {
						multiReturn = true;
					}
                                } 
                                else {
					// A keyless row counts as a result only when finders may return nulls; it then
					// makes the method return null.
					if  (__WL_pm.isFindersReturnNulls()) {
						beanMap.put(null, null);
					}
				}
			}
			if  (beanMap.size() == 0) {
				if  (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");  
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_'.");
			}
			if  (multiReturn || beanMap.size() > 1) {
				Loggable l = 
                                    EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_"); 
				throw new FinderException(l.getMessage());
			} 
			return finderReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in " + 
					"findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_ while preparing or executing query: '" 
					+ stmtStr + "': " + EOL + "statement: '" + stmt + "': " 
					+ EOL + sqle.toString() + 
					EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + 
				"findByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_ " 
				+ EOL + e.toString() + 
				EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        finally {
			__WL_pm.releaseResources(conn, stmt, rs); 
        }
     
    }
}
