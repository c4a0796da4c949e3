package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.workflow.IWorkflowActor;

import java.io.Serializable;

/**
 * Interface that models a Team Type.
 */
public interface ITeamType extends IWorkflowActor, Serializable {
	/**
	 * Retrieve the code that identifies this team type.
	 * 
	 * @return String code
	 */
	public String getBusinessCode();

	/**
	 * Retrieves the description of this team type.
	 * 
	 * @return description of this type
	 */
	public String getDescription();

	/**
	 * Retrieve the unique identifier of this team type.
	 * 
	 * @return unique identifier
	 */
	public long getTeamTypeID();

	/**
	 * Retrieve parent of this node type.
	 * 
	 * @return long id of parent team type.
	 */
	public long getParentID();

	/**
	 * Retrieve the child nodes for this team type.
	 * 
	 * @return ITeamType[] children that are parented to this team type
	 */
	public ITeamType[] getChildNodes();

	/**
	 * Retrieve the team type memberships that are defined in this team type.
	 * 
	 * @return ITeamTypeMembership[] containing memberships
	 */
	public ITeamTypeMembership[] getTeamTypeMemberships();

    /**
     * Retrieve whether this team type allows adding teams.
     * @return String that represents whether add team is allowed
     */
    public String getIsAddAllowed();

	/**
	 * Retrieve Peer Order of this team type.
	 */
	public int getPeerOrder();
}
