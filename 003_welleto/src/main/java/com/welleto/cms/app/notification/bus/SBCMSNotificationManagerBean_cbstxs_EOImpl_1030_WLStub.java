/*
 * Client-side WebLogic RMI proxy for the notification manager remote interface. Each call packs
 * its arguments into an Object array and forwards them through a RemoteReference, together with a
 * per-method descriptor and the matching reflective Method, then casts or unboxes whatever comes
 * back. The descriptors and the Method array are static, so every instance shares one table, built
 * the first time any stub is constructed. Each method at index i of that table must be paired with
 * the descriptor built from the same index. All methods follow one exception policy: errors,
 * runtime exceptions and the checked exceptions a method declares pass through unchanged, and any
 * other throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.notification.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.IllegalNotificationStateException;
import com.welleto.component.notification.bus.NoSuchNotificationExistsException;
import com.welleto.component.notification.bus.NotificationCreateException;
import com.welleto.component.notification.bus.NotificationManagerException;
import com.welleto.component.notification.bus.NotificationMessageGeneratorException;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.NotificationTriggerException;
import com.welleto.component.notification.bus.NotificationUpdateException;
import com.welleto.component.notification.bus.SBNotificationManager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements both the business interface and EJBObject, so a caller holding one of these objects
 * reaches the notification operations and the EJB lifecycle calls (home, handle, primary key,
 * identity, remove) through the same remote reference and the same shared descriptor table.
 */
public final class SBCMSNotificationManagerBean_cbstxs_EOImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, SBNotificationManager, EJBObject
{

