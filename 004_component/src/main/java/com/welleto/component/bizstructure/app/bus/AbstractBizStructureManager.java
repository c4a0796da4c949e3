package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.user.app.bus.ICommonUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Business structure manager that implements the hierarchy logic and leaves
 * persistence to subclasses.
 */
public abstract class AbstractBizStructureManager implements IBizStructureManager {
    /**
     * Get an array of team type nodes.
     * 
     * @return ITeamType[]
     * @throws EntityNotFoundException
     */
    public ITeamType[] getNodeTeamTypes() throws EntityNotFoundException {
        return getPersistNodeTeamTypes();
    }

    /**
     * Updates a TeamType record.
     * 
     * @param anITeamType ITeamType
     * @return ITeamType
     * @throws EntityNotFoundException
     * @throws EntityUpdateException
     * @throws ConcurrentUpdateException
     */
    public ITeamType updateTeamType(ITeamType anITeamType) throws EntityNotFoundException, EntityUpdateException,
            ConcurrentUpdateException {
        return updatePeristTeamType(anITeamType);
    }

    /**
     * Updates a TeamType record, with operations done on the team type mship
     * objects inside the team type.
     * 
     * @param anITeamType ITeamType
     * @return ITeamType
     * @throws EntityNotFoundException
     * @throws EntityUpdateException
     * @throws ConcurrentUpdateException
     */
    public ITeamType updateTeamTypeMemberships(ITeamType anITeamType) throws EntityNotFoundException,
            EntityUpdateException, ConcurrentUpdateException {
        return updatePersistTeamTypeMemberships(anITeamType);
    }

    /**
     * Get a TeamType using a key.
     * 
     * @param teamTypeID long
     * @return ITeamType
     * @throws EntityNotFoundException
     */
    public ITeamType getTeamType(long teamTypeID) throws EntityNotFoundException {
        return getPersistTeamType(teamTypeID);
    }

    /**
     * Adds a new Team.
     * 
     * @param anITeam ITeam
     * @return ITeam
     * @throws EntityInsertException
     * @throws TeamMemberException - if the teamTypeMembership object is not
     *         valid for the team's team type
     */
    public ITeam addTeam(ITeam anITeam) throws EntityInsertException, TeamMemberException {
        return addPersistTeam(anITeam);
    }

    /**
     * Get Team object.
     * 
     * @param teamId long
     * @return ITeam
     * @throws EntityNotFoundException
     */
    public ITeam getTeam(long teamId) throws EntityNotFoundException {
        return getPersistTeam(teamId);
    }

    /**
     * Get the teams of a team type.
     * 
     * @param teamTypeId long
     * @return ITeam[]
     * @throws EntityNotFoundException
     */
    public ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException {
        return getPersistTeamsByTeamType(teamTypeId);
    }

    /**
     * Update Team object.
     * 
     * @param anITteam ITeam
     * @return ITeam
     * @throws EntityNotFoundException
     * @throws ConcurrentUpdateException
     * @throws EntityUpdateException
     * @throws TeamMemberException - if the teamTypeMembership object is not
     *         valid for the team's team type
     */
    public ITeam updateTeam(ITeam anITteam) throws EntityNotFoundException, ConcurrentUpdateException,
            EntityUpdateException, TeamMemberException {
        return updatePeristTeam(anITteam);
    }

    /**
     * Delete an existing Team.
     * 
     * @param anITeam ITeam
     * @return boolean
     * @throws EntityNotFoundException
     * @throws ConcurrentUpdateException
     * @throws EntityDeleteException
     * @throws TeamMemberException - if the teamTypeMembership object is not
     *         valid for the team's team type
     */
    public boolean deleteTeam(ITeam anITeam) throws EntityNotFoundException, ConcurrentUpdateException,
            EntityDeleteException, TeamMemberException {
        return deletePersistTeam(anITeam);
    }

