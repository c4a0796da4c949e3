/*
 * Local entry view that reads and writes its state as whole value objects.
 */
package com.welleto.component.commondata.app.bus;

import javax.ejb.EJBLocalObject;

public interface EBCodeCategoryEntryLocal extends EJBLocalObject {
	OBCodeCategoryEntry getValue();

	void setValue(OBCodeCategoryEntry obj);
}
