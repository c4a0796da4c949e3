/*
 * Forwards remote calls for user accounts, maker-checker user changes and role types to a
 * stateless bean instance supplied by the WebLogic container, wrapping every business call in one
 * invoke protocol. Each business method passes its static MethodDescriptor and its arguments to
 * preInvoke, then in a do-while loop takes the bean from the returned InvocationWrapper, registers
 * it with AllowedMethodsHelper, sets its method state for the call and calls the same-named method
 * on it. A throwable from the bean is held rather than thrown and is handed first to
 * postInvokeTxRetry, which decides whether to loop again, and then to postInvokeCleanup.
 * Exceptions leaving cleanup are rethrown as they are when they are a RemoteException or one of
 * the method's declared checked types, and are wrapped in UnexpectedException otherwise. The
 * EJBObject methods at the end skip the loop and delegate straight to the superclass with their
 * own descriptors.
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

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final remote object for one stateless bean that declares no instance fields, so all per-call
 * state lives in method locals, in the InvocationWrapper and in the bean it hands out. The bean is
 * reached only through SBStdUserProxyBean_efvpvi_Intf, whose __WL_getMethodState and
 * __WL_setMethodState let each call mark the bean and then put its state back. Every business
 * method follows the same sequence of preInvoke, a retry loop, and postInvokeCleanup, so a change
 * to that sequence has to be repeated in each method.
 */
