package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

/**
 * Value object describing how often a notification recurs, as a count of period units.
 */
public class OBNotificationRecurrence implements INotificationRecurrence, Serializable {

	private long notificationRecurrenceID;

	private IPeriodUnit recurringFrequencyUnit;

	private int recurringFrequency;

	private long notificationID;

	/**
	 * OBNotificationRecurrence
	 */
	public OBNotificationRecurrence() {
	}

	/**
	 * OBNotificationRecurrence
	 * 
	 * @param iValue
	 *            INotificationRecurrence
	 */
	public OBNotificationRecurrence(INotificationRecurrence iValue) {
		// A null source leaves every field at its default.
		if (iValue != null) {
			AccessorUtil.copyValue(iValue, this);
		}
	}

	/**
	 * OBNotificationRecurrence
	 * 
	 * @param recurrenceID
	 *            long
	 * @param frequencyUnit
	 *            IPeriodUnit
	 * @param frequency
	 *            int
	 * @param id
	 *            long
	 */
	public OBNotificationRecurrence(long recurrenceID, IPeriodUnit frequencyUnit, int frequency, long id) {
		notificationRecurrenceID = recurrenceID;
		recurringFrequencyUnit = frequencyUnit;
		recurringFrequency = frequency;
		notificationID = id;
	}

	/**
	 * OBNotificationRecurrence
	 * 
	 * @param iTypeValue
	 *            INotificationTypeRecurrence
	 */
	public OBNotificationRecurrence(INotificationTypeRecurrence iTypeValue) {
		// Copies only the frequency and its unit from the type-level recurrence. Both IDs stay 0
		// until they are set.
		recurringFrequencyUnit = iTypeValue.getRecurringFrequencyUnit();
		recurringFrequency = iTypeValue.getRecurringFrequency();
	}

	/**
	 * getNotificationRecurrenceID
	 * 
	 * @return long
	 */
	public long getNotificationRecurrenceID() {
		return notificationRecurrenceID;
	}

	/**
	 * setNotificationRecurrenceID
	 * 
	 * @param recurrenceID
	 *            long
	 */
	public void setNotificationRecurrenceID(long recurrenceID) {
		notificationRecurrenceID = recurrenceID;
	}

	/**
	 * getRecurringFrequencyUnit
	 * 
	 * @return IPeriodUnit
	 */
	public IPeriodUnit getRecurringFrequencyUnit() {
		return recurringFrequencyUnit;
	}

	/**
	 * setRecurringFrequencyUnit
	 * 
	 * @param frequencyUnit
	 *            IPeriodUnit
	 */
	public void setRecurringFrequencyUnit(IPeriodUnit frequencyUnit) {
		recurringFrequencyUnit = frequencyUnit;
	}

	/**
	 * getRecurringFrequency
	 * 
	 * @return int
	 */
	public int getRecurringFrequency() {
		return recurringFrequency;
	}

	/**
	 * setRecurringFrequency
	 * 
	 * @param frequency
	 *            int
	 */
	public void setRecurringFrequency(int frequency) {
		recurringFrequency = frequency;
	}

	/**
	 * getNotificationID
	 * 
	 * @return long
	 */
	public long getNotificationID() {
		return notificationID;
	}

	/**
	 * setNotificationID
	 * 
	 * @param id
	 *            long
	 */
	public void setNotificationID(long id) {
		notificationID = id;
	}

	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}

	/**
	 * Equality compares the printed getter values, and hashCode is derived from the same string.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OBNotificationRecurrence)) {
			return false;
		}
		else {
			return obj.toString().equals(this.toString());
		}
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
