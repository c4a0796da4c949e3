package com.welleto.base.techinfra.util;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts lists of value objects by their getters.
 */
public class SortUtil {

	/**
	 * Sorts the list in place, ascending, by the value of get&lt;field&gt;() of each element; a
	 * later field decides between elements equal on the earlier ones. The values must be
	 * Comparable; a null value sorts before any other.
	 * 
	 * @param list the value objects to sort
	 * @param fieldNames the fields, e.g. "PwdSetDate" for getPwdSetDate()
	 */
	public static void sortObject(List list, final String[] fieldNames) {
		// Collections.sort is stable, so elements equal on every field keep their original order.
		Collections.sort(list, new Comparator() {
			public int compare(Object o1, Object o2) {
				for (int i = 0; i < fieldNames.length; i++) {
					// A value that is not Comparable throws ClassCastException and aborts the
					// sort. Getters are looked up per element, so mixed classes sort as long as
					// each has the getter.
					Comparable v1 = (Comparable) getFieldValue(o1, fieldNames[i]);
					Comparable v2 = (Comparable) getFieldValue(o2, fieldNames[i]);
					int result;
					if (v1 == null) {
						// Nulls sort first, and two nulls count as equal, so the next field
						// decides.
						result = (v2 == null) ? 0 : -1;
					}
					else if (v2 == null) {
						result = 1;
					}
					else {
						result = v1.compareTo(v2);
					}
					if (result != 0) {
						return result;
					}
				}
				return 0;
			}
		});
	}

	/**
	 * Calls get&lt;field&gt;() on the object.
	 */
	private static Object getFieldValue(Object o, String fieldName) {
		try {
			Method getter = o.getClass().getMethod("get" + fieldName, new Class[0]);
			return getter.invoke(o, new Object[0]);
		}
		catch (Exception e) {
			// A missing getter or one that throws ends the whole sort with this exception.
			throw new IllegalArgumentException("Cannot read " + fieldName + " of " + o.getClass().getName() + ": "
					+ e);
		}
	}
}
