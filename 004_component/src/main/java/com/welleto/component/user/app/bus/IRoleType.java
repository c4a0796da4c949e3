package com.welleto.component.user.app.bus;

import java.io.Serializable;

/**
 * Data object interface for roles assigned to system users.
 */
public interface IRoleType extends Serializable {
	/**
	 * Get the role type ID for this type.
	 *
	 * @return long value RoleType ID
	 */
	public long getRoleTypeID();

	/**
	 * Get the name of the role type.
	 *
	 * @return String name of the role type
	 */
	public String getRoleTypeName();

	/**
	 * Get the sequence rank index of this role type.
	 *
	 * @return int value rank index of this role type
	 */
	public int getIndex();

	/**
	 * Get the version time of this role type object in the persistence store.
	 *
	 * @return long version time.
	 */
	public long getVersionTime();

	/**
	 * The bean writes A on create and D on soft delete; readers should filter on this status.
	 */
	public String getStatus();
}
