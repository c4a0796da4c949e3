/*
 * Mutable value object for a node in the team type tree: its parent by ID, its children as nested
 * objects, the memberships it defines, an add-allowed flag, peer order, version time and status.
 * Equality and hashing use only the team type ID, so two instances with the same ID match in sets
 * and maps whatever their other fields hold.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * This class represents a team type node that is used as part of the
 * Organization structure.
 */
public class OBTeamType implements ITeamType {

	private long teamTypeID;

	private String businessCode;

	private String description;

	/**
	 * The parent is held as an ID while children are held as objects, so walking down the tree
	 * needs no lookup but walking up does.
	 */
	private long parentID;

	private ITeamType[] childNodes;

	private ITeamTypeMembership[] teamTypeMemberships;

	private String isAddAllowed;

	private int peerOrder;

	private long version;

	private String status;

	public OBTeamType() {
	}

	public long getTeamTypeID() {
		return teamTypeID;
	}

	public void setTeamTypeID(long teamTypeID) {
		this.teamTypeID = teamTypeID;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getParentID() {
		return parentID;
	}

	public void setParentID(long parentID) {
		this.parentID = parentID;
	}

	public ITeamType[] getChildNodes() {
		return childNodes;
	}

	public void setChildNodes(ITeamType[] childNodes) {
		this.childNodes = childNodes;
	}

	public ITeamTypeMembership[] getTeamTypeMemberships() {
		return teamTypeMemberships;
	}

	public void setTeamTypeMemberships(
			ITeamTypeMembership[] teamTypeMemberships) {
		// The array is kept by reference, as are childNodes.
		this.teamTypeMemberships = teamTypeMemberships;
	}

    public String getIsAddAllowed() {
        return isAddAllowed;
    }

    public void setIsAddAllowed(String isAddAllowed) {
        this.isAddAllowed = isAddAllowed;
    }

	public int getPeerOrder() {
		return peerOrder;
	}

	public void setPeerOrder(int peerOrder) {
		this.peerOrder = peerOrder;
	}

    /**
     * Only OBTeamType instances can be equal; another ITeamType implementation with the same ID
     * compares unequal, and null fails the instanceof test and returns false.
     */
    public boolean equals(Object object) {

        if (!(object instanceof OBTeamType)) {
            return false;
        }

        OBTeamType obj = (OBTeamType) object;

        return (obj.getTeamTypeID() == this.getTeamTypeID());
    }

    /**
     * Uses the low 32 bits of the ID: IDs 1 and 4294967297 both hash to 1 yet stay unequal, while
     * equal IDs always give equal hashes.
     */
    public int hashCode() {

        return new Long(this.getTeamTypeID()).intValue();
    }

	public long getVersionTime() {
		return this.version;
	}

	public void setVersionTime(long aVersion) {
		this.version = aVersion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String s) {
		status = s;
	}
}
