/*
 * Local home for segment code entities: create needs only the code because the bean draws the key
 * from its sequence, and lookup uses that Long key.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBTeamSegmentCodeLocalHome extends EJBLocalHome {

    public EBTeamSegmentCodeLocal create(String segmentCode) throws CreateException;

    public EBTeamSegmentCodeLocal findByPrimaryKey(Long primaryKey) throws FinderException;

}
