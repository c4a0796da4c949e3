/*
 * Mutable value object for a team, holding identity, descriptive codes, team type, memberships,
 * parent team, version time and status. It can be built empty and filled through setters, or
 * copied from any ITeam with AccessorUtil.copyValue. Setters keep arrays and referenced objects as
 * given, so the caller and this object share them. Its text form comes from
 * AccessorUtil.printMethodValue.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.util.AccessorUtil;

/**
 * This class represents a Team. It is composed of other attributes.
 */
public class OBTeam implements ITeam {

	private long teamID;

	private String code;

	private String abbreviation;

	private String description;

	private ITeamType teamType;

	private ITeamMembership[] teamMemberships;

	private String cCRISCode;

	private ITeam parentTeam;

	/**
	 * Exposed through getVersionTime and setVersionTime rather than under the field's own name.
	 */
	private long version;

	private String status;

    /**
     * Each code array starts as null, so a team built empty returns null, not an empty array,
     * until it is set.
     */
    private String[] _countryCodes = null;
    private String[] _orgCodes = null;
    private String[] _segmentCodes = null;
    private String[] _cmsSegmentCodes = null;
    private String[] _orgGroupCodes = null;

	public OBTeam() {
	}

	/**
	 * Starts from the no-arg constructor, then copies properties from value through AccessorUtil;
	 * which properties transfer depends on that utility.
	 */
	public OBTeam(ITeam value) {
		this();
		AccessorUtil.copyValue(value, this);
	}

	public long getTeamID() {
		return teamID;
	}

	public void setTeamID(long teamID) {
		this.teamID = teamID;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ITeamType getTeamType() {
		return teamType;
	}

	public void setTeamType(ITeamType teamType) {
		this.teamType = teamType;
	}

	public ITeamMembership[] getTeamMemberships() {
		return teamMemberships;
	}

	/**
	 * The array is kept by reference, so later changes the caller makes to it show through this
	 * team.
	 */
	public void setTeamMemberships(ITeamMembership[] teamMembers) {
		this.teamMemberships = teamMembers;
	}

	public String getCCRISCode() {
		return cCRISCode;
	}

	public void setCCRISCode(String cCRISCode) {
		this.cCRISCode = cCRISCode;
	}

	public ITeam getParentTeam() {
		return parentTeam;
	}

	/**
	 * Holds a full ITeam, so a chain of parents can be walked with repeated getParentTeam calls;
	 * it is null when unset.
	 */
	public void setParentTeam(ITeam parentTeam) {
		this.parentTeam = parentTeam;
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

    public String[] getCountryCodes() {
        return _countryCodes;
    }

    public String[] getOrganisationCodes() {
        return _orgCodes;
    }

    public String[] getSegmentCodes() {
        return _segmentCodes;
    }

    /**
     * Gets the CMS Segment Code
     * 
     * @return String[]
     */
    public String[] getCMSSegmentCodes() {
        return _cmsSegmentCodes;
    }

    public void setCountryCodes(String[] value) {
        _countryCodes = value;
    }

    public void setOrganisationCodes(String[] value) {
        _orgCodes = value;
    }

    public void setSegmentCodes(String[] value) {
        _segmentCodes = value;
    }

    /**
     * Sets the CMS Segment Code
     * 
     * @param s the CMS Segment Code to set
     */
    public void setCMSSegmentCodes(String[] s) {
        _cmsSegmentCodes = s;
    }

    public String[] getOrgGroupCode() {
        return _orgGroupCodes;
    }

    /**
     * This setter exists only on this class; ITeam declares only the getter.
     */
    public void setOrgGroupCode(String[] value) {
        _orgGroupCodes = value;
    }

	/**
	 * The text form is built by AccessorUtil.printMethodValue.
	 */
	public String toString() {
		return AccessorUtil.printMethodValue(this);
	}
}
