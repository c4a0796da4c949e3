/*
 * Acts as the client-side RMI stub for the proxy bean's home. Every home method packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, along with a per-method descriptor and the matching reflective Method. The descriptors
 * and the Method array are static and built once by ensureInitialized, which the constructor
 * calls, so all instances share them. Each call rethrows Errors, runtime exceptions,
 * RemoteException and the method's declared checked exceptions unchanged, and wraps anything else
 * in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.proxy;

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
 * Implements the home interface plus EJBHome and RemoteHome. Besides create, remove and metadata,
 * it therefore also exposes allocateEJBObject, getIsIdenticalKey, undeploy and usesBeanManagedTx,
 * all forwarded the same way.
 */
public final class SBBizStructureProxyBean_1919gg_HomeImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome, EJBHome, RemoteHome {
    /**
     * Static descriptors, one per remote method, shared by every stub instance and filled in only
     * by ensureInitialized.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
    /**
     * Set only after all descriptors are built, under the lock of the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    /**
     * Per-instance remote reference through which every call is sent, taken from the StubInfo in
     * the constructor.
     */
    private final
           RemoteReference ror;
    private final
           StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    /**
     * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Indexes 0 to 9 are
     * tied to specific calls below, so that order must match the order assumed here.
     */
    private static Method[] methods;
    /**
     * Cached home interface class, loaded by name the first time a descriptor needs it.
     */
    private static Class com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    /**
     * super(stubinfo) runs first. Then the instance fields are set, and the shared static state is
     * prepared if no earlier instance has done so.
     */
    public SBBizStructureProxyBean_1919gg_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        // ensureInitialized reads the remote reference from stubinfo itself, not from ror, because
        // it is static and has no instance to read from.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Runs its body once per class. The first stub constructed builds the descriptors from its own
     * StubInfo, so their timeouts and object id come from that StubInfo and later instances reuse
     * them. synchronized keeps two constructors from building them at the same time.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if(initialized) return;
        // The descriptor built from methods[n] must be the one paired with methods[n] at the call
        // site. The pairings are: allocateEJBObject 0, allocateEJBObject(Object) 1, create 2,
        // getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5, remove(Object) 6, remove(Handle)
        // 7, undeploy 8, usesBeanManagedTx 9.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each line loads the home interface class only if the cached field is still null. It then
        // builds a descriptor with the same four flags, that method's timeout from stubinfo and
        // the remote object's id.
        allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(methods[2], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(methods[4], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        removeObjectDescriptor = new MethodDescriptor(methods[6], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(methods[7], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(methods[8], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome == null ? (com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome = loadClass("com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome")) : com$welleto$component$bizstructure$app$proxy$SBBizStructureProxyHome, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so if loading the class fails part way the flag stays false and the next
        // constructor call retries from the start.
        initialized = true;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so descriptor
     * setup needs no checked-exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final EJBObject allocateEJBObject()
        throws RemoteException {
        try {
            // There are no arguments, so an empty array is sent. The first invoke argument is null
            // in every call in this class.
            Object[] aobj = new Object[0];
            return (EJBObject)ror.invoke(null, allocateEJBObjectDescriptor, aobj, methods[0]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBObject allocateEJBObject(Object obj)
        throws RemoteException {
        try {
            // The single argument travels as a one-element array.
            Object[] aobj = new Object[1];
            aobj[0] = obj;
            return (EJBObject)ror.invoke(null, allocateEJBObjectWithArgDescriptor, aobj, methods[1]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy create()
        throws RemoteException, CreateException {
        try {
            Object[] aobj = new Object[0];
            return (com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy)ror.invoke(null, createDescriptor, aobj, methods[2]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(CreateException createexception) {
            throw createexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            return (EJBMetaData)ror.invoke(null, getEJBMetaDataDescriptor, aobj, methods[3]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            return (HomeHandle)ror.invoke(null, getHomeHandleDescriptor, aobj, methods[4]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getIsIdenticalKey()
        throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            // The result is cast to String. A non-String reply would surface as a
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (String)ror.invoke(null, getIsIdenticalKeyDescriptor, aobj, methods[5]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove(Object obj)
        throws RemoteException, RemoveException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = obj;
            ror.invoke(null, removeObjectDescriptor, aobj, methods[6]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(RemoveException removeexception) {
            throw removeexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException {
        try {
            Object[] aobj = new Object[1];
            aobj[0] = handle;
            ror.invoke(null, removeHandleDescriptor, aobj, methods[7]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(RemoveException removeexception) {
            throw removeexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void undeploy()
        throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            // The reply is ignored because undeploy returns nothing.
            ror.invoke(null, undeployDescriptor, aobj, methods[8]);
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean usesBeanManagedTx()
        throws RemoteException {
        try {
            Object[] aobj = new Object[0];
            // The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException inside the try, and the RuntimeException clause rethrows it
            // unchanged.
            return ((Boolean)ror.invoke(null, usesBeanManagedTxDescriptor, aobj, methods[9])).booleanValue();
        } catch(Error error) {
            throw error;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
