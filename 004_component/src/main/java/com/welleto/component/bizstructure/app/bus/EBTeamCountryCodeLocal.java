package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * This interface contains business method(s) for getting the related data from
 * entity bean - EBTeamCountryCodeBean.
 * 
 * @see EBTeamCountryCodeBean
 */
public interface EBTeamCountryCodeLocal extends EJBLocalObject {
	/**
	 * Exposes the team ID read-only; callers cannot change which team a code belongs to through
	 * this interface.
	 */
	public Long getTeamID();

	public String getCountryCode();

	public void setCountryCode(String countryCode);
}
