package com.welleto.component.commondata.app.bus;

import java.util.Date;

/**
 * Versionable concept is about having multiple copies of the same object that
 * is uniquely identified by its uid. However we can say that the object or the
 * inner object is said to be at some version. The versioning will be achieved
 * based on some state or specific attribute based versioning.
 */
public interface IVersionable {
	/**
	 * This is the active version status.
	 */
	public static final String ACTIVE = "Active";

	/**
	 * This is the status of a version that is yet to become effective.
	 */
	public static final String TO_BE_EFFECTIVE = "ToBeEffective";

	/**
	 * This signifies the object that is expired and shall never be effective ever.
	 */
	public static final String EXPIRED = "Expired";

	/**
	 * This is the ID of the snapshot shall be same id used for different
	 * versionable snapshots.
	 */
	public long getEntityID();

	/**
	 * Set the id that is used across the versions
	 */
	public void setEntityID(long entityID);

	/**
	 * This is the version number of the snapshot that has been made.
	 */
	public long getVersionNumber();

	/**
	 * use this API to set the version number. Remember based on the various
	 * versions used, the version number will vary.
	 */
	public void setVersionNumber(long versionNumber);

	/**
	 * This is the status that represents hte version of the object.
	 */
	public String getVersionStatus();

	/**
	 * to set the status indicating the version status.
	 */
	public void setVersionStatus(String versionStatus);

	/**
	 * When the version point shall be considered to be effective.
	 */
	public Date getEffectiveDate();

	/**
	 * @param effectiveDate Date the effective date that can be set using this
	 *        interface
	 */
	public void setEffectiveDate(Date effectiveDate);

}
