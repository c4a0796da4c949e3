package com.welleto.cms.app.common.bus;

import java.io.Serializable;

/**
 * The page a paged search asks for: the index of its first row (from 0) and how many rows it holds.
 */
public class PaginationBean implements Serializable {

	/**
	 * First row from 0, e.g. 20 with a pageSize of 10 asks for the third page.
	 */
	private int startIndex;

	private int pageSize;

	public PaginationBean() {
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
