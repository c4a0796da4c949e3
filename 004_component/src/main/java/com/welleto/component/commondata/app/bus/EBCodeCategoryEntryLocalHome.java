package com.welleto.component.commondata.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for entry beans. The category bean looks up by id and creates an entry when the
 * lookup fails.
 */
public interface EBCodeCategoryEntryLocalHome extends EJBLocalHome {
	/**
	 * Create a code category entry.
	 */
	EBCodeCategoryEntryLocal create(OBCodeCategoryEntry value) throws CreateException;

	/**
	 * Find the code category entry by primary key (id).
	 */
	EBCodeCategoryEntryLocal findByPrimaryKey(Long id) throws FinderException;

	/**
	 * Find all the code category entries.
	 */
	Collection findAll() throws FinderException;
}
