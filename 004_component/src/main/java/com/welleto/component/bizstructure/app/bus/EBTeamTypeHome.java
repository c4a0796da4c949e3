/*
 * Remote home for team type entities: create takes any ITeamType, findByPrimaryKey uses the Long
 * team type ID, and findAll returns a Collection whose elements clients narrow to EBTeamType.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBTeamTypeHome extends EJBHome {
    
    public EBTeamType create(ITeamType obValue) throws CreateException, RemoteException;

    /** 
     *  Standard finder
     */ 
    public EBTeamType findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;
    
    /** 
     *  Finder findAll
     */ 
    public Collection findAll() throws FinderException, RemoteException;

}
