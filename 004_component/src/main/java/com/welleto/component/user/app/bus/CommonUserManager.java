package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Implementation of ICommonUserManager. This class maintains a generic base
 * implementation; subclasses provide the persistence operations.
 */
public abstract class CommonUserManager implements ICommonUserManager {
	/**
	 * Retrieves a role type based upon a given Role Type Id.
	 * 
	 * @param typeID is of type long
	 * @return IRoleType
	 * @throws com.welleto.base.techinfra.exception.EntityNotFoundException
	 *             thrown if entity is not found
	 */
	public IRoleType getRoleType(long typeID) throws EntityNotFoundException {
		return getPersistRoleType(typeID);
	}

	/**
	 * Updates the role type.
	 *@param role is of type IRoleType
	 * @return IRoleType - the updated role type object in persistence
	 * @throws EntityNotFoundException on error finding entities
	 * @throws EntityUpdateException on error updating entities
	 */
	public IRoleType updateRoleType(IRoleType role) throws EntityNotFoundException, EntityUpdateException,
            ConcurrentUpdateException {
		return updatePersistRoleType(role);
	}

	/**
	 * Deletes role types based on the array of role types.
	 *@param toBeDeleted is of type IRoleType[]
	 * @throws EntityDeleteException on error deleting entities
	 */
	public void deleteRoleType(IRoleType[] toBeDeleted) throws EntityDeleteException, ConcurrentUpdateException {
		// A null or empty array returns without reaching the persist layer, so subclasses never
		// see a zero-length delete.
		if (toBeDeleted == null)
			return;

		if (toBeDeleted.length < 1)
			return;

		// Entries that fail validation are set to null in the caller's own array, so after this
		// call the array passed in holds nulls where deletion was refused, and the persist layer
		// receives those nulls in place.
		for (int i = 0; i < toBeDeleted.length; i++) {
			// Each element is cast to OBRoleType, so any other IRoleType implementation in the
			// array raises ClassCastException before anything is deleted.
			if (!validateRoleTypeForDelete((OBRoleType) toBeDeleted[i]))
				toBeDeleted[i] = null;
		}
		deletePersistRoleTypes(toBeDeleted);
	}

	/**
	 * Adds a role type.
	 *@param role is of type OBRoleType
	 * @return IRoleType - role added to the persistence
	 * @throws EntityInsertException on error inserting entities
	 */
	public IRoleType addRoleType(OBRoleType role) throws EntityInsertException {
		try {
			// The key is taken from the sequence and written onto the passed object before insert,
			// so the caller's role carries the new id even if the insert later fails.
			role.setRoleTypeID(getPersistRoleTypeSeq());
		}
		catch (Exception ex) {
			throw new EntityInsertException("Error in key generation", ex);
		}
		return addPersistRoleType(role);
	}

	/**
	 * Searches for role types based on a given <code>RoleTypeSearchCriteria</code>.
	 *@param criteria is of type RoleTypeSearchCriteria
	 * @return SearchResult - the result consisting of a 0 to many list of role type objects
	 * @throws EntityNotFoundException if no role type entity is found
	 * @throws SearchDAOException on error doing search through database
	 */
	public SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException,
			SearchDAOException {
		return searchPersistRoleTypes(criteria);
	}

	/**
	 * Validates whether or not we should delete a role type.
	 * 
	 * @param role is of type OBRoleType
	 * @return boolean - true if its okay to delete given role type
	 */
	protected boolean validateRoleTypeForDelete(OBRoleType role) {
		// override to implement
		return true;
	}

	/**
	 * Retrieves a user given a system-generated Id.
	 * 
	 * @param userId is of type long
	 * @return ICommonUser - the user 
	 * @throws EntityNotFoundException on error finding entities
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public ICommonUser getUser(long userId) throws EntityNotFoundException, RemoteException {
		return getPersistUser(userId);
	}

	/**
	 * Retrieves a user given a login id.
	 * 
	 * @param loginID is of type String
	 * @return ICommonUser - the user 
	 * @throws EntityNotFoundException on error finding entities
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public ICommonUser getUser(String loginID) throws EntityNotFoundException, RemoteException {
		return getPersistUser(loginID);
	}

	/**
	 * Updates an existing user.
	 * @param user is of type ICommonUser
	 * @return ICommonUser - the updated user, based on what is in the persistence store
	 * @throws EntityNotFoundException if cannot found an existing entity to update
	 * @throws EntityUpdateException on error updating the entity
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public ICommonUser updateUser(ICommonUser user) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException {
		return updatePersistUser(user);
	}

	/**
	 * Deletes the given list of users.
	 * 
	 * @param toBeDeleted is of type ICommonUser[]
	 * @throws EntityDeleteException on error deleting entities
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public void deleteUser(ICommonUser[] toBeDeleted) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException {
		if (toBeDeleted == null)
			return;

		if (toBeDeleted.length < 1)
			return;

		// Refused users are nulled in the caller's array rather than removed, so array length is
		// kept and deletePersistUsers must skip null entries.
		for (int i = 0; i < toBeDeleted.length; i++) {
			if (!validateUserForDelete(toBeDeleted[i]))
				toBeDeleted[i] = null;
		}

		// Called even when every entry was refused, in which case the array holds only nulls.
		deletePersistUsers(toBeDeleted);
	}

	/**
	 * Adds a user.
	 * @param user of type OBCommonUser
	 * @return ICommonUser - the inserted user
	 * @throws EntityInsertException on error inserting entities
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public ICommonUser addUser(OBCommonUser user) throws EntityInsertException, RemoteException {
		try {
			// The user id from the sequence overwrites any id already set on the object, so a
			// caller cannot choose the key for a new user.
			user.setUserID(getPersistUserSeq());
		}
		catch (Exception e) {
			throw new EntityInsertException("Error in key generation", e);
		}
		return addPersistUser(user);
	}

	/**
	 * Searches for users based on a search criteria.
	 * 
	 * @param criteria is of type CommonUserSearchCriteria
	 * @return SearchResult - the search result
	 * @throws EntityNotFoundException if can't find user entity
	 * @throws java.rmi.RemoteException on remote invocation errors
	 * @throws SearchDAOException on error doing searches
	 */
	public SearchResult searchUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException, RemoteException,
			SearchDAOException {
		return searchPersistUsers(criteria);
	}

