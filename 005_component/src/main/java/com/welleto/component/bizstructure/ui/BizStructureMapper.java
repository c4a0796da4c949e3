/*
 * Maps between BizStructureForm and the team and team-type business objects in both directions.
 * mapFormToOB branches on the request "event": it renames a team type's memberships, edits or
 * builds a team, or merges picked users into one of a team's memberships. It works on the
 * mapTeamType, mapTeam and addUserList objects taken from service scope and returns a HashMap,
 * never the object itself. mapOBToForm fills the form from an ITeam or ITeamType, and the order in
 * which it writes membership names is the order that mapFormToOB reads them back.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.util.AccessorUtil;
import com.welleto.base.uiinfra.common.AbstractCommonMapper;
import com.welleto.base.uiinfra.common.CommonForm;
import com.welleto.base.uiinfra.exception.MapperException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamMember;
import com.welleto.component.bizstructure.app.bus.OBTeamMembership;
import com.welleto.component.bizstructure.app.bus.OBTeamType;
import com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership;
import com.welleto.component.bizstructure.app.constants.BizstructureConstant;
import com.welleto.component.user.app.bus.ICommonUser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BizStructureMapper extends AbstractCommonMapper {
	public BizStructureMapper() {
		DefaultLogger.debug(this, "Inside constructor");
	}

	/**
	 * Each row gives a key, its class and its scope; mapFormToOB reads these same keys from its
	 * map argument.
	 */
	public String[][] getParameterDescriptor() {
		return new String[][] { { "event", "java.lang.String", "request" }, { "teamTypeId", "java.lang.String", "request" }, { "teamId", "java.lang.String", "request" }, { "mapTeamType", "com.welleto.los.app.authz.bizstructure.ITeamType", "service" },
				{ "mapTeam", "com.welleto.los.app.authz.bizstructure.ITeam", "service" }, { "addUserList", "java.util.ArrayList", "service" }, { "fromType", "java.lang.String", "request" } };
	}

	/**
	 * Every path returns a HashMap holding teamTypeId and teamId, plus "teamType" or "team" and
	 * optionally "rmList"; a null or unrecognised event returns only the two ids.
	 */
	public Object mapFormToOB(CommonForm cForm, HashMap map) throws MapperException {
		DefaultLogger.debug(this, "Inside mapForm to ob 123456 ");
		BizStructureForm aForm = (BizStructureForm) cForm;
		HashMap resultMap = new HashMap();
		String event = (String) map.get("event");

		String teamTypeId = (String) map.get("teamTypeId");
		String teamId = (String) map.get("teamId");
		// The ids are copied before any branch so that even the fall-through return at the end
		// still carries them.
		resultMap.put("teamTypeId", teamTypeId);
		resultMap.put("teamId", teamId);
		DefaultLogger.debug(this, "Mapper event & teamTypeId are " + event + teamTypeId);
		if (event != null && event.equals("update_attribute")) {
			OBTeamType teamTypeObj = null;
			teamTypeObj = (OBTeamType) map.get("mapTeamType");
			// The session team type must have the id the form posted as attTeamId. For example,
			// session type 7 with form value "8" throws MapperException, while a blank or
			// non-numeric value throws NumberFormatException from parseLong.
			if (teamTypeObj.getTeamTypeID() != Long.parseLong(aForm.getAttTeamId())) {
				throw new MapperException();
			}
			else {
				ITeamTypeMembership[] imemType = teamTypeObj.getTeamTypeMemberships();
				// Fresh OBTeamTypeMembership objects receive copies of the existing ones, and the
				// new array replaces the old one on teamTypeObj.
				OBTeamTypeMembership[] memType = new OBTeamTypeMembership[imemType.length];

				String[] memNm = aForm.getAttMemName();
				for (int i = 0; i < memType.length; i++) {
					memType[i] = new OBTeamTypeMembership();
					AccessorUtil.copyValue(imemType[i], memType[i]);
				}
				// Name i goes to membership i, in the order mapOBToForm wrote attMemName, so the
				// form must post at least one name per membership or the index runs past memNm.
				for (int i = 0; i < memType.length; i++) {
					memType[i].setMembershipName(memNm[i]);
				}
				teamTypeObj.setTeamTypeMemberships(memType);
				teamTypeObj.setBusinessCode(aForm.getAttCode());
				teamTypeObj.setDescription(aForm.getAttDesc());
				resultMap.put("teamType", teamTypeObj);
				return resultMap;
			}

		}

		else if (event != null && (event.equals("update_team") || event.equals("radio_search_update") || event.equals("check_search_update") || event.equals("check_update_remove"))) {
			// This branch covers update_team and the three search and remove events that return to
			// the edit page; it edits the session team in place once its id matches the form's
			// teamId.
			OBTeam teamObj = null;
			teamObj = (OBTeam) map.get("mapTeam");
			if (teamObj.getTeamID() != Long.parseLong(aForm.getTeamId())) {
				throw new MapperException();
			}
			else {
				teamObj.setAbbreviation(aForm.getTeamAbbrv());
				teamObj.setCode(aForm.getTeamCode());
				teamObj.setCCRISCode(aForm.getTeamCCRISCode());
				// A blank or non-numeric parent id makes parseLong throw before setParentTeam, so
				// the old parent is kept.
				try {

					OBTeam newParentTeam = new OBTeam();
					newParentTeam.setTeamID(Long.parseLong(aForm.getTeamParentId()));
					teamObj.setParentTeam(newParentTeam);
				}
				catch (NumberFormatException nfExp) {
				}

				teamObj.setDescription(aForm.getTeamDesc());
				// For radio_search_update only the single head id is passed on, and only when it
				// is non-blank; the other events pass the posted rmMemr array. A null result means
				// no rmList key is put.
				String[] rmMem = null;
				if (event.equals("radio_search_update")) {
					if (aForm.getTeamHeadId() != null && !aForm.getTeamHeadId().equals("")) {
						rmMem = new String[1];
						rmMem[0] = aForm.getTeamHeadId();

					}
				}
				else {
					rmMem = aForm.getRmMemr();
				}
				if (rmMem != null) {
					resultMap.put("rmList", Arrays.asList(rmMem));
				}
				resultMap.put("team", teamObj);
				return resultMap;
			}
		}
		else if (event != null && (event.equals("add_team") || event.equals("radio_search_add") || event.equals("check_add_remove") || event.equals("check_search_add"))) {
			// A team already in service scope is reused, for example after a search round trip;
			// otherwise a new team gets one empty membership per membership of the session team
			// type. A type with two memberships yields two OBTeamMemberships, each linked to its
			// type membership, with no members.
			OBTeam team = (OBTeam) map.get("mapTeam");
			if (team == null) {
				team = new OBTeam();
				ITeamType tt = (ITeamType) map.get("mapTeamType");
				team.setTeamType(tt);
				ITeamTypeMembership[] ttm = tt.getTeamTypeMemberships();
				ITeamMembership[] tm = new ITeamMembership[ttm.length];
				for (int i = 0; i < ttm.length; i++) {
					tm[i] = new OBTeamMembership();
					((OBTeamMembership) tm[i]).setTeamTypeMembership(ttm[i]);
				}
				team.setTeamMemberships(tm);
			}
			team.setAbbreviation(aForm.getTeamAbbrv());
			team.setCode(aForm.getTeamCode());
            // As in the update branch, the CCRIS code is set outside the try, so it is stored
            // even when the parent id does not parse.
            team.setCCRISCode(aForm.getTeamCCRISCode());
			// As in the update branch, an unparseable parent id leaves the parent unchanged, which
			// for a new team means no parent.
			try {

				OBTeam newParentTeam = new OBTeam();
				newParentTeam.setTeamID(Long.parseLong(aForm.getTeamParentId()));
				team.setParentTeam(newParentTeam);
			}
			catch (NumberFormatException nfExp) {
			}
			team.setDescription(aForm.getTeamDesc());

			// This is the same head-or-members selection as the update branch, keyed on
			// radio_search_add.
			String[] rmMem = null;
			if (event.equals("radio_search_add")) {
				if (aForm.getTeamHeadId() != null && !aForm.getTeamHeadId().equals("")) {
					rmMem = new String[1];
					rmMem[0] = aForm.getTeamHeadId();

				}
			}
			else {
				rmMem = aForm.getRmMemr();
			}
			if (rmMem != null) {

				resultMap.put("rmList", Arrays.asList(rmMem));
			}
			resultMap.put("team", team);
			return resultMap;
		}
		else if (event != null && (event.equals("add_radio_users") || event.equals("add_check_users"))) {
			// This branch needs a team in service scope with its type and memberships, and the
			// users collected into addUserList.
			OBTeam team = (OBTeam) map.get("mapTeam");
			List memList = (List) map.get("addUserList");
			ITeamType tt = team.getTeamType();
			ITeamTypeMembership[] ttm = tt.getTeamTypeMemberships();
			ITeamMembership[] itm = team.getTeamMemberships();
			// The memberships are copied into new OBTeamMembership objects, and this new array is
			// set on the team at the end.
			ITeamMembership[] tm = new ITeamMembership[itm.length];
			for (int i = 0; i < tm.length; i++) {
				tm[i] = new OBTeamMembership();
				AccessorUtil.copyValue(itm[i], tm[i]);
			}

			// Any picked user whose id matches a member of any membership is removed from
			// addUserList itself, which is the same list object held in the map.
			for (int i = 0; i < tm.length; i++) {
				ITeamMember[] tms = tm[i].getTeamMembers();
				if (tms != null) {
					for (int j = 0; j < tms.length; j++) {
						for (int k = 0; k < memList.size(); k++) {
							if (((ICommonUser) memList.get(k)).getUserID() == tms[j].getTeamMemberUser().getUserID()) {
								memList.remove(k);
							}
						}
					}

				}
			}
			// Each remaining picked user is wrapped in a new OBTeamMember.
			ITeamMember[] otm = new ITeamMember[memList.size()];
			for (int i = 0; i < memList.size(); i++) {
				otm[i] = new OBTeamMember();
				((OBTeamMember) otm[i]).setTeamMemberUser((ICommonUser) memList.get(i));
			}

			// The loop walks the memberships in type order and stops at the first match. Radio
			// picks replace the members of the first leader membership, and only when at least one
			// user is left; checked picks are added to the first member membership. tm is indexed
			// by the length of ttm.
			for (int i = 0; i < ttm.length; i++) {
				if (event.equals("add_radio_users")) {
					if (tm[i].getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_LEADER) {
						if (otm.length > 0) {
							((OBTeamMembership) tm[i]).setTeamMembers(otm);
						}
						break;

					}

				}
				else {
					if (tm[i].getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_MEMBER) {
						ITeamMember[] oldTM = tm[i].getTeamMembers();
						if (oldTM != null) {
							// Existing members keep their order and the new ones follow; for
							// example, old [A, B] and new [C] give [A, B, C].
							ITeamMember[] newTM = new ITeamMember[oldTM.length + otm.length];
							for (int j = 0; j < oldTM.length; j++) {
								newTM[j] = oldTM[j];
							}
							for (int j = oldTM.length, k = 0; j < newTM.length; j++, k++) {
								newTM[j] = otm[k];

							}
							((OBTeamMembership) tm[i]).setTeamMembers(newTM);

						}
						else {
							((OBTeamMembership) tm[i]).setTeamMembers(otm);
						}
						break;
					}

				}

			}
			team.setTeamMemberships(tm);
			resultMap.put("team", team);
			return resultMap;

		}
		return resultMap;
	}

	/**
	 * An ITeam or an ITeamType fills the form; a List or any other object is only logged, and the
	 * form is returned unchanged.
	 */
	public CommonForm mapOBToForm(CommonForm cForm, Object obj, HashMap map) throws MapperException {
		DefaultLogger.debug(this, "inside mapOb to form ");
		BizStructureForm aForm = (BizStructureForm) cForm;
		if (obj != null && obj instanceof ITeam) {
			DefaultLogger.debug(this, "OBj Instance of ITeam ");
			ITeam team = (ITeam) obj;

			aForm.setTeamId(String.valueOf(team.getTeamID()));
			aForm.setTeamCode(team.getCode());
			aForm.setTeamAbbrv(team.getAbbreviation());
			aForm.setTeamDesc(team.getDescription());
            aForm.setTeamCCRISCode(team.getCCRISCode());

			// Without a parent team, the parent id and name fields keep whatever the form already
			// held.
			if (team.getParentTeam() != null) {
				aForm.setTeamParentId(String.valueOf(team.getParentTeam().getTeamID()));
				// String.valueOf turns a null description into the text "null".
				aForm.setTeamParentName(String.valueOf(team.getParentTeam().getDescription()));
			}
		}
		else if (obj != null && obj instanceof List) {
			DefaultLogger.debug(this, "OBj Instance of List ");

		}
		else if (obj != null && obj instanceof ITeamType) {
			DefaultLogger.debug(this, "OBj Instance of ITeamType ");
			ITeamType teamType = (ITeamType) obj;
			ITeamTypeMembership[] memType = teamType.getTeamTypeMemberships();
			// The three arrays run parallel by position, and mapFormToOB relies on this order when
			// it reads attMemName back.
			String[] memId = new String[memType.length];
			String[] memNm = new String[memType.length];
			String[] memTypeNm = new String[memType.length];
			for (int i = 0; i < memType.length; i++) {
				memId[i] = String.valueOf(memType[i].getMembershipID());
				memNm[i] = String.valueOf(memType[i].getMembershipName());
				memTypeNm[i] = memType[i].getMembershipType().getMembershipTypeName();
			}
			aForm.setAttCode(teamType.getBusinessCode());
			aForm.setAttDesc(teamType.getDescription());
			aForm.setAttMemName(memNm);
			aForm.setAttMemId(memId);
			aForm.setAttMemTypeName(memTypeNm);
			// attTeamId holds the team type id, which the update_attribute branch checks before it
			// applies any change.
			aForm.setAttTeamId(String.valueOf(teamType.getTeamTypeID()));
			DefaultLogger.debug(this, "OBj Instance of ITeamType done mapping");
		}
		else {
			DefaultLogger.debug(this, "OBj Instance error ");
		}
		DefaultLogger.debug(this, "Going out of mapOb to form ");
		return aForm;
	}

}
