package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.BizStructureManagerFactory;
import com.welleto.component.bizstructure.app.bus.IBizStructureManager;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.OBTeam;
import com.welleto.component.bizstructure.app.bus.OBTeamProfileSearch;
import com.welleto.component.bizstructure.app.bus.OBTeamType;
import com.welleto.component.bizstructure.app.bus.TeamMemberException;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.constants.BizstructureConstant;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is an abstract implementation of the IBizStructure proxy to expose all
 * the common Biz Structure functions.
 * @see IBizStructureProxy
 * 
 */

public abstract class AbstractBizStructureProxy implements IBizStructureProxy {
	/**
	 * This method returns all the valid team types defined at node level.
	 * 
	 * @return array of Valid team type defined at node level
	 * @exception EntityNotFoundException -
	 *                thrown if no valid team type defined at node level
	 */
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getNodeTeamTypes();
	}

	/**
	 * updates a team type
	 * 
	 * @param teamType-
	 *            team type to be updated. Team type can not be null. The
	 *            supertype of the team type can be null Team type name cannot
	 *            be null. The team type cannot have the same reference to its
	 *            super team type. Team type memeberships can be null. Each
	 *            membership in the team type memeberships array cannot be null.
	 *            Each team type memberhip object has a team type list which
	 *            cannot be null
	 * @return updated team type
	 * @exception EntityNotFoundException -
	 *                when the team type being updated is not found valid super
	 *                team type cannot be found (doesnot exist in the db)
	 * @exception ConcurrentUpdateException -
	 *                when the team type being updated has been modified by
	 *                someone lese
	 * @exception EntityUpdateException -
	 *                when some unexpected error occurs
	 */

	public ITeamType updateTeamType(ITeamType teamType)
			throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		// The manager's update result is cast to OBTeamType, so it must return that concrete class
		// or a ClassCastException follows. The memberships of the caller's object are copied onto
		// the returned one because updateTeamType alone does not carry them on. The team type is
		// saved first and its memberships second, and the second call's result is what is
		// returned.
		OBTeamType updateTeamType = (OBTeamType) mgr.updateTeamType(teamType);
		updateTeamType.setTeamTypeMemberships(teamType
				.getTeamTypeMemberships());
		return mgr.updateTeamTypeMemberships(updateTeamType);
	}

	/**
	 * Method to return team type given the team type id
	 * 
	 * @param teamTypeID -
	 *                    team type id to be found
	 * @exception EntityNotFoundException if the team type is not found
	 * @return ITeamType - team type found
	 */
	public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeamType(teamTypeID);
	}

	/**
	 * Adds a team
	 * 
	 * @param team -
	 *            team to be added in persistent store. The team type cannot be
	 *            null, and the team type id has to be valid. The team object
	 *            cannot have the same reference to its parent membership team.
	 * @exception EntityInsertException
	 * @exception TeamMemberException
	 * @return ITeam - team added
	 */
	public ITeam addTeam(ITeam team) throws EntityInsertException,
			TeamMemberException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.addTeam(team);
	}

	/**
	 * Gets the team with the given team ID
	 * 
	 * @param teamId
	 *            the ID of the team
	 * @return the team with the given ID
	 * @throws EntityNotFoundException
	 *             if the team with the given ID cannot be found
	 */
	public ITeam getTeam(long teamId) throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeam(teamId);
	}

	/**
	 * Method to get a list of teams for a given team type
	 * 
	 * @param teamTypeId
	 *            the id of the team type
	 * @return array of the valid teams
	 * @exception EntityNotFoundException
	 *                if the team type id is not found, or any exception occurs
	 *                while querying the database
	 */
	public ITeam[] getTeamsByTeamType(long teamTypeId)
			throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeamsByTeamType(teamTypeId);
	}

	/**
	 * Method to update the team
	 * 
	 * @param team -
	 *            team to be updated. The team type cannot be null, and the team
	 *            type id has to be valid. The team object cannot have the same
	 *            reference to its parent membership team.
	 * @exception EntityNotFoundException -
	 *                if the given team to be updated cannot be found
	 * @exception ConcurrentUpdateException -
	 *                if the team has been updated by someone else
	 * @exception EntityUpdateException
	 * @exception TeamMemberException
	 * @return ITeam object updated
	 */
	public ITeam updateTeam(ITeam team) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.updateTeam(team);
	}

	/**
	 * Method to delete the team upadate business team state to be deleted. Also
	 * removes them from all associated team memebrship typs
	 * 
	 * @param team -
	 *            team to delete. The team type cannot be null, and the team
	 *            type id has to be valid. The team object cannot have the same
	 *            reference to its parent membership team.
	 * @exception EntityNotFoundException -
	 *                when the team type being deleted is not found
	 * @exception ConcurrentUpdateException -
	 *                when the team type being deleted has been modified by
	 *                someone lese
	 * @exception EntityDeleteException -
	 *                when the team still has child teams, or when some
	 *                unexpected error occurs
	 */
	public boolean deleteTeam(ITeam team) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityDeleteException,
			TeamMemberException {
		// Child teams are checked before the manager is called, so a team with anything under it
		// is never handed to deleteTeam. A null map from getChildTeams would throw a
		// NullPointerException here rather than an EntityDeleteException.
		HashMap c = getChildTeams(team.getTeamID());
		if (!c.isEmpty())
			throw new EntityDeleteException("This team contains other teams under it, "
					+ " and hence cannot be deleted. ");
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.deleteTeam(team);
	}

	/**
	 * Adds team members to teams
	 * 
	 * @param team
	 *            Team to which the team members will be added. Cannot be null.
	 * @param membershipID
	 *            Team membership ID for which these members will be added
	 * @param teamMembers
	 *            Team members to be added
	 * @exception EntityNotFoundException
	 *                Raised if the team to which the members needs to be added
	 *                cannot be found, or when the team membership cannot be
	 *                found for the memebrship ID
	 * @exception ConcurrentUpdateException
	 *                Raised if the team version is not the same as that in the
	 *                persistent store
	 * @exception EntityInsertException
	 *                Raised for any other errors
	 * @return the updated team
	 */
	public ITeam addTeamMembers(ITeam team, long membershipID,
			ITeamMember[] teamMembers) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityInsertException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.addTeamMembers(team, membershipID, teamMembers);
	}

	/**
	 * Removes team members from the team
	 * 
	 * @param team
	 *            Team from which the team members will be removed. Cannot be null.
	 * @param membershipID
	 *            Team membership ID for which these members will be removed
	 * @param teamMembers
	 *            Team members to be removed
	 * @exception EntityNotFoundException
	 *                Raised if the team from which the members needs to be removed
	 *                cannot be found, or when the team membership cannot be
	 *                found for the memebrship ID
	 * @exception ConcurrentUpdateException
	 *                Raised if the team version is not the same as that in the
	 *                persistent store
	 * @exception EntityDeleteException
	 *                Raised for any other errors
	 * @return the updated team
	 */
	public ITeam removeTeamMembers(ITeam team, long membershipID,
			ITeamMember[] teamMembers) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityDeleteException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.removeTeamMembers(team, membershipID, teamMembers);
	}

	/**
	 * Method to search for teams.
	 * 
	 * @param criteria -
	 *            team search criteria.
	 * @exception BizStructureException -
	 *                when an error occurs while performing search
	 * @return Result object that contains search result of teams with team
	 *         information, team members and the unmerged record status
	 */
	public SearchResult searchTeams(TeamSearchCriteria criteria)
			throws BizStructureException, SearchDAOException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.searchTeams(criteria);
	}

	/**
	 * Gets the team of which the user is a member
	 * 
	 * @param userID -
	 *            user ID
	 * @throws BizStructureException
	 *             if the team member cannot be found or if the team this team
	 *             member consists in is not found
	 * @return ITeam object which resonsiolbe user belongs to
	 */
	public ITeam getTeamByUserID(long userID)
			throws BizStructureException, EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeamByUserID(userID);
	}

	/**
	 * Gets the Team Membershipt to which the user is a member
	 * 
	 * @param userID -
	 *            user ID
	 * @throws BizStructureException
	 *             if the team member cannot be found or if the team this team
	 *             member consists in is not found
	 * @return ITeamMembership object which resonsiolbe user belongs to
	 */
	public ITeamMembership getTeamMembershipByUserID(long userID)
			throws BizStructureException, EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeamMembershipByUserID(userID);
	}

	/**
	 * Finds users in a peer auth given the target ITeamTypeMembership and the
	 * current user.
	 * 
	 * @param targetType
	 *            target type team membership api of the user
	 * @param currentUser
	 *            the user for which the users in peer auth are to be found
	 * @exception BizStructureException
	 *                Raised for any other errors
	 * @exception EntityNotFoundException
	 *                Raised if an entity is not found
	 * @return Collection of users if found else empty
	 */
	public Collection findUsersByPrevUser(ITeamTypeMembership targetType,
			ICommonUser currentUser) throws BizStructureException,
			EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.findUsersByPrevUser(targetType, currentUser);
	}

	/**
	 * Finds the members of such that the RM belongs to.E.g if a BM or higher
	 * level officer is trying to perform an RM"s action, all available RMS for
	 * the entire branch is retrieved
	 * 
	 * @param userID -
	 *            current loggedin user
	 * @throws BizStructureException
	 *             if the team member cannot be found or if the team this team
	 *             member consists in cannot be found
	 * @exception EntityNotFoundException
	 * @return Collection (of ICommonUser) members (RMs) of the team to which
	 *         the user ultimately belongs to
	 */
	public Collection findRMsByUserID(long userID) throws BizStructureException,
			EntityNotFoundException {
		// The user's own team is what is searched: a user with no team makes getTeamByUserID throw
		// before any list is built.
		ITeam team = getTeamByUserID(userID);
		Collection rms = new ArrayList();

		// Team type ID 10 is taken as the type whose membership-type-1 users are returned. If the
		// user's own team is of that type, only its members are returned and no child teams are
		// looked at.
		if (team.getTeamType().getTeamTypeID() == BizstructureConstant.BUSINESS_CENTRE_ID) {
			// The user is already a RM
			this.retreiveTeamMembers(team, rms, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER);
			return rms;
		}

		// Get all the children and see if they correspond to a RO/RC
		// if yes, then get the members of that RO/RC"s children
		if (getChildTeams(team.getTeamID()) != null) {
			HashMap map = getChildTeams(team.getTeamID());
			Collection childTeamsCol = map.values();
			Iterator it = childTeamsCol.iterator();

			while (it.hasNext()) {
				// Each map value is a collection of child teams for one team type. Only direct
				// children of type 10 are used, not deeper descendants.
				Collection childTeamsColPerTeamType = (Collection) it.next();
				Iterator _it = childTeamsColPerTeamType.iterator();

				while (_it.hasNext()) {
					ITeam childTeam = (ITeam) _it.next();

					if (childTeam.getTeamType().getTeamTypeID() == BizstructureConstant.BUSINESS_CENTRE_ID) {
						this.retreiveTeamMembers(childTeam, rms, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER);
					}
				}
			}
		}

		return rms;
	}

	/**
	 * Adds to rms the user of every member in every membership of the team whose membership type
	 * ID equals membershipTypeID. A null memberships or members array adds nothing. A duplicate
	 * user held through two matching memberships is added twice, because rms is not de-duplicated
	 * here.
	 */
	private void retreiveTeamMembers(ITeam team, Collection rms, long membershipTypeID) {
		ITeamMembership[] memberships = team.getTeamMemberships();

		if (memberships != null) {
			for (int i = 0; i < memberships.length; i++) {
				if (memberships[i].getTeamTypeMembership().getMembershipType()
						.getMembershipTypeID() == membershipTypeID) {
					ITeamMember[] members = memberships[i].getTeamMembers();

					if (members != null) {
						for (int j = 0; j < members.length; j++) {
							rms.add(members[j].getTeamMemberUser());
						}
					}
				}
			}
		}
	}

	/**
	 * Finds all the child teams of a team, and returns an HashMap of TeamType,
	 * Collection of teams format
	 * 
	 * @param teamID -
	 *            team id of the team of interest
	 * @throws EntityNotFoundException
	 *             if the team with the specified id cannot be found
	 * @return Map of team type to the teams of that type directly under the
	 *         given team
	 */
	public HashMap getChildTeams(long teamID) throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getChildTeams(teamID);
	}

	/**
	 * Gets the team profile of the users who are part of the team.
	 * 
	 * @param userID
	 *            represents the logged-in user
	 * @param oneLevel
	 *            if only the one level is required
	 * @return List of OBTeam Profile objects
	 * @throws BizStructureException
	 *             on errors
	 * @throws EntityNotFoundException
	 *             on not finding an entity
	 */
	public Collection getTeamProfile(long userID, boolean oneLevel) throws BizStructureException,
			EntityNotFoundException {
		// membersObtained stays false unless oneLevel is set, and it then skips or ends the
		// child-team walk once one level has been gathered.
		boolean membersObtained = false;
		ITeam team = getTeamByUserID(userID);
		Collection teamMbrs = new ArrayList();
		ITeamMembership teamMship = getTeamMembershipByUserID(userID);
		Collection users = new ArrayList();
		//
		// check to see if the current mship is leader.. if yes, then get
		// teammembers of current team

		if ((teamMship.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_LEADER)) {
			ITeamMembership[] mships = team.getTeamMemberships();
			// A team with exactly one membership yields nothing from this branch, and the
			// child-team walk below still runs.
			if (mships.length == 1) {
				// It is an RM who was allowed access only because he/she
				// supports customers from other teams
			}
			else {
				retreiveTeamMembers(team, users, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER);
				if (oneLevel)
					membersObtained = true;

				// convert user to team profile and add to resutls
				long mshipID = -999999999;
				for (int i = 0; i < mships.length; i++) {
					ITeamMembership mship = mships[i];
					if ((mship.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_MEMBER)) { // member
						mshipID = mship.getTeamTypeMembership().getMembershipID();
					}
				}
				teamMbrs.addAll(convertUserToTeamProfile(users, team, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER, mshipID));
			}

		}

		if (!membersObtained) {
			if ((getChildTeams(team.getTeamID()) != null)) {
				HashMap map = getChildTeams(team.getTeamID());
				Collection childTeamTypes = map.keySet();
				Iterator it = childTeamTypes.iterator();
				while (it.hasNext()) {
					boolean leaderReqd = false;
					boolean memberReqd = false;
					OBTeamType teamType = (OBTeamType) it.next();

					ITeamTypeMembership[] mships = teamType.getTeamTypeMemberships();
					// With oneLevel, a child type that has a leader membership returns only
					// leaders, and members are taken only when no leader type was seen before them
					// in the array. Without oneLevel, both leaders and members are taken.
					if (oneLevel) {
						for (int i = 0; i < mships.length; i++) {
							if ((mships[i].getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_LEADER))
								leaderReqd = true; // set leader to be returned
							else if (!leaderReqd) { // check for membership type
								if ((mships[i].getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_MEMBER))
									memberReqd = true;
							}
						}
					}
					else
						leaderReqd = memberReqd = true;
					// Get all the children and see if they correspond to a
					// RO/RC
					// if yes, then get the members of that RO/RC"s children
					Collection childTeams = (Collection) map.get(teamType);
					Iterator _it = childTeams.iterator();
					while (_it.hasNext()) {
						ITeam childTeam = (ITeam) _it.next();
						if (leaderReqd) {
							users = new ArrayList();
							retreiveTeamMembers(childTeam, users, BizstructureConstant.MEMBERSHIP_TYPE_LEADER);
							// convert user to team profile and add to resutls
							long ttmid = -999999999;
							for (int i = 0; i < childTeam.getTeamMemberships().length; i++) {
								ITeamMembership iTeamMembership = childTeam.getTeamMemberships()[i];
								if ((iTeamMembership.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_LEADER)) { // leader
									ttmid = iTeamMembership.getTeamTypeMembership().getMembershipID();
								}
							}
							teamMbrs.addAll(convertUserToTeamProfile(users, childTeam, BizstructureConstant.MEMBERSHIP_TYPE_LEADER, ttmid));
						}
						if (memberReqd) {
							users = new ArrayList();
							retreiveTeamMembers(childTeam, users, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER);
							// convert user to team profile and add to resutls
							long ttmid = -999999999;
							for (int i = 0; i < childTeam.getTeamMemberships().length; i++) {
								ITeamMembership iTeamMembership = childTeam.getTeamMemberships()[i];
								if ((iTeamMembership.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_MEMBER)) { // member
									ttmid = iTeamMembership.getTeamTypeMembership().getMembershipID();
								}
							}
							teamMbrs.addAll(convertUserToTeamProfile(users, childTeam, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER, ttmid));
						}
						// The flag is set per child team but does not stop the loops. With
						// oneLevel the whole first level is still gathered.
						if (oneLevel)
							membersObtained = true;
					}
					if (!oneLevel) {
						// get child teams for the children... look for a RM
						ITeam[] cTeams = getAllChildTeamsInHierarchy((OBTeam[]) childTeams.toArray(new OBTeam[0]));
						if ((cTeams != null)) {
							for (int i = 0; i < cTeams.length; i++) {
								users = new ArrayList();
								retreiveTeamMembers(cTeams[i], users, BizstructureConstant.MEMBERSHIP_TYPE_LEADER);
								// convert user to team profile and add to resutls
								long ttmid = -999999999;
								for (int j = 0; j < cTeams[i].getTeamMemberships().length; j++) {
									ITeamMembership iTeamMembership = cTeams[i].getTeamMemberships()[j];
									if ((iTeamMembership.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_LEADER)) { // leader
										ttmid = iTeamMembership.getTeamTypeMembership().getMembershipID();
									}
								}
								teamMbrs.addAll(convertUserToTeamProfile(users, cTeams[i], BizstructureConstant.MEMBERSHIP_TYPE_LEADER, ttmid));

								users = new ArrayList();
								retreiveTeamMembers(cTeams[i], users, BizstructureConstant.MEMBERSHIP_TYPE_MEMBER);
								// convert user to team profile and add to resutls
								ttmid = -999999999;
								for (int j = 0; j < cTeams[i].getTeamMemberships().length; j++) {
									ITeamMembership iTeamMembership = cTeams[i].getTeamMemberships()[j];
									if ((iTeamMembership.getTeamTypeMembership().getMembershipType().getMembershipTypeID() == BizstructureConstant.MEMBERSHIP_TYPE_MEMBER)) { // member
										ttmid = iTeamMembership.getTeamTypeMembership().getMembershipID();
									}
								}
								teamMbrs.addAll(convertUserToTeamProfile(users, cTeams[i], BizstructureConstant.MEMBERSHIP_TYPE_MEMBER, ttmid));
							}
						}
					}
				}
			}
		}

		return teamMbrs;
	}

	/**
	 * Builds one OBTeamProfileSearch per user, tagged with the team, its parent team, the
	 * membership type and the team type membership ID. Each user must be an OBCommonUser with a
	 * role type, and the team must have a parent team, or a ClassCastException or
	 * NullPointerException follows.
	 */
	private Collection convertUserToTeamProfile(Collection users, ITeam team, long membershipType,
			long teamTypeMembershipID) {
		Collection result = new ArrayList();
		Iterator usersIT = users.iterator();
		while (usersIT.hasNext()) {
			OBCommonUser user = (OBCommonUser) usersIT.next();
			OBTeamProfileSearch ob = new OBTeamProfileSearch();
			ob.setTeamID(team.getTeamID());
			ob.setTeamName(team.getDescription());
			ob.setUserID(user.getUserID());
			ob.setUserName(user.getUserName());
			ob.setParentTeamID(team.getParentTeam().getTeamID());
			ob.setParentTeamName(team.getParentTeam().getDescription());
			ob.setMembershipType(membershipType);
			ob.setTeamTypeMembershipID(teamTypeMembershipID);
			// Add Role Name information into Team Profile Array
			ob.setRoleType(user.getRoleType().getRoleTypeName());
			result.add(ob);
		}

		return result;
	}

	/**
	 * Returns every team below the given teams, at all levels, or an empty array if there are
	 * none. For example, for [A, B] where A has children {[C]} and C has none, the result is [C]
	 * followed by the descendants of B.
	 */
	private ITeam[] getAllChildTeamsInHierarchy(ITeam[] teams) throws EntityNotFoundException {
		Collection result = new ArrayList();
		for (int k = 0; k < teams.length; k++) {
			ITeam teamReference = teams[k];
			HashMap teamsMap = getChildTeams(teamReference.getTeamID());

			// if team of required team type is found the no need to send
			// further, if not then look further in the their hierarchy
			Collection childTeamsByTeamType = teamsMap.values();
			Iterator it2 = childTeamsByTeamType.iterator();
			while (it2.hasNext()) {
				// look for sub ros
				Collection childTeams = (Collection) it2.next();
				// Each child collection must hold OBTeam instances for this toArray call to
				// succeed. Otherwise an ArrayStoreException is thrown.
				result.addAll(childTeams);
				ITeam[] deeper = getAllChildTeamsInHierarchy((OBTeam[]) childTeams.toArray(new OBTeam[0]));
				for (int i = 0; i < deeper.length; i++)
					result.add(deeper[i]);
			}
		}

		return (ITeam[]) result.toArray(new ITeam[0]);
	}

	/**
	 * Checks if the given teamtypemembershipAPI are interrelated, i.e if they
	 * fall in the same hierarchy
	 * 
	 * @param mship1 -
	 *            Team type Membership API 1
	 * @param mship2 -
	 *            Team type Membership API 2
	 * @exception BizStructureException
	 *                when some errors occur when processing
	 * @exception EntityNotFoundException
	 *                if the team types cannot be found
	 * @return boolean true if they are related, false if they are not
	 */
	public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
			EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.isRelated(mship1, mship2);
	}

	/**
	 * Retrieves users of same node, in the same hierarchy, who belong to the
	 * specified team type membership
	 * 
	 * @param mship -
	 *            ITeamTypeMembership API specifes the membership according to
	 *            which the users have to be retrieved
	 * @exception EntityNotFoundException -
	 *                if the specified membership is not found
	 * @exception BizStructureException -
	 *                when other errors occur
	 * @return users in the same hierarchy and node as the user belonging to the
	 *         specified membership
	 */
	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship)
			throws BizStructureException, EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getUsersByTeamTypeMembership(mship);
	}

	/**
	 * Retrieves the whole tree, from the lowest team type, upto the specified
	 * high level team type providing the path from the lowest leaf to the
	 * specified node
	 * 
	 * @param teamTypeID the ID of the team type for which the hierarchy is to be found
	 * @param uptoTeamTypeMembershipID the membership ID of the team type until the hierarchy is to be found out
	 * @return array of <code>OBProfileSearchUser</code> representing the heirarchy
	 * @exception EntityNotFoundException
	 *                if the teamtypemembership obtained from the team type is
	 *                not found
	 */
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long uptoTeamTypeMembershipID)
			throws EntityNotFoundException, BizStructureException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getWholeTreeFromTeamType(teamTypeID, uptoTeamTypeMembershipID);
	}

	/**
	 * Retrieves user along with his children (if any); upto the team type
	 * membership level mentioned -1 - for retreiving whole children upwards of
	 * the tree
	 * 
	 * @param userID
	 *            userid for which the children are to be obtained
	 * @param uptoTeamTypeMembershipID
	 *            the membership ID until which the children are to be retreived
	 *            -1 means upto the whole hierarchy upwards
	 * @exception EntityNotFoundException
	 *                if the user currently found, the children specified on the
	 *                user currently not found, none specified for the given
	 *                user, or uptoTeamTypeMembershipID team type"s API not found
	 * @exception BizStructureException
	 *                if any other errors occur
	 * @return the user along with his children
	 */
	public OBProfileSearchUser[] getChildren(long userID, long uptoTeamTypeMembershipID)
			throws BizStructureException, EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getChildren(userID, uptoTeamTypeMembershipID);
	}
	/**
	 * Method to get a list of teams for a given team code
	 * 
	 * @param teamCode -
	 *            team code
	 * @return List of the Teams of all the team types with specified teamcode
	 * @exception EntityNotFoundException -
	 *                if exception occurs while querying the database
	 */
	public java.util.Collection getTeamsByCode(java.lang.String teamCode)
			throws EntityNotFoundException {
		IBizStructureManager mgr = BizStructureManagerFactory
				.getBizStructureManager();
		return mgr.getTeamsByCode(teamCode);
	}
}