	/**
	 * Retrieve a collection of role types.
	 * @return Collection 
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	public Collection getRoleTypes() throws RemoteException {
		return getPersistRoleTypes();
	}

	/**
	 * Get a list of available users for a given date range.
	 * 
	 * @param users is of type Collection
	 * @param fromDate is of type Date
	 * @param toDate is of type Date
	 * @return Collection - the list of available users in the date range 
	 * @throws SearchDAOException on error doing searches
	 * @throws java.rmi.RemoteException
	 */
	public Collection getAvailableUsers(Collection users, Date fromDate, Date toDate) throws SearchDAOException,
			RemoteException {
		return getPersistAvailableUsers(users, fromDate, toDate);
	}

	/**
	 * Used to validate if we should delete a given ICommonUser object.
	 * @param user is of type ICommonUser
	 * @return boolean - true if this is okay to delete
	 */
	protected boolean validateUserForDelete(ICommonUser user) {
		// override to implement
		return true;
	}

	protected abstract IRoleType getPersistRoleType(long typeID) throws EntityNotFoundException;

	protected abstract IRoleType updatePersistRoleType(IRoleType role) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException;

	protected abstract void deletePersistRoleTypes(IRoleType[] toBeDeleted) throws EntityDeleteException, ConcurrentUpdateException;

	protected abstract IRoleType addPersistRoleType(OBRoleType role) throws EntityInsertException;

	protected abstract SearchResult searchPersistRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException,
			SearchDAOException;

	/**
	 * Declared to throw Exception so implementations may use any key source; addRoleType turns
	 * every failure into EntityInsertException.
	 */
	protected abstract long getPersistRoleTypeSeq() throws Exception;

	protected abstract ICommonUser getPersistUser(long userId) throws EntityNotFoundException, RemoteException;

	protected abstract ICommonUser getPersistUser(String loginID) throws EntityNotFoundException, RemoteException;

	protected abstract ICommonUser updatePersistUser(ICommonUser user) throws EntityNotFoundException,
			EntityUpdateException, RemoteException, ConcurrentUpdateException;

	protected abstract void deletePersistUsers(ICommonUser[] toBeDeleted) throws EntityDeleteException, RemoteException, ConcurrentUpdateException;

	protected abstract ICommonUser addPersistUser(OBCommonUser user) throws EntityInsertException, RemoteException;

	protected abstract SearchResult searchPersistUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException;

	/**
	 * Same contract as getPersistRoleTypeSeq: any exception becomes EntityInsertException in
	 * addUser.
	 */
	protected abstract long getPersistUserSeq() throws Exception;

	protected abstract Collection getPersistRoleTypes() throws RemoteException;

	protected abstract Collection getPersistAvailableUsers(Collection users, Date fromDate, Date toDate)
			throws SearchDAOException, RemoteException;

	/**
	 * Enable users using the valid time parameters.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param validFromDate = date criteria for the valid from time
	 */
	public void enableUserAccounts(String exclSuperUsers, Date validFromDate) throws UserException, RemoteException {
		persistEnableUserAccounts(exclSuperUsers, validFromDate);
	}

	/**
	 * Disable users using the expiry time parameters.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param validToDate = date criteria for the valid to time
	 */
	public void disableUserAccounts(String exclSuperUsers, Date validToDate) throws UserException, RemoteException {
		persistDisableUserAccounts(exclSuperUsers, validToDate);
	}

	/**
	 * Disable all users who are dormant.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param daysDormant = number of days after which an account is regarded
	 *        as dormant
	 */
	public void dormantUserAccounts(String exclSuperUsers, int daysDormant) throws UserException, RemoteException {
		persistDormantUserAccounts(exclSuperUsers, daysDormant);
	}

	/**
	 * Check if a user has a currently active session for the given login id.
	 * 
	 * @param loginID is of type String
	 * @return boolean - true if he has an active session 
	 */
	public boolean checkUserSessionExists(String loginID) throws UserException, RemoteException {
		return persistCheckUserSessionExists(loginID);
	}

	/**
	 * exclSuperUsers is passed through as a String unchanged; its accepted values are decided by
	 * the implementation.
	 */
	protected abstract void persistEnableUserAccounts(String exclSuperUsers, Date validFromDate)
			throws UserException, RemoteException;

	protected abstract void persistDisableUserAccounts(String exclSuperUsers, Date validToDate)
			throws UserException, RemoteException;

	protected abstract void persistDormantUserAccounts(String exclSuperUsers, int daysDormant)
			throws UserException, RemoteException;

	protected abstract boolean persistCheckUserSessionExists(String loginID) throws UserException, RemoteException;
}
