package com.welleto.cms.app.user.bus;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one user row: 28 plain fields indexed 0 to 27 in declaration order, plus
 * two relationship collections tracked outside the indexed flags.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements CMPBean, EBCommonUserBean_8iorj8_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private boolean __WL_beanIsModified = false;

	public Long ejbUserID;
	public String loginID;
	public String password;
	public String userName;
	public String employeeID;
	public String department;
	public String position;
	public String phoneNumber;
	public String email;
	public long	versionTime;
	public String status;
	public String country;
	public String organisation;
	public Long ejbRoleID;
	public Date	validFromDate;
	public Date	validToDate;
	public Long ejbTeamTypeMembershipID;
	public Long ejbCityId;
	public Long ejbStateId;
	public Long ejbCountryId;
	public String ejbAddress;
	public Long	ejbRegion;
	public String ejbBranchCode;
	public String employeeGrade;
	public String overrideExceptionForLoa;
	public String isacRefNumber;
	public String makerDt;
	public String checkerDt;

	public Collection __WL_cMRUserSegment_field_ ;
	public Collection __WL_cMRUserRegion_field_ ;

	/**
	 * Index i flags field i in declaration order (0 is ejbUserID, 27 is checkerDt); the size 28
	 * must match the field count, or the highest index throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A field is copied in only while its flag here is false, so a value already loaded is never
	 * overwritten by a merge.
	 */
	private boolean[] __WL_isLoaded = new boolean[28];
	private boolean __WL_beanIsLoaded = false;


	public boolean __WL_cMRUserSegment_isLoaded_ = false;
	public boolean __WL_cMRUserRegion_isLoaded_ = false;


	/*
	 * Copies every field that the source bean has loaded and this bean has
	 * neither loaded nor modified; unless loading, copied fields are marked
	 * as modified.
	 */
	public void __WL_copyFrom(CMPBean src, boolean isLoading) {
		// The other bean must be this exact class, because its indexed flags and fields are read
		// directly. Any other CMPBean fails the cast with a ClassCastException, which goes through
		// the RuntimeException branch unchanged.
		EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS bean = null;

		try {
			bean = (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS) src;
		}
		catch(RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch(Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// All three conditions matter. Without the isModified check, a value set locally but not
		// yet written would be replaced by the source's stale copy. Without the source isLoaded
		// check, an unread default such as null would be taken as real data.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbUserID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbUserID = bean.ejbUserID;
			__WL_isLoaded[0] = true;
			// When loading, copied values count as read from the store and are not written back.
			// Otherwise they count as changes and set the bean-wide dirty flag, so they are
			// included in the next store.
			if (!isLoading) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'loginID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.loginID = bean.loginID;
			__WL_isLoaded[1] = true;
			if (!isLoading) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'password' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.password = bean.password;
			__WL_isLoaded[2] = true;
			if (!isLoading) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'userName' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.userName = bean.userName;
			__WL_isLoaded[3] = true;
			if (!isLoading) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'employeeID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.employeeID = bean.employeeID;
			__WL_isLoaded[4] = true;
			if (!isLoading) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'department' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.department = bean.department;
			__WL_isLoaded[5] = true;
			if (!isLoading) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'position' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.position = bean.position;
			__WL_isLoaded[6] = true;
			if (!isLoading) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'phoneNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.phoneNumber = bean.phoneNumber;
			__WL_isLoaded[7] = true;
			if (!isLoading) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'email' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.email = bean.email;
			__WL_isLoaded[8] = true;
			if (!isLoading) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 // versionTime is a primitive long, so an unloaded source holds 0 rather than null;
			 // the source isLoaded check keeps that 0 from being copied.
			 this.versionTime = bean.versionTime;
			__WL_isLoaded[9] = true;
			if (!isLoading) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.status = bean.status;
			__WL_isLoaded[10] = true;
			if (!isLoading) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'country' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.country = bean.country;
			__WL_isLoaded[11] = true;
			if (!isLoading) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'organisation' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.organisation = bean.organisation;
			__WL_isLoaded[12] = true;
			if (!isLoading) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbRoleID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbRoleID = bean.ejbRoleID;
			__WL_isLoaded[13] = true;
			if (!isLoading) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'validFromDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.validFromDate = bean.validFromDate;
			__WL_isLoaded[14] = true;
			if (!isLoading) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'validToDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.validToDate = bean.validToDate;
			__WL_isLoaded[15] = true;
			if (!isLoading) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbTeamTypeMembershipID' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbTeamTypeMembershipID = bean.ejbTeamTypeMembershipID;
			__WL_isLoaded[16] = true;
			if (!isLoading) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbCityId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbCityId = bean.ejbCityId;
			__WL_isLoaded[17] = true;
			if (!isLoading) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbStateId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbStateId = bean.ejbStateId;
			__WL_isLoaded[18] = true;
			if (!isLoading) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbCountryId' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbCountryId = bean.ejbCountryId;
			__WL_isLoaded[19] = true;
			if (!isLoading) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbAddress = bean.ejbAddress;
			__WL_isLoaded[20] = true;
			if (!isLoading) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbRegion' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbRegion = bean.ejbRegion;
			__WL_isLoaded[21] = true;
			if (!isLoading) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ejbBranchCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.ejbBranchCode = bean.ejbBranchCode;
			__WL_isLoaded[22] = true;
			if (!isLoading) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'employeeGrade' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.employeeGrade = bean.employeeGrade;
			__WL_isLoaded[23] = true;
			if (!isLoading) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'overrideExceptionForLoa' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.overrideExceptionForLoa = bean.overrideExceptionForLoa;
			__WL_isLoaded[24] = true;
			if (!isLoading) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'isacRefNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.isacRefNumber = bean.isacRefNumber;
			__WL_isLoaded[25] = true;
			if (!isLoading) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'makerDt' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.makerDt = bean.makerDt;
			__WL_isLoaded[26] = true;
			if (!isLoading) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'checkerDt' to bean '" + bean.__WL_getPrimaryKey() + "'.");

			 this.checkerDt = bean.checkerDt;
			__WL_isLoaded[27] = true;
			if (!isLoading) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		// Unlike the per-field merge, these two flags are overwritten outright with the source's
		// values, including when the source's value is false.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;



			// Relationship collections are shared by reference, not duplicated, so both beans hold
			// the same Collection afterwards. They are never marked modified here, whatever
			// isLoading is.
			if (!this.__WL_cMRUserRegion_isLoaded_ && bean.__WL_cMRUserRegion_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("copying cmr field 'cMRUserRegion' to bean '" + bean.__WL_getPrimaryKey() + "'.");

				this.__WL_cMRUserRegion_field_ = bean.__WL_cMRUserRegion_field_;
				this.__WL_cMRUserRegion_isLoaded_ = true;
			}

			if (!this.__WL_cMRUserSegment_isLoaded_ && bean.__WL_cMRUserSegment_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("copying cmr field 'cMRUserSegment' to bean '" + bean.__WL_getPrimaryKey() + "'.");

				this.__WL_cMRUserSegment_field_ = bean.__WL_cMRUserSegment_field_;
				this.__WL_cMRUserSegment_isLoaded_ = true;
			}


	}



	/**
	 * Fills fields from one row of the result set for the given load group. Only group 0 exists;
	 * any other index means the caller and this class disagree about the group layout, and it
	 * fails at once rather than leaving fields unloaded without notice.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer loadedGroups, Object cmpCtx, EntityBean bean)
		throws Exception {
		switch(groupIndex) {

		case 0:
			__WL_loadGroup0FromRS(rs, loadedGroups, cmpCtx, (EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS)bean);
			break;
		default:
			// An AssertionError is thrown even when assertions are disabled, because it is raised
			// explicitly and does not use the assert statement.
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}

}
