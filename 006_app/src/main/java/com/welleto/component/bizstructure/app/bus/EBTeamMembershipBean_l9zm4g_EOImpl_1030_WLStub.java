/*
 * Client-side proxy for the team membership remote interface. Each method packs its arguments into
 * an Object array and hands them, with a descriptor and a reflected Method, to the RemoteReference
 * taken from StubInfo. The descriptors and the method array are static and built once by
 * ensureInitialized from the constructor, so every stub shares them, including the timeouts and
 * object ID read from the StubInfo of the first successful initialization. A call is tied to its
 * descriptor only by its position in methods: indexes 0 to 9 match descriptor names in
 * alphabetical order. Errors, RuntimeExceptions and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBTeamMembershipBean_l9zm4g_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBTeamMembership, EJBObject, EntityEJBObjectIntf {
	/**
	 * These ten descriptors are assigned only inside ensureInitialized, one per remote method.
	 */
	private static RuntimeMethodDescriptor addTeamMembersMd;

	private static RuntimeMethodDescriptor removeTeamMembersMd;

	private static RuntimeMethodDescriptor setOBTeamMembershipMd;

	private static RuntimeMethodDescriptor isIdenticalMd;

	private static RuntimeMethodDescriptor getHandleMd;

	private static RuntimeMethodDescriptor getOBTeamMembershipMd;

	private static RuntimeMethodDescriptor setPrimaryKeyMd;

	private static RuntimeMethodDescriptor removeMd;

	private static RuntimeMethodDescriptor getPrimaryKeyMd;

	private static RuntimeMethodDescriptor getEJBHomeMd;

	/**
	 * Read and set only inside the synchronized ensureInitialized, so a stub never sees the
	 * descriptors half built.
	 */
	private static boolean initialized;

	/**
	 * Loaded once by the first descriptor build and reused by the other nine.
	 */
	private static Class teamMembershipClass;

	/**
	 * Each method below passes methods[i] with the descriptor built from the same index i.
	 */
	private static Method[] methods;

	/**
	 * Fixed at construction, so every call made by one stub goes through the same reference.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	public EBTeamMembershipBean_l9zm4g_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after the instance fields are set, although it only fills static state.
		ensureInitialized(info);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * The class lock lets stubs created at the same time build the descriptors only once; later
	 * calls return at the first check.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;

		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// Every descriptor gets the same flag values, the timeout that info gives for its own
		// method, and the object ID of this info's remote reference.
		addTeamMembersMd = new MethodDescriptor(methods[0],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());

		getEJBHomeMd = new MethodDescriptor(methods[1],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());

		getHandleMd = new MethodDescriptor(methods[2],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());

		getOBTeamMembershipMd = new MethodDescriptor(methods[3],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());

		getPrimaryKeyMd = new MethodDescriptor(methods[4],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());

		isIdenticalMd = new MethodDescriptor(methods[5],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());

		removeMd = new MethodDescriptor(methods[6],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());

		removeTeamMembersMd = new MethodDescriptor(methods[7],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());

		setOBTeamMembershipMd = new MethodDescriptor(methods[8],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());

		setPrimaryKeyMd = new MethodDescriptor(methods[9],
				teamMembershipClass == null ? teamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")
						: teamMembershipClass, false, true, false, false, info.getTimeOut(methods[9]), info
						.getRemoteRef().getObjectID());

		// Set last, so if classForName throws partway through, initialized stays false and the
		// next construction starts over.
		initialized = true;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which then escapes
	 * ensureInitialized and the constructor.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The array is placed in a one-element args array so it travels as a single argument.
	 */
	public final void addTeamMembers(ITeamMember[] team) throws CreateException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = team;
			// The first argument is always null and the return value is discarded.
			this.remoteRef.invoke(null, addTeamMembersMd, args, methods[0]);
			return;
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (CreateException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			// Only a checked exception not declared by this method reaches this branch, for
			// example a RemoveException here.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The cast runs inside the try, so a result of another type raises a
			// ClassCastException that the RuntimeException branch rethrows unchanged.
			return (EJBHome) this.remoteRef.invoke(null, getEJBHomeMd, args, methods[1]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(null, getHandleMd, args, methods[2]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final OBTeamMembership getOBTeamMembership() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (OBTeamMembership) this.remoteRef.invoke(null, getOBTeamMembershipMd, args, methods[3]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}

	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Object) this.remoteRef.invoke(null, getPrimaryKeyMd, args, methods[4]);
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject ejbobj) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbobj;
			// A null result would make the unboxing throw a NullPointerException, which propagates
			// unchanged as a RuntimeException.
			return ((Boolean) this.remoteRef.invoke(null, isIdenticalMd, args, methods[5])).booleanValue();
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Both checked exceptions declared by remove are rethrown; any other checked exception is
	 * wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, removeMd, args, methods[6]);
			return;
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (RemoveException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void removeTeamMembers(ITeamMember[] team) throws RemoveException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = team;
			this.remoteRef.invoke(null, removeTeamMembersMd, args, methods[7]);
			return;
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoveException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * CreateException, RemoveException and RemoteException all pass through, matching the server
	 * side's declared exceptions.
	 */
	public final void setOBTeamMembership(OBTeamMembership team) throws CreateException, RemoveException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = team;
			this.remoteRef.invoke(null, setOBTeamMembershipMd, args, methods[8]);
			return;
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (CreateException t) {
			throw t;
		} catch (RemoveException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Uses the last slot of methods and the descriptor built from index 9.
	 */
	public final void setPrimaryKey(Object pk) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = pk;
			this.remoteRef.invoke(null, setPrimaryKeyMd, args, methods[9]);
			return;
		} catch (Error t) {
			throw t;
		} catch (RuntimeException t) {
			throw t;
		} catch (RemoteException t) {
			throw t;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
