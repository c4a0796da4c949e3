/*
 * Local home for code categories: create builds a category from a value object, copying everything
 * except its entries, while the finders look one up by primary key or return all.
 */
package com.welleto.component.commondata.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBCodeCategoryLocalHome extends EJBLocalHome {
	/**
	 * @throws CreateException
	 */
	EBCodeCategoryLocal create(OBCodeCategory value) throws CreateException;

	/**
	 * @param categoryId Long
	 * @throws FinderException
	 */
	EBCodeCategoryLocal findByPrimaryKey(Long categoryId) throws FinderException;

	/**
	 * @throws FinderException
	 */
	Collection findAll() throws FinderException;
}
