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

/**
 * Per-row persistence state for the STAGE_TEAM table; __WL_isModified and __WL_isLoaded are
 * indexed 0..8 with index 0 for the key and 1..8 for teamTypeID, code, abbreviation, description,
 * cCRISCode, versionTime, status and parentTeamID in that order.
 */
public final class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS extends EBTeamStagingBean implements CMPBean,EBTeamStagingBean_v3j17k_Intf{
	private boolean __WL_isRemoved=false;
	private boolean __WL_createAfterRemove=false;
	private boolean __WL_operationsComplete=false;
	private boolean __WL_nonFKHolderRelationChange=false;
	private boolean __WL_m2NInsert=false;
	private static final DebugLogger __WL_debugLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private int __WL_method_state;
	public Long teamTypeID;
	public String code;
	public String abbreviation;
	public String description;
	public String cCRISCode;
	public long versionTime;
	public String status;
	public Long parentTeamID;
	public Collection __WL_cMRSegmentCodes_field_;
	public Collection __WL_cMROrgGroupCodes_field_;
	public Collection __WL_cMROrganisationCodes_field_;
	public Collection __WL_cMRCMSSegmentCodes_field_;
	public Collection __WL_cMRCountryCodes_field_;
	public Collection __WL_teamMembershipsCMR_field_;
	private boolean[] __WL_isModified=new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered=false;
	private boolean __WL_invalidatedBeanIsRegistered=false;
	private boolean[] __WL_isLoaded=new boolean[9];
	private boolean __WL_beanIsLoaded=false;


