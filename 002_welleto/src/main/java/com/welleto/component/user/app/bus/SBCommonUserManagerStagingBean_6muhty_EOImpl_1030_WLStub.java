/*
 * Client-side proxy for the SBCommonUserManager remote interface: each business or EJBObject
 * method packs its arguments into an Object array, hands them with a per-method descriptor to the
 * RemoteReference taken from the StubInfo, and casts the reply back to the declared return type.
 * The descriptors and the Method table are static, and the first constructor call fills them under
 * the class lock, after which every instance shares them. A method's descriptor and its entry in
 * methods sit at the same index, so the order returned by Utilities.getRemoteRMIMethods decides
 * which remote method each call reaches. Unchecked exceptions and each method's declared checked
 * exceptions reach the caller unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final class that both extends the platform Stub and implements the business interface and
 * EJBObject, so callers can hold it as either type; none of its methods runs business logic
 * locally.
 */
public final class SBCommonUserManagerStagingBean_6muhty_EOImpl_1030_WLStub
		extends Stub implements StubInfoIntf, SBCommonUserManager, EJBObject {
	/**
	 * StubInfo passed to the constructor; kept so getStubInfo can return it and so the remote
	 * reference is read from it once.
	 */
	private final StubInfo stubinfo;
	/**
	 * Reference that every method below sends its call through; set once in the constructor and
	 * never reassigned.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Static descriptors, one per remote method, all assigned in ensureInitialized; each one is
	 * paired at call time with the Method at the same index in methods, and this one uses index 0.
	 */
	private static RuntimeMethodDescriptor addRoleTypeDescriptor;
	private static RuntimeMethodDescriptor addUserDescriptor;
	private static RuntimeMethodDescriptor checkUserSessionExistsDescriptor;
	private static RuntimeMethodDescriptor deleteRoleTypeDescriptor;
	private static RuntimeMethodDescriptor deleteUserDescriptor;
	private static RuntimeMethodDescriptor disableUserAccountsDescriptor;
	private static RuntimeMethodDescriptor dormantUserAccountsDescriptor;
	private static RuntimeMethodDescriptor enableUserAccountsDescriptor;
	private static RuntimeMethodDescriptor getAvailableUsersDescriptor;
	/**
	 * The getEJBHome, getHandle, getPrimaryKey, isIdentical and remove descriptors cover the
	 * EJBObject methods, which travel over the same remote reference and are built the same way as
	 * the business ones.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getRoleTypeDescriptor;
	private static RuntimeMethodDescriptor getRoleTypesDescriptor;
	/**
	 * This descriptor and the next both serve an overload of getUser: getUser(long) uses this one
	 * with index 14, and getUser(String) uses the next with index 15.
	 */
	private static RuntimeMethodDescriptor getUserByIdDescriptor;
	private static RuntimeMethodDescriptor getUserByNameDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor searchRoleTypesDescriptor;
	private static RuntimeMethodDescriptor searchUsersDescriptor;
	private static RuntimeMethodDescriptor updateRoleTypeDescriptor;
	private static RuntimeMethodDescriptor updateUserDescriptor;

	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them; every call passes
	 * methods[i] next to the descriptor built from the same slot i.
	 */
	private static Method[] methods;
	/**
	 * Set true only at the end of ensureInitialized, so an exception partway through leaves it
	 * false and the next constructor rebuilds the whole table.
	 */
	private static boolean initialized;
	/**
	 * Interface class, loaded by the first descriptor built and then reused by every later one
	 * through the ternary in ensureInitialized.
	 */
	private static Class sBCommonUserManagerClass;

	/**
	 * Each stub wraps one StubInfo, and the static method table is completed before the
	 * constructor returns.
	 */
	public SBCommonUserManagerStagingBean_6muhty_EOImpl_1030_WLStub(StubInfo stubinfo) {
		// The superclass receives the same StubInfo before this class sets its own fields.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Cached once here so each remote call reads a final field instead of asking the StubInfo
		// again.
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs last, after the fields are set; only the first successful call fills the statics,
		// and later stubs reuse descriptors holding the timeouts and object ID from that first
		// StubInfo.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the exact StubInfo handed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
	private static synchronized void ensureInitialized(StubInfo sInfo) {
		// The method is static synchronized and so holds the class lock, which means two stubs
		// built at the same time cannot both fill the table; once the flag is set, each later call
		// returns here at once.
		if (initialized) {
			return;
		}

		// The array comes from the interfaces the StubInfo lists, and the code below reads indices
		// 0 through 21, so it needs at least 22 entries in an order that matches the calls further
		// down.
		methods = Utilities.getRemoteRMIMethods(sInfo.getInterfaces());

		// Each descriptor takes the Method at its index, the interface class, four fixed flags,
		// the timeout StubInfo reports for that Method and the object ID of the remote reference;
		// on this first pass the ternary loads the interface class and stores it in the field.
		addRoleTypeDescriptor = new MethodDescriptor(methods[0],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[0]),
				sInfo.getRemoteRef().getObjectID());
		// Index 1 goes with addUser; from here on the interface class field is already set, so the
		// ternary just reuses it.
		addUserDescriptor = new MethodDescriptor(methods[1],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[1]),
				sInfo.getRemoteRef().getObjectID());
		checkUserSessionExistsDescriptor = new MethodDescriptor(methods[2],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[2]),
				sInfo.getRemoteRef().getObjectID());
		deleteRoleTypeDescriptor = new MethodDescriptor(methods[3],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[3]),
				sInfo.getRemoteRef().getObjectID());
		deleteUserDescriptor = new MethodDescriptor(methods[4],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[4]),
				sInfo.getRemoteRef().getObjectID());
		disableUserAccountsDescriptor = new MethodDescriptor(methods[5],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[5]),
				sInfo.getRemoteRef().getObjectID());
		dormantUserAccountsDescriptor = new MethodDescriptor(methods[6],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[6]),
				sInfo.getRemoteRef().getObjectID());
		enableUserAccountsDescriptor = new MethodDescriptor(methods[7],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[7]),
				sInfo.getRemoteRef().getObjectID());
		getAvailableUsersDescriptor = new MethodDescriptor(methods[8],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[8]),
				sInfo.getRemoteRef().getObjectID());
		// Index 9 is paired with getEJBHome, the first of the EJBObject methods in this table, and
		// is built exactly like the business entries.
		getEJBHomeDescriptor = new MethodDescriptor(methods[9],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[9]),
				sInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[10],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[10]),
				sInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[11],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[11]),
				sInfo.getRemoteRef().getObjectID());
		getRoleTypeDescriptor = new MethodDescriptor(methods[12],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[12]),
				sInfo.getRemoteRef().getObjectID());
		getRoleTypesDescriptor = new MethodDescriptor(methods[13],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[13]),
				sInfo.getRemoteRef().getObjectID());
		// getUser(long) calls with index 14 and getUser(String) with index 15, so these two
		// assignments must keep the same slots as methods or each overload would be sent with the
		// other's descriptor.
		getUserByIdDescriptor = new MethodDescriptor(methods[14],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[14]),
				sInfo.getRemoteRef().getObjectID());
		getUserByNameDescriptor = new MethodDescriptor(methods[15],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[15]),
				sInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[16],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[16]),
				sInfo.getRemoteRef().getObjectID());
		// Index 17 goes with remove, whose RemoveException is passed through by the matching
		// method below.
		removeDescriptor = new MethodDescriptor(methods[17],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[17]),
				sInfo.getRemoteRef().getObjectID());
		searchRoleTypesDescriptor = new MethodDescriptor(methods[18],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[18]),
				sInfo.getRemoteRef().getObjectID());
		searchUsersDescriptor = new MethodDescriptor(methods[19],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[19]),
				sInfo.getRemoteRef().getObjectID());
		updateRoleTypeDescriptor = new MethodDescriptor(methods[20],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[20]),
				sInfo.getRemoteRef().getObjectID());
		// Last slot, index 21; the table holds 22 descriptors in all.
		updateUserDescriptor = new MethodDescriptor(methods[21],
				sBCommonUserManagerClass != null ? sBCommonUserManagerClass
						: (sBCommonUserManagerClass = loadClass("com.welleto.component.user.app.bus.SBCommonUserManager")),
				false, true, false, false, sInfo.getTimeOut(methods[21]),
				sInfo.getRemoteRef().getObjectID());
		// Set only after all 22 descriptors exist, so a thread that sees it true always finds a
		// full table.
		initialized = true;
	}

	/**
	 * Resolves a class by name through Class.forName; ensureInitialized uses it to load the
	 * interface class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that carries only its
			// message, so ensureInitialized needs no throws clause; the Error then leaves the
			// constructor and the flag stays false.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the role type as the single argument with index 0 and casts the reply to IRoleType.
	 */
	public final IRoleType addRoleType(OBRoleType roleType) throws EntityInsertException, RemoteException {
		try {
			Object[] args = { roleType };
			return (IRoleType) this.remoteReference.invoke(null, addRoleTypeDescriptor, args, methods[0]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityInsertException entityInsertException) {
			// EntityInsertException is this method's declared checked failure and reaches the
			// caller unchanged.
			throw entityInsertException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			// Any other Throwable, for example a checked exception the signature does not declare,
			// becomes an unchecked RemoteRuntimeException with the caught Throwable as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Same pattern as addRoleType with index 1: one argument, reply cast to ICommonUser,
	 * EntityInsertException passed through.
	 */
	public final ICommonUser addUser(OBCommonUser user) throws EntityInsertException, RemoteException {
		try {
			Object[] args = { user };
			return (ICommonUser) this.remoteReference.invoke(null, addUserDescriptor, args, methods[1]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityInsertException entityInsertException) {
			throw entityInsertException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Sends the user id with index 2; the reply is cast to Boolean and unboxed, so a null reply
	 * would raise NullPointerException here instead of yielding false.
	 */
	public final boolean checkUserSessionExists(String userId) throws UserException, RemoteException {
		try {
			Object[] args = { userId };
			return (Boolean) this.remoteReference.invoke(null, checkUserSessionExistsDescriptor, args, methods[2]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (UserException userException) {
			// UserException is declared and is rethrown as is, ahead of the RemoteException
			// clause.
			throw userException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * The whole array becomes one element of args, so the remote side sees it as a single
	 * parameter; an array of three role types still gives args.length 1.
	 */
	public final void deleteRoleType(IRoleType[] roleType) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException {
		try {
			Object[] args = { roleType };
			this.remoteReference.invoke(null, deleteRoleTypeDescriptor, args, methods[3]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityDeleteException entityDeleteException) {
			throw entityDeleteException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ConcurrentUpdateException concurrentUpdateException) {
			// ConcurrentUpdateException is also declared, so it passes through instead of being
			// wrapped.
			throw concurrentUpdateException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Same as deleteRoleType with index 4: the ICommonUser array travels as one argument and
	 * nothing comes back.
	 */
	public final void deleteUser(ICommonUser[] commonUser) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException {
		try {
			Object[] args = { commonUser };
			this.remoteReference.invoke(null, deleteUserDescriptor, args, methods[4]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityDeleteException entityDeleteException) {
			throw entityDeleteException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Passes the user id and the Date as two arguments, in that order, with index 5; nothing is
	 * returned.
	 */
	public final void disableUserAccounts(String userId, Date lastLoginDateTime) throws UserException, RemoteException {
		try {
			Object[] args = { userId, lastLoginDateTime };
			this.remoteReference.invoke(null, disableUserAccountsDescriptor, args, methods[5]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (UserException userException) {
			throw userException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * The int is boxed into an Integer because args holds objects, so 30 days travels as Integer
	 * 30, after the date string, with index 6.
	 */
	public final void dormantUserAccounts(String lastLoginDate, int notLoggedInDays) throws UserException,
			RemoteException {
		try {
			Object[] args = { lastLoginDate, new Integer(notLoggedInDays) };
			this.remoteReference.invoke(null, dormantUserAccountsDescriptor, args, methods[6]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (UserException userException) {
			throw userException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Sends the staff id and the update time as two arguments with index 7; UserException and
	 * RemoteException are the only checked failures passed through.
	 */
	public final void enableUserAccounts(String staffId, Date updateTime) throws UserException, RemoteException {
		try {
			Object[] args = { staffId, updateTime };
			this.remoteReference.invoke(null, enableUserAccountsDescriptor, args, methods[7]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (UserException userException) {
			throw userException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Sends the role type collection and the two dates as three arguments with index 8 and casts
	 * the reply to a raw Collection; SearchDAOException is the declared failure.
	 */
	public final Collection getAvailableUsers(Collection roleTypes, Date dateFrom, Date dateTo)
			throws SearchDAOException, RemoteException {
		try {
			Object[] args = { roleTypes, dateFrom, dateTo };
			return (Collection) this.remoteReference.invoke(null, getAvailableUsersDescriptor, args, methods[8]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Methods that take no parameters send an empty args array rather than null; here index 9 is
	 * used and the reply is cast to EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = {};
			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[9]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Index 10; the reply is cast to Handle, and only RemoteException is declared, so any other
	 * checked exception is wrapped.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = {};
			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[10]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * The cast to Object changes nothing, so whatever the remote side returns as the key comes
	 * back as is.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = {};
			return (Object) this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[11]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * The long key is boxed into a Long, so 42 is sent as Long 42 with index 12;
	 * EntityNotFoundException passes through.
	 */
	public final IRoleType getRoleType(long roleTypePK) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = { new Long(roleTypePK) };
			return (IRoleType) this.remoteReference.invoke(null, getRoleTypeDescriptor, args, methods[12]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Declares only RemoteException, so any other checked exception from the remote call reaches
	 * the caller as RemoteRuntimeException.
	 */
	public final Collection getRoleTypes() throws RemoteException {
		try {
			Object[] args = {};
			return (Collection) this.remoteReference.invoke(null, getRoleTypesDescriptor, args, methods[13]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Overload taking a numeric key: the long is boxed into a Long and sent with
	 * getUserByIdDescriptor and index 14.
	 */
	public final ICommonUser getUser(long userPK) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = { new Long(userPK) };
			return (ICommonUser) this.remoteReference.invoke(null, getUserByIdDescriptor, args, methods[14]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Overload taking a string id: sent with getUserByNameDescriptor and index 15, so callers
	 * reach a different remote method than getUser(long).
	 */
	public final ICommonUser getUser(String userId) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = { userId };
			return (ICommonUser) this.remoteReference.invoke(null, getUserByNameDescriptor, args, methods[15]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * The comparison runs on the remote side: the other EJBObject is sent as the argument with
	 * index 16, and the Boolean reply is unboxed as in checkUserSessionExists.
	 */
	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
		try {
			Object[] args = { eJBObject };
			return (Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[16]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Sends an empty argument array with index 17; RemoveException is declared, so it reaches the
	 * caller unchanged.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = {};
			this.remoteReference.invoke(null, removeDescriptor, args, methods[17]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (RemoveException exception) {
			throw exception;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Sends the criteria object with index 18 and casts the reply to SearchResult; three checked
	 * exceptions are declared and pass through.
	 */
	public final SearchResult searchRoleTypes(RoleTypeSearchCriteria roleTypeSearchCriteria)
			throws EntityNotFoundException, RemoteException, SearchDAOException {
		try {
			Object[] args = { roleTypeSearchCriteria };
			return (SearchResult) this.remoteReference.invoke(null, searchRoleTypesDescriptor, args, methods[18]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Same as searchRoleTypes, but with the user criteria and index 19.
	 */
	public final SearchResult searchUsers(CommonUserSearchCriteria commonUserSearchCriteria)
			throws EntityNotFoundException, RemoteException, SearchDAOException {
		try {
			Object[] args = { commonUserSearchCriteria };
			return (SearchResult) this.remoteReference.invoke(null, searchUsersDescriptor, args, methods[19]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Returns the IRoleType from the reply rather than the argument passed in; index 20, with four
	 * declared checked exceptions passed through.
	 */
	public final IRoleType updateRoleType(IRoleType roleType) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException {
		try {
			Object[] args = { roleType };
			return (IRoleType) this.remoteReference.invoke(null, updateRoleTypeDescriptor, args, methods[20]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (EntityUpdateException entityUpdateException) {
			throw entityUpdateException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (Throwable unexpected) {
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}

	/**
	 * Returns the ICommonUser from the reply, which callers should use in place of the object they
	 * sent; index 21, with the same four declared exceptions as updateRoleType.
	 */
	public final ICommonUser updateUser(ICommonUser user) throws EntityNotFoundException, EntityUpdateException,
			RemoteException, ConcurrentUpdateException {
		try {
			Object[] args = { user };
			return (ICommonUser) this.remoteReference.invoke(null, updateUserDescriptor, args, methods[21]);

		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (EntityNotFoundException entityNotFoundException) {
			throw entityNotFoundException;
		} catch (EntityUpdateException entityUpdateException) {
			throw entityUpdateException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (Throwable unexpected) {
			// As in every method here, a Throwable the signature does not allow reaches the caller
			// only as RemoteRuntimeException.
			throw new RemoteRuntimeException("Unexpected Exception", unexpected);
		}
	}
}
