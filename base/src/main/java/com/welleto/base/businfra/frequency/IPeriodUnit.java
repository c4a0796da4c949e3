package com.welleto.base.businfra.frequency;

import java.io.Serializable;

/**
 * A unit of time that recurrences are counted in.
 */
public interface IPeriodUnit extends Serializable {

	/**
	 * @return the ID of the unit
	 */
	public long getUnitID();
}
