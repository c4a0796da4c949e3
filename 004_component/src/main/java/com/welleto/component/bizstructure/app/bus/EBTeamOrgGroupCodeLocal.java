package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * This interface contains business method(s) for getting the related data from
 * entity bean - EBTeamOrgGroupCodeBean.
 * 
 * @see EBTeamOrgGroupCodeBean
 */
public interface EBTeamOrgGroupCodeLocal extends EJBLocalObject {
	/**
	 * The team ID can only be read through this interface; the org group code is the only field
	 * with a setter.
	 */
	public Long getTeamID();

	public String getOrgGroupCode();

	public void setOrgGroupCode(String orgGroupCode);
}
