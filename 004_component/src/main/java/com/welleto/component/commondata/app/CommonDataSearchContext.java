/*
 * Holds the criteria for a common-data search: a category code, an entry source, a country or a
 * list of countries, a parent entry code and two boolean flags. The single country and the country
 * list each fall back on the other when read, so a caller may set either one and read both.
 */
package com.welleto.component.commondata.app;

public class CommonDataSearchContext {
	private String categoryCode;

	private String entrySource;

	private String country;

	private String parentEntryCode;

	private boolean onlyMatchingCountry;

	private boolean onlyMatchingParentEntry;

	private String[] countryList;
	
	/**
	 * Only the category is set; the other strings and the list stay null, and both flags start
	 * false.
	 */
	public CommonDataSearchContext(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public CommonDataSearchContext(String categoryCode, String entrySource,
			String country, String parentEntryCode) {
		this.categoryCode = categoryCode;
		this.entrySource = entrySource;
		this.country = country;
		this.parentEntryCode = parentEntryCode;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getEntrySource() {
		return entrySource;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	/**
	 * With no single country set, the first element of a non-empty list stands in, so a list of
	 * "DE" and "FR" reads as "DE"; a country that is set always wins.
	 */
	public String getCountry() {
		if (country == null && countryList != null && countryList.length > 0) {
			return countryList[0];
		}
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getParentEntryCode() {
		return parentEntryCode;
	}

	public void setParentEntryCode(String parentEntryCode) {
		this.parentEntryCode = parentEntryCode;
	}

	public boolean isOnlyMatchingCountry() {
		return onlyMatchingCountry;
	}

	public void setOnlyMatchingCountry(boolean onlyMatchingCountry) {
		this.onlyMatchingCountry = onlyMatchingCountry;
	}

	public boolean isOnlyMatchingParentEntry() {
		return onlyMatchingParentEntry;
	}

	public void setOnlyMatchingParentEntry(boolean onlyMatchingParentEntry) {
		this.onlyMatchingParentEntry = onlyMatchingParentEntry;
	}

	/**
	 * A null or empty list with a country set yields a new one-element array. An empty list with
	 * no country is returned as it is.
	 */
	public String[] getCountryList() {
		if ((countryList == null || countryList.length == 0)
				&& country != null) {
			// if list not set, default to the value in country if it set.
			return new String[] { country };
		}
		return countryList;
	}

	public void setCountryList(String[] countryList) {
		this.countryList = countryList;
	}

}
