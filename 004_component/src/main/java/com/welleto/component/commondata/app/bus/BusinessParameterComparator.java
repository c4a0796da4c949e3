package com.welleto.component.commondata.app.bus;

import java.util.Comparator;

/**
 * This class is helper class that can be used to compare two business
 * parameters
 * 
 */
public class BusinessParameterComparator implements Comparator {
	/**
	 * Compares 2 BusinessParameter objects by their parameter codes.
	 * 
	 * @param o1
	 *            is a BusinessParameter object
	 * @param o2
	 *            is a BusinessParameter object
	 * @return int
	 * @exception ClassCastException
	 *                if the arguments' types prevent them from being compared by
	 *                this Comparator.
	 */
	public int compare(Object o1, Object o2) {
		// Throws ClassCastException for objects that are not IBusinessParameter, and
		// NullPointerException if the first parameter code is null.
		IBusinessParameter bp1 = (IBusinessParameter) o1;
		IBusinessParameter bp2 = (IBusinessParameter) o2;

		String code1 = bp1.getParameterCode();
		String code2 = bp2.getParameterCode();

		// Ordering is case-sensitive String order, so "Z" sorts before "a".
		return code1.compareTo(code2);
	}
}