    /**
     * Adds team members to the parent team and team type memberships.
     * 
     * @param anITeam ITeam
     * @param membershipID teamTypeMembership of the teamMembers
     * @param aTeamMember ITeamMember[]
     * @return ITeam
     * @throws EntityNotFoundException
     * @throws ConcurrentUpdateException
     * @throws EntityInsertException
     */
    public ITeam addTeamMembers(ITeam anITeam, long membershipID, ITeamMember aTeamMember[])
            throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException {
        return addPersistTeamMembers(anITeam, membershipID, aTeamMember);
    }

    /**
     * Removes team members for the specified team membership record.
     * 
     * @param anITeam ITeam
     * @param membershipID teamTypeMembership of the team members
     * @param aTeamMember ITeamMember[]
     * @return ITeam
     * @throws EntityNotFoundException
     * @throws ConcurrentUpdateException
     * @throws EntityDeleteException
     */
    public ITeam removeTeamMembers(ITeam anITeam, long membershipID, ITeamMember aTeamMember[])
            throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException {
        return removePersistTeamMembers(anITeam, membershipID, aTeamMember);
    }

    /**
     * Search team objects based on the specified search criteria.
     * 
     * @param criteria TeamSearchCriteria
     * @return SearchResult
     * @throws BizStructureException
     * @throws SearchDAOException
     */
    public SearchResult searchTeams(TeamSearchCriteria criteria) throws BizStructureException, SearchDAOException {
        return searchPersistTeams(criteria);
    }

    /**
     * Get a Team based on a UserID.
     * 
     * @param userID long
     * @return ITeam
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public ITeam getTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException {
        return getPersistTeamByUserID(userID);
    }

    /**
     * Get a teamMembership based on a UserID.
     * 
     * @param userID long
     * @return ITeamMembership
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public ITeamMembership getTeamMembershipByUserID(long userID) throws BizStructureException,
            EntityNotFoundException {
        return getPersistTeamMembershipByUserID(userID);
    }

    /**
     * Gets the users holding the target membership type, searching the current
     * user's team and its ancestors first and then its descendants.
     * 
     * @param targetType ITeamTypeMembership
     * @param currentUser ICommonUser
     * @return Collection If match is found return Collection object containing
     *         ICommonUser objects. If match is not found, null will be
     *         returned.
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */

    public Collection findUsersByPrevUser(ITeamTypeMembership targetType, ICommonUser currentUser)
            throws BizStructureException, EntityNotFoundException {
        // The caller's own team is the starting point; its membership search goes upward first,
        // and only when no ancestor's team type has the target membership is the subtree below
        // searched.
        ITeam team = getTeamByUserID(currentUser.getUserID());
        ITeam targetTeam = findTargetTeam(team, targetType);
        if (targetTeam == null) {
            // The child search takes an array of parents, so the user's team is wrapped as a
            // one-element array; the cast requires the team returned for the user to be an OBTeam.
            OBTeam[] oBTeam = new OBTeam[1];
            oBTeam[0] = new OBTeam();
            oBTeam[0] = (OBTeam) team;
            ITeam[] childTeams = findTargetChildTeams(oBTeam, targetType);
            // Null means neither the ancestors nor the descendants carry the target membership,
            // which callers must treat as "no users", not as an empty collection.
            if ((childTeams == null) || (childTeams.length == 0)) {
                return null;
            }
            else { // target membership found below the user's team
                ArrayList result = new ArrayList();
                // Every team returned by the child search has the target membership in its team
                // type, so each contributes the users of that membership to one combined list.
                for (int i = 0; i < childTeams.length; i++) {
                    ITeam childTeam = childTeams[i];
                    result.addAll(getTeamMembers(childTeam, targetType));
                }
                return result;
            }
        }
        else {
            // The nearest matching ancestor (possibly the user's own team) wins, and descendants
            // are not consulted in that case.
            return getTeamMembers(targetTeam, targetType);
        }

    }

