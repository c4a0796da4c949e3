package com.welleto.component.commondata.app.bus;

import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * This is a local entity interface of an EJB for business parameter
 */
public interface EBBusinessParameterLocal extends EJBLocalObject {
	public OBBusinessParameter getValue();

	public void setValue(OBBusinessParameter contents);

	public void setVersionStatus(String status);

	/**
	 * set effective date
	 * 
	 * @param date
	 */
	void setEffectiveDate(Date date);

}
