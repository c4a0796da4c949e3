package com.welleto.component.login.app;

import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This interface defines the business methods for password manager session
 * bean. The methods include login related password functions like get,
 * create, delete, update password policy as well as logging password history.
 */
public interface SBPasswordManager extends EJBObject {
	// main high level functions
	IPasswordPolicy getPasswordPolicy(
			Long policyId) throws PersistentEntityException,
			RemoteException;

	/**
	 * Both update and create may also raise PersistentStorageException, which delete does not
	 * declare.
	 */
	void updatePasswordPolicy(IPasswordPolicy policy)
			throws PersistentEntityException,
			PersistentStorageException,
			RemoteException;

	void deletePasswordPolicy(Long policyId)
			throws PersistentEntityException,
			RemoteException;

	void createPasswordPolicy(IPasswordPolicy policy)
			throws PersistentEntityException,
			PersistentStorageException,
			RemoteException;

	/**
	 * Takes the policy with the history entry, so what gets logged can depend on the policy
	 * settings.
	 */
	void logPasswordHistory(IPasswordHistory pwdHistory, IPasswordPolicy policy)
			throws PersistentEntityException,
			PersistentStorageException,
			RemoteException;

	/**
	 * The three checks take the same password (as stored in the history), credentials reference
	 * id and password type. isPasswordUsed limits the check to the last lastNtimes entries and
	 * isUsedPasswordInDays to a number of days.
	 */
	boolean isUsedPassword(String password, Long authRef, String pwdType)
			throws PersistentEntityException,
			RemoteException;

	boolean isPasswordUsed(String password, Long authRef, String pwdType, int lastNtimes)
			throws PersistentEntityException,
			RemoteException;

	boolean isUsedPasswordInDays(String password, Long authRef, String pwdType, int numberOfDays)
			throws PersistentEntityException,
			RemoteException;

}
