package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * <p/>
 * EJB container will generate the implementation of this interface and the
 * implementation will delegate method processing to EBTeamBean bean
 * implementation. This interface contains business methods for getting and
 * updating the related data of entity bean - EBTeamBean.
 * This is the Local Interface implemented for the entity bean - EBTeam.
 *
 * @see com.welleto.component.bizstructure.app.bus.EBTeamBean
 * @see com.welleto.component.bizstructure.app.bus.IEBTeamBusiness
 * @see com.welleto.component.bizstructure.app.bus.EBTeamHome
 */
public interface EBTeamLocal extends EJBLocalObject {
    /**
     * Set a team value object
     *
     * @param value is of type OBTeam
     * @throws CreateException              on error
     * @throws ConcurrentUpdateException    on error
     * @throws RemoveException              on error
     */
    public void setOBTeam(OBTeam value) throws CreateException, ConcurrentUpdateException, RemoveException;

    /**
     * Get a team value object
     *
     * @return OBTeam value object
     * @throws BizStructureException on error condition
     */
    public OBTeam getOBTeam() throws BizStructureException;

    /**
     * Remove team
     *
     * @param obteam is of type OBTeam
     * @throws ConcurrentUpdateException on error condition
     * @throws RemoveException remove specified team
     */
    public void deleteRecord(OBTeam obteam) throws ConcurrentUpdateException, RemoveException;

    /**
     * Simplly set team record into database for staging data
     *
     * @param value of type OBTeam
     * @throws ConcurrentUpdateException on error condition
     */
    public void simpleSetOBTeam(OBTeam value) throws ConcurrentUpdateException;

    /**
     * Add team members to the team
     *
     * @param obTeam      of type ITeam
     * @param teamID      Team ID
     * @param teamMembers of type ITeamMember[]
     * @throws CreateException           on error condition
     * @throws FinderException           to find team members
     * @throws ConcurrentUpdateException on error condition
     */
    public void addTeamMembers(ITeam obTeam, long teamID, ITeamMember[] teamMembers)
            throws CreateException, FinderException, ConcurrentUpdateException;

    /**
     * Remove team members from team
     *
     * @param obTeam      of type ITeam
     * @param teamID      Team ID
     * @param teamMembers is of type ITeamMember[]
     * @throws RemoveException           on error condition
     * @throws FinderException           to find team members
     * @throws ConcurrentUpdateException on error condition
     */
    public void removeTeamMembers(ITeam obTeam, long teamID, ITeamMember[] teamMembers)
            throws RemoveException, FinderException, ConcurrentUpdateException;

    /**
     * Create dependent object for team
     * @param obTeam of type ITeam
     * @throws BizStructureException on errors
     */
    public void createDependants(ITeam obTeam) throws BizStructureException;
}
