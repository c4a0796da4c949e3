package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface defines the method to create EJB object.
 */
public interface SBLoginHistoryLogHome extends EJBHome {
	/**
	 * The only way to obtain a bean instance. It takes no arguments because the bean holds no
	 * per-client state.
	 */
	SBLoginHistoryLog create() throws CreateException, RemoteException;
}
