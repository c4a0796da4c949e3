/*
 * Local view of a segment code entity: the team ID can only be read here, while the code can be
 * changed.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

public interface EBTeamSegmentCodeLocal extends EJBLocalObject {

    public Long getTeamID();

    public String getSegmentCode();

    public void setSegmentCode(String segmentCode);
}
