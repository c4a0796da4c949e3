/*
 * Client-side RMI stub for the user segment entity: each remote method packs its arguments into an
 * Object array and sends them through the remote reference along with a per-method descriptor. The
 * method array and the descriptors are static and are built once, on the first constructor call,
 * from the interfaces in the StubInfo. Each descriptor is paired with the entry at the same index
 * in methods. In every call, errors, runtime exceptions and the declared checked exceptions are
 * rethrown as they are, and any other throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.user.app.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;

/**
 * WebLogic-specific stub for EBCommonUserSegment.
 *
 */
public final class EBCommonUserSegmentBean_bxyzi3_EOImpl_1030_WLStub extends
		weblogic.rmi.internal.Stub implements
		weblogic.rmi.internal.StubInfoIntf, EBCommonUserSegment,
		javax.ejb.EJBObject, EntityEJBObjectIntf {
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * Read once in the constructor and used by every remote call of this instance.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

	public EBCommonUserSegmentBean_bxyzi3_EOImpl_1030_WLStub(
			weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Cached at construction, so later changes to what stubinfo returns are not seen by this
		// stub.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Called after the instance fields are set; the static tables it fills are shared by all
		// instances, so the first stub created decides their contents.
		ensureInitialized(stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Holds the remote methods at indexes 0 to 8; each call passes the entry whose index matches
	 * its descriptor.
	 */
	private static Method[] methods;

	/**
	 * Read and written only inside the synchronized static ensureInitialized, so the class lock
	 * guards it.
	 */
	private static boolean initialized = false;

	/**
	 * Declaring class given to every descriptor, loaded on first use and then reused.
	 */
	private static Class ebCommonUserSegmentClass;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBCommonUserSegmentDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteRecordDescriptor;

	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBCommonUserSegmentDescriptor;

	private synchronized static void ensureInitialized(
			weblogic.rmi.internal.StubInfo stubinfo) {
		// Descriptors are built only once per class
		if (initialized)
			return;

		// The assignments below assume this returns nine methods in a fixed order (deleteRecord,
		// getEJBHome, getHandle, getOBCommonUserSegment, getPrimaryKey, isIdentical, remove,
		// setOBCommonUserSegment, setPrimaryKey); another order would bind calls to the wrong
		// method, and fewer entries would throw ArrayIndexOutOfBoundsException.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces());

		// Each descriptor gets the method, its declaring class, four fixed boolean flags, that
		// method's timeout from stubinfo and the remote object's ID.
		deleteRecordDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[0],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
						.getObjectID());

		getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[1],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
						.getObjectID());

		getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[2],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
						.getObjectID());

		getOBCommonUserSegmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[3],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
						.getObjectID());

		getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[4],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
						.getObjectID());

		isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[5],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
						.getObjectID());

		removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[6],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
						.getObjectID());

		setOBCommonUserSegmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[7],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
						.getObjectID());

		setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
				methods[8],
				(ebCommonUserSegmentClass == null ? ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")
						: ebCommonUserSegmentClass), false, true,
				false, false,
				stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
						.getObjectID());

		// Set last, so an exception thrown above, such as NoClassDefFoundError from classForName,
		// leaves it false and the next constructor call rebuilds everything.
		initialized = true;

	}

	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError, so ensureInitialized and the
	 * constructor need no throws clause.
	 */
	static Class classForName(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	// Methods to implement EBCommonUserSegment interface

	public final void deleteRecord(ICommonUserSegment value)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		try {
			// Argument positions must follow the remote method's parameter order; a null value is
			// placed in the array unchanged.
			Object[] params = new Object[1];
			params[0] = value;

			// The first invoke argument is null in every call here, and the result is ignored for
			// void methods.
			this.remoteRef.invoke(null, deleteRecordDescriptor, params,
					methods[0]);
			return;
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			// Only throwables outside Error, RuntimeException and the declared checked types
			// arrive here, and they become an unchecked RemoteRuntimeException with the cause
			// attached.
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];

			// The cast sits inside the try, so a result of another type raises ClassCastException,
			// which the RuntimeException clause rethrows.
			return (javax.ejb.EJBHome) this.remoteRef.invoke(null,
					getEJBHomeDescriptor, params, methods[1]);
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];

			return (javax.ejb.Handle) this.remoteRef.invoke(null,
					getHandleDescriptor, params, methods[2]);
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final ICommonUserSegment getOBCommonUserSegment()
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];

			return (com.welleto.component.user.app.bus.ICommonUserSegment) this.remoteRef
					.invoke(null, getOBCommonUserSegmentDescriptor, params,
							methods[3]);
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[0];

			return (java.lang.Object) this.remoteRef.invoke(null,
					getPrimaryKeyDescriptor, params, methods[4]);
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject value)
			throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;

			// Unboxing the Boolean throws NullPointerException if invoke returns null, and that is
			// rethrown by the RuntimeException clause.
			return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor,
					params, methods[5]);
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			Object[] params = new Object[0];

			this.remoteRef
					.invoke(null, removeDescriptor, params, methods[6]);
			return;
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (javax.ejb.RemoveException le) {
			// RemoveException and RemoteException are unrelated types, so the order of these two
			// clauses does not change which one catches.
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	public final void setOBCommonUserSegment(ICommonUserSegment value)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;

			this.remoteRef.invoke(null, setOBCommonUserSegmentDescriptor,
					params, methods[7]);
			return;
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

	/**
	 * Sends the new key with methods[8]; since it declares only RemoteException, any other checked
	 * exception reaches the caller wrapped.
	 */
	public final void setPrimaryKey(Object value) throws java.rmi.RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;

			this.remoteRef.invoke(null, setPrimaryKeyDescriptor, params,
					methods[8]);
			return;
		} catch (Error le) {
			throw le;
		} catch (RuntimeException le) {
			throw le;
		} catch (java.rmi.RemoteException le) {
			throw le;
		} catch (Throwable th) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException(
					"Unexpected Exception", th);
		}
	}

}
