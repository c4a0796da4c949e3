/*
 * Local home through which EBTeamTypeBean creates child nodes from ITeamType values in add mode
 * and finds existing ones by their Long ID in update mode.
 */
package com.welleto.component.bizstructure.app.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EBTeamTypeLocalHome extends EJBLocalHome {
    
    public EBTeamTypeLocal create(ITeamType obValue) throws CreateException;

    /** 
     *  Standard finder
     */ 
    public EBTeamTypeLocal findByPrimaryKey(Long primaryKey) throws FinderException;
    
    /** 
     *  Finder findAll
     */ 
    public Collection findAll() throws FinderException;

}
