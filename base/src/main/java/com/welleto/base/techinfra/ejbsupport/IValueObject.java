package com.welleto.base.techinfra.ejbsupport;

/**
 * A value object carrying the version it was read at, for the optimistic lock of its entity.
 */
public interface IValueObject {

	/**
	 * @return the version time of the entity when this value was read
	 */
	public long getVersionTime();

	/**
	 * @param versionTime the version time of the entity
	 */
	public void setVersionTime(long versionTime);
}
