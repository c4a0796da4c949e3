/*
 * Client-side proxy for the remote membership-type bean. Each method packs its arguments into an
 * array and hands them to the RemoteReference taken from the StubInfo, together with a per-method
 * descriptor and reflective Method. The descriptors and the method table are static and are built
 * once, by the first constructor call, under a class-wide lock. Results come back as Object and
 * are cast, or unboxed for isIdentical. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exceptions are rethrown unchanged; any other throwable becomes a
 * RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBMembershipTypeBean_7hfa7u_EOImpl_1030_WLStub
	extends weblogic.rmi.internal.Stub
	implements weblogic.rmi.internal.StubInfoIntf, com.welleto.component.bizstructure.app.bus.EBMembershipType, javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf
{
	/**
	 * Set once from stubinfo in the constructor; every remote call on this stub goes through it.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * Guards the one-time setup. It is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;
	/**
	 * Cached Class of the remote interface, looked up by name the first time a descriptor needs
	 * it.
	 */
	private static Class ejbMembershipTypeClass;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBMembershipTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBMembershipTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Remote methods in the order getRemoteRMIMethods returns them. The stub methods reach them by
	 * the fixed indexes 0 to 7.
	 */
	private static java.lang.reflect.Method[] remoteMethods;

	/**
	 * Stores its fields before calling ensureInitialized, so the shared descriptors exist before
	 * any method can be invoked on the new stub.
	 */
	public EBMembershipTypeBean_7hfa7u_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronization plus the flag make concurrent first constructions build the descriptors only
	 * once. Timeouts and the object ID come from the first stub's StubInfo only, and every later
	 * stub shares those descriptors.
	 */
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized)
			return;
		// The fixed indexes below must match the order returned here. In alphabetical order by
		// name they are getEJBHome 0, getHandle 1, getOBMembershipType 2, getPrimaryKey 3,
		// isIdentical 4, remove 5, setOBMembershipType 6 and setPrimaryKey 7.
		remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The first descriptor loads the Class through the conditional assignment, and the others
		// reuse the cached value.
		getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
		getOBMembershipTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
		setOBMembershipTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], (ejbMembershipTypeClass != null ? ejbMembershipTypeClass : (ejbMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.EBMembershipType"))), false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so if any step above throws, the flag stays false and the next constructor
		// runs the whole setup again.
		initialized = true;
	}

	/**
	 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError with the same
	 * message, so callers need not declare a checked exception.
	 */
	final static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public final javax.ejb.EJBHome getEJBHome()	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			// A no-argument call passes an empty array; every method in this stub passes null as
			// the first argument to invoke.
			return (javax.ejb.EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[0]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Reached only by a checked throwable other than RemoteException, because Error and
			// RuntimeException are caught above. It is wrapped in the unchecked
			// RemoteRuntimeException.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final javax.ejb.Handle getHandle()	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[1]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final com.welleto.component.bizstructure.app.bus.OBMembershipType getOBMembershipType()	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return (com.welleto.component.bizstructure.app.bus.OBMembershipType)remoteRef.invoke(null, getOBMembershipTypeDescriptor, args, remoteMethods[2]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final java.lang.Object getPrimaryKey()	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return (java.lang.Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[3]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final boolean isIdentical(javax.ejb.EJBObject javax_ejb_EJBObject)	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = javax_ejb_EJBObject;
			// invoke returns the result boxed as a Boolean, and it is unboxed here.
			return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[4])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Also rethrows RemoveException unchanged, because this method declares it.
	 */
	public final void remove()	 throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = new Object[0];
			remoteRef.invoke(null, removeDescriptor, args, remoteMethods[5]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * The argument travels as the only array element. ConcurrentUpdateException is caught ahead of
	 * RemoteException and passed through as declared.
	 */
	public final void setOBMembershipType(com.welleto.component.bizstructure.app.bus.OBMembershipType obMembershipType)	 throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = obMembershipType;
			remoteRef.invoke(null, setOBMembershipTypeDescriptor, args, remoteMethods[6]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends the key as the only argument, using the descriptor at index 7. Only RemoteException is
	 * declared, so any other checked throwable is wrapped.
	 */
	public final void setPrimaryKey(java.lang.Object primaryKey)	 throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			remoteRef.invoke(null, setPrimaryKeyDescriptor, args, remoteMethods[7]);
		} catch (Error e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
