/*
 * Read-only code category entry view, carrying the owning category's code and id, a group id, and
 * version time.
 */
package com.welleto.component.commondata.app.bus;

import java.io.Serializable;

public interface ICodeCategoryEntry extends Serializable {
	long getEntryId();

	String getEntryCode();

	String getEntryName();

	boolean isActive();

	String getCategoryCode();

	long getCategoryCodeId();

	String getEntrySource();

	String getCountry();

	long getGroupId();

	String getRefEntryCode();

	long getVersionTime();

	String getStatus();
}
