package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;

import java.io.Serializable;

/**
 * One recurrence rule: repeat every frequency units.
 */
public interface INotificationRecurrence extends Serializable {
    public long getNotificationRecurrenceID();

    public IPeriodUnit getRecurringFrequencyUnit();

    /**
     * A count of units. For example, 2 with a unit of days means every two days.
     */
    public int getRecurringFrequency();

    /**
     * @return id of notification that this recurrence is notification recurrence for
     */
    public long getNotificationID();
}
