/*
 * Acts as the client-side proxy for the session-bean home. Each home method packs its arguments
 * into an Object array and sends them through the RemoteReference taken from the StubInfo,
 * together with a descriptor and a reflected Method chosen by a fixed index. The descriptors and
 * the remoteMethods array are static and built once by ensureInitialized, which the constructor
 * calls, so later stub instances reuse them. Index k of remoteMethods must line up with case k of
 * the skeleton's switch, because that index decides which method runs on the server. Results come
 * back as Object and are cast to each method's return type.
 */
package com.welleto.component.login.app;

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

public final class SBSessionController_n1y0a8_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBSessionControllerHome, EJBHome, RemoteHome {
    /**
     * Descriptor fields are named m0 to m7, m10 and m11. The last two hold slots 8 and 9, so their
     * names do not equal their array index.
     */
    private static RuntimeMethodDescriptor m0;
    private static RuntimeMethodDescriptor m1;
    /**
     * Set to true only after all ten descriptors are built, so an exception part-way leaves it
     * false and the next constructor tries again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor m3;
    private static RuntimeMethodDescriptor m2;
    private static RuntimeMethodDescriptor m6;
    private static RuntimeMethodDescriptor m10;
    /**
     * Cached Class for SBSessionControllerHome, loaded by the first descriptor built and reused by
     * the other nine.
     */
    private static Class class$SBSessionControllerHome;
    /**
     * Remote reference read from the StubInfo in the constructor; every call below goes through
     * its invoke.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor m4;
    /**
     * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns for the
     * StubInfo's interfaces; that order fixes the meaning of every index below.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor m11;
    private static RuntimeMethodDescriptor m7;
    private static RuntimeMethodDescriptor m5;

    public SBSessionController_n1y0a8_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        // Only the first StubInfo to get here decides the timeouts and object ID stored in the
        // static descriptors; later StubInfo values do not change them.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the descriptors for the remote methods once, shared by all stub instances
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // The check runs inside the synchronized method, so two stubs constructed at once cannot
        // both build the descriptors.
        if (initialized)
            return;
        // Indexes 0 through 9 are read below, so a list with fewer than ten methods throws
        // ArrayIndexOutOfBoundsException before initialized is set.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor binds one reflected method to the home interface class, that method's
        // timeout from the StubInfo and the remote object's ID. The four boolean flags are the
        // same for all ten.
        m0 = (new MethodDescriptor(remoteMethods[0], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID()));
        m1 = (new MethodDescriptor(remoteMethods[1], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID()));
        m2 = (new MethodDescriptor(remoteMethods[2], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID()));
        m3 = (new MethodDescriptor(remoteMethods[3], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID()));
        m4 = (new MethodDescriptor(remoteMethods[4], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID()));
        m5 = (new MethodDescriptor(remoteMethods[5], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID()));
        m6 = (new MethodDescriptor(remoteMethods[6], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID()));
        m7 = (new MethodDescriptor(remoteMethods[7], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID()));
        // Slot 8 goes into m10, used by undeploy, and slot 9 into m11, used by usesBeanManagedTx.
        m10 = (new MethodDescriptor(remoteMethods[8], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID()));
        m11 = (new MethodDescriptor(remoteMethods[9], (class$SBSessionControllerHome == null
                ? (class$SBSessionControllerHome = loadClass("com.welleto.component.login.app.SBSessionControllerHome"))
                : class$SBSessionControllerHome), false, true, false, true,
                stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID()));
        // Set last, so a true value means every descriptor field has been assigned.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final EJBObject allocateEJBObject() throws RemoteException {
        // Errors, runtime exceptions and the declared checked exceptions are rethrown unchanged.
        // Any other Throwable from invoke is wrapped in the unchecked RemoteRuntimeException,
        // because the signature cannot declare it.
        try {
            // No-argument calls still pass an empty array, not null.
            Object args[] = new Object[0];
            return (EJBObject) this.ror.invoke(null, m0, args, remoteMethods[0]);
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

    public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            // The caller's object travels as the only element of the argument array, and the
            // server reads it back in case 1.
            return (EJBObject) this.ror.invoke(null, m1, args, remoteMethods[1]);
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

    public final SBSessionController create() throws CreateException, RemoteException {
        try {
            Object args[] = new Object[0];
            return (SBSessionController) this.ror.invoke(null, m2, args, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CreateException createexception) {
            throw createexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBMetaData) this.ror.invoke(null, m3, args, remoteMethods[3]);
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
            Object args[] = new Object[0];
            return (HomeHandle) this.ror.invoke(null, m4, args, remoteMethods[4]);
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
            Object args[] = new Object[0];
            // Slot 5; the server answers by calling getIsIdenticalKey on the home object.
            return (String) this.ror.invoke(null, m5, args, remoteMethods[5]);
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
            Object args[] = new Object[1];
            args[0] = obj;
            // The invoke result is discarded, and the server writes no return value for case 6.
            this.ror.invoke(null, m6, args, remoteMethods[6]);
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

    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = handle;
            this.ror.invoke(null, m7, args, remoteMethods[7]);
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
            Object args[] = new Object[0];
            // Descriptor m10 pairs with array slot 8; changing one without the other would send a
            // descriptor for a different method.
            this.ror.invoke(null, m10, args, remoteMethods[8]);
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
            Object args[] = new Object[0];
            // The reply is cast to Boolean and unboxed; on the server side, case 9 writes it with
            // writeBoolean rather than writeObject.
            return ((Boolean) this.ror.invoke(null, m11, args, remoteMethods[9])).booleanValue();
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
