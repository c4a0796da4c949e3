package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * This interface consists of methods for creating or finding a particular local
 * object of entity bean - EBTeamOrgGroupCodeBean.
 * 
 * @see EBTeamOrgGroupCodeLocal
 */

public interface EBTeamOrgGroupCodeLocalHome extends EJBLocalHome {
	/**
	 * Creates a row keyed by a sequence number; a null org group code is rejected with
	 * CreateException.
	 */
	public EBTeamOrgGroupCodeLocal create(String orgGroupCode) throws CreateException;

	/**
	 * When no row has this key, the container throws ObjectNotFoundException, which is a subclass
	 * of FinderException.
	 */
	public EBTeamOrgGroupCodeLocal findByPrimaryKey(Long pk) throws FinderException;
}
