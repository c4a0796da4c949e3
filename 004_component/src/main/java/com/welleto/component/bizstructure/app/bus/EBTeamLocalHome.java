package com.welleto.component.bizstructure.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p/>
 * EJB container will generate the implementation of this interface. It
 * implemented the Local Home interface for a particular EBTeam instance to
 * create or find a particular EBTeam EJB local instance.
 *
 * @see com.welleto.component.bizstructure.app.bus.EBTeamLocal
 * @see com.welleto.component.bizstructure.app.bus.ITeam
 * @see com.welleto.component.bizstructure.app.bus.EBTeamBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeam
 * @see com.welleto.component.bizstructure.app.bus.EBTeamBeanHome
 */
public interface EBTeamLocalHome extends EJBLocalHome {
    /**
     * Find a local interface of EBTeam by passing in a primary key.
     *
     * @param key is of type Long
     * @return EBTeamLocal local interface
     * @throws FinderException on errors
     */
    public EBTeamLocal findByPrimaryKey(Long key) throws FinderException;

    /**
     * Create a new EBTeam EJB local instance
     *
     * @param value is of type ITeam
     * @return EBTeamLocal local interface
     * @throws CreateException on errors
     */
    public EBTeamLocal create(ITeam value) throws CreateException;

    /**
     * Find a collection of teams by team type ID and status
     *
     * @param teamTypeID of type Long
     * @param status of type String
     * @return Collection
     * @throws FinderException on errors
     */
    public Collection findByTeamTypeID(Long teamTypeID, String status) throws FinderException;

    /**
     * Find a collection of teams by user ID
     *
     * @param userID of type Long
     * @return Collection
     * @throws FinderException on errors
     */
    public Collection findByUserID(Long userID) throws FinderException;

    /**
     * find child teams by splecfied parent's team id
     *
     * @param parentTeamID of type Long
     * @return Collection of teams
     * @throws FinderException on error
     */
    public Collection findByParentTeamID(Long parentTeamID) throws FinderException;
}
