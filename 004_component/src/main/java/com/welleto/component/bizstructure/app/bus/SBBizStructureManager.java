/*
 * Remote interface of the business structure session bean. It lets clients read and update team
 * types, create, update and delete teams and their member lists, search teams, and query the team
 * hierarchy and where users are placed. Every method declares RemoteException, as an EJBObject
 * remote interface requires. Checked business exceptions sit alongside it so a caller can tell a
 * missing entity, a concurrent update, or a failed insert, update or delete apart.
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

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface SBBizStructureManager extends EJBObject {
   // TeamType
   public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException, RemoteException;

   public ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
         ConcurrentUpdateException, RemoteException;

   public ITeamType updateTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException, EntityUpdateException,
         ConcurrentUpdateException, RemoteException;

   public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException, RemoteException;

   // Team
   public ITeam addTeam(ITeam teamObject) throws EntityInsertException, TeamMemberException, RemoteException;

   public ITeam getTeam(long teamID) throws EntityNotFoundException, RemoteException;

   public ITeam[] getTeamsByTeamType(long teamTypeID) throws EntityNotFoundException, RemoteException;

   public ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException,
         TeamMemberException, RemoteException;

   public boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
         EntityDeleteException, TeamMemberException, RemoteException;

   // Add Team Members Relationship
   public ITeam addTeamMembers(ITeam team, long membershipID, ITeamMember[] members) throws EntityNotFoundException,
         ConcurrentUpdateException, EntityInsertException, RemoteException;

   // Remove Team Members Relationship
   public ITeam removeTeamMembers(ITeam team, long membershipID, ITeamMember[] members)
         throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException, RemoteException;

   // Team Search
   public SearchResult searchTeams(TeamSearchCriteria teamSearchCriteria) throws BizStructureException,
         SearchDAOException, RemoteException;

   /**
    * Declares BizStructureException as well as EntityNotFoundException, so callers must handle a
    * lookup that finds no team separately from one that fails for other business reasons.
    */
   public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException, RemoteException;

   public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException, EntityNotFoundException,
         RemoteException;

   public Collection findUsersByPrevUser(ITeamTypeMembership childTeamTypeMembership, ICommonUser commonUser)
         throws BizStructureException, EntityNotFoundException, RemoteException;

   /**
    * Returned as a raw HashMap, so this signature fixes neither key nor value types and callers
    * must cast both.
    */
   public HashMap getChildTeams(long teamID) throws EntityNotFoundException, RemoteException;

   public boolean isRelated(ITeamTypeMembership teamTypeMembership1, ITeamTypeMembership teamTypeMembership2)
         throws BizStructureException, EntityNotFoundException, RemoteException;

   public Collection getUsersByTeamTypeMembership(ITeamTypeMembership teamTypeMembership) throws BizStructureException,
         EntityNotFoundException, RemoteException;

   public OBProfileSearchUser[] getWholeTreeFromTeamType(long parentTeamType, long childTeamType)
         throws EntityNotFoundException, BizStructureException, RemoteException;

   public OBProfileSearchUser[] getChildren(long parentTeam, long childTeamType) throws BizStructureException,
         EntityNotFoundException, RemoteException;

   /**
    * Raw Collection: the element type is not fixed by the signature.
    */
   public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException, RemoteException;
}
