/*
 * Declares what a password manager session bean instance must provide: creating, updating,
 * fetching and deleting password policies keyed by a Long id, logging a history entry against a
 * policy, and three checks on whether a password was already used for a user and id. It extends
 * the WebLogic enterprise bean interface, so the container can drive instances through the
 * lifecycle methods declared at the end.
 */
package com.welleto.component.login.app;

public abstract interface SBPasswordManager_h8f6c0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public abstract void createPasswordPolicy(com.welleto.component.login.app.IPasswordPolicy policy)
			throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException;

	public abstract void updatePasswordPolicy(com.welleto.component.login.app.IPasswordPolicy policy)
			throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException;

	public abstract com.welleto.component.login.app.IPasswordPolicy getPasswordPolicy(java.lang.Long policyId)
			throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException;

	public abstract void deletePasswordPolicy(java.lang.Long policyId)
			throws com.welleto.base.businfra.login.PersistentEntityException, java.rmi.RemoteException;

	public abstract void logPasswordHistory(com.welleto.component.login.app.IPasswordHistory history,
			com.welleto.component.login.app.IPasswordPolicy policy)
			throws com.welleto.base.businfra.login.PersistentEntityException,
			com.welleto.base.businfra.login.PersistentStorageException, java.rmi.RemoteException;

	/**
	 * Unlike the policy and history methods above, the three reuse checks declare no
	 * RemoteException, only PersistentEntityException. Each takes a user, an id and a password,
	 * and the last two add an int bound, a count or a number of days.
	 */
	public abstract boolean isUsedPassword(java.lang.String user, java.lang.Long id,
			java.lang.String password) throws com.welleto.base.businfra.login.PersistentEntityException;

	public abstract boolean isPasswordUsed(java.lang.String user, java.lang.Long id,
			java.lang.String password, int count) throws com.welleto.base.businfra.login.PersistentEntityException;

	public abstract boolean isUsedPasswordInDays(java.lang.String user, java.lang.Long id,
			java.lang.String password, int days) throws com.welleto.base.businfra.login.PersistentEntityException;

	/**
	 * These are the standard EJB session bean lifecycle callbacks; the container calls them, not
	 * client code.
	 */
	public abstract void ejbCreate();

	public abstract void setSessionContext(javax.ejb.SessionContext sessionContext);

	public abstract void ejbRemove();

	public abstract void ejbActivate();

	public abstract void ejbPassivate();
}
