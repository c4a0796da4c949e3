package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Generated CMP entity bean for teams. The finder methods query the team table
 * by parent id, by code and by primary key, and build their results through the
 * persistence manager.
 */
public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS
    extends EBTeamBean
    implements CMPBean, EBTeamBean_ucla38_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  @Override
  public Collection ejbFindByParentTeamID(Long param0)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByParentTeamID");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    // Pending changes to beans in this transaction are flushed before the query runs, so the
    // SELECT sees them. Moving this below the query could return rows that no longer match the
    // criteria, or miss rows that now do.
    __WL_pm.flushModifiedBeans();
    Collection eoColl = null;
    Object key = null;
    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;

    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected rows
    switch(__WL_lockType) {
      case 4:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
        break;
      case 5:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
        break;
      case 6:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        // Only update lock types 4 to 7 have a statement. Any other value from the persistence
        // manager stops the finder before a connection is taken.
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      // The connection is still null here. The release call is made anyway so every failure path
      // goes through the same cleanup.
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      if (param0 == null) {
        // A null parent id binds SQL NULL. Because "PARENT_ID = NULL" matches no row in SQL, this
        // returns an empty collection rather than the teams that have no parent.
        pstmt.setNull(++paramIdx, Types.INTEGER);
      } else {
        pstmt.setLong(++paramIdx, param0.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + param0);
        }
      }

      rs = pstmt.executeQuery();
    } catch (Exception sqlEx) {
      // Up to the query, failures release the connection, statement and result set here, because
      // the finally block below does not yet cover them. Any of the three may still be null at
      // this point.
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByParentTeamID while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    try {
      eoColl = new ArrayList();
      ClassLoader myLoader = __WL_classLoader;

      // Keys from this call only, mapped to the bean each one produced. The map is used for
      // skipping repeats and does not outlive the call.
      Map beansAlreadySeenByThisFinder = new HashMap();
      while (rs.next()) {
        // The primary key is read starting at column offset 0, which matches TEAM_ID being the
        // first selected column.
        key = this.__WL_getPKFromRS(rs, new Integer(0), myLoader);
        Object eo = null;
        if(key != null) {
          // Only the locking queries (types 6 and 7) leave out DISTINCT, so the same key can come
          // back more than once. Those repeats are dropped here. For types 4 and 5, DISTINCT has
          // already removed them, so no check is needed.
          if(__WL_lockType != 4 &&
             __WL_lockType != 5 &&
             beansAlreadySeenByThisFinder.containsKey(key))
            continue;

          RSInfoImpl rsInfo =
          new RSInfoImpl(rs, 0, 0, key);
          // The persistence manager supplies the bean for this key, loaded from the current row.
          // It may be null, so every use below checks for that.
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          // A bean already removed in this transaction is left out of the result. It is still
          // recorded as seen below, so later rows with the same key are skipped too.
          if (bean != null && bean.__WL_getIsRemoved()) {
          } else {
            eoColl.add(eo);
          }
          beansAlreadySeenByThisFinder.put(key, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          eoColl.add(null);
        }
      }
    } catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findByParentTeamID' while using result set: '" + String.valueOf(rs) + "'" +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findByParentTeamID': "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      // The connection, statement and result set are released on every exit from reading results,
      // whether normal or by exception.
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    // Rows were found for none of the criteria when this collection is empty. It is never null
    // once the query has run.
    return eoColl;
  }

  @Override
  public Collection ejbFindByCode(String param0)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByCode");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    __WL_pm.flushModifiedBeans();
    Collection eoColl = null;
    Object key = null;
    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;

    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected rows
    switch(__WL_lockType) {
      case 4:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? )";
        break;
      case 5:
        sqlStatement = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? )";
        break;
      case 6:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE ";
        break;
      case 7:
        sqlStatement = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      if (param0 == null) {
        // A null code binds SQL NULL, which "CODE = NULL" never matches, so the result is an empty
        // collection.
        pstmt.setNull(++paramIdx, Types.VARCHAR);
      } else {
        pstmt.setString(++paramIdx, param0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + param0);
        }
      }

      rs = pstmt.executeQuery();
    } catch (Exception sqlEx) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Exception in findByCode while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    }
    try {
      eoColl = new ArrayList();
      ClassLoader myLoader = __WL_classLoader;

      Map beansAlreadySeenByThisFinder = new HashMap();
      while (rs.next()) {
        key = this.__WL_getPKFromRS(rs, new Integer(0), myLoader);
        Object eo = null;
        if(key != null) {
          if(__WL_lockType != 4 &&
             __WL_lockType != 5 &&
             beansAlreadySeenByThisFinder.containsKey(key))
            continue;

          RSInfoImpl rsInfo =
          new RSInfoImpl(rs, 0, 0, key);
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          if (bean != null && bean.__WL_getIsRemoved()) {
          } else {
            eoColl.add(eo);
          }
          beansAlreadySeenByThisFinder.put(key, bean);
        } else if (__WL_pm.isFindersReturnNulls()) {
          eoColl.add(null);
        }
      }
    } catch (SQLException sqlEx) {
      throw new FinderException("Exception in 'findByCode' while using result set: '" + String.valueOf(rs) + "'" +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findByCode': "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    return eoColl;
  }

  @Override
  public Object ejbFindByPrimaryKey(Long primaryKey)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int paramIdx = 0;
    Object eo = null;

    int __WL_lockType = __WL_pm.getUpdateLockType();
    String sqlStatement = null;
    // lock types 4 and 5 read without row locks, 6 and 7 lock the selected row
    switch(__WL_lockType) {
      case 4:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
          break;
      case 5:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
          break;
      case 6:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
          break;
      case 7:
          sqlStatement = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM CMS_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try { conn = __WL_pm.getConnection(); } catch (Exception e) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      pstmt = conn.prepareStatement(sqlStatement);
      if (primaryKey == null) {
        // A null key binds SQL NULL, which matches no row. The call therefore ends in
        // ObjectNotFoundException.
        pstmt.setNull(++paramIdx, Types.INTEGER);
      } else {
        pstmt.setLong(++paramIdx, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
      }

      rs = pstmt.executeQuery();
      // This maps each key read to its bean. Its size after the loop decides between not found,
      // one result, and too many.
      Map pkCache = new HashMap();
      // set when the same primary key comes back more than once
      boolean returningFirst = false;
      while (rs.next()) {
        Object key = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        eo = null;
        if (key != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, key);
          EBTeamBean_ucla38__WebLogic_CMP_RDBMS bean = (EBTeamBean_ucla38__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }

          if (pkCache.put(key, bean) != null)
             returningFirst = true;
        }
      }
      // No usable row means the key does not exist. ObjectNotFoundException tells the caller that,
      // as opposed to a query failure.
      if (pkCache.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" +
        String.valueOf(primaryKey) + "' was not found by 'findByPrimaryKey'.");
      } else if (returningFirst || pkCache.size() > 1) {
      throw new FinderException(
      EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
      }
    } catch (FinderException e) {
      // The FinderException and ObjectNotFoundException thrown above are rethrown unchanged.
      // Without this, the generic catch below would wrap them and callers could no longer tell
      // "not found" apart.
      throw e;
    } catch (SQLException sqlEx) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + pstmt + "': " +
                                EOL + sqlEx.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
      throw new FinderException("Exception raised in findByPrimaryKey "
                                + EOL + ex.toString() +
                                EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
    // This is the object built from the last row read. The checks above make sure only a
    // single-key result gets this far.
    return eo;
  }

}
