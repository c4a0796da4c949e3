/*
 * Runs a paged team search against the team table. searchTeams first calls getTeamRecordCount with
 * the same team-type filter from searchTeamSQL. It then builds the select, appends that filter and
 * any ORDER BY, skips to the start index, and lets processResultSet read one page into
 * OBTeamSearchResult objects. Both query methods assign the shared dbUtil field and close it in
 * their finally blocks, so the count query is opened and closed before the page query creates its
 * own DBUtil.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class BizStructureDAO {

	/**
	 * Reassigned by each query method and closed in that method's finally block.
	 */
	private DBUtil dbUtil;
    /**
     * Read once per instance from the property file. The page query joins this table to itself as
     * C (team) and P (parent); the count query uses it only as C.
     */
    private String TEAM_TABLE = PropertyManager.getValue("component.team.table.team");

    public SearchResult searchTeams(TeamSearchCriteria criteria) throws SearchDAOException {
        if (criteria == null) {
            throw new SearchDAOException("invalid parameter");
        }



        // The wrapped criteria must be an OBTeamSearchCriteria; any other type fails this cast
        // before any query runs.
        OBTeamSearchCriteria obj = (OBTeamSearchCriteria) criteria.getCriteria();
        if (obj == null) {
            throw new SearchDAOException("OBTeamSearchCriteria - null");
        }

        String firstSort = criteria.getFirstSort();
        String secondSort = criteria.getSecondSort();

        // startIndex is the number of leading rows to skip, and nItems is the page size, where 0
        // means no limit.
        int startIndex = criteria.getStartIndex();
        int nItems = criteria.getNItems();

        String sql = "";
        	
        // Any value other than DB2, including a missing property, selects the (+) outer-join form
        // below.
        String dbUsed = PropertyManager.getValue("databaseUsed");
        if(dbUsed != null && dbUsed.equals("DB2")){
        	// The outer join keeps teams without a parent, whose PARENT_ABBR then reads null.
        	// WHERE 1=1 lets searchTeamSQL append AND clauses.
        	sql = new StringBuffer()
         	.append("SELECT C.TEAM_ID, C.CODE, C.ABBREVIATION, C.DESCRIPTION, C.CCRIS_CODE, ")
         	.append("P.ABBREVIATION PARENT_ABBR  FROM ")
            .append(this.TEAM_TABLE).append(" C LEFT OUTER JOIN ")
            .append(this.TEAM_TABLE).append(" P ON C.PARENT_ID = P.TEAM_ID WHERE 1=1 ")
            .toString();
        }else{
        	// Gives the same outer join in (+) syntax. Because the WHERE already exists, appended
        	// AND clauses still fit.
        	sql = new StringBuffer()
	         .append("SELECT C.TEAM_ID, C.CODE, C.ABBREVIATION, C.DESCRIPTION, C.CCRIS_CODE, ")
	         .append("P.ABBREVIATION PARENT_ABBR FROM ")
	         .append(this.TEAM_TABLE).append(" C , ")
	         .append(this.TEAM_TABLE).append(" P ")
	         .append(" WHERE C.PARENT_ID  =  P.TEAM_ID (+) ")
	         .toString();

        }
        
        // Zero matches returns null rather than an empty SearchResult, so callers must check for
        // null.
        int numTotalRecords = getTeamRecordCount(obj);
        if (numTotalRecords == 0) {
            return null;
        }

        String search = searchTeamSQL(obj, sql);
        StringBuffer strBuffer = new StringBuffer(search.trim());
        // Sort columns are appended trimmed. secondSort is dropped when it equals firstSort
        // ignoring case, e.g. CODE and code give just ORDER BY CODE.
        if (firstSort != null && !firstSort.equals("")) {
            strBuffer.append(" ORDER BY ");
            strBuffer.append(firstSort.trim());
            if (secondSort != null && !secondSort.equals("") && !secondSort.equalsIgnoreCase(firstSort)) {
                strBuffer.append(", ");
                strBuffer.append(secondSort.trim());
            }
        }
        try {
        	dbUtil = new DBUtil();
            DefaultLogger.debug(this, strBuffer.toString());
            try {
            	dbUtil.setSQL(strBuffer.toString());
            }
            catch (SQLException e) {
                throw new SearchDAOException("Could not set SQL query statement", e);
            }
            DefaultLogger.debug(this, "executing query...");
            ResultSet rs = dbUtil.executeQuery();
            DefaultLogger.debug(this, "after executing query...");
            // skip the rows before the start index
            while (startIndex-- > 0 && rs.next());
            // The skip loop calls next() startIndex times, e.g. 20 leaves the cursor on row 20 so
            // the page starts at row 21. Fewer rows than that leave an empty page.
            Vector list = processResultSet(rs, nItems, obj.getTeamTypeID());
            // Pairs the requested start index and the rows actually read with the total from the
            // separate count query.
            return new SearchResult(criteria.getStartIndex(), list.size(), numTotalRecords, list);
        }
        catch (Exception e) {
            throw new SearchDAOException("Exception from search call report method ", e);
        }
        finally {
                try {
                	// Close errors are swallowed here, so they do not replace the returned result
                	// or the exception being thrown.
                	dbUtil.close();
                }
                catch (SQLException e) {		

                }
        }
    }

    /**
     * gets the total number of records for the search
     * 
     * @param obj OBTeamSearchCriteria
     * @return int
     * @throws SearchDAOException on error
     */
    private int getTeamRecordCount(OBTeamSearchCriteria obj) throws SearchDAOException {
        // Counts with the same filter as the page query but without the parent join.
        String countSQL = new StringBuffer().append("SELECT COUNT(*) FROM ").append(this.TEAM_TABLE).append(" C ")
                .append(" WHERE 1=1 ").toString();
        String sql = searchTeamSQL(obj, countSQL);

        try {
        	dbUtil = new DBUtil();
            DefaultLogger.debug(this, sql);
            try {
            	dbUtil.setSQL(sql);
            }
            catch (SQLException e) {
                throw new SearchDAOException("Could not set SQL query", e);
            }
            ResultSet rs = dbUtil.executeQuery();
            // COUNT(*) returns exactly one row, so the result of next() is not checked.
            rs.next();
            int count = rs.getInt(1);
            return count;
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new SearchDAOException("Exception at getRecordCount(SearchCriteria criteria) method", e);
        }
        finally
        {
            try {
            	dbUtil.close();
            }
            catch (SQLException e1) {
                // Unlike searchTeams, a close failure here is rethrown and replaces any count or
                // earlier exception.
                throw new SearchDAOException("Exception from searchuser method ", e1);
            }
        }
    }

    /**
     * method to generate the query
     * 
     * @param obj OBTeamSearchCriteria
     * @param sql String
     * @return String
     * @throws SearchDAOException on error
     */
    private String searchTeamSQL(OBTeamSearchCriteria obj, String sql) throws SearchDAOException {
        if (sql == null || sql.equals("")) {
            throw new SearchDAOException("invalid parameter");
        }

        // A team type ID of 0 adds no filter, so teams of every type match; e.g. 5 appends AND
        // C.TEAM_TYPE_ID = 5.
        long teamTypeID = obj.getTeamTypeID();

        StringBuffer strBuffer = new StringBuffer(sql);

        // where clause, - WHERE 1 = 1 will make every condition true, then
        // based on the user input, conditions are added

        if (teamTypeID != 0) {
            strBuffer.append(" AND C.TEAM_TYPE_ID = ");
            strBuffer.append(teamTypeID);
            strBuffer.append(" ");
        }

        return strBuffer.toString();

    }

    /**
     * @param rs ResultSet
     * @param countRequired int
     * @param teamTypeId long
     * @return Vector
     * @throws SQLException on error
     */
    private Vector processResultSet(ResultSet rs, int countRequired, long teamTypeId) throws SQLException {

        // Reads from the cursor's current position, so it relies on searchTeams having skipped to
        // the start index first.
        Vector list = new Vector();
        while (rs.next()) {

            OBTeamSearchResult team = new OBTeamSearchResult();

            team.setTeamID(rs.getLong("TEAM_ID"));
           
            team.setCode(rs.getString("CODE"));
            team.setDescription((String) rs.getString("DESCRIPTION"));
            team.setAbbreviation((String) rs.getString("ABBREVIATION"));
            team.setCCRISCode((String) rs.getString("CCRIS_CODE"));
            team.setParentTeamAbbreviation(rs.getString("PARENT_ABBR"));
            OBTeamType teamType = new OBTeamType();
            // Every row gets the searched team type ID, not a value from the row; with no type
            // filter this is 0.
            teamType.setTeamTypeID(teamTypeId);
            team.setTeamType(teamType);
            list.add(team);
            DefaultLogger.debug(this, "*********************RESULT SET SIZE********" + list.size());
            // stop once the requested number of items has been read
            if (countRequired != 0 && countRequired == list.size()) {
                break;
            }
        }
        return list;
    }
}
