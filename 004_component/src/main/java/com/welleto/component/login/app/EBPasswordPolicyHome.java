/*
 * Remote home for the password policy bean: create stores a new policy under a sequence-generated
 * Long id, and findByPrimaryKey loads one by that id.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EBPasswordPolicyHome extends EJBHome {
	
	EBPasswordPolicy create(IPasswordPolicy imp)
		throws CreateException, RemoteException;
	
	EBPasswordPolicy findByPrimaryKey(Long oid)
		throws FinderException, RemoteException;

}
