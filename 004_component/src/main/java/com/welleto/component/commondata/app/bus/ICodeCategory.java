/*
 * Read-only code category view; the entity bean's getEntries returns null when no entry collection
 * exists.
 */
package com.welleto.component.commondata.app.bus;

import java.io.Serializable;

public interface ICodeCategory extends Serializable {
	long getCategoryId();

	String getCategoryCode();

	String getCategoryName();

	String getCategoryType();

	long getVersionTime();

	String getStatus();

	ICodeCategoryEntry[] getEntries();
}
