/*
 * Holds the business structure page fields as strings and string arrays for the attribute, team
 * and member parts of the pages. getInputDescriptor hands the form to BizStructureMapper to build
 * the "bizStructure" map that the commands read. getOutputDescriptor lets the same mapper write
 * the "mapTeam", "mapTeamType" and "mapTeamList" results back into the form. reset clears only
 * three fields, so all the others keep their values across requests.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.uiinfra.common.CommonSearchForm;

import java.io.Serializable;

public class BizStructureForm extends CommonSearchForm implements Serializable {

	/**
	 * All values stay as raw strings or string arrays; any conversion is left to the mapper named
	 * in the descriptors.
	 */
	private String attDesc;
	private String attCode;
	private String attTeamId;
	private String[] attMemId;
	private String[] attMemName;
	private String[] attMemTypeName;

	private String teamId;
	private String teamAbbrv;
	private String teamCode;
	private String teamDesc;
	private String teamCCRISCode;
	private String teamParentId;
	private String teamParentName;
	private String teamMemId;
	private String teamHeadId;
	
	/**
	 * reset sets this array to null rather than to an empty array, so code reading it must handle
	 * null.
	 */
	private String[] rmMemr;
	
	
	public String getTeamCCRISCode() {
		return teamCCRISCode;
	}

	public void setTeamCCRISCode(String teamCCRISCode) {
		this.teamCCRISCode = teamCCRISCode;
	}

	public String getTeamParentName() {
		return teamParentName;
	}

	public void setTeamParentName(String teamParentName) {
		this.teamParentName = teamParentName;
	}

	public String getTeamHeadId() {
		return teamHeadId;
	}

	public void setTeamHeadId(String teamHeadId) {
		this.teamHeadId = teamHeadId;
	}

	public String[] getRmMemr() {
		return rmMemr;
	}

	public void setRmMemr(String[] rmMemr) {
		this.rmMemr = rmMemr;
	}

	public String getTeamParentId() {
		return teamParentId;
	}

	public void setTeamParentId(String teamParentId) {
		this.teamParentId = teamParentId;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getTeamAbbrv() {
		return teamAbbrv;
	}

	public void setTeamAbbrv(String teamAbbrv) {
		this.teamAbbrv = teamAbbrv;
	}

	public String getTeamCode() {
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	public String getTeamDesc() {
		return teamDesc;
	}

	public void setTeamDesc(String teamDesc) {
		this.teamDesc = teamDesc;
	}

	public String getTeamMemId() {
		return teamMemId;
	}

	public void setTeamMemId(String teamMemId) {
		this.teamMemId = teamMemId;
	}

	public String[] getAttMemTypeName() {
		return attMemTypeName;
	}

	public void setAttMemTypeName(String[] attMemTypeName) {
		this.attMemTypeName = attMemTypeName;
	}

	public String getAttTeamId() {
		return attTeamId;
	}

	public void setAttTeamId(String attTeamId) {
		this.attTeamId = attTeamId;
	}

	public String[] getAttMemId() {
		return attMemId;
	}

	public void setAttMemId(String[] attMemId) {
		this.attMemId = attMemId;
	}

	public String[] getAttMemName() {
		return attMemName;
	}

	public void setAttMemName(String[] attMemName) {
		this.attMemName = attMemName;
	}

	public String getAttDesc() {
		return attDesc;
	}

	public void setAttDesc(String attDesc) {
		this.attDesc = attDesc;
	}

	public String getAttCode() {
		return attCode;
	}

	public void setAttCode(String attCode) {
		this.attCode = attCode;
	}

	/**
	 * Clears the fields a team page may leave out (no parent list, nothing ticked, no head chosen);
	 * the other field values are kept between requests.
	 */
	public void reset() {
		teamParentId = null;
		rmMemr = null;
		teamHeadId = null;
	}

	public String[][] getInputDescriptor() {
		// The key "bizStructure" must match the parameter descriptors of the commands that read
		// this map, such as AddBizStructureTeamCmd and AddUserCmd.
		String[][] input = { { "bizStructure", "java.util.HashMap", "com.welleto.component.bizstructure.ui.BizStructureMapper" }, };
		return input;
	}

	public String[][] getOutputDescriptor() {
		// Only these three result keys are mapped back into the form; "mapObj", which
		// AddBizStructureTeamCmd also returns, is not among them.
		String[][] output = { { "mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "com.welleto.component.bizstructure.ui.BizStructureMapper" },
				{ "mapTeamType", "com.welleto.los.app.authz.bizstructure.ITeamType", "com.welleto.component.bizstructure.ui.BizStructureMapper" },
				{ "mapTeamList", "java.util.list", "com.welleto.component.bizstructure.ui.BizStructureMapper" } };

		return output;
	}

}
