/*
 * Client-side proxy for the SBCommonUserManager remote interface. Each of its 22 remote-call
 * methods packs its arguments into an Object array and forwards them through the RemoteReference
 * taken from the StubInfo, together with a per-method descriptor and reflected Method picked by a
 * fixed index. The constructor stores the StubInfo and its reference, then calls
 * ensureInitialized, which fills the shared static Method array and builds one descriptor per
 * entry. Every forwarding method depends on that having run. Replies come back as Object and are
 * cast or unboxed to the declared type. Errors, runtime exceptions and each method's declared
 * checked exceptions are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.user.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * All descriptor and Method state is static and shared by every instance; only stubinfo and
 * remoteRef differ per instance. The class and its forwarding methods are final, so the call path
 * cannot be changed by subclassing.
 */
public final class SBCommonUserManagerBean_v3qscg_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCommonUserManager, EJBObject {
    /**
     * One descriptor per remote method, numbered by that method's position in methods. The order
     * in which these fields are declared has no effect; only the number in each name matters,
     * because each forwarding method pairs methodDescriptorN with methods[N].
     */
    private static RuntimeMethodDescriptor methodDescriptor19;
    private static RuntimeMethodDescriptor methodDescriptor18;
    private static RuntimeMethodDescriptor methodDescriptor17;
    private static RuntimeMethodDescriptor methodDescriptor16;
    private static RuntimeMethodDescriptor methodDescriptor15;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor10;
    /**
     * Filled once from the interfaces the StubInfo reports. Each forwarding method passes
     * methods[N] next to methodDescriptorN, so both must name the same remote operation or calls
     * would be sent under the wrong signature.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor0;
    /**
     * Cached Class for SBCommonUserManager. It is loaded while the first descriptor is built, and
     * the remaining 21 descriptors reuse it through the null check in each ternary.
     */
    private static Class sbCommonUserManagerClass;
    private static RuntimeMethodDescriptor methodDescriptor21;
    /**
     * Per-instance reference through which every call goes. It is read once in the constructor
     * from stubinfo and never reassigned.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor methodDescriptor20;
    private final StubInfo stubinfo;
    /**
     * Set only after all 22 descriptors exist and read under the class lock. A failure part way
     * through leaves it false, so the next construction rebuilds everything from the start.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * super(info) has to run first. ensureInitialized comes last, so by the time any constructor
     * returns, the static arrays that every forwarding method indexes into are filled. Calling a
     * forwarding method before that point would find null descriptors.
     */
    public SBCommonUserManagerBean_v3qscg_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the exact StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Resolves the remote methods and builds their descriptors once for the class.
    private static synchronized void ensureInitialized(StubInfo info) {
        // Later constructions stop here. Because the descriptors are static, the timeouts and
        // object ID read from the StubInfo of the first completed call are the ones all later
        // instances use.
        if (initialized)
            return;
        // The array must hold at least 22 entries. If it is shorter, an
        // ArrayIndexOutOfBoundsException is thrown partway through the assignments below, before
        // initialized is set.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor is built from the Method, the interface class, four fixed boolean flags,
        // the timeout the StubInfo gives for that Method, and the remote object ID. The same
        // pattern repeats for indices 1 through 21.
        methodDescriptor0 = new MethodDescriptor(methods[0],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(methods[1],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        // Indices 9 to 11 and 16 to 17 belong to the EJBObject operations (getEJBHome, getHandle,
        // getPrimaryKey, isIdentical, remove). They sit among the business methods, not after
        // them, because positions follow method names.
        methodDescriptor10 = new MethodDescriptor(methods[10],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        methodDescriptor11 = new MethodDescriptor(methods[11],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        methodDescriptor12 = new MethodDescriptor(methods[12],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        methodDescriptor13 = new MethodDescriptor(methods[13],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        methodDescriptor14 = new MethodDescriptor(methods[14],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        methodDescriptor15 = new MethodDescriptor(methods[15],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        methodDescriptor16 = new MethodDescriptor(methods[16],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        methodDescriptor17 = new MethodDescriptor(methods[17],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        methodDescriptor18 = new MethodDescriptor(methods[18],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        methodDescriptor19 = new MethodDescriptor(methods[19],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
        methodDescriptor20 = new MethodDescriptor(methods[20],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        // This is the last index, 21. The positions the forwarding methods use run alphabetically
        // by method name, from addRoleType at 0 to updateUser at 21, with getUser(long) at 14
        // before getUser(String) at 15.
        methodDescriptor21 = new MethodDescriptor(methods[21],
                sbCommonUserManagerClass == null ? (sbCommonUserManagerClass = loadClass(
                        "com.welleto.component.user.app.bus.SBCommonUserManager")) : sbCommonUserManagerClass,
                false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        // Set only at the end, so an exception thrown by any earlier step leaves the class
        // uninitialized and open to a retry.
        initialized = true;
    }

    /**
     * Package-private helper for the lazy class lookup. Class.forName with one argument resolves
     * the name through the defining loader of this class and initializes the class it finds.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an Error, so ensureInitialized and the
            // constructor need no throws clause. Only the message is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends obrt as the single argument under index 0 and casts the reply to IRoleType. A reply of
     * another type raises ClassCastException inside the try, which the RuntimeException branch
     * rethrows unchanged.
     */
    public final com.welleto.component.user.app.bus.IRoleType addRoleType(com.welleto.component.user.app.bus.OBRoleType obrt)
            throws com.welleto.base.techinfra.exception.EntityInsertException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = obrt;
            return (com.welleto.component.user.app.bus.IRoleType) remoteRef.invoke(null, methodDescriptor0, args,
                    methods[0]);
        } catch (Error error) {
            // Errors and runtime exceptions are caught before the Throwable catch-all. This
            // ensures that only undeclared checked exceptions reach the wrapping at the end of the
            // method.
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityInsertException entityinsertexception) {
            throw entityinsertexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // A checked exception not named in the throws clause cannot leave the method as is. It
            // is wrapped here with the original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 1. The OBCommonUser goes over as the only argument, and the reply is cast to
     * ICommonUser. EntityInsertException and RemoteException pass through unchanged.
     */
    public final com.welleto.component.user.app.bus.ICommonUser addUser(
            com.welleto.component.user.app.bus.OBCommonUser obcommonuser)
            throws com.welleto.base.techinfra.exception.EntityInsertException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = obcommonuser;
            return (com.welleto.component.user.app.bus.ICommonUser) remoteRef.invoke(null, methodDescriptor1, args,
                    methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityInsertException entityinsertexception) {
            throw entityinsertexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException at
     * booleanValue, which leaves through the RuntimeException branch rather than being wrapped.
     */
    public final boolean checkUserSessionExists(java.lang.String s)
            throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            return ((Boolean) remoteRef.invoke(null, methodDescriptor2, args, methods[2])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.component.user.app.bus.UserException userexception) {
            throw userexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The whole array goes as one argument in args[0] and is not spread across args. Since the
     * method is void, whatever invoke returns is discarded and the method returns right after the
     * call.
     */
    public final void deleteRoleType(com.welleto.component.user.app.bus.IRoleType roleTypes[])
            throws com.welleto.base.techinfra.exception.EntityDeleteException, java.rmi.RemoteException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = roleTypes;
            remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityDeleteException entitydeleteexception) {
            throw entitydeleteexception;
        } catch (java.rmi.RemoteException remoteexception) {
            // EntityDeleteException, RemoteException and ConcurrentUpdateException are each
            // rethrown unchanged, so callers see exactly the declared types. Only something
            // outside these reaches the wrapper below.
            throw remoteexception;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 4, the same shape as deleteRoleType. The users array is sent whole as a single
     * argument, and nothing is returned.
     */
    public final void deleteUser(com.welleto.component.user.app.bus.ICommonUser users[])
            throws com.welleto.base.techinfra.exception.EntityDeleteException, java.rmi.RemoteException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = users;
            remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityDeleteException entitydeleteexception) {
            throw entitydeleteexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two arguments in a fixed order, the string first and the date second. This order must match
     * the parameter order of methods[5], because args is passed positionally.
     */
    public final void disableUserAccounts(java.lang.String s, java.util.Date date)
            throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = date;
            remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.component.user.app.bus.UserException userexception) {
            throw userexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * args holds Objects, so the int is boxed before sending. For example, i = 30 travels as an
     * Integer with value 30 in args[1], after the string in args[0].
     */
    public final void dormantUserAccounts(java.lang.String s, int i)
            throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.component.user.app.bus.UserException userexception) {
            throw userexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 7, the same two-argument layout as disableUserAccounts: string in args[0], date in
     * args[1]. UserException is rethrown unchanged.
     */
    public final void enableUserAccounts(java.lang.String s, java.util.Date date)
            throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = date;
            remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.component.user.app.bus.UserException userexception) {
            throw userexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three arguments go in signature order: the collection, then date, then date1. The reply is
     * cast to Collection. SearchDAOException is the one declared business exception passed
     * through.
     */
    public final java.util.Collection getAvailableUsers(java.util.Collection collection, java.util.Date date,
            java.util.Date date1) throws com.welleto.base.businfra.search.SearchDAOException,
            java.rmi.RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = collection;
            args[1] = date;
            args[2] = date1;
            return (java.util.Collection) remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.businfra.search.SearchDAOException searchdaoexception) {
            throw searchdaoexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A zero-length array, not null, is sent for a method without parameters. The same holds for
     * getHandle, getPrimaryKey, getRoleTypes and remove. The reply is cast to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (javax.ejb.EJBHome) remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 10. It sends no arguments and casts the reply to javax.ejb.Handle.
     */
    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 11. The reply is returned without a cast because the declared type is Object, so any
     * value, including null, reaches the caller as is.
     */
    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The long is boxed into a Long for the Object array; for example, l = 42 is sent as Long 42.
     * EntityNotFoundException is passed through unchanged.
     */
    public final com.welleto.component.user.app.bus.IRoleType getRoleType(long l)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(l);
            return (com.welleto.component.user.app.bus.IRoleType) remoteRef.invoke(null, methodDescriptor12, args,
                    methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 13. It takes no arguments, casts the reply to Collection, and declares only
     * RemoteException, so every checked exception other than that one is wrapped.
     */
    public final java.util.Collection getRoleTypes()
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[0];
            return (java.util.Collection) remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload taking a long key, sent under index 14. The two getUser overloads are told apart
     * only by the descriptor and Method index each one passes, not by their names.
     */
    public final com.welleto.component.user.app.bus.ICommonUser getUser(long l)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(l);
            return (com.welleto.component.user.app.bus.ICommonUser) remoteRef.invoke(null, methodDescriptor14, args,
                    methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload taking a string, sent under index 15. It casts the reply to ICommonUser just as the
     * long overload does.
     */
    public final com.welleto.component.user.app.bus.ICommonUser getUser(java.lang.String s)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            return (com.welleto.component.user.app.bus.ICommonUser) remoteRef.invoke(null, methodDescriptor15, args,
                    methods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The other EJBObject is sent as the argument under index 16. The Boolean reply is unboxed the
     * same way as in checkUserSessionExists.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
            throws java.rmi.RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            return ((Boolean) remoteRef.invoke(null, methodDescriptor16, args, methods[16])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 17. It takes no arguments and returns nothing. RemoveException is declared after
     * RemoteException and is rethrown unchanged, like the other declared types.
     */
    public final void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (javax.ejb.RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 18. The criteria object is the only argument, and the reply is cast to SearchResult.
     * Three checked types are declared, and each passes through unchanged.
     */
    public final com.welleto.base.businfra.search.SearchResult searchRoleTypes(
            com.welleto.component.user.app.bus.RoleTypeSearchCriteria roletypesearchcriteria)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException,
            com.welleto.base.businfra.search.SearchDAOException {
        try {
            Object args[] = new Object[1];
            args[0] = roletypesearchcriteria;
            return (com.welleto.base.businfra.search.SearchResult) remoteRef.invoke(null, methodDescriptor18, args,
                    methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.welleto.base.businfra.search.SearchDAOException searchdaoexception) {
            throw searchdaoexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 19. It has the same layout and exception set as searchRoleTypes, but takes
     * CommonUserSearchCriteria as its only argument.
     */
    public final com.welleto.base.businfra.search.SearchResult searchUsers(
            com.welleto.component.user.app.bus.CommonUserSearchCriteria commonusersearchcriteria)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException,
            com.welleto.base.businfra.search.SearchDAOException {
        try {
            Object args[] = new Object[1];
            args[0] = commonusersearchcriteria;
            return (com.welleto.base.businfra.search.SearchResult) remoteRef.invoke(null, methodDescriptor19, args,
                    methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.welleto.base.businfra.search.SearchDAOException searchdaoexception) {
            throw searchdaoexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 20. The IRoleType is sent as the argument, and the reply, cast back to IRoleType, is
     * returned to the caller. Four declared checked types pass through unchanged.
     */
    public final com.welleto.component.user.app.bus.IRoleType updateRoleType(
            com.welleto.component.user.app.bus.IRoleType iroletype)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException,
            com.welleto.base.techinfra.exception.EntityUpdateException, java.rmi.RemoteException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = iroletype;
            return (com.welleto.component.user.app.bus.IRoleType) remoteRef.invoke(null, methodDescriptor20, args,
                    methods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (com.welleto.base.techinfra.exception.EntityUpdateException entityupdateexception) {
            throw entityupdateexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 21, the last descriptor built in ensureInitialized. It mirrors updateRoleType for
     * ICommonUser, with the same four declared exceptions rethrown unchanged.
     */
    public final com.welleto.component.user.app.bus.ICommonUser updateUser(
            com.welleto.component.user.app.bus.ICommonUser icommonuser)
            throws com.welleto.base.techinfra.exception.EntityNotFoundException,
            com.welleto.base.techinfra.exception.EntityUpdateException, java.rmi.RemoteException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        try {
            Object args[] = new Object[1];
            args[0] = icommonuser;
            return (com.welleto.component.user.app.bus.ICommonUser) remoteRef.invoke(null, methodDescriptor21, args,
                    methods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (com.welleto.base.techinfra.exception.EntityNotFoundException entitynotfoundexception) {
            throw entitynotfoundexception;
        } catch (com.welleto.base.techinfra.exception.EntityUpdateException entityupdateexception) {
            throw entityupdateexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
