package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * CMP entity bean for a code category. The container supplies the abstract accessors; the wrappers
 * below convert between long and Long so the ICodeCategory view uses primitives.
 */
public abstract class EBCodeCategoryBean implements EntityBean, ICodeCategory {
	private EntityContext context;

	/**
	 * Get the value of an OB object.
	 * 
	 * @return OB object for the EJB
	 */
	public OBCodeCategory getValue() {
		OBCodeCategory contents = new OBCodeCategory();
		AccessorUtil.copyValue(this, contents);
		return contents;
	}

	/**
	 * Set the value of an OB object.
	 * 
	 * @param contents - OBCodeCategory representing the EJB's value
	 */
	public void setValue(OBCodeCategory contents) {
		// Category id, code and version time are excluded so that setValue cannot change the key or
		// the identifying code, or overwrite the version used for concurrent update checks.
		AccessorUtil.copyValue(contents, this, new String[] { "getCategoryId", "setCategoryId", "getCategoryCode",
				"setCategoryCode", "getVersionTime", "setVersionTime" });
	}

	/**
	 * Get the ID only.
	 * 
	 * @return long representing the ID which is the primary key
	 */
	public long getCategoryId() {
		// Throws NullPointerException if the stored id is null.
		return this.getEBCategoryId().longValue();
	}

	/**
	 * Set the ID only.
	 * 
	 * @param categoryId long. to set the initial id for the record
	 */
	public void setCategoryId(long categoryId) {
		setEBCategoryId(new Long(categoryId));
	}

	/**
	 * Get the primary key. The categoryId attribute is the primary key
	 * 
	 * @return Long representing the ID
	 */
	public abstract Long getEBCategoryId();

	/**
	 * Set the primary key value.
	 */
	public abstract void setEBCategoryId(Long categoryId);

	public abstract String getCategoryCode();

	/**
	 * @param categoryCode
	 */
	public abstract void setCategoryCode(String categoryCode);

	public abstract String getCategoryName();

	/**
	 * @param categoryName
	 */
	public abstract void setCategoryName(String categoryName);

	public abstract String getCategoryType();

	/**
	 * @param categoryType
	 */
	public abstract void setCategoryType(String categoryType);

