package com.welleto.cms.app.user.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean
        implements CMPBean, EBCommonUserBean_8iorj8_Intf
{
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
      weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager
      __WL_pm;

   public java.lang.String loginID;
   public java.lang.String password;
   public java.lang.String userName;
   public java.lang.String employeeID;
   public java.lang.String department;
   public java.lang.String position;
   public java.lang.String phoneNumber;
   public java.lang.String email;
   public long versionTime;
   public java.lang.String status;
   public java.lang.String country;
   public java.lang.String organisation;
   public java.lang.Long ejbRoleID;
   public java.util.Date validFromDate;
   public java.util.Date validToDate;
   public java.lang.Long ejbTeamTypeMembershipID;
   public java.lang.Long ejbCityId;
   public java.lang.Long ejbStateId;
   public java.lang.Long ejbCountryId;
   public java.lang.String ejbAddress;
   public java.lang.Long ejbRegion;
   public java.lang.String ejbBranchCode;
   public java.lang.String employeeGrade;
   public java.lang.String overrideExceptionForLoa;
   public java.lang.String isacRefNumber;
   public java.lang.String makerDt;
   public java.lang.String checkerDt;

   /**
    * Binds the values for one UPDATE row into __WL_pstmt[0]. Only fields whose __WL_isKey flag is
    * set get a placeholder, so the statement must list its SET columns in this same field order,
    * followed by the key. For example, if only flags 3 (userName) and 8 (email) are set, userName
    * binds to 1, email to 2 and __WL_pk to 3.
    */
   public void __WL_setBeanParamsForUpdateArray(
      java.sql.PreparedStatement[] __WL_pstmt,
      boolean[]  __WL_isKey,
      java.lang.Long __WL_pk,
      int __WL_stmtToUse) throws Exception {
      // Nothing is bound when statement 0 is absent, or when __WL_stmtToUse names any statement
      // other than 0 or -1. -1 is accepted here as well as 0.
      if(__WL_pstmt[0]!=null&&(__WL_stmtToUse==0 || __WL_stmtToUse==-1)) {
         // JDBC parameter positions start at 1. This counter advances only for flagged fields, so
         // positions stay dense whatever subset is being updated.
         int __WL_paramIndex=1;
         // Flag slots start at 1 and follow field declaration order through 27. Slot 0 is never
         // read here. Reordering the fields or the flags shifts every later placeholder.
         if(__WL_isKey[1]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'loginID' using column " + __WL_paramIndex + ". Value is " + loginID); 
            }
            // When setParamNull returns true, the null has already been bound and the typed setter
            // is skipped. In both cases the index still advances, so a null field keeps its
            // placeholder slot.
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, loginID, "loginID")) {
            __WL_pstmt[0].setString(__WL_paramIndex, loginID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + loginID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[2]) {
            // The password value is masked as ****** in both debug messages, so it never reaches
            // the debug log in plain form.
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'password' using column " + __WL_paramIndex + ". Value is ******"); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, password, "password")) {
            __WL_pstmt[0].setString(__WL_paramIndex, password);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :******"); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[3]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'userName' using column " + __WL_paramIndex + ". Value is " + userName); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, userName, "userName")) {
            __WL_pstmt[0].setString(__WL_paramIndex, userName);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + userName); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[4]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'employeeID' using column " + __WL_paramIndex + ". Value is " + employeeID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, employeeID, "employeeID")) {
            __WL_pstmt[0].setString(__WL_paramIndex, employeeID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + employeeID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[5]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'department' using column " + __WL_paramIndex + ". Value is " + department); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, department, "department")) {
            __WL_pstmt[0].setString(__WL_paramIndex, department);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + department); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[6]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'position' using column " + __WL_paramIndex + ". Value is " + position); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, position, "position")) {
            __WL_pstmt[0].setString(__WL_paramIndex, position);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + position); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[7]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'phoneNumber' using column " + __WL_paramIndex + ". Value is " + phoneNumber); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, phoneNumber, "phoneNumber")) {
            __WL_pstmt[0].setString(__WL_paramIndex, phoneNumber);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + phoneNumber); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[8]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'email' using column " + __WL_paramIndex + ". Value is " + email); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, email, "email")) {
            __WL_pstmt[0].setString(__WL_paramIndex, email);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + email); 
            }}
	    __WL_paramIndex++;
         }
         // versionTime is a primitive long and cannot be null, so it bypasses setParamNull and is
         // always bound with setLong.
         if(__WL_isKey[9]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex + ". Value is " + versionTime); 
            }
            __WL_pstmt[0].setLong(__WL_paramIndex, versionTime);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime); 
            }
	    __WL_paramIndex++;
         }
         if(__WL_isKey[10]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIndex + ". Value is " + status); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, status, "status")) {
            __WL_pstmt[0].setString(__WL_paramIndex, status);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[11]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'country' using column " + __WL_paramIndex + ". Value is " + country); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, country, "country")) {
            __WL_pstmt[0].setString(__WL_paramIndex, country);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + country); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[12]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'organisation' using column " + __WL_paramIndex + ". Value is " + organisation); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, organisation, "organisation")) {
            __WL_pstmt[0].setString(__WL_paramIndex, organisation);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + organisation); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[13]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbRoleID' using column " + __WL_paramIndex + ". Value is " + ejbRoleID); 
            }
            // For the Long fields, the null check must come first. Passing a null Long to setLong
            // would fail on unboxing, so setParamNull has to handle the null case before the typed
            // setter runs.
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbRoleID, "ejbRoleID")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbRoleID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbRoleID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[14]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'validFromDate' using column " + __WL_paramIndex + ". Value is " + validFromDate); 
            }
            // Dates are written as java.sql.Timestamp built from getTime(), so the time of day
            // down to milliseconds is kept. Binding as java.sql.Date would not keep it. A null
            // date is handled by setParamNull before getTime() could be called on it.
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, validFromDate, "validFromDate")) {
            __WL_pstmt[0].setTimestamp
               (__WL_paramIndex, new java.sql.Timestamp(((java.util.Date) validFromDate).getTime()));

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + validFromDate); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[15]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'validToDate' using column " + __WL_paramIndex + ". Value is " + validToDate); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, validToDate, "validToDate")) {
            // This binds the same way as validFromDate: as a full-precision Timestamp, or as a
            // null handled by setParamNull.
            __WL_pstmt[0].setTimestamp
               (__WL_paramIndex, new java.sql.Timestamp(((java.util.Date) validToDate).getTime()));

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + validToDate); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[16]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbTeamTypeMembershipID' using column " + __WL_paramIndex + ". Value is " + ejbTeamTypeMembershipID); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbTeamTypeMembershipID, "ejbTeamTypeMembershipID")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbTeamTypeMembershipID);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbTeamTypeMembershipID); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[17]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbCityId' using column " + __WL_paramIndex + ". Value is " + ejbCityId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbCityId, "ejbCityId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbCityId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbCityId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[18]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbStateId' using column " + __WL_paramIndex + ". Value is " + ejbStateId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbStateId, "ejbStateId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbStateId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbStateId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[19]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbCountryId' using column " + __WL_paramIndex + ". Value is " + ejbCountryId); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbCountryId, "ejbCountryId")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbCountryId);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbCountryId); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[20]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbAddress' using column " + __WL_paramIndex + ". Value is " + ejbAddress); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbAddress, "ejbAddress")) {
            __WL_pstmt[0].setString(__WL_paramIndex, ejbAddress);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbAddress); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[21]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbRegion' using column " + __WL_paramIndex + ". Value is " + ejbRegion); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbRegion, "ejbRegion")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, ejbRegion);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbRegion); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[22]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'ejbBranchCode' using column " + __WL_paramIndex + ". Value is " + ejbBranchCode); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, ejbBranchCode, "ejbBranchCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, ejbBranchCode);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ejbBranchCode); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[23]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'employeeGrade' using column " + __WL_paramIndex + ". Value is " + employeeGrade); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, employeeGrade, "employeeGrade")) {
            __WL_pstmt[0].setString(__WL_paramIndex, employeeGrade);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + employeeGrade); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[24]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'overrideExceptionForLoa' using column " + __WL_paramIndex + ". Value is " + overrideExceptionForLoa); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, overrideExceptionForLoa, "overrideExceptionForLoa")) {
            __WL_pstmt[0].setString(__WL_paramIndex, overrideExceptionForLoa);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + overrideExceptionForLoa); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[25]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'isacRefNumber' using column " + __WL_paramIndex + ". Value is " + isacRefNumber); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, isacRefNumber, "isacRefNumber")) {
            __WL_pstmt[0].setString(__WL_paramIndex, isacRefNumber);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isacRefNumber); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[26]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'makerDt' using column " + __WL_paramIndex + ". Value is " + makerDt); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, makerDt, "makerDt")) {
            __WL_pstmt[0].setString(__WL_paramIndex, makerDt);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + makerDt); 
            }}
	    __WL_paramIndex++;
         }
         if(__WL_isKey[27]) {
            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("setting(" + this + ") 'checkerDt' using column " + __WL_paramIndex + ". Value is " + checkerDt); 
            }
            if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, checkerDt, "checkerDt")) {
            __WL_pstmt[0].setString(__WL_paramIndex, checkerDt);

            if(__WL_debugLogger.isDebugEnabled()) { 
               __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + checkerDt); 
            }}
	    __WL_paramIndex++;
         }
         // the primary key is bound after the updated columns
         if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, __WL_pk, "ejbUserID")) {
         __WL_pstmt[0].setLong(__WL_paramIndex, __WL_pk);

         if(__WL_debugLogger.isDebugEnabled()) { 
            __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk); 
         }}
	 __WL_paramIndex++;
      }
   }

   /**
    * Binds a DELETE row. Only the key is bound, at position 1. The __WL_isKey array is not
    * consulted, so the statement must have exactly one placeholder, for the key.
    */
   public void __WL_setBeanParamsForDeleteArray(
      java.sql.PreparedStatement[] __WL_pstmt,
      boolean[] __WL_isKey,
      java.lang.Long __WL_pk) throws Exception {
      int __WL_stmtIndex=0 ;
      int __WL_paramIndex=1 ;
      // A null __WL_pk goes through setParamNull like any other value, rather than reaching
      // setLong, where unboxing it would fail.
      if(!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, __WL_pk, "ejbUserID")) {
      __WL_pstmt[0].setLong(__WL_paramIndex, __WL_pk);

      if(__WL_debugLogger.isDebugEnabled()) { 
         __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_pk); 
      }}
      __WL_paramIndex++;
   }
}
