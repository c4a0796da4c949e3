/*
 * Client-side proxy for SBUserTeamManager. Each method packs its arguments into an Object array
 * and sends them through the RemoteReference taken from the StubInfo, together with a runtime
 * descriptor and the java.lang.reflect.Method at a fixed index. The descriptors and the method
 * array are static: ensureInitialized fills them once from the constructor, and every instance
 * then shares them. Errors, runtime exceptions and the checked exceptions a method declares are
 * rethrown as they are; anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class SBUserTeamManagerBean_q56n5s_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBUserTeamManager, EJBObject {
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Set only at the end of ensureInitialized, so a failure partway through leaves it false, and
	 * the next stub that is built runs the whole setup again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getTeamMembershipListDescriptor;
	private static RuntimeMethodDescriptor getTeamsDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	/**
	 * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them; the indices 0 to 6
	 * used below match the case numbers in SBUserTeamManagerBean_q56n5s_EOImpl_WLSkel, for example
	 * 3 for getTeamMembershipListByUserID.
	 */
	private static Method[] methods;
	/**
	 * Cached on first use by the conditional expressions in ensureInitialized, so classForName
	 * runs only once.
	 */
	private static Class sbUserTeamManagerClass;

	public SBUserTeamManagerBean_q56n5s_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Called on every construction, but the initialized check means only the first successful
		// call builds the descriptors.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs built at the same time cannot both fill the static
	 * fields. Each descriptor is built from the first stub's StubInfo, using that stub's
	 * per-method timeout and remote object ID, and later stubs reuse the descriptors unchanged.
	 * Each descriptor's index must match the index that its business method passes as the Method
	 * argument.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		getEJBHomeDescriptor = new MethodDescriptor(methods[0],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[1],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());

		getTeamMembershipListDescriptor = new MethodDescriptor(methods[3],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());

		getTeamsDescriptor = new MethodDescriptor(methods[4],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[5],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[6],
				sbUserTeamManagerClass == null ? (sbUserTeamManagerClass = classForName("com.welleto.cms.app.user.bus.SBUserTeamManager"))
						: sbUserTeamManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());

		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static setup
	 * needs no checked-exception handling.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[0]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			// The order of the catch clauses matters: Errors, runtime exceptions and
			// RemoteException are rethrown first, so only other throwables reach this wrapping
			// clause.
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (Handle) remoteRef.invoke(null, getHandleDescriptor, params, methods[1]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[2]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	/**
	 * The user ID is boxed as a Long in the single argument slot; EntityNotFoundException is
	 * caught before the final clause, so the caller receives it with its own type instead of
	 * wrapped.
	 */
	public final ITeamMembership[] getTeamMembershipListByUserID(long arg0) throws EntityNotFoundException,
			RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = new Long(arg0);
			return (ITeamMembership[]) remoteRef.invoke(null, getTeamMembershipListDescriptor, params, methods[3]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (EntityNotFoundException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	/**
	 * Same argument packing and exception handling as the membership lookup, using index 4 and a
	 * cast to ITeam[].
	 */
	public final ITeam[] getTeamsByUserID(long arg0) throws EntityNotFoundException, RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = new Long(arg0);
			return (ITeam[]) remoteRef.invoke(null, getTeamsDescriptor, params, methods[4]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (EntityNotFoundException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	/**
	 * The other EJBObject is sent as the single argument, and the reply comes back as a Boolean
	 * that is then unboxed.
	 */
	public final boolean isIdentical(EJBObject obj) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = obj;
			return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, params, methods[5])).booleanValue();
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}

	/**
	 * The reply value is ignored; RemoveException gets its own clause so it reaches the caller
	 * unwrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[0];
			remoteRef.invoke(null, removeDescriptor, params, methods[6]);
		} catch (Error err$) {
			throw err$;
		} catch (RuntimeException ex$) {
			throw ex$;
		} catch (RemoteException ex$) {
			throw ex$;
		} catch (RemoveException ex$) {
			throw ex$;
		} catch (Throwable ex$) {
			throw new RemoteRuntimeException("Unexpected Exception", ex$);
		}
	}
}
