package com.welleto.base.techinfra.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Dates are shown and entered on screens as dd/MM/yyyy.
 */
public class DateUtil {

	/**
	 * The pattern of dates on screens.
	 */
	private static final String DATE_PATTERN = "dd/MM/yyyy";

	/**
	 * @return the current date and time
	 */
	public static Date getDate() {
		return new Date();
	}

	/**
	 * Reads a date entered on a screen.
	 * 
	 * @param locale the user's locale
	 * @param date the date as dd/MM/yyyy
	 * @return Date
	 * @throws ParseException when the text is not a date of that pattern
	 */
	public static Date convertDate(Locale locale, String date) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, locale);
		// Non-lenient, so day 31 of month 02 is rejected instead of rolling into the next month.
		// Text after a complete date is still ignored by parse(String).
		format.setLenient(false);
		return format.parse(date);
	}

	/**
	 * Formats a date for a screen.
	 * 
	 * @param locale the user's locale
	 * @param date the date
	 * @return the date as dd/MM/yyyy
	 */
	public static String formatDate(Locale locale, Date date) {
		// A new format on each call, because SimpleDateFormat cannot be shared between threads.
		return new SimpleDateFormat(DATE_PATTERN, locale).format(date);
	}
}
