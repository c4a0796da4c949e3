/*
 * Maps one recurrence rule of a notification type, a frequency count and a period unit, to
 * container-managed persistence. It exchanges its state with OBNotificationTypeRecurrence value
 * objects through AccessorUtil's reflective copy. The period unit is stored only as a nullable
 * unit ID and rebuilt as an OBPeriodUnit when read. The owning notification type is held as a Long
 * foreign key, and EBNotificationTypeBean turns these entities into value objects through its
 * recurrences relationship. New rows take their ID from a dedicated database sequence.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.businfra.frequency.OBPeriodUnit;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.util.AccessorUtil;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class EBNotificationTypeRecurrenceBean implements EntityBean, INotificationTypeRecurrence {

	private EntityContext context;

	// -------------------- EJB methods --------------------------------------
	public OBNotificationTypeRecurrence getValue() {
		OBNotificationTypeRecurrence contents = new OBNotificationTypeRecurrence();
		AccessorUtil.copyValue(this, contents);
		return contents;
	}

	public void setValue(OBNotificationTypeRecurrence contents) throws VersionMismatchException {

		// The ID and version time are excluded, so an update never changes the primary key; there
		// is no version check here.
		String[] ignoreMethods = new String[] { "getNotificationTypeRecurrenceID", "setNotificationTypeRecurrenceID",
				"getVersionTime", "setVersionTime" };
		AccessorUtil.copyValue(contents, this, ignoreMethods);

	}

	// -------------------- CMP/CMR fields methods --------------------------------------

	abstract public Long getNotificationTypeRecurrencePK();

	abstract public void setNotificationTypeRecurrencePK(Long notificationTypeRecurrencePK);

	public long getNotificationTypeRecurrenceID() {
		return getNotificationTypeRecurrencePK().longValue();
	}

	public void setNotificationTypeRecurrenceID(long contentID) {
		setNotificationTypeRecurrencePK(new Long(contentID));
	}

	public IPeriodUnit getRecurringFrequencyUnit() {
		// Only the unit ID comes from storage; a null ID gives null, so a rule without a unit
		// reads back as no unit.
		OBPeriodUnit unit = null;
		if (this.getRecurringFrequencyUnitID() != null) {
			unit = new OBPeriodUnit();
			unit.setUnitID(this.getRecurringFrequencyUnitID().longValue());
			unit.setUnitName("SomeName");
		}
		return unit;
	}

	public void setRecurringFrequencyUnit(IPeriodUnit unit) {
		// Stores just the unit's getUnitID, e.g. a unit with ID 3 is kept as 3; a null unit is
		// kept as null.
		Long longUnit = null;
		if (unit != null) {
			longUnit = new Long(unit.getUnitID());
		}
		this.setRecurringFrequencyUnitID(longUnit);
	}

	abstract public Long getRecurringFrequencyUnitID();

	abstract public void setRecurringFrequencyUnitID(Long recurringFrequencyUnitID);

	abstract public int getRecurringFrequency();

	abstract public void setRecurringFrequency(int recurringFrequency);

	public long getNotificationTypeID() {
		// Unboxes the foreign key; a null column makes this throw NullPointerException.
		return getNotificationTypeIDFK().longValue();
	}

	public void setNotificationTypeID(long foreignKey) {
		setNotificationTypeIDFK(new Long(foreignKey));
	}

	abstract public Long getNotificationTypeIDFK();

	abstract public void setNotificationTypeIDFK(Long value);

	// ---------------------------- Create Methods ------------------------------------------

	public Long ejbCreate(OBNotificationTypeRecurrence value) throws CreateException {
		AccessorUtil.copyValue(value, this, new String[] { "setNotificationTypeID", "setNotificationTypeID" });
		// Assigned after the copy, so any recurrence ID copied from value is replaced by the next
		// NOTIFICATION_TYPE_RECUR_SEQ number.
		this.setNotificationTypeRecurrenceID(Long.parseLong(this.getSeqNum()));
		return null;
	}

	public void ejbPostCreate(OBNotificationTypeRecurrence value) throws CreateException {
		// Runs once the entity exists; a VersionMismatchException from setReferences fails the
		// create as a CreateException.
		try {
			setReferences(value);
		}
		catch (VersionMismatchException e) {
			throw new CreateException(e.toString());
		}
	}

	// ---------------------------- EJB methods ------------------------------------------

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

	// ---------------------------- Helper methods ------------------------------------------

	public void setReferences(INotificationTypeRecurrence value) throws VersionMismatchException {
	}

	private String getSeqNum() {
		SequenceManager seqmgr = new SequenceManager();
		try {
			String seq = seqmgr.getSeqNum("NOTIFICATION_TYPE_RECUR_SEQ", true);
			return seq;
		}
		catch (Exception e) {
			return null;
		}
	}
}
