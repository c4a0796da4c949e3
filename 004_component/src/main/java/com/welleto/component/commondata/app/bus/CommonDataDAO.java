package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.dbsupport.DBConnectionException;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.dbsupport.NoSQLStatementException;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Data access for code categories, code category entries and business
 * parameters.
 */
public class CommonDataDAO {
	/**
	 * Methods other than searchCodeCategories and getCodeCategoryByCategoryCode assign this field
	 * instead of a local. Their finally blocks close whatever the field holds at that moment.
	 */
	private DBUtil dbUtil;

	/**
	 * Staging tables are read when isSTAGING is true, which the maker methods pass; the checker
	 * methods read the actual tables.
	 */
	public static final String STAGING_BUSINESS_PARAMETER_GROUP_TABLE =
		"STAGE_BUS_PARAM_GRP";

	public static final String STAGING_BUSINESS_PARAMETER_TABLE =
		"STAGE_BUS_PARAM";
	public static final String BUSINESS_PARAMETER_GROUP_TABLE = "BUS_PARAM_GRP";

	public static final String BUSINESS_PARAMETER_TABLE = "BUS_PARAM";

	// Constants for CODE_CATEGORY
	public static final String CODE_CATEGORY_TABLE = "COMMON_CODE_CATEGORY";

	// Constants for CODE_CATEGORY_ENTRY
	public static final String CODE_CATEGORY_ENTRY_TABLE =
		"COMMON_CODE_CATEGORY_ENTRY";

	/**
	 * Category table attributes
	 */
	public static final String CODE_CATEGORY_CATEGORY_ID = "CATEGORY_ID";

	public static final String CODE_CATEGORY_CATEGORY_CODE = "CATEGORY_CODE";

	public static final String CODE_CATEGORY_CATEGORY_NAME = "CATEGORY_NAME";

	public static final String CODE_CATEGORY_CATEGORY_TYPE = "CATEGORY_TYPE";

	public static final String CODE_CATEGORY_VERSION_TIME = "VERSION_TIME";

	public static final String CODE_CATEGORY_STATUS = "STATUS";

	/**
	 * Category Entry table attributes
	 */
	public static final String CODE_CATEGORY_ENTRY_ENTRY_ID = "ENTRY_ID";

	public static final String CODE_CATEGORY_ENTRY_ENTRY_CODE = "ENTRY_CODE";

	public static final String CODE_CATEGORY_ENTRY_ENTRY_NAME = "ENTRY_NAME";

	public static final String CODE_CATEGORY_ENTRY_ACTIVE_STATUS =
		"ACTIVE_STATUS";

	/**
	 * Same column name as the category table's CATEGORY_CODE, but read from the entry table.
	 */
	public static final String CODE_CATEGORY_ENTRY_CATEGORY_CODE =
		"CATEGORY_CODE";

	public static final String CODE_CATEGORY_ENTRY_CATEGORY_CODE_ID =
		"CATEGORY_CODE_ID";

	public static final String CODE_CATEGORY_ENTRY_ENTRY_SOURCE =
		"ENTRY_SOURCE";

	public static final String CODE_CATEGORY_ENTRY_COUNTRY = "COUNTRY";

	public static final String CODE_CATEGORY_ENTRY_GROUP_ID = "GROUP_ID";

	public static final String CODE_CATEGORY_ENTRY_REF_ENTRY_CODE =
		"REF_ENTRY_CODE";

	public static final String CODE_CATEGORY_ENTRY_VERSION_TIME =
		"VERSION_TIME";

	public static final String CODE_CATEGORY_ENTRY_STATUS = "STATUS";

	/**
	 * The column is PARAMETER_PK, whatever the constant's name suggests.
	 */
	public static final String BUSINESS_PARAMETER_PARAMETER_ID = "PARAMETER_PK";

	public static final String BUSINESS_PARAMETER_PARAMETER_CODE =
		"PARAMETER_CODE";

	public static final String BUSINESS_PARAMETER_PARAMETER_NAME =
		"PARAMETER_NAME";

	public static final String BUSINESS_PARAMETER_PARAMETER_VALUE =
		"PARAMETER_VALUE";

	public static final String BUSINESS_PARAMETER_VERSION_STATUS =
		"VERSION_STATUS";

	public static final String BUSINESS_PARAMETER_VERSION_NUMBER =
		"VERSION_NUMBER";

	public static final String BUSINESS_PARAMETER_EFFECTIVE_DATE =
		"EFFECTIVE_DATE";

	public static final String BUSINESS_PARAMETER_ENTITY_ID = "ENTITY_ID";

	public static final String BUSINESS_PARAMETER_VERSION_TIME =
		"VERSION_TIME";

	public static final String BUSINESS_PARAMETER_STATUS = "STATUS";

	/**
	 * Same column name as the constant below. This one is used against the parameter tables, the
	 * one below against the group tables.
	 */
	public static final String BUSINESS_PARAMETER_GROUP_CODE = "GROUP_CODE";

	public static final String BUSINESS_PARAMETER_GROUP_GROUP_CODE =
		"GROUP_CODE";

	public static final String BUSINESS_PARAMETER_GROUP_GROUP_NAME =
		"GROUP_NAME";

	/**
	 * Default Constructor
	 */
	public CommonDataDAO() {

	}

