/*
 * Remote home that records a session id for a customer id and finds that record by the customer
 * id.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBUserSessionHome extends EJBHome {
	public EBUserSession create (Long customerId, String sessionId)
	throws CreateException, RemoteException;
	public EBUserSession findByPrimaryKey(Long customerId)
	throws FinderException, RemoteException;
}
