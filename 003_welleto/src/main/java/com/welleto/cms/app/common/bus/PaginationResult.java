package com.welleto.cms.app.common.bus;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of the rows a paged search found, with the number of rows it found in all.
 */
public class PaginationResult implements Serializable {

	private ArrayList resultList;

	/**
	 * Counts all matches, not the rows of resultList; e.g. 25 matches at 10 per page span 3 pages.
	 */
	private int totalRecords;

	/**
	 * @param resultList the rows of the page
	 * @param totalRecords the number of rows the search found in all
	 */
	public PaginationResult(ArrayList resultList, int totalRecords) {
		this.resultList = resultList;
		this.totalRecords = totalRecords;
	}

	public ArrayList getResultList() {
		return resultList;
	}

	public int getTotalRecords() {
		return totalRecords;
	}
}
