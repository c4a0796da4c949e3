package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

/**
 * Value object for a code category entry. Equality and ordering follow different fields, as noted
 * on equals and compareTo.
 */
public class OBCodeCategoryEntry implements ICodeCategoryEntry, Serializable,
		Comparable {
	private static final long serialVersionUID = 3097481349932341132L;

	private long entryId;

	private String entryCode;

	private String entryName;

	private boolean active;

	private String categoryCode;

	private long categoryCodeId;

	private String entrySource;

	private String country;

	private long groupId;

	private String refEntryCode;

	private long versionTime;

	private String status;

	public OBCodeCategoryEntry() {
	}

	/**
	 * Copy constructor, copies the getters.
	 * 
	 * @param iValue
	 */
	public OBCodeCategoryEntry(ICodeCategoryEntry iValue) {
		if (iValue != null) {
			// A null source leaves every field at its default value.
			AccessorUtil.copyValue(iValue, this);
		}
	}

	/**
	 * Constructor with entry code, entry name and active flag.
	 * 
	 * @param entryCode
	 * @param entryName
	 * @param active
	 */
	public OBCodeCategoryEntry(String entryCode, String entryName, boolean active) {
		super();
		this.entryCode = entryCode;
		this.entryName = entryName;
		this.active = active;
	}

	public OBCodeCategoryEntry(String entryCode, String entryName,
			boolean active, String entrySource, String country, long groupId,
			String refEntryCode, long versionTime, String status) {
		super();
		this.entryCode = entryCode;
		this.entryName = entryName;
		this.active = active;
		this.entrySource = entrySource;
		this.country = country;
		this.groupId = groupId;
		this.refEntryCode = refEntryCode;
		this.versionTime = versionTime;
		this.status = status;
	}

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public String getEntryCode() {
		return entryCode;
	}

	public void setEntryCode(String entryCode) {
		this.entryCode = entryCode;
	}

	public String getEntryName() {
		return entryName;
	}

	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Boolean getter in get form, so tools that look up getters by the get prefix also see the
	 * flag.
	 */
	public boolean getActive() {
		return this.isActive();
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public long getCategoryCodeId() {
		return categoryCodeId;
	}

	public void setCategoryCodeId(long categoryCodeId) {
		this.categoryCodeId = categoryCodeId;
	}

	public String getEntrySource() {
		return entrySource;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getRefEntryCode() {
		return refEntryCode;
	}

	public void setRefEntryCode(String refEntryCode) {
		this.refEntryCode = refEntryCode;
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
	 * equals is built on this string, so adding or removing a field here changes which entries
	 * count as equal.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("OBCodeCategoryEntry: ");
		buf.append("Entry Code: [").append(entryCode).append("], ");
		buf.append("Entry Name: [").append(entryName).append("], ");
		buf.append("Entry Source: [").append(entrySource).append("], ");
		buf.append("Category Code: [").append(categoryCode).append("], ");
		buf.append("Ref Entry Code: [").append(refEntryCode).append("], ");
		buf.append("Status: [").append(status).append("], ");
		buf.append("Active? : [").append(active ? "Yes" : "No").append("], ");
		buf.append("Entry Country: [").append(country).append("]");

		return buf.toString();
	}

	/**
	 * Equality compares the toString text, which leaves out entryId, categoryCodeId, groupId and
	 * versionTime. Entries that differ only in those fields are therefore equal, and hashCode is
	 * built on the same text.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof OBCodeCategoryEntry)
				&& obj.toString().equals(this.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}

	/**
	 * @param other - of the type Object; it is assumed to be type
	 *        ICodeCategoryEntry
	 * @return int computes the lexicographic ordering based on the entry names.
	 *         null entry names sort before non-null ones. works on the
	 *         assumption that other is of type ICodeCategoryEntry
	 */
	public int compareTo(Object other) {
		// The cast throws ClassCastException when other is not an ICodeCategoryEntry. A null other
		// is treated like a null entry name.
		String otherEntryName = (other == null) ? null
				: ((ICodeCategoryEntry) other).getEntryName();

		if (this.entryName == null) {
			// Null names sort first. Two null names compare as 0 even when other fields differ,
			// which does not match equals.
			return (otherEntryName == null) ? 0 : -1;
		}
		else {
			return (otherEntryName == null) ? 1 : this.entryName
					.compareTo(otherEntryName);
		}
	}
}
