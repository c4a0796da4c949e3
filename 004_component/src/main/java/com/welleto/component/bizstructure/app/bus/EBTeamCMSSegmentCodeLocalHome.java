/*
 * Local home that creates CMS segment-code entities and finds them by Long key.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * EJB LocalHome to create EBTeamCMSSegmentCodeLocal
 */

public interface EBTeamCMSSegmentCodeLocalHome extends EJBLocalHome {
	/**
	 * The bean rejects a null code and draws the new key from a sequence.
	 */
	public EBTeamCMSSegmentCodeLocal create(String segmentCode) throws CreateException;

	public EBTeamCMSSegmentCodeLocal findByPrimaryKey(Long pk) throws FinderException;
}
