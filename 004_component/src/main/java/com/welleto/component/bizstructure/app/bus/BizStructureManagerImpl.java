package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.user.app.bus.ICommonUser;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

/**
 * Client Proxy class for the Business Structure Manager Stateless Session EJB
 * remote interface
 * 
 * @see com.welleto.component.bizstructure.app.bus.SBBizStructureManager
 * @see com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome
 */
public class BizStructureManagerImpl implements IBizStructureManager

{
	/**
	 * Find all Node Team Types defined in the database
	 * 
	 * @return ITeamType[] - array of Team Types
	 */
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException {
		// Every method here delegates one-to-one to the session bean. Its only work is translating
		// RemoteException into a checked exception of this API.
		try {
			return getMgr().getNodeTeamTypes();
		} catch (RemoteException re) {
			// Only the message text of the remote failure is kept, not the exception as cause.
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Persist updates to the given Team Type
	 * 
	 * @param teamType
	 *            Team Type Object to be persisted
	 * @return ITeamType Returns object with updated persistent state
	 * @throws EntityNotFoundException
	 *             if the given Team Type Object cannot be found in the
	 *             database
	 * @throws EntityUpdateException
	 * @throws ConcurrentUpdateException
	 */
	public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException {
		try {
			// Any remote failure, whatever its kind, surfaces as EntityUpdateException. Other
			// declared exceptions from the bean propagate unchanged.
			return getMgr().updateTeamType(teamType);
		} catch (RemoteException re) {
			throw new EntityUpdateException(re.toString());
		}
	}

	/**
	 * Persist updates to the memberships of the given Team Type
	 * 
	 * @param teamType
	 *            Team Type Object to be persisted
	 * @return ITeamType Returns object with updated persistent state
	 * @throws EntityNotFoundException
	 *             if the given Team Type Object cannot be found in the
	 *             database
	 * @throws EntityUpdateException
	 * @throws ConcurrentUpdateException
	 */
	public ITeamType updateTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException {
		try {
			return getMgr().updateTeamTypeMemberships(teamType);
		} catch (RemoteException re) {
			throw new EntityUpdateException(re.toString());
		}
	}

	/**
	 * Find a Team Type by its id
	 * 
	 * @param teamTypeID
	 *            Team Type id
	 * @return ITeamType - the desired Team Type
	 * @throws EntityNotFoundException
	 */
	public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException {
		try {
			// Unlike getNodeTeamTypes, this keeps the remote exception as the cause.
			return getMgr().getTeamType(teamTypeID);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString(), re);
		}
	}

	/**
	 * Persistently add the given Team
	 * 
	 * @param team
	 *            Team to be added
	 * @return ITeam Returns Team with persistent state, including unique id
	 *         field
	 * @throws EntityInsertException
	 */
	public ITeam addTeam(ITeam team) throws EntityInsertException, TeamMemberException {
		try {
			return getMgr().addTeam(team);
		} catch (RemoteException re) {
			// Keeps the remote exception as the cause; TeamMemberException from the bean passes
			// through unchanged.
			throw new EntityInsertException(re.toString(), re);
		}
	}

	/**
	 * Find a Team by its id
	 * 
	 * @param teamId
	 *            Team ID
	 * @return ITeam - the desired Team
	 * @throws EntityNotFoundException
	 */
	public ITeam getTeam(long teamId) throws EntityNotFoundException {
		try {
			return getMgr().getTeam(teamId);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Find a collection of Teams by their Team Type id
	 * 
	 * @param teamTypeId
	 *            Team Type id
	 * @return ITeam[] - list of desired Teams
	 * @throws EntityNotFoundException
	 */
	public ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException {
		try {
			return getMgr().getTeamsByTeamType(teamTypeId);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Persist updates to the given Team
	 * 
	 * @param team
	 *            Team to be persisted
	 * @return ITeam Returns object with updated persistent state
	 * @throws EntityNotFoundException
	 * @throws EntityUpdateException
	 * @throws ConcurrentUpdateException
	 * @throws TeamMemberException
	 */
	public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityUpdateException, TeamMemberException {
		try {
			return getMgr().updateTeam(team);
		} catch (RemoteException re) {
			throw new EntityUpdateException(re.toString());
		}
	}

	/**
	 * Delete the given Team
	 * 
	 * @param team
	 *            Team to be deleted
	 * @throws EntityNotFoundException
	 * @throws EntityDeleteException
	 * @throws ConcurrentUpdateException
	 * @throws TeamMemberException
	 */
	public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException {
		try {
			// Returns the bean's result as is; a remote failure becomes EntityDeleteException.
			return getMgr().deleteTeam(team);
		} catch (RemoteException re) {
			throw new EntityDeleteException(re.toString());
		}
	}

	public ITeam addTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException {
		try {
			// Only this wrapper replaces the message with fixed text; the remote exception is kept
			// as the cause.
			return getMgr().addTeamMembers(team, membershipID, teamMembers);
		} catch (RemoteException re) {
			throw new EntityInsertException("Exception while adding team members", re);
		}
	}

	public ITeam removeTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException {
		try {
			return getMgr().removeTeamMembers(team, membershipID, teamMembers);
		} catch (RemoteException re) {
			throw new EntityDeleteException(re.toString());
		}
	}

	/**
	 * Search for Teams by various criteria
	 * 
	 * @param criteria
	 *            TeamSearchCriteria - search criteria
	 * @return SearchResult - list of matching Teams
	 * @throws BizStructureException
	 * @throws SearchDAOException
	 */
	public SearchResult searchTeams(TeamSearchCriteria criteria) throws BizStructureException, SearchDAOException {
		try {
			// Remote failures become BizStructureException with the cause. SearchDAOException from
			// the search passes through unchanged.
			return getMgr().searchTeams(criteria);
		} catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Get the team of a particular user
	 * 
	 * @param userID
	 *            long
	 * @return ITeam
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 */
	public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException {
		try {
			// For lookups by user, remote failures become BizStructureException rather than
			// EntityNotFoundException.
			return getMgr().getTeamByUserID(userID);
		} catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * Get the team membership of a particular user
	 * 
	 * @param userID
	 *            long
	 * @return ITeamMembership
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 */
	public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getMgr().getTeamMembershipByUserID(userID);
		} catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	/**
	 * API to Find Users by their TeamTypeMembership, i.e. the previous user in
	 * the Team to which the currentUser is in.
	 * 
	 * @param targetType
	 * @param currentUser
	 * @return
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 */
	public Collection findUsersByPrevUser(ITeamTypeMembership targetType, ICommonUser currentUser)
			throws BizStructureException, EntityNotFoundException {
		try {
			return getMgr().findUsersByPrevUser(targetType, currentUser);
		} catch (RemoteException re) {
			throw new BizStructureException(re);
		}
	}

	public HashMap getChildTeams(long teamID) throws EntityNotFoundException {
		try {
			return getMgr().getChildTeams(teamID);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * API to determine whether two TeamTypeMemberships are related, i.e.
	 * upper/lower level in bizstructure
	 * 
	 * @param mship1
	 * @param mship2
	 * @return true is related, false otherwise
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 */
	public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
			EntityNotFoundException {
		try {
			// Although BizStructureException is declared, a remote failure here becomes
			// EntityNotFoundException.
			return getMgr().isRelated(mship1, mship2);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * @param mship
	 * @return
	 * @throws BizStructureException
	 * @throws EntityNotFoundException
	 */
	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
			EntityNotFoundException {
		try {
			return getMgr().getUsersByTeamTypeMembership(mship);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

    /**
     * API to get all the child in the hierarchy tree,
     *
     * @param teamTypeID long
     * @param uptoTeamTypeMembershipID long
     * @return OBProfileSearchUser[]
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID,
                                                                 long uptoTeamTypeMembershipID)
            throws EntityNotFoundException, BizStructureException {
        try {
            return getMgr().getWholeTreeFromTeamType(teamTypeID, uptoTeamTypeMembershipID);
        } catch (RemoteException re) {
            throw new EntityNotFoundException(re.toString());
        }
    }

    /**
     * API to get the children users of this user in the tree
     *
     * @param userID the ID of the reference user
     * @param uptoTeamTypeMembershipID the id of the highest team type
     * @return the list of children user
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public OBProfileSearchUser[] getChildren(long userID, long uptoTeamTypeMembershipID)
            throws BizStructureException, EntityNotFoundException {
        try {
            return getMgr().getChildren(userID, uptoTeamTypeMembershipID);
        } catch (RemoteException re) {
            throw new EntityNotFoundException(re.toString());
        }
    }
    
    public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException {
		try {
			return getMgr().getTeamsByCode(teamCode);
		} catch (RemoteException re) {
			throw new EntityNotFoundException(re.toString());
		}
	}

	/**
	 * Obtain a manager instance.
	 * 
	 * @return an instance of SB Manager
	 */
	protected SBBizStructureManager getMgr() {
		// The home is looked up on every call and nothing is cached. A subclass can override only
		// this method to route every call to another bean.
		SBBizStructureManager mgr = (SBBizStructureManager) BeanController.getEJB("SBBizStructureManagerHome",
				SBBizStructureManagerHome.class.getName());

		return (mgr);
	}
}
