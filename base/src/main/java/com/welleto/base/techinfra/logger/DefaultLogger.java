package com.welleto.base.techinfra.logger;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static logging facade. The first argument of every method is the source of the message: an
 * object (its class name is the category) or a String tag (used as it is). Messages go to stderr
 * when their level reaches the one in setting <code>welleto.log.level</code> (debug, info, warn
 * or error; info when absent). Logging never throws.
 */
public class DefaultLogger {

	/**
	 * Setting that holds the lowest level written.
	 */
	private static final String LEVEL_KEY = "welleto.log.level";

	/**
	 * The level values index LEVEL_NAMES and are compared as numbers, so they must stay ascending
	 * from DEBUG to ERROR and match that array's order.
	 */
	private static final int DEBUG = 0;

	private static final int INFO = 1;

	private static final int WARN = 2;

	private static final int ERROR = 3;

	private static final String[] LEVEL_NAMES = { "DEBUG", "INFO", "WARN", "ERROR" };

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message, usually a String
	 */
	public static void debug(Object src, Object msg) {
		log(DEBUG, src, msg, null);
	}

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message
	 * @param t the throwable whose stack trace is written after the message
	 */
	public static void debug(Object src, Object msg, Throwable t) {
		log(DEBUG, src, msg, t);
	}

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message
	 */
	public static void info(Object src, Object msg) {
		log(INFO, src, msg, null);
	}

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message
	 */
	public static void warn(Object src, Object msg) {
		log(WARN, src, msg, null);
	}

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message
	 */
	public static void error(Object src, Object msg) {
		log(ERROR, src, msg, null);
	}

	/**
	 * @param src the logging source: an object or a String tag
	 * @param msg the message
	 * @param t the throwable whose stack trace is written after the message
	 */
	public static void error(Object src, Object msg, Throwable t) {
		log(ERROR, src, msg, t);
	}

	/**
	 * Writes one line "time LEVEL [category] message" and the stack trace, if any, when the level
	 * is enabled.
	 */
	private static void log(int level, Object src, Object msg, Throwable t) {
		try {
			// The threshold is checked before anything is built, so a suppressed message costs
			// only the settings lookup.
			if (level < getLevel()) {
				return;
			}
			// A String source is used as the tag, and a null source logs as [null]. Any other
			// object gives its class name, so passing a Class object logs [java.lang.Class].
			String category = (src instanceof String) ? (String) src : ((src == null) ? "null" : src.getClass()
					.getName());
			StringBuffer line = new StringBuffer();
			// A new format is made on each call because SimpleDateFormat cannot be shared between
			// threads without a lock.
			line.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS").format(new Date()));
			line.append(' ').append(LEVEL_NAMES[level]);
			line.append(" [").append(category).append("] ");
			line.append(String.valueOf(msg));
			// Locking System.err keeps a message line and its stack trace together when several
			// threads log at once.
			synchronized (System.err) {
				System.err.println(line.toString());
				if (t != null) {
					t.printStackTrace(System.err);
				}
			}
		}
		catch (Throwable e) {
			// logging must never disturb the caller
		}
	}

	/**
	 * Reads the level setting on each call, so a system property set at run time takes effect.
	 */
	private static int getLevel() {
		String value = PropertyManager.getValue(LEVEL_KEY);
		if (value != null) {
			for (int i = 0; i < LEVEL_NAMES.length; i++) {
				// Matching ignores case and surrounding spaces, so " warn " selects WARN. Any
				// unknown value falls through to INFO.
				if (LEVEL_NAMES[i].equalsIgnoreCase(value.trim())) {
					return i;
				}
			}
		}
		return INFO;
	}
}
