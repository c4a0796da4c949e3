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
 * Interface to maintain user and role type objects.
 *
 */
public interface ICommonUserManager {
	/**
	 * Get a IRoleType object based on a given IRoleType id.
	 *
	 * @param roleTypeId is of type long
	 * @return IRoleType data object for the requested role type
	 * @throws EntityNotFoundException thrown if no entity could not be found
	 * @throws RemoteException on remote invocation errors
	 */
	IRoleType getRoleType(long roleTypeId) throws EntityNotFoundException, RemoteException;

	/**
	 * Updates the role type data.
	 *
	 * @param roleType an instance of IRoleType to be updated
	 * @return the updated instance of IRoleType after it has been persisted
	 * @throws EntityNotFoundException if entity to be updated cannot be
	 *                                 found
	 * @throws EntityUpdateException   on errors updating the entity
	 * @throws RemoteException         on remote invocation errors
	 */
	IRoleType updateRoleType(IRoleType roleType) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException;

	/**
	 * Delete role types based on an array of role type data objects.
	 *
	 * @param roleTypes is of type IRoleType[]
	 * @throws EntityDeleteException error on deleting the entities
	 * @throws RemoteException       on remote invocation errors
	 */
	void deleteRoleType(IRoleType roleTypes[]) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException;

	/**
	 * Add a role type data.
	 *
	 * @param roleType of type OBRoleType
	 * @return IRoleType - updated entity after its been added to persistence
	 * @throws EntityInsertException on error inserting the entity
	 * @throws java.rmi.RemoteException on remote invocation errors
	 */
	IRoleType addRoleType(OBRoleType roleType) throws EntityInsertException, RemoteException;

	/**
	 * Do a search on role types.
	 * <p>
	 * 
	 * @param criteria is of type RoleTypeSearchCriteria
	 * @return SearchResult - search result matching the given criteria
	 * @throws EntityNotFoundException can't find entity
	 * @throws RemoteException         on remote invocation errors
	 * @throws SearchDAOException      on error doing search through persistence store
	 */
	SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException;

	/**
	 * Get a user based on the system-generated id.
	 *
	 * @param userID is of type long
	 * @return ICommonUser - the requested user object 
	 * @throws EntityNotFoundException thrown if no entity could not be found
	 * @throws RemoteException         on remote invocation errors
	 */
	ICommonUser getUser(long userID) throws EntityNotFoundException, RemoteException;

	/**
	 * Get a user based on the login id.
	 *
	 * @param loginID is of type String
	 * @return ICommonUser the requested user object 
	 * @throws EntityNotFoundException thrown if no entity could not be found
	 * @throws RemoteException         on remote invocation errors
	 */
	ICommonUser getUser(String loginID) throws EntityNotFoundException, RemoteException;

	/**
	 * Update a user into persistence.
	 *
	 * @param user is of type ICommonUser
	 * @return ICommonUser - updated user object with new information 
	 * @throws EntityNotFoundException if entity to be updated cannot be
	 *                                 found
	 * @throws EntityUpdateException   on errors persisting the updated
	 *                                 user
	 * @throws RemoteException         on remote invocation errors
	 */
	ICommonUser updateUser(ICommonUser user) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException;

	/**
	 * Delete a user based on a series of data objects.
	 *
	 * @param users is of type ICommonUser[]
	 * @throws EntityDeleteException on errors deleting the users
	 * @throws RemoteException       on remote invocation errors
	 */
	void deleteUser(ICommonUser users[]) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException;

	/**
	 * Add a user data object into persistence.
	 *
	 * @param user is of type OBCommonUser
	 * @return ICommonUser - updated user object with new information  after it's been added to persistence store
	 * @throws EntityInsertException on error inserting the entity
	 * @throws RemoteException       on remote invocation errors
	 */
	ICommonUser addUser(OBCommonUser user) throws EntityInsertException, RemoteException;

	/**
	 * Do a search on user.
	 * <p>
	 *
	 * @param criteria is of type CommonUserSearchCriteria
	 * @return SearchResult - matching results to the given search criteria 
	 * @throws EntityNotFoundException if entity cannot be found 
	 * @throws RemoteException         on remote invocation errors
	 * @throws SearchDAOException      on error doing searches
	 */
	SearchResult searchUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException,
			RemoteException, SearchDAOException;

	/**
	 * Get a list of role types available in the system.
	 * <p>
	 *
	 * @return Collection 
	 * @throws RemoteException on remote invocation errors
	 */
	public Collection getRoleTypes() throws RemoteException;

	/**
	 * Get a list of available users for a time period.
	 * <p>
	 *
	 * @param excp is of type Collection
	 * @param from is of type Date
	 * @param to is of type Date
	 * @return Collection - list of available users for a given time period
	 * @throws SearchDAOException on error doing search through persistence store
	 * @throws java.rmi.RemoteException
	 */
	public Collection getAvailableUsers(Collection excp, Date from, Date to) throws SearchDAOException,
			RemoteException;

	/**
	 * Enable users using the valid time parameters.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param validFromDate = date criteria for the valid from time
	 */
	void enableUserAccounts(String exclSuperUsers, Date validFromDate) throws UserException, RemoteException;

	/**
	 * Disable users using the expiry time parameters.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param validToDate = date criteria for the valid to time
	 */
	void disableUserAccounts(String exclSuperUsers, Date validToDate) throws UserException, RemoteException;

	/**
	 * Disable all users who are dormant.
	 * 
	 * @param exclSuperUsers = whether to exclude super users
	 * @param daysDormant = number of days after which an account is regarded
	 *        as dormant
	 */
	void dormantUserAccounts(String exclSuperUsers, int daysDormant) throws UserException, RemoteException;

	/**
	 * Check if a user has a currently active session for the given login id.
	 * 
	 * @param loginId = user login id
	 */
	boolean checkUserSessionExists(String loginId) throws UserException, RemoteException;
}