	/**
	 * Binds only the modified fields, in the same order __WL_getStmtArray writes the SET clause,
	 * then the key last for the WHERE; the two must keep the same order or values land in the
	 * wrong columns.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt,boolean[] __WL_is_modified,Long teamID,int __WL_stmt_idx)throws Exception{
		// An index of -1 means bind every statement; with a single statement this is the same as
		// 0.
		if(((__WL_stmt[0]!=null)&&((__WL_stmt_idx==0)||(__WL_stmt_idx==-1)))){
			// JDBC parameter positions start at 1 and advance only for fields that were modified,
			// so with only code and status modified, code is 1, status is 2 and the key is 3.
			int __WL_dbIndex=1;
			if(__WL_is_modified[1]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'teamTypeID' using column "+__WL_dbIndex+". Value is "+this.teamTypeID);
				}
				// When setParamNull reports true the parameter is already bound as SQL NULL, so
				// the typed setter is skipped.
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.teamTypeID,"teamTypeID")){
					__WL_stmt[0].setLong(__WL_dbIndex,this.teamTypeID);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.teamTypeID);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[2]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'code' using column "+__WL_dbIndex+". Value is "+this.code);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.code,"code")){
					__WL_stmt[0].setString(__WL_dbIndex,this.code);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.code);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[3]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'abbreviation' using column "+__WL_dbIndex+". Value is "+this.abbreviation);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.abbreviation,"abbreviation")){
					__WL_stmt[0].setString(__WL_dbIndex,this.abbreviation);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.abbreviation);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[4]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'description' using column "+__WL_dbIndex+". Value is "+this.description);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.description,"description")){
					__WL_stmt[0].setString(__WL_dbIndex,this.description);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.description);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[5]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'cCRISCode' using column "+__WL_dbIndex+". Value is "+this.cCRISCode);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.cCRISCode,"cCRISCode")){
					__WL_stmt[0].setString(__WL_dbIndex,this.cCRISCode);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.cCRISCode);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[6]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'versionTime' using column "+__WL_dbIndex+". Value is "+this.versionTime);
				}
				// versionTime is a primitive long and can never be null, so it is bound directly
				// without the null check.
				__WL_stmt[0].setLong(__WL_dbIndex,this.versionTime);
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.versionTime);
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[7]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'status' using column "+__WL_dbIndex+". Value is "+this.status);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.status,"status")){
					__WL_stmt[0].setString(__WL_dbIndex,this.status);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.status);
					}
				}
				__WL_dbIndex++;
			}
			if(__WL_is_modified[8]){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting("+this+") 'parentTeamID' using column "+__WL_dbIndex+". Value is "+this.parentTeamID);
				}
				if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,this.parentTeamID,"parentTeamID")){
					__WL_stmt[0].setLong(__WL_dbIndex,this.parentTeamID);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+this.parentTeamID);
					}
				}
				__WL_dbIndex++;
			}
			// primary key for the WHERE clause
			if(!__WL_pm.setParamNull(__WL_stmt[0],__WL_dbIndex,teamID,"ejbTeamID")){
				__WL_stmt[0].setLong(__WL_dbIndex,teamID);
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+teamID);
				}
			}
			__WL_dbIndex++;
		}
	}
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt,boolean[] __WL_is_modified,Long teamID)throws Exception{
		int i=0;
		int __WL_dbIndex=1;
		if(!__WL_pm.setParamNull(__WL_stmt[i],__WL_dbIndex,teamID,"ejbTeamID")){
			__WL_stmt[i].setLong(__WL_dbIndex,teamID);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+teamID);
			}
		}
		__WL_dbIndex++;
	}
	// numStmts: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection con,boolean[] __WL_is_modified,int numStmts,boolean __WL_handleRelationships)throws Exception{
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] __WL_result=new PreparedStatement[1];
		__WL_result[0]=null;
		String[] sqls=new String[1];
		int i=0;
		if(numStmts==0){
			if(__WL_handleRelationships){
				// Both branches build the same insert; the nine columns match the nine tracked
				// fields with TEAM_ID first.
				sqls[i]="INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}else{
				sqls[i]="INSERT INTO STAGE_TEAM (TEAM_ID, TEAM_TYPE_ID, CODE, ABBREVIATION, DESCRIPTION, CCRIS_CODE, VERSION_TIME, STATUS, PARENT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		
		}else if(numStmts==1){
			i=0;
			StringBuffer buf=new StringBuffer();
			// setSize counts SET entries so a comma goes before every entry after the first.
			int setSize=0;
			buf.setLength(0);
			if(__WL_is_modified[1]){
				if(setSize>0)
					buf.append(", ");
				buf.append("TEAM_TYPE_ID = ? ");
				setSize++;
			}
			if(__WL_is_modified[2]){
				if(setSize>0)
					buf.append(", ");
				buf.append("CODE = ? ");
				setSize++;
			}
			if(__WL_is_modified[3]){
				if(setSize>0)
					buf.append(", ");
				buf.append("ABBREVIATION = ? ");
				setSize++;
			}
			if(__WL_is_modified[4]){
				if(setSize>0)
					buf.append(", ");
				buf.append("DESCRIPTION = ? ");
				setSize++;
			}
			if(__WL_is_modified[5]){
				if(setSize>0)
					buf.append(", ");
				buf.append("CCRIS_CODE = ? ");
				setSize++;
			}
			if(__WL_is_modified[6]){
				if(setSize>0)
					buf.append(", ");
				buf.append("VERSION_TIME = ? ");
				setSize++;
			}
			if(__WL_is_modified[7]){
				if(setSize>0)
					buf.append(", ");
				buf.append("STATUS = ? ");
				setSize++;
			}
			if(__WL_is_modified[8]){
				if(setSize>0)
					buf.append(", ");
				buf.append("PARENT_ID = ? ");
				setSize++;
			}
			// With no modified field no UPDATE is built, which leaves element 0 null and keeps a
			// statement with an empty SET clause from being prepared.
			if((setSize!=0)&&(buf.length()!=0)){
				sqls[i]="UPDATE STAGE_TEAM SET "+buf.toString()+" WHERE TEAM_ID = ?";
			}
		}else if(numStmts==2){
			sqls[i]="DELETE FROM STAGE_TEAM WHERE TEAM_ID = ?";
		}
		if(__WL_debugLogger.isDebugEnabled()){
			// The loop bound 1 matches the single-slot sqls array.
			for(int iter=0;iter<1;iter++){
				__WL_debug("__WL_getStmtArray() for "+numStmts+" produced sqlString: "+sqls[iter]);
			}
		}
		if(sqls[0]!=null){
			__WL_result[0]=con.prepareStatement(sqls[0]);
		}
		return __WL_result;
	}
	/**
	 * Routes to the binder matching the statement kind chosen in __WL_getStmtArray, so both must
	 * be called with the same numStmts.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt,boolean[] is_modified,int numStmts,boolean handleRelationships)throws Exception{
		if(numStmts==0){
			__WL_setBeanParamsForCreateArray(stmt,handleRelationships);
		}else if(numStmts==1){
			__WL_setBeanParamsForBulkUpdateArray(stmt,is_modified);
		}else if(numStmts==2){
			__WL_setBeanParamsForBulkDeleteArray(stmt,is_modified);
		}
	}
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt,boolean[] is_modified)throws Exception{
		// The method state is swapped for the call and restored in finally, so an exception during
		// binding still leaves the previous state in place.
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			// -1 binds every statement in the array.
			__WL_setBeanParamsForUpdateArray(stmt,is_modified,(Long)__WL_ctx.getPrimaryKey(),-1);
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt,boolean[] is_modified)throws Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=16;
			__WL_setBeanParamsForDeleteArray(stmt,is_modified,(Long)__WL_ctx.getPrimaryKey());
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	/**
	 * ORs this bean's modified flags into the caller's array so one statement can cover the
	 * columns changed in any of several beans; a null argument starts a fresh nine-slot array.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion){
		int modLength=__WL_isModified.length;
		if(isModifiedUnion==null)
			isModifiedUnion=new boolean[9];
		boolean modFound=false;
		for(int i=0;i<modLength;i++){
			isModifiedUnion[i]|=__WL_isModified[i];
			modFound|=__WL_isModified[i];
		}
		return isModifiedUnion;
	}
	/**
	 * Clears each modified flag and marks that field as loaded, since after a write the database
	 * matches the in-memory value.
	 */
	public void __WL_resetIsModifiedVars(Connection con,boolean insertUpdate)throws Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			int modLength=__WL_isModified.length;
			int offset=1;
			Long primKey=(Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<modLength;i++){
				// The index test lists 0..8, every slot, so every field is cleared whether or not
				// insertUpdate is set.
				if((!insertUpdate)||((insertUpdate)&&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)))){
					if(__WL_isModified[i]){
						__WL_isModified[i]=false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	/**
	 * Same reset as the two-argument form; numStmts is not read.
	 */
	public void __WL_resetIsModifiedVars(int numStmts,Connection con,boolean insertUpdate)throws SQLException,Exception{
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			int modLength=__WL_isModified.length;
			int offset=1;
			Long primKey=(Long)__WL_ctx.getPrimaryKey();
			for(int i=0;i<modLength;i++){
				if((!insertUpdate)||((insertUpdate)&&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)))){
					if(__WL_isModified[i]){
						__WL_isModified[i]=false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	@Override
	public boolean __WL_getIsRemoved(){
		return __WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean removed){
		__WL_isRemoved=removed;
	}
	public void __WL_setCreateAfterRemove(boolean deferred){
		__WL_createAfterRemove=deferred;
	}
	public void __WL_setOperationsComplete(boolean complete){
		__WL_operationsComplete=complete;
	}
	public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean set){
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+set);
		}
		__WL_nonFKHolderRelationChange=set;
	}
	public boolean __WL_getNonFKHolderRelationChange(){
		return __WL_nonFKHolderRelationChange;
	}
	public void __WL_setM2NInsert(boolean set){
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+set);
		}
		__WL_m2NInsert=set;
	}
	public boolean __WL_getM2NInsert(){
		return __WL_m2NInsert;
	}
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray,List beansToAdd,boolean oneToOneUpdate)throws Exception{
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,List beansToAdd,boolean[] __WL_isModified,boolean oneToOneDelete)throws Exception{
	}
	public void __WL_perhapsReloadOptimisticColumn()throws Exception{
	}
	public void __WL_perhapsTakeSnapshot(){
	}
	/**
	 * No verify SQL is added for this bean, so the offset comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_detectModifiedBeanList,StringBuffer[] sql,int[] __WL_dataTypes,int offset){
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			return offset;
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	public void __WL_setVerifyParamsForBatch(Connection con,PreparedStatement[] __WL_stmtArray,int[] __WL_dataTypes)throws SQLException{
	}
	public int __WL_appendVerifySql(List __WL_detectModifiedBeanList,StringBuffer[] sql,int[] __WL_dataTypes,int offset){
		int __WL_savedState=__WL_method_state;
		try{
			__WL_method_state=32768;
			return offset;
		}finally{
			__WL_method_state=__WL_savedState;
		}
	}
	public void __WL_setVerifyParams(Connection con,PreparedStatement[] __WL_stmtArray,int[] __WL_dataTypes)throws SQLException{
	}
	public Collection __WL_getNullSnapshotVariables(){
		return null;
	}
	/**
	 * This bean has no many-to-many fields, so any name reaching here is unknown and raises an
	 * AssertionError.
	 */
	public String __WL_getM2NSQL(String __WL_cmrFieldName,int numOp){
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+__WL_cmrFieldName+".");
	}
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName){
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrFieldName+".");
	}
	public void __WL_setBeanStateValid(boolean valid){
	}
	public boolean __WL_isBeanStateValid(){
		return true;
	}
	public void __WL_setLastLoadTime(long __WL_value){
	}
	public long __WL_getLastLoadTime(){
		return 0L;
	}
	@Override
	public boolean __WL_exists(Object primaryKey){
		Connection conn=null;
		PreparedStatement stmt=null;
		ResultSet rs=null;
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("exists: "+primaryKey);
		}
		try{
			// The key must be a Long, otherwise the cast throws ClassCastException, which is
			// rethrown as a RuntimeException.
			Long pk=(Long)primaryKey;
			conn=__WL_pm.getConnection();
			String sql="select TEAM_ID from STAGE_TEAM where TEAM_ID = ?";
			stmt=conn.prepareStatement(sql);
			int __WL_dbIndex=1;
			if(!__WL_pm.setParamNull(stmt,__WL_dbIndex,pk,"ejbTeamID")){
				stmt.setLong(__WL_dbIndex,pk.longValue());
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+__WL_dbIndex+" binded with value :"+pk);
				}
			}
			__WL_dbIndex++;
			rs=stmt.executeQuery();
			return rs.next();
		}catch(RuntimeException re){
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}catch(Exception e){
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}finally{
			__WL_pm.releaseResources(conn,stmt,rs);
		}
	}
	@Override
	public void __WL_checkExistsOnMethod()throws NoSuchEntityException{
		__WL_doCheckExistsOnMethod();
	}
	/**
	 * A removed bean throws NoSuchEntityException, while a bean not yet loaded is loaded now so a
	 * missing row shows up before the business method runs.
	 */
	public void __WL_doCheckExistsOnMethod()throws NoSuchEntityException{
		if(__WL_getIsRemoved()){
			String primKey=((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString();
			Loggable l=EJBLogger.lognoSuchEntityExceptionLoggable(primKey);
			NoSuchEntityException re=new NoSuchEntityException(l.getMessage());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("throwing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		if(__WL_beanIsLoaded()){
			return;
		}else{
			int __WL_savedState=__WL_method_state;
			try{
				__WL_method_state=128;
				// The transaction status check is turned off only for the load and turned back on
				// in finally, together with the saved method state, so a failed load does not
				// leave it off.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			}catch(RuntimeException re){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			}catch(Exception e2){
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e2.printStackTrace();
				}
				throw new PersistenceRuntimeException(e2);
			}finally{
				__WL_method_state=__WL_savedState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean set){
		__WL_invalidatedBeanIsRegistered=set;
	}
	/**
	 * Drops every cached relationship collection so the next access has to fetch it again.
	 */
	public void __WL_clearCMRFields(){
		__WL_cMRSegmentCodes_field_=null;
		__WL_cMROrgGroupCodes_field_=null;
		__WL_cMROrganisationCodes_field_=null;
		__WL_cMRCMSSegmentCodes_field_=null;
		__WL_cMRCountryCodes_field_=null;
		__WL_teamMembershipsCMR_field_=null;
	}
	static{
		__WL_debugLogger=EJBDebugService.cmpRuntimeLogger;
	}
}
