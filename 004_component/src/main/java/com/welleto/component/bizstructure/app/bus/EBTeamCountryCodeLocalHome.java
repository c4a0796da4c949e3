package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This interface consists of methods for creating or finding a particular local
 * object of entity bean - EBTeamCountryCodeBean.
 * 
 * @see EBTeamCountryCodeLocal
 */

public interface EBTeamCountryCodeLocalHome extends EJBLocalHome {
	/**
	 * Creates a row keyed by a sequence number; a null country code is rejected with
	 * CreateException.
	 */
	public EBTeamCountryCodeLocal create(String countryCode) throws CreateException;

	public EBTeamCountryCodeLocal findByPrimaryKey(Long pk) throws FinderException;
}
