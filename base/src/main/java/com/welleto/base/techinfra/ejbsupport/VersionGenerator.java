package com.welleto.base.techinfra.ejbsupport;

/**
 * Gives version numbers for the optimistic lock of entities.
 */
public class VersionGenerator {

	/**
	 * The last number given out.
	 */
	private static long lastVersion = 0;

	/**
	 * Returns a new version number: the current time in milliseconds, raised when needed so that
	 * each call gives a value greater than any before it.
	 * 
	 * @return long
	 */
	public static synchronized long getVersionNumber() {
		// synchronized keeps lastVersion consistent across threads of this JVM only.
		long version = System.currentTimeMillis();
		if (version <= lastVersion) {
			// Same millisecond or a clock moved back: e.g. last 1000, now 1000 gives 1001.
			version = lastVersion + 1;
		}
		lastVersion = version;
		return version;
	}
}
