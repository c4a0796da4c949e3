/*
 * Local interface exposing a team's CMS segment code for reading and updating, with its team ID
 * read-only.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * EJB Local Interface to OBTeamCMSSegmentCode
 */

public interface EBTeamCMSSegmentCodeLocal extends EJBLocalObject {

	public Long getTeamID();

	public String getCMSSegmentCode();

	public void setCMSSegmentCode(String segmentCode);

}
