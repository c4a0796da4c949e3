/*
 * Declares the team and team-type operations that callers use without handling RemoteException.
 * Each method except removeTeamMembers matches a method of SBBizStructureProxy with
 * RemoteException dropped from its throws list. BizStructureProxyImpl implements it by fetching
 * the session bean from BeanController on every call and passing the arguments through unchanged,
 * so it keeps no state between calls. The interface extends Serializable, so an implementing
 * instance can be serialized along with an object that holds it.
 */
package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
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

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

/**
 * Purpose: All Messages sent to proxy goes through here only
 */

public interface IBizStructureProxy extends Serializable {
	/**
	 * In BizStructureProxyImpl, a RemoteException from the bean is rethrown as
	 * EntityNotFoundException carrying only its toString text. A transport failure therefore
	 * reaches the caller as the same type as a missing entity.
	 */
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException;

	/**
	 * A RemoteException becomes EntityUpdateException. ConcurrentUpdateException from the bean is
	 * not caught, so it reaches the caller as thrown and stays distinct from a transport failure.
	 */
	public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException;

	public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException;

	/**
	 * The implementation wraps a RemoteException in EntityInsertException and keeps the original
	 * as the cause. The lookup methods pass on only its text.
	 */
	public ITeam addTeam(ITeam team) throws EntityInsertException, TeamMemberException;

	public ITeam getTeam(long teamId) throws EntityNotFoundException;

	public ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException;

	/**
	 * A RemoteException becomes EntityUpdateException. TeamMemberException and
	 * ConcurrentUpdateException pass through from the bean.
	 */
	public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException;

	/**
	 * The boolean is the bean's own result, returned as is. A RemoteException becomes
	 * EntityDeleteException.
	 */
	public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException;

	/**
	 * A RemoteException becomes EntityInsertException with a fixed message and the original as the
	 * cause.
	 */
	public ITeam addTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException;

	/**
	 * SBBizStructureProxy has no matching method. The shown implementation makes no remote call
	 * and returns null instead of a team.
	 */
	public ITeam removeTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException;

	/**
	 * A RemoteException is wrapped in BizStructureException. SearchDAOException from the bean
	 * passes through.
	 */
	public SearchResult searchTeams(TeamSearchCriteria searchCriteria) throws BizStructureException, SearchDAOException;

	/**
	 * This method, getTeamMembershipByUserID, findUsersByPrevUser and findRMsByUserID all turn a
	 * RemoteException into BizStructureException.
	 */
	public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException;

	public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException, EntityNotFoundException;

	public Collection findUsersByPrevUser(ITeamTypeMembership prevTeamTypeMembership, ICommonUser prevUser)
			throws BizStructureException, EntityNotFoundException;

	public Collection findRMsByUserID(long userID) throws BizStructureException, EntityNotFoundException;

	public HashMap getChildTeams(long teamID) throws EntityNotFoundException;

	/**
	 * This method, isRelated, getUsersByTeamTypeMembership, getWholeTreeFromTeamType and
	 * getChildren declare BizStructureException. However, the implementation converts a
	 * RemoteException into EntityNotFoundException for each of them.
	 */
	public Collection getTeamProfile(long userID, boolean oneLevel) throws BizStructureException,
			EntityNotFoundException;

	public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
			EntityNotFoundException;

	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
			EntityNotFoundException;

	/**
	 * Get children up to a team type membership.
	 * 
	 * @param userID
	 *            user id
	 * @param uptoTeamTypeMembershipID
	 *            team type membership up to which the children are found
	 * @return OBProfileSearchUser user's children
	 * @throws BizStructureException
	 *             thrown due to exceptions
	 * @throws EntityNotFoundException
	 *             thrown due to entity not found
	 */
	public OBProfileSearchUser[] getChildren(long userID, long uptoTeamTypeMembershipID) throws BizStructureException,
			EntityNotFoundException;

	public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long uptoTeamTypeMembershipID)
			throws EntityNotFoundException, BizStructureException;

	public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException;

	/**
	 * For this method and every maker and checker method below, the implementation catches any
	 * Exception, not only RemoteException. It prints the stack trace and rethrows a TeamException
	 * with the original as the cause. A TeamException thrown by the bean therefore arrives wrapped
	 * inside another TeamException.
	 */
	public ITeamTrxValue getTrxTeamByID(long teamID) throws TeamException;

	public ITeamTrxValue getTrxTeamByTrx(String trxID) throws TeamException;

	/**
	 * The implementation passes the transaction value first and the team second, in the same order
	 * as the bean method.
	 */
	public ICompTrxResult makerCreateTeam(ITeamTrxValue team, ITeam team2) throws TeamException;

	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue team) throws TeamException;

	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue team) throws TeamException;

	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue team) throws TeamException;

	public ICompTrxResult makerUpdateTeam(ITeamTrxValue trxTeam, ITeam team) throws TeamException;

	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult makerDeleteTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue trxTeam) throws TeamException;

	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue trxTeam) throws TeamException;
}
