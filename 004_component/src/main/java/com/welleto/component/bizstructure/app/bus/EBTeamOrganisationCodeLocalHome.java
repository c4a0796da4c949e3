/*
 * Local home for organisation code entities: create needs only the code because the bean draws the
 * key from its sequence, and lookup uses that Long key.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBTeamOrganisationCodeLocalHome extends EJBLocalHome {

    public EBTeamOrganisationCodeLocal create(String organisationCode) throws CreateException;

    public EBTeamOrganisationCodeLocal findByPrimaryKey(Long primaryKey) throws FinderException;

}
