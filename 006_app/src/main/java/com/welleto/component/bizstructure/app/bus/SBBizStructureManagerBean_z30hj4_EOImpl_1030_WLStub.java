/*
 * Client-side proxy for the SBBizStructureManager remote interface. Each business or EJBObject
 * call packs its parameters into an Object array, forwards them through the RemoteReference taken
 * from the StubInfo, and casts the reply back to the declared return type. The constructor must
 * run before any call, because it triggers a one-time static setup that fills the shared Method
 * array and one RuntimeMethodDescriptor per remote method. Every call then passes its own
 * descriptor together with the Method at a fixed index. Errors, runtime exceptions and declared
 * checked exceptions come back unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.user.app.bus.ICommonUser;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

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
 * The stub serves as both the SBBizStructureManager business view and an EJBObject, so callers can
 * also ask for the home, handle, primary key, identity and removal through the same remote
 * reference.
 */
public final class SBBizStructureManagerBean_z30hj4_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBBizStructureManager, EJBObject {
	/**
	 * Each static descriptor is null until ensureInitialized runs, and is then shared by every
	 * instance. It only works when paired with the Method at the index it was built from.
	 */
	private static RuntimeMethodDescriptor updateTeamTypeMembershipsDescriptor;
	private static RuntimeMethodDescriptor updateTeamTypeDescriptor;
	private static RuntimeMethodDescriptor updateTeamDescriptor;
	private static RuntimeMethodDescriptor searchTeamsDescriptor;
	private static RuntimeMethodDescriptor removeTeamMembersDescriptor;
	private static RuntimeMethodDescriptor getTeamsByCodeDescriptor;
	private static RuntimeMethodDescriptor getTeamTypeDescriptor;
	private static RuntimeMethodDescriptor getTeamMembershipByUserIDDescriptor;
	private static RuntimeMethodDescriptor getTeamByUserIDDescriptor;
	private static RuntimeMethodDescriptor getTeamDescriptor;
	/**
	 * Holds the remote methods returned by Utilities for the stub's interfaces. Indices 0 to 25
	 * are hard-wired both in the setup and in each call, so the array needs at least 26 entries in
	 * the order those assignments expect.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor getNodeTeamTypesDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getChildrenDescriptor;
	private static RuntimeMethodDescriptor getChildTeamsDescriptor;
	private static RuntimeMethodDescriptor findUsersByPrevUserDescriptor;
	private static RuntimeMethodDescriptor deleteTeamDescriptor;
	private static RuntimeMethodDescriptor addTeamMembersDescriptor;
	private static RuntimeMethodDescriptor addTeamDescriptor;
	private static RuntimeMethodDescriptor getUsersByTeamTypeMembershipDescriptor;
	private static RuntimeMethodDescriptor getTeamsByTeamTypeDescriptor;
	/**
	 * This is the per-instance channel that every call goes through. It is read from the StubInfo
	 * in the constructor and never reassigned.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Cached by the first descriptor assignment in ensureInitialized, so that loadClass runs once
	 * instead of once per descriptor.
	 */
	private static Class sbBizStructureManagerClass;
	private static RuntimeMethodDescriptor getWholeTreeFromTeamTypeDescriptor;
	/**
	 * Kept so getStubInfo can hand back the exact object this stub was constructed with.
	 */
	private final StubInfo stubinfo;
	/**
	 * Set only at the end of ensureInitialized. If setup throws partway through, the flag stays
	 * false and the next construction retries from the start.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor isRelatedDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;

	/**
	 * Order matters here. The reference is read from the StubInfo before the static setup runs,
	 * and that setup must finish before any remote method is used, because the methods read the
	 * static descriptors and array without further checks.
	 */
	public SBBizStructureManagerBean_z30hj4_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the instance's own StubInfo, not the one the shared descriptors were built from;
	 * after the first construction these can differ.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the order of the remote interface methods.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The method is synchronized on the class, so two threads constructing the first stubs
		// cannot both build the descriptors. Later calls return here and reuse the descriptors
		// built from the first StubInfo, including its timeouts and remote object ID.
		if (initialized) {
			return;
		}
		// Built from the interfaces the StubInfo reports. If fewer than 26 methods come back, an
		// ArrayIndexOutOfBoundsException escapes before the flag is set, and the next construction
		// tries again.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor takes the Method at its index, the interface class, four fixed flags,
		// the per-method timeout from the StubInfo and the remote object's ID. This first
		// assignment also loads and caches the interface class that the later ones reuse.
		addTeamDescriptor = new MethodDescriptor(methods[0],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[0]),
				info.getRemoteRef().getObjectID());
		addTeamMembersDescriptor = new MethodDescriptor(methods[1],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[1]),
				info.getRemoteRef().getObjectID());
		deleteTeamDescriptor = new MethodDescriptor(methods[2],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[2]),
				info.getRemoteRef().getObjectID());
		findUsersByPrevUserDescriptor = new MethodDescriptor(methods[3],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[3]),
				info.getRemoteRef().getObjectID());
		getChildTeamsDescriptor = new MethodDescriptor(methods[4],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[4]),
				info.getRemoteRef().getObjectID());
		getChildrenDescriptor = new MethodDescriptor(methods[5],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[5]),
				info.getRemoteRef().getObjectID());
		// The EJBObject methods sit among the business methods at indices 6, 7, 9, 18 and 20, and
		// they get descriptors in exactly the same way as the rest.
		getEJBHomeDescriptor = new MethodDescriptor(methods[6],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[6]),
				info.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[7],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[7]),
				info.getRemoteRef().getObjectID());
		getNodeTeamTypesDescriptor = new MethodDescriptor(methods[8],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[8]),
				info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[9]),
				info.getRemoteRef().getObjectID());
		getTeamDescriptor = new MethodDescriptor(methods[10],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[10]),
				info.getRemoteRef().getObjectID());
		getTeamByUserIDDescriptor = new MethodDescriptor(methods[11],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[11]),
				info.getRemoteRef().getObjectID());
		getTeamMembershipByUserIDDescriptor = new MethodDescriptor(
				methods[12],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[12]),
				info.getRemoteRef().getObjectID());
		getTeamTypeDescriptor = new MethodDescriptor(methods[13],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[13]),
				info.getRemoteRef().getObjectID());
		getTeamsByCodeDescriptor = new MethodDescriptor(methods[14],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[14]),
				info.getRemoteRef().getObjectID());
		getTeamsByTeamTypeDescriptor = new MethodDescriptor(methods[15],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[15]),
				info.getRemoteRef().getObjectID());
		getUsersByTeamTypeMembershipDescriptor = new MethodDescriptor(
				methods[16],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[16]),
				info.getRemoteRef().getObjectID());
		getWholeTreeFromTeamTypeDescriptor = new MethodDescriptor(
				methods[17],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[17]),
				info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[18],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[18]),
				info.getRemoteRef().getObjectID());
		isRelatedDescriptor = new MethodDescriptor(methods[19],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[19]),
				info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[20],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[20]),
				info.getRemoteRef().getObjectID());
		removeTeamMembersDescriptor = new MethodDescriptor(
				methods[21],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[21]),
				info.getRemoteRef().getObjectID());
		searchTeamsDescriptor = new MethodDescriptor(methods[22],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[22]),
				info.getRemoteRef().getObjectID());
		updateTeamDescriptor = new MethodDescriptor(methods[23],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[23]),
				info.getRemoteRef().getObjectID());
		updateTeamTypeDescriptor = new MethodDescriptor(methods[24],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[24]),
				info.getRemoteRef().getObjectID());
		updateTeamTypeMembershipsDescriptor = new MethodDescriptor(
				methods[25],
				sbBizStructureManagerClass == null ? (sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager"))
						: sbBizStructureManagerClass, false, true, false, false, info.getTimeOut(methods[25]),
				info.getRemoteRef().getObjectID());
		// Reached only after all 26 descriptors are assigned, so an early return at the top never
		// leaves a descriptor null.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so the static setup
	 * needs no checked exception. When this throws, ensureInitialized aborts before setting its
	 * flag.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the team as the only argument and casts the reply to ITeam.
	 */
	public final ITeam addTeam(ITeam team) throws EntityInsertException, TeamMemberException, RemoteException {
		// Error and RuntimeException are caught first so that the final Throwable clause never
		// wraps them. The declared checked exceptions are caught next for the same reason, leaving
		// only undeclared checked throwables to be wrapped.
		try {
			Object[] args = new Object[1];
			args[0] = team;
			return (ITeam) this.remoteReference.invoke(null, addTeamDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityInsertException e) {
			throw e;
		} catch (TeamMemberException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Anything the interface does not declare reaches the caller as an unchecked
			// RemoteRuntimeException, with the original throwable kept as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The id is boxed into a Long at position 1 because the argument array holds only objects. The
	 * team goes in position 0 and the members array in position 2, matching the interface's
	 * parameter order.
	 */
	public final ITeam addTeamMembers(ITeam team, long id, ITeamMember[] members)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = team;
			args[1] = new Long(id);
			args[2] = members;
			return (ITeam) this.remoteReference.invoke(null, addTeamMembersDescriptor, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (EntityInsertException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply arrives as a Boolean object and is unboxed here. A reply of any other type raises
	 * ClassCastException, which the RuntimeException clause rethrows without wrapping.
	 */
	public final boolean deleteTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityDeleteException, TeamMemberException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = team;
			return ((Boolean) this.remoteReference.invoke(null, deleteTeamDescriptor, args, methods[2]))
					.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (EntityDeleteException e) {
			throw e;
		} catch (TeamMemberException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Passes the membership and the user in parameter order and returns the Collection as
	 * received, without checking its element types.
	 */
	public final Collection findUsersByPrevUser(ITeamTypeMembership membership, ICommonUser user)
			throws BizStructureException, EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = membership;
			args[1] = user;
			return (Collection) this.remoteReference
					.invoke(null, findUsersByPrevUserDescriptor, args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * teamId is boxed as a Long. The reply is cast to HashMap specifically, so a different Map
	 * implementation coming back would fail with ClassCastException.
	 */
	public final HashMap getChildTeams(long teamId) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(teamId);
			return (HashMap) this.remoteReference.invoke(null, getChildTeamsDescriptor, args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Both ids are boxed separately and sent in the order given, so swapping the arguments changes
	 * the request that reaches the remote side.
	 */
	public final OBProfileSearchUser[] getChildren(long firstId, long secondId) throws BizStructureException,
			EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(firstId);
			args[1] = new Long(secondId);
			return (OBProfileSearchUser[]) this.remoteReference.invoke(null, getChildrenDescriptor, args,
					methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This EJBObject method takes no parameters but still sends an empty array rather than null.
	 * Only RemoteException is declared, so every other checked failure is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Like getEJBHome, this sends an empty argument array and casts the reply, here to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to an ITeamType array. An EntityNotFoundException
	 * from the call is passed through unchanged.
	 */
	public final ITeamType[] getNodeTeamTypes() throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (ITeamType[]) this.remoteReference.invoke(null, getNodeTeamTypesDescriptor, args,
					methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the reply without a cast, since the declared type is Object and any value is
	 * acceptable.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 10 and getTeamDescriptor must stay paired. The boxed teamId is the only argument, and
	 * an EntityNotFoundException from the call is rethrown as is.
	 */
	public final ITeam getTeam(long teamId) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(teamId);
			return (ITeam) this.remoteReference.invoke(null, getTeamDescriptor, args, methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes userId and casts the reply to ITeam. Both BizStructureException and
	 * EntityNotFoundException reach the caller unwrapped.
	 */
	public final ITeam getTeamByUserID(long userId) throws BizStructureException, EntityNotFoundException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(userId);
			return (ITeam) this.remoteReference.invoke(null, getTeamByUserIDDescriptor, args, methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as getTeamByUserID, but it uses index 12 and casts the reply to ITeamMembership
	 * instead of ITeam.
	 */
	public final ITeamMembership getTeamMembershipByUserID(long userId) throws BizStructureException,
			EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(userId);
			return (ITeamMembership) this.remoteReference.invoke(null, getTeamMembershipByUserIDDescriptor,
					args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes teamTypeId and casts the reply to ITeamType. Index 13 must match
	 * getTeamTypeDescriptor.
	 */
	public final ITeamType getTeamType(long teamTypeId) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(teamTypeId);
			return (ITeamType) this.remoteReference.invoke(null, getTeamTypeDescriptor, args, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The code string goes into the array as is, with no boxing, and a null code is placed there
	 * unchanged. The reply is returned as a raw Collection.
	 */
	public final Collection getTeamsByCode(String code) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = code;
			return (Collection) this.remoteReference.invoke(null, getTeamsByCodeDescriptor, args, methods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes teamTypeId and casts the reply to an ITeam array. A reply that is an Object array
	 * rather than ITeam[] would fail the cast.
	 */
	public final ITeam[] getTeamsByTeamType(long teamTypeId) throws EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(teamTypeId);
			return (ITeam[]) this.remoteReference.invoke(null, getTeamsByTeamTypeDescriptor, args, methods[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the single membership argument and returns the Collection reply without checking its
	 * element types.
	 */
	public final Collection getUsersByTeamTypeMembership(ITeamTypeMembership membership)
			throws BizStructureException, EntityNotFoundException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = membership;
			return (Collection) this.remoteReference.invoke(null, getUsersByTeamTypeMembershipDescriptor, args,
					methods[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses the same two-long argument layout as getChildren, but with index 17 and its own
	 * descriptor. Note that the declared exceptions here are caught in the order
	 * EntityNotFoundException, then BizStructureException.
	 */
	public final OBProfileSearchUser[] getWholeTreeFromTeamType(long firstId, long secondId)
			throws EntityNotFoundException, BizStructureException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(firstId);
			args[1] = new Long(secondId);
			return (OBProfileSearchUser[]) this.remoteReference.invoke(null, getWholeTreeFromTeamTypeDescriptor,
					args, methods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The other EJBObject is sent as the single argument, and the Boolean reply is unboxed. The
	 * comparison itself is done by the remote call, not locally.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbObject;
			return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[18]))
					.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the two memberships in the order given, so swapping them changes the request the
	 * remote side receives. The Boolean reply is unboxed.
	 */
	public final boolean isRelated(ITeamTypeMembership membership1,
			ITeamTypeMembership membership2) throws BizStructureException, EntityNotFoundException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = membership1;
			args[1] = membership2;
			return ((Boolean) this.remoteReference.invoke(null, isRelatedDescriptor, args, methods[19]))
					.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply of invoke is discarded because the method is void. RemoveException, declared by
	 * EJBObject, is rethrown unchanged alongside RemoteException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			// Called only for its effect. Index 20 and removeDescriptor must stay together, like
			// every other pair.
			this.remoteReference.invoke(null, removeDescriptor, args, methods[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Mirrors addTeamMembers, with the id boxed at position 1, but it uses index 21 and declares
	 * EntityDeleteException instead of EntityInsertException.
	 */
	public final ITeam removeTeamMembers(ITeam team, long id, ITeamMember[] members)
			throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = team;
			args[1] = new Long(id);
			args[2] = members;
			return (ITeam) this.remoteReference.invoke(null, removeTeamMembersDescriptor, args, methods[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (EntityDeleteException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the criteria object unchanged and casts the reply to SearchResult. SearchDAOException
	 * is passed through alongside BizStructureException.
	 */
	public final SearchResult searchTeams(TeamSearchCriteria criteria) throws BizStructureException,
			SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = criteria;
			return (SearchResult) this.remoteReference.invoke(null, searchTeamsDescriptor, args, methods[22]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (BizStructureException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the team and casts the reply to ITeam. This call declares the widest set of checked
	 * exceptions, all four of which are rethrown unchanged before the Throwable clause.
	 */
	public final ITeam updateTeam(ITeam team) throws EntityNotFoundException, ConcurrentUpdateException,
			EntityUpdateException, TeamMemberException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = team;
			return (ITeam) this.remoteReference.invoke(null, updateTeamDescriptor, args, methods[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (EntityUpdateException e) {
			throw e;
		} catch (TeamMemberException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the team type and casts the reply to ITeamType. Index 24 must stay paired with
	 * updateTeamTypeDescriptor.
	 */
	public final ITeamType updateTeamType(ITeamType teamType) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = teamType;
			return (ITeamType) this.remoteReference
					.invoke(null, updateTeamTypeDescriptor, args, methods[24]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (EntityUpdateException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Has the same argument and reply handling as updateTeamType, but is routed through index 25,
	 * the last one the static setup builds.
	 */
	public final ITeamType updateTeamTypeMemberships(ITeamType teamType) throws EntityNotFoundException,
			EntityUpdateException, ConcurrentUpdateException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = teamType;
			return (ITeamType) this.remoteReference.invoke(null, updateTeamTypeMembershipsDescriptor, args,
					methods[25]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (EntityNotFoundException e) {
			throw e;
		} catch (EntityUpdateException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
