/*
 * Local code category view: read and write the whole value, add or update single entries, and
 * replace entries from a value object.
 */
package com.welleto.component.commondata.app.bus;

import javax.ejb.EJBLocalObject;

public interface EBCodeCategoryLocal extends EJBLocalObject {
	OBCodeCategory getValue();

	void setValue(OBCodeCategory ob);

	ICodeCategoryEntry addCodeCategoryEntry(ICodeCategoryEntry entry);

	ICodeCategoryEntry updateCodeCategoryEntry(ICodeCategoryEntry entry) throws NoSuchCodeCategoryEntryExistsException;

	void setReferences(OBCodeCategory ob);

}
