package com.welleto.base.uiinfra.common;

/**
 * A page named by its Struts forward.
 */
public class Page implements IPage {

	/**
	 * Null until setPageReference is called; the constructor leaves it unset.
	 */
	private String pageReference;

	public Page() {
	}

	public String getPageReference() {
		return pageReference;
	}

	public void setPageReference(String pageReference) {
		this.pageReference = pageReference;
	}
}
