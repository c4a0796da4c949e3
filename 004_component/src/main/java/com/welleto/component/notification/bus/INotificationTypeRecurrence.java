/*
 * Read-only view of a notification type's recurrence rule: a frequency count with its period unit,
 * linked by type ID.
 */
package com.welleto.component.notification.bus;

import com.welleto.base.businfra.frequency.IPeriodUnit;

import java.io.Serializable;

public interface INotificationTypeRecurrence extends Serializable {
	public long getNotificationTypeRecurrenceID();

	public IPeriodUnit getRecurringFrequencyUnit();

	public int getRecurringFrequency();

	public long getNotificationTypeID();
}
