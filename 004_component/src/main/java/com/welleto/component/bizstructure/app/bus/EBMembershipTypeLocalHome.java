package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for EBMembershipType.
 */

public interface EBMembershipTypeLocalHome extends EJBLocalHome {
	/**
	 * Find an EBMembershipType by its PK.
	 * 
	 * @param pk MembershipID
	 * @return EBMembershipTypeLocal
	 * @throws FinderException on error
	 */
	public EBMembershipTypeLocal findByPrimaryKey(Long pk) throws FinderException;

	/**
	 * Create an EBMembershipType with the supplied data.
	 * 
	 * @param membership IMembershipType
	 * @return EBMembershipTypeLocal the new entity bean
	 * @throws CreateException on error
	 */
	public EBMembershipTypeLocal create(IMembershipType membership) throws CreateException;
}
