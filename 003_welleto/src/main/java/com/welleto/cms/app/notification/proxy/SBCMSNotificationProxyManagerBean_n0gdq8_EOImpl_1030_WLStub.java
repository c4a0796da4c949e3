/*
 * Client-side RMI stub that forwards the notification proxy manager's business calls and the
 * standard EJBObject calls to a remote bean through a RemoteReference. The constructor takes the
 * RemoteReference from the supplied StubInfo and runs a one-time static setup that builds a
 * RuntimeMethodDescriptor for each of thirteen remote methods, each tied to an index in a shared
 * Method array. Each public method packs its parameters into an Object array, boxing primitives,
 * then calls invoke with the matching descriptor and Method and casts the reply to its declared
 * return type. Errors, runtime exceptions and the method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.notification.proxy;

import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.CMSNotificationException;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.bus.INotification;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implementing StubInfoIntf lets holders of this stub read back, through getStubInfo, the StubInfo
 * it was built from.
 */
public final class SBCMSNotificationProxyManagerBean_n0gdq8_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCMSNotificationProxyManager, EJBObject {

    /**
     * The descriptor fields are static and shared by every instance; they stay null until
     * ensureInitialized has run once.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Set only at the end of ensureInitialized, so a setup that throws partway leaves it false and
     * the next constructor call retries the whole setup.
     */
    private static boolean initialized;
    /**
     * Each position here must match the descriptor built from it, because every call passes both
     * the descriptor and methods[k] for the same k.
     */
    private static Method[] methods;
    /**
     * Per-instance target of every invoke call, taken from the StubInfo in the constructor.
     */
    private final RemoteReference remoteRef;
    /**
     * Lazily loaded once by ensureInitialized and then reused.
     */
    private static Class proxyManagerClass;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor updateNotificationStatusDescriptor;
    private static RuntimeMethodDescriptor countNotificationsDescriptor;
    private static RuntimeMethodDescriptor getNotificationsByTeamIDListDescriptor;
    private static RuntimeMethodDescriptor getNotificationByIDDescriptor;
    private static RuntimeMethodDescriptor getReceipientsTeamIDListDescriptor;
    private static RuntimeMethodDescriptor deleteNotificationDescriptor;
    private static RuntimeMethodDescriptor deleteNotificationByObjectDescriptor;
    private static RuntimeMethodDescriptor getNotificationsByTeamIDPagedDescriptor;

    /**
     * The stub cannot make calls until ensureInitialized has filled the static descriptors, so the
     * constructor runs it before returning.
     */
    public SBCMSNotificationProxyManagerBean_n0gdq8_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent constructors build the descriptors once; later
     * calls return at the flag check. The timeouts and object ID come from the first StubInfo seen
     * and are reused by all later instances.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // The thirteen hard-coded indexes below assume this array comes back in a fixed order for
        // the interfaces of the StubInfo.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Reuses the cached Class if present, otherwise loads it and stores it in the static field
        // within the same expression.
        Class clsproxyManagerClass = proxyManagerClass != null ? proxyManagerClass : (proxyManagerClass = loadClass("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManager"));

