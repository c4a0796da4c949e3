package com.welleto.base.techinfra.propertyfile;

import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the application settings. The file <code>welleto.properties</code> is loaded once from
 * the classpath; a Java system property of the same key, when set, wins over the file. None of the
 * methods throws: a missing file or key gives the default.
 */
public class PropertyManager {

	/**
	 * Name of the settings file on the classpath.
	 */
	private static final String PROPERTY_FILE = "welleto.properties";

	/**
	 * The settings of the file, loaded on first use.
	 */
	private static Properties properties = null;

	/**
	 * Returns the value of a setting.
	 * 
	 * @param key the setting's key
	 * @return the system property of that key if set, otherwise the file's value, null if neither
	 *         has it
	 */
	public static String getValue(String key) {
		// Only null falls through to the file, so a system property set to an empty string still
		// overrides it.
		String value = System.getProperty(key);
		if (value != null) {
			return value;
		}
		// getProperties never returns null, so a missing file only makes every key absent.
		return getProperties().getProperty(key);
	}

	/**
	 * Returns the value of a setting, or the given default when the setting is absent.
	 * 
	 * @param key the setting's key
	 * @param defaultValue the value returned when the key is not set
	 * @return String
	 */
	public static String getValue(String key, String defaultValue) {
		String value = getValue(key);
		return (value == null) ? defaultValue : value;
	}

	/**
	 * Returns a setting as a boolean: true only for "true", ignoring case; false when absent.
	 * 
	 * @param key the setting's key
	 * @return boolean
	 */
	public static boolean getBoolean(String key) {
		return getBoolean(key, false);
	}

	/**
	 * Returns a setting as a boolean: true only for "true", ignoring case.
	 * 
	 * @param key the setting's key
	 * @param defaultValue the value returned when the key is not set
	 * @return boolean
	 */
	public static boolean getBoolean(String key, boolean defaultValue) {
		String value = getValue(key);
		if (value == null) {
			return defaultValue;
		}
		// Values such as "yes" or "1" give false, not the default. The default applies only when
		// the key is absent.
		return "true".equalsIgnoreCase(value);
	}

	/**
	 * Returns a setting as an int.
	 * 
	 * @param key the setting's key
	 * @param defaultValue the value returned when the key is not set or is not a number
	 * @return int
	 */
	public static int getInt(String key, int defaultValue) {
		String value = getValue(key);
		if (value == null) {
			return defaultValue;
		}
		try {
			// The value is not trimmed, so " 8080" or "8080 " fails to parse and gives the
			// default.
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * Loads the settings file on first call. A missing or unreadable file leaves the settings
	 * empty; the failure is printed to stderr, since the logger itself reads its level from here.
	 */
	private static synchronized Properties getProperties() {
		// Being synchronized, the file is loaded at most once even when threads race on first use.
		// The result is cached even when empty, so the file is never read again.
		if (properties == null) {
			Properties loaded = new Properties();
			try {
				InputStream in = PropertyManager.class.getClassLoader().getResourceAsStream(PROPERTY_FILE);
				if (in == null) {
					System.err.println("PropertyManager: " + PROPERTY_FILE + " not found on the classpath");
				}
				else {
					try {
						loaded.load(in);
					}
					finally {
						// The stream is closed in finally, so a failing load does not leave it
						// open.
						in.close();
					}
				}
			}
			catch (Exception e) {
				System.err.println("PropertyManager: cannot read " + PROPERTY_FILE + ": " + e);
			}
			// The field is set even after a failure, so a missing-file message is printed only
			// once.
			properties = loaded;
		}
		return properties;
	}
}
