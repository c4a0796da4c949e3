/*
 * Client-side RMI stub for the same session-controller interface: each method copies its arguments
 * into an Object array and calls remoteRef.invoke with a prebuilt RuntimeMethodDescriptor and the
 * matching java.lang.reflect.Method. Descriptors and the remote method list are static, built once
 * by ensureInitialized when the first stub is constructed and shared by all later stubs. Results
 * are cast or unboxed to the declared return type. Exceptions are sorted the same way everywhere:
 * Error, RuntimeException and each declared checked exception are rethrown as they are, and any
 * other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBSessionController_n1y0a8_EOImpl_1030_WLStub extends
		Stub implements StubInfoIntf, SBSessionController, EJBObject {
	/**
	 * Reference every call is sent through; taken from the StubInfo in the constructor and never
	 * changed.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	/**
	 * Remote methods of the stub's interfaces; positions 0 to 9 are used both to build the
	 * descriptors and as the Method argument of each invoke, so the two must stay in step.
	 */
	private static Method[] remoteMethods;

	/**
	 * Cached class of the session-controller interface, loaded on first use inside
	 * ensureInitialized.
	 */
	private static Class sessionControllerClass;

	private static RuntimeMethodDescriptor destroyTokenDescriptor;

	private static RuntimeMethodDescriptor createTokenDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor invalidateSessionDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor isValidSessionDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor updateSessionDescriptor;

	/**
	 * Set once all descriptors are built; read and written only inside the synchronized
	 * ensureInitialized, so concurrent constructors build them a single time.
	 */
	private static boolean initialized;

	/**
	 * stubinfo must be assigned before remoteRef, which is read from it, and both before
	 * ensureInitialized, which fills the static fields every method here depends on.
	 */
	public SBSessionController_n1y0a8_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		stubinfo = info;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// descriptor indices follow the order of the remote methods returned by Utilities
	private static synchronized void ensureInitialized(StubInfo info) {
		// Later constructions return here, so the descriptors keep the timeouts and object ID
		// taken from the first stub's StubInfo.
		if (initialized)
			return;
		// The length and order of this array fix which index each descriptor below uses; with
		// fewer than ten entries the indexing would throw ArrayIndexOutOfBoundsException.
		remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		createTokenDescriptor = new MethodDescriptor(
				remoteMethods[0],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[0]), info.getRemoteRef()
						.getObjectID());
		destroyTokenDescriptor = new MethodDescriptor(
				remoteMethods[1],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[1]), info.getRemoteRef()
						.getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(
				remoteMethods[2],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[2]), info.getRemoteRef()
						.getObjectID());
		getHandleDescriptor = new MethodDescriptor(
				remoteMethods[3],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[3]), info.getRemoteRef()
						.getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				remoteMethods[4],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[4]), info.getRemoteRef()
						.getObjectID());
		invalidateSessionDescriptor = new MethodDescriptor(
				remoteMethods[5],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[5]), info.getRemoteRef()
						.getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				remoteMethods[6],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[6]), info.getRemoteRef()
						.getObjectID());
		isValidSessionDescriptor = new MethodDescriptor(
				remoteMethods[7],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[7]), info.getRemoteRef()
						.getObjectID());
		removeDescriptor = new MethodDescriptor(
				remoteMethods[8],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[8]), info.getRemoteRef()
						.getObjectID());
		updateSessionDescriptor = new MethodDescriptor(
				remoteMethods[9],
				sessionControllerClass == null ? sessionControllerClass = loadClass("com.welleto.component.login.app.SBSessionController")
						: sessionControllerClass, false, true, false, false,
				info.getTimeOut(remoteMethods[9]), info.getRemoteRef()
						.getObjectID());
		// Set only after every descriptor is assigned; if loadClass throws first, the flag stays
		// false and the next constructor runs the whole setup again.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping only
	 * the message, so ensureInitialized needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final java.lang.String createToken(java.lang.String id)
			throws SessionValidatorException, RemoteException {
		try {
			// Array length matches the method's parameter count, and entries follow the parameter
			// order.
			Object args[] = new Object[1];
			args[0] = id;
			// The first argument to invoke is null in every call of this stub; the result is cast
			// to String.
			return (java.lang.String) remoteRef.invoke(null,
					createTokenDescriptor, args, remoteMethods[0]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (SessionValidatorException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Reached only for a throwable that is none of the types above, for example a checked
			// exception the interface does not declare.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void destroyToken(java.lang.String id, java.lang.String token)
			throws SessionValidatorException, RemoteException {
		try {
			Object args[] = new Object[2];
			args[0] = id;
			args[1] = token;
			remoteRef.invoke(null, destroyTokenDescriptor, args, remoteMethods[1]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (SessionValidatorException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
		try {
			// No-argument methods still pass an empty array rather than null.
			Object args[] = new Object[0];
			return (javax.ejb.EJBHome) remoteRef.invoke(null,
					getEJBHomeDescriptor, args, remoteMethods[2]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.Handle getHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (javax.ejb.Handle) remoteRef.invoke(null,
					getHandleDescriptor, args, remoteMethods[3]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			return (java.lang.Object) remoteRef.invoke(null,
					getPrimaryKeyDescriptor, args, remoteMethods[4]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void invalidateSession(java.lang.Long sessionId)
			throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = sessionId;
			remoteRef.invoke(null, invalidateSessionDescriptor, args, remoteMethods[5]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject other)
			throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = other;
			// The result comes back as a Boolean and is unboxed; a null result would throw
			// NullPointerException, which the RuntimeException branch rethrows unchanged.
			return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor,
					args, remoteMethods[6])).booleanValue();
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean isValidSession(java.lang.Long sessionId,
			java.lang.String token) throws InvalidSessionException, RemoteException {
		try {
			Object args[] = new Object[2];
			args[0] = sessionId;
			args[1] = token;
			return ((Boolean) remoteRef.invoke(null, isValidSessionDescriptor,
					args, remoteMethods[7])).booleanValue();
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (InvalidSessionException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * remove declares two checked exceptions, so both RemoteException and RemoveException get
	 * their own pass-through branch before the wrapping one.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, removeDescriptor, args, remoteMethods[8]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Like destroyToken, returns nothing and lets SessionUpdateException pass through unchanged.
	 */
	public final void updateSession(java.lang.Long sessionId, java.lang.String token)
			throws SessionUpdateException, RemoteException {
		try {
			Object args[] = new Object[2];
			args[0] = sessionId;
			args[1] = token;
			remoteRef.invoke(null, updateSessionDescriptor, args, remoteMethods[9]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err) {
			throw err;
		} catch (SessionUpdateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

}
