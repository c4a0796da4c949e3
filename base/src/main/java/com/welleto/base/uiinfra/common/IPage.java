package com.welleto.base.uiinfra.common;

/**
 * The page an action goes to after an event.
 */
public interface IPage {

	/**
	 * @return the name of the Struts forward to take
	 */
	public String getPageReference();
}