	/**
	 * Escapes single quotes so the value can be embedded in a quoted SQL
	 * literal.
	 */
	private static String escapeSql(String value) {
		// Doubles every single quote, so it's becomes it''s inside the literal. Null comes back as
		// null, and StringBuffer.append writes that as the text null, so a null code ends up as =
		// 'null'.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Searches the code categories matching the given criteria and populates
	 * each of them with its code category entries.
	 */
	public OBCodeCategory[] searchCodeCategories(
		CodeCategorySearchCriteria criteria) throws SQLException {
		OBCodeCategory[] categories = null;

		DBUtil dbUtil = null;
		try {

			dbUtil = new DBUtil();

			String codeCategoryQuery =
				_help_build_CodeCategorySelectQuery(criteria);
			dbUtil.setSQL(codeCategoryQuery);

			ResultSet rs = dbUtil.executeQuery();

			categories = _help_build_CodeCategories(rs);

			// Issues one entries query per category, so n categories cost n + 1 queries, all on
			// the same DBUtil. The category rows were read fully into an array above, so the first
			// result set is no longer being read when the DBUtil gets the next statement.
			for (int i = 0; i < categories.length; i++) {
				OBCodeCategory category = categories[i];
				String query =
					_help_build_CodeCategoryEntriesSelectQuery(
						category.getCategoryCode(), criteria);

				dbUtil.setSQL(query);

				ResultSet rs1 = dbUtil.executeQuery();

				OBCodeCategoryEntry[] entries =
					_help_build_CodeCategoryEntriesSelectQuery(rs1);

				category.setEntries(entries);
			}

			return categories;
		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			// Connection and statement failures are rethrown as SQLException carrying only the
			// text of the original exception, with no cause attached. Callers therefore handle a
			// single exception type.
			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			// A failure while closing is swallowed, so it neither replaces an exception already in
			// flight nor discards a computed result.
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception ex) {
			}
		}
	}

	/**
	 * Builds the code category entries from the rows of the given ResultSet.
	 * Returns null if the ResultSet is null.
	 */
	public OBCodeCategoryEntry[] _help_build_CodeCategoryEntriesSelectQuery(
		ResultSet rs) throws SQLException {
		OBCodeCategoryEntry[] entries = null;

		if (rs != null) {
			ArrayList listOfCategories = new ArrayList();

			while (rs.next()) {
				OBCodeCategoryEntry entry = new OBCodeCategoryEntry();

				// JDBC getLong returns 0 for SQL NULL, so a missing ID, category ID, group ID or
				// version time arrives as 0.
				long id = rs.getLong(CODE_CATEGORY_ENTRY_ENTRY_ID);

				entry.setEntryId(id);

				String code = rs.getString(CODE_CATEGORY_ENTRY_ENTRY_CODE);

				entry.setEntryCode(code);

				String name = rs.getString(CODE_CATEGORY_ENTRY_ENTRY_NAME);

				entry.setEntryName(name);

				String activeStatus =
					rs.getString(CODE_CATEGORY_ENTRY_ACTIVE_STATUS);

				boolean isActive = false;

				// Trimming and upper-casing make "1", "y" and "Y" active even with surrounding
				// blanks; null or anything else is inactive. The SQL filters in this class compare
				// exactly '1', 'y' and 'Y' without trimming, so a padded value counts as active
				// here but is dropped by those filters.
				if ((activeStatus != null) &&
					(activeStatus.trim().equals("1") ||
					activeStatus.trim().toUpperCase().equals("Y"))) {

					isActive = true;
				}

				entry.setActive(isActive);

				String cateCode =
					rs.getString(CODE_CATEGORY_ENTRY_CATEGORY_CODE);

				entry.setCategoryCode(cateCode);

				long cateId = rs.getLong(CODE_CATEGORY_ENTRY_CATEGORY_CODE_ID);

				entry.setCategoryCodeId(cateId);

				String entrySource =
					rs.getString(CODE_CATEGORY_ENTRY_ENTRY_SOURCE);

				entry.setEntrySource(entrySource);

				String country = rs.getString(CODE_CATEGORY_ENTRY_COUNTRY);

				entry.setCountry(country);

				long groupId = rs.getLong(CODE_CATEGORY_ENTRY_GROUP_ID);

				entry.setGroupId(groupId);

				String refCode =
					rs.getString(CODE_CATEGORY_ENTRY_REF_ENTRY_CODE);

				entry.setRefEntryCode(refCode);

				long verTime = rs.getLong(CODE_CATEGORY_ENTRY_VERSION_TIME);

				entry.setVersionTime(verTime);

				String status = rs.getString(CODE_CATEGORY_ENTRY_STATUS);

				entry.setStatus(status);

				listOfCategories.add(entry);
			}

			// With no rows the result is a zero-length array. Null is returned only when rs itself
			// is null.
			entries =
				new OBCodeCategoryEntry[listOfCategories
					.size()];

			entries =
				(OBCodeCategoryEntry[]) listOfCategories
					.toArray(entries);
		}

		return entries;
	}

