/*
 * Client-side proxy for a user-session entity object. Each interface method sends its arguments
 * over a remote reference and casts the reply back to its declared return type. The constructor
 * takes the remote reference from the StubInfo. On the first construction it also builds a shared
 * descriptor for each of the eight remote methods, from the interface methods the StubInfo lists.
 * Every forwarding method uses one index twice, as descriptor md0 to md7 and as the Method in m,
 * so the two must stay aligned. Errors, runtime and remote exceptions, and RemoveException for
 * remove, are rethrown as they are; any other throwable becomes a RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBUserSession_3om7w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBUserSession, EJBObject, EntityEJBObjectIntf {
    /**
     * The descriptor and method fields are static and shared by all stub instances;
     * ensureInitialized writes them once, while holding the class lock.
     */
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    /**
     * Set last in ensureInitialized, so a failure part-way leaves it false and the next
     * constructor tries the setup again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md0;
    /**
     * Remote reference that carries every call made by this stub instance.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md4;
    /**
     * Remote methods of the interfaces named in the StubInfo, in the order getRemoteRMIMethods
     * returns them; index k is paired with descriptor mdk.
     */
    private static Method[] m;
    /**
     * Loaded when the first descriptor is built and reused for the other seven.
     */
    private static Class classEBUserSession;
    private static RuntimeMethodDescriptor md7;

    public EBUserSession_3om7w0_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.ror = this.stubinfo.getRemoteRef();
        // Only the first stub built does the descriptor setup, so all stubs keep the timeouts and
        // object id taken from that first StubInfo.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so stubs constructed at the same time for the first time build
     * the descriptors only once.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        // The call sites below use index 0 for getEJBHome through 7 for setSessionId, in the
        // alphabetical order of the method names, so this array must come back in that order with
        // at least eight entries.
        m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Every descriptor gets the same interface class and the same flags; only the Method and
        // that method's timeout from the StubInfo differ.
        md0 = new MethodDescriptor(m[0], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(m[1], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(m[2], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[2]), stubInfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(m[3], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[3]), stubInfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(m[4], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[4]), stubInfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(m[5], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[5]), stubInfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(m[6], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[6]), stubInfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(m[7], classEBUserSession == null ? (classEBUserSession = classForName("com.welleto.component.login.app.EBUserSession")) : classEBUserSession, false, true, false, false, stubInfo.getTimeOut(m[7]), stubInfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * A missing class becomes a NoClassDefFoundError, which is an Error, so it leaves
     * ensureInitialized without a checked exception.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty argument array is sent and the reply is cast to EJBHome; every method here
            // passes null as the first argument to invoke.
            return (EJBHome) this.ror.invoke(null, md0, new Object[0], m[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            // Only throwables outside the declared and unchecked kinds reach this branch; they are
            // wrapped in an unchecked RemoteRuntimeException that keeps the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle) this.ror.invoke(null, md1, new Object[0], m[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            return (Object) this.ror.invoke(null, md2, new Object[0], m[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final String getSessionId() throws RemoteException {
        try {
            return (String) this.ror.invoke(null, md3, new Object[0], m[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // The reply arrives as a Boolean and is unboxed. A null reply would throw
            // NullPointerException, which leaves through the RuntimeException branch.
            return ((Boolean) this.ror.invoke(null, md4, new Object[]{object}, m[4])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            this.ror.invoke(null, md5, new Object[0], m[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setPrimaryKey(Object obj) throws RemoteException {
        try {
            // setPrimaryKey comes from EntityEJBObjectIntf, not from the user-session interface,
            // but it takes the same call path with descriptor 6.
            this.ror.invoke(null, md6, new Object[]{obj}, m[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setSessionId(String str) throws RemoteException {
        try {
            // The new session id is sent as the only element of the argument array; nothing is
            // returned.
            this.ror.invoke(null, md7, new Object[]{str}, m[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
