package com.welleto.cms.app.user.proxy;

import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.proxy.ICommonUserProxy;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote bean view of the CMS user proxy: the proxy operations of the component, and two reads of
 * a user by its user ID.
 */
public interface SBStdUserProxy extends EJBObject, ICommonUserProxy {
	/**
	 * @return the user name of the user, or null when no user has this ID
	 */
	public String getUserNameByUserID(long userID) throws UserException, RemoteException;

	/**
	 * @return the time the user last logged in, or null when the user has not logged in yet
	 */
	public Date getLastLoginTime(long userID) throws UserException, RemoteException;
}
