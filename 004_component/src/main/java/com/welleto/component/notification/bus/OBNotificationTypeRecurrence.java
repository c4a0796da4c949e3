/*
 * Holds one recurrence rule of a notification type: its own id, a period unit, a count of that
 * unit, and the id of the owning notification type. An instance can be copied from any
 * INotificationTypeRecurrence or built from all four fields. Equality compares the toString
 * output, so two separate objects with the same printed values are equal.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;
import com.welleto.base.techinfra.util.AccessorUtil;

import java.io.Serializable;

public class OBNotificationTypeRecurrence implements INotificationTypeRecurrence, Serializable {
    private long notificationTypeRecurrenceID;

    private IPeriodUnit recurringFrequencyUnit;

    /**
     * No check is made: zero and negative counts are stored as given.
     */
    private int recurringFrequency;

    private long notificationTypeID;

    public OBNotificationTypeRecurrence() {
    }

    /**
     * With a null argument the ids and the count stay 0 and the unit stays null.
     */
    public OBNotificationTypeRecurrence(INotificationTypeRecurrence iValue) {
        if (iValue != null) {
            AccessorUtil.copyValue(iValue, this);
        }
    }

    /**
     * The period unit is stored by reference, not copied.
     */
    public OBNotificationTypeRecurrence(long notificationTypeRecurrenceID, IPeriodUnit recurringFrequencyUnit,
            int recurringFrequency, long notificationTypeID) {

        this.notificationTypeRecurrenceID = notificationTypeRecurrenceID;

        this.recurringFrequencyUnit = recurringFrequencyUnit;

        this.recurringFrequency = recurringFrequency;

        this.notificationTypeID = notificationTypeID;
    }

    public long getNotificationTypeRecurrenceID() {
        return notificationTypeRecurrenceID;
    }

    public void setNotificationTypeRecurrenceID(long notificationTypeRecurrenceID) {
        this.notificationTypeRecurrenceID = notificationTypeRecurrenceID;
    }

    public IPeriodUnit getRecurringFrequencyUnit() {
        return recurringFrequencyUnit;
    }

    public void setRecurringFrequencyUnit(IPeriodUnit recurringFrequencyUnit) {
        this.recurringFrequencyUnit = recurringFrequencyUnit;
    }

    public int getRecurringFrequency() {
        return recurringFrequency;
    }

    public void setRecurringFrequency(int recurringFrequency) {
        this.recurringFrequency = recurringFrequency;
    }

    public long getNotificationTypeID() {
        return notificationTypeID;
    }

    public void setNotificationTypeID(long notificationTypeID) {
        this.notificationTypeID = notificationTypeID;
    }

    /**
     * equals and hashCode below depend on this string, so changing what it prints changes
     * equality.
     */
    public String toString() {
        return AccessorUtil.printMethodValue(this);
    }

    /**
     * Equality compares printed getter values; hashCode is derived from the same string.
     */
    public boolean equals(Object obj) {
        return (obj instanceof OBNotificationTypeRecurrence) && obj.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
