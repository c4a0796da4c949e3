package com.welleto.component.bizstructure.app.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * CMP persistence class for the staging team entity. Each finder reads STAGE_TEAM by TEAM_ID
 * through the persistence manager and always releases its JDBC resources through it.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean, EBTeamStagingBean_v3j17k_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	@Override
	public Object ejbFindByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		// Types 4 and 5 run the same plain SELECT and take no row lock.
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			// NOWAIT makes the query fail at once with an SQLException if another transaction
			// holds the row. It does not wait for the lock.
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			// Any other lock type fails here, before a connection is taken, so there is nothing to
			// release.
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			// All three handles are still null at this point. The release call only keeps the exit
			// path the same as the one in finally.
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			if (teamId == null) {
			    // The value 4 is java.sql.Types.INTEGER, so the null is sent as an integer even
			    // though TEAM_ID is otherwise bound as a long.
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    // JDBC parameters count from 1, so the pre-increment turns the starting 0 into the
			    // first placeholder.
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				// Offset 0 reads the key from the first columns of the row. It relies on TEAM_ID
				// staying first in every SELECT list above.
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				// Reset on every row so the returned value always belongs to the last row read.
				// Only a single-row result gets past the checks below.
				answer = null;
				if (pk != null)
				{
					// The same offset of 0 lets the persistence manager read the remaining columns
					// in SELECT order to fill the bean.
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					// HashMap.put returns the bean already stored for a repeated key, so a second
					// row with the same key sets the flag. A duplicate is only caught when the
					// earlier bean was non-null.
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// A row with no key counts as a result only when finders may return nulls.
		     			// One such row alone makes the method return null instead of throwing
		     			// ObjectNotFoundException.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				// An empty map covers both no rows and null-key rows ignored when finders may not
				// return nulls. A null teamId always lands here, because TEAM_ID = NULL matches no
				// row in SQL.
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				// The message is built from the logger's message catalog. Callers receive a plain
				// FinderException, not ObjectNotFoundException.
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			throw e1;
		}
		catch (SQLException e1)
		{
			// The message holds both the SQL text and the statement object, so the bound value can
			// be traced when the driver prints it.
			throw new FinderException("Problem in findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			// Runs on every exit, including the rethrows above, so the connection goes back to the
			// persistence manager whether the lookup succeeds or fails.
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	@Override
	public Object ejbFindByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			if (teamId == null) {
			    // The value 4 is java.sql.Types.INTEGER. A null teamId matches no row.
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				answer = null;
				if (pk != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					// A repeated key marks the result as too many rows.
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// A null-key row counts only when finders may return nulls, and it then
		     			// yields a null return.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			// Kept ahead of the generic catch so not-found errors reach the caller unwrapped.
			throw e1;
		}
		catch (SQLException e1)
		{
			throw new FinderException("Problem in findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
	@Override
	public Object ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_(Long teamId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("called findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_.");
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int __WL_idx = 0;
		EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS returnVal = null;
		Object answer = null;
		Object pk = null;
		int lType = this.__WL_pm.getUpdateLockType();
		String stmt;
		// Lock types 6 and 7 lock the selected row for update.
		switch(lType) {
		case 4: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 5: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? )"; 
			break;
		case 6: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE "; 
			break;
		case 7: 
			stmt = "SELECT WL0.TEAM_ID, WL0.ABBREVIATION, WL0.CCRIS_CODE, WL0.CODE, WL0.DESCRIPTION, WL0.PARENT_ID, WL0.STATUS, WL0.TEAM_TYPE_ID, WL0.VERSION_TIME  FROM STAGE_TEAM WL0 WHERE ( WL0.TEAM_ID = ? ) FOR UPDATE NOWAIT "; 
			break;
		default: 
			throw new AssertionError ("Unknown update lock type: '" +lType +"'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +stmt);
		}
		try
		{
			connection = this.__WL_pm.getConnection();

		}
		catch(Exception e1)
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " +EOL+e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		try
		{
			preparedStatement = connection.prepareStatement(stmt);
			if (teamId == null) {
			    // The value 4 is java.sql.Types.INTEGER. A null teamId matches no row.
			    preparedStatement.setNull(++__WL_idx, 4);
			} else {
			    preparedStatement.setLong(++__WL_idx, teamId.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +__WL_idx +" binded with value :" +teamId);
			    }
			}
			resultSet = preparedStatement.executeQuery();
			Map beanWithPk = new HashMap();
			boolean __WL_tooMany = false;
			while (resultSet.next())
			{
				pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				answer = null;
				if (pk != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
					returnVal = (EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					answer = this.__WL_pm.finderGetEoFromBeanOrPk(returnVal, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +(returnVal==null?"null":""+returnVal.hashCode()));
					}
					// A repeated key marks the result as too many rows.
					if (beanWithPk.put(pk, returnVal) != null)
						__WL_tooMany = true;
				}
				else
				{
		     			// A null-key row counts only when finders may return nulls, and it then
		     			// yields a null return.
		     			if (this.__WL_pm.isFindersReturnNulls())
						beanWithPk.put(null, null);
				}
			}
			if (beanWithPk.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_'.");
			}
			else if (__WL_tooMany || beanWithPk.size() > 1)
			{
				Loggable __WL_mlet = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_");
				throw new FinderException(__WL_mlet.getMessage());
			}
			return answer;
		}
		catch (FinderException e1)
		{
			// Kept ahead of the generic catch so not-found errors reach the caller unwrapped.
			throw e1;
		}
		catch (SQLException e1)
		{
			throw new FinderException("Problem in findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_ while preparing or executing query: '" +stmt+ "': " +EOL+ "statement: '" +preparedStatement+ "': " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		catch (Exception e1)
		{
			throw new FinderException("Exception raised in findByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_ " +EOL+ e1.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e1));
		}
		finally
		{
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}
}
