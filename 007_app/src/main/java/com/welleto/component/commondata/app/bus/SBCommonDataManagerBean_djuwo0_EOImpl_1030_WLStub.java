/*
 * Forwards every call on the SBCommonDataManager and EJBObject interfaces to a WebLogic remote
 * reference, so a client holding this object reaches the bean over RMI. The first instance built
 * fills a static table of remote methods and one descriptor per method, at indexes 0 to 22, and
 * every later instance reuses that shared table. Each method packs its arguments into an Object
 * array and calls invoke on the remote reference, passing the descriptor and Method found at its
 * own fixed index. It then casts the reply to its return type. Errors, runtime exceptions and the
 * method's declared exceptions pass through unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.commondata.app.bus;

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
 * Implements both the business interface and EJBObject, so one index table covers business methods
 * such as activateCodeCategoryEntry at index 0 and container methods such as getEJBHome at 10 and
 * remove at 14.
 */
public final class SBCommonDataManagerBean_djuwo0_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, SBCommonDataManager, EJBObject
{
    /**
     * Holds one descriptor per remote method, named by the index into methods that it describes.
     * All of them are static and set only inside ensureInitialized, so they stay null until the
     * first instance is constructed.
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
     * Holds the remote methods of the stub's interfaces as returned by
     * Utilities.getRemoteRMIMethods. Every method below reads a fixed slot, so the array must hold
     * at least 23 entries in the order those slots assume, for example slot 7 for
     * getAllCodeCategories.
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
     * Caches the SBCommonDataManager Class object. class$ fills it on first use, and every
     * descriptor built afterwards reuses it.
     */
    private static Class class$com$welleto$component$commondata$app$bus$SBCommonDataManager;
    private static RuntimeMethodDescriptor methodDescriptor22;
    private static RuntimeMethodDescriptor methodDescriptor21;
    /**
     * Taken from stubinfo at construction and final, so each instance talks to one remote object
     * for its whole life. Every call below goes through this reference's invoke.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor methodDescriptor20;
    /**
     * Kept so that getStubInfo can return the exact StubInfo this instance was built with.
     */
    private final StubInfo stubinfo;
    /**
     * Becomes true only after all 23 descriptors are built. It is read and written only inside the
     * synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor7;

    public SBCommonDataManagerBean_djuwo0_EOImpl_1030_WLStub(StubInfo stubInfo)
    {
        // Hands the same StubInfo to the Stub superclass before this class copies anything out of
        // it.
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Reads the reference once and keeps it. If getRemoteRef returned null here, every later
        // call on this instance would fail with NullPointerException at invoke.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Guarantees the shared descriptor table exists before the constructor returns, so no
        // method on any instance can index an unbuilt table.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        // Returns the stored reference itself, which satisfies StubInfoIntf.
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, on creation of the first stub.
    private static synchronized void ensureInitialized(StubInfo info)
    {
        // The static synchronization makes concurrent first constructions wait here, so only one
        // thread builds the table and the rest return at once. Every later instance therefore
        // shares descriptors built from the first StubInfo, including its object ID and per-method
        // timeouts.
        if (initialized)
        {
            return;
        }
        // If fewer than 23 methods come back, an indexed read below throws
        // ArrayIndexOutOfBoundsException. initialized then stays false, so the next construction
        // starts again from this line.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Binds one Method to the SBCommonDataManager class, the fixed flag values shown, the
        // timeout StubInfo reports for that method and the remote object's ID. The ternary calls
        // class$ only while the cache field is still null, so only this first descriptor pays for
        // the lookup and the 22 after it reuse the cached Class.
        methodDescriptor0 = new MethodDescriptor(methods[0], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(methods[1], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        methodDescriptor10 = new MethodDescriptor(methods[10], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        // Slots 10 to 14 hold the EJBObject methods. They get descriptors built exactly like the
        // business methods, with the same interface class and flag values.
        methodDescriptor11 = new MethodDescriptor(methods[11], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        methodDescriptor12 = new MethodDescriptor(methods[12], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        methodDescriptor13 = new MethodDescriptor(methods[13], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        methodDescriptor14 = new MethodDescriptor(methods[14], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        methodDescriptor15 = new MethodDescriptor(methods[15], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        methodDescriptor16 = new MethodDescriptor(methods[16], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        methodDescriptor17 = new MethodDescriptor(methods[17], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        methodDescriptor18 = new MethodDescriptor(methods[18], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        methodDescriptor19 = new MethodDescriptor(methods[19], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
        methodDescriptor20 = new MethodDescriptor(methods[20], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        methodDescriptor21 = new MethodDescriptor(methods[21], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        // This is the last slot. Adding a method to the interface would need a new field, a new
        // line here and a new stub method that uses the matching index.
        methodDescriptor22 = new MethodDescriptor(methods[22], class$com$welleto$component$commondata$app$bus$SBCommonDataManager == null ? (class$com$welleto$component$commondata$app$bus$SBCommonDataManager = class$("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : class$com$welleto$component$commondata$app$bus$SBCommonDataManager, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
        // Set only after every descriptor is assigned, so a failure partway through leaves the
        // flag false and a later constructor rebuilds the whole table.
        initialized = true;
    }

    /**
     * Resolves a class by name for the cache field. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so callers in the static initializer path need no throws clause.
     * Only the message of the original exception is carried over.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[2];
            // Argument order in args must match the parameter order of the remote method, since
            // the server reads them by position. Swapping these two lines would swap categoryCode
            // and entryCode without any compile error.
            args[0] = categoryCode;
            args[1] = entryCode;
            // A reply of another type raises ClassCastException, which leaves through the
            // RuntimeException branch below. A null reply casts without error and is returned as
            // null.
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
        }
        catch (Error e)
        {
            // Errors pass through unchanged, as do runtime exceptions in the next branch, so an
            // unchecked failure keeps its own type whether it comes from the remote side or from
            // the cast.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            // Declared checked exceptions are rethrown as they are, so callers can catch
            // CommonDataManagerException and the two not-found cases separately.
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryEntryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            // Wraps any other Throwable, which this signature cannot declare, with the message
            // Unexpected Exception. This catch must stay last, because Java rejects a catch clause
            // placed after a broader one that covers it.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup group)
            throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException
    {
        try
        {
            // Sends a single argument on slot 1. The group object goes into args unchanged, and
            // the method returns whatever group the remote side replies with.
            Object[] args = new Object[1];
            args[0] = group;
            return (IBusinessParameterGroup)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (BusinessParameterGroupAlreadyExistsException e)
        {
            // Catching BusinessParameterGroupAlreadyExistsException here keeps the duplicate-group
            // case visible to callers instead of folding it into the wrapped Throwable branch.
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, BusinessParameterAlreadyExistsException, RemoteException
    {
        try
        {
            // The parameters array travels as one element of args rather than being spread out, so
            // args has length 2 whatever the array's size. A null or empty array is sent as it is.
            Object[] args = new Object[2];
            args[0] = groupCode;
            args[1] = parameters;
            // The reply is cast to an array type, so the remote side must answer with an
            // IBusinessParameter array or null. Anything else becomes a ClassCastException.
            return (IBusinessParameter[])this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (BusinessParameterAlreadyExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory addCodeCategory(ICodeCategory category)
            throws CommonDataManagerException, CodeCategoryAlreadyExistsException, RemoteException
    {
        try
        {
            // Slot 3 carries the category object. CodeCategoryAlreadyExistsException passes
            // through below for a duplicate category.
            Object[] args = new Object[1];
            args[0] = category;
            return (ICodeCategory)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (CodeCategoryAlreadyExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException
    {
        try
        {
            // Slot 4 takes the owning category's code first and the new entry second. Only the
            // missing-category case is declared, not a missing entry.
            Object[] args = new Object[2];
            args[0] = categoryCode;
            args[1] = entry;
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException
    {
        try
        {
            // Mirrors activateCodeCategoryEntry with the same two string arguments, but it uses
            // slot 5 instead of slot 0, so the two must not share an index.
            Object[] args = new Object[2];
            args[0] = categoryCode;
            args[1] = entryCode;
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryEntryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException
    {
        try
        {
            // Slot 6 is called with just the group code and returns the group the server reports
            // as deleted.
            Object[] args = new Object[1];
            args[0] = groupCode;
            return (IBusinessParameterGroup)this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory[] getAllCodeCategories()
            throws CommonDataManagerException, RemoteException
    {
        try
        {
            // Methods without parameters still send an empty array, never null. The same holds for
            // slots 10 to 12 and 14.
            Object[] args = new Object[0];
            // Slot 7 returns every category in one array. An empty server result arrives as
            // whatever array the remote side sends.
            return (ICodeCategory[])this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException
    {
        try
        {
            // Slot 8 is a read by group code. NoSuchBusinessParameterGroupExistsException below
            // covers an unknown code.
            Object[] args = new Object[1];
            args[0] = groupCode;
            return (IBusinessParameterGroup)this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory getCodeCategory(String categoryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = categoryCode;
            // Slot 9 is a read by category code. It declares the same exceptions as
            // removeCodeCategory but uses its own slot.
            return (ICodeCategory)this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBHome getEJBHome()
            throws RemoteException
    {
        try
        {
            // Even the EJBObject methods are sent to the server rather than answered locally, so
            // each one costs a remote round trip.
            Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle()
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // Slot 11 asks the server for a Handle to this remote object. The cast fails with
            // ClassCastException if the reply is not a Handle.
            return (Handle)this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Object getPrimaryKey()
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // The cast to Object changes nothing, so any reply, including null, is returned as it
            // came.
            return (Object)this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean isIdentical(EJBObject object)
            throws RemoteException
    {
        try
        {
            // The other EJBObject is passed as the sole argument. The comparison itself runs on
            // the server.
            Object[] args = new Object[1];
            args[0] = object;
            // The reply arrives boxed as a Boolean and is unboxed with booleanValue. A null reply
            // would make that call throw NullPointerException, which leaves through the
            // RuntimeException branch.
            return ((Boolean)this.remoteRef.invoke(null, methodDescriptor13, args, methods[13])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove()
            throws RemoteException, RemoveException
    {
        try
        {
            Object[] args = new Object[0];
            // The result of invoke is dropped because the method is void.
            this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (RemoveException e)
        {
            // RemoveException is declared by this method, so it passes through here instead of
            // reaching the wrapping branch.
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory removeCodeCategory(String categoryCode)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = categoryCode;
            // Slot 15 removes a category by code and returns the category object the server
            // replies with.
            return (ICodeCategory)this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
            throws CommonDataSearchException, CommonDataManagerException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            // The criteria object is sent on slot 16, and the reply is cast to
            // BusinessParameterGroupSearchResult rather than to an array.
            args[0] = criteria;
            return (BusinessParameterGroupSearchResult)this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataSearchException e)
        {
            // CommonDataSearchException is caught before CommonDataManagerException. Both are
            // rethrown unchanged, so callers still receive the original type.
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria)
            throws CommonDataSearchException, CommonDataManagerException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = criteria;
            // Slot 17 takes category search criteria and returns a plain array of categories. The
            // exception handling is the same as for the group search.
            return (ICodeCategory[])this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataSearchException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup group)
            throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = group;
            // Slot 18 sends the whole group object, and an unknown group surfaces as
            // NoSuchBusinessParameterGroupExistsException.
            return (IBusinessParameterGroup)this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void updateBusinessParameterVersionStatus(String groupCode, long id, String status)
            throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = groupCode;
            // args holds only objects, so the primitive id is boxed into a Long. For example, id
            // 42 goes over as Long 42 in position 1, between groupCode and status.
            args[1] = new Long(id);
            args[2] = status;
            // The reply is discarded because the method is void. Failures reach the caller only as
            // the exceptions below.
            this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (BusinessParameterUpdateException e)
        {
            // This is the only method here that declares BusinessParameterUpdateException. It does
            // not declare CommonDataManagerException, so that type, if thrown remotely, would fall
            // into the wrapping branch.
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
            throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = groupCode;
            args[1] = parameters;
            // Slot 20 carries the group code and the whole parameter array, like
            // addBusinessParameters. It declares not-found cases in place of the already-exists
            // case.
            return (IBusinessParameter[])this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterGroupExistsException e)
        {
            throw e;
        }
        catch (NoSuchBusinessParameterExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategory updateCodeCategory(ICodeCategory category)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = category;
            // Slot 21 sends the updated category object and returns the category the server
            // replies with.
            return (ICodeCategory)this.remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
            throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = categoryCode;
            args[1] = entry;
            // Slot 22 is the final entry in the table. Its two arguments keep the
            // category-code-then-entry order used by addCodeCategoryEntry.
            return (ICodeCategoryEntry)this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CommonDataManagerException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryExistsException e)
        {
            throw e;
        }
        catch (NoSuchCodeCategoryEntryExistsException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
