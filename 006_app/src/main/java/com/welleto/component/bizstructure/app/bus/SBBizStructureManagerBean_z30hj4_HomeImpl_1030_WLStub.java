/*
 * Client-side proxy for the business-structure manager's remote home. Each home method packs its
 * arguments into an array and sends them through the RemoteReference taken from the StubInfo,
 * together with a RuntimeMethodDescriptor and the matching reflected Method. The descriptors and
 * the Method array are static, so every stub instance shares the set built by the first
 * constructor that runs ensureInitialized. Results come back as Object and are cast to the
 * declared type. Errors, runtime exceptions, RemoteException and each method's declared checked
 * exceptions pass through unchanged, and any other Throwable becomes a RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class SBBizStructureManagerBean_z30hj4_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBBizStructureManagerHome, EJBHome, RemoteHome {
    /**
     * Static descriptors are written only inside ensureInitialized and read by the call methods,
     * and each one is paired with one slot of the methods array.
     */
    private static RuntimeMethodDescriptor allocateDescriptor;

    private static RuntimeMethodDescriptor removeHandleDescriptor;

    /**
     * Set to true only after all ten descriptors are assigned, so any caller that later sees it
     * true finds every descriptor ready.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor getEjbMetaDataDescriptor;

    private static RuntimeMethodDescriptor getHomeHandleDescriptor;

    private static RuntimeMethodDescriptor createDescriptor;

    private static RuntimeMethodDescriptor allocateWithObjectDescriptor;

    private static RuntimeMethodDescriptor removeObjectDescriptor;

    /**
     * Per-instance reference through which every call is sent; it is fixed at construction from
     * the StubInfo.
     */
    private final RemoteReference remoteReference;

    /**
     * Caches the home interface class: it is filled when the first descriptor is built and reused
     * for the other nine.
     */
    private static Class sbBizStructureManagerHomeClass;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Holds the remote methods in the order Utilities returns them; slots 0 to 9 are hard-wired
     * both in ensureInitialized and in the call methods.
     */
    private static Method[] methods;

    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    private static RuntimeMethodDescriptor undeployDescriptor;

    /**
     * Order matters here: stubinfo and remoteReference are set first, and ensureInitialized must
     * have built the static descriptors before this instance makes any remote call.
     */
    public SBBizStructureManagerBean_z30hj4_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference comes from the same StubInfo that was handed to the base Stub constructor.
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Descriptors are built once, indexed by the order of the remote interface methods.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // The method is synchronized on the class, so concurrent constructors build the set only
        // once; a later stub finds the flag set and reuses the timeouts and object ID taken from
        // the first StubInfo.
        if (initialized) {
            return;
        }
        // The remote interface methods are read from a StubInfo only on the first call.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor binds one method, the home interface class, the same four boolean flags,
        // that method's timeout from the StubInfo and the remote object's ID. For example, slot 0
        // is the no-argument allocateEJBObject and slot 1 is its Object overload, which is what
        // the call methods below expect.
        allocateDescriptor = new MethodDescriptor(methods[0], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        allocateWithObjectDescriptor = new MethodDescriptor(methods[1], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getEjbMetaDataDescriptor = new MethodDescriptor(methods[3], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        removeObjectDescriptor = new MethodDescriptor(methods[6], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (sbBizStructureManagerHomeClass == null ? sbBizStructureManagerHomeClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome") : sbBizStructureManagerHomeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so ensureInitialized
     * and the constructor need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            // Sends an empty argument array with the slot 0 descriptor and Method; every call in
            // this class passes null as the first invoke argument.
            return (EJBObject) this.remoteReference.invoke(null, allocateDescriptor, arguments, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any checked Throwable this method does not declare is wrapped, because the signature
            // allows only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The key is the only argument, placed at index 0 for the slot 1 overload.
            arguments[0] = primaryKey;
            return (EJBObject) this.remoteReference.invoke(null, allocateWithObjectDescriptor, arguments, methods[1]);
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

    public final SBBizStructureManager create() throws RemoteException, CreateException {
        try {
            Object[] arguments = new Object[0];
            return (SBBizStructureManager) this.remoteReference.invoke(null, createDescriptor, arguments, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CreateException e) {
            // create declares CreateException, so it is rethrown unchanged rather than wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null, getEjbMetaDataDescriptor, arguments, methods[3]);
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

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null, getHomeHandleDescriptor, arguments, methods[4]);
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

    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            // Returns whatever String the remote side produces for slot 5, with no local
            // processing.
            return (String) this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, arguments, methods[5]);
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

    public final void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = primaryKey;
            // The invoke result is discarded; success is shown only by returning without an
            // exception.
            this.remoteReference.invoke(null, removeObjectDescriptor, arguments, methods[6]);
            return;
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

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = handle;
            // Works like remove(Object) but passes the Handle as the argument, with the slot 7
            // descriptor and Method.
            this.remoteReference.invoke(null, removeHandleDescriptor, arguments, methods[7]);
            return;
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

    public final void undeploy() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            // Only RemoteException is declared, so any other checked failure from the remote side
            // reaches the caller as a RemoteRuntimeException.
            this.remoteReference.invoke(null, undeployDescriptor, arguments, methods[8]);
            return;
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

    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            // The Object result is cast to Boolean and unboxed; a null result raises a
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return (Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, arguments, methods[9]);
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
