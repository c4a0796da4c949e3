/*
 * Contract that the bean implementation class fulfils. It joins the container's WLEnterpriseBean
 * interface with the bean's business methods for teams, team types, memberships and user lookups,
 * and with its lifecycle callbacks. Each method declares the checked exceptions that callers must
 * handle.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.user.app.bus.ICommonUser;

import java.util.Collection;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBBizStructureManagerBean_z30hj4_Intf extends WLEnterpriseBean {
	/**
	 * addTeam, deleteTeam and updateTeam are the only methods here that declare
	 * TeamMemberException.
	 */
	public ITeam addTeam(ITeam obj) throws EntityInsertException, TeamMemberException;

	/**
	 * addTeamMembers and removeTeamMembers take the same arguments (a team, a team type id and a
	 * member array) and both return an ITeam. In their exception lists, add declares
	 * EntityInsertException where remove declares EntityDeleteException.
	 */
	public ITeam addTeamMembers(ITeam team, long teamTypeID, ITeamMember[] teamMember) throws EntityNotFoundException,
			ConcurrentUpdateException, EntityInsertException;

	public boolean deleteTeam(ITeam obj) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException;

	/**
	 * The lifecycle callbacks are declared here as well, so calls made through this interface
	 * reach the implementation's overrides, which record the method state.
	 */
	public void ejbActivate() throws EJBException;

	public void ejbCreate() throws CreateException;

	public void ejbPassivate() throws EJBException;

	public void ejbRemove() throws EJBException;

	public Collection findUsersByPrevUser(ITeamTypeMembership aTeamTypeMembership, ICommonUser oUser)
			throws BizStructureException, EntityNotFoundException;

	/**
	 * Returns a raw HashMap with no declared key or value types.
	 */
	public HashMap getChildTeams(long lTeamID) throws EntityNotFoundException;

	/**
	 * getChildren and getWholeTreeFromTeamType share a signature shape: both take a user id and a
	 * team type id and return an OBProfileSearchUser array.
	 */
	public OBProfileSearchUser[] getChildren(long userId, long teamTypeId) throws BizStructureException,
			EntityNotFoundException;

	public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException;

	public ITeam getTeam(long lTeamID) throws EntityNotFoundException;

	public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException;

	public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException, EntityNotFoundException;

	public ITeamType getTeamType(long lTeamTypeID) throws EntityNotFoundException;

	public Collection getTeamsByCode(String msgCode) throws EntityNotFoundException;

	public ITeam[] getTeamsByTeamType(long aTeamTypeID) throws EntityNotFoundException;

	public Collection getUsersByTeamTypeMembership(ITeamTypeMembership aTeamTypeMembership) throws
			BizStructureException, EntityNotFoundException;

	public OBProfileSearchUser[] getWholeTreeFromTeamType(long userId, long teamTypeId) throws
			EntityNotFoundException, BizStructureException;

	public boolean isRelated(ITeamTypeMembership teamTypeMembership1, ITeamTypeMembership teamTypeMembership2) throws
			BizStructureException, EntityNotFoundException;

	public ITeam removeTeamMembers(ITeam team, long teamTypeID, ITeamMember[] teamMember) throws
			EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException;

	/**
	 * The only method here that declares SearchDAOException. It returns a SearchResult rather than
	 * an array or a collection.
	 */
	public SearchResult searchTeams(TeamSearchCriteria searchCriteria) throws BizStructureException, SearchDAOException;

	public void setSessionContext(SessionContext sc) throws EJBException;

	public ITeam updateTeam(ITeam obj) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
			TeamMemberException;

	/**
	 * updateTeamType and updateTeamTypeMemberships both take and return an ITeamType and declare
	 * the same three exceptions.
	 */
	public ITeamType updateTeamType(ITeamType obj) throws EntityNotFoundException, EntityUpdateException,
			ConcurrentUpdateException;

	public ITeamType updateTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException;
}