public final class SBStdUserProxyBean_efvpvi_EOImpl extends StatelessEJBObject implements SBStdUserProxy,
        PlatformConstants, EJBObject {
    /**
     * Each md_eo_ descriptor from here on is the key its business method hands to preInvoke and to
     * its EJBContextHandler. The fields are public, static and not final, so one value is shared
     * by every instance of this class and by any code that assigns it.
     */
    public static MethodDescriptor md_eo_makerCancelDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_OBRoleType;

    public static MethodDescriptor md_eo_addUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_makerCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;

    public static MethodDescriptor md_eo_disableUserAccounts_Sjava_util_Date;

    public static MethodDescriptor md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;

    public static MethodDescriptor md_eo_getRoleTypes;

    public static MethodDescriptor md_eo_checkerRejectCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_enableUserAccounts_Sjava_util_Date;

    public static MethodDescriptor md_eo_makerUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;

    public static MethodDescriptor md_eo_getUserNameByUserID_l;

    public static MethodDescriptor md_eo_getUserByPK_S;

    public static MethodDescriptor md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;

    public static MethodDescriptor md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;

    public static MethodDescriptor md_eo_checkUserSessionExists_S;

    public static MethodDescriptor md_eo_makerDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;

    public static MethodDescriptor md_eo_getLastLoginTime_l;

    public static MethodDescriptor md_eo_dormantUserAccounts_Si;

    public static MethodDescriptor md_eo_makerCancelCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_getUser_l;

    public static MethodDescriptor md_eo_makerCancelUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_getRoleType_l;

    public static MethodDescriptor md_eo_checkerRejectDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_checkerApproveCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_updateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;

    public static MethodDescriptor md_eo_checkerRejectUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_checkerApproveUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_checkerApproveDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;

    public static MethodDescriptor md_eo_getUser_S;

    /**
     * md_eo_remove, together with md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
     * md_eo_isIdentical_javax_ejb_EJBObject, is passed straight to a superclass method by the
     * EJBObject methods at the end of the class rather than to preInvoke.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Runs the bean's makerCancelDeleteUser under the container protocol and returns its
     * ICompTrxResult. retVal stays null unless some pass of the loop completed the bean call.
     */
    public ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        // Holds the latest throwable from the bean or from postInvokeTxRetry. It is passed on
        // rather than thrown, so the container sees the failure before the caller does.
        Throwable t = null;
        MethodDescriptor md = md_eo_makerCancelDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        // preInvoke runs before any bean is touched and returns the wrapper that the loop and
        // cleanup both depend on. The argument array given to EJBContextHandler carries the call's
        // parameters in declaration order, here only value.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;
        // Loops as long as postInvokeTxRetry asks for another pass, and each pass is a complete
        // call to the bean. The body always runs at least once because the test comes after it.
        do {
            // The bean is read from the wrapper on every pass instead of once before the loop, so
            // a retried pass uses whatever instance the wrapper holds at that moment.
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            // The state saved here is restored in the finally block, so the bean leaves this call
            // with the value it had on entry whether or not its method threw.
            int methodState = bean.__WL_getMethodState();

            try {
                // pushBean here is paired with popBean in the finally block. Without the finally,
                // a throwing bean call would leave this bean registered in AllowedMethodsHelper
                // for whatever runs next on the thread.
                AllowedMethodsHelper.pushBean(bean);
                // The bean's method state is held at 128 only while the business call runs,
                // between the save above and the restore in the finally block.
                bean.__WL_setMethodState(128);
                retVal = bean.makerCancelDeleteUser(value);
            } catch (Throwable T) {
                // Catching Throwable, Errors included, keeps the failure in t instead of letting
                // it propagate, so postInvokeTxRetry and postInvokeCleanup run after every bean
                // call.
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // postInvokeTxRetry receives the wrapper and the pending throwable, which is null
                // when the bean returned normally, and its answer alone decides whether the loop
                // runs again.
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                // If the retry check itself throws, that throwable replaces the bean's in t and
                // the loop stops, so cleanup sees the later failure rather than the original one.
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            // Cleanup runs once, after the last pass, and retVal is returned only when cleanup
            // completes without throwing.
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            // Exceptions from cleanup are sorted by type, and RemoteException and the declared
            // UserException are rethrown unchanged so that the method's throws clause is kept.
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                // Any other Exception, such as a RuntimeException, becomes an UnexpectedException
                // whose message names SBStdUserProxyBean.makerCancelDeleteUser() and embeds the
                // cause's stack trace text after EOL, with the cause also attached. An Error is
                // not an Exception, so one thrown by cleanup passes through this catch unwrapped.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerCancelDeleteUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Void forwarder for deleteRoleType. No result is kept, and the method returns normally only
     * when cleanup finishes without throwing.
     */
    public void deleteRoleType(OBRoleType[] types) throws EntityDeleteException, RemoteException, ConcurrentUpdateException {
        Throwable t = null;
        MethodDescriptor md = md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_OBRoleType;
        // The whole array goes into the context argument array as one element, so
        // EJBContextHandler sees a single argument and not one per role type. A null array is
        // stored the same way.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { types }));
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the array reference exactly as this method got it, and nothing
                // here inspects its length or elements, so empty or null arrays are left for the
                // bean to handle.
                bean.deleteRoleType(types);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return;
        } catch (Exception E) {
            // Three types pass through unchanged: RemoteException, EntityDeleteException and
            // ConcurrentUpdateException. For example, a ConcurrentUpdateException thrown by
            // cleanup reaches the caller as itself, while an IllegalStateException arrives as an
            // UnexpectedException naming deleteRoleType().
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityDeleteException) {
                throw (EntityDeleteException) E;
            } else if (E instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.deleteRoleType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Returns the ICommonUserTrxValue that the bean's addUser produced. Of the checked types, only
     * EntityInsertException and RemoteException get past cleanup without being wrapped.
     */
    public ICommonUserTrxValue addUser(ICommonUserTrxValue value) throws EntityInsertException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_addUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICommonUserTrxValue retVal = null;
        boolean retry;
        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal is assigned only when the bean call returns, so a pass that throws leaves
                // it as it was before that pass.
                retVal = bean.addUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityInsertException) {
                // EntityInsertException is the only business exception this method declares, so
                // any other Exception from cleanup, checked or not, is wrapped below.
                throw (EntityInsertException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.addUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwarder with two arguments: the transaction value and the user both go to
     * EJBContextHandler in declaration order and then to the bean's makerCreateUser in the same
     * order.
     */
    public ICompTrxResult makerCreateUser(ICommonUserTrxValue value, ICommonUser user) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_makerCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
        // The context array has two elements here, value at index 0 and user at index 1, matching
        // the bean method's parameter order.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value, user }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments are passed again on every retried pass, so the bean sees the same
                // references each time.
                retVal = bean.makerCreateUser(value, user);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                // UserException is this method's only declared business exception. A user-level
                // failure therefore reaches the caller as itself, and anything else is wrapped.
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerCreateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Void forwarder that takes a String and a Date. Both reach EJBContextHandler and the bean as
     * given, null included, because nothing here inspects them.
     */
    public void disableUserAccounts(String value, Date date) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_disableUserAccounts_Sjava_util_Date;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value, date }));
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's disableUserAccounts is called with the same String and Date on each
                // pass the retry check asks for.
                bean.disableUserAccounts(value, date);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                // A UserException from cleanup is rethrown unchanged. For example, an
                // IllegalArgumentException would instead reach the caller inside an
                // UnexpectedException whose message names disableUserAccounts().
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.disableUserAccounts():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Returns the bean's SearchResult for the role-type criteria. Besides RemoteException, cleanup
     * may rethrow EntityNotFoundException and SearchDAOException unwrapped.
     */
    public SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria) throws EntityNotFoundException, RemoteException,
            SearchDAOException {
        Throwable t = null;
        MethodDescriptor md = md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { criteria }));
        SearchResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The search criteria object is handed to the bean unchanged, so any null or empty
                // criteria is handled by the bean and not by this forwarder.
                retVal = bean.searchRoleTypes(criteria);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                throw (EntityNotFoundException) E;
            } else if (E instanceof SearchDAOException) {
                throw (SearchDAOException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.searchRoleTypes():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Returns the bean's Collection of role types, declared with a raw Collection type. Because no
     * business exception is declared, RemoteException is the only checked type that can leave
     * unwrapped.
     */
    public Collection getRoleTypes() throws RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getRoleTypes;
        // With no parameters, the context handler gets an empty array rather than null, so code
        // reading the arguments never needs a null check here.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        Collection retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getRoleTypes();
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getRoleTypes():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker rejection of a pending user creation and returns the bean's
     * ICompTrxResult. UserException is the only declared business failure.
     */
    public ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerRejectCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The transaction value passes to the bean's checkerRejectCreateUser on each pass,
                // and its result is kept only if the call returns.
                retVal = bean.checkerRejectCreateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                // The UnexpectedException message is built from the bean class name
                // SBStdUserProxyBean and the method name, not from this class's name.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerRejectCreateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Void forwarder mirroring disableUserAccounts, with the same String and Date argument shape,
     * the same descriptor pattern and the same UserException handling.
     */
    public void enableUserAccounts(String value, Date date) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_enableUserAccounts_Sjava_util_Date;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value, date }));
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the method called on the bean differs from disableUserAccounts, so the two
                // are kept in step by sharing this shape.
                bean.enableUserAccounts(value, date);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.enableUserAccounts():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a maker update of a user, passing both the transaction value and the changed user,
     * and returns the bean's ICompTrxResult.
     */
    public ICompTrxResult makerUpdateUser(ICommonUserTrxValue value, ICommonUser user) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_makerUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValuecom_welleto_component_user_app_bus_ICommonUser;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value, user }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The pair is passed to the bean in the order (value, user), the same order
                // recorded in the context array above.
                retVal = bean.makerUpdateUser(value, user);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerUpdateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    @Override
    public java.lang.String getUserNameByUserID(long userID) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getUserNameByUserID_l;
        // The primitive userID is boxed with new Long because an Object array cannot hold a long,
        // while the bean below still receives the primitive value.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(userID) }));
        String retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal is a String reference, so a null name from the bean is returned to the
                // caller as null.
                retVal = bean.getUserNameByUserID(userID);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getUserNameByUserID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Looks up a user by primary key through the bean and returns its ICommonUserTrxValue. Only
     * EntityNotFoundException and RemoteException pass through cleanup unwrapped.
     */
    public ICommonUserTrxValue getUserByPK(String primaryKey) throws EntityNotFoundException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getUserByPK_S;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { primaryKey }));
        ICommonUserTrxValue retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The String key reaches the bean unchanged, and an empty or null key is left for
                // the bean to reject.
                retVal = bean.getUserByPK(primaryKey);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                throw (EntityNotFoundException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getUserByPK():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Takes the concrete OBRoleType and returns whatever IRoleType the bean's addRoleType gives
     * back, which may be a different object from the one passed in.
     */
    public IRoleType addRoleType(OBRoleType type) throws EntityInsertException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { type }));
        IRoleType retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.addRoleType(type);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityInsertException) {
                // EntityInsertException is the declared business failure for the insert. For
                // example, a duplicate insert reported by the bean as EntityInsertException would
                // reach the caller as that type only if cleanup rethrows it.
                throw (EntityInsertException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.addRoleType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Void forwarder for deleting an array of users, with the same argument packing and three-way
     * exception sorting as deleteRoleType.
     */
    public void deleteUser(ICommonUser[] users) throws EntityDeleteException, RemoteException, ConcurrentUpdateException {
        Throwable t = null;
        MethodDescriptor md = md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;
        // As in deleteRoleType, the ICommonUser array goes into the context array as a single
        // element.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { users }));
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteUser(users);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityDeleteException) {
                // EntityDeleteException and ConcurrentUpdateException both pass through as
                // themselves, so a caller can tell a failed delete from a conflicting update.
                throw (EntityDeleteException) E;
            } else if (E instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.deleteUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Asks the bean whether a session exists for the given String and returns its boolean answer.
     */
    public boolean checkUserSessionExists(java.lang.String value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkUserSessionExists_S;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        // retVal is a primitive boolean initialised to false, so false, not null, is what remains
        // when no pass completed the bean call.
        boolean retVal = false;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.checkUserSessionExists(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkUserSessionExists():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a maker delete request and returns the bean's ICompTrxResult. It has the same shape
     * as the other single-argument maker methods, with UserException as the declared failure.
     */
    public ICompTrxResult makerDeleteUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_makerDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The transaction value goes straight to the bean's makerDeleteUser, and a result
                // is recorded only on a pass that returns.
                retVal = bean.makerDeleteUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerDeleteUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Updates a role type through the bean and returns the IRoleType it gives back. This method
     * declares the widest set of failures for a role-type call.
     */
    public IRoleType updateRoleType(IRoleType type) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException {
        Throwable t = null;
        MethodDescriptor md = md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { type }));
        IRoleType retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The IRoleType interface value is passed on unchanged, and the returned object
                // replaces retVal only when the bean call completes.
                retVal = bean.updateRoleType(type);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                // Four types pass through unchanged: RemoteException, EntityNotFoundException,
                // EntityUpdateException and ConcurrentUpdateException. For example, an
                // EntityUpdateException from cleanup misses the first two checks, matches the
                // third, and is rethrown as itself.
                throw (EntityNotFoundException) E;
            } else if (E instanceof EntityUpdateException) {
                throw (EntityUpdateException) E;
            } else if (E instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.updateRoleType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Returns the Date the bean reports as the last login time for userID, which is null whenever
     * the bean returns null.
     */
    @Override
    public java.util.Date getLastLoginTime(long userID) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getLastLoginTime_l;
        // userID is boxed with new Long for the context array, and the bean still receives the
        // primitive long.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(userID) }));
        Date retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getLastLoginTime(userID);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getLastLoginTime():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Void forwarder taking a String and an int count, with UserException as the declared business
     * failure.
     */
    public void dormantUserAccounts(String value, int number) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_dormantUserAccounts_Si;
        // The int number is boxed with new Integer so that it can sit in the Object array next to
        // the String, in declaration order.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value, new Integer(
                number) }));
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's dormantUserAccounts gets the primitive int, and zero or negative
                // values reach it unchanged because nothing here checks the range.
                bean.dormantUserAccounts(value, number);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.dormantUserAccounts():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a maker's cancellation of a pending user creation and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_makerCancelCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each retried pass repeats the cancellation call with the same transaction value.
                retVal = bean.makerCancelCreateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerCancelCreateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * getUser(long) returns an ICommonUserTrxValue, while the getUser(String) overload further
     * down returns an ICommonUser. The two use separate descriptors, md_eo_getUser_l and
     * md_eo_getUser_S, so each call is recorded under its own signature.
     */
    public ICommonUserTrxValue getUser(long id) throws EntityNotFoundException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getUser_l;
        // The id is boxed with new Long for the context handler, as in the other methods that take
        // a long.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(id) }));
        ICommonUserTrxValue retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getUser(id);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                // EntityNotFoundException passes through unchanged, so a lookup of an id the bean
                // cannot find reaches the caller as that type if cleanup rethrows it.
                throw (EntityNotFoundException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a maker's cancellation of a pending user update and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_makerCancelUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the bean method called here distinguishes this method from
                // makerCancelCreateUser and makerCancelDeleteUser.
                retVal = bean.makerCancelUpdateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.makerCancelUpdateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Fetches one role type by its long id and returns the bean's IRoleType, with
     * EntityNotFoundException as the declared failure.
     */
    public IRoleType getRoleType(long id) throws EntityNotFoundException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getRoleType_l;
        // The long id is boxed for the context array, while the bean call below takes the
        // primitive.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(id) }));
        IRoleType retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getRoleType(id);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                throw (EntityNotFoundException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getRoleType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker's rejection of a pending user deletion and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerRejectDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The transaction value is passed unchanged to the bean's checkerRejectDeleteUser
                // on every pass.
                retVal = bean.checkerRejectDeleteUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerRejectDeleteUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker's approval of a pending user creation and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerApproveCreateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal keeps the bean's result only when the call returns without throwing.
                retVal = bean.checkerApproveCreateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerApproveCreateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Updates a user through the bean and returns the resulting ICommonUserTrxValue. It shares the
     * four-way exception sorting of updateRoleType.
     */
    public ICommonUserTrxValue updateUser(ICommonUserTrxValue value) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException {
        Throwable t = null;
        MethodDescriptor md = md_eo_updateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICommonUserTrxValue retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The value passed in and the value returned are separate references, so callers
                // should use the returned one after an update.
                retVal = bean.updateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                // EntityNotFoundException, EntityUpdateException and ConcurrentUpdateException are
                // each rethrown as themselves, and anything else not a RemoteException is wrapped
                // naming updateUser().
                throw (EntityNotFoundException) E;
            } else if (E instanceof EntityUpdateException) {
                throw (EntityUpdateException) E;
            } else if (E instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.updateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Runs a user search through the bean and returns its SearchResult, with the same exception
     * set as searchRoleTypes.
     */
    public SearchResult searchUsers(CommonUserSearchCriteria criteria) throws EntityNotFoundException, RemoteException,
            SearchDAOException {
        Throwable t = null;
        MethodDescriptor md = md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { criteria }));
        SearchResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The CommonUserSearchCriteria object is handed to the bean unchanged on every
                // pass.
                retVal = bean.searchUsers(criteria);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                throw (EntityNotFoundException) E;
            } else if (E instanceof SearchDAOException) {
                throw (SearchDAOException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.searchUsers():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker's rejection of a pending user update and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerRejectUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the bean method name differs from the other checker methods, and the
                // wrapping, retry and cleanup are the same.
                retVal = bean.checkerRejectUpdateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerRejectUpdateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker's approval of a pending user update and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerApproveUpdateUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result is recorded in retVal only when the bean call returns.
                retVal = bean.checkerApproveUpdateUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerApproveUpdateUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Forwards a checker's approval of a pending user deletion and returns the bean's
     * ICompTrxResult.
     */
    public ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue value) throws UserException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_checkerApproveDeleteUser_com_welleto_component_user_app_trx_ICommonUserTrxValue;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        ICompTrxResult retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The transaction value is passed unchanged to the bean's
                // checkerApproveDeleteUser.
                retVal = bean.checkerApproveDeleteUser(value);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof UserException) {
                throw (UserException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.checkerApproveDeleteUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * String overload of getUser, which returns an ICommonUser instead of a transaction value. It
     * uses md_eo_getUser_S rather than the descriptor of the long overload.
     */
    public ICommonUser getUser(String name) throws EntityNotFoundException, RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getUser_S;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { name }));
        ICommonUser retVal = null;
        boolean retry;

        do {
            SBStdUserProxyBean_efvpvi_Intf bean = (SBStdUserProxyBean_efvpvi_Intf) invWrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The name String reaches the bean unchanged, null or empty included, because
                // nothing here checks it.
                retVal = bean.getUser(name);
            } catch (Throwable T) {
                t = T;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(invWrapper, t);
            } catch (Throwable T) {
                t = T;
                retry = false;
            }
        }

        while (retry);
        try {
            super.postInvokeCleanup(invWrapper, t);
            return retVal;
        } catch (Exception E) {
            if (E instanceof RemoteException) {
                throw (RemoteException) E;
            } else if (E instanceof EntityNotFoundException) {
                throw (EntityNotFoundException) E;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.user.proxy.SBStdUserProxyBean.getUser():"
                                + EOL + StackTraceUtils.throwable2StackTrace(E), E);
            }
        }
    }

    /**
     * Unlike the business methods, remove and the other EJBObject methods below run no retry loop
     * here. Each hands its descriptor to the same-named superclass method and returns whatever
     * that gives.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home object obtained from the superclass under the md_eo_getEJBHome descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the Handle that the superclass produces under md_eo_getHandle.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns whatever the superclass gives as the primary key under md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJBObject and this method's descriptor to the superclass, whose answer is
     * returned as it is.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Delegates to the StatelessEJBObject version with nothing added, so behaviour is the same as
     * inheriting it.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
