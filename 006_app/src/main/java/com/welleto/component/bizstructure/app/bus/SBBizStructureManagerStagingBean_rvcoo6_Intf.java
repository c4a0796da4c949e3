/*
 * Declares the full method set the container expects of the staging bean: the team, team-type and
 * membership operations it exposes, plus the four lifecycle callbacks and setSessionContext.
 * Extending WLEnterpriseBean makes the Impl class's __WL_ accessors part of the same contract.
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

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBBizStructureManagerStagingBean_rvcoo6_Intf extends WLEnterpriseBean
{
    /**
     * addTeam, deleteTeam and updateTeam each declare TeamMemberException in addition to their
     * entity exceptions, so callers handle member failures separately.
     */
    public ITeam addTeam(ITeam team) throws EntityInsertException,
            com.welleto.component.bizstructure.app.bus.TeamMemberException;

    /**
     * Takes both the team object and a separate team id, together with the members to add.
     * removeTeamMembers has the same shape, and both declare ConcurrentUpdateException alongside
     * the insert or delete failure.
     */
    public ITeam addTeamMembers(ITeam team, long teamID, ITeamMember[] teamMembers)
            throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException;

    public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
            EntityDeleteException, TeamMemberException;

    /**
     * The lifecycle callbacks are listed here so the container can invoke them through this
     * interface. The Impl class wraps each one with the method-state and AllowedMethodsHelper
     * handling.
     */
    public void ejbActivate() throws EJBException;

    public void ejbCreate() throws CreateException;

    public void ejbPassivate() throws EJBException;

    public void ejbRemove() throws EJBException;

    /**
     * Returns a raw Collection, as do getTeamsByCode and getUsersByTeamTypeMembership, so the
     * element type is not fixed by this contract.
     */
    public java.util.Collection findUsersByPrevUser(ITeamTypeMembership compareWithTeamTypeMembership,
            ICommonUser prevUser) throws BizStructureException, EntityNotFoundException;

    public HashMap getChildTeams(long teamID) throws EntityNotFoundException;

    /**
     * Takes the team id first and the team type id second. getWholeTreeFromTeamType takes them in
     * the opposite order, and since both are long a swapped call still compiles.
     */
    public com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[] getChildren(long aTeamID,
            long aTeamTypeID) throws BizStructureException, EntityNotFoundException;

    public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException;

    public ITeam getTeam(long teamID) throws EntityNotFoundException;

    public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException;

    public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException, EntityNotFoundException;

    public ITeamType getTeamType(long key) throws EntityNotFoundException;

    public java.util.Collection getTeamsByCode(String teamCode) throws EntityNotFoundException;

    public ITeam[] getTeamsByTeamType(long key) throws EntityNotFoundException;

    public java.util.Collection getUsersByTeamTypeMembership(ITeamTypeMembership aTeamTypeMembership)
            throws BizStructureException, EntityNotFoundException;

    public com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[] getWholeTreeFromTeamType(
            long teamTypeID, long teamID) throws EntityNotFoundException, BizStructureException;

    public boolean isRelated(ITeamTypeMembership teamTypeMembership, ITeamTypeMembership compareWithTeamTypeMembership)
            throws BizStructureException, EntityNotFoundException;

    public ITeam removeTeamMembers(ITeam team, long teamID, ITeamMember[] teamMembers) throws EntityNotFoundException,
            ConcurrentUpdateException, EntityDeleteException;

    /**
     * The only method here that declares SearchDAOException, alongside BizStructureException.
     */
    public SearchResult searchTeams(TeamSearchCriteria teamSearchCriteria) throws BizStructureException,
            SearchDAOException;

    public void setSessionContext(SessionContext sc) throws EJBException;

    public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
            TeamMemberException;

    public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
            ConcurrentUpdateException;

    public ITeamType updateTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
            ConcurrentUpdateException;
}
