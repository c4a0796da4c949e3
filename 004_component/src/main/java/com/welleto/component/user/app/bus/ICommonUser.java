package com.welleto.component.user.app.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * Data object interface for a system user. Serializable, so users can be passed through remote
 * EJB calls and kept in the session.
 */
public interface ICommonUser extends Serializable {
	/**
	 * Get the system generated id of this user.
	 *
	 * @return long value user ID
	 */
	public long getUserID();

	/**
	 * Apart from the user ID, only the version time and the status can be changed through this
	 * interface. Every other attribute is read-only to its callers.
	 */
	public void setUserID(long userID);

	public String getLoginID();

	public String getPassword();

	public String getUserName();

	public String getEmployeeID();

	public String getDepartment();

	public String getPosition();

	public String getPhoneNumber();

	public String getEmail();

	/**
	 * Get the version time of this user object in the persistence store.
	 *
	 * @return long version time.
	 */
	public long getVersionTime();

	public void setVersionTime(long versionTime);

	/**
	 * The status codes are those of UserConstant, e.g. A for active and D for deleted.
	 */
	public String getStatus();

	public void setStatus(String status);

	public String getCountry();

	public String getOrganisation();

	public IRoleType getRoleType();

	public Date getValidFromDate();

	public Date getValidToDate();

	/**
	 * Regions and segments are stored in their own tables and written by createDependants.
	 */
	public ICommonUserRegion[] getUserRegion();

	/**
	 * Like the regions, this reflects what the implementation holds, so it may be null rather than
	 * an empty array.
	 */
	public ICommonUserSegment[] getUserSegment();
}
