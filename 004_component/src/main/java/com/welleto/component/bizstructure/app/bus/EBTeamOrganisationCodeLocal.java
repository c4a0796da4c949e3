/*
 * Local view of an organisation code entity: the team ID can only be read here, while the code can
 * be changed.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

public interface EBTeamOrganisationCodeLocal extends EJBLocalObject {

    public Long getTeamID();

    public String getOrganisationCode();

    public void setOrganisationCode(String organisationCode);
}
