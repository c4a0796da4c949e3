/*
 * Generic reader that turns rows of a mapped table into IPersistentEntity objects. Each method
 * gets a table mapper for the type and builds a select whose where clause comes from a
 * ConditionList. It then applies the condition values through DBUtil, runs the query and fills
 * entities from each row via PersistenceUtil. No match gives null rather than an empty result, and
 * every failure, including an error on closing, surfaces as PersistentEntityException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.IPersistentEntity;
import com.welleto.base.businfra.login.ITableMapper;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;
import com.welleto.base.techinfra.dbsupport.DBUtil;
import com.welleto.base.techinfra.logger.DefaultLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class GenericDAO {

    /**
     * Returns one filled entity per matching row, each a fresh instance for the type, or null if
     * no row matches.
     */
    public Vector retrieve(ConditionList conditionList, String type) throws PersistentEntityException,
            PersistentStorageException {
        DBUtil dbUtil = null;
        try {
            dbUtil = new DBUtil();
            ITableMapper mapper = PersistenceUtil.getTableMapper(type);
            StringBuffer whereBuf = new StringBuffer();
            whereBuf.append("select * from ");
            whereBuf.append(mapper.getTableName());
            whereBuf.append(" where ");
            // The condition text goes into the SQL here, and fillConditionValue is applied to
            // dbUtil only after setSQL. All three methods keep that order.
            whereBuf.append(conditionList.getUnfilledConditionStmt());
            dbUtil.setSQL(whereBuf.toString());
            DefaultLogger.debug(this, "Retrieve SQL [MASK THIS AFTER TESTING]-" + whereBuf.toString());
            dbUtil = conditionList.fillConditionValue(dbUtil);
            ResultSet rs = dbUtil.executeQuery();
            boolean hasData = false;
            Vector result = new Vector();
            while (rs.next()) {
                hasData = true;
                IPersistentEntity entity = PersistenceUtil.getPersistentEntity(type);
                Hashtable attrVals = new Hashtable();
                attrVals = PersistenceUtil.fillEntity(rs, mapper);
                entity.setAttributes(attrVals);
                result.addElement(entity);
            }//End WHILE.
            
            // Callers must check for null: an empty match returns null, not an empty Vector.
            if (hasData == false) return null;
            return result;
        }
        catch (Throwable e) {
            // Any Throwable, including mapper or entity errors, is printed and replaced by a new
            // PersistentEntityException.
            e.printStackTrace();
            throw new PersistentEntityException();
        }
        finally {
            // Closing runs on every path. If close throws SQLException, the
            // PersistentEntityException raised here replaces the result or exception of the try
            // block.
            try {
                if (dbUtil != null) dbUtil.close();
            }
            catch (SQLException e) {
                throw new PersistentEntityException();
            }
        }
    }//End RETRIEVE w/ CONDITION LIST.
    
    /**
     * Reloads a single entity by its primary key. obj supplies the key values; on a match its
     * attributes are replaced with the row and the same object is returned, and null means no row.
     */
    public Object retrieve(Object obj, String type) throws PersistentEntityException, PersistentStorageException {
        DBUtil dbUtil = null;
        try {
            Hashtable returnAttrs = new Hashtable();
            IPersistentEntity inEntity = (IPersistentEntity) obj;
            //Retrieve the Mapper.
            ITableMapper mapper = PersistenceUtil.getTableMapper(obj, type);
            //Retrieve the Attributes from the relevant entity.
            Hashtable attrs = inEntity.getAttributes();
            //Check whether the primary key has a value.
            String[] pk = mapper.getPrimaryKeys();
            // Every primary key attribute must be present. A missing one throws, and the catch
            // below turns that into a fresh PersistentEntityException.
            for (int i=0; i < pk.length ; i++) {
                if (attrs.get(pk[i]) == null) throw new PersistentEntityException();
            }//End for FOR loop (primary keys).
            //Populate the condition list with equal operator based on the primary key value.
            ConditionList conditionList = new ConditionList();
            int pKeys = pk.length;
            for (int k=0; k < pk.length; k++) {
                // Each key except the last is joined with "and". With three keys, pKeys goes 3, 2,
                // 1, so the first two conditions get "and" and the third gets none. Key values are
                // cast to String, so a non-String value throws ClassCastException.
                if (pKeys - 1 > 0) conditionList.addCondition(pk[k], "=", (String) attrs.get(pk[k]), "string", "and");
                else conditionList.addCondition(pk[k], "=", (String) attrs.get(pk[k]), "string");
                pKeys--;
            }//End for FOR loop (condition list).
            dbUtil = new DBUtil();
            StringBuffer whereBuf = new StringBuffer();
            whereBuf.append("select * from ");
            whereBuf.append(mapper.getTableName());
            whereBuf.append(" where ");
            whereBuf.append(conditionList.getUnfilledConditionStmt());
            //Using DBUtil.setSQL() sets the SQL to be executed.
            dbUtil.setSQL(whereBuf.toString());
            DefaultLogger.debug(this, "Retrieve SQL - " + whereBuf.toString());
            dbUtil = conditionList.fillConditionValue(dbUtil);
            ResultSet rs = dbUtil.executeQuery();
            boolean hasData = false;
            // If several rows match, each pass overwrites returnAttrs, so the last row's values
            // are kept.
            while (rs.next()) {
                hasData = true;
                returnAttrs = PersistenceUtil.fillEntity(rs, mapper);
            }
            if (hasData == false) return null;
            // The input object is updated in place and returned, so the caller's own reference
            // also sees the loaded values.
            inEntity.setAttributes(returnAttrs);
            return inEntity;
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new PersistentEntityException();
        }
        finally {
            try {
                if (dbUtil != null) dbUtil.close();
            }
            catch (SQLException e) {
                throw new PersistentEntityException();
            }
        }
    }//End RETRIEVE w/ OBJ entity.
    
    /**
     * Same query path as the first retrieve, but each entity is filled by fillProxyParam instead
     * of fillEntity. Null again means no match.
     */
    public Vector retrieveAsProxies(ConditionList conditionList, String type) throws PersistentEntityException,
                                                                                     PersistentStorageException {
        DBUtil dbUtil = null;
        try {
            dbUtil = new DBUtil();
            ITableMapper mapper = PersistenceUtil.getTableMapper(type);
            StringBuffer whereBuf = new StringBuffer();
            whereBuf.append("select * from ");
            whereBuf.append(mapper.getTableName());
            whereBuf.append(" where ");
            whereBuf.append(conditionList.getUnfilledConditionStmt());
            DefaultLogger.debug(this, "SQL = " + whereBuf.toString());
            dbUtil.setSQL(whereBuf.toString());
            dbUtil = conditionList.fillConditionValue(dbUtil);
            ResultSet rs = dbUtil.executeQuery();
            boolean hasData = false;
            Vector result = new Vector();
            while (rs.next()) {
                hasData = true;
                IPersistentEntity entity = PersistenceUtil.getPersistentEntity(type);
                Hashtable attrVals = new Hashtable();
                attrVals = PersistenceUtil.fillProxyParam(rs, mapper);
                entity.setAttributes(attrVals);
                result.addElement(entity);
            }//End WHILE.
            
            if (hasData == false) return null;
            return result;
        }
        catch (Throwable e) {
            e.printStackTrace();
            throw new PersistentEntityException();
        }
        finally {
            try {
                if (dbUtil != null) dbUtil.close();
            }
            catch (SQLException e) {
                throw new PersistentEntityException();
            }
        }
    }//End RETRIEVE w/ CONDITION LIST AS PROXIES.
}