	/**
	 * Builds the query selecting the entries of the given code category,
	 * optionally restricted to an entry code and to active entries.
	 */
	public String _help_build_CodeCategoryEntriesSelectQuery(
		String categoryCode, CodeCategorySearchCriteria criteria) {
		StringBuffer queryBuffer = new StringBuffer();

		queryBuffer.append(" select " + CODE_CATEGORY_ENTRY_ENTRY_ID);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_ENTRY_CODE);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_ENTRY_NAME);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_ACTIVE_STATUS);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_CATEGORY_CODE);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_CATEGORY_CODE_ID);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_ENTRY_SOURCE);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_COUNTRY);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_GROUP_ID);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_REF_ENTRY_CODE);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_VERSION_TIME);
		queryBuffer.append(" ," + CODE_CATEGORY_ENTRY_STATUS);
		queryBuffer.append(" FROM " + CODE_CATEGORY_ENTRY_TABLE);

		queryBuffer.append(" where " + CODE_CATEGORY_ENTRY_CATEGORY_CODE);
		// The category code is always filtered. The entry code and active filters are added only
		// when criteria are given.
		queryBuffer
			.append(new StringBuffer().append(" = '").append(escapeSql(categoryCode))
				.append("'").toString());

		if ((criteria != null) && (criteria.getEntryCode() != null)) {
			queryBuffer.append(" and " + CODE_CATEGORY_ENTRY_ENTRY_CODE);
			queryBuffer.append(new StringBuffer().append(" = '")
				.append(escapeSql(criteria.getEntryCode())).append("'").toString());
		}

		if ((criteria != null) && criteria.isOnlyActiveEntries()) {
			queryBuffer.append(" and ( ");
			queryBuffer.append(CODE_CATEGORY_ENTRY_ACTIVE_STATUS);
			queryBuffer.append(" = '1'");
			queryBuffer.append(" or ");
			queryBuffer.append(CODE_CATEGORY_ENTRY_ACTIVE_STATUS);
			queryBuffer.append(" = 'y'");
			queryBuffer.append(" or ");
			queryBuffer.append(CODE_CATEGORY_ENTRY_ACTIVE_STATUS);
			queryBuffer.append(" = 'Y'");
			queryBuffer.append(" ) ");
		}

		// Entries come back sorted by name after all filters are applied.
		queryBuffer.append(" ORDER BY ENTRY_NAME ");

		return queryBuffer.toString();
	}

	/**
	 * Builds the CODE CATEGORY objects ( without their entries ) from the
	 * rows of the given ResultSet.
	 * 
	 * Usage - by SearchCodeCategories() methdos.
	 * 
	 * Return - the categories, or null if the ResultSet is null
	 */
	public OBCodeCategory[] _help_build_CodeCategories(ResultSet rs)
		throws SQLException {
		OBCodeCategory[] categories = null;

		if (rs != null) {
			ArrayList listOfCategories = new ArrayList();

			while (rs.next()) {
				OBCodeCategory cate = new OBCodeCategory();

				long id = rs.getLong(CODE_CATEGORY_CATEGORY_ID);

				cate.setCategoryId(id);

				String code = rs.getString(CODE_CATEGORY_CATEGORY_CODE);

				cate.setCategoryCode(code);

				String name = rs.getString(CODE_CATEGORY_CATEGORY_NAME);

				cate.setCategoryName(name);

				String type = rs.getString(CODE_CATEGORY_CATEGORY_TYPE);

				cate.setCategoryType(type);

				long vertime = rs.getLong(CODE_CATEGORY_VERSION_TIME);

				cate.setVersionTime(vertime);

				String status = rs.getString(CODE_CATEGORY_STATUS);

				cate.setStatus(status);

				listOfCategories.add(cate);
			}

			// No rows give a zero-length array, not null.
			categories =
				new OBCodeCategory[listOfCategories
					.size()];

			categories =
				(OBCodeCategory[]) listOfCategories
					.toArray(categories);
		}

		return categories;
	}

	/**
	 * This method returns a query to select
	 * orphan CODE CATEGORY objects ( ignorning the entries )
	 * 
	 * Usage - by SearchCodeCategories() methdos.
	 * 
	 * Input Object State : Param1 - the complete CodeCategorySearchCriteria
	 * object
	 * 
	 * Return - SQL Query
	 */
	public String _help_build_CodeCategorySelectQuery(
		CodeCategorySearchCriteria criteria) {
		StringBuffer queryBuffer = new StringBuffer();

		queryBuffer.append(" select " + CODE_CATEGORY_CATEGORY_ID);
		queryBuffer.append(" ," + CODE_CATEGORY_CATEGORY_CODE);
		queryBuffer.append(" ," + CODE_CATEGORY_CATEGORY_NAME);
		queryBuffer.append(" ," + CODE_CATEGORY_CATEGORY_TYPE);
		queryBuffer.append(" ," + CODE_CATEGORY_VERSION_TIME);
		queryBuffer.append(" ," + CODE_CATEGORY_STATUS);
		queryBuffer.append(" FROM " + CODE_CATEGORY_TABLE);

		// Null criteria or a null category code leaves out the WHERE clause, so every category is
		// selected.
		if ((criteria != null) && (criteria.getCategoryCode() != null)) {
			queryBuffer.append(" where " + CODE_CATEGORY_CATEGORY_CODE);
			queryBuffer.append(new StringBuffer().append(" = '")
				.append(escapeSql(criteria.getCategoryCode())).append("'").toString());
		}

		return queryBuffer.toString();
	}

	/**
	 * Provides the OBCoedCategory objects for a given code_category identfier (
	 * in our case - category code )
	 * 
	 * @param categoryCode -
	 *            the category code for which to extract the category and all
	 *            its child entries
	 * @param inclueOnlyActiveEntries -
	 *            if true, only those entries are included who have an
	 *            Active_Status of 1, 'y' or 'Y' )
	 * 
	 * @return OBCodeCategroy object. 'null' if no matches are found for the
	 *         given category_code
	 * @throws SQLException
	 *             - on SQL error
	 */
	public OBCodeCategory getCodeCategoryByCategoryCode(String categoryCode,
		boolean inclueOnlyActiveEntries) throws SQLException {
		OBCodeCategory codeCategory = null;

		DBUtil dbUtil = null;
		try {

			dbUtil = new DBUtil();

			String query = null;

			// select CATEGORY_CODE, CATEGORY_NAME from
			// COMMON_CODE_CATEGORY where CATEGORY_CODE = '
			// & caterogyCode & '
			query =
				new StringBuffer()
					.append(
						" select CATEGORY_CODE, CATEGORY_NAME from COMMON_CODE_CATEGORY where CATEGORY_CODE = '").append(
						escapeSql(categoryCode)).append("'").toString();

			dbUtil.setSQL(query);

			DefaultLogger
				.debug(
					this,
					new StringBuffer()
						.append("getCodeCategoryByCategoryCode() : Query = ")
						.append(query).toString());

			ResultSet resultSet = dbUtil.executeQuery();

			// If several rows share the code, each one builds a fresh category and reloads its
			// entries, and only the last is kept. With no matching row, null is returned.
			while (resultSet.next()) {
				codeCategory = new OBCodeCategory();

				codeCategory
					.setCategoryCode(resultSet
						.getString("CATEGORY_CODE"));

				codeCategory
					.setCategoryName(resultSet
						.getString("CATEGORY_NAME"));

				// getCodeCategoryEntriesByCategoryCode opens its own DBUtil in the instance field
				// while this method's local DBUtil and result set are still open. Entries are
				// looked up by the argument, not by the code read from the row.
				codeCategory
					.setEntries(getCodeCategoryEntriesByCategoryCode(
						categoryCode, inclueOnlyActiveEntries));

			}

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}

		return codeCategory;
	}

	/** 
	 * Provides the OBCodecategoryEntry objects ( array ) that are children of
	 * the OBCodeCategory of the given code category identifier.
	 * 
	 * A typical requirement for this method is to be able to provide the child
	 * entries of a given CODE CATEGORY whose ACTIVE STATUS flag has been turned
	 * on. Should this is the case, then the 'onlyActiveEntries' parameter
	 * should be set.
	 * 
	 * @param categoryCode -
	 *            the category codefor which to find all the entries
	 * @param onlyActiveEntries - if true,
	 *            only those entries are returned for a status of y, Y or 1.
	 * 
	 * @return the OBCodeC/categoryEntry objects that are all 'hits' at the time
	 *         of the search
	 * @throws SQLException -
	 *             on computation errors
	 */
	public OBCodeCategoryEntry[] getCodeCategoryEntriesByCategoryCode(
		String categoryCode, boolean onlyActiveEntries) throws SQLException {
		OBCodeCategoryEntry[] entryArray = null;

		try {

			dbUtil = new DBUtil();

			String query = null;
			query =
				new StringBuffer()
					.append(
						" select ENTRY_CODE , ENTRY_NAME , ACTIVE_STATUS from COMMON_CODE_CATEGORY_ENTRY where CATEGORY_CODE='").append(
						escapeSql(categoryCode)).append("'").toString();

			if (onlyActiveEntries) {
				String whereClauseAppend =
					" and (ACTIVE_STATUS='1' or ACTIVE_STATUS='Y' or ACTIVE_STATUS='y'  )";

				query = new StringBuffer().append(query).append(
					whereClauseAppend).toString();
			}

			dbUtil.setSQL(query);

			DefaultLogger.debug(this,
				new StringBuffer().append(
					"getCodeCategoryEntriesByCategoryCode() : Query = ")
					.append(query).toString());

			ResultSet resultSet = dbUtil.executeQuery();

			ArrayList listOfEntries = new ArrayList();

			// No ORDER BY is used, so rows arrive in whatever order the database returns. No match
			// gives a zero-length array.
			while (resultSet.next()) {

				String entryCode = resultSet.getString("ENTRY_CODE");

				String entryName = resultSet.getString("ENTRY_NAME");

				String activeStatus = resultSet.getString("ACTIVE_STATUS");

				boolean isActive = (activeStatus != null) &&
					(activeStatus.trim().equals("1") ||
					activeStatus.trim().toUpperCase().equals("Y"));

				// Only code, name and active flag come from the row. The remaining constructor
				// arguments are fixed null or 0, so no other entry fields are filled in here.
				OBCodeCategoryEntry entry =
					new OBCodeCategoryEntry(entryCode,
						entryName, isActive, null, null, 0, null, 0, null);

				listOfEntries.add(entry);
			}

			entryArray =
				new OBCodeCategoryEntry[listOfEntries
					.size()];

			entryArray =
				(OBCodeCategoryEntry[]) listOfEntries
					.toArray(entryArray);

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}

		return entryArray;
	}

	/**
	 * Given the PRIMARY KEY, this method will provide the CODE CATEGORY ENTRY
	 * object for the single row, if found. If no result object found for the
	 * key, then returns null
	 * 
	 * NOTE - if onlyActiveEntries
	 * will be set if you want to find an entry who's activation status has been
	 * turned on, else set this parameter to 'false'. If this parameter is set
	 * to 'true', then only those entries are returned for a status of y, Y or
	 * 1.
	 * 
	 * 
	 * @param categoryCode -
	 *            the category code for which to find the entry
	 * @param entryCode -
	 *            the entry code for which to find all the entries
	 * @param onlyActiveEntries -
	 *            should be set to true if a MAKE HAPPEN behaviour is wanted
	 *            where by all entries who's activation status has not been
	 *            turned ON are ignored.
	 * @return the OBCodeCategoryEntry object for the unique primary key, and
	 *         null if not found
	 * @throws SQLException -
	 *             on computation errors
	 */
	public OBCodeCategoryEntry getCodeCategoryEntry(String categoryCode,
		String entryCode, boolean onlyActiveEntries) throws SQLException {
		OBCodeCategoryEntry entry = null;

		try {

			dbUtil = new DBUtil();

			String query = null;
			query =
				new StringBuffer()
					.append(
						" select ENTRY_CODE , ENTRY_NAME , ACTIVE_STATUS from COMMON_CODE_CATEGORY_ENTRY where CATEGORY_CODE='").append(
						escapeSql(categoryCode)).append("'").append(" and ").append(
						CODE_CATEGORY_ENTRY_ENTRY_CODE).append(" = '").append(
						escapeSql(entryCode)).append("'").toString();

			if (onlyActiveEntries) {
				String whereClauseAppend =
					" and (ACTIVE_STATUS='1' or ACTIVE_STATUS='Y' or ACTIVE_STATUS='y'  )";

				query = new StringBuffer().append(query).append(
					whereClauseAppend).toString();
			}

			dbUtil.setSQL(query);

			DefaultLogger.debug(this,
				new StringBuffer().append("getCodeCategoryEntry() : Query = ")
					.append(query).toString());

			ResultSet resultSet = dbUtil.executeQuery();

			// NOTE - specify 'if()' not 'while()' couz the method is to return
			// a unique value
			if (resultSet.next()) {
				String _entryCode = resultSet.getString("ENTRY_CODE");

				String entryName = resultSet.getString("ENTRY_NAME");

				String activeStatus = resultSet.getString("ACTIVE_STATUS");

				boolean isActive = (activeStatus != null) &&
					(activeStatus.trim().equals("1") ||
					activeStatus.trim().toUpperCase().equals("Y"));

				entry =
					new OBCodeCategoryEntry(_entryCode,
						entryName, isActive, null, null, 0, null, 0, null);
			}

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}

		return entry;
	}

	/**
	 * Standard method to activate/deactivate a code taable entry. This deals
	 * ONLY with activation and deactivation of the entry inthe CODE CATEGORY
	 * ENTRY table. NO CODE CATEGORY is touched.
	 * 
	 * @param categoryCode -
	 *            the category code of the entry
	 * @param entryCode -
	 *            the entry code for which to find the row in question and
	 *            deactivate it
	 * @param activate -
	 *            true to activate the entry, false to deactivate it
	 * @throws SQLException -
	 *             on any computation error
	 */
	public void activateOrDeactivateCodeCategoryEntry(String categoryCode,
		String entryCode, boolean activate) throws SQLException {

		try {

			dbUtil = new DBUtil();

			String query = null;

			// Writes '1' or '0'. The category code is bound as parameter 1 and the entry code is
			// inlined after escaping, so the statement holds exactly one placeholder.
			query =
				new StringBuffer().append(
					" update COMMON_CODE_CATEGORY_ENTRY set ACTIVE_STATUS = ")
					.append(
						(activate ? " '1' " : " '0' "))
					.append(" where ").append(CODE_CATEGORY_ENTRY_CATEGORY_CODE)
					.append(" = ? and ")
					.append(CODE_CATEGORY_ENTRY_ENTRY_CODE)
					.append(" = '").append(escapeSql(entryCode)).append("'").toString();

			DefaultLogger.debug(this, new StringBuffer().append("Query = ")
				.append(query).toString());

			dbUtil.setSQL(query);
			dbUtil.setString(1, categoryCode);

			// Every row matching both codes is updated. Zero updated rows is not an error here;
			// the count is only logged.
			int updatedRows = dbUtil.executeUpdate();

			DefaultLogger
				.debug(
					this,
					new StringBuffer()
						.append("Debug:::1 Number of rows updated = ").append(
							updatedRows).append(" ActiveStatus of '").append(
							entryCode).append("' changed to : ").append(
							(activate ? " ACTIVE " : " INACTIVE ")).toString());

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Gets the IDs for a given entity for a given versioning status.
	 * 
	 * NOTE - this IS a maker oriented method
	 * 
	 * @param entityID
	 *            The entity ID for which to search
	 * @param versionStatus
	 *            The Version Status for which to search
	 * 
	 * @return long[] - the array of BusinessParameter IDs that are a match
	 */
	public long[] makerGetParamIDsByEntityIDAndVersionStatus(long entityID,
		String versionStatus) throws SQLException {
		// Maker reads go to the staging table.
		return getParamIDsByEntityIDAndVersionStatus(true, entityID,
			versionStatus);
	}

	/**
	 * Gets the IDs for a given entity for a given versioning status.
	 * 
	 * NOTE - this is NOT a maker oriented method
	 * 
	 * @param entityID
	 *            The entity ID for which to search
	 * @param versionStatus
	 *            The Version Status for which to search
	 * @return long[] - the array of BusinessParameter IDs that are a match
	 */
	public long[] checkerGetParamIDsByEntityIDAndVersionStatus(long entityID,
		String versionStatus) throws SQLException {
		// Checker reads go to the actual table.
		return getParamIDsByEntityIDAndVersionStatus(false, entityID,
			versionStatus);
	}

	/**
	 * Gets the IDs for a given entity for a given versioning status.
	 * 
	 * @param isSTAGING
	 *            true to search the staging table, false for the actual table
	 * @param entityID
	 *            The entity ID for which to search
	 * @param versionStatus
	 *            The Version Status for which to search
	 * @return long[] - the array of BusinessParameter IDs that are a match
	 */
	public long[] getParamIDsByEntityIDAndVersionStatus(boolean isSTAGING,
		long entityID, String versionStatus) throws SQLException {
		long[] ids = null;

		try {

			dbUtil = new DBUtil();

			String query = null;

			// The entity ID is appended as a bare number and the version status as a quoted,
			// escaped literal.
			query =
				new StringBuffer().append(" select ").append(
					BUSINESS_PARAMETER_PARAMETER_ID).append(" from ").append(
					(isSTAGING ? STAGING_BUSINESS_PARAMETER_TABLE
						: BUSINESS_PARAMETER_TABLE)).append(" where ").append(
					BUSINESS_PARAMETER_ENTITY_ID).append("=").append(entityID)
					.append(" and ").append(BUSINESS_PARAMETER_VERSION_STATUS)
					.append(" = '").append(escapeSql(versionStatus)).append("'")
					.toString();

			dbUtil.setSQL(query);

			// The log label names the maker method even when the checker variant made the call.
			DefaultLogger
				.debug(
					this,
					new StringBuffer()
						.append(
							"makerGetParamIDsByEntityIDAndVersionStatus() : Query = ")
						.append(query).toString());

			ResultSet resultSet = dbUtil.executeQuery();

			ArrayList listOfIDs = new ArrayList();

			while (resultSet.next()) {

				listOfIDs.add(new Long(resultSet
					.getLong(BUSINESS_PARAMETER_PARAMETER_ID)));
			}

			// Copies the boxed Longs into a primitive array. No match gives a zero-length array.
			ids = new long[listOfIDs.size()];

			int x = 0;

			Iterator it = listOfIDs.iterator();
			while (it.hasNext()) {
				Long aLong = (Long) it.next();

				ids[x++] = aLong.longValue();
			}

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return ids;
	}

	/**
	 * Searches the staging business parameter groups matching the criteria.
	 * 
	 * @param criteria
	 * @return the matching groups with their business parameters
	 * @throws SQLException
	 * @throws CommonDataSearchException
	 */
	public OBBusinessParameterGroup[] makerSearchBusinessParameterGroups(
		final BusinessParameterGroupSearchCriteria criteria)
		throws SQLException, CommonDataSearchException {

		return searchBusinessParameterGroups(true, criteria);
	}

	/**
	 * Searches the actual business parameter groups matching the criteria.
	 * 
	 * @param criteria
	 * @return the matching groups with their business parameters
	 * @throws SQLException
	 * @throws CommonDataSearchException
	 */
	public OBBusinessParameterGroup[] checkerSearchBusinessParameterGroups(
		final BusinessParameterGroupSearchCriteria criteria)
		throws SQLException, CommonDataSearchException {

		return searchBusinessParameterGroups(false, criteria);
	}

	/**
	 * Searches the business parameter groups matching the criteria and
	 * populates each group with its business parameters.
	 * 
	 * @param criteria
	 * @return the matching groups with their business parameters
	 * @throws SQLException
	 * @throws CommonDataSearchException
	 */
	private OBBusinessParameterGroup[] searchBusinessParameterGroups(
		final boolean isSTAGING,
		final BusinessParameterGroupSearchCriteria criteria)
		throws SQLException, CommonDataSearchException {

		OBBusinessParameterGroup[] groups = null;

		try {
			// This exception is not one of the types caught below, so it propagates unchanged;
			// finally still runs.
			if (criteria == null) {
				throw new CommonDataSearchException(" criteria is be null ");
			}

			DefaultLogger.debug(this, " Debug:::>>>101  ");

			dbUtil = new DBUtil();

			final StringBuffer queryBuffer = new StringBuffer("");

			queryBuffer.append(" select " + BUSINESS_PARAMETER_GROUP_GROUP_CODE);
			queryBuffer
					.append(", " + BUSINESS_PARAMETER_GROUP_GROUP_NAME);
			queryBuffer.append(" from ");
			queryBuffer.append((isSTAGING) ? STAGING_BUSINESS_PARAMETER_GROUP_TABLE
				: BUSINESS_PARAMETER_GROUP_TABLE);

			DefaultLogger.debug(this, " Debug:::>>>102  ");

			// if only a particular group is to be searched for
			// then append the necessary clause
			if (!criteria.isAllGroups()) {

				DefaultLogger.debug(this, " Debug:::>>>103  ");

				// Blankness is tested on the trimmed code, but the untrimmed code is what goes
				// into the query.
				if ((criteria.getGroupCode() == null)
						|| (criteria.getGroupCode().trim().length() == 0)) {
					throw new CommonDataSearchException(
						"Criteria netierh isAllGroups() is true nor a GroupCode is specified. Either of them is expected. ");
				}

				DefaultLogger.debug(this, " Debug:::>>>104  ");

				queryBuffer.append(" where "
						+ BUSINESS_PARAMETER_GROUP_GROUP_CODE);
				queryBuffer.append(new StringBuffer().append(" = '")
					.append(escapeSql(criteria.getGroupCode())).append("'").toString());

			}

			DefaultLogger.debug(this, " Debug:::>>>105  ");

			DefaultLogger.debug(this, new StringBuffer().append(
				"STEP:1 Query to find only BusinessParameterGroups : ").append(
				queryBuffer.toString()).toString());

			// fetch the groups first - we'll ad teh parameters later
			dbUtil.setSQL(queryBuffer.toString());

			final ResultSet rs = dbUtil.executeQuery();
			final ArrayList listOfGroups = new ArrayList();

			DefaultLogger.debug(this, " Debug:::>>>106  ");

			while (rs.next()) {
				String groupCode =
					rs.getString(BUSINESS_PARAMETER_GROUP_GROUP_CODE);

				String groupName =
					rs.getString(BUSINESS_PARAMETER_GROUP_GROUP_NAME);

				OBBusinessParameterGroup group = new OBBusinessParameterGroup(
					groupCode, groupName, null);

				listOfGroups.add(group);
			}

			DefaultLogger.debug(this, " Debug:::>>>107  ");

			DefaultLogger.debug(this, new StringBuffer().append(
				" Debug:::>>>1 TotalGroups found - ").append(
				listOfGroups.size()).toString());

			groups =
				new OBBusinessParameterGroup[listOfGroups
					.size()];

			groups =
				(OBBusinessParameterGroup[]) listOfGroups
					.toArray(groups);

			// for each group move on and fetch out teh parameters
			DefaultLogger.debug(this, " Debug:::>>>108  ");

			// toArray never returns null, so this block always runs. With no groups the loop does
			// nothing.
			if (groups != null) {

				DefaultLogger.debug(this, " Debug:::>>>109  ");

				String parameterQuery = null;

				DefaultLogger.debug(this, " Debug:::>>>110  ");

				for (int i = 0; i < groups.length; ++i) {
					DefaultLogger.debug(this, " Debug:::>>>111  ");

					// Each group's parameters use the search's parameter criteria plus that
					// group's code. Null parameter criteria leave only the group code filter.
					parameterQuery =
						_help_buildSelectQuery(isSTAGING, criteria
							.getParameterCritera(), groups[i].getGroupCode());

					// set query and execute
					dbUtil.setSQL(parameterQuery);

					DefaultLogger.debug(this, new StringBuffer().append(
						" DEBUG : 2 - searchBusinessParameterGroup Query :")
						.append(parameterQuery).toString());

					ResultSet rs1 = dbUtil.executeQuery();

					OBBusinessParameter[] parameters =
						_help_buildBusinessParameterArray(rs1);

					DefaultLogger
						.debug(
							this,
							new StringBuffer()
								.append(
									" Debug:::>>>111.01  _help_buildBusinessParameterArray() returned parameters : ")
								.append(parameters.length).toString());

					groups[i].setBusinessParameters(parameters);
				}
			}

			DefaultLogger.debug(this, " Debug:::>>>112 ");

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return groups;
	}

	/**
	 * Searches the business parameters matching the criteria.
	 * 
	 * @param criteria
	 * @return the matching business parameters
	 * @throws SQLException
	 */
	public OBBusinessParameter[] searchBusinessParameters(boolean isSTAGING,
		BusinessParameterSearchCriteria criteria, String groupCodes)
		throws SQLException {

		OBBusinessParameter[] resultArray = null;

		try {

			dbUtil = new DBUtil();

			String query = null;
			// groupCodes is compared by equality as a single code. Null leaves the group
			// unfiltered.
			query = _help_buildSelectQuery(isSTAGING, criteria, groupCodes);

			DefaultLogger
				.debug(this,
					new StringBuffer()
						.append(
							"DEBUG:1 CommonDataDAO.search(BusinessParameterSearchCriteria) : queyr = ")
						.append(query).toString());

			dbUtil.setSQL(query);

			DefaultLogger
				.debug(this,
					new StringBuffer()
						.append(
							"DEBUG:2 CommonDataDAO.search(BusinessParameterSearchCriteria) : Query = ")
						.append(query).toString());

			ResultSet resultSet = dbUtil.executeQuery();

			resultArray = _help_buildBusinessParameterArray(resultSet);

		}
		catch (NoSQLStatementException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		catch (DBConnectionException e) {
			e.printStackTrace();

			throw new SQLException(e.toString());
		}
		finally {
			try {
				if (dbUtil != null) {
					dbUtil.close();
				}
			}
			catch (Exception e) {
			}
		}
		return resultArray;
	}

	/**
	 * Constructs the query String for a search on BusinessParameter
	 * 
	 * Used by both searchBusinessParameterGroup() and
	 * searchBusinessParameters().
	 * 
	 * 
	 * @param criteria
	 * @param groupCode
	 *            - can be null
	 * 
	 */
	private final String _help_buildSelectQuery(boolean isSTAGING,
		BusinessParameterSearchCriteria criteria, String groupCode) {
		// Start building the query that will select the business parameter information
		final StringBuffer query = new StringBuffer();

		query.append(" select " + BUSINESS_PARAMETER_PARAMETER_ID);
		query.append(", " + BUSINESS_PARAMETER_ENTITY_ID);
		query.append(", " + BUSINESS_PARAMETER_PARAMETER_CODE);
		query.append(", " + BUSINESS_PARAMETER_PARAMETER_NAME);
		query.append(", " + BUSINESS_PARAMETER_PARAMETER_VALUE);
		query.append(", " + BUSINESS_PARAMETER_STATUS);
		query.append(", " + BUSINESS_PARAMETER_VERSION_NUMBER);
		query.append(", " + BUSINESS_PARAMETER_VERSION_STATUS);
		query.append(", " + BUSINESS_PARAMETER_VERSION_TIME);
		query.append(", " + BUSINESS_PARAMETER_EFFECTIVE_DATE);
		query.append(" from ");
		query.append((isSTAGING) ? STAGING_BUSINESS_PARAMETER_TABLE
			: BUSINESS_PARAMETER_TABLE);
		final String whereClause = _help_buildWhereClause(criteria, groupCode);

		query.append(whereClause);

		return query.toString();
	}

	/**
	 * 
	 * Constructs the IBusinessParameter object array on the basis of a
	 * resultSet.
	 * 
	 * Used by both searchBusinessParameterGroup() and
	 * searchBusinessParameters().
	 * 
	 */
	private final OBBusinessParameter[] _help_buildBusinessParameterArray(
		ResultSet resultSet) throws SQLException {

		// Unlike the code category builders, there is no null check, so a result set must be
		// passed. No rows give a zero-length array.
		OBBusinessParameter[] resultArray = null;
		final ArrayList listOfBusinessParameters = new ArrayList();

		while (resultSet.next()) {

			// getDate returns a java.sql.Date, which is stored as the java.util.Date it extends.
			Date _effectiveDate =
				resultSet.getDate(BUSINESS_PARAMETER_EFFECTIVE_DATE);

			long _entityID = resultSet.getLong(BUSINESS_PARAMETER_ENTITY_ID);

			String _paramCode =
				resultSet.getString(BUSINESS_PARAMETER_PARAMETER_CODE);

			long _paramID = resultSet.getLong(BUSINESS_PARAMETER_PARAMETER_ID);

			String _paramName =
				resultSet.getString(BUSINESS_PARAMETER_PARAMETER_NAME);

			String _paramValue =
				resultSet.getString(BUSINESS_PARAMETER_PARAMETER_VALUE);

			String _status = resultSet.getString(BUSINESS_PARAMETER_STATUS);

			long _versionNumber =
				resultSet.getLong(BUSINESS_PARAMETER_VERSION_NUMBER);

			String _versionStatus =
				resultSet.getString(BUSINESS_PARAMETER_VERSION_STATUS);

			long _versionTime =
				resultSet.getLong(BUSINESS_PARAMETER_VERSION_TIME);

			final OBBusinessParameter obParameter = new OBBusinessParameter();

			obParameter.setEffectiveDate(_effectiveDate);
			obParameter.setEntityID(_entityID);
			obParameter.setParameterCode(_paramCode);
			obParameter.setParameterID(_paramID);
			obParameter.setParameterName(_paramName);
			obParameter.setParameterValue(_paramValue);
			obParameter.setStatus(_status);
			obParameter.setVersionNumber(_versionNumber);
			obParameter.setVersionStatus(_versionStatus);
			obParameter.setVersionTime(_versionTime);

			listOfBusinessParameters.add(obParameter);
		}

		resultArray =
			new OBBusinessParameter[listOfBusinessParameters
				.size()];

		resultArray =
			(OBBusinessParameter[]) listOfBusinessParameters
				.toArray(resultArray);

		return resultArray;
	}

	/**
	 * 
	 * Returns the where clause used by searchBusinessParameterGroup() and
	 * searchBusinessParameters() methods
	 * 
	 * @param criteria
	 * @param groupCode
	 *            - can be null
	 * 
	 */
	private final String _help_buildWhereClause(
		BusinessParameterSearchCriteria criteria, String groupCode) {
		StringBuffer whereClause = new StringBuffer("");
		boolean atleastOneWhereConditionIncluded = false;

		DefaultLogger.debug(this, " DEBUG ::%%%% 10  ");

		// With no criteria, a group code alone gives " where GROUP_CODE = '...'". With neither,
		// the clause stays empty and every row of the table is selected.
		if ((criteria == null) && (groupCode != null)) {
			whereClause.append(" where " + BUSINESS_PARAMETER_GROUP_CODE);
			whereClause.append(new StringBuffer().append(" = '").append(
				escapeSql(groupCode)).append("'").toString());
		}

		if (criteria != null) {

			DefaultLogger.debug(this, " DEBUG ::%%%% 11 ");

			// " where " is written first and removed at the end if no condition follows it.
			// Example: group code "G1", entity ID 5, and includeActive plus includeExpired give
			// roughly " where GROUP_CODE = 'G1' and ENTITY_ID = 5 and ( VERSION_STATUS = 'Active'
			// or VERSION_STATUS = 'Expired' )".
			whereClause.append(" where ");

			if (groupCode != null) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 12 ");

				if (atleastOneWhereConditionIncluded) {
					whereClause.append(" and ");
				}

				whereClause.append(" " + BUSINESS_PARAMETER_GROUP_CODE);
				whereClause.append(new StringBuffer().append(" = '").append(
					escapeSql(groupCode)).append("'").toString());
				atleastOneWhereConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 13 ");

			if (criteria.getEntityID() != null) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 14 ");

				if (atleastOneWhereConditionIncluded) {
					whereClause.append(" and ");
				}

				whereClause.append(" " + BUSINESS_PARAMETER_ENTITY_ID);
				whereClause.append(new StringBuffer().append(" = ").append(
					criteria.getEntityID().longValue()).toString());
				atleastOneWhereConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 15 ");

			if (criteria.getParameterID() != null) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 16 ");

				if (atleastOneWhereConditionIncluded) {
					whereClause.append(" and ");
				}

				whereClause.append(" " + BUSINESS_PARAMETER_PARAMETER_ID);
				whereClause.append(new StringBuffer().append(" = ").append(
					criteria.getParameterID().longValue()).toString());
				atleastOneWhereConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 17 ");

			// The version status tests are collected apart and OR-ed inside one pair of
			// parentheses, so the whole group is AND-ed with the other conditions. Without the
			// parentheses, an OR would bind looser than the ANDs before it.
			boolean _versionStatusConditionIncluded = false;
			StringBuffer versionStatusWhereClause = new StringBuffer(" ");

			// A null Boolean counts as false. The null test comes before unboxing so that an unset
			// flag does not throw.
			if (criteria.getIncludeActive() != null && criteria.getIncludeActive()) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 18 ");

				versionStatusWhereClause.append(" ( "
						+ BUSINESS_PARAMETER_VERSION_STATUS);
				// The status literals are compared exactly as written, so 'Active', 'Expired' and
				// 'ToBeEffective' must match the stored values, including case.
				versionStatusWhereClause.append(" = 'Active' ");
				_versionStatusConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 19 ");

			if (criteria.getIncludeExpired() != null && criteria.getIncludeExpired()) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 20 ");

				if (_versionStatusConditionIncluded) {
					versionStatusWhereClause.append(" or ");
				}
				else {
					versionStatusWhereClause.append(" ( ");
				}

				versionStatusWhereClause
					.append(BUSINESS_PARAMETER_VERSION_STATUS);
				versionStatusWhereClause.append(" = 'Expired'");
				_versionStatusConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 21 ");

			if (criteria.getIncludeToBeEffective() != null && criteria.getIncludeToBeEffective()) {
				DefaultLogger.debug(this, " DEBUG ::%%%% 22 ");

				if (_versionStatusConditionIncluded) {
					versionStatusWhereClause.append(" or ");
				}
				else {
					versionStatusWhereClause.append(" ( ");
				}

				versionStatusWhereClause
					.append(BUSINESS_PARAMETER_VERSION_STATUS);
				versionStatusWhereClause.append(" = 'ToBeEffective'");

				_versionStatusConditionIncluded = true;
			}

			DefaultLogger.debug(this, " DEBUG ::%%%% 23 ");

			// The closing parenthesis is added only when at least one status test opened the
			// group.
			if (_versionStatusConditionIncluded) {
				versionStatusWhereClause.append(" ) ");

				if (atleastOneWhereConditionIncluded) {
					whereClause.append(" and ");
				}

				whereClause.append(versionStatusWhereClause.toString());
			}
			else if (!atleastOneWhereConditionIncluded) {
				// Nothing followed the " where " written above, so the buffer is cleared rather
				// than leaving a bare WHERE. The result is an empty clause and no filtering.
				whereClause.setLength(0);
			}

			DefaultLogger.debug(this, new StringBuffer().
				append(" DEBUG ::%%%% 24 ").append((Object) whereClause).toString());

		}

		return whereClause.toString();
	}
}
