/*
 * Client-side RMI stub for the EBCommonUserSegment remote interface, forwarding each call through
 * a RemoteReference. Every remote method boxes its arguments into an Object array and calls
 * remoteReference.invoke with a static runtime descriptor and the reflected Method at a fixed
 * index in methods. Error and RuntimeException pass through unchanged, declared checked exceptions
 * are rethrown with their own type, and anything else is wrapped in RemoteRuntimeException. The
 * constructor stores the StubInfo and its remote reference, then calls ensureInitialized, which
 * builds the shared methods array and descriptors once per class. Each call relies on methods[i]
 * being the method its descriptor was built from.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;

/**
 * Holds only the StubInfo and remote reference per instance; the method array and descriptors are
 * static.
 */
public final class EBCommonUserSegmentBean_ousxs_EOImpl_1030_WLStub extends
        weblogic.rmi.internal.Stub implements
        weblogic.rmi.internal.StubInfoIntf, EBCommonUserSegment, EJBObject,
        EntityEJBObjectIntf {

    /**
     * Sends the segment as the single argument; the remote result is ignored, and a
     * ConcurrentUpdateException thrown by invoke reaches the caller with its own type.
     */
    public void deleteRecord(ICommonUserSegment arg0)
            throws ConcurrentUpdateException, RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // The first argument is passed as null; the descriptor and methods[0] both refer to
            // deleteRecord, as built in ensureInitialized.
            this.remoteReference.invoke(null, deleteRecordMethod, args,
                    methods[0]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            // Checked exceptions are tested against the declared types in order; one that matches
            // neither becomes RemoteRuntimeException.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    /**
     * Asks the server for the home object; no arguments and no declared checked exception besides
     * RemoteException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // invoke returns Object, so the result is cast to EJBHome; a value of another type
            // would fail with ClassCastException, which the RuntimeException clause rethrows.
            return (EJBHome) this.remoteReference.invoke(null,
                    getEJBHomeMethod, args, methods[1]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as getEJBHome, using index 2 and a Handle cast.
     */
    public Handle getHandle() throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return (Handle) this.remoteReference.invoke(null,
                    getHandleMethod, args, methods[2]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the segment object produced on the server for this entity.
     */
    public ICommonUserSegment getOBCommonUserSegment()
            throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // No arguments, so an empty array is sent; the result is cast to the segment
            // interface.
            return (ICommonUserSegment) this.remoteReference.invoke(
                    null, getOBCommonUserSegmentMethod, args, methods[3]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            // The primary key comes back as a plain Object, so no narrowing cast applies.
            return (Object) this.remoteReference.invoke(null,
                    getPrimaryKeyMethod, args, methods[4]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the one argument and returns the server's answer.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // The result arrives boxed and is unwrapped; a null result would throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((java.lang.Boolean) this.remoteReference.invoke(
                    null, isIdenticalMethod, args, methods[5])).booleanValue();
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    public void remove() throws RemoteException, RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            this.remoteReference.invoke(null, removeMethod, args, methods[6]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            // remove also declares RemoveException, so that type is rethrown as is instead of
            // being wrapped.
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    public void setOBCommonUserSegment(ICommonUserSegment arg0)
            throws ConcurrentUpdateException, RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // Mirrors deleteRecord but uses index 7 and its own descriptor.
            this.remoteReference.invoke(null, setOBCommonUserSegmentMethod,
                    args, methods[7]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else if (throwable instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the key with index 8; since only RemoteException is declared, any other checked
     * exception is wrapped.
     */
    public void setPrimaryKey(Object arg0) throws RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            this.remoteReference.invoke(null, setPrimaryKeyMethod, args,
                    methods[8]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Throwable throwable) {
            if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) throwable;
            else
                throw new weblogic.rmi.extensions.RemoteRuntimeException(
                        "Unexpected Exception", throwable);
        }
    }

    // stub constructor
    public EBCommonUserSegmentBean_ousxs_EOImpl_1030_WLStub(
            weblogic.rmi.internal.StubInfo stubinfo) {
        // The superclass receives the StubInfo first; the remote reference is then read from the
        // stored copy.
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs after remoteReference is set but reads only the StubInfo argument; only the first
        // stub constructed does the work.
        ensureInitialized(this.stubinfo);
    }

    // stub initializer
    private static synchronized void ensureInitialized(
            weblogic.rmi.internal.StubInfo stubinfo) {
        // The method is static synchronized, so the class lock lets only one thread at a time run
        // this check and the whole build; later stubs return here at once.
        if (initialized)
            return;
        // get available RMI methods
        methods = weblogic.rmi.utils.Utilities
                .getRemoteRMIMethods(stubinfo.getInterfaces());
        // build runtime method descriptors
        deleteRecordMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[0],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Every descriptor takes its timeout and object ID from the StubInfo given to the first
        // stub, and later stubs reuse these same descriptors.
        getEJBHomeMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[1],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
                        .getObjectID());
        // The interface class is loaded by the first ternary and reused by every later one, so it
        // is looked up once per build.
        getHandleMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[2],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
                        .getObjectID());
        getOBCommonUserSegmentMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[3],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
                        .getObjectID());
        getPrimaryKeyMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[4],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
                        .getObjectID());
        isIdenticalMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[5],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
                        .getObjectID());
        // The four boolean flags are the same for all nine descriptors; only the method index and
        // its timeout differ.
        removeMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[6],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
                        .getObjectID());
        setOBCommonUserSegmentMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[7],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
                        .getObjectID());
        setPrimaryKeyMethod = new weblogic.rmi.internal.MethodDescriptor(
                methods[8],
                ebCommonUserSegmentClass == null ? (ebCommonUserSegmentClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserSegment"))
                        : ebCommonUserSegmentClass, false, true, false, false,
                stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
                        .getObjectID());
        // Set only after every descriptor is built, so if loadClass throws part way the flag stays
        // false and the next constructor starts the build again.
        initialized = true;
    }

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Class.forName loads through the class loader that defined this stub and initializes
            // the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message survives; the ClassNotFoundException is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the StubInfo this instance was built with, not one shared across instances.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Per-instance state: the StubInfo and the remote reference drawn from it in the constructor.
     */
    private weblogic.rmi.internal.StubInfo stubinfo;
    private weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * Static descriptors shared by every stub, unset until ensureInitialized runs.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteRecordMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyMethod;
    /**
     * Read and written only inside ensureInitialized, under the class lock.
     */
    private static boolean initialized;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBCommonUserSegmentMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBCommonUserSegmentMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyMethod;
    /**
     * Indexed 0 to 8 by the calls above; the order comes from getRemoteRMIMethods.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * Cache for the interface class, filled the first time a descriptor needs it.
     */
    private static Class ebCommonUserSegmentClass;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeMethod;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeMethod;
}
