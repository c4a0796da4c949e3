package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.bizstructure.app.bus.BizStructureException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.TeamException;
import com.welleto.component.bizstructure.app.bus.TeamMemberException;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

/**
 * This class serves as a proxy class which delegate the messages to SB. This
 * implementation class does nothing in actual, delegation of message
 * isdelegated to the SB.
 */
public class BizStructureProxyImpl implements IBizStructureProxy {
	/**
	 * Get all node team types.
	 * 
	 * @return List of node team types
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 */
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException {
		// Every method below obtains a new bean reference with getProxy() and maps only
		// RemoteException, so checked business exceptions from the bean reach the caller
		// unchanged.
		try {
			return getProxy().getNodeTeamTypes();
		}
		catch (RemoteException re) {
			// A RemoteException is turned into a text message only; the original exception is not
			// kept as a cause, so its stack trace is lost.
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Update a team type.
	 * 
	 * @param teamType
	 *            team type to be updated
	 * @return Updated team type
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 * @throws EntityUpdateException
	 *             thrown due to exceptions during update
	 * @throws ConcurrentUpdateException
	 *             thrown due to object already updated by other user
	 */
	public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException {
		try {
			return getProxy().updateTeamType(teamType);
		}
		catch (RemoteException re) {
			// Transport failures here are reported as update failures, so callers cannot tell a
			// remote error from a rejected update by exception type alone.
			throw new EntityUpdateException(re.toString());
		}
	}

	/**
	 * Retrieves a single team type
	 * 
	 * @param teamTypeID
	 *            Team Type ID
	 * @return team type retrieved according to the argument passed in
	 * @throws EntityNotFoundException
	 *             no entity found
	 */
	public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException {
		try {
			return getProxy().getTeamType(teamTypeID);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Adds a team and its members.
	 * 
	 * @param team
	 *            team to be added
	 * @return team object added
	 * @throws EntityInsertException
	 *             thrown due to exceptions during team creation
	 * @throws TeamMemberException
	 *             thrown due to exceptions during team member creation
	 */
	public ITeam addTeam(ITeam team) throws EntityInsertException, TeamMemberException {
		try {
			return getProxy().addTeam(team);
		}
		catch (RemoteException re) {
			// Unlike most methods here, the RemoteException is passed as the cause as well as the
			// message.
			throw new EntityInsertException(re.toString(), re);
		}
	}

	/**
	 * Gets a team
	 * 
	 * @param teamId
	 *            ID of team to be retrieved
	 * @return team object with the given team id
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 */
	public ITeam getTeam(long teamId) throws EntityNotFoundException {
		try {
			return getProxy().getTeam(teamId);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get the teams by specified team type
	 * 
	 * @param teamTypeId
	 *            team type id
	 * @return list of teams in the team type id
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 */
	public ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException {
		try {
			return getProxy().getTeamsByTeamType(teamTypeId);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Updates a team
	 * 
	 * @param team
	 *            team to be updated
	 * @return updated team
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 * @throws ConcurrentUpdateException
	 *             thrown due to object already updated by other user
	 * @throws EntityUpdateException
	 *             thrown due to exceptions during team update
	 * @throws TeamMemberException
	 *             thrown due to exceptions during team update
	 */
	public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException {
		try {
			return getProxy().updateTeam(team);
		}
		catch (RemoteException re) {
			throw new EntityUpdateException(re.toString());
		}
	}

	/**
	 * Deletes a team
	 * 
	 * @param team
	 *            team to be deleted
	 * @return boolean if a team is deleted successfully
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 * @throws ConcurrentUpdateException
	 *             thrown due to deleting object already deleted by other user
	 * @throws EntityDeleteException
	 *             thrown due to exceptions during team delete
	 * @throws TeamMemberException
	 *             thrown due to exceptions during team member delete
	 */
	public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException {
		try {
			return getProxy().deleteTeam(team);
		}
		catch (RemoteException re) {
			throw new EntityDeleteException(re.toString());
		}
	}

	/**
	 * Remote failures come back as EntityInsertException; business exceptions declared by the bean
	 * pass through unchanged.
	 */
	public ITeam addTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException {
		try {
			return getProxy().addTeamMembers(team, membershipID, teamMembers);
		}
		catch (RemoteException re) {
			// The fixed message replaces the remote error text, but the RemoteException is still
			// kept as the cause.
			throw new EntityInsertException("Exception while adding team members", re);
		}
	}

	/**
	 * Not supported by this proxy; always returns null.
	 */
	public ITeam removeTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException {
		// Unlike the other members this performs no remote call; callers receive null and must not
		// dereference the result.
		return null;
	}

	/**
	 * Searches on teams based on team search criteria
	 * 
	 * @param searchCriteria
	 *            TeamSearchCriteria search criteria to be used by search
	 *            functionality
	 * @return SearchResult search result
	 * @throws BizStructureException
	 *             thrown due to general exceptions
	 * @throws SearchDAOException
	 *             thrown due to exceptions during search
	 */
	public SearchResult searchTeams(TeamSearchCriteria searchCriteria) throws BizStructureException, SearchDAOException {
		try {
			return getProxy().searchTeams(searchCriteria);
		}
		catch (RemoteException re) {
			// BizStructureException wraps the RemoteException directly; SearchDAOException from
			// the bean passes through unchanged.
			throw new BizStructureException(re);
		}
	}

	/**
	 * Not supported by this proxy; always returns null.
	 * 
	 * @param memberUserIDs
	 *            Long[] members to be removed
	 * @return null
	 * @throws BizStructureException
	 *             not thrown by this implementation
	 */
	public HashMap validateRemoveTeamMembers(Long[] memberUserIDs) throws BizStructureException {
		// No remote call is made and null is returned, so callers cannot rely on getting a map
		// back.
		return null;
	}

	/**
	 * getTeamByUserID is used to get the ITeam object given a userID
	 * 
	 * @param userID
	 *            long user id
	 * @return ITeam of user id
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             if the database search throws an exception.
	 */
	public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException {
		try {
			return getProxy().getTeamByUserID(userID);
		}
		catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Get team membership by user id
	 * 
	 * @param userID
	 *            long user id of user for which membership needs to be found
	 * @return ITeamMembership team membership of the user
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors log in retrieving the team membership of the user
	 */
	public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException, EntityNotFoundException {
		try {
			return getProxy().getTeamMembershipByUserID(userID);
		}
		catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Find a list of user(s) of the given team type membership related to the
	 * given user.
	 * 
	 * @param prevTeamTypeMembership
	 *            consists of the current/required team type membership
	 * @param prevUser
	 *            the previous user of the team type membership
	 * @return list of user(s) found
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors log in retrieving the team of the user
	 */
	public Collection findUsersByPrevUser(ITeamTypeMembership prevTeamTypeMembership, ICommonUser prevUser)
			throws BizStructureException, EntityNotFoundException {
		try {
			return getProxy().findUsersByPrevUser(prevTeamTypeMembership, prevUser);
		}
		catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Find a list of RM user(s) of the given user.
	 * 
	 * @param userID
	 *            long user id
	 * @return list of user(s) that has RM team type membership
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors log in retrieving the team of the user
	 */
	public Collection findRMsByUserID(long userID) throws BizStructureException, EntityNotFoundException {
		try {
			return getProxy().findRMsByUserID(userID);
		}
		catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Get the child teams of a particular team team id
	 * 
	 * @param teamID
	 *            long team id of team where all the child teams are to be found
	 * @return HashMap of child teams
	 * @throws EntityNotFoundException
	 *             errors in getting the child teams of team with team id
	 */
	public HashMap getChildTeams(long teamID) throws EntityNotFoundException {
		try {
			return getProxy().getChildTeams(teamID);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get the team profile of a user.
	 * 
	 * @param userID
	 *            user ID
	 * @param oneLevel
	 *            flag to indicate whether only one level is retrieved
	 * @return Collection teams
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors in getting the teams profile
	 */
	public Collection getTeamProfile(long userID, boolean oneLevel) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getProxy().getTeamProfile(userID, oneLevel);
		}
		catch (RemoteException re) {
			// Although BizStructureException is declared, a remote failure is reported as
			// EntityNotFoundException with the message text only.
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Check if team type membership is related to each other.
	 * 
	 * @param mship1
	 *            ITeamTypeMembership team type membership 1
	 * @param mship2
	 *            ITeamTypeMembership team type membership 2
	 * @return boolean true if it related, otherwise false
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors in checking if team type membership related
	 */
	public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getProxy().isRelated(mship1, mship2);
		}
		catch (RemoteException re) {
			// A remote failure here is reported as EntityNotFoundException rather than a false
			// result, so callers cannot treat an exception as "not related".
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get all users belonging to a team type membership.
	 * 
	 * @param mship
	 *            team type membership
	 * @return Collection users
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors in getting users of the team type membership
	 */
	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getProxy().getUsersByTeamTypeMembership(mship);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get the whole tree i.e. parent and all the children of a team type.
	 * 
	 * @param teamTypeID
	 *            team type id
	 * @param uptoTeamTypeMembershipID
	 *            to indicate how deep it will retrieve
	 * @return OBProfileSearchUser[] users of the tree
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors in getting the team of the user
	 */
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long uptoTeamTypeMembershipID)
			throws EntityNotFoundException, BizStructureException {
		try {
			return getProxy().getWholeTreeFromTeamType(teamTypeID, uptoTeamTypeMembershipID);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get the children only of the current user.
	 * 
	 * @param userID
	 *            user id
	 * @param uptoTeamTypeMembershipID
	 *            team type membership at which the returned children stop
	 * @return OBProfileSearchUser is the children of the user
	 * @throws BizStructureException
	 *             is thrown if an unknown error has occured.
	 * @throws EntityNotFoundException
	 *             errors in getting the children of the team
	 * @see OBProfileSearchUser
	 */
	public OBProfileSearchUser[] getChildren(long userID, long uptoTeamTypeMembershipID) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getProxy().getChildren(userID, uptoTeamTypeMembershipID);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Get team by team code
	 * 
	 * @param teamCode
	 *            TeamCode team code to be searched
	 * @return Collection list of team
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 */
	public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException {
		try {
			return getProxy().getTeamsByCode(teamCode);
		}
		catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * The maker and checker methods below all follow one pattern: any failure, remote or business,
	 * reaches the caller only as TeamException with the original kept as its cause.
	 */
	public ITeamTrxValue getTrxTeamByID(long id) throws TeamException {
		try {
			return getProxy().getTrxTeamByID(id);
		}
		catch (Exception ex) {
			// The stack trace goes to standard error before rethrowing; the same pattern repeats
			// in every maker and checker method below.
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ITeamTrxValue getTrxTeamByTrx(String trxId) throws TeamException {
		try {
			return getProxy().getTrxTeamByTrx(trxId);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerCreateTeam(ITeamTrxValue trxValue, ITeam aTeam) throws TeamException {
		try {
			return getProxy().makerCreateTeam(trxValue, aTeam);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerApproveCreateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerRejectCreateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().makerCancelCreateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerUpdateTeam(ITeamTrxValue trxValue, ITeam aTeam) throws TeamException {
		try {
			return getProxy().makerUpdateTeam(trxValue, aTeam);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerApproveUpdateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerRejectUpdateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().makerCancelUpdateTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().makerDeleteTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerApproveDeleteTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().checkerRejectDeleteTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue trxValue) throws TeamException {
		try {
			return getProxy().makerCancelDeleteTeam(trxValue);
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new TeamException("Caught Exception!", ex);
		}
	}

	private SBBizStructureProxy getProxy() {
		SBBizStructureProxy proxy;
		// The cast assumes the bean registered under this JNDI name returns a remote of type
		// SBBizStructureProxy; a mismatch surfaces as a ClassCastException at the first call, not
		// at construction.
		proxy = (SBBizStructureProxy) BeanController.getEJB("SBBizStructureProxyHome",
				"com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome");
		// Each call does a fresh lookup through BeanController, so every public method in this
		// class gets its own remote reference; nothing is cached or shared between calls.
		return proxy;
	}
}
