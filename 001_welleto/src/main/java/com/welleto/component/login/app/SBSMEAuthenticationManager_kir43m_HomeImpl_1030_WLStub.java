/*
 * Client-side proxy for the authentication manager home. Each home operation packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * along with a RuntimeMethodDescriptor and a reflected Method at a fixed index. The descriptors
 * and the Method array are static and are built once by init, which the constructor calls, so
 * every instance of the stub shares them. Replies come back as Object and are cast to each
 * operation's declared return type. Every operation rethrows declared and unchecked exceptions
 * unchanged and wraps anything else.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;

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
 * Implements both the application home interface and the container's RemoteHome, so callers
 * holding either type reach the same ten forwarding methods below.
 */
public final class SBSMEAuthenticationManager_kir43m_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBAuthenticationManagerHome, EJBHome, RemoteHome {
    /**
     * Reflected remote methods in the order returned by Utilities.getRemoteRMIMethods. Each
     * operation below reads a fixed position from 0 to 9, so a change in that order would change
     * which Method each call passes to invoke.
     */
    private static Method[] methods;
    /**
     * One descriptor per entry of methods, at the same index; init assigns all ten together.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    /**
     * Cached Class for the home interface, loaded on first use through class$ inside init and
     * reused for every later descriptor.
     */
    private static Class class$com$welleto$base$businfra$login$SBAuthenticationManagerHome;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;
    /**
     * Guards init so that the arrays are built only once per loaded class; it is read and written
     * only inside the synchronized init.
     */
    private static boolean isInited;
    /**
     * Kept from the constructor argument so that getStubInfo can hand back the same object.
     */
    private final StubInfo stubinfo;
    /**
     * Every forwarded call goes through this reference, so it must be assigned before any
     * operation runs.
     */
    private final RemoteReference remoteRef;

    /**
     * init runs on every construction but does work only the first time. Later stubs therefore
     * reuse descriptors whose timeouts and object ID came from the first StubInfo seen.
     */
    public SBSMEAuthenticationManager_kir43m_HomeImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        init(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at once cannot both build the arrays.
     * Every descriptor gets the home interface class, the same four flags, the per-method timeout
     * from the StubInfo and the remote object's ID.
     */
    private static synchronized void init(StubInfo stubInfo) {
        if (!isInited) {
            // Must come before the descriptor lines, since each one indexes this array. If fewer
            // than ten entries come back, the indexing throws ArrayIndexOutOfBoundsException and
            // isInited stays false.
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            methodDescriptor0 = new MethodDescriptor(methods[0], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor1 = new MethodDescriptor(methods[1], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor2 = new MethodDescriptor(methods[2], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor3 = new MethodDescriptor(methods[3], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor4 = new MethodDescriptor(methods[4], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor5 = new MethodDescriptor(methods[5], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor6 = new MethodDescriptor(methods[6], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor7 = new MethodDescriptor(methods[7], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor8 = new MethodDescriptor(methods[8], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
            methodDescriptor9 = new MethodDescriptor(methods[9], (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManagerHome = class$("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : class$com$welleto$base$businfra$login$SBAuthenticationManagerHome), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
            // Set last, so a failure part-way through leaves the flag false and the next
            // construction retries the whole build.
            isInited = true;
        }
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError carrying the
     * original message, so callers need not handle the checked ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array with the descriptor and Method at index 0, then casts the
     * reply to EJBObject. The catch order matters: Error, RuntimeException and RemoteException
     * pass through unchanged, and any other Throwable from invoke becomes a
     * RemoteRuntimeException, so callers see only the declared RemoteException or unchecked types.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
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
     * Same pattern at index 1, with the key as the single argument; a null key is forwarded as a
     * null element.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (EJBObject)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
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
     * Index 2. CreateException is caught before Throwable, so a creation failure reaches the
     * caller as itself rather than wrapped.
     */
    public final SBAuthenticationManager create() throws RemoteException, CreateException {
        try {
            Object[] args = new Object[0];
            return (SBAuthenticationManager)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 3. A reply of some other type fails the EJBMetaData cast with ClassCastException,
     * which the RuntimeException clause rethrows unchanged.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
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
     * Index 4; the reply is cast to HomeHandle with the same exception policy.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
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
     * Index 5; the reply is cast to String.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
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
     * Index 6, with the key as the argument. The reply is ignored, and RemoveException is rethrown
     * unwrapped, just as create does with CreateException.
     */
    public final void remove(Object key) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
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

    /**
     * Index 7. Java overload resolution picks this version over the Object one whenever the
     * argument's static type is Handle.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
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

    /**
     * Index 8, with no arguments; the reply is discarded.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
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
     * Index 9. The reply is cast to Boolean and unboxed, so a null reply raises
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Boolean)this.remoteRef.invoke(null, methodDescriptor9, args, methods[9])).booleanValue();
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
