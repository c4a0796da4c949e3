/*
 * Carries one code category as a serializable bean: its ID, code, name, type, version time, status
 * and its array of entries. It is filled either by the setters or by copying another ICodeCategory
 * through AccessorUtil.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

/**
 * Value object for a code category. The entries array is kept by reference, not copied.
 */
public class OBCodeCategory implements ICodeCategory, Serializable {

	private long categoryId;

	private String categoryCode;

	private String categoryName;

	private String categoryType;

	private long versionTime;

	private String status;

	private ICodeCategoryEntry[] entries;

	public OBCodeCategory() {
	}

	/**
	 * Copy constructor, copies the getters.
	 * 
	 * @param iValue
	 */
	public OBCodeCategory(ICodeCategory iValue) {
		// A null source is accepted and leaves categoryId and versionTime at 0 and every
		// reference, the entries array included, at null.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public long getVersionTime() {
		return versionTime;
	}

	public void setVersionTime(long versionTime) {
		this.versionTime = versionTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Callers that change elements of the returned array change this category's entries too, and a
	 * null is returned when no entries were set.
	 */
	public ICodeCategoryEntry[] getEntries() {
		return entries;
	}

	/**
	 * The array is stored as given, null or empty included, with no check of its elements.
	 */
	public void setEntries(ICodeCategoryEntry[] entries) {
		this.entries = entries;
	}
}
