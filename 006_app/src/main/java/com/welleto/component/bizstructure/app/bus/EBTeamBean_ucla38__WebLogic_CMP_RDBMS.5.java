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

//
// This is the Concrete Class for EBTeamBean
//
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    
    private RDBMSPersistenceManager __WL_pm;
    
    private ClassLoader __WL_classLoader;


    /**
     * This finds the single team row whose TEAM_ID equals key, using the locking clause that
     * matches the manager's update lock type. It returns the object from finderGetEoFromBeanOrPk,
     * or null when a null-key row is allowed. It throws ObjectNotFoundException when nothing is
     * found and FinderException when more than one result comes back or any other failure occurs.
     */
    @Override
    public Object ejbFindByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        // The lock type is read once per call, so a change in the manager takes effect on the next
        // find.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  // Any lock type outside 4 to 7 fails fast here, before a connection is taken, so nothing
		  // has to be released on this path.
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Resources are released here too, because the main finally block does not cover a
            // failed connection attempt. At this point ps and rs are still null.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key is bound as SQL NULL, and "TEAM_ID = NULL" matches no row, so a null key
            // always ends in ObjectNotFoundException, never in a bean.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            boolean duplicate = false;
            // The rank stays 0 for every row, so each key is read with the same rank value.
            Integer rank = new Integer(0);
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                result = null;

                if(pk != null){
                    // Both offsets are 0, so bean state is loaded from the same row the key was
                    // read from.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					// Result is overwritten on every row, so after the loop it holds the object
					// for the last row read. The checks below make sure that is the only row.
					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    // A non-null return from put means the same primary key came back on two rows.
                    // That counts as more than one result even though the map size stays at 1.
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					// A row whose key column is null only counts as found when the manager allows
					// finders to return nulls. Its single null entry makes the size 1, and the
					// method returns null instead of throwing not-found.
					if(__WL_pm.isFindersReturnNulls()) {
						beanTable.put( null, null );    
					}
				}
			}

			// The checks run on the map, not on a row count. Rows with a null key are dropped
			// unless nulls are allowed, so those rows alone still give "not found".
			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }
    
   
    
    /**
     * This has the same contract as the group code finder above: one row by TEAM_ID, null or
     * object on success, ObjectNotFoundException when empty, FinderException when more than one
     * result comes back. Only the finder name in its messages differs.
     */
    @Override
    public Object ejbFindByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key never matches a row under "=", so it leads to not-found.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            boolean duplicate = false;
            Integer rank = new Integer(0);
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                result = null;

                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    // As in the first finder, a repeated key marks the result as a duplicate
                    // without growing the map.
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					// A null key only counts when the manager allows finders to return nulls.
					// Otherwise the row is ignored.
					if(__WL_pm.isFindersReturnNulls()) {
						beanTable.put( null, null );    
					}
				}
			}

			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }
    
   
    
    /**
     * This has the same contract as the group code finder above: one row by TEAM_ID, null or
     * object on success, ObjectNotFoundException when empty, FinderException when more than one
     * result comes back. Only the finder name in its messages differs.
     */
    @Override
    public Object ejbFindByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_(java.lang.Long key)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object pk = null;
        Map beanTable = null;
        EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = null;
        Object result = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;

		// 4/5: no row lock, 6: FOR UPDATE, 7: FOR UPDATE NOWAIT
		switch(updateLockType) {   
		    case 4:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 5:
			  sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
		      break;
		    case 6: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
		      break;
		    case 7: 
		      sql = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
		      break;
		  default:
		      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + sql);
     
        



        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                                  e.toString() + EOL +
                                  RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sql);

            // A null key never matches a row under "=", so it leads to not-found.
            if (key == null) {
                ps.setNull(++paramIdx, Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, key.longValue());
            
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+key);
            }

            rs = ps.executeQuery();

            // set up the table of loaded beans by primary key

            beanTable = new HashMap();

            boolean duplicate = false;
            Integer rank = new Integer(0);
            while (rs.next()){
                pk = __WL_getPKFromRS( rs, rank, __WL_classLoader);
        
                result = null;

                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk( bean, pk, __WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
                    // As in the first finder, a repeated key marks the result as a duplicate
                    // without growing the map.
                    if ( beanTable.put(pk, bean) != null ) {
                        duplicate = true;              
                    }
				}else{
					// A null key only counts when the manager allows finders to return nulls.
					// Otherwise the row is ignored.
					if(__WL_pm.isFindersReturnNulls()) {
						beanTable.put( null, null );    
					}
				}
			}

			if ( beanTable.size() == 0) {            
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found" + " in 'findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_'.");
            } else if (duplicate || beanTable.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_");
                throw new FinderException(l.getMessage());
            }
            return result;
        } catch (FinderException fe) {
            // rethrow finder exception...
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps +
                                      "': " + EOL +  e.toString() + EOL +
                                      RDBMSUtils.throwable2StackTrace(e));
        }
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_ "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources( conn, ps, rs);
        }
    }
    
   
    

}
