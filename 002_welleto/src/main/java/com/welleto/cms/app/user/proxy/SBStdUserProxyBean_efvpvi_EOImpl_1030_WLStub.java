/*
 * Acts as the client-side remote proxy for SBStdUserProxy. Each interface method puts its
 * arguments into an Object array and passes them, with a per-method descriptor and the matching
 * reflected Method, to the RemoteReference taken from the StubInfo; it then casts or unboxes the
 * reply. The descriptors and the Method table are static and are built once, under the class lock,
 * by the first constructor call, so all instances share them while each keeps its own remote
 * reference. Calls rely on that order: a method runs only after construction has filled the table,
 * and the index a method passes must match the index its descriptor was built from. Errors,
 * runtime exceptions and each method's declared checked exceptions pass through unchanged, and any
 * other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.user.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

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
 * Final, and implements both SBStdUserProxy and EJBObject, so callers can hold it as either
 * interface; the Stub base class receives the same StubInfo in the constructor.
 */
public final class SBStdUserProxyBean_efvpvi_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBStdUserProxy,
        EJBObject {
    /**
     * One descriptor per remote method, each bound to a fixed slot of methods by
     * ensureInitialized; all of them stay null until the first constructor call runs
     * ensureInitialized.
     */
    private static RuntimeMethodDescriptor addRoleTypeDescriptor;
    private static RuntimeMethodDescriptor addUserDescriptor;
    private static RuntimeMethodDescriptor checkUserSessionExistsDescriptor;
    private static RuntimeMethodDescriptor checkerApproveCreateUserDescriptor;
    private static RuntimeMethodDescriptor checkerApproveDeleteUserDescriptor;
    private static RuntimeMethodDescriptor checkerApproveUpdateUserDescriptor;
    private static RuntimeMethodDescriptor checkerRejectCreateUserDescriptor;
    private static RuntimeMethodDescriptor checkerRejectDeleteUserDescriptor;
    private static RuntimeMethodDescriptor checkerRejectUpdateUserDescriptor;
    private static RuntimeMethodDescriptor deleteRoleTypeDescriptor;
    private static RuntimeMethodDescriptor deleteUserDescriptor;
    private static RuntimeMethodDescriptor disableUserAccountsDescriptor;
    private static RuntimeMethodDescriptor dormantUserAccountsDescriptor;
    private static RuntimeMethodDescriptor enableUserAccountsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getLastLoginTimeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getRoleTypeDescriptor;
    private static RuntimeMethodDescriptor getRoleTypesDescriptor;
    private static RuntimeMethodDescriptor getUserByLongDescriptor;
    private static RuntimeMethodDescriptor getUserByPKDescriptor;
    private static RuntimeMethodDescriptor getUserByStringDescriptor;
    private static RuntimeMethodDescriptor getUserNameByUserIDDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor makerCancelCreateUserDescriptor;
    private static RuntimeMethodDescriptor makerCancelDeleteUserDescriptor;
    private static RuntimeMethodDescriptor makerCancelUpdateUserDescriptor;
    private static RuntimeMethodDescriptor makerCreateUserDescriptor;
    private static RuntimeMethodDescriptor makerDeleteUserDescriptor;
    private static RuntimeMethodDescriptor makerUpdateUserDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor searchRoleTypesDescriptor;
    private static RuntimeMethodDescriptor searchUsersDescriptor;
    private static RuntimeMethodDescriptor updateRoleTypeDescriptor;
    private static RuntimeMethodDescriptor updateUserDescriptor;
    /**
     * Reflected remote methods returned by Utilities.getRemoteRMIMethods for the stub's
     * interfaces; every call passes methods[n] together with the descriptor built from that same
     * slot n.
     */
    private static Method[] methods;
    /**
     * Cached Class for SBStdUserProxy, filled while the first descriptor is built and reused by
     * the other 35, so the name is resolved only once.
     */
    private static Class sbStdUserProxyClass;
    /**
     * Guards ensureInitialized; it becomes true only after all 36 descriptors exist, so a failure
     * part way leaves it false and the next construction starts again from the beginning.
     */
    private static boolean initialized;
    /**
     * Per-instance target of every invoke call in this class, read from the StubInfo at
     * construction.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so that getStubInfo can return the same object the stub was built with.
     */
    private final StubInfo stubinfo;

    /**
     * The StubInfo supplies the remote reference and, on the first construction only, the
     * interfaces, timeouts and object ID used for the shared descriptors.
     */
    public SBStdUserProxyBean_efvpvi_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Read through the field just assigned, so both fields come from the same StubInfo.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs on every construction but does work only once; the descriptors it builds keep the
        // object ID and per-method timeouts of this first StubInfo, and later stubs reuse them
        // even if their own StubInfo differs.
        ensureInitialized(this.stubinfo);
    }

    @Override
    public StubInfo getStubInfo() {
        // Required by StubInfoIntf; returns the constructor argument unchanged.
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            // Later constructions return here; because the method is static synchronized, a second
            // thread waits until the first has finished filling every field.
            return;
        }
        // The order of this array fixes which index belongs to which operation; the assignments
        // below and the calls further down assume, for example, that slot 0 is addRoleType and
        // slot 35 is updateUser.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets the reflected method, the SBStdUserProxy class, four fixed flags,
        // the timeout stubInfo reports for that method and the remote object's ID. The ternary
        // resolves the class on first use only: here sbStdUserProxyClass is null, so lookupClass
        // runs and stores the result, and every later descriptor takes the cached value.
        addRoleTypeDescriptor = new MethodDescriptor(methods[0],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[0]),
                stubInfo.getRemoteRef().getObjectID());
        addUserDescriptor = new MethodDescriptor(methods[1],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[1]),
                stubInfo.getRemoteRef().getObjectID());
        checkUserSessionExistsDescriptor = new MethodDescriptor(methods[2],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[2]),
                stubInfo.getRemoteRef().getObjectID());
        checkerApproveCreateUserDescriptor = new MethodDescriptor(methods[3],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[3]),
                stubInfo.getRemoteRef().getObjectID());
        checkerApproveDeleteUserDescriptor = new MethodDescriptor(methods[4],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[4]),
                stubInfo.getRemoteRef().getObjectID());
        checkerApproveUpdateUserDescriptor = new MethodDescriptor(methods[5],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[5]),
                stubInfo.getRemoteRef().getObjectID());
        checkerRejectCreateUserDescriptor = new MethodDescriptor(methods[6],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[6]),
                stubInfo.getRemoteRef().getObjectID());
        checkerRejectDeleteUserDescriptor = new MethodDescriptor(methods[7],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[7]),
                stubInfo.getRemoteRef().getObjectID());
        checkerRejectUpdateUserDescriptor = new MethodDescriptor(methods[8],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[8]),
                stubInfo.getRemoteRef().getObjectID());
        deleteRoleTypeDescriptor = new MethodDescriptor(methods[9],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[9]),
                stubInfo.getRemoteRef().getObjectID());
        deleteUserDescriptor = new MethodDescriptor(methods[10],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[10]),
                stubInfo.getRemoteRef().getObjectID());
        disableUserAccountsDescriptor = new MethodDescriptor(methods[11],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[11]),
                stubInfo.getRemoteRef().getObjectID());
        dormantUserAccountsDescriptor = new MethodDescriptor(methods[12],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[12]),
                stubInfo.getRemoteRef().getObjectID());
        enableUserAccountsDescriptor = new MethodDescriptor(methods[13],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[13]),
                stubInfo.getRemoteRef().getObjectID());
        // Slots 14, 15, 17, 24 and 31 hold the EJBObject methods getEJBHome, getHandle,
        // getPrimaryKey, isIdentical and remove, which share this table with the business methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[14],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[14]),
                stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[15],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[15]),
                stubInfo.getRemoteRef().getObjectID());
        getLastLoginTimeDescriptor = new MethodDescriptor(methods[16],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[16]),
                stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[17],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[17]),
                stubInfo.getRemoteRef().getObjectID());
        getRoleTypeDescriptor = new MethodDescriptor(methods[18],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[18]),
                stubInfo.getRemoteRef().getObjectID());
        getRoleTypesDescriptor = new MethodDescriptor(methods[19],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[19]),
                stubInfo.getRemoteRef().getObjectID());
        // Slots 20 and 21 hold the two getUser overloads, one taking a long and one taking a
        // String; the stub methods select them by these same indices, so the long version must
        // stay at 20 and the String version at 21.
        getUserByLongDescriptor = new MethodDescriptor(methods[20],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[20]),
                stubInfo.getRemoteRef().getObjectID());
        getUserByStringDescriptor = new MethodDescriptor(methods[21],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[21]),
                stubInfo.getRemoteRef().getObjectID());
        // getUserByPK is at slot 22, after both getUser overloads, so its descriptor is assigned
        // third in this group even though its field is declared before getUserByStringDescriptor.
        getUserByPKDescriptor = new MethodDescriptor(methods[22],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[22]),
                stubInfo.getRemoteRef().getObjectID());
        getUserNameByUserIDDescriptor = new MethodDescriptor(methods[23],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[23]),
                stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[24],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[24]),
                stubInfo.getRemoteRef().getObjectID());
        makerCancelCreateUserDescriptor = new MethodDescriptor(methods[25],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[25]),
                stubInfo.getRemoteRef().getObjectID());
        makerCancelDeleteUserDescriptor = new MethodDescriptor(methods[26],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[26]),
                stubInfo.getRemoteRef().getObjectID());
        makerCancelUpdateUserDescriptor = new MethodDescriptor(methods[27],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[27]),
                stubInfo.getRemoteRef().getObjectID());
        makerCreateUserDescriptor = new MethodDescriptor(methods[28],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[28]),
                stubInfo.getRemoteRef().getObjectID());
        makerDeleteUserDescriptor = new MethodDescriptor(methods[29],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[29]),
                stubInfo.getRemoteRef().getObjectID());
        makerUpdateUserDescriptor = new MethodDescriptor(methods[30],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[30]),
                stubInfo.getRemoteRef().getObjectID());
        // remove is at slot 31, between the maker methods and the two search methods, matching the
        // index passed in remove below.
        removeDescriptor = new MethodDescriptor(methods[31],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[31]),
                stubInfo.getRemoteRef().getObjectID());
        searchRoleTypesDescriptor = new MethodDescriptor(methods[32],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[32]),
                stubInfo.getRemoteRef().getObjectID());
        searchUsersDescriptor = new MethodDescriptor(methods[33],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[33]),
                stubInfo.getRemoteRef().getObjectID());
        updateRoleTypeDescriptor = new MethodDescriptor(methods[34],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[34]),
                stubInfo.getRemoteRef().getObjectID());
        updateUserDescriptor = new MethodDescriptor(methods[35],
                sbStdUserProxyClass == null ? (sbStdUserProxyClass = lookupClass("com.welleto.cms.app.user.proxy.SBStdUserProxy"))
                        : sbStdUserProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[35]),
                stubInfo.getRemoteRef().getObjectID());
        // Set last, so the flag is never true while any descriptor is still null.
        initialized = true;
    }

    /**
     * Package-private helper that turns a missing class into NoClassDefFoundError; because that is
     * an Error, it needs no throws clause and can be called inside the ternary expressions of
     * ensureInitialized.
     */
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the single OBRoleType as args[0] through slot 0 and casts the reply to IRoleType. A
     * null reply returns null, and a reply of another type raises ClassCastException, which the
     * RuntimeException clause passes on unchanged.
     */
    @Override
    public final IRoleType addRoleType(OBRoleType obRoleType) throws EntityInsertException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = obRoleType;
            // The first argument of invoke is null in every call in this class; the descriptor and
            // methods[0] must come from the same slot.
            return (IRoleType) this.remoteRef.invoke(null, addRoleTypeDescriptor, args, methods[0]);
        }
        catch (Error error) {
            // Errors and runtime exceptions are caught first, so they reach the caller untouched
            // instead of falling into the Throwable clause below and being wrapped.
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityInsertException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            // Reached only by a throwable that is not an Error, not a RuntimeException and not a
            // declared exception, that is, a checked exception the method cannot declare; the
            // unchecked RemoteRuntimeException lets it propagate.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the transaction value through slot 1 and returns whatever object the server sends
     * back, cast to ICommonUserTrxValue; EntityInsertException and RemoteException are rethrown as
     * they arrive.
     */
    @Override
    public final ICommonUserTrxValue addUser(ICommonUserTrxValue iCommonUserTrxValue) throws EntityInsertException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICommonUserTrxValue) this.remoteRef.invoke(null, addUserDescriptor, args, methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityInsertException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 2. The reply arrives as a Boolean and is unboxed with booleanValue; a null reply would
     * raise NullPointerException, which passes through the RuntimeException clause instead of
     * being wrapped.
     */
    @Override
    public final boolean checkUserSessionExists(String str) throws UserException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = str;
            return ((Boolean) this.remoteRef.invoke(null, checkUserSessionExistsDescriptor, args, methods[2]))
                    .booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 3. Each checker approve or reject method has the same shape: one ICommonUserTrxValue in
     * args[0], an ICompTrxResult cast from the reply, and UserException as the only declared
     * business exception that is kept unwrapped.
     */
    @Override
    public final ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerApproveCreateUserDescriptor, args, methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 4. Identical in form to the create variant above; only the descriptor and Method it
     * sends differ, so both must stay paired at index 4.
     */
    @Override
    public final ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerApproveDeleteUserDescriptor, args, methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 5. The returned ICompTrxResult comes from the server, and a null reply passes through
     * the cast as null.
     */
    @Override
    public final ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerApproveUpdateUserDescriptor, args, methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 6, the first of three reject calls that mirror the approve calls one to one: reject
     * create uses 6, reject delete 7 and reject update 8.
     */
    @Override
    public final ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerRejectCreateUserDescriptor, args, methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 7. A UserException thrown on the server reaches the caller as itself, while a checked
     * exception outside the throws clause arrives wrapped in RemoteRuntimeException.
     */
    @Override
    public final ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerRejectDeleteUserDescriptor, args, methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 8, the last of the checker group; it uses the same single-argument layout and return
     * cast as the others.
     */
    @Override
    public final ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, checkerRejectUpdateUserDescriptor, args, methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 9. Sends the whole OBRoleType array as the one element args[0] and discards the reply;
     * EntityDeleteException, RemoteException and ConcurrentUpdateException each pass through
     * unchanged.
     */
    @Override
    public final void deleteRoleType(OBRoleType[] obRoleTypes) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            // Placing the array in args[0] keeps args at length one, matching the single parameter
            // of the remote method; an empty or null array is sent as it is.
            args[0] = obRoleTypes;
            this.remoteRef.invoke(null, deleteRoleTypeDescriptor, args, methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityDeleteException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 10. Like deleteRoleType, it sends the ICommonUser array as a single argument and
     * returns nothing, so success shows only as the absence of an exception.
     */
    @Override
    public final void deleteUser(ICommonUser[] iCommonUsers) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUsers;
            this.remoteRef.invoke(null, deleteUserDescriptor, args, methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityDeleteException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 11. Two arguments travel in declaration order, the String in args[0] and the Date in
     * args[1]; neither is checked for null here.
     */
    @Override
    public final void disableUserAccounts(String str, Date date) throws UserException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = str;
            args[1] = date;
            this.remoteRef.invoke(null, disableUserAccountsDescriptor, args, methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 12. Takes a String and an int; the int has to be boxed before it can go into the Object
     * array.
     */
    @Override
    public final void dormantUserAccounts(String str, int i) throws UserException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = str;
            // For example, i = 30 is sent as an Integer holding 30; new Integer always creates a
            // fresh wrapper instead of using the cached instances.
            args[1] = new Integer(i);
            this.remoteRef.invoke(null, dormantUserAccountsDescriptor, args, methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 13. Uses the same argument layout as disableUserAccounts, a String followed by a Date.
     */
    @Override
    public final void enableUserAccounts(String str, Date date) throws UserException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = str;
            args[1] = date;
            this.remoteRef.invoke(null, enableUserAccountsDescriptor, args, methods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 14, an EJBObject method rather than a business one; it casts the reply to EJBHome and
     * declares only RemoteException.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // An empty array, not null, is passed for methods without parameters; getHandle,
            // getPrimaryKey, getRoleTypes and remove do the same.
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 15. Takes no arguments and casts the reply to Handle.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 16. The long id is boxed as a Long, so 1001 is sent as Long 1001, and the reply is cast
     * to Date, so a null reply comes back as null.
     */
    @Override
    public final Date getLastLoginTime(long j) throws UserException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(j);
            return (Date) this.remoteRef.invoke(null, getLastLoginTimeDescriptor, args, methods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 17. The cast to Object cannot fail, so the reply is returned exactly as received.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 18. Boxes the long id and casts the reply to IRoleType; EntityNotFoundException is
     * passed through unchanged.
     */
    @Override
    public final IRoleType getRoleType(long j) throws EntityNotFoundException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(j);
            return (IRoleType) this.remoteRef.invoke(null, getRoleTypeDescriptor, args, methods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 19. Takes no arguments and returns a raw Collection, so this method does not check the
     * types of its elements.
     */
    @Override
    public final Collection getRoleTypes() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Collection) this.remoteRef.invoke(null, getRoleTypesDescriptor, args, methods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This long overload uses slot 20 and returns an ICommonUserTrxValue, while the String
     * overload below uses slot 21 and returns an ICommonUser; the two differ in both descriptor
     * and return type.
     */
    @Override
    public final ICommonUserTrxValue getUser(long j) throws EntityNotFoundException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(j);
            return (ICommonUserTrxValue) this.remoteRef.invoke(null, getUserByLongDescriptor, args, methods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 21. The String is sent as it is, and the reply is cast to ICommonUser rather than to a
     * transaction value.
     */
    @Override
    public final ICommonUser getUser(String str) throws EntityNotFoundException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = str;
            return (ICommonUser) this.remoteRef.invoke(null, getUserByStringDescriptor, args, methods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 22. Takes the key as a String and, like getUser(long), returns an ICommonUserTrxValue.
     */
    @Override
    public final ICommonUserTrxValue getUserByPK(String str) throws EntityNotFoundException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = str;
            return (ICommonUserTrxValue) this.remoteRef.invoke(null, getUserByPKDescriptor, args, methods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 23. The long id is boxed, the reply is cast to String, and UserException is the
     * declared exception that passes through.
     */
    @Override
    public final String getUserNameByUserID(long j) throws UserException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(j);
            return (String) this.remoteRef.invoke(null, getUserNameByUserIDDescriptor, args, methods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 24. The comparison runs remotely, with the other EJBObject sent as the argument; the
     * Boolean reply is unboxed, so a null reply would raise NullPointerException that reaches the
     * caller unwrapped.
     */
    @Override
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = eJBObject;
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[24])).booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 25, the first of the three maker cancel calls at 25, 26 and 27 for create, delete and
     * update; each forwards one transaction value and returns an ICompTrxResult.
     */
    @Override
    public final ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerCancelCreateUserDescriptor, args, methods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 26. Uses the same single-argument form as the other cancel calls.
     */
    @Override
    public final ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerCancelDeleteUserDescriptor, args, methods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 27, the last of the cancel group; the maker create, delete and update calls follow at
     * 28 to 30.
     */
    @Override
    public final ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerCancelUpdateUserDescriptor, args, methods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 28. One of two maker calls that take two arguments, the transaction value in args[0]
     * and the ICommonUser in args[1]; swapping them would put each in the other's parameter
     * position.
     */
    @Override
    public final ICompTrxResult makerCreateUser(ICommonUserTrxValue iCommonUserTrxValue, ICommonUser iCommonUser)
            throws UserException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = iCommonUserTrxValue;
            args[1] = iCommonUser;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerCreateUserDescriptor, args, methods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 29. Unlike the create and update calls, it sends only the transaction value.
     */
    @Override
    public final ICompTrxResult makerDeleteUser(ICommonUserTrxValue iCommonUserTrxValue) throws UserException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerDeleteUserDescriptor, args, methods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 30. Uses the same two-argument layout as makerCreateUser.
     */
    @Override
    public final ICompTrxResult makerUpdateUser(ICommonUserTrxValue iCommonUserTrxValue, ICommonUser iCommonUser)
            throws UserException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = iCommonUserTrxValue;
            args[1] = iCommonUser;
            return (ICompTrxResult) this.remoteRef.invoke(null, makerUpdateUserDescriptor, args, methods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (UserException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 31, an EJBObject method; it sends no arguments, returns nothing, and passes
     * RemoveException and RemoteException through unchanged.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            // The reply of invoke is discarded because remove returns void.
            this.remoteRef.invoke(null, removeDescriptor, args, methods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 32. The criteria object is the only argument, and the reply is cast to SearchResult;
     * EntityNotFoundException, RemoteException and SearchDAOException are the three exceptions
     * kept unwrapped.
     */
    @Override
    public final SearchResult searchRoleTypes(RoleTypeSearchCriteria roleTypeSearchCriteria)
            throws EntityNotFoundException, RemoteException, SearchDAOException {
        try {
            Object[] args = new Object[1];
            args[0] = roleTypeSearchCriteria;
            return (SearchResult) this.remoteRef.invoke(null, searchRoleTypesDescriptor, args, methods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.businfra.search.SearchDAOException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 33. Has the same shape as searchRoleTypes but takes CommonUserSearchCriteria.
     */
    @Override
    public final SearchResult searchUsers(CommonUserSearchCriteria commonUserSearchCriteria)
            throws EntityNotFoundException, RemoteException, SearchDAOException {
        try {
            Object[] args = new Object[1];
            args[0] = commonUserSearchCriteria;
            return (SearchResult) this.remoteRef.invoke(null, searchUsersDescriptor, args, methods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.businfra.search.SearchDAOException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 34. Has the longest exception list of the role type calls: four declared checked
     * exceptions, each with its own pass-through clause before the Throwable fallback.
     */
    @Override
    public final IRoleType updateRoleType(IRoleType iRoleType) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            args[0] = iRoleType;
            return (IRoleType) this.remoteRef.invoke(null, updateRoleTypeDescriptor, args, methods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.exception.EntityUpdateException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 35, the last index in the table built by ensureInitialized; it returns the
     * ICommonUserTrxValue the server sends back and passes through the same four exceptions as
     * updateRoleType.
     */
    @Override
    public final ICommonUserTrxValue updateUser(ICommonUserTrxValue iCommonUserTrxValue) throws EntityNotFoundException,
            EntityUpdateException, RemoteException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[1];
            args[0] = iCommonUserTrxValue;
            return (ICommonUserTrxValue) this.remoteRef.invoke(null, updateUserDescriptor, args, methods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (com.welleto.base.techinfra.exception.EntityNotFoundException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.exception.EntityUpdateException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
