/*
 * Client-side proxy for the notification manager home interface, including the standard EJB home
 * operations and the container's extra home operations. Each public method puts its arguments in
 * an Object array and sends it through the shared remote reference with that operation's
 * descriptor. It then casts the reply to the declared return type. The descriptors and the methods
 * array are static and are built once, under the class lock, by ensureInitialized. The constructor
 * calls it, so whichever stub is constructed first sets them up for every later instance. Slots 0
 * to 9 must line up with the case numbers in the skeleton's dispatch switch.
 */
package com.welleto.cms.app.notification.bus;

public final class SBCMSNotificationManagerBean_cbstxs_HomeImpl_1030_WLStub
		extends weblogic.rmi.internal.Stub
		implements
		weblogic.rmi.internal.StubInfoIntf,
		com.welleto.component.notification.bus.SBNotificationManagerHome,
		javax.ejb.EJBHome,
		weblogic.ejb20.interfaces.RemoteHome {

	//
	// referenced classes
	//
	private static Class sbNotificationManagerHomeClass;

	//
	// java.lang.reflect.Method references
	//
	private static java.lang.reflect.Method methods[]; // all methods

	//
	// runtime method descriptors
	//

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithArgDesc;

	/**
	 * Guards the one-time setup. It is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDesc;

	//
	// remote ref
	//
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

	/**
	 * Kept so getStubInfo can hand it back. It is also the source of the remote reference, the
	 * interface list and the per-method timeouts.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDesc;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDesc;

	//
	// constructor
	//
	public SBCMSNotificationManagerBean_cbstxs_HomeImpl_1030_WLStub(
			weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Every remote call in this class goes through this one cached reference.
		this.remoteRef = stubinfo.getRemoteRef();
		// Runs after the fields above are set. The descriptors it builds are static, so the first
		// instance's StubInfo decides them for all instances.
		ensureInitialized(stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}

	//
	// one-time setup of the shared method descriptors
	//
	private static synchronized void ensureInitialized(
			weblogic.rmi.internal.StubInfo stubinfo) {
		// Later stubs return here, even when their StubInfo has a different object ID or different
		// timeouts. They reuse the descriptors built from the first one.
		if (initialized) {
			return;
		}

		// The position of each method in this array is the index used below and passed to invoke,
		// and it is matched by the skeleton's switch. The code assumes the utility returns the ten
		// methods in exactly the order the descriptor fields are assigned, from
		// allocateEJBObject() at slot 0 to usesBeanManagedTx at slot 9.
		methods = weblogic.rmi.utils.Utilities
				.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor pairs one Method with the home interface class, that method's timeout
		// from StubInfo and the remote object's ID. The conditional loads the interface class on
		// first use and caches it in the static field, so the nine later descriptors reuse it.
		allocateEJBObjectDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[0], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());

		allocateEJBObjectWithArgDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[1], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());

		createDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[2], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());

		getEJBMetaDataDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[3], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());

		getHomeHandleDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[4], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());

		getIsIdenticalKeyDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[5], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());

		removeObjectDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[6], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());

		removeHandleDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[7], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());

		undeployDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[8], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());

		usesBeanManagedTxDesc = new weblogic.rmi.internal.MethodDescriptor(
				methods[9], (sbNotificationManagerHomeClass != null ? sbNotificationManagerHomeClass
						: (sbNotificationManagerHomeClass = classForName("com.welleto.component.notification.bus.SBNotificationManagerHome"))),
				false, true, false, true, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());

		// Set only after all ten descriptors exist. If classForName throws partway through, the
		// flag stays false, and the next constructor call repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * it sit inside the field initialiser expressions. The message is kept but the original
	 * exception is not attached as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// All Remote method implementations follow:

	public final javax.ejb.EJBObject allocateEJBObject()
			throws java.rmi.RemoteException {
		try {
			// Operations with no parameters still send an array, just an empty one.
			Object[] args = new Object[0];
			// The reply is cast to EJBObject. A reply of another type raises ClassCastException,
			// which the RuntimeException clause passes through unchanged.
			return (javax.ejb.EJBObject) this.remoteRef.invoke(null, this.allocateEJBObjectDesc, args,
					methods[0]);
		} catch (Error $ee) {
			// Error, RuntimeException and RemoteException reach the caller as they are. The final
			// clause wraps any other Throwable in the unchecked RemoteRuntimeException, because
			// this method may not throw other checked exceptions.
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final javax.ejb.EJBObject allocateEJBObject(Object arg0)
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];

			// The single argument goes in slot 0 as given; null is sent as null.
			args[0] = arg0;
			return (javax.ejb.EJBObject) this.remoteRef.invoke(null, this.allocateEJBObjectWithArgDesc, args,
					methods[1]);
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final com.welleto.component.notification.bus.SBNotificationManager create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			Object[] args = new Object[0];
			return (com.welleto.component.notification.bus.SBNotificationManager) this.remoteRef.invoke(null, this.createDesc,
					args, methods[2]);
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (javax.ejb.CreateException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return (javax.ejb.EJBMetaData) this.remoteRef.invoke(null, this.getEJBMetaDataDesc, args,
					methods[3]);
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return (javax.ejb.HomeHandle) this.remoteRef.invoke(null, this.getHomeHandleDesc, args,
					methods[4]);
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final String getIsIdenticalKey() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// The reply is cast to String; a null reply comes back as null.
			return (String) this.remoteRef.invoke(null,
					this.getIsIdenticalKeyDesc, args, methods[5]);
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final void remove(Object arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] args = new Object[1];

			args[0] = arg0;
			// The operation returns void, so any reply value is ignored.
			this.remoteRef.invoke(null, this.removeObjectDesc, args, methods[6]);

		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (javax.ejb.RemoveException $e) {
			// As with create, the declared RemoveException passes through instead of being
			// wrapped.
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] args = new Object[1];

			args[0] = arg0;
			// Same path as remove(Object), but the Handle overload uses its own descriptor and the
			// methods slot 7.
			this.remoteRef.invoke(null, this.removeHandleDesc, args, methods[7]);

		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (javax.ejb.RemoveException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final void undeploy() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, this.undeployDesc, args, methods[8]);

		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// The reply is cast to Boolean and unboxed. A null reply would throw
			// NullPointerException, which the RuntimeException clause rethrows as is.
			return ((Boolean) this.remoteRef.invoke(null, this.usesBeanManagedTxDesc,
					args, methods[9])).booleanValue();
		} catch (Error $ee) {
			throw $ee;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (java.rmi.RemoteException $e) {
			throw $e;
		} catch (Throwable $ee) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", $ee);
		}

	}

}
