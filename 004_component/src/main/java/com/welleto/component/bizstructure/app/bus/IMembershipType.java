/*
 * Read-only view of a membership type: its ID, name and priority.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;

public interface IMembershipType extends Serializable {

	public long getMembershipTypeID();

	public String getMembershipTypeName();

	public int getPriority();
}
