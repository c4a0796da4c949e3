/*
 * Home interface that creates password history entities from a value object, with the key drawn
 * from a sequence, and finds them by key or by reference ID and password type.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: 
 */
public interface EBPasswordHistoryHome extends EJBHome {

    EBPasswordHistory create(IPasswordHistory valueObj)
		throws CreateException
		, RemoteException;

    EBPasswordHistory findByPrimaryKey(Long pk)
	    throws FinderException
	    , RemoteException;

    /**
     * Returns a Collection, possibly empty, rather than a single entity.
     */
    Collection findByRefAndPwdType(Long refId,String pwdType)
	throws FinderException
	, RemoteException;

}