    /**
     * Collects the users of the team's membership whose team type membership id equals the
     * target's id; the caller must already know the team type contains the target membership.
     */
    private Collection getTeamMembers(ITeam team, ITeamTypeMembership targetType) {
        ITeamMembership[] teamMshipTypes = team.getTeamMemberships();
        ITeamMembership teamMshipType = null;
        // find membership type
        for (int loopCount = 0; loopCount < teamMshipTypes.length; loopCount++) {
            teamMshipType = teamMshipTypes[loopCount];
            if (teamMshipType.getTeamTypeMembership().getMembershipID() == targetType.getMembershipID()) {
                break;
            }
        }
        ITeamMember[] teamMembers = teamMshipType.getTeamMembers();
        ArrayList teamMembersList = new ArrayList();
        for (int loopCount = 0; loopCount < teamMembers.length; loopCount++) {
            // The list holds the member users, not the member records, so the result is a
            // collection of ICommonUser.
            teamMembersList.add(teamMembers[loopCount].getTeamMemberUser());
        }
        return teamMembersList;
    }

    /**
     * Recursively walks up from the given team to the first team whose team
     * type contains the target membership type.
     * 
     * @return the matching team, or null if none is found
     */
    private ITeam findTargetTeam(ITeam currentTeam, ITeamTypeMembership targetMembership)
            throws EntityNotFoundException {

        // Recursion ends at the root, where the parent team is null, giving null when no team on
        // the path to the root has the target membership.
        if (currentTeam != null) {

            // The check is against the team type's membership definitions, so a team matches even
            // when that membership has no members yet.
            if (membershipInTeam(targetMembership, currentTeam)) {

                return currentTeam;

            }

            return findTargetTeam(currentTeam.getParentTeam(), targetMembership);

        }

        return null;
    }

    /**
     * Recursively searches down from the given teams for teams whose team type
     * contains the target membership type. Every non-empty group of child
     * teams is followed.
     * 
     * @return the matching teams, or null if none is found
     */
    private ITeam[] findTargetChildTeams(ITeam[] parents, ITeamTypeMembership targetMembership)
            throws EntityNotFoundException {
        // An empty level or a missing child map ends the downward search with null.
        if ((parents == null) || (parents.length == 0)) {
            return null; // targetTeam not found
        }
        ArrayList targetTeams = new ArrayList();

        for (int loopCount = 0; loopCount < parents.length; loopCount++) {

            ITeam currentTeam = parents[loopCount];
            // Matching teams at this level are collected; siblings that do not match are descended
            // into instead.
            if (membershipInTeam(targetMembership, currentTeam)) {
                targetTeams.add(currentTeam);

            }
            else {
                // The child map's values are collections of teams; its keys are not used here.
                HashMap levelChildTeams = getChildTeams(currentTeam.getTeamID());
                if (levelChildTeams == null) {
                    // A null child map for any non-matching team aborts the whole search with
                    // null, discarding matches already collected at this level.
                    return null;
                }
                else {
                    Collection childTeams = levelChildTeams.values();
                    Iterator it = childTeams.iterator();
                    while (it.hasNext()) {
                        Collection childTeamsList = (Collection) it.next();
                        if ((childTeamsList == null) || (childTeamsList.size() == 0)) {
                            continue;
                        }
                        else {
                            // Each non-empty child group is searched and its matches are added
                            // to those collected at this level.
                            ITeam[] found = findTargetChildTeams((OBTeam[]) childTeamsList.toArray(new OBTeam[0]),
                                    targetMembership);
                            if (found != null) {
                                targetTeams.addAll(Arrays.asList(found));
                            }
                        }

                    }

                }

            }

        }
        // Reached unless a non-matching team had no child map; the casts require the teams to
        // be OBTeam instances.
        return (OBTeam[]) targetTeams.toArray(new OBTeam[0]);
    }

