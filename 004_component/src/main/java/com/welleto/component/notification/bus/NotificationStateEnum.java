/*
 * Represents a notification state as one of four int codes (1 draft, 2 effective, 3 inactive, 4
 * expired) in a serializable class-based enum. The static parse methods return the shared
 * constants, while the constructors and setValue build or change instances. The string entry
 * points match names ignoring case and throw NotificationStateEnumException on unknown input.
 * Equality and hashing use only the int code.
 */
package com.welleto.component.notification.bus;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

public class NotificationStateEnum implements Serializable {
	public static final int _DRAFT = 1;

	public static final int _EFFECTIVE = 2;

	public static final int _INACTIVE = 3;

	public static final int _EXPIRED = 4;

	public static final NotificationStateEnum DRAFT = new NotificationStateEnum(_DRAFT);

	public static final NotificationStateEnum EFFECTIVE = new NotificationStateEnum(_EFFECTIVE);

	public static final NotificationStateEnum INACTIVE = new NotificationStateEnum(_INACTIVE);

	public static final NotificationStateEnum EXPIRED = new NotificationStateEnum(_EXPIRED);

	private int value;

	/**
	 * Takes any int without checking, unlike parse(int) and setValue(int); new
	 * NotificationStateEnum(7) builds an instance whose toString is null.
	 */
	public NotificationStateEnum(int value) {
		this.value = value;
	}

	/**
	 * NotificationStateEnum
	 */
	public NotificationStateEnum(String value) throws NotificationStateEnumException {
		// Names match ignoring case, so "effective" sets 2; a null argument fails with
		// NullPointerException before any check.
		if (value.equalsIgnoreCase("Draft")) {
			this.value = _DRAFT;
		}
		else if (value.equalsIgnoreCase("Effective")) {
			this.value = _EFFECTIVE;
		}
		else if (value.equalsIgnoreCase("Inactive")) {
			this.value = _INACTIVE;
		}
		else if (value.equalsIgnoreCase("Expired")) {
			this.value = _EXPIRED;
		}
		else {
			throw new NotificationStateEnumException("NotificationStateEnumException: '" + value + "' is invalid ");
		}
	}

	public int intValue() {
		return value;
	}

	/**
	 * parse
	 * 
	 * @param value
	 *            int
	 * @return NotificationStateEnum
	 * @throws NotificationStateEnumException
	 */
	public static NotificationStateEnum parse(int value) throws NotificationStateEnumException {
		// Returns the shared constants, not new instances, so parse(3) == INACTIVE holds by
		// reference.
		if (_DRAFT == value) {
			return DRAFT;
		}
		else if (_EFFECTIVE == value) {
			return EFFECTIVE;
		}
		else if (_INACTIVE == value) {
			return INACTIVE;
		}
		else if (_EXPIRED == value) {
			return EXPIRED;
		}
		else {
			throw new NotificationStateEnumException("NotificationStateEnumException: Type [" + value + "] is invalid");
		}
	}

	/**
	 * parse
	 * 
	 * @param value
	 *            String
	 * @return NotificationStateEnum
	 * @throws NotificationStateEnumException
	 */
	public static NotificationStateEnum parse(String value) throws NotificationStateEnumException {
		// Compares against each constant's upper-case toString ignoring case, so "Expired" yields
		// EXPIRED; it accepts the same words as the String constructor.
		if (0 == (value.compareToIgnoreCase(DRAFT.toString()))) {
			return DRAFT;
		}
		else if (0 == (value.compareToIgnoreCase(EFFECTIVE.toString()))) {
			return EFFECTIVE;
		}
		else if (0 == (value.compareToIgnoreCase(INACTIVE.toString()))) {
			return INACTIVE;
		}
		else if (0 == (value.compareToIgnoreCase(EXPIRED.toString()))) {
			return EXPIRED;
		}
		else {
			throw new NotificationStateEnumException("NotificationStateEnumException: Type [" + value + "] is invalid");
		}
	}

	public void setValue(int value) throws NotificationStateEnumException {
		// Only codes 1 to 4 pass; anything else leaves the current value unchanged and throws.
		if ((value == _DRAFT) || (value == _EFFECTIVE) || (value == _INACTIVE) || (value == _EXPIRED)) {
			this.value = value;
		}
		else {
			throw new NotificationStateEnumException("NotificationStateEnumException: '" + value + "' is invalid ");
		}
	}

	public void setValue(NotificationStateEnum operator) {
		// Copies the int code only, so later changes to operator do not reach this instance.
		value = operator.value;
	}

	/**
	 * setValue
	 * 
	 * @param val
	 *            String
	 * @throws NotificationStateEnumException
	 */
	public void setValue(String val) throws NotificationStateEnumException {
		if (val.equalsIgnoreCase("Draft")) {
			value = _DRAFT;
		}
		else if (val.equalsIgnoreCase("Effective")) {
			value = _EFFECTIVE;
		}
		else if (val.equalsIgnoreCase("Inactive")) {
			value = _INACTIVE;
		}
		else if (val.equalsIgnoreCase("Expired")) {
			value = _EXPIRED;
		}
		else {
			throw new NotificationStateEnumException("NotificationStateEnumException: '" + val + "' is invalid ");
		}
	}

	/**
	 * getAllNotificationStateEnums
	 * 
	 * @return Collection
	 */
	public static Collection getAllNotificationStateEnums() {
		// A new Vector is built on each call, in code order 1 to 4, so callers may alter it
		// without touching the constants.
		Vector types = new Vector();
		types.addElement(DRAFT);
		types.addElement(EFFECTIVE);
		types.addElement(INACTIVE);
		types.addElement(EXPIRED);
		return types;
	}

	public String toString() {
		if (value == _DRAFT) {
			return "DRAFT";
		}
		else if (value == _EFFECTIVE) {
			return "EFFECTIVE";
		}
		else if (value == _INACTIVE) {
			return "INACTIVE";
		}
		else if (value == _EXPIRED) {
			return "EXPIRED";
		}
		else {
			// Reached only for codes outside 1 to 4, which the unchecked int constructor can
			// produce.
			return null;
		}
	}

	/**
	 * equals
	 * 
	 * @param tu
	 *            NotificationStateEnum
	 * @return boolean
	 */
	public boolean equals(NotificationStateEnum tu) {
		// A null argument fails the instanceof test and yields false.
		if (tu instanceof NotificationStateEnum) {
			return ((tu).intValue()) == (value);
		}
		else {
			return false;
		}
	}

	/**
	 * Casts so the typed overload runs; equal codes mean equal objects, matching hashCode, which
	 * returns the code itself, e.g. 2 for EFFECTIVE.
	 */
	public boolean equals(Object o) {
		return (o instanceof NotificationStateEnum) && equals((NotificationStateEnum) o);
	}

	public int hashCode() {
		return value;
	}
}
