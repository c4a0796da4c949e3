package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.user.app.bus.ICommonUser;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

/**
 * Business operations on the team type tree, teams and their members; this is Serializable so it
 * can be held and passed between tiers.
 */
public interface IBizStructureManager extends Serializable {

	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException;

	/**
	 * Methods that take a value carrying a version may throw ConcurrentUpdateException when that
	 * version is stale.
	 */
	public ITeamType updateTeamType(ITeamType teamTypeNode)
			throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException;

	/**
	 * Update any teamtypemembership or the order.
	 * 
	 * @param teamTypeNode
	 *            ITeamType
	 * @return ITeamType
	 * @throws EntityNotFoundException
	 * @throws EntityUpdateException
	 * @throws ConcurrentUpdateException
	 */
	public ITeamType updateTeamTypeMemberships(ITeamType teamTypeNode)
			throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException;

	public ITeamType getTeamType(long teamTypeID)
			throws EntityNotFoundException;

	/**
	 * Adding or changing teams can fail with TeamMemberException over member rules as well as
	 * persistence errors.
	 */
	public ITeam addTeam(ITeam team) throws EntityInsertException,
			TeamMemberException;

	public ITeam getTeam(long teamID) throws EntityNotFoundException;

	public ITeam[] getTeamsByTeamType(long teamTypeID)
			throws EntityNotFoundException;

	public ITeam updateTeam(ITeam team) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException;

	public boolean deleteTeam(ITeam team) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityDeleteException,
			TeamMemberException;

	/**
	 * Members are added to one team membership, picked by teamsMembershipID, inside the given
	 * team.
	 */
	public ITeam addTeamMembers(ITeam teamNode, long teamsMembershipID,
			ITeamMember[] teamMembers) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityInsertException;

	/**
	 * Members are removed from one team membership, picked by teamsMembershipID, inside the given
	 * team.
	 */
	public ITeam removeTeamMembers(ITeam teamNode, long teamsMembershipID,
			ITeamMember[] teamMembers) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityDeleteException;

	/**
	 * Searches teams by the given criteria.
	 * 
	 * @param criteria
	 *            a search criteria
	 * @return search result of teams
	 * @throws BizStructureException
	 * @throws SearchDAOException
	 */
	public SearchResult searchTeams(TeamSearchCriteria criteria)
			throws BizStructureException, SearchDAOException;

	public ITeam getTeamByUserID(long userID) throws BizStructureException,
			EntityNotFoundException;

	/**
	 * Gets the teammembership of which a user is a member.
	 * 
	 * @param comUserID
	 *            is a long of comUser's Id
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 * @return ITeamMembership is an teammembership object
	 */
	public ITeamMembership getTeamMembershipByUserID(long comUserID)
			throws BizStructureException, EntityNotFoundException;

	/**
	 * Finds users for a team type membership, starting from a previous membership and user.
	 */
	public java.util.Collection findUsersByPrevUser(
			ITeamTypeMembership prevTeamTypeMembership,
			ICommonUser previousTeamTypeUser) throws BizStructureException,
			EntityNotFoundException;

	/**
	 * Children of the given team, returned as a HashMap.
	 */
	public HashMap getChildTeams(long teamID) throws EntityNotFoundException;

	/**
	 * Tells whether two team type memberships are related.
	 */
	public boolean isRelated(ITeamTypeMembership member1,
			ITeamTypeMembership member2) throws BizStructureException,
			EntityNotFoundException;

	public java.util.Collection getUsersByTeamTypeMembership(
			ITeamTypeMembership member) throws BizStructureException,
			EntityNotFoundException;
	
	/**
	 * Builds profile search users for the tree under a team type, as seen from the given user.
	 */
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long userID,long teamTypeID) throws EntityNotFoundException, BizStructureException;
	
	/**
	 * Profile search users below a team, filtered by role ID.
	 */
	public OBProfileSearchUser[] getChildren(long teamID,long roleID) throws BizStructureException, EntityNotFoundException;


    /*
    * @param  - country Code
    * @return - Collection of teams for the given code
    * */
    public Collection getTeamsByCode(String countryCode) throws EntityNotFoundException;
}
