package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.businfra.frequency.OBPeriodUnit;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean for a recurrence of a notification.
 * 
 */
public abstract class EBNotificationRecurrenceBean implements EntityBean, INotificationRecurrence {
	private EntityContext context;

	/*
	 * Interface methods
	 */

	/**
	 * @return the recurrence values
	 */
	public OBNotificationRecurrence getValue() {
		OBNotificationRecurrence contents = new OBNotificationRecurrence();
		// Unlike the recipient bean, the notification ID is copied through the generic copy, not
		// special-cased.
		AccessorUtil.copyValue(this, contents);

		return contents;
	}

	/**
	 * sets the values according to the given recurrence, except its ID, its notification (the key
	 * of the relationship, which the container does not let set) and version time.
	 * 
	 * @param contents -
	 *            the recurrence values
	 */
	public void setValue(OBNotificationRecurrence contents) throws VersionMismatchException {
		// ID, notification and version time are kept; no version check is made.
		AccessorUtil.copyValue(contents, this, new String[] { 
				"getNotificationRecurrenceID",
				"setNotificationRecurrenceID",
				"getNotificationID",
				"setNotificationID",
				"getVersionTime",
				"setVersionTime"
				});
	}

	/*
	 * Accessors for this Entity Bean
	 */

	public abstract Long getNotificationRecurrencePK();
	public abstract void setNotificationRecurrencePK(Long pk);
	// -- from INotificationRecurrence
	public long getNotificationRecurrenceID() {
		// Throws NullPointerException if the primary key is unset.
		return getNotificationRecurrencePK().longValue();
	}
	public void setNotificationRecurrenceID(long contentID) {
		setNotificationRecurrencePK(new Long(contentID));
	}


	
	// -- from INotificationRecurrence
	public IPeriodUnit getRecurringFrequencyUnit() {
		// Only the unit ID is stored; the name is always a fixed placeholder, never read from
		// data.
		OBPeriodUnit unit = null;
		if (getRecurringFrequencyUnitID() != null) {
			unit = new OBPeriodUnit();
			unit.setUnitID(getRecurringFrequencyUnitID());
			unit.setUnitName("SomeName");
		}
		return unit;
	}
	public void setRecurringFrequencyUnit(IPeriodUnit unit) {
		// A null unit is stored as a null unit ID.
		Long longUnit = null;
		if (unit != null) {
			longUnit = new Long(unit.getUnitID());
		}
		setRecurringFrequencyUnitID(longUnit);
	}
	public abstract Long getRecurringFrequencyUnitID();
	public abstract void setRecurringFrequencyUnitID(Long unitID);
	
	
	
	public abstract int getRecurringFrequency();
	public abstract void setRecurringFrequency(int frequency);
	
	
	
	// -- from INotificationRecurrence
	public long getNotificationID() {
		// A missing foreign key is reported as 0.
		if (getNotificationIDFK() == null) {
			return 0;
		}
	    return getNotificationIDFK().longValue();
	}
	public void setNotificationID(long foreignKey) {
	    setNotificationIDFK(new Long(foreignKey));
	}
	public abstract Long getNotificationIDFK();
	public abstract void setNotificationIDFK(Long foreignKey);

	// -- from ejb.EntityBean
	public Long ejbCreate(OBNotificationRecurrence value) throws CreateException {
		// The notification ID is skipped, so the foreign key is not set from the value here.
		AccessorUtil.copyValue(value, this, new String[] { 
				"getNotificationID",
				"setNotificationID" });

		// A failed sequence lookup yields null and parseLong then throws NumberFormatException.
		setNotificationRecurrenceID(Long.parseLong(getSeqNum()));

		return null;
	}

	// -- from ejb.EntityBean	
	public void ejbPostCreate(OBNotificationRecurrence value) throws CreateException {
		try {
			setReferences(value);
		} catch (VersionMismatchException e) {
			throw new CreateException(e.toString());
		}
	}

	// -- from ejb.EntityBean	
	public void ejbActivate() {
	}

	// -- from ejb.EntityBean	
	public void ejbPassivate() {
	}

	// -- from ejb.EntityBean	
	public void ejbLoad() {
	}

	// -- from ejb.EntityBean	
	public void ejbStore() {
	}

	// -- from ejb.EntityBean	
	public void ejbRemove() throws RemoveException {
	}

	// -- from ejb.EntityBean	
	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	// -- from ejb.EntityBean	
	public void unsetEntityContext() {
		context = null;
	}

	/**
	 * Does nothing; kept so ejbPostCreate has a hook with its CreateException mapping.
	 */
	public void setReferences(INotificationRecurrence value) 
		throws VersionMismatchException {
	}

	/**
	 * generate the unique sequence number in the database
	 * 
	 * @return String
	 */
	private String getSeqNum() {
		SequenceManager seqmgr = new SequenceManager();
		try {
			// Any sequence failure is returned as null.
			String seq = seqmgr.getSeqNum("NOTIFICATION_RECUR_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
}
