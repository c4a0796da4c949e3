/*
 * Acts as the client-side proxy for a team-member EJB object, forwarding each call to a remote
 * reference. The constructor takes the remote reference from the StubInfo. It then builds a shared
 * table of method descriptors once per class, under a static lock. Each interface method packs its
 * arguments into an array and calls remoteRef.invoke with its descriptor and reflected Method. It
 * then casts or unboxes the result. Indices 0 to 7 of the methods array pair with the same
 * operations as cases 0 to 7 in the skeleton's invoke switch, so both sides must agree on that
 * order. Failures other than Error, RuntimeException, RemoteException and, for remove,
 * RemoveException surface as RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class EBTeamMemberBean_9l64o_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeamMember,
		EJBObject, EntityEJBObjectIntf {
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	/**
	 * Static, so descriptors are built by the first stub constructed and reused by every later
	 * instance.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getOBTeamMemberDescriptor;
	/**
	 * Filled lazily by the first descriptor built, then reused by the rest, so loadClass runs once
	 * per initialisation.
	 */
	private static Class cachedEBTeamMemberClass;
	/**
	 * Taken from the StubInfo in the constructor and used for every remote call made by this
	 * instance.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor setOBTeamMemberDescriptor;
	/**
	 * Reflected remote methods addressed by fixed index: 0 getEJBHome, 1 getHandle, 2
	 * getOBTeamMember, 3 getPrimaryKey, 4 isIdentical, 5 remove, 6 setOBTeamMember, 7
	 * setPrimaryKey.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor removeDescriptor;

	public EBTeamMemberBean_9l64o_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Must run before any method call, since every call reads the static descriptors and the
		// methods array.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized and guarded by the flag, so concurrent constructors build the tables only once;
	 * later calls return immediately.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// The descriptor assignments below hard-code positions 0 to 7, so this array must list the
		// interface methods in exactly that order.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor carries that method's timeout as reported by the StubInfo, plus the
		// remote object's ID.
		getEJBHomeDescriptor = new MethodDescriptor(
				methods[0],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(
				methods[1],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		getOBTeamMemberDescriptor = new MethodDescriptor(
				methods[2],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				methods[3],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				methods[4],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(
				methods[5],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		setOBTeamMemberDescriptor = new MethodDescriptor(
				methods[6],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(
				methods[7],
				null != cachedEBTeamMemberClass ? cachedEBTeamMemberClass : (cachedEBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember")),
				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so if any step above throws, the flag stays false and a later constructor
		// retries the whole initialisation.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initialiser need not declare a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Errors, runtime exceptions and RemoteException pass through unchanged; any other Throwable
	 * is wrapped, since the method may only declare RemoteException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteRef.invoke((Stub) null, getEJBHomeDescriptor, args, methods[0]);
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

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke((Stub) null, getHandleDescriptor, args, methods[1]);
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

	public final OBTeamMember getOBTeamMember() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The remote result comes back as Object and is cast to the declared return type.
			return (OBTeamMember) this.remoteRef.invoke((Stub) null, getOBTeamMemberDescriptor, args, methods[2]);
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

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Object) this.remoteRef.invoke((Stub) null, getPrimaryKeyDescriptor, args, methods[3]);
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

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[] { object };
			// The remote call returns a boxed Boolean, which is unwrapped here.
			return ((Boolean) this.remoteRef.invoke((Stub) null, isIdenticalDescriptor, args, methods[4])).booleanValue();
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
	 * RemoveException gets its own catch, so a removal refused by the server reaches the caller as
	 * that checked type instead of being wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke((Stub) null, removeDescriptor, args, methods[5]);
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

	public final void setOBTeamMember(OBTeamMember member) throws RemoteException {
		try {
			Object[] args = new Object[] { member };
			// The return value of invoke is ignored because the method is void.
			this.remoteRef.invoke((Stub) null, setOBTeamMemberDescriptor, args, methods[6]);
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
	 * Comes from EntityEJBObjectIntf rather than EBTeamMember; it uses slot 7 like the skeleton's
	 * final case.
	 */
	public final void setPrimaryKey(Object key) throws RemoteException {
		try {
			Object[] args = new Object[] { key };
			this.remoteRef.invoke((Stub) null, setPrimaryKeyDescriptor, args, methods[7]);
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
}
