package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * CMP entity bean for one entry of a code category. Reference ids and the version time are stored
 * as Long and exposed as long.
 */
public abstract class EBCodeCategoryEntryBean implements EntityBean, ICodeCategoryEntry {
	private EntityContext context;

	public EBCodeCategoryEntryBean() {
	}

	/**
	 * Get the value of an OB object.
	 * 
	 * @return OB object for the EJB
	 */
	public OBCodeCategoryEntry getValue() {
		OBCodeCategoryEntry contents = new OBCodeCategoryEntry();
		AccessorUtil.copyValue(this, contents);
		return contents;
	}

	/**
	 * Set the value of an OB object.
	 * 
	 * @param contents - OBCodeCategoryEntry representing the EJB's value
	 */
	public void setValue(OBCodeCategoryEntry contents) {
		// Entry id, entry code, category id (the key of the category relationship) and version time
		// are not copied, so setValue keeps the entry's keys, code and concurrency version unchanged.
		AccessorUtil.copyValue(contents, this, new String[] { "getEntryId", "setEntryId", "getEntryCode", "setEntryCode",
				"getCategoryCodeId", "setCategoryCodeId", "getVersionTime", "setVersionTime" });
	}

	/**
	 * Get the primary key. The entryId attribute is the primary key
	 * 
	 * @return Long representing the ID
	 */
	public abstract Long getEBEntryId();

	/**
	 * Set the primary key value.
	 */
	public abstract void setEBEntryId(Long entryId);

	/**
	 * Get the ID only.
	 * 
	 * @return long representing the ID which is the primary key
	 */
	public long getEntryId() {
		// Throws NullPointerException if the stored id is null.
		return this.getEBEntryId().longValue();
	}

	/**
	 * Set the ID only.
	 * 
	 * @param entryId long. to set the initial id for the record
	 */
	public void setEntryId(long entryId) {
		setEBEntryId(new Long(entryId));
	}

	public abstract String getEntryCode();

	/**
	 * @param entryCode
	 */
	public abstract void setEntryCode(String entryCode);

	public abstract String getEntryName();

	/**
	 * @param entryName
	 */
	public abstract void setEntryName(String entryName);

	public abstract boolean getActiveStatus();

	/**
	 * @param activeStatus
	 */
	public abstract void setActiveStatus(boolean activeStatus);

	public abstract String getCategoryCode();

	/**
	 * @param categoryCode
	 */
	public abstract void setCategoryCode(String categoryCode);

	public long getCategoryCodeId() {
		// Throws NullPointerException when no category reference id is stored.
		return this.getEBCategoryCodeId().longValue();
	}

	/**
	 * @param categoryCodeId
	 */
	public void setCategoryCodeId(long categoryCodeId) {
		setEBCategoryCodeId(new Long(categoryCodeId));
	}

	/**
	 * get the primary key id of the category code reference.
	 * 
	 * @return Long representing the ID
	 */
	public abstract Long getEBCategoryCodeId();

	/**
	 * set the primary key id of the category code reference.
	 */
	public abstract void setEBCategoryCodeId(Long categoryCodeId);

	public long getGroupId() {
		// Throws NullPointerException when no group reference id is stored.
		return this.getEBGroupId().longValue();
	}

	/**
	 * @param groupId
	 */
	public void setGroupId(long groupId) {
		setEBGroupId(new Long(groupId));
	}

	/**
	 * get the primary key id of the group reference.
	 * 
	 * @return Long representing the ID
	 */
	public abstract Long getEBGroupId();

	/**
	 * set the primary key id of the group reference.
	 */
	public abstract void setEBGroupId(Long groupId);

	public abstract String getEntrySource();

	/**
	 * @param entrySource
	 */
	public abstract void setEntrySource(String entrySource);

	public abstract String getCountry();

	/**
	 * @param country
	 */
	public abstract void setCountry(String country);

	public abstract String getRefEntryCode();

	/**
	 * @param refEntryCode
	 */
	public abstract void setRefEntryCode(String refEntryCode);

	/**
	 * Get the version time column.
	 * 
	 * @return long representing the version time. used for concurrent update
	 *         management
	 */
	public long getVersionTime() {
		return this.getEBVersionTime().longValue();
	}

	/**
	 * Set the versionTime.
	 * 
	 * @param versionTime long. to set the initial version time for the record
	 */
	public void setVersionTime(long versionTime) {
		setEBVersionTime(new Long(versionTime));
	}

	public abstract Long getEBVersionTime();

	/**
	 * @param versionTime
	 */
	public abstract void setEBVersionTime(Long versionTime);

	public abstract String getStatus();

	/**
	 * @param status
	 */
	public abstract void setStatus(String status);

	public boolean isActive() {
		return this.getActiveStatus();
	}

	/**
	 * Bean-style getter alias of isActive, so property copying finds an "active" property in both
	 * directions.
	 */
	public boolean getActive() {
		return this.isActive();
	}

	/**
	 * @param active
	 */
	public void setActive(boolean active) {
		this.setActiveStatus(active);
	}

	/**
	 * @param value
	 * @return always null
	 * @throws CreateException
	 */
	public Long ejbCreate(OBCodeCategoryEntry value) throws CreateException {
		// Every property is copied, including id, code and version time, except the category id:
		// that field is the key of the category relationship, which sets it.
		AccessorUtil.copyValue(value, this, new String[] { "getCategoryCodeId", "setCategoryCodeId" });
		return null;
	}

	/**
	 * @param value
	 * @throws CreateException
	 */
	public void ejbPostCreate(OBCodeCategoryEntry value) throws CreateException {
		return;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() throws RemoveException {
	}

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		this.context = null;
	}

}
