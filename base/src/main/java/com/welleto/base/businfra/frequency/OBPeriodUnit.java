package com.welleto.base.businfra.frequency;

/**
 * A unit of time that recurrences are counted in.
 */
public class OBPeriodUnit implements IPeriodUnit {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until setUnitID is called.
	 */
	private long m_unitID;

	/**
	 * Only set here; this class has no getter for it.
	 */
	private String m_unitName;

	public OBPeriodUnit() {
	}

	public long getUnitID() {
		return m_unitID;
	}

	/**
	 * @param unitID the ID of the unit
	 */
	public void setUnitID(long unitID) {
		m_unitID = unitID;
	}

	/**
	 * @param unitName the name of the unit
	 */
	public void setUnitName(String unitName) {
		m_unitName = unitName;
	}
}