    private boolean membershipInTeam(ITeamTypeMembership targetMembership, ITeam team) {
        HashMap mshipTypesInTeam = getMembershipTypes(team.getTeamType());
        // Membership ids are looked up as decimal strings, because the map is keyed that way; for
        // example id 42 is found under the key "42".
        if ((mshipTypesInTeam.get(Long.toString(targetMembership.getMembershipID()))) != null) {
            return true;
        }
        else {
            return false;
        }
    }

    private boolean membershipInTeamType(ITeamTypeMembership targetMembership, ITeamType teamType) {
        HashMap mshipTypesInTeam = getMembershipTypes(teamType);
        if ((mshipTypesInTeam.get(Long.toString(targetMembership.getMembershipID()))) != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Builds a map from each team type membership id, as a string, to its definition; a duplicate
     * id keeps the last definition.
     */
    private HashMap getMembershipTypes(ITeamType theTeamType) {
        HashMap mshipTypesInTeam = new HashMap();
        ITeamTypeMembership[] teamTypeMshipTypes = theTeamType.getTeamTypeMemberships();
        for (int loopCounter = 0; loopCounter < teamTypeMshipTypes.length; loopCounter++) {
            ITeamTypeMembership teamTypeMshipType = teamTypeMshipTypes[loopCounter];
            mshipTypesInTeam.put(Long.toString(teamTypeMshipType.getMembershipID()), teamTypeMshipType);
        }
        return mshipTypesInTeam;

    }

    /**
     * Get the child teams of a team.
     * 
     * @param teamID long
     * @return HashMap
     * @throws EntityNotFoundException
     */
    public HashMap getChildTeams(long teamID) throws EntityNotFoundException {
        return getPersistChildTeams(teamID);
    }

    /**
     * Checks if the two membership types are related, i.e. both occur among
     * the child team types in the hierarchy of the same team type node.
     * 
     * @param mship1 - teamTypeMembership
     * @param mship2 - teamTypeMembership
     * @return true if both membership types are found under the same node,
     *         false otherwise
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public boolean isRelated(ITeamTypeMembership mship1, ITeamTypeMembership mship2) throws BizStructureException,
            EntityNotFoundException {
        // Each node team type is the root of its own hierarchy; the two memberships must both
        // occur below one and the same root.
        ITeamType[] teamTypeNodes = getNodeTeamTypes();
        // for each node check whether both mship types occur in its hierarchy
        for (int loopCt = 0; loopCt < teamTypeNodes.length; loopCt++) {
            ArrayList childTeamTypes = new ArrayList();
            // get all the teamType children under teamTypeNodes[loopCt]
            childTeamTypes = getAllChildTeamTypesInHierarchy(teamTypeNodes[loopCt], childTeamTypes);
            boolean foundmship1 = false;
            boolean foundmship2 = false;
            Iterator teamTypeIT = childTeamTypes.iterator();
            while (teamTypeIT.hasNext()) {
                OBTeamType tt = (OBTeamType) teamTypeIT.next();
                // Both flags are checked against every type in the hierarchy, so the two
                // memberships may sit on different team types below the same node.
                if (membershipInTeamType(mship1, tt)) {
                    foundmship1 = true;
                }
                if (membershipInTeamType(mship2, tt)) {
                    foundmship2 = true;
                }

            }
            if (foundmship1 && foundmship2) {
                return true; // both found under the same node
            }
        }
        return false; // no match
    }

    /**
     * Appends the descendants of thisNode depth first, each child before its own children, to the
     * given list, and returns that same list.
     */
    private ArrayList getAllChildTeamTypesInHierarchy(ITeamType thisNode, ArrayList childTeamTypes)
            throws EntityNotFoundException {
        ITeamType[] childTeamTeamTypes = thisNode.getChildNodes();
        if ((childTeamTeamTypes != null) && (childTeamTeamTypes.length != 0)) {
            for (int nn = 0; nn != childTeamTeamTypes.length; nn++) {
                childTeamTypes.add(childTeamTeamTypes[nn]);
                childTeamTypes = getAllChildTeamTypesInHierarchy(childTeamTeamTypes[nn], childTeamTypes);
            }
        }
        return childTeamTypes;
    }

    /**
     * Get the collection of users who have the membership type specified.
     * 
     * @param mship teamTypeMembership
     * @return Collection of ICommonUser
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public Collection getUsersByTeamTypeMembership(ITeamTypeMembership mship) throws BizStructureException,
            EntityNotFoundException {
        return getPersistUsersByTeamTypeMembership(mship);
    }

    /**
     * Get the teams with the given team code.
     */
    public Collection getTeamsByCode(String teamCode) throws EntityNotFoundException {
        return getPersistTeamsByCode(teamCode);
    }

    protected abstract ITeamType[] getPersistNodeTeamTypes() throws EntityNotFoundException;

    protected abstract ITeamType updatePeristTeamType(ITeamType anITeamType) throws EntityNotFoundException,
            EntityUpdateException, ConcurrentUpdateException;

    protected abstract ITeamType updatePersistTeamTypeMemberships(ITeamType anITeamType)
            throws EntityNotFoundException, EntityUpdateException, ConcurrentUpdateException;

    protected abstract ITeamType getPersistTeamType(long teamTypeID) throws EntityNotFoundException;

    protected abstract ITeam addPersistTeam(ITeam anITeam) throws EntityInsertException, TeamMemberException;

    protected abstract ITeam getPersistTeam(long teamId) throws EntityNotFoundException;

    protected abstract ITeam[] getPersistTeamsByTeamType(long teamTypeId) throws EntityNotFoundException;

    protected abstract ITeam updatePeristTeam(ITeam anITteam) throws EntityNotFoundException,
            ConcurrentUpdateException, EntityUpdateException, TeamMemberException;

    protected abstract boolean deletePersistTeam(ITeam anITeam) throws EntityNotFoundException,
            ConcurrentUpdateException, EntityDeleteException, TeamMemberException;

    protected abstract ITeam addPersistTeamMembers(ITeam anITeam, long membershipID, ITeamMember aTeamMember[])
            throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException;

    protected abstract ITeam removePersistTeamMembers(ITeam anITeam, long membershipID, ITeamMember aTeamMember[])
            throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException;

    protected abstract SearchResult searchPersistTeams(TeamSearchCriteria criteria) throws BizStructureException,
            SearchDAOException;

    protected abstract ITeam getPersistTeamByUserID(long userID) throws BizStructureException, EntityNotFoundException;

    protected abstract ITeamMembership getPersistTeamMembershipByUserID(long userID) throws BizStructureException,
            EntityNotFoundException;

    protected abstract HashMap getPersistChildTeams(long teamID) throws EntityNotFoundException;

    protected abstract Collection getPersistUsersByTeamTypeMembership(ITeamTypeMembership mship)
            throws BizStructureException, EntityNotFoundException;

    /**
     * Builds the user tree for the teams of the given team type, taking from
     * each team the first membership that has exactly one member.
     * 
     * @param teamTypeID
     * @param uptoTeamTypeMembershipID - where to stop looping
     * @return the top level users with their children
     * @throws EntityNotFoundException
     * @throws BizStructureException
     */
    public OBProfileSearchUser[] getWholeTreeFromTeamType(long teamTypeID, long uptoTeamTypeMembershipID)
            throws EntityNotFoundException, BizStructureException {

        ITeam[] teams = getTeamsByTeamType(teamTypeID);

        ArrayList retusers = new ArrayList();
        for (int i = 0; i < teams.length; i++) {
            ITeam team = teams[i];
            for (int j = 0; j < team.getTeamMemberships().length; j++) {

                ITeamMembership mship = team.getTeamMemberships()[j];
                // Only memberships with exactly one member become tree roots; memberships with no
                // members or several members are skipped.
                if ((mship.getTeamMembers() == null) || (mship.getTeamMembers().length != 1)) {

                    continue;
                }
                OBProfileSearchUser ssuser = new OBProfileSearchUser();
                // A team with no parent leaves the parent id and name unset on the resulting
                // entry.
                ssuser.setMembershipType(mship.getTeamTypeMembership().getMembershipType().getMembershipTypeID());
                if (team.getParentTeam() != null) {
                    ssuser.setParentTeamID(team.getParentTeam().getTeamID());
                    ssuser.setParentTeamName(team.getParentTeam().getDescription());
                }
                ssuser.setTeamID(team.getTeamID());
                ssuser.setTeamName(team.getDescription());
                ssuser.setTeamTypeMembershipID(mship.getTeamTypeMembership().getMembershipID());
                ssuser.setUserID(mship.getTeamMembers()[0].getTeamMemberUser().getUserID());
                ssuser.setUserName(mship.getTeamMembers()[0].getTeamMemberUser().getUserName());
                // The subtree is built from the single member's own position in the hierarchy,
                // down to the given stopping membership.
                ssuser.setChildren(getChildren(mship.getTeamMembers()[0].getTeamMemberUser().getUserID(),
                        uptoTeamTypeMembershipID));
                retusers.add(ssuser);
                // At most one entry is produced per team, from its first single-member membership.
                break;

            }
        }
        // Copies the list into a typed array; an empty team list gives an empty array, not null.
        OBProfileSearchUser[] users = new OBProfileSearchUser[retusers.size()];
        int ct = 0;
        Iterator itr = retusers.iterator();
        while (itr.hasNext()) {
            OBProfileSearchUser user = (OBProfileSearchUser) itr.next();
            users[ct++] = user;
        }

        return users;

    }

    protected abstract Collection getPersistTeamsByCode(String teamCode) throws EntityNotFoundException;

    /**
     * Gets the Children of the passed in user belonging to the team for the
     * uptoTeamTypeMembershipID passed in param
     * 
     * @param anUserID - Passed in User to get children for
     * @param uptoTeamTypeMembershipID
     * @return Array OBProfileSearchUser which is child user
     * @throws BizStructureException
     * @throws EntityNotFoundException
     */
    public OBProfileSearchUser[] getChildren(long anUserID, long uptoTeamTypeMembershipID)
            throws BizStructureException, EntityNotFoundException {

        DefaultLogger.debug(this, "getChildren initated with user id " + anUserID);
        // Memberships of the user's team are walked in array order; that order is taken as the
        // levels, from the top down.
        ITeam currentTeam = getTeamByUserID(anUserID);
        OBProfileSearchUser[] finalUsers = null;
        boolean teamMshipFound = false;
        boolean isFirstLevel = true;
        boolean isCurrentProcessed = false;
        boolean endArrived = false;
        for (int i = 0; (i < currentTeam.getTeamMemberships().length) && !endArrived; i++) {
            DefaultLogger.debug(this, "The loop count " + (i + 1));
            ITeamMembership mship = currentTeam.getTeamMemberships()[i];
            // The stopping membership is still processed in this pass; the flag only prevents
            // later passes.
            if (mship.getTeamTypeMembership().getMembershipID() == uptoTeamTypeMembershipID) {
                endArrived = true; // break out of this loop after processing
                                   // this
            } // if
            DefaultLogger.debug(this, "IN this loop for " + mship.getTeamTypeMembership()
                    .getMembershipType().getMembershipTypeName());
            // The first membership that contains the user marks the user's own level; later
            // memberships of the same team are the levels below that user.
            if (!teamMshipFound && doesUserBelongsTo(anUserID, mship)) {

                if (mship.getTeamTypeMembership().getMembershipID() == uptoTeamTypeMembershipID) {
                    // When the user's own membership is the stopping membership, nothing below it
                    // is gathered and null is returned.
                    return finalUsers;
                }
                teamMshipFound = true; // ready for search
                // If more memberships follow, the next pass builds the first level from the next
                // membership of the same team.
                if (i != currentTeam.getTeamMemberships().length - 1) {
                    // not yet the last membership of the team, build on the next ones
                    continue;
                }
                else { // found as last mshiptype
                    DefaultLogger.debug(this, "First level end mship type");
                    ArrayList firstLevelUsers = new ArrayList();
                    // When the user's membership is the last one in the team, the first level is
                    // taken from the child teams instead, using only each child team's first
                    // membership.
                    Collection teamTeams = getChildTeams(currentTeam.getTeamID()).values();
                    if (teamTeams.size() < 1) {
                        DefaultLogger.debug(this, "End of looping");
                        // No child teams means nothing lies below the user; null is returned.
                        return finalUsers; // no child teams
                    }
                    Iterator teamsItr = teamTeams.iterator();
                    while (teamsItr.hasNext()) {
                        Collection teams = (Collection) teamsItr.next();
                        Iterator teamItr = teams.iterator();
                        while (teamItr.hasNext()) {
                            ITeam team = (ITeam) teamItr.next();
                            if ((team.getTeamMemberships() == null) || (team.getTeamMemberships().length <= 0)) {
                                continue;
                            } // teams dont have mships

                            ITeamMembership iTeamMshp = team.getTeamMemberships()[0];
                            for (int j = 0; j < iTeamMshp.getTeamMembers().length; j++) {
                                ITeamMember iTeamMember = iTeamMshp.getTeamMembers()[j];
                                OBProfileSearchUser ssuser = new OBProfileSearchUser();
                                ssuser.setMembershipType(iTeamMshp.getTeamTypeMembership().getMembershipType()
                                        .getMembershipTypeID());
                                // Child teams are expected to have a parent team, which is read
                                // here without a null check.
                                ssuser.setParentTeamID(team.getParentTeam().getTeamID());
                                ssuser.setParentTeamName(team.getParentTeam().getDescription());
                                ssuser.setTeamID(team.getTeamID());
                                ssuser.setTeamName(team.getDescription());
                                ssuser.setTeamTypeMembershipID(iTeamMshp.getTeamTypeMembership().getMembershipID());
                                ssuser.setUserID(iTeamMember.getTeamMemberUser().getUserID());
                                ssuser.setUserName(iTeamMember.getTeamMemberUser().getUserName());
                                DefaultLogger.debug(this, "Adding first level user " + ssuser.getUserName());
                                firstLevelUsers.add(ssuser);
                            }

                        }

                        // The result array is rebuilt after each child team group, so it holds
                        // everything gathered so far across all groups.
                        finalUsers = new OBProfileSearchUser[firstLevelUsers.size()];
                        int index = 0;
                        Iterator usersItr = firstLevelUsers.iterator();
                        while (usersItr.hasNext()) {
                            finalUsers[index++] = (OBProfileSearchUser) usersItr.next();

                        }

                    }

                    // Marking both flags keeps the first-level and middle-level branches from
                    // running again for this user; only the last-membership recursion below can
                    // still run.
                    isFirstLevel = false;
                    isCurrentProcessed = true;
                }

            }

            // This is the pass just after the user's own membership; its members become the direct
            // children of the user.
            if (teamMshipFound && isFirstLevel) { // first level after the user's own membership
                isFirstLevel = false;

                finalUsers = new OBProfileSearchUser[mship.getTeamMembers().length];

                for (int j = 0; j < mship.getTeamMembers().length; j++) {

                    ITeamMember iTeamMember = mship.getTeamMembers()[j];
                    OBProfileSearchUser suser = new OBProfileSearchUser();
                    suser.setMembershipType(mship.getTeamTypeMembership().getMembershipType().getMembershipTypeID());
                    // The parent id and name are left unset when the user's team has no parent
                    // team.
                    if (currentTeam.getParentTeam() != null) {
                        suser.setParentTeamID(currentTeam.getParentTeam().getTeamID());
                        suser.setParentTeamName(currentTeam.getParentTeam().getDescription());
                    }
                    suser.setTeamID(currentTeam.getTeamID());
                    suser.setTeamName(currentTeam.getDescription());
                    suser.setTeamTypeMembershipID(mship.getTeamTypeMembership().getMembershipID());
                    suser.setUserID(iTeamMember.getTeamMemberUser().getUserID());
                    suser.setUserName(iTeamMember.getTeamMemberUser().getUserName());
                    DefaultLogger.debug(this, "Adding second level user " + suser.getUserName());
                    finalUsers[j] = suser;
                }

                isCurrentProcessed = true;
            }

            // Passes after the first level attach each further membership's members as children of
            // every first-level user; each pass replaces the previous one, so only the last
            // membership processed remains attached.
            if (teamMshipFound && !isFirstLevel && !isCurrentProcessed) { // means
                                                                          // recursive
                                                                          // level
                                                                          // in
                                                                          // between
                OBProfileSearchUser[] users = new OBProfileSearchUser[mship.getTeamMembers().length];
                for (int j = 0; j < mship.getTeamMembers().length; j++) {

                    ITeamMember iTeamMember = mship.getTeamMembers()[j];
                    OBProfileSearchUser suser = new OBProfileSearchUser();
                    suser.setMembershipType(mship.getTeamTypeMembership().getMembershipType().getMembershipTypeID());
                    if (currentTeam.getParentTeam() != null) {
                        suser.setParentTeamID(currentTeam.getParentTeam().getTeamID());
                        suser.setParentTeamName(currentTeam.getParentTeam().getDescription());
                    }
                    suser.setTeamID(currentTeam.getTeamID());
                    suser.setTeamName(currentTeam.getDescription());
                    suser.setTeamTypeMembershipID(mship.getTeamTypeMembership().getMembershipID());
                    suser.setUserID(iTeamMember.getTeamMemberUser().getUserID());
                    suser.setUserName(iTeamMember.getTeamMemberUser().getUserName());
                    DefaultLogger.debug(this, "Adding third level user " + suser.getUserName());
                    users[j] = suser;
                }
                // Only members of the team's last membership are expanded further, by recursion
                // from their own team.
                if (i == currentTeam.getTeamMemberships().length - 1) {
                    for (int kk = 0; kk < users.length; kk++) {
                        // recurse for the users of the last membership
                        users[kk].setChildren(getChildren(users[kk].getUserID(), uptoTeamTypeMembershipID));
                    }
                }

                for (int j = 0; j < finalUsers.length; j++) {
                    finalUsers[j].setChildren(users);
                }
            }
            else if (teamMshipFound && !isFirstLevel && isCurrentProcessed
                    && (i == currentTeam.getTeamMemberships().length - 1 || endArrived)) { // recursive step at the last or stopping mship level
                for (int mm = 0; mm < finalUsers.length; mm++) {
                    finalUsers[mm].setChildren(getChildren(finalUsers[mm].getUserID(), uptoTeamTypeMembershipID));
                }

            }
        }

        // Null when the user is in no membership of the team, or when the first level was never
        // reached.
        return finalUsers;
    }

    /**
     * Compares user ids; an empty member array means the user does not belong.
     */
    private boolean doesUserBelongsTo(long userID, ITeamMembership mship) {
        for (int i = 0; i < mship.getTeamMembers().length; i++) {
            ITeamMember iTeamMember = mship.getTeamMembers()[i];
            if (iTeamMember.getTeamMemberUser().getUserID() == userID) {
                return true;
            }

        }
        return false;
    }
}