	/**
	 * Get the version time column.
	 * 
	 * @return long representing the version time. used for concurrent update
	 *         management
	 */
	public long getVersionTime() {
		// Throws NullPointerException if the stored version time is null.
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

	/**
	 * Get the list of entries in a code category.
	 * 
	 * @return Collection of EBCodeCategoryEntryLocal objects
	 */
	public abstract Collection getEntries_CMR();

	public abstract void setEntries_CMR(Collection entries);

	/**
	 * @return the entries of this category as value objects, or null if there is
	 *         no entry collection
	 */
	public ICodeCategoryEntry[] getEntries() {
		ICodeCategoryEntry[] entriesArray = null;
		Collection entriesCol = this.getEntries_CMR();

		if (entriesCol != null) {
			// Iterates over a copy so that reading each entry's value does not walk the
			// container-managed collection directly.
			ArrayList listOfEntries_Local = new ArrayList(entriesCol);
			ArrayList listOfEntries_OB = new ArrayList();

			Iterator it = listOfEntries_Local.iterator();

			while (it.hasNext()) {
				EBCodeCategoryEntryLocal local = (EBCodeCategoryEntryLocal) it.next();
				listOfEntries_OB.add(local.getValue());
			}

			// An empty relationship yields a zero-length array. Null is returned only when the
			// collection itself is null.
			entriesArray = new ICodeCategoryEntry[listOfEntries_OB.size()];
			entriesArray = (ICodeCategoryEntry[]) listOfEntries_OB.toArray(entriesArray);
		}
		return entriesArray;
	}

	/**
	 * Replace the entries of this category. Entries that cannot be found by
	 * their id are created.
	 */
	public void setEntries(ICodeCategoryEntry entries[]) {
		// Throws NullPointerException if entries is null. An empty array clears the relationship.
		ArrayList entriesToSet_local = new ArrayList();

		for (int i = 0; i < entries.length; i++) {
			ICodeCategoryEntry iEntry = entries[i];

			EBCodeCategoryEntryLocal localEntry = null;

			try {
				// An id with no matching row is treated as a new entry, so a value object carrying
				// an unknown id is persisted as a fresh bean.
				localEntry = _getEntryLocalHome().findByPrimaryKey(new Long(iEntry.getEntryId()));
			}
			catch (FinderException e) {
				try {
					localEntry = _getEntryLocalHome().create(new OBCodeCategoryEntry(iEntry));
				}
				catch (CreateException e1) {
					throw new EJBException(e1);
				}
			}

			entriesToSet_local.add(localEntry);
		}
		// Replaces the whole relationship, so existing entries missing from the array are dropped
		// from this category.
		this.setEntries_CMR(entriesToSet_local);
	}

	public ICodeCategoryEntry addCodeCategoryEntry(ICodeCategoryEntry entry) {
		EBCodeCategoryEntryLocal entry_Local = null;
		// When entry is null, entry_Local stays null and the add below fails with
		// NullPointerException.
		if (entry != null) {
			try {
				entry_Local = _getEntryLocalHome().findByPrimaryKey(new Long(entry.getEntryId()));
			}
			catch (FinderException e) {
				try {
					entry_Local = _getEntryLocalHome().create(new OBCodeCategoryEntry(entry));
				}
				catch (CreateException e1) {
					throw new EJBException("Unable to create the entry : " + entry);
				}
			}
		}
		// The entry is added whether it was found or newly created.
		this.getEntries_CMR().add(entry_Local);

		return entry_Local.getValue();
	}

	public ICodeCategoryEntry updateCodeCategoryEntry(ICodeCategoryEntry entry)
			throws NoSuchCodeCategoryEntryExistsException {
		ICodeCategoryEntry udpatedCodeCategoryEntry = null;

		Collection currentEntries = this.getEntries_CMR();

		if (currentEntries != null) {
			ArrayList listOfEntries = new ArrayList(currentEntries);

			Iterator it = listOfEntries.iterator();
			while (it.hasNext()) {
				EBCodeCategoryEntryLocal entryLocal = (EBCodeCategoryEntryLocal) it.next();
				// Entries are matched by entry code, not by id. Every entry with that code is
				// overwritten, and the last one's value is returned.
				if (entryLocal.getValue().getEntryCode().equals(entry.getEntryCode())) {
					entryLocal.setValue(new OBCodeCategoryEntry(entry));
					udpatedCodeCategoryEntry = entryLocal.getValue();
				}
			}

			// When the entry collection is null, no exception is thrown and null is returned.
			if (udpatedCodeCategoryEntry == null) {
				throw new NoSuchCodeCategoryEntryExistsException("No CodeCategoryEntry found with CODE : '"
						+ entry.getEntryCode() + "'");
			}
		}

		return udpatedCodeCategoryEntry;
	}

	/**
	 * Establishes the entry relationship from the value object. ejbCreate skips the entries, so
	 * this step is needed after creation.
	 */
	public void setReferences(OBCodeCategory ob) {
		this.setEntries(ob.getEntries());
	}

	/**
	 * @return the local home of the code category entry bean
	 */
	private EBCodeCategoryEntryLocalHome _getEntryLocalHome() {
		EBCodeCategoryEntryLocalHome localHome = (EBCodeCategoryEntryLocalHome) BeanController.getEJBLocalHome(
				"EBCodeCategoryEntryLocalBean", "com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocalHome");
		return localHome;
	}

	/**
	 * @param value
	 * @return always null
	 * @throws CreateException
	 */
	public Long ejbCreate(OBCodeCategory value) throws CreateException {
		// Entries are skipped here because relationships cannot be set during ejbCreate. They are
		// set afterwards through setReferences.
		AccessorUtil.copyValue(value, this, new String[] { "getEntries", "setEntries" });
		// Returning null is the CMP convention; the container derives the primary key from the
		// entity's fields.
		return null;
	}

	/**
	 * @param value
	 * @throws CreateException
	 */
	public void ejbPostCreate(OBCodeCategory value) throws CreateException {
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
