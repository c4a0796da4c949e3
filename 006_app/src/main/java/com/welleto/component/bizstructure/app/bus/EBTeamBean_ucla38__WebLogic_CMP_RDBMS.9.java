package com.welleto.component.bizstructure.app.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBTeamBean_ucla38__WebLogic_CMP_RDBMS extends EBTeamBean implements CMPBean, EBTeamBean_ucla38_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    //Bean context
    private EntityContext __WL_ctx;

    //Persistence manager for this bean
    private RDBMSPersistenceManager __WL_pm;

    //Container-managed fields
    public Long teamTypeID;
    public String code;
    public String abbreviation;
    public String description;
    public String cCRISCode;
    public long versionTime;
    public String status;
    public Long parentTeamID;
    private int __WL_method_state;
    private boolean[] __WL_isModified = new boolean[9];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded= new boolean[9];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Binds the UPDATE built by __WL_getStmtArray with useBatchSetFlags 1. Parameters must follow
     * the same field order, 1 through 8, that the SET clause was built in, with the key bound last
     * for the WHERE clause. For example, if only flags 2 and 7 are set, the SQL is "SET CODE = ? ,
     * STATUS = ? WHERE TEAM_ID = ?", so code goes to 1, status to 2 and the key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields , Long __WL_pkValue, int __WL_nextIndexPosInArray) throws Exception {
        // Nothing is bound when no statement was prepared, which happens when no field was
        // changed. Only index positions 0 and -1 are accepted here.
        if( __WL_prepstmtArray[0] != null && (__WL_nextIndexPosInArray == 0 || __WL_nextIndexPosInArray == -1 ) ) {
            int paramIdx = 1;

            // Flag 0 never adds a SET column, so binding starts at flag 1 to stay in step with the
            // SQL.
            if( __WL_changedFields[1] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'teamTypeID' using column " + paramIdx + ". Value is " + this.teamTypeID); }
                // When setParamNull returns true, the parameter has been handled as a null. The
                // index must still advance below, or every later placeholder would shift by one.
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.teamTypeID, "teamTypeID")) {
                    __WL_prepstmtArray[0].setLong(paramIdx, this.teamTypeID);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.teamTypeID );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[2] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'code' using column " + paramIdx + ". Value is " + this.code); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.code, "code")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.code);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.code );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[3] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'abbreviation' using column " + paramIdx + ". Value is " + this.abbreviation); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.abbreviation, "abbreviation")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.abbreviation);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.abbreviation );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[4] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is " + this.description); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.description, "description")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.description);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[5] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cCRISCode' using column " + paramIdx + ". Value is " + this.cCRISCode); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.cCRISCode, "cCRISCode")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.cCRISCode);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCRISCode );}
                }
                ++paramIdx;
            }

            // versionTime is a primitive long and cannot be null, so it is bound directly with no
            // null check.
            if( __WL_changedFields[6] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + this.versionTime); }
                __WL_prepstmtArray[0].setLong(paramIdx, this.versionTime);
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime );}
                ++paramIdx;
            }

            if( __WL_changedFields[7] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.status, "status")) {
                    __WL_prepstmtArray[0].setString(paramIdx, this.status);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status );}
                }
                ++paramIdx;
            }

            if( __WL_changedFields[8] ) {
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'parentTeamID' using column " + paramIdx + ". Value is " + this.parentTeamID); }
                if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, this.parentTeamID, "parentTeamID")) {
                    __WL_prepstmtArray[0].setLong(paramIdx, this.parentTeamID);
                    if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.parentTeamID );}
                }
                ++paramIdx;
            }

            // The key is always bound after every SET parameter, because TEAM_ID is the last
            // placeholder in the WHERE clause.
            if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, __WL_pkValue, "ejbTeamID")) {
                __WL_prepstmtArray[0].setLong(paramIdx, (Long)__WL_pkValue);
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkValue );}
            }
            ++paramIdx;
        }
    }
    /**
     * The DELETE has one placeholder, TEAM_ID, so the key always goes to parameter 1. The changed
     * flags are not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields , Long __WL_pkValue) throws Exception {

        int __WL_nextIndexPosInArray = 0;
        int paramIdx = 1;

        if(! __WL_pm.setParamNull(__WL_prepstmtArray[0], paramIdx, __WL_pkValue, "ejbTeamID")) {
            __WL_prepstmtArray[0].setLong(paramIdx, (Long)__WL_pkValue);
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkValue );}
        }
        ++paramIdx;
    }
    /**
     * useBatchSetFlags selects the statement: 0 is INSERT, 1 is UPDATE of changed columns only,
     * and 2 is DELETE by key. Any other value leaves the SQL null, and the returned array then
     * holds a null statement.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_changedFields, int useBatchSetFlags, boolean inEjbCreate) throws Exception {
        if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray."); }
        PreparedStatement[] __WL_prepstmtArray = new PreparedStatement[1];
        __WL_prepstmtArray[0] = null;
        String __WL_sqlStringArray[] = new String[1];
        if( useBatchSetFlags == 0 ) {
            // Both branches produce the same INSERT of all nine columns, whether or not the call
            // comes from ejbCreate.
            if(inEjbCreate) {
                //For create, ignore the fields in the isModified array, use whatever we have.
                __WL_sqlStringArray[0] ="INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                __WL_sqlStringArray[0] ="INSERT INTO CMS_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if( useBatchSetFlags == 1 ) {
            int __WL_nextIndexPosInArray = 0;
            StringBuffer __WL_sqlStringBuffer = new StringBuffer();
            int __WL_numUsedColumns = 0;
            __WL_sqlStringBuffer.setLength(0);

            // Each changed flag adds one "COLUMN = ?" entry. A comma is added before every entry
            // except the first. The order here must match the binding order in
            // __WL_setBeanParamsForUpdateArray.
            if (__WL_changedFields[1]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("TEAM_TYPE_ID = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[2]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("CODE = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[3]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("ABBREVIATION = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[4]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("DESCRIPTION = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[5]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("CCRIS_CODE = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[6]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("VERSION_TIME = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[7]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("STATUS = ? ");
                ++__WL_numUsedColumns;
            }
            if (__WL_changedFields[8]) {
                if (__WL_numUsedColumns > 0) {
                    __WL_sqlStringBuffer.append(", ");
                }
                __WL_sqlStringBuffer.append("PARENT_ID = ? ");
                ++__WL_numUsedColumns;
            }
            // If no field changed, no UPDATE text is made. Slot 0 of the returned array then stays
            // null, and callers must expect that.
            if( __WL_numUsedColumns != 0 &&
                    __WL_sqlStringBuffer.length() != 0 ){
                __WL_sqlStringArray[0] ="UPDATE CMS_TEAM SET " + __WL_sqlStringBuffer.toString() + " WHERE TEAM_ID = ?";
            }
        }
        else if( useBatchSetFlags == 2 ) {
            __WL_sqlStringArray[0] ="DELETE FROM CMS_TEAM WHERE TEAM_ID = ?";
        }

        if( __WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + useBatchSetFlags + " produced sqlString: " + __WL_sqlStringArray[__WL_i] );
            }
        }

        // A statement is prepared only when SQL was produced. The caller is responsible for
        // closing it.
        if (__WL_sqlStringArray[0] != null) {
            __WL_prepstmtArray[0] = con.prepareStatement(__WL_sqlStringArray[0]);
        }
        return __WL_prepstmtArray;
    }
    /**
     * Sends binding to the create, update or delete routine, using the same flag values as
     * __WL_getStmtArray. Each flag value must pair with the statement that value produced.
     */
    public void __WL_setBeanParamsForStmtArray( PreparedStatement[] __WL_prepstmtArray,  boolean[] __WL_changedFields , int useBatchSetFlags, boolean inEjbCreate ) throws Exception {

        if( useBatchSetFlags == 0  ) {
            //insert stmt of ejbCreate
            __WL_setBeanParamsForCreateArray(__WL_prepstmtArray, inEjbCreate);
        }
        else if( useBatchSetFlags == 1 )
        {
            __WL_setBeanParamsForBulkUpdateArray(__WL_prepstmtArray, __WL_changedFields);
        }
        else if( useBatchSetFlags == 2 ) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_prepstmtArray, __WL_changedFields);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields) throws Exception {

        // The method state is saved, set for the duration of the call, and restored in finally.
        // This way a nested or failing call never leaves the bean in the temporary state.
        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // -1 marks the bulk path, and the update binder accepts it together with 0.
            __WL_setBeanParamsForUpdateArray(__WL_prepstmtArray, __WL_changedFields , (Long)__WL_ctx.getPrimaryKey(), -1);

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }

    }
    public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] __WL_prepstmtArray, boolean[] __WL_changedFields ) throws Exception {

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(__WL_prepstmtArray, __WL_changedFields , (Long)__WL_ctx.getPrimaryKey());

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }
    /**
     * ORs this bean's dirty flags into the caller's array and returns that same array. A null
     * argument gets a fresh nine-slot array. Flags already set by the caller are kept, so one
     * array can gather changes across several beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_changedFields) {
        if (__WL_changedFields == null) {
            __WL_changedFields = new boolean[9];
        }
        boolean __WL_anyModified = false;
        for (int __WL_m = 0; __WL_m < __WL_isModified.length; ++__WL_m) {
            __WL_changedFields[__WL_m] |= __WL_isModified[__WL_m];
            __WL_anyModified |= __WL_isModified[__WL_m];
        }
        return __WL_changedFields;
    }
    public void __WL_resetIsModifiedVars(Connection con, boolean __WL_doereg) throws Exception {

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_temp = (Long)__WL_ctx.getPrimaryKey();

            for (int __WL_m=0;
                 __WL_m < __WL_isModified.length;
                 ++__WL_m) {
                // When __WL_doereg is true, the index test lists every index from 0 to 8, so in
                // both cases each dirty flag is cleared.
                if(!__WL_doereg // do reg for all fields
                                ||
                        __WL_doereg && (__WL_m == 0 || __WL_m == 1 || __WL_m == 2 || __WL_m == 3 || __WL_m == 4 || __WL_m == 5 || __WL_m == 6 || __WL_m == 7 || __WL_m == 8)
                   ){

                    // Clearing a dirty flag also marks that field as loaded. Its in-memory value
                    // now matches what was written, so it must not be reloaded over.
                    if(__WL_isModified[__WL_m])
                    {
                        __WL_isModified[__WL_m] = false;
                        __WL_isLoaded[__WL_m] = true;		//if a field was dirty, it need to get marked as loaded
                    }
                }
                // Once all flags are clear, the bean no longer counts as registered for
                // modification.
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }	
    /**
     * This does the same reset as the three-argument form. The size argument is not read.
     */
    public void __WL_resetIsModifiedVars(int size, Connection con, boolean __WL_doereg) throws SQLException, Exception{

        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Long __WL_temp = (Long)__WL_ctx.getPrimaryKey();
            for (int __WL_m=0;
                 __WL_m < __WL_isModified.length;
                 ++__WL_m) {
                if(!__WL_doereg // do reg for all fields
                                ||
                        __WL_doereg && (__WL_m == 0 || __WL_m == 1 || __WL_m == 2 || __WL_m == 3 || __WL_m == 4 || __WL_m == 5 || __WL_m == 6 || __WL_m == 7 || __WL_m == 8)
                   ){
                    if( __WL_isModified[__WL_m] )
                    {
                        __WL_isModified[__WL_m] = false;
                        __WL_isLoaded[__WL_m] = true;		//if a field was dirty, it need to get marked as loaded
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }	

    /**
     * This bean keeps no snapshot, so there is never a null-snapshot list to report.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] __WL_prepstmtArray,
                                                      List __WL_createBeans_0,
                                                      boolean __WL_isSelfCMR ) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[] __WL_prepstmtArray,
                                                      List __WL_deleteBeans_0,
                                                      boolean[] __WL_changedFields,
                                                      boolean __WL_isSelfCMR ) throws Exception {
    }

    /**
     * There is no optimistic column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {}

    /**
     * Does the instance exist with the given primary key?
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + pk); }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The key must be a Long, and any other type fails here with a ClassCastException,
            // which is rethrown as is.
            Long TEAM_ID = (Long)pk;

            con = __WL_pm.getConnection();
            ps = con.prepareStatement("select TEAM_ID from CMS_TEAM where TEAM_ID = ?");

            int paramIdx=1;
            if(!__WL_pm.setParamNull(ps, paramIdx, TEAM_ID, "ejbTeamID")) {
                ps.setLong(paramIdx,(Long)TEAM_ID); 
                if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + paramIdx + " binded with value :" + TEAM_ID );}
            }
            rs = ps.executeQuery();
            // The bean exists exactly when at least one row matches the key.
            if (!rs.next()) {
                return false;
            }

            return true;
        } catch (RuntimeException e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
            throw e;
        } catch (Exception e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
            throw new PersistenceRuntimeException(e);
        } finally {
            // The connection, statement and result set are released on every path, including the
            // early return of false.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Do an automatic check of whether the EJB Server believes that the
     * EJB is/has been deleted.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Do an automatic check of whether the EJB Server believes that the
     * EJB is/has been deleted.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        // A bean already marked removed always fails with NoSuchEntityException, and no database
        // access is made.
        if(__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(
                    l.getMessage());
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); e.printStackTrace();}
            throw e;
        }

        // An already loaded bean is taken to exist, so no query is needed.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only around the load that proves
            // existence. It is turned back on in finally, even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // If the row is missing, the load is expected to fail, and that failure reaches the
            // caller from here.
            __WL_loadGroup0();
        } catch (RuntimeException e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
            throw e;
        } catch (Exception e) {
            if( __WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean state) { }

    /**
     * Check if bean state is valid.
     */
    public boolean __WL_isBeanStateValid() {
        // Bean state is always reported valid, and the matching setter ignores its argument.
        return true;
    }

    public void __WL_setLastLoadTime(long timeInMS) { }

    /**
     * Get last load time; always zero.
     */
    public long __WL_getLastLoadTime() {
        // A load time is never recorded, so this always returns zero.
        return 0;
    }

    /**
     * Accessor for this EJB's isRemoved
     */
    @Override
    public boolean __WL_getIsRemoved(){
        return __WL_isRemoved;
    }

    /**
     * Update the isRemoved flag
     */
    public void __WL_setIsRemoved(boolean flag) {
        __WL_isRemoved = flag;
    }

    //setters
    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag){
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify columns are added, so the start column is returned unchanged and the matching
     * parameter setter binds nothing.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_sqlStringList, StringBuffer[] __WL_sqlStringArray, int[] __WL_nextIndexPosInArray, int __WL_colNbrStartSQLStatement) {
        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return __WL_colNbrStartSQLStatement;
        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] __WL_prepStmtArray, int[] __WL_nextIndexPosInArray) throws java.sql.SQLException {

    }

    public int __WL_appendVerifySql(java.util.List __WL_sqlStringList, StringBuffer[] __WL_sqlStringArray, int[] __WL_nextIndexPosInArray, int __WL_colNbrStartSQLStatement) {
        int __WL_last_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return __WL_colNbrStartSQLStatement;
        }
        finally {
            __WL_method_state = __WL_last_method_state;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] __WL_prepStmtArray, int[] __WL_nextIndexPosInArray) throws java.sql.SQLException {

    }

    //------------------------------------ Begin M2N Support -----------------------------

    public String __WL_getM2NSQL(String cmrFieldName, int op) {
        // This bean has no many-to-many relationship fields, so any name passed here is an error.
        throw new AssertionError (" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new AssertionError (" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    //------------------------------------ End M2N Support -------------------------------

    public void __WL_setOperationsComplete(boolean operationComplete) {
        __WL_operationsComplete = operationComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete ;
    }

    // Methods supporting relationship changes that don't
    // involve the foreign key holder
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }

        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTeamBean_ucla38__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + changed);
        }

        __WL_m2NInsert = changed;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }
}
