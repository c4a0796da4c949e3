package com.welleto.cms.app.user.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state of a CMS_USER row for one user entity, with per-field flags that track which
 * fields are loaded from the database and which have been changed since.
 */
public final class EBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS extends EBCMSUserBean implements
		EBCommonUserBean_8iorj8_Intf, CMPBean {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long ejbUserID;

	public String loginID;

	public String password;

	public String userName;

	public String employeeID;

	public String department;

	public String position;

	public String phoneNumber;

	public String email;

	public long versionTime;

	public String status;

	public String country;

	public String organisation;

	public Long ejbRoleID;

	public Date validFromDate;

	public Date validToDate;

	public Long ejbTeamTypeMembershipID;

	public Long ejbCityId;

	public Long ejbStateId;

	public Long ejbCountryId;

	public String ejbAddress;

	public Long ejbRegion;

	public String ejbBranchCode;

	public String employeeGrade;

	public String overrideExceptionForLoa;

	public String isacRefNumber;

	public String makerDt;

	public String checkerDt;

	/**
	 * Both flag arrays have one slot per persistent field, 28 in all, indexed by field number: for
	 * example 0 is ejbUserID, 9 is versionTime and 27 is checkerDt.
	 */
	private boolean[] __WL_isModified = new boolean[28];

	private boolean[] __WL_isLoaded = new boolean[28];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads every field from the CMS_USER row whose USER_ID equals the entity context's primary
	 * key. A field that is already loaded or has been modified keeps its in-memory value.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays 0 here, so the key binds to parameter 1 and column n of the result is read at
		// index n.
		int paramIdx = 0;
		String sql = "";
		// The lock type only changes the locking clause. Types 4 and 5 run a plain select, 6 adds
		// FOR UPDATE and waits for other holders of the row lock, and 7 adds FOR UPDATE NOWAIT so
		// the query fails at once if the row is locked. Any other value fails with an
		// AssertionError before a connection is taken.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.CHECKER_DT, WL0.COUNTRY, WL0.DEPARTMENT, WL0.ADDRESS, WL0.BRANCH_CODE, WL0.CITY_ID, WL0.COUNTRY_ID, WL0.REGION, WL0.ROLETYPE_ID, WL0.STATE_ID, WL0.TEAM_TYPE_MEMBERSHIP_ID, WL0.USER_ID, WL0.EMAIL_ID, WL0.EMPLOYEE_GRADE, WL0.EMPLOYEE_ID, WL0.REF_NUMBER, WL0.LOGIN_ID, WL0.MAKER_DT, WL0.ORGANISATION, WL0.OVERRIDE_EXC_LOA, WL0.PASSWORD, WL0.PHONE_NUMBER, WL0.POSITION, WL0.STATUS, WL0.USER_NAME, WL0.VALID_FROM_DATE, WL0.VALID_TO_DATE, WL0.VERSION_TIME  FROM CMS_USER WL0  WHERE WL0.USER_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			Long ejbUserID_p = (Long) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			ps = conn.prepareStatement(sql);
			// If the key is null, setParamNull binds SQL NULL and returns true, so setLong is only
			// reached for a non-null key.
			if (!this.__WL_pm.setParamNull(ps, 1 + paramIdx, ejbUserID_p, "ejbUserID")) {
				ps.setLong(1 + paramIdx, ejbUserID_p.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + paramIdx) + " binded with value :" + ejbUserID_p);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = ps.executeQuery();
			// A missing row for the key is reported as NoSuchEntityException carrying the key
			// text; the finally block still releases the statement and connection.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + ejbUserID_p);
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(ejbUserID_p.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Each column is read in select order even when its value is not kept. The field is
			// assigned only when it is neither loaded nor modified, so an unsaved change is never
			// overwritten by the stored value.
			if ((!this.__WL_isLoaded[27]) && (!this.__WL_isModified[27])) {
				this.checkerDt = rs.getString(1 + paramIdx);
				if (this.checkerDt != null) {}
			} else {
				rs.getString(1 + paramIdx);
			}
			if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])) {
				this.country = rs.getString(2 + paramIdx);
				if (this.country != null) {}
			} else {
				rs.getString(2 + paramIdx);
			}
			if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])) {
				this.department = rs.getString(3 + paramIdx);
				if (this.department != null) {}
			} else {
				rs.getString(3 + paramIdx);
			}
			if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])) {
				this.ejbAddress = rs.getString(4 + paramIdx);
				if (this.ejbAddress != null) {}
			} else {
				rs.getString(4 + paramIdx);
			}
			if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])) {
				this.ejbBranchCode = rs.getString(5 + paramIdx);
				if (this.ejbBranchCode != null) {}
			} else {
				rs.getString(5 + paramIdx);
			}
			if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])) {
				// getLong returns 0 for SQL NULL, so wasNull is checked to turn a NULL column into
				// a null Long rather than 0.
				this.ejbCityId = new Long(rs.getLong(6 + paramIdx));
				if (rs.wasNull())
					this.ejbCityId = null;
			} else {
				rs.getLong(6 + paramIdx);
			}
			if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])) {
				this.ejbCountryId = new Long(rs.getLong(7 + paramIdx));
				if (rs.wasNull())
					this.ejbCountryId = null;
			} else {
				rs.getLong(7 + paramIdx);
			}
			if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])) {
				this.ejbRegion = new Long(rs.getLong(8 + paramIdx));
				if (rs.wasNull())
					this.ejbRegion = null;
			} else {
				rs.getLong(8 + paramIdx);
			}
			if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])) {
				this.ejbRoleID = new Long(rs.getLong(9 + paramIdx));
				if (rs.wasNull())
					this.ejbRoleID = null;
			} else {
				rs.getLong(9 + paramIdx);
			}
			if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])) {
				this.ejbStateId = new Long(rs.getLong(10 + paramIdx));
				if (rs.wasNull())
					this.ejbStateId = null;
			} else {
				rs.getLong(10 + paramIdx);
			}
			if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])) {
				this.ejbTeamTypeMembershipID = new Long(rs.getLong(11 + paramIdx));
				if (rs.wasNull())
					this.ejbTeamTypeMembershipID = null;
			} else {
				rs.getLong(11 + paramIdx);
			}
			// The key column is read like any other field; once the key field is loaded or set,
			// the value already held is kept.
			if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])) {
				this.ejbUserID = new Long(rs.getLong(12 + paramIdx));
				if (rs.wasNull())
					this.ejbUserID = null;
			} else {
				rs.getLong(12 + paramIdx);
			}
			if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])) {
				this.email = rs.getString(13 + paramIdx);
				if (this.email != null) {}
			} else {
				rs.getString(13 + paramIdx);
			}
			if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
				this.employeeGrade = rs.getString(14 + paramIdx);
				if (this.employeeGrade != null) {}
			} else {
				rs.getString(14 + paramIdx);
			}
			if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])) {
				this.employeeID = rs.getString(15 + paramIdx);
				if (this.employeeID != null) {}
			} else {
				rs.getString(15 + paramIdx);
			}
			if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25])) {
				this.isacRefNumber = rs.getString(16 + paramIdx);
				if (this.isacRefNumber != null) {}
			} else {
				rs.getString(16 + paramIdx);
			}
			if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])) {
				this.loginID = rs.getString(17 + paramIdx);
				if (this.loginID != null) {}
			} else {
				rs.getString(17 + paramIdx);
			}
			if ((!this.__WL_isLoaded[26]) && (!this.__WL_isModified[26])) {
				this.makerDt = rs.getString(18 + paramIdx);
				if (this.makerDt != null) {}
			} else {
				rs.getString(18 + paramIdx);
			}
			if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])) {
				this.organisation = rs.getString(19 + paramIdx);
				if (this.organisation != null) {}
			} else {
				rs.getString(19 + paramIdx);
			}
			if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24])) {
				this.overrideExceptionForLoa = rs.getString(20 + paramIdx);
				if (this.overrideExceptionForLoa != null) {}
			} else {
				rs.getString(20 + paramIdx);
			}
			if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) {
				this.password = rs.getString(21 + paramIdx);
				if (this.password != null) {}
			} else {
				rs.getString(21 + paramIdx);
			}
			if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])) {
				this.phoneNumber = rs.getString(22 + paramIdx);
				if (this.phoneNumber != null) {}
			} else {
				rs.getString(22 + paramIdx);
			}
			if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])) {
				this.position = rs.getString(23 + paramIdx);
				if (this.position != null) {}
			} else {
				rs.getString(23 + paramIdx);
			}
			if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])) {
				this.status = rs.getString(24 + paramIdx);
				if (this.status != null) {}
			} else {
				rs.getString(24 + paramIdx);
			}
			if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])) {
				this.userName = rs.getString(25 + paramIdx);
				if (this.userName != null) {}
			} else {
				rs.getString(25 + paramIdx);
			}
			if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])) {
				// Only the millisecond value of the Timestamp is carried into the Date, and a NULL
				// column leaves the field null.
				Timestamp dt_cmpfld73 = rs.getTimestamp(26 + paramIdx);
				if (dt_cmpfld73 == null)
					this.validFromDate = null;
				else
					this.validFromDate = new Date(dt_cmpfld73.getTime());
			} else {
				rs.getTimestamp(26 + paramIdx);
			}
			if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])) {
				Timestamp dt_cmpfld74 = rs.getTimestamp(27 + paramIdx);
				if (dt_cmpfld74 == null)
					this.validToDate = null;
				else
					this.validToDate = new Date(dt_cmpfld74.getTime());
			} else {
				rs.getTimestamp(27 + paramIdx);
			}
			// versionTime is a primitive long, so a NULL VERSION_TIME column loads as 0.
			if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])) {
				this.versionTime = rs.getLong(28 + paramIdx);
			} else {
				rs.getLong(28 + paramIdx);
			}
			// Flags are set only after every column has been read, so an exception part way
			// through leaves them false and a later load reads the row again.
			this.__WL_isLoaded[27] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[20] = true;
			this.__WL_isLoaded[22] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[21] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[23] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[25] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[26] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[24] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[15] = true;
			this.__WL_isLoaded[9] = true;
			// Marks the whole bean as loaded once every field flag above is set.
			this.__WL_beanIsLoaded = true;
		} finally {
			// Runs on every path, including the not-found and SQL error paths, so the connection,
			// statement and result set are always handed back.
			this.__WL_pm.releaseResources(conn, ps, rs);
		}
	}

}
