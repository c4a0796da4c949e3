/*
 * Remote EJB interface of the session bean that carries out the team and team-type work. It offers
 * the same operations as IBizStructureProxy, except removeTeamMembers, and adds RemoteException to
 * every method. An instance is created through SBBizStructureProxyHome.create().
 * BizStructureProxyImpl obtains one from BeanController.getEJB under the home name
 * SBBizStructureProxyHome, casts it to this type and makes exactly one call on it per request.
 * Because it extends EJBObject, each call goes through the EJB container rather than straight to
 * the bean class.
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

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * This is the session bean remote interface for BizStructure business
 * functionnality The remote interface delegates the function calls to a session
 * bean which is specific for a product.
 */
public interface SBBizStructureProxy extends EJBObject {
	/**
	 * RemoteException marks a container or transport failure. The client proxy converts it here
	 * into EntityNotFoundException, so the proxy's callers never see it.
	 */
	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException, RemoteException;

	/**
	 * The client proxy catches only RemoteException for this method. The other declared exceptions
	 * reach its callers exactly as the bean throws them.
	 */
	public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException, RemoteException;

	public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException, RemoteException;

	public ITeam addTeam(ITeam team) throws EntityInsertException, TeamMemberException, RemoteException;

	public ITeam getTeam(long teamId) throws EntityNotFoundException, RemoteException;

	public ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException, RemoteException;

	public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException, RemoteException;

	public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException, RemoteException;

	/**
	 * membershipID and the member array are forwarded from the client unchanged. The client wraps
	 * a RemoteException in EntityInsertException.
	 */
	public ITeam addTeamMembers(ITeam team, long membershipID, ITeamMember[] teamMembers)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException, RemoteException;

	/**
	 * A RemoteException from this call reaches the proxy's callers wrapped in
	 * BizStructureException.
	 */
	public SearchResult searchTeams(TeamSearchCriteria searchCriteria) throws BizStructureException,
			SearchDAOException, RemoteException;

	/**
	 * For this method and the three after it, the client proxy wraps a RemoteException in
	 * BizStructureException.
	 */
	public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException, RemoteException;

	public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException,
			EntityNotFoundException, RemoteException;

	public Collection findUsersByPrevUser(ITeamTypeMembership prevTeamTypeMembership, ICommonUser prevUser)
			throws BizStructureException, EntityNotFoundException, RemoteException;

	public Collection findRMsByUserID(long userID) throws BizStructureException, EntityNotFoundException,
			RemoteException;

	/**
	 * The map is a raw HashMap, so no key or value type is declared and callers must cast the
	 * entries themselves.
	 */
	public HashMap getChildTeams(long teamID) throws EntityNotFoundException, RemoteException;

	/**
	 * The oneLevel flag is passed through from the client as given.
	 */
	public Collection getTeamProfile(long userID, boolean oneLevel) throws BizStructureException,
			EntityNotFoundException, RemoteException;

	public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
			EntityNotFoundException, RemoteException;

	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
			EntityNotFoundException, RemoteException;

	/**
	 * Both this method and getChildren take a membership id that bounds the result and return an
	 * array. The client rethrows a RemoteException from either one as EntityNotFoundException.
	 */
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long uptoTeamTypeMembershipID)
			throws EntityNotFoundException, BizStructureException, RemoteException;

	public OBProfileSearchUser[] getChildren(long userID, long uptoTeamTypeMembershipID) throws BizStructureException,
			EntityNotFoundException, RemoteException;

	public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException, RemoteException;

	/**
	 * For this method and all the maker and checker methods below, the client proxy catches every
	 * exception. That includes the TeamException declared here, which it rethrows inside a new
	 * TeamException after printing the stack trace.
	 */
	public ITeamTrxValue getTrxTeamByID(long teamID) throws TeamException, RemoteException;

	public ITeamTrxValue getTrxTeamByTrx(String trxID) throws TeamException, RemoteException;

	/**
	 * Takes the transaction value and then the team, in the order BizStructureProxyImpl passes
	 * them.
	 */
	public ICompTrxResult makerCreateTeam(ITeamTrxValue team, ITeam team2) throws TeamException, RemoteException;

	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue team) throws TeamException, RemoteException;

	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue team) throws TeamException, RemoteException;

	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue team) throws TeamException, RemoteException;

	/**
	 * Takes the transaction value and the changed team, in the same order as makerCreateTeam.
	 */
	public ICompTrxResult makerUpdateTeam(ITeamTrxValue trxTeam, ITeam team) throws TeamException, RemoteException;

	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	/**
	 * Like the other delete methods below, it takes only the transaction value and returns the
	 * bean's ICompTrxResult unchanged.
	 */
	public ICompTrxResult makerDeleteTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;

	/**
	 * Cancels a previous delete team
	 * 
	 * @param trxTeam
	 *            Team transaction e.g. ITeamTrxValue
	 * @return transaction result
	 * @throws TeamException
	 *             errors in Cancelling the delete team
	 */
	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue trxTeam) throws TeamException, RemoteException;
}