    /**
     * Each field ending in Md is the descriptor for one entry of methods; all are written once in
     * ensureInitialized and only read afterwards, by every instance of this class.
     */
    private static RuntimeMethodDescriptor updateNotificationTypeMd;
    private static RuntimeMethodDescriptor updateNotificationStateMd;
    private static RuntimeMethodDescriptor updateNotificationMd;
    private static RuntimeMethodDescriptor triggerNotificationMd;
    private static RuntimeMethodDescriptor searchNotificationsMd;
    private static RuntimeMethodDescriptor removeNotificationMd;
    private static RuntimeMethodDescriptor removeMd;
    private static RuntimeMethodDescriptor isIdenticalMd;
    private static RuntimeMethodDescriptor getPrimaryKeyMd;
    private static RuntimeMethodDescriptor getNotificationsByUserIDMd;
    /**
     * Remote interface methods in the fixed order the descriptors were built from; a business
     * method passes methods[i] next to the descriptor from the same index, so changing one index
     * without the other would send one operation's metadata with another's Method.
     */
    private static Method[] methods;
    /**
     * Cached Class object for the remote interface, loaded by the first descriptor assignment
     * through classForName and reused by the nineteen assignments that follow.
     */
    private static Class sbNotificationManagerClass;
    private static RuntimeMethodDescriptor getNotificationsByTeamIDMd;
    private static RuntimeMethodDescriptor getNotificationTypeMd;
    private static RuntimeMethodDescriptor getNotificationMd;
    private static RuntimeMethodDescriptor getHandleMd;
    private static RuntimeMethodDescriptor getEJBHomeMd;
    private static RuntimeMethodDescriptor getAllNotificationTypesMd;
    /**
     * Per-instance handle that performs every remote call; taken from stubinfo in the constructor
     * and never reassigned.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept so getStubInfo can hand back exactly the object the constructor received.
     */
    private final StubInfo stubinfo;
    /**
     * Guards the one-time build of methods and the descriptors; it is read and written only inside
     * the synchronized ensureInitialized and set true only after all twenty descriptors exist.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor createNotificationMd;
    private static RuntimeMethodDescriptor countNotificationsByUserIDMd;
    private static RuntimeMethodDescriptor countNotificationsByTeamIDMd;
    private static RuntimeMethodDescriptor acknowledgeNotificationMd;

    /**
     * Stores the StubInfo, takes its remote reference, then makes sure the shared method table
     * exists; if the interface class cannot be loaded, construction fails with
     * NoClassDefFoundError.
     */
    public SBCMSNotificationManagerBean_cbstxs_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Assigned before ensureInitialized runs, so the final field is set even on the path where
        // initialization has already been done by an earlier stub.
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs on every construction but does work only the first time; later stubs reuse the
        // descriptors built from the first StubInfo, including its per-method timeouts and its
        // remote object ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same moment cannot both build the
     * table or see a half-built one; the flag is set only at the end, so if any step throws, the
     * next construction starts over from the beginning.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized)
            return;
        // The Method array comes from the interfaces StubInfo reports; the assignments below index
        // it from 0 to 19, following the alphabetical order of the method names from
        // acknowledgeNotification to updateNotificationType, so it must hold at least twenty
        // entries in that order or an index error is thrown.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines the Method, the interface Class (loaded on first use by the
        // conditional and cached afterwards), four fixed boolean flags, the timeout StubInfo gives
        // for that Method, and the remote object's ID.
        acknowledgeNotificationMd = new MethodDescriptor(methods[0], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        countNotificationsByTeamIDMd = new MethodDescriptor(methods[1], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        countNotificationsByUserIDMd = new MethodDescriptor(methods[2], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        createNotificationMd = new MethodDescriptor(methods[3], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getAllNotificationTypesMd = new MethodDescriptor(methods[4], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        // getEJBHome and getHandle at indexes 5 and 6 belong to EJBObject, yet they are built with
        // the same interface Class as the business methods.
        getEJBHomeMd = new MethodDescriptor(methods[5], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        getHandleMd = new MethodDescriptor(methods[6], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        getNotificationMd = new MethodDescriptor(methods[7], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        getNotificationTypeMd = new MethodDescriptor(methods[8], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        getNotificationsByTeamIDMd = new MethodDescriptor(methods[9], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        getNotificationsByUserIDMd = new MethodDescriptor(methods[10], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyMd = new MethodDescriptor(methods[11], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalMd = new MethodDescriptor(methods[12], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        // Index 13 is EJBObject's remove, which sorts before removeNotification at index 14
        // because of the shorter name.
        removeMd = new MethodDescriptor(methods[13], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        removeNotificationMd = new MethodDescriptor(methods[14], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        searchNotificationsMd = new MethodDescriptor(methods[15], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        triggerNotificationMd = new MethodDescriptor(methods[16], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        updateNotificationMd = new MethodDescriptor(methods[17], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        updateNotificationStateMd = new MethodDescriptor(methods[18], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        updateNotificationTypeMd = new MethodDescriptor(methods[19], sbNotificationManagerClass == null ? (sbNotificationManagerClass = classForName("com.welleto.component.notification.bus.SBNotificationManager")) : sbNotificationManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        // Set last so the flag only ever reports a complete table.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * escape the initializer and the constructor without a throws clause; only the message is
     * kept, not the original exception as cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the notification ID as one boxed argument and returns the INotification the remote
     * side sends back, cast from the invoke result.
     */
    public final INotification acknowledgeNotification(long l)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            // The primitive is boxed because invoke takes its arguments as an Object array.
            args[0] = new Long(l);
            // Every method here passes null as the first argument; both the descriptor and the
            // Method come from index 0.
            return (INotification)remoteReference.invoke(null, acknowledgeNotificationMd, args, methods[0]);
        }
        catch(Error error)
        {
            // Caught before Throwable, so errors reach the caller as they are instead of being
            // wrapped.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Same for unchecked exceptions, which the last clause would otherwise also catch.
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            // The declared checked exception keeps its own type.
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // Only a checked throwable outside the throws clause gets here; wrapping it in a
            // runtime exception lets it leave a method that does not declare it.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the count as an int by unboxing the Integer the remote call yields; descriptor and
     * Method both come from index 1.
     */
    public final int countNotificationsByTeamID(long l)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            Integer integer = (Integer)remoteReference.invoke(null, countNotificationsByTeamIDMd, args, methods[1]);
            // A null result would throw NullPointerException here, inside the try, and the
            // RuntimeException clause would pass it on unwrapped.
            return integer.intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as countNotificationsByTeamID, but sends the user ID and uses index 2.
     */
    public final int countNotificationsByUserID(long l)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            Integer integer = (Integer)remoteReference.invoke(null, countNotificationsByUserIDMd, args, methods[2]);
            // Same unboxing step, so a null reply also ends as an unwrapped NullPointerException.
            return integer.intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the whole INotification as the single argument and returns whatever notification the
     * remote side sends back; index 3.
     */
    public final INotification createNotification(INotification inotification)
        throws NotificationCreateException, NotificationMessageGeneratorException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = inotification;
            return (INotification)remoteReference.invoke(null, createNotificationMd, args, methods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationCreateException notificationcreateexception)
        {
            // The first of two declared exceptions, rethrown with its own type.
            throw notificationcreateexception;
        }
        catch(NotificationMessageGeneratorException notificationmessagegeneratorexception)
        {
            // The second declared exception, also passed through unchanged rather than wrapped.
            throw notificationmessagegeneratorexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments and casts the result to an array of INotificationType; index 4.
     */
    public final INotificationType[] getAllNotificationTypes()
        throws NotificationManagerException, RemoteException
    {
        try
        {
            // An empty array, not null, is passed when there are no arguments, as in every other
            // no-argument method here.
            java.lang.Object args[] = new java.lang.Object[0];
            return (INotificationType[])remoteReference.invoke(null, getAllNotificationTypesMd, args, methods[4]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at index 5; it declares only RemoteException, so any other checked
     * exception is wrapped by the last clause.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[0];
            return (EJBHome)remoteReference.invoke(null, getEJBHomeMd, args, methods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at index 6 with the same single declared exception as getEJBHome.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[0];
            return (Handle)remoteReference.invoke(null, getHandleMd, args, methods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Looks up one notification by ID at index 7; NoSuchNotificationExistsException is caught
     * before NotificationManagerException, so it reaches the caller as its own type.
     */
    public final INotification getNotification(long l)
        throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            return (INotification)remoteReference.invoke(null, getNotificationMd, args, methods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern at index 8, returning INotificationType and declaring the same exceptions as
     * getNotification.
     */
    public final INotificationType getNotificationType(long l)
        throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            return (INotificationType)remoteReference.invoke(null, getNotificationTypeMd, args, methods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Passes a criteria object rather than a bare team ID and returns a SearchResult; index 9.
     */
    public final SearchResult getNotificationsByTeamID(NotificationSearchCriteria notificationsearchcriteria)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = notificationsearchcriteria;
            return (SearchResult)remoteReference.invoke(null, getNotificationsByTeamIDMd, args, methods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same as getNotificationsByTeamID, but at index 10.
     */
    public final SearchResult getNotificationsByUserID(NotificationSearchCriteria notificationsearchcriteria)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = notificationsearchcriteria;
            return (SearchResult)remoteReference.invoke(null, getNotificationsByUserIDMd, args, methods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the invoke result without a cast, since the declared type is Object; index 11.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[0];
            return remoteReference.invoke(null, getPrimaryKeyMd, args, methods[11]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the argument and unboxes the Boolean reply; index 12.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = ejbobject;
            Boolean identical = (Boolean)remoteReference.invoke(null, isIdenticalMd, args, methods[12]);
            // A null reply would throw NullPointerException here, passed on by the
            // RuntimeException clause.
            return identical.booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 13; the invoke result is not used, and RemoveException is rethrown after
     * RemoteException, each with its own type.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[0];
            remoteReference.invoke(null, removeMd, args, methods[13]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Removes by ID and returns the INotification the remote side sends back; index 14.
     */
    public final INotification removeNotification(long l)
        throws NoSuchNotificationExistsException, NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            return (INotification)remoteReference.invoke(null, removeNotificationMd, args, methods[14]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns an array of INotification rather than a SearchResult, unlike the two
     * getNotificationsBy methods that take the same criteria type; index 15.
     */
    public final INotification[] searchNotifications(NotificationSearchCriteria notificationsearchcriteria)
        throws NotificationManagerException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = notificationsearchcriteria;
            return (INotification[])remoteReference.invoke(null, searchNotificationsMd, args, methods[15]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 16; it declares NotificationTriggerException and NoSuchNotificationExistsException but
     * not NotificationManagerException, so a checked exception outside that list reaches the
     * caller wrapped in RemoteRuntimeException.
     */
    public final INotification triggerNotification(long l)
        throws NotificationTriggerException, NoSuchNotificationExistsException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = new Long(l);
            return (INotification)remoteReference.invoke(null, triggerNotificationMd, args, methods[16]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationTriggerException notificationtriggerexception)
        {
            throw notificationtriggerexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the whole INotification as the single argument; index 17.
     */
    public final INotification updateNotification(INotification inotification)
        throws NotificationUpdateException, NoSuchNotificationExistsException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = inotification;
            return (INotification)remoteReference.invoke(null, updateNotificationMd, args, methods[17]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationUpdateException notificationupdateexception)
        {
            throw notificationupdateexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends two arguments, the ID first and the state second, and returns the notification the
     * remote side sends back; index 18.
     */
    public final INotification updateNotificationState(long l, NotificationStateEnum notificationstateenum)
        throws NotificationManagerException, NoSuchNotificationExistsException, IllegalNotificationStateException, RemoteException
    {
        try
        {
            // The order of the two slots must match the parameter order of methods[18].
            java.lang.Object args[] = new java.lang.Object[2];
            args[0] = new Long(l);
            args[1] = notificationstateenum;
            return (INotification)remoteReference.invoke(null, updateNotificationStateMd, args, methods[18]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationManagerException notificationmanagerexception)
        {
            throw notificationmanagerexception;
        }
        catch(NoSuchNotificationExistsException nosuchnotificationexistsexception)
        {
            throw nosuchnotificationexistsexception;
        }
        catch(IllegalNotificationStateException illegalnotificationstateexception)
        {
            // The third declared exception, rethrown unchanged like the other two.
            throw illegalnotificationstateexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the INotificationType as the single argument and returns the one the remote side sends
     * back.
     */
    public final INotificationType updateNotificationType(INotificationType inotificationtype)
        throws NotificationUpdateException, RemoteException
    {
        try
        {
            java.lang.Object args[] = new java.lang.Object[1];
            args[0] = inotificationtype;
            // Index 19 is the last entry the initializer builds, which is why the Method array
            // must hold at least twenty.
            return (INotificationType)remoteReference.invoke(null, updateNotificationTypeMd, args, methods[19]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NotificationUpdateException notificationupdateexception)
        {
            throw notificationupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
