/*
 * Serializable user-segment record that the entity bean fills and copies field by field.
 */
package com.welleto.component.user.app.bus;

import java.io.Serializable;

public interface ICommonUserSegment extends Serializable {
	public long getUserID();

	/**
	 * The bean's ejbCreate returns this as the primary key.
	 */
	public java.lang.Long getId();

	public java.lang.String getSegmentCode();

	public void setUserID(long userID);

	public void setId(java.lang.Long id);

	public void setSegmentCode(java.lang.String segmentCode);
}
