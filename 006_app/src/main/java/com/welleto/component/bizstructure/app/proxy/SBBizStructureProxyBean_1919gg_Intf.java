/*
 * Declares the methods the bean implementation provides, on top of the container bookkeeping
 * inherited from WLEnterpriseBean. These are the session callbacks and the business operations.
 * The operations read teams, team types and memberships by id, code or user, and add, update or
 * delete teams and their members directly. They also take ITeamTrxValue objects through maker and
 * checker steps that each return an ICompTrxResult, and search team and user hierarchies. Checked
 * exceptions separate missing entities, concurrent updates and failed inserts, updates or deletes
 * from team and business-structure errors.
 */
package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.common.transaction.ICompTrxResult;

import java.util.Collection;
import java.util.HashMap;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBBizStructureProxyBean_1919gg_Intf
	extends
		WLEnterpriseBean
{

	/**
	 * The callbacks are declared here so the bean can be driven through this interface; the
	 * implementing class wraps each one with method-state tracking.
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext);

	public void  ejbCreate();

	public void  ejbActivate();

	public void  ejbPassivate();

	public void  ejbRemove();

	/**
	 * Lookups in this group report a missing entity through the checked EntityNotFoundException.
	 */
	public ITeamType[] getNodeTeamTypes()
		throws
			EntityNotFoundException
	;

	public ITeam[] getTeamsByTeamType(long teamTypeId)
		throws
			EntityNotFoundException
	;

	public ITeam getTeam(long teamID)
		throws
			EntityNotFoundException
	;

	/**
	 * Adding a team returns an ITeam and can fail with TeamMemberException as well as
	 * EntityInsertException, so callers must handle both.
	 */
	public ITeam addTeam(ITeam team)
		throws
			EntityInsertException, com.welleto.component.bizstructure.app.bus.TeamMemberException
	;

	/**
	 * Deletion returns a boolean and declares ConcurrentUpdateException beside the not-found,
	 * delete and team-member failures.
	 */
	public boolean deleteTeam(ITeam Team)
		throws
			ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityNotFoundException, EntityDeleteException, com.welleto.component.bizstructure.app.bus.TeamMemberException
	;

	public ITeam updateTeam(ITeam Team)
		throws
			ConcurrentUpdateException, EntityUpdateException, com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.component.bizstructure.app.bus.TeamMemberException
	;

	/**
	 * Maker steps take the transaction value and, for create and update, the team as well; every
	 * maker and checker step throws only TeamException.
	 */
	public ICompTrxResult makerCreateTeam(ITeamTrxValue trxValue, ITeam team)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	/**
	 * Checker approval takes just the transaction value built by the matching maker step.
	 */
	public ICompTrxResult checkerApproveCreateTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult makerDeleteTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult checkerApproveDeleteTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult makerUpdateTeam(ITeamTrxValue trxValue, ITeam team)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	/**
	 * The parameter keeps the type ITeamTrxValue, as in the other checker steps; only its name
	 * differs.
	 */
	public ICompTrxResult checkerApproveUpdateTeam(ITeamTrxValue trxValueFromFrontEnd)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	/**
	 * User-based lookups take a numeric user id and can throw BizStructureException besides
	 * EntityNotFoundException.
	 */
	public ITeamMembership getTeamMembershipByUserID(long userId)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	public ITeam getTeamByUserID(long userId)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Searching can also fail with SearchDAOException and returns a SearchResult rather than an
	 * array.
	 */
	public SearchResult searchTeams(TeamSearchCriteria criteria)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.businfra.search.SearchDAOException
	;

	/**
	 * Takes both a team type id and a code category id and returns an array of
	 * OBProfileSearchUser.
	 */
	public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long codeCategoryID)
		throws
			com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.component.bizstructure.app.bus.BizStructureException
	;

	public Collection getUsersByTeamTypeMembership(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership currentTeamTypeMembership)
		throws
			com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.component.bizstructure.app.bus.BizStructureException
	;

	/**
	 * Takes a team type membership together with an ICommonUser and returns an untyped Collection.
	 */
	public Collection findUsersByPrevUser(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership currentTeamTypeMembership, com.welleto.component.user.app.bus.ICommonUser prevUser)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Compares two team type memberships, named master and sub, and answers with a boolean.
	 */
	public boolean isRelated(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership masterTeamTypeMembership, com.welleto.component.bizstructure.app.bus.ITeamTypeMembership subTeamTypeMembership)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	public Collection findRMsByUserID(long userID)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * The boolean isCheckerView is passed along with the profile type code.
	 */
	public Collection getTeamProfile(long profileTypeCode, boolean isCheckerView)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	public OBProfileSearchUser[] getChildren(long pick_user_type, long bank_org)
		throws
			com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Updating a team type returns an ITeamType and declares update, concurrency and not-found
	 * failures.
	 */
	public ITeamType updateTeamType(ITeamType teamType)
		throws
			EntityUpdateException, ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	public ITeamType getTeamType(long id)
		throws
			EntityNotFoundException
	;

	public Collection getTeamsByCode(String teamCode)
		throws
			com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Transaction values can be fetched by numeric id here or, in the next method, by a String
	 * reference id.
	 */
	public ITeamTrxValue getTrxTeamByID(long id)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ITeamTrxValue getTrxTeamByTrx(String trxRefID)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	/**
	 * Member changes take the team, a long transactionCounter and the member array; adding and
	 * removing both declare ConcurrentUpdateException and EntityNotFoundException.
	 */
	public com.welleto.component.bizstructure.app.bus.ITeam addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam aTeamObj, long transactionCounter, com.welleto.component.bizstructure.app.bus.ITeamMember[] teamMemberArr)
		throws
			EntityInsertException, ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	public com.welleto.component.bizstructure.app.bus.ITeam removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam aTeamObj, long transactionCounter, com.welleto.component.bizstructure.app.bus.ITeamMember[] teamMemberArr)
		throws
			EntityDeleteException, ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Returns a raw HashMap, so neither key nor value type is declared.
	 */
	public HashMap getChildTeams(long comboID)
		throws
			com.welleto.base.techinfra.exception.EntityNotFoundException
	;

	/**
	 * Reject and cancel counterparts exist for create, delete and update, each taking only the
	 * transaction value.
	 */
	public ICompTrxResult checkerRejectCreateTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult makerCancelCreateTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult checkerRejectDeleteTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult makerCancelDeleteTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult checkerRejectUpdateTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

	public ICompTrxResult makerCancelUpdateTeam(ITeamTrxValue trxValue)
		throws
			com.welleto.component.bizstructure.app.bus.TeamException
	;

}
