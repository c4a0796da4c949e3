package com.welleto.cms.app.user.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean, EBCommonUserStagingBean_794ttb_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This is set whenever any field is flagged modified, so it is true if at least one entry of
     * __WL_isModified is true. It is cleared nowhere in this class.
     */
    private boolean __WL_beanIsModified = false;
    public Long ejbUserID;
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
    public Long ejbRoleID;
    public java.util.Date validFromDate;
    public java.util.Date validToDate;
    public Long ejbTeamTypeMembershipID;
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
    public java.util.Collection __WL_cMRUserRegion_field_;
    public java.util.Collection __WL_cMRUserSegment_field_;
    /**
     * There is one slot per persistent field, in declaration order: index 0 is ejbUserID, 9 is
     * versionTime and 27 is checkerDt. Adding or reordering a field means changing the size 28
     * here and in __WL_isLoaded, and every index used in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[28];
    /**
     * This is copied wholesale from the source bean in __WL_copyFrom, not merged.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * This parallels __WL_isModified index for index and must keep the same length and order. A
     * slot is set once its field holds a value read from the store or copied from another bean.
     */
    private boolean[] __WL_isLoaded = new boolean[28];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This guards the relationship collection below. While it is false, __WL_copyFrom may replace
     * the collection with the source bean's one.
     */
    public boolean __WL_cMRUserRegion_isLoaded_ = false;
    public boolean __WL_cMRUserSegment_isLoaded_ = false;

    /**
     * Copies every field that is loaded in the given bean but neither loaded
     * nor modified in this one.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean copyLoadedFieldsFrom, boolean copyCMRFields) {

        EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS copyFrom;

        try {
            // Any argument that is not this exact class fails here with a ClassCastException. That
            // is a RuntimeException, so it takes the first branch and is rethrown unchanged. A
            // null argument passes the cast and instead fails at the first field read from
            // copyFrom.
            copyFrom = (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) copyLoadedFieldsFrom;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                // Stack traces are printed only when the CMP runtime debug logger is enabled.
                // Otherwise the exception leaves with no output.
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // A field already loaded or modified in this bean is never overwritten. Local edits and
        // values read earlier win over the source bean, and only gaps are filled. This same guard
        // and body repeat for indexes 0 to 27 below.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            if (copyFrom.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbUserID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbUserID = copyFrom.ejbUserID;
                __WL_isLoaded[0] = true;

                // When copyCMRFields is false, each copied field is also flagged modified and the
                // bean is marked dirty, so the copied value counts as a change to be written. When
                // it is true, the field is only flagged loaded, so nothing new is scheduled for
                // writing.
                if (!copyCMRFields) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            if (copyFrom.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'loginID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.loginID = copyFrom.loginID;
                __WL_isLoaded[1] = true;

                if (!copyCMRFields) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            if (copyFrom.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'password' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.password = copyFrom.password;
                __WL_isLoaded[2] = true;

                if (!copyCMRFields) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            if (copyFrom.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'userName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.userName = copyFrom.userName;
                __WL_isLoaded[3] = true;

                if (!copyCMRFields) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            if (copyFrom.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'employeeID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.employeeID = copyFrom.employeeID;
                __WL_isLoaded[4] = true;

                if (!copyCMRFields) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            if (copyFrom.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'department' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.department = copyFrom.department;
                __WL_isLoaded[5] = true;

                if (!copyCMRFields) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            if (copyFrom.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'position' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.position = copyFrom.position;
                __WL_isLoaded[6] = true;

                if (!copyCMRFields) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            if (copyFrom.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'phoneNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.phoneNumber = copyFrom.phoneNumber;
                __WL_isLoaded[7] = true;

                if (!copyCMRFields) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            if (copyFrom.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'email' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.email = copyFrom.email;
                __WL_isLoaded[8] = true;

                if (!copyCMRFields) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            if (copyFrom.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'versionTime' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                // versionTime is a primitive long, so an unloaded source still holds 0. The loaded
                // flag, not the value, decides whether a copy happens.
                this.versionTime = copyFrom.versionTime;
                __WL_isLoaded[9] = true;

                if (!copyCMRFields) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            if (copyFrom.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'status' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.status = copyFrom.status;
                __WL_isLoaded[10] = true;

                if (!copyCMRFields) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            if (copyFrom.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'country' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.country = copyFrom.country;
                __WL_isLoaded[11] = true;

                if (!copyCMRFields) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            if (copyFrom.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'organisation' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.organisation = copyFrom.organisation;
                __WL_isLoaded[12] = true;

                if (!copyCMRFields) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            if (copyFrom.__WL_isLoaded[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbRoleID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbRoleID = copyFrom.ejbRoleID;
                __WL_isLoaded[13] = true;

                if (!copyCMRFields) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            if (copyFrom.__WL_isLoaded[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'validFromDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.validFromDate = copyFrom.validFromDate;
                __WL_isLoaded[14] = true;

                if (!copyCMRFields) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            if (copyFrom.__WL_isLoaded[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'validToDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.validToDate = copyFrom.validToDate;
                __WL_isLoaded[15] = true;

                if (!copyCMRFields) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            if (copyFrom.__WL_isLoaded[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbTeamTypeMembershipID = copyFrom.ejbTeamTypeMembershipID;
                __WL_isLoaded[16] = true;

                if (!copyCMRFields) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            if (copyFrom.__WL_isLoaded[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbCityId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbCityId = copyFrom.ejbCityId;
                __WL_isLoaded[17] = true;

                if (!copyCMRFields) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            if (copyFrom.__WL_isLoaded[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbStateId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbStateId = copyFrom.ejbStateId;
                __WL_isLoaded[18] = true;

                if (!copyCMRFields) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            if (copyFrom.__WL_isLoaded[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbCountryId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbCountryId = copyFrom.ejbCountryId;
                __WL_isLoaded[19] = true;

                if (!copyCMRFields) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            if (copyFrom.__WL_isLoaded[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbAddress' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbAddress = copyFrom.ejbAddress;
                __WL_isLoaded[20] = true;

                if (!copyCMRFields) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            if (copyFrom.__WL_isLoaded[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbRegion' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbRegion = copyFrom.ejbRegion;
                __WL_isLoaded[21] = true;

                if (!copyCMRFields) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            if (copyFrom.__WL_isLoaded[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'ejbBranchCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.ejbBranchCode = copyFrom.ejbBranchCode;
                __WL_isLoaded[22] = true;

                if (!copyCMRFields) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            if (copyFrom.__WL_isLoaded[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'employeeGrade' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.employeeGrade = copyFrom.employeeGrade;
                __WL_isLoaded[23] = true;

                if (!copyCMRFields) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            if (copyFrom.__WL_isLoaded[24]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'overrideExceptionForLoa' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.overrideExceptionForLoa = copyFrom.overrideExceptionForLoa;
                __WL_isLoaded[24] = true;

                if (!copyCMRFields) {
                    __WL_isModified[24] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            if (copyFrom.__WL_isLoaded[25]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'isacRefNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.isacRefNumber = copyFrom.isacRefNumber;
                __WL_isLoaded[25] = true;

                if (!copyCMRFields) {
                    __WL_isModified[25] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            if (copyFrom.__WL_isLoaded[26]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'makerDt' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.makerDt = copyFrom.makerDt;
                __WL_isLoaded[26] = true;

                if (!copyCMRFields) {
                    __WL_isModified[26] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            if (copyFrom.__WL_isLoaded[27]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'checkerDt' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                this.checkerDt = copyFrom.checkerDt;
                __WL_isLoaded[27] = true;

                if (!copyCMRFields) {
                    __WL_isModified[27] = true;
                    __WL_beanIsModified = true;
                }
            }
        }

        // This flag is taken from the source bean without any condition, replacing whatever this
        // bean held. After the copy, whether this bean counts as registered depends only on the
        // source.
        this.__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;

        // Like the registration flag, this is overwritten from the source even if this bean had
        // already set it. The per-field loaded flags above are merged rather than replaced.
        this.__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;

        // Relationship collections are copied whatever the value of copyCMRFields. Only the
        // existence of an already loaded collection here stops the copy. Copying them never sets
        // any modified flag.
        if (!__WL_cMRUserRegion_isLoaded_) {
            if (copyFrom.__WL_cMRUserRegion_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'cMRUserRegion' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                }
                // The reference is assigned, so both beans hold the same collection object
                // afterwards. A change made through either bean is seen by the other.
                this.__WL_cMRUserRegion_field_ = copyFrom.__WL_cMRUserRegion_field_;
                this.__WL_cMRUserRegion_isLoaded_ = true;
            }
        }

        if (!__WL_cMRUserSegment_isLoaded_) {
            if (copyFrom.__WL_cMRUserSegment_isLoaded_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'cMRUserSegment' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_cMRUserSegment_field_ = copyFrom.__WL_cMRUserSegment_field_;
                this.__WL_cMRUserSegment_isLoaded_ = true;
            }
        }
    }

    /**
     * Only load group 0 exists, so any other index ends in an AssertionError. That is an Error,
     * and callers that catch Exception will not intercept it.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet __WL_resultSet, java.lang.Integer __WL_columnOffset, Object __WL_primaryKey, javax.ejb.EntityBean __WL_bean) throws Exception {
        switch (index) {
        case 0:
            // The bean is cast to this class. Passing any other EntityBean fails with a
            // ClassCastException before any column is read.
            __WL_loadGroup0FromRS(__WL_resultSet, __WL_columnOffset, __WL_primaryKey, (EBCommonUserStagingBean_794ttb__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

}
