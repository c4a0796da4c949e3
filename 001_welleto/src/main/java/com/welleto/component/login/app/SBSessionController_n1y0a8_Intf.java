/*
 * Declares the session controller's business operations (token creation and removal, plus session
 * validation, update and invalidation) together with its lifecycle callbacks. The implementation
 * class can then be handled through one type that also brings WLEnterpriseBean's container
 * accessors.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBSessionController_n1y0a8_Intf extends WLEnterpriseBean {
	public String createToken(String login) throws SessionValidatorException;

	public void destroyToken(String login, String token)
			throws SessionValidatorException, RemoteException;

	public void invalidateSession(Long sesId) throws RemoteException;

	public boolean isValidSession(Long sesId, String userName)
			throws InvalidSessionException, RemoteException;

	public void updateSession(Long sesId, String userName)
			throws SessionUpdateException, RemoteException;

	public void setSessionContext(SessionContext sc);

	public void ejbCreate();

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();
}