        // Each descriptor gets the timeout the StubInfo reports for that same Method and the
        // remote object's ID.
        countNotificationsDescriptor = new MethodDescriptor(methods[0], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        deleteNotificationDescriptor = new MethodDescriptor(methods[1], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        deleteNotificationByObjectDescriptor = new MethodDescriptor(methods[2], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[3], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[4], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getNotificationByIDDescriptor = new MethodDescriptor(methods[5], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        getNotificationsByTeamIDListDescriptor = new MethodDescriptor(methods[6], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        getNotificationsByTeamIDPagedDescriptor = new MethodDescriptor(methods[7], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        getReceipientsTeamIDListDescriptor = new MethodDescriptor(methods[9], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[10], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[11], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        updateNotificationStatusDescriptor = new MethodDescriptor(methods[12], clsproxyManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());

        // Written last, so the flag is never true while any descriptor is still null.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers in
     * static setup need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends both arrays and the string as they are, using descriptor and method index 9, and casts
     * the reply to Long[]; a null reply is returned as null.
     */
    public final Long[] getReceipientsTeamIDList(String[] userType, String[] userID, String securityDept)
            throws CMSNotificationException, RemoteException {

        try {
            Object[] args = new Object[3];
            args[0] = userType;
            args[1] = userID;
            args[2] = securityDept;

            return (Long[])
                    remoteRef.invoke(null, getReceipientsTeamIDListDescriptor, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * This overload returns a full ArrayList and uses index 6; the overload that also takes a
     * PaginationBean uses index 7, so the two must not swap descriptors.
     */
    public final ArrayList getNotificationsByTeamID(long teamID, long notificationID, String dateFrom, String dateTo, long ftdID)
            throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[5];
            // The Object array cannot hold long values, so each primitive is boxed; for example
            // teamID 42 becomes a Long of 42 in slot 0.
            args[0] = new Long(teamID);
            args[1] = new Long(notificationID);
            args[2] = dateFrom;
            args[3] = dateTo;
            args[4] = new Long(ftdID);

            return (ArrayList) remoteRef.invoke(null, getNotificationsByTeamIDListDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Takes no arguments, so it sends an empty array rather than null and uses index 8.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];

            return (Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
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

    /**
     * The Boolean reply is unboxed on return, so a null reply would throw NullPointerException
     * instead of returning false.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = other;

            return (Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10]);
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

    /**
     * For example countNotifications(7, 3) sends a Long of 7 and a Long of 3 in that order; the
     * Integer reply is unboxed, so a null reply would throw NullPointerException.
     */
    public final int countNotifications(long notificationID, long teamID) throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = new Long(notificationID);
            args[1] = new Long(teamID);

            return (Integer) remoteRef.invoke(null, countNotificationsDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the boxed ID with index 5 and casts the reply to INotification, passing a null reply
     * through as null.
     */
    public final INotification getNotificationByID(long notificationID) throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(notificationID);

            return (INotification) remoteRef.invoke(null, getNotificationByIDDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Standard EJBObject call, forwarded to the remote side with an empty argument array and index
     * 3.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];

            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[3]);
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

    /**
     * The no-argument overload uses index 1, while the overload taking an OBCMSNotification uses
     * index 2; any reply value is discarded.
     */
    public final void deleteNotification() throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[0];

            remoteRef.invoke(null, deleteNotificationDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same first five arguments as the list overload, plus the PaginationBean in slot 5, with the
     * reply cast to PaginationResult.
     */
    public final PaginationResult getNotificationsByTeamID(long teamID, long notificationID, String dateFrom, String dateTo, long ftdID, PaginationBean paginationBean)
            throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[6];
            args[0] = new Long(teamID);
            args[1] = new Long(notificationID);
            args[2] = dateFrom;
            args[3] = dateTo;
            args[4] = new Long(ftdID);
            args[5] = paginationBean;

            return (PaginationResult) remoteRef.invoke(null, getNotificationsByTeamIDPagedDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The notification object goes in as the only argument, with index 2, and any reply value is
     * discarded.
     */
    public final void deleteNotification(OBCMSNotification notification) throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = notification;

            remoteRef.invoke(null, deleteNotificationByObjectDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Standard EJBObject call with no arguments, using index 4 and casting the reply to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];

            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[4]);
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

    /**
     * Unlike the business methods, RemoveException is the checked exception passed through here,
     * next to RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];

            remoteRef.invoke(null, removeDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // Rethrown unchanged so a failed removal keeps its own type instead of being wrapped.
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the ID array and selectin1 with index 12; the reply, if any, is ignored because the
     * method returns void.
     */
    public final void updateNotificationStatus(String[] notificationIDs, String selectin1) throws CMSNotificationException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = notificationIDs;
            args[1] = selectin1;

            remoteRef.invoke(null, updateNotificationStatusDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CMSNotificationException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
