package com.welleto.component.bizstructure.app.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import weblogic.logging.Loggable;

public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,
		EBTeamStagingBean_v3j17k_Intf
{
	// *************************************************************************
	// Private members for housekeeping things
	// *************************************************************************
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public Collection ejbFindByParentTeamID(Long parentTeamId) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByParentTeamID");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		// Pending changes are written first so the SELECT sees rows modified earlier in the same
		// transaction; findByPrimaryKey does not flush.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		// Each lock type picks its SQL text; 6 adds FOR UPDATE to lock the matched rows, and 7
		// adds NOWAIT so a locked row fails at once instead of blocking. Any other value is a
		// container configuration fault, so it is raised as an AssertionError, not a
		// FinderException.
		switch (lockType)
		{
		case 4: // '\004'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;

		case 5: // '\005'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? )";
			break;

		case 6: // '\006'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.PARENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// The connection is still null here; the release call keeps the cleanup path the same
			// for every failure before the main try.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// A null id binds SQL NULL with type code 4 (Types.INTEGER) even though the value is
			// bound with setLong; "PARENT_ID = NULL" never holds in SQL, so a null id returns an
			// empty collection.
			if (parentTeamId == null)
				statement.setNull(++orderIdx, 4);
			else
			{
				statement.setLong(++orderIdx, parentTeamId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							parentTeamId).toString());
			}
			resultSet = statement.executeQuery();
		}
		catch (Exception e)
		{
			// This block has no finally, so resources are released here before rethrowing; on
			// success they stay open for the result loop and are released by its finally.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Exception in findByParentTeamID while preparing or executing query: '").append(
							query).append("': ").append(EOL).append("statement: '").append(statement).append("'").append(
							EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			Collection finderResults = new ArrayList();
			Object bean = null;
			Object primKey = null;
			Object localVersion = null;
			Map beanPool = new HashMap();
			while (resultSet.next())
			{
				// Column 0 of the row holds the key columns; a null key (no matching row data) is
				// skipped unless the manager is set to return nulls from finders, in which case a
				// null entry is added.
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				Object eo = null;
				if (pk != null)
				{
					// Lock types 4 and 5 use SELECT DISTINCT, so every row is loaded; under 6 and
					// 7 (FOR UPDATE, no DISTINCT) a join could repeat a row, and the pool skips a
					// key already loaded so each bean is added once.
					if (lockType == 4 || lockType == 5 || !beanPool.containsKey(pk))
					{
						// The bean is loaded from the current row, so the columns listed in the
						// SELECT must stay in the order the generated loader reads them.
						RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
						EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
									: ((Object) (new Integer(eb.hashCode())))).toString());
						// A null bean still adds its EJB object, which finderGetEoFromBeanOrPk
						// built from the key alone; a loaded bean is added only while it is not
						// marked removed in this transaction.
						if (eb == null || (eb == null ? false : !eb.__WL_getIsRemoved()))
							finderResults.add(eo);
						// The key is recorded even when the bean is null or removed, so a repeated
						// key is not reconsidered under lock types 6 and 7.
						beanPool.put(pk, eb);
					}
				} else if (__WL_pm.isFindersReturnNulls())
					finderResults.add(null);
			}
			// Returns an empty collection, not an exception, when no row matches.
			return finderResults;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception in 'findByParentTeamID' while using result set: '").append(
							resultSet).append("'").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception executing finder 'findByParentTeamID': ").append(EOL).append(
							e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			// Runs on success and on every failure while reading rows, so the connection is
			// returned in both cases.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	public Collection ejbFindByCode(String code) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByCode");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		switch (lockType)
		{
		case 4: // '\004'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? )";
			break;

		case 5: // '\005'
			query = "SELECT DISTINCT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? )";
			break;

		case 6: // '\006'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT  WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.CODE = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// Type code 12 is Types.VARCHAR; a null code matches no row, because "CODE = NULL" is
			// never true.
			if (code == null)
				statement.setNull(++orderIdx, 12);
			else
			{
				statement.setString(++orderIdx, code);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							code).toString());
			}
			resultSet = statement.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Exception in findByCode while preparing or executing query: '").append(query)
							.append("': ").append(EOL).append("statement: '").append(statement).append("'").append(EOL).append(
									e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			Collection finderResults = new ArrayList();
			Object bean = null;
			Object primKey = null;
			Object localVersion = null;
			Map beanPool = new HashMap();
			while (resultSet.next())
			{
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				Object eo = null;
				if (pk != null)
				{
					if (lockType == 4 || lockType == 5 || !beanPool.containsKey(pk))
					{
						RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
						EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pk, rsInfo);
						eo = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
									: ((Object) (new Integer(eb.hashCode())))).toString());
						if (eb == null || (eb == null ? false : !eb.__WL_getIsRemoved()))
							finderResults.add(eo);
						beanPool.put(pk, eb);
					}
				} else if (__WL_pm.isFindersReturnNulls())
					finderResults.add(null);
			}
			return finderResults;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception in 'findByCode' while using result set: '").append(resultSet).append(
							"'").append(EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e))
							.toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception executing finder 'findByCode': ").append(EOL).append(e.toString())
							.append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int orderIdx = 0;
		Object oldData = null;
		Object retVal = null;
		Object newData = null;
		int lockType = __WL_pm.getUpdateLockType();
		Object recentData = null;
		String query;
		switch (lockType)
		{
		case 4: // '\004'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;

		case 5: // '\005'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )";
			break;

		case 6: // '\006'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE ";
			break;

		case 7: // '\007'
			query = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("Finder produced statement string ").append(query).toString());
		try
		{
			connection = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					(new StringBuilder()).append("Couldn't get connection: ").append(EOL).append(e.toString()).append(EOL).append(
							RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		try
		{
			statement = connection.prepareStatement(query);
			// A null key binds SQL NULL, matches nothing and reaches the not-found branch, where
			// primaryKey.toString() then throws a NullPointerException, which surfaces as the
			// generic FinderException.
			if (primaryKey == null)
				statement.setNull(++orderIdx, 4);
			else
			{
				statement.setLong(++orderIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :").append(orderIdx).append(" binded with value :").append(
							primaryKey).toString());
			}
			resultSet = statement.executeQuery();
			// Unlike the collection finders, this single-object finder uses the same query with no
			// DISTINCT for every lock type and always loads each row, then counts keys to detect
			// duplicates.
			Map beanPool = new HashMap();
			boolean multipleResults = false;
			while (resultSet.next())
			{
				Object pk = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				retVal = null;
				if (pk != null)
				{
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS eb = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					retVal = __WL_pm.finderGetEoFromBeanOrPk(eb, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("bean after finder load: ").append(eb == null ? ((Object) ("null"))
								: ((Object) (new Integer(eb.hashCode())))).toString());
					// A primary key seen twice in the result set means the query matched more than
					// one row for one key; put returning a previous mapping is the signal.
					if (beanPool.put(pk, eb) != null)
						multipleResults = true;
				}
			}
			// No row with a key means the bean does not exist; ObjectNotFoundException is the
			// FinderException subtype callers use for that case.
			if (beanPool.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(
						primaryKey.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
			}
			// The size check is a second guard; with distinct keys it cannot exceed one unless the
			// query matched rows for keys other than the one asked for.
			if (!multipleResults)
			{
				if (beanPool.size() > 1)
					multipleResults = true;
			}
			if (multipleResults)
			{
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			} else
			{
				return retVal;
			}
		}
		catch (FinderException e)
		{
			throw e;
		}
		catch (SQLException e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '").append(
							query).append("': ").append(EOL).append("statement: '").append(statement).append("': ").append(
							EOL).append(e.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		catch (Exception e)
		{
			throw new FinderException(
					(new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(EOL).append(e.toString()).append(
							EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		finally
		{
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
}
