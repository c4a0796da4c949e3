package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p/>
 * EJB container will generate the implementation of this interface. It
 * implemented the Home interface for a particular EBTeam instance to create
 * or find a particular EBTeam EJB instance.
 *
 * @see com.welleto.component.bizstructure.app.bus.EBTeam
 * @see com.welleto.component.bizstructure.app.bus.ITeam
 * @see com.welleto.component.bizstructure.app.bus.EBTeamBean
 * @see com.welleto.component.bizstructure.app.bus.EBTeam
 * @see com.welleto.component.bizstructure.app.bus.EBTeamBeanHome
 */

public interface EBTeamHome extends EJBHome {
    /**
     * Find a remote interface of EBTeam by passing in a primary key.
     *
     * @param key is of type Long
     * @return EBTeam remote interface
     * @throws FinderException on errors
     * @throws RemoteException remote error or network error
     */
    public EBTeam findByPrimaryKey(Long key) throws RemoteException, FinderException;

    /**
     * Create a new EBTeam EJB instance
     *
     * @param value is of type ITeam
     * @return EBTeam remote interface
     * @throws CreateException on errors
     * @throws RemoteException remote error or network error
     */
    public EBTeam create(ITeam value) throws RemoteException, CreateException;

    /**
     * Find a collection of teams by type ID and status.
     *
     * @param teamTypeID of type Long
     * @param status of type String
     * @return a collection of teams
     * @throws RemoteException on error
     * @throws FinderException on error
     * @see com.welleto.component.bizstructure.app.bus.EBTeamLocal
     * @see com.welleto.component.bizstructure.app.bus.EBTeamLocalHome
     */
    public Collection findByTeamTypeID(Long teamTypeID, String status)
            throws RemoteException, FinderException;

    /**
     * find teams by user ID
     *
     * @param userID of type Long
     * @return a collection of teams associated with the specific user
     * @throws RemoteException on error
     * @throws FinderException on error find by specific user
     */
    public Collection findByUserID(Long userID) throws RemoteException, FinderException;

    /**
     * find child teams by splecfied parent's team id
     *
     * @param parentTeamID of type Long
     * @return a collection of teams
     * @throws RemoteException on error
     * @throws FinderException on error
     */
    public Collection findByParentTeamID(Long parentTeamID) throws RemoteException, FinderException;

    /**
    * find teams by code
    *
    * @param code of type String
    * @return a collection of teams
    * @throws RemoteException on error
    * @throws FinderException on error
    */
   public Collection findByCode(String code) throws RemoteException, FinderException;
}
