/*
 * Implements the persistence steps of the user manager session bean. Role types and users are
 * read, updated, created and deleted through entity bean homes, which are fetched from
 * BeanController by the overridable getRoleTypeHome and getUserHome. Searches, availability checks
 * and bulk account changes instead go straight to a new CommonUserDAO on each call, and new ids
 * come from named SequenceManager sequences. The lifecycle callbacks are empty and the bean keeps
 * no per-call state beyond two constant sequence names, so its methods do not depend on being
 * called in any particular order.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.dbsupport.SequenceManager;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.user.app.constant.UserConstant;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session Bean
 * 
 */
public class SBCommonUserManagerBean extends CommonUserManager implements SessionBean {
	/**
	 * The sequence name that getPersistUserSeq passes to SequenceManager.getSeqNum.
	 */
	static final String USER_SEQ = "USER_SEQ";

	/**
	 * The sequence name that getPersistRoleTypeSeq reads through getPersistSeq.
	 */
	static final String ROLETYPE_SEQ = "ROLETYPE_SEQ";

	/**
	 * The container callbacks do nothing, and the session context is discarded, because the bean
	 * holds no resources to set up or release.
	 */
	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sc) {
	}

	/**
	 * Will get the available system users based on the input. This method will
	 * call the DAO class to retrieve a subset of users based on the supplied
	 * parameters
	 * 
	 * @param users, represents a list of system users objects
	 * @param fromDate, representing the from date
	 * @param toDate, representing the to date
	 * @return Collection, returns a collection which represents the filtered
	 *         list of system users
	 * 
	 * @throws SearchDAOException on errors encountered
	 * @throws RemoteException on errors encountered
	 */
	public Collection getPersistAvailableUsers(Collection users, Date fromDate, Date toDate) throws SearchDAOException,
			RemoteException {
		// A fresh DAO is made per call, since the bean keeps no DAO reference.
		CommonUserDAO theDAO = new CommonUserDAO();
		return theDAO.getAvailableUsers(users, fromDate, toDate);
	}

	protected IRoleType getPersistRoleType(long roleTypeId) throws EntityNotFoundException {
		try {
			EBRoleTypeHome roleTypeHome = getRoleTypeHome();
			// The id is boxed into a Long primary key; a missing row shows up as a
			// FinderException, which is turned into EntityNotFoundException below.
			EBRoleType er = roleTypeHome.findByPrimaryKey(new Long(roleTypeId));
			IRoleType or = er.getOBRoleType();
			return or;
		}
		catch (FinderException e) {
			throw new EntityNotFoundException("Entity not found", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected IRoleType updatePersistRoleType(final IRoleType role) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException {
		try {
			EBRoleTypeHome roleTypeHome = getRoleTypeHome();
			EBRoleType er = roleTypeHome.findByPrimaryKey(new Long(role.getRoleTypeID()));
			// The role must be an OBRoleType instance, or this cast throws ClassCastException
			// before anything is written.
			er.setOBRoleType((OBRoleType) role);
			// The result is the state read back from the entity after the write, not the object
			// that was passed in.
			IRoleType or = er.getOBRoleType();
			return or;
		}
		catch (FinderException e) {
			throw new EntityNotFoundException("Entity not found", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected void deletePersistRoleTypes(IRoleType[] roleTypes) throws EntityDeleteException,
			ConcurrentUpdateException {
		// A null or empty array is a no-op; no home lookup happens.
		if (roleTypes == null) {
			return;
		}

		if (roleTypes.length < 1) {
			return;
		}

		try {
			EBRoleTypeHome roleTypeHome = getRoleTypeHome();
			for (int i = 0; i < roleTypes.length; i++) {
				// Null entries are skipped, and the rest are deleted one at a time, so a failure
				// stops the loop after the earlier entries have already been handled.
				if (roleTypes[i] != null) {
					try {
						EBRoleType rl = roleTypeHome.findByPrimaryKey(new Long(roleTypes[i].getRoleTypeID()));
						rl.deleteRecord((OBRoleType) roleTypes[i]);
					}
					catch (FinderException e) {
						// Unlike the single-read methods, a role type that cannot be found aborts
						// the batch with EJBException instead of EntityNotFoundException.
						throw new EJBException(e);
					}
				}
			}
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
		return;
	}

	protected IRoleType addPersistRoleType(final OBRoleType role) {
		try {
			EBRoleTypeHome roleTypeHome = getRoleTypeHome();
			// Any failure, including CreateException, is wrapped in EJBException, so callers see
			// no checked exception.
			EBRoleType rt = roleTypeHome.create(role);
			return rt.getOBRoleType();
		}
		catch (Exception e) {
			throw new EJBException(e);
		}
	}

	protected SearchResult searchPersistRoleTypes(RoleTypeSearchCriteria searchCriteria) throws SearchDAOException {
		CommonUserDAO theDAO = new CommonUserDAO();
		SearchResult sr = theDAO.searchRoleType(searchCriteria);
		return sr;
	}

	protected ICommonUser getPersistUser(long userId) throws EntityNotFoundException {
		DefaultLogger.debug(this, "Get Perist User for UserID: " + userId);
		try {
			EBCommonUserHome uh = getUserHome();
			EBCommonUser eu = uh.findByPrimaryKey(new Long(userId));
			ICommonUser ou = eu.getOBUser();
			return ou;
		}
		catch (FinderException e) {
			throw new EntityNotFoundException("Entity not found", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected ICommonUser getPersistUser(String loginID) throws EntityNotFoundException {
		try {
			EBCommonUserHome uh = getUserHome();
			Collection col = uh.findByLoginID(loginID);
			// A null or empty result from the login id finder counts as not found, just as a
			// FinderException does.
			if ((col == null) || (col.size() < 1)) {
				throw new EntityNotFoundException("User not found");
			}
			// the first user found for the login id is returned
			Iterator iter = col.iterator();
			EBCommonUser eu = (EBCommonUser) iter.next();
			ICommonUser ou = eu.getOBUser();
			return ou;
		}
		catch (FinderException e) {
			throw new EntityNotFoundException("Entity not found", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected ICommonUser updatePersistUser(final ICommonUser user) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException {
		try {
			EBCommonUserHome uh = getUserHome();
			// Unlike the role type update, the interface is handed to the entity as it is, with no
			// cast.
			EBCommonUser eu = uh.findByPrimaryKey(new Long(user.getUserID()));
			eu.setOBUser(user);
			ICommonUser ou = eu.getOBUser();
			return ou;
		}
		catch (FinderException e) {
			throw new EntityNotFoundException("Entity not found", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected void deletePersistUsers(ICommonUser[] userArr) throws EntityDeleteException, ConcurrentUpdateException {

		// A null or empty array returns at once, as in the role type delete.
		if (userArr == null) {
			return;
		}

		if (userArr.length < 1) {
			return;
		}
		try {
			EBCommonUserHome uh = getUserHome();
			for (int i = 0; i < userArr.length; i++) {
				if (userArr[i] != null) {
					try {
						EBCommonUser usr = uh.findByPrimaryKey(new Long(userArr[i].getUserID()));
						usr.deleteRecord(userArr[i]);
					}
					catch (FinderException e) {
						throw new EJBException(e);
					}
				}
			}
		}
		catch (Exception ee) {
			throw new EJBException(ee);
		}
		return;
	}

	protected ICommonUser addPersistUser(final OBCommonUser user) throws EntityInsertException {
		try {
			// The check runs before the create, so a duplicate login id throws
			// EntityInsertException and no entity is made; subclasses may override the check.
			validateUserLoginID(user);
			EBCommonUserHome uh = getUserHome();
			// Returns the state read back from the created entity, so the inserted user carries the
			// status and version time the entity gave it.
			return uh.create(user).getOBUser();
		}
		catch (EntityInsertException e) {
			// It is rethrown unchanged so that its error code reaches the caller instead of being
			// wrapped by the catch-all below.
			throw e;
		}
		catch (CreateException e) {
			// CreateException becomes an EntityInsertException with an empty message and the
			// original as its cause.
			throw new EntityInsertException("", e);
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
		catch (Exception pme) {
			throw new EJBException(pme);
		}
	}

	protected SearchResult searchPersistUsers(CommonUserSearchCriteria searchCriteria) throws SearchDAOException {
		CommonUserDAO uDAO = new CommonUserDAO();
		SearchResult sr = uDAO.searchUser(searchCriteria);
		return sr;
	}

	protected long getPersistUserSeq() throws Exception {
		SequenceManager sManager = new SequenceManager();
		String stringValue = null;
		try {
			// The sequence value comes back as a string and is parsed, so "1005" gives 1005L; a
			// non-numeric value throws NumberFormatException, which is caught below like any other
			// failure.
			stringValue = sManager.getSeqNum(USER_SEQ, true);
			DefaultLogger.debug(this, "Generated sequence " + stringValue);
			return Long.parseLong(stringValue);
		}
		catch (Exception e) {
			e.printStackTrace();
			DefaultLogger.debug(this, "Exception occured while generating sequence   " + e.getMessage());
			// Sequence failures are logged and rethrown as RemoteException, not EJBException as in
			// getPersistSeq.
			throw new RemoteException("Exception in creating the user id", e);
		}
	}

	protected Collection getPersistRoleTypes() {
		// The list is created before the lookup, so a FinderException from findAll returns it
		// empty instead of failing.
		ArrayList ret = new ArrayList();
		try {
			EBRoleTypeHome roleTypeHome = getRoleTypeHome();
			Collection ebcol = roleTypeHome.findAll();
			Iterator itr = ebcol.iterator();
			while (itr.hasNext()) {
				EBRoleType ebrole = (EBRoleType) itr.next();
				// a deleted role type (status D, see deleteRecord) is no longer offered
				if (!UserConstant.STATUS_DELETED.equals(ebrole.getOBRoleType().getStatus())) {
					ret.add(ebrole.getOBRoleType());
				}
			}
			return ret;
		}
		catch (FinderException e) {
			e.printStackTrace();
			return ret;
		}
		catch (RemoteException ee) {
			throw new EJBException(ee);
		}
	}

	protected long getPersistRoleTypeSeq() {
		return getPersistSeq(ROLETYPE_SEQ);
	}

	/**
	 * Used for role type ids; any failure, including a non-numeric sequence value, is wrapped in
	 * EJBException without logging.
	 */
	private long getPersistSeq(String seqName) {
		SequenceManager sManager = new SequenceManager();
		String stringValue = null;
		try {
			stringValue = sManager.getSeqNum(seqName, true);
			return Long.parseLong(stringValue);
		}
		catch (Exception e) {
			throw new EJBException(e);
		}
	}

	protected EBRoleTypeHome getRoleTypeHome() {

		// The home is looked up by name on every call; the bean caches nothing.
		EBRoleTypeHome roleTypeHome = (EBRoleTypeHome) BeanController.getEJBHome("EBRoleTypeHome", EBRoleTypeHome.class
				.getName());
		return roleTypeHome;
	}

	/**
	 * Every user entity method here fetches its home through this method, so an override redirects
	 * all of them, while the DAO-based methods are not affected.
	 */
	protected EBCommonUserHome getUserHome() {

		EBCommonUserHome uh = (EBCommonUserHome) BeanController.getEJBHome("EBCommonUserHome",
				EBCommonUserHome.class.getName());
		return uh;
	}

	protected void validateUserLoginID(final ICommonUser theUser) throws EntityInsertException, RemoteException {
		try {
			EBCommonUserHome uh = getUserHome();
			Collection existingUsers = uh.findByLoginID(theUser.getLoginID());
			// Any match, even a single one, rejects the insert, and the exception carries error
			// code error.duplicateUserID for callers to check.
			if ((existingUsers != null) && (existingUsers.size() != 0)) {
				EntityInsertException ex = new EntityInsertException("A user with this login id already exists");
				ex.setErrorCode("error.duplicateUserID");
				throw ex;
			}
		}
		catch (FinderException fe) {
			// no user exists with the input login id, so do nothing
		}
	}

	/**
	 * Enables user accounts
	 */
	public void persistEnableUserAccounts(String exclSuperUsers, Date validFromDate) throws UserException,
			RemoteException {
		/**
		 * here we are bypassing EB from normal routine of
		 * findByPrimaryKey/setXXX/getXXX, and directly getting the dao
		 * instance to update all in one step
		 */
		CommonUserDAO userDAO = new CommonUserDAO();
		// The flag and the date are passed through unchanged; which rows change is decided inside
		// the DAO.
		userDAO.enableUserAccounts(exclSuperUsers, validFromDate);
	}

	/**
	 * Disables user accounts
	 */
	public void persistDisableUserAccounts(String exclSuperUsers, Date validToDate) throws UserException,
			RemoteException {
		/**
		 * here we are bypassing EB from normal routine of
		 * findByPrimaryKey/setXXX/getXXX, and directly getting the dao
		 * instance to update all in one step
		 */
		CommonUserDAO userDAO = new CommonUserDAO();
		// This mirrors enabling, with the date marking the end of validity that is passed to the
		// DAO.
		userDAO.disableUserAccounts(exclSuperUsers, validToDate);
	}

	public void persistDormantUserAccounts(String exclSuperUsers, int daysDormant) throws UserException,
			RemoteException {
		CommonUserDAO userDAO = new CommonUserDAO();
		// It takes the same direct DAO route as enable and disable, but with a count of days
		// instead of a date.
		userDAO.dormantUserAccounts(exclSuperUsers, daysDormant);
	}

	public boolean persistCheckUserSessionExists(String loginID) throws UserException, RemoteException {
		CommonUserDAO userDAO = new CommonUserDAO();
		// It returns the DAO's answer directly, without consulting the entity homes.
		return userDAO.checkUserSessionExists(loginID);
	}

}
