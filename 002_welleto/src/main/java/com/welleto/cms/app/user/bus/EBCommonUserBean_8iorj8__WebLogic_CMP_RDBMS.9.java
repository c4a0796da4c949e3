package com.welleto.cms.app.user.bus;

/**
 * Container-side persistence class for the user entity. Each public field holds one column, and
 * field order matches the bind order used for insert.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends com.welleto.cms.app.user.bus.EBCMSUserBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf{

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public Long ejbUserID;
    public String loginID;
    public String password;
    public String userName;
    public String employeeID;
    public String department;
    public String position;
    public String phoneNumber;
    public String email;
    /**
     * A primitive long, so it is always bound and never sent as SQL NULL, unlike the boxed fields
     * around it.
     */
    public long versionTime;
    public String status;

    public String country;
    public String organisation;
    public java.lang.Long ejbRoleID;
    public java.util.Date validFromDate;
    public java.util.Date validToDate;


    public java.lang.Long ejbTeamTypeMembershipID;
    public java.lang.Long ejbCityId;
    public java.lang.Long ejbStateId;
    public java.lang.Long ejbCountryId;
    public String ejbAddress;
    public java.lang.Long ejbRegion;
    public String ejbBranchCode;
    public String employeeGrade;
    public String overrideExceptionForLoa;
    public String isacRefNumber;
    public String makerDt;
    public String checkerDt;



    /**
     * Loads a relationship field from the current result set row. The name match ignores case, and
     * a name matching neither branch does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrField, java.sql.ResultSet __WL_resultSet, java.lang.Integer __WL_rowIndex, javax.ejb.EntityBean __WL_ejb) throws Exception{
        if("cMRUserRegion".equalsIgnoreCase(__WL_cmrField)){
            __WL_loadCMRFieldFromRS_cMRUserRegion(__WL_resultSet,__WL_rowIndex,(com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_ejb);
        }
        if("cMRUserSegment".equalsIgnoreCase(__WL_cmrField)){
            __WL_loadCMRFieldFromRS_cMRUserSegment(__WL_resultSet,__WL_rowIndex,(com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) __WL_ejb);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager(){
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade delete list once only, keyed by its primary key and bean
     * manager. A bean already in the map is skipped, so a cycle of relationships cannot make it
     * repeat or loop forever.
     */
    public void __WL_makeCascadeDelList(java.util.Map __WL_map, java.util.List __WL_list1, java.util.List __WL_list2, boolean __WL_isRemove) throws Exception{

        
        // The previous method state is restored before the normal return. The skip branch leaves
        // the state at 16.
        int old_state = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,(weblogic.ejb.container.interfaces.CachingManager)(Object)bm);
        // The map records the beans already visited. When the same key is reached a second time,
        // it is reported and ignored.
        if(__WL_map.get(key)== null){
            __WL_map.put(key,this);
            // The remove flag picks the list, so callers can tell apart beans being removed from
            // beans only cascaded.
            if(__WL_isRemove){
                __WL_list2.add(this);
            }else{
                __WL_list1.add(this);
            }
            __WL_method_state = old_state;
            return;
        }else{
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("Trying to add " + key +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds every persistent field of this bean to the insert statement, starting at parameter 1.
     * Each field takes the next index, so the order of these blocks must match the column order of
     * the insert SQL. With 27 fields, the last index bound is 27 and paramIndex ends at 28.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] ps, boolean __WL_batch) throws Exception{
        int paramIndex = 1;
        // Only the first statement in the array is used. All columns go to one table.
        int psNum = 0;

        // setParamNull binds SQL NULL and returns true when the value is null. The typed setter
        // runs only for non-null values, which keeps boxed Longs from being unboxed to a null.
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbUserID,"ejbUserID" ))){
            ps[psNum].setLong(paramIndex,ejbUserID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbUserID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,loginID,"loginID" ))){
            ps[psNum].setString(paramIndex,loginID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+loginID);
            }
        }
        paramIndex++;
        // The password is written to the statement, but the debug line masks its value.
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,password,"password" ))){
            ps[psNum].setString(paramIndex,password);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :******");
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,userName,"userName" ))){
            ps[psNum].setString(paramIndex,userName);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+userName);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,employeeID,"employeeID" ))){
            ps[psNum].setString(paramIndex,employeeID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+employeeID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,department,"department" ))){
            ps[psNum].setString(paramIndex,department);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+department);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,position,"position" ))){
            ps[psNum].setString(paramIndex,position);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+position);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,phoneNumber,"phoneNumber" ))){
            ps[psNum].setString(paramIndex,phoneNumber);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+phoneNumber);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,email,"email" ))){
            ps[psNum].setString(paramIndex,email);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+email);
            }
        }
        paramIndex++;
        // No null check is needed here, because versionTime is a primitive long.
        ps[psNum].setLong(paramIndex,versionTime);
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :"+paramIndex+" binded with value :"+versionTime);
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,status,"status" ))){
            ps[psNum].setString(paramIndex,status);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+status);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,country,"country" ))){
            ps[psNum].setString(paramIndex,country);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+country);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,organisation,"organisation" ))){
            ps[psNum].setString(paramIndex,organisation);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+organisation);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbRoleID,"ejbRoleID" ))){
            ps[psNum].setLong(paramIndex,ejbRoleID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbRoleID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,validFromDate,"validFromDate" ))){
            // A java.util.Date is widened to a Timestamp through its millisecond value. For
            // example, getTime() of 1000 binds one second after the epoch, and the milliseconds
            // are kept.
            ps[psNum].setTimestamp(paramIndex,new java.sql.Timestamp(validFromDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+validFromDate);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,validToDate,"validToDate" ))){
            ps[psNum].setTimestamp(paramIndex,new java.sql.Timestamp(validToDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+validToDate);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbTeamTypeMembershipID,"ejbTeamTypeMembershipID" ))){
            ps[psNum].setLong(paramIndex,ejbTeamTypeMembershipID);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbTeamTypeMembershipID);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbCityId,"ejbCityId" ))){
            ps[psNum].setLong(paramIndex,ejbCityId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbCityId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbStateId,"ejbStateId" ))){
            ps[psNum].setLong(paramIndex,ejbStateId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbStateId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbCountryId,"ejbCountryId" ))){
            ps[psNum].setLong(paramIndex,ejbCountryId);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbCountryId);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbAddress,"ejbAddress" ))){
            ps[psNum].setString(paramIndex,ejbAddress);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbAddress);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbRegion,"ejbRegion" ))){
            ps[psNum].setLong(paramIndex,ejbRegion);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbRegion);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,ejbBranchCode,"ejbBranchCode" ))){
            ps[psNum].setString(paramIndex,ejbBranchCode);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+ejbBranchCode);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,employeeGrade,"employeeGrade" ))){
            ps[psNum].setString(paramIndex,employeeGrade);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+employeeGrade);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,overrideExceptionForLoa,"overrideExceptionForLoa" ))){
            ps[psNum].setString(paramIndex,overrideExceptionForLoa);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+overrideExceptionForLoa);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,isacRefNumber,"isacRefNumber" ))){
            ps[psNum].setString(paramIndex,isacRefNumber);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+isacRefNumber);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,makerDt,"makerDt" ))){
            ps[psNum].setString(paramIndex,makerDt);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+makerDt);
            }
        }
        paramIndex++;
        if(!(__WL_pm.setParamNull(ps[psNum],paramIndex,checkerDt,"checkerDt" ))){
            ps[psNum].setString(paramIndex,checkerDt);
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+checkerDt);
            }
        }
        // This final increment has no effect within the method, but it keeps every block the same
        // shape, so a field appended later picks up the correct index.
        paramIndex++;
    }


}
