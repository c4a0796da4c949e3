package com.welleto.base.techinfra.validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * Checks of form input. Each check returns "noerror" when the value is good, otherwise the key of
 * the error.
 */
public class Validator {

	private static final String NO_ERROR = "noerror";

	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	/**
	 * Checks a text. An empty value is good unless mandatory; otherwise its length, spaces
	 * included, must lie between minLength and maxLength.
	 * 
	 * @return "noerror", "error.string.mandatory" for a missing mandatory value, or "error.string"
	 *         for a length out of range
	 */
	public static String checkString(String value, boolean mandatory, int minLength, int maxLength) {
		// Unlike the other checks, the value is not trimmed, so "  " counts as two characters and
		// is measured against the range.
		if (value == null || value.length() == 0) {
			return mandatory ? "error.string.mandatory" : NO_ERROR;
		}
		if (value.length() < minLength || value.length() > maxLength) {
			return "error.string";
		}
		return NO_ERROR;
	}

	/**
	 * Checks a whole number between min and max. An empty value is good unless mandatory.
	 * 
	 * @return "noerror", "error.integer.mandatory" for a missing mandatory value, or
	 *         "error.integer" for a value that is no whole number or out of range
	 */
	public static String checkInteger(String value, boolean mandatory, int min, int max) {
		if (value == null || value.trim().length() == 0) {
			return mandatory ? "error.integer.mandatory" : NO_ERROR;
		}
		try {
			// The value is trimmed first. A number beyond int range fails to parse and gives
			// error.integer, like any other non-number.
			int number = Integer.parseInt(value.trim());
			if (number < min || number > max) {
				return "error.integer";
			}
		}
		catch (NumberFormatException e) {
			return "error.integer";
		}
		return NO_ERROR;
	}

	/**
	 * Checks a number between min and max. An empty value is good unless mandatory.
	 * 
	 * @return "noerror", "error.number.mandatory" for a missing mandatory value, or "error.number"
	 *         for a value that is no number or out of range
	 */
	public static String checkNumber(String value, boolean mandatory, double min, double max) {
		if (value == null || value.trim().length() == 0) {
			return mandatory ? "error.number.mandatory" : NO_ERROR;
		}
		try {
			// The value is trimmed first. parseDouble also accepts forms such as "1e3" or "2.5d".
			double number = Double.parseDouble(value.trim());
			if (number < min || number > max) {
				return "error.number";
			}
		}
		catch (NumberFormatException e) {
			return "error.number";
		}
		return NO_ERROR;
	}

	/**
	 * Checks an e-mail address of the form name@domain.tld. An empty value is good unless
	 * mandatory.
	 * 
	 * @return "noerror", "error.email.mandatory" for a missing mandatory value, or
	 *         "error.email.format"
	 */
	public static String checkEmail(String value, boolean mandatory) {
		if (value == null || value.trim().length() == 0) {
			return mandatory ? "error.email.mandatory" : NO_ERROR;
		}
		// The value is trimmed before matching, so surrounding spaces do not fail the format.
		if (!EMAIL.matcher(value.trim()).matches()) {
			return "error.email.format";
		}
		return NO_ERROR;
	}

	/**
	 * Compares two dates given as dd-MM-yyyy.
	 * 
	 * @return a value greater than 0 if date1 is after date2, 0 if they are the same day, less
	 *         than 0 if date1 is before date2
	 * @throws ParseException when a date is not a valid dd-MM-yyyy date
	 */
	public static int compareDate(String date1, String date2) throws ParseException {
		// These dates use dashes, unlike the dd/MM/yyyy of DateUtil. Both parse to midnight, so
		// the same day compares as 0.
		SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
		format.setLenient(false);
		return format.parse(date1).compareTo(format.parse(date2));
	}
}
