/*
 * Team exposed as a serializable value that also acts as a workflow actor: its ID, descriptive
 * codes, team type, memberships, parent team and status.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.workflow.IWorkflowActor;
import com.welleto.base.techinfra.ejbsupport.IValueObject;

import java.io.Serializable;

public interface ITeam extends IWorkflowActor, IValueObject, Serializable
{

    public long getTeamID();

    public void setTeamID(long teamID);

    public String getCode();

    public String getAbbreviation();

    public String getDescription();

    public ITeamType getTeamType();

    public ITeamMembership[] getTeamMemberships();

    public ITeam getParentTeam();

    public String getCCRISCode();

    /**
     * Besides the ID and status, the four code arrays are the only values callers can set through
     * this interface.
     */
    public abstract String[] getCountryCodes();

    public abstract String[] getOrganisationCodes();

    public abstract String[] getSegmentCodes();

    public abstract String[] getCMSSegmentCodes();

    public abstract void setCountryCodes(String[] codes);

    public abstract void setOrganisationCodes(String[] codes);

    public abstract void setSegmentCodes(String[] codes);

    public abstract void setCMSSegmentCodes(String[] codes);

    /**
     * Unlike the other code arrays, org group codes can only be read here.
     */
    public abstract String[] getOrgGroupCode();

    public String getStatus();

    public void setStatus(String status);
}
