package com.welleto.base.uiinfra.common;

/**
 * Base of the search forms; it carries the index of the first row of the page asked for, which
 * stays 0 (the first page) since no screen sends one.
 */
public abstract class CommonSearchForm extends CommonForm {

	/**
	 * No setter is declared here, so request parameters cannot change it.
	 */
	private int startIndex;

	public int getStartIndex() {
		return startIndex;
	}
}
