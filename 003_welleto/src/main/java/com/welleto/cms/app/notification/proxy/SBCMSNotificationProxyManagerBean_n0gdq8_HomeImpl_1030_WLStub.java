/*
 * Client-side proxy for the notification proxy manager home. Each public method packs its
 * arguments into an Object array and forwards the call through the RemoteReference taken from the
 * StubInfo. A RuntimeMethodDescriptor and a Method, picked by a fixed index from 0 to 9, name the
 * remote operation. The descriptors and the Method array are static: ensureInitialized builds them
 * on the first construction, and every instance then shares them. The skeleton's switch uses the
 * same index, so methods[k] must be the interface method that the stub method using index k
 * implements. Errors, runtime exceptions and declared checked exceptions reach the caller
 * unchanged, and anything else is wrapped.
 */
package com.welleto.cms.app.notification.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the bean's own home interface and RemoteHome, so one stub serves create() as
 * well as the allocate, identity-key, undeploy and transaction queries.
 */
public final class SBCMSNotificationProxyManagerBean_n0gdq8_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCMSNotificationProxyManagerHome, EJBHome, RemoteHome {
	/**
	 * Descriptors 0 to 9 pair with methods[0] to methods[9]; being static, they are written once
	 * under ensureInitialized's lock and then read by every stub method.
	 */
	private static RuntimeMethodDescriptor descriptor6;
	private static RuntimeMethodDescriptor descriptor5;
	/**
	 * Set only after all ten descriptors are built, so a failure part way through leaves it false
	 * and the next construction builds them all again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor descriptor3;
	private static RuntimeMethodDescriptor descriptor2;
	private static RuntimeMethodDescriptor descriptor1;
	private static RuntimeMethodDescriptor descriptor0;
	/**
	 * Target of every invoke call for this instance, taken from the StubInfo once in the
	 * constructor.
	 */
	private final RemoteReference remoteRef;
	/**
	 * The home interface class, loaded by the first descriptor built and reused for the other
	 * nine.
	 */
	private static Class homeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor descriptor4;
	/**
	 * Remote methods of the interfaces listed in the StubInfo; their order fixes which index each
	 * stub method and descriptor uses.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor descriptor9;
	private static RuntimeMethodDescriptor descriptor8;
	private static RuntimeMethodDescriptor descriptor7;

	public SBCMSNotificationProxyManagerBean_n0gdq8_HomeImpl_1030_WLStub(
			StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction but does work only the first time, so the shared descriptors
		// carry the timeouts and object ID of the first stub's StubInfo.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so two stubs constructed at once cannot both build the
	 * descriptors.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;
		// At least ten methods must come back, since indexes 0 to 9 are read below; with fewer, an
		// ArrayIndexOutOfBoundsException escapes and initialized stays false.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor takes its method, the home class, fixed flags, that method's timeout
		// from the StubInfo and the remote object's ID.
		descriptor0 = new MethodDescriptor(
				methods[0],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[0]), info.getRemoteRef()
						.getObjectID());
		descriptor1 = new MethodDescriptor(
				methods[1],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[1]), info.getRemoteRef()
						.getObjectID());
		descriptor2 = new MethodDescriptor(
				methods[2],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[2]), info.getRemoteRef()
						.getObjectID());
		descriptor3 = new MethodDescriptor(
				methods[3],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[3]), info.getRemoteRef()
						.getObjectID());
		descriptor4 = new MethodDescriptor(
				methods[4],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[4]), info.getRemoteRef()
						.getObjectID());
		descriptor5 = new MethodDescriptor(
				methods[5],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[5]), info.getRemoteRef()
						.getObjectID());
		descriptor6 = new MethodDescriptor(
				methods[6],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[6]), info.getRemoteRef()
						.getObjectID());
		descriptor7 = new MethodDescriptor(
				methods[7],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[7]), info.getRemoteRef()
						.getObjectID());
		descriptor8 = new MethodDescriptor(
				methods[8],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[8]), info.getRemoteRef()
						.getObjectID());
		descriptor9 = new MethodDescriptor(
				methods[9],
				homeClass == null ? (homeClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerHome"))
						: homeClass, false, true, false, true,
				info.getTimeOut(methods[9]), info.getRemoteRef()
						.getObjectID());
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can sit
	 * inside an expression with no throws clause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			// invoke always takes an argument array, so even a no-argument call passes an empty
			// one.
			Object aobj[] = new Object[0];
			EJBObject ejbobject = (EJBObject) this.remoteRef.invoke(null,
					descriptor0, aobj, methods[0]);
			return ejbobject;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			// Reached only by checked throwables this method does not declare; they are wrapped in
			// the unchecked RemoteRuntimeException so the throws clause still holds, while the
			// earlier clauses let Error and RuntimeException pass unwrapped.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			// The key travels as the single argument, and the skeleton's case 1 reads it back as a
			// plain Object.
			aobj[0] = obj;
			EJBObject ejbobject = (EJBObject) this.remoteRef.invoke(null,
					descriptor1, aobj, methods[1]);
			return ejbobject;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final SBCMSNotificationProxyManager create() throws CreateException,
			RemoteException {
		try {
			Object aobj[] = new Object[0];
			// The result is cast to the bean's remote interface; if methods[2] were not create(),
			// the cast would fail with ClassCastException, which the RuntimeException clause
			// rethrows.
			SBCMSNotificationProxyManager sbcmsnotificationproxymanager = (SBCMSNotificationProxyManager) this.remoteRef
					.invoke(null, descriptor2, aobj, methods[2]);
			return sbcmsnotificationproxymanager;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CreateException createexception) {
			// CreateException is declared by create(), so it reaches the caller unchanged rather
			// than being wrapped.
			throw createexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			EJBMetaData ejbmetadata = (EJBMetaData) this.remoteRef.invoke(null,
					descriptor3, aobj, methods[3]);
			return ejbmetadata;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			HomeHandle homehandle = (HomeHandle) this.remoteRef.invoke(null,
					descriptor4, aobj, methods[4]);
			return homehandle;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// The String is returned as the server produced it; the stub does not interpret it.
			String s = (String) this.remoteRef.invoke(null, descriptor5, aobj,
					methods[5]);
			return s;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(Object obj) throws RemoteException, RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = obj;
			// remove(Object) and remove(Handle) both send one argument and differ only by
			// descriptor6 versus descriptor7; the skeleton reads an Object for this one and a
			// Handle for the other.
			this.remoteRef.invoke(null, descriptor6, aobj, methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = handle;
			// Same shape as remove(Object), but descriptor7 makes the skeleton read the argument
			// as a Handle.
			this.remoteRef.invoke(null, descriptor7, aobj, methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void undeploy() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// Void call, so whatever invoke returns is ignored.
			this.remoteRef.invoke(null, descriptor8, aobj, methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// The result arrives boxed and is unboxed here; a null result throws
			// NullPointerException, which the RuntimeException clause passes on.
			boolean flag = ((Boolean) this.remoteRef.invoke(null, descriptor9,
					aobj, methods[9])).booleanValue();
			return flag;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
