/*
 * Exposes the SBCommonUserManager operations on users and role types to remote callers by routing
 * each call through the StatelessEJBObject invocation steps to a bean instance. Every business
 * method follows the same sequence. It picks its static MethodDescriptor and calls preInvoke with
 * an EJBContextHandler that carries the arguments. It then takes the bean from the returned
 * InvocationWrapper and makes the call with the bean pushed on AllowedMethodsHelper and its method
 * state briefly changed, and asks postInvokeTxRetry whether to repeat. After the loop,
 * postInvokeCleanup receives the wrapper and any recorded Throwable, and exceptions it raises pass
 * through when declared or are wrapped in UnexpectedException otherwise.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;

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
 * Implements SBCommonUserManager by delegating each call to the bean taken from the invocation
 * wrapper, cast to SBCommonUserManagerStagingBean_6muhty_Intf. That type also provides the
 * __WL_getMethodState and __WL_setMethodState accessors used around every call. Being final, the
 * class cannot be subclassed to change that sequence, and PlatformConstants supplies the EOL
 * joined into error messages.
 */
public final class SBCommonUserManagerStagingBean_6muhty_EOImpl extends StatelessEJBObject implements
        SBCommonUserManager, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method, with overloads told apart by a parameter suffix, for
     * example md_eo_getUser_l for the long overload and md_eo_getUser_S for the String one. Each
     * method passes its own field to both preInvoke and the EJBContextHandler, so pointing a
     * method at the wrong field would identify the call to the container as a different method.
     */
    public static MethodDescriptor md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;
    public static MethodDescriptor md_eo_addUser_com_welleto_component_user_app_bus_OBCommonUser;
    public static MethodDescriptor md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
    public static MethodDescriptor md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_IRoleType;
    public static MethodDescriptor md_eo_updateUser_com_welleto_component_user_app_bus_ICommonUser;
    public static MethodDescriptor md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
    public static MethodDescriptor md_eo_getRoleTypes;
    public static MethodDescriptor md_eo_checkUserSessionExists_S;
    public static MethodDescriptor md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
    public static MethodDescriptor md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
    public static MethodDescriptor md_eo_getUser_l;
    public static MethodDescriptor md_eo_getAvailableUsers_java_util_Collectionjava_util_Datejava_util_Date;
    public static MethodDescriptor md_eo_disableUserAccounts_Sjava_util_Date;
    public static MethodDescriptor md_eo_dormantUserAccounts_Si;
    public static MethodDescriptor md_eo_enableUserAccounts_Sjava_util_Date;
    public static MethodDescriptor md_eo_getRoleType_l;
    public static MethodDescriptor md_eo_getUser_S;
    /**
     * Descriptors for the EJBObject lifecycle calls; the short methods at the end hand them
     * straight to the matching StatelessEJBObject methods instead of running the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.ICommonUser</li> </ul>
     */
    public void deleteUser(ICommonUser anICommonUser[]) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException {
        // Holds the latest Throwable recorded by the bean call or by the retry check. It stays
        // null on a clean run and is what postInvokeCleanup receives once the loop ends.
        Throwable tx = null;
        MethodDescriptor md = md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;
        // The handler gets the arguments boxed in an Object array, and the ICommonUser array goes
        // in as a single element, so the handler sees one argument rather than one per user.
        // preInvoke has to come before the loop because the wrapper it returns is where every pass
        // takes its bean from.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anICommonUser }));
        do {
            // The bean is read from the wrapper inside the loop, so each retry pass uses whatever
            // instance the wrapper holds at that moment rather than one captured before the first
            // attempt.
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            // Saves the bean's method state as returned by __WL_getMethodState so the finally
            // block can restore it. Whatever the local's name suggests, it holds only that prior
            // value.
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                // Pushing here and popping in finally keeps AllowedMethodsHelper's stack balanced
                // even when the bean throws. Without the pop, this bean would stay on the stack
                // after the call had finished.
                AllowedMethodsHelper.pushBean(__wl_obj);
                // The state is set to 128 only for the length of the business call and is put back
                // to the saved value in finally, whether the call returns or throws.
                __wl_obj.__WL_setMethodState(128);
                __wl_obj.deleteUser(anICommonUser);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Given the wrapper and the recorded Throwable, postInvokeTxRetry decides whether
                // the whole call runs again. False ends the loop, and true starts another pass
                // that looks the bean up again and repeats the call with the same arguments.
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        // Cleanup runs once, after the loop has ended by either break. It is the step that can
        // turn a recorded failure into an exception thrown to the caller.
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof EntityDeleteException)
                throw (EntityDeleteException) e;
            if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;
            // Any other exception, such as an undeclared checked one, is wrapped in
            // UnexpectedException, which is a RemoteException. Its message holds the bean method
            // name, EOL and the full stack trace text, and the original is kept as its cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.deleteUser():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.OBCommonUser</li> </ul>
     */
    public ICommonUser addUser(OBCommonUser anOBCommonUser) throws EntityInsertException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_addUser_com_welleto_component_user_app_bus_OBCommonUser;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anOBCommonUser }));
        // Starts as null and is set only by a bean call that returns normally. It is handed back
        // only when cleanup finishes without throwing.
        ICommonUser retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                // On a retry pass the result is overwritten by the new call, so the caller gets
                // the value from the last pass that returned.
                retVal = __wl_obj.addUser(anOBCommonUser);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // EntityInsertException is the only business exception declared, so any other checked
            // failure from adding the user reaches the caller as UnexpectedException.
            if (e instanceof EntityInsertException)
                throw (EntityInsertException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.addUser():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.RoleTypeSearchCriteria</li>
     * </ul>
     */
    public SearchResult searchRoleTypes(RoleTypeSearchCriteria aRoleTypeSearchCriteria)
            throws EntityNotFoundException, RemoteException, SearchDAOException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
        // The search criteria object is the single context argument and is passed unchanged to the
        // bean's searchRoleTypes.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aRoleTypeSearchCriteria }));
        SearchResult retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.searchRoleTypes(aRoleTypeSearchCriteria);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Two business exceptions pass through, EntityNotFoundException and
            // SearchDAOException, each tested after RemoteException.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.searchRoleTypes():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // The SearchResult returned is the one produced by the last bean call that returned.
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.IRoleType</li> </ul>
     */
    public void deleteRoleType(IRoleType anIRoleType[]) throws EntityDeleteException, RemoteException,
            ConcurrentUpdateException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_IRoleType;
        // As in deleteUser, the IRoleType array travels as one element of the context argument
        // array, not as separate arguments.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anIRoleType }));
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                __wl_obj.deleteRoleType(anIRoleType);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Delete failures and concurrent update conflicts keep their own types because this
            // method declares both.
            if (e instanceof EntityDeleteException)
                throw (EntityDeleteException) e;
            if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.deleteRoleType():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.ICommonUser</li> </ul>
     */
    public ICommonUser updateUser(ICommonUser anICommonUser) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_updateUser_com_welleto_component_user_app_bus_ICommonUser;
        // The user passed in is both the context argument and the argument to the bean's
        // updateUser. The bean's return value, not the argument, becomes this method's result.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anICommonUser }));
        ICommonUser retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.updateUser(anICommonUser);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Each of the three declared business exceptions is rethrown as it is. A caller can
            // therefore tell a user that was not found from a failed write or a conflicting
            // update.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            if (e instanceof EntityUpdateException)
                throw (EntityUpdateException) e;
            if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.updateUser():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.OBRoleType</li> </ul>
     */
    public IRoleType addRoleType(OBRoleType anOBRoleType) throws EntityInsertException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
        // The OBRoleType argument is the single context argument; the bean returns the added role
        // type as an IRoleType.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anOBRoleType }));
        IRoleType retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.addRoleType(anOBRoleType);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Only EntityInsertException passes through, in the same way as in addUser.
            if (e instanceof EntityInsertException)
                throw (EntityInsertException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.addRoleType():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul></ul>
     */
    public Collection getRoleTypes() throws RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_getRoleTypes;
        // With no parameters, the context handler still receives an Object array, of length zero
        // rather than null.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        Collection retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.getRoleTypes();
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            // Only RemoteException is declared, so any other exception from cleanup reaches the
            // caller wrapped in UnexpectedException.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.getRoleTypes():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>java.lang.String</li> </ul>
     */
    public boolean checkUserSessionExists(String aUserID) throws UserException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_checkUserSessionExists_S;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aUserID }));
        // Because the result is a primitive, it starts as false rather than null and keeps that
        // value unless a bean call returns.
        boolean retVal = false;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.checkUserSessionExists(aUserID);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // UserException is the one business exception this method passes through; unlike the
            // lookup and update methods, it declares no entity exceptions.
            if (e instanceof UserException)
                throw (UserException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.checkUserSessionExists():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.IRoleType</li> </ul>
     */
    public IRoleType updateRoleType(IRoleType anIRoleType) throws EntityNotFoundException, EntityUpdateException,
            RemoteException, ConcurrentUpdateException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
        // The role type argument is the only context argument; the bean returns the IRoleType that
        // becomes this call's result.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anIRoleType }));
        IRoleType retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.updateRoleType(anIRoleType);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // The same three business exceptions as in updateUser pass through, here for role
            // types.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            if (e instanceof EntityUpdateException)
                throw (EntityUpdateException) e;
            if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.updateRoleType():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>com.welleto.component.user.app.bus.CommonUserSearchCriteria</li>
     * </ul>
     */
    public SearchResult searchUsers(CommonUserSearchCriteria aCommonUserSearchCriteria)
            throws EntityNotFoundException, RemoteException, SearchDAOException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
        // The user search criteria go to the handler as the single context argument.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aCommonUserSearchCriteria }));
        SearchResult retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.searchUsers(aCommonUserSearchCriteria);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // EntityNotFoundException and SearchDAOException keep their types, matching
            // searchRoleTypes.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.searchUsers():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>long</li> </ul>
     */
    public ICommonUser getUser(long aUserID) throws EntityNotFoundException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_getUser_l;
        // The long id is boxed into a Long for the context array only, for example 42L becomes
        // Long 42, while the bean receives the primitive directly.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(aUserID) }));
        ICommonUser retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                // Calls the long overload on the bean, which matches the md_eo_getUser_l
                // descriptor chosen above.
                retVal = __wl_obj.getUser(aUserID);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // A missing user keeps its EntityNotFoundException type, so callers can react to it
            // directly.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.getUser():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>java.util.Collection</li> <li>java.util.Date</li> <li>java.util.Date
     * </li> </ul>
     */
    public Collection getAvailableUsers(Collection aCollection, Date aDate, Date aDate1) throws SearchDAOException,
            RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_getAvailableUsers_java_util_Collectionjava_util_Datejava_util_Date;
        // The three arguments go to the context handler in parameter order, first the collection
        // and then the two dates, the same order the bean receives them in.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aCollection, aDate, aDate1 }));
        Collection retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.getAvailableUsers(aCollection, aDate, aDate1);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // SearchDAOException is the only business exception passed through here.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.getAvailableUsers():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>java.lang.String</li> <li>java.util.Date</li> </ul>
     */
    public void disableUserAccounts(String aUserID, Date anEffectiveDate) throws UserException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_disableUserAccounts_Sjava_util_Date;
        // The user id and effective date are the context arguments. As the method returns void, a
        // failure can reach the caller only as an exception.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aUserID, anEffectiveDate }));
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                __wl_obj.disableUserAccounts(aUserID, anEffectiveDate);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // UserException passes through, and any other checked failure is wrapped in
            // UnexpectedException.
            if (e instanceof UserException)
                throw (UserException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.disableUserAccounts():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The args at invocation will contain: <ul> <li>java.lang.String</li> <li>int</li> </ul>
     */
    public void dormantUserAccounts(String aUserId, int aDormantDays) throws UserException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_dormantUserAccounts_Si;
        // The int day count is boxed into an Integer for the context array, so 30 becomes Integer
        // 30, while the bean gets the plain int.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aUserId, new Integer(aDormantDays) }));
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                // The bean receives the user id and the day count in the same order as the context
                // array.
                __wl_obj.dormantUserAccounts(aUserId, aDormantDays);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof UserException)
                throw (UserException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.dormantUserAccounts():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The args at invocation will contain: <ul> <li>java.lang.String</li> <li>java.util.Date</li> </ul>
     */
    public void enableUserAccounts(String aUserID, Date anEffectiveDate) throws UserException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_enableUserAccounts_Sjava_util_Date;
        // Follows disableUserAccounts in argument shape and exception handling; only the
        // descriptor and the bean method called differ.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aUserID, anEffectiveDate }));
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                __wl_obj.enableUserAccounts(aUserID, anEffectiveDate);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof UserException)
                throw (UserException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.enableUserAccounts():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The args at invocation will contain: <ul> <li>long</li> </ul>
     */
    public IRoleType getRoleType(long aRoleTypeID) throws EntityNotFoundException, RemoteException {
        Throwable tx = null;
        MethodDescriptor md = md_eo_getRoleType_l;
        // Like getUser with a long, the id is boxed to a Long for the handler and passed as a
        // primitive to the bean.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(aRoleTypeID) }));
        IRoleType retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                retVal = __wl_obj.getRoleType(aRoleTypeID);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // EntityNotFoundException passes through, so a caller can tell an unknown role type
            // from a remote failure.
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.getRoleType():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * The args at invocation will contain: <ul> <li>java.lang.String</li> </ul>
     */
    public ICommonUser getUser(String aUserID) throws EntityNotFoundException, RemoteException {
        Throwable tx = null;
        // Selects md_eo_getUser_S, the descriptor of the String overload. Using md_eo_getUser_l
        // here would describe this call as the long overload.
        MethodDescriptor md = md_eo_getUser_S;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aUserID }));
        ICommonUser retVal = null;
        do {
            SBCommonUserManagerStagingBean_6muhty_Intf __wl_obj = (SBCommonUserManagerStagingBean_6muhty_Intf) iw
                    .getBean();
            int __WL_current_tx_retry_count = __wl_obj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_obj);
                __wl_obj.__WL_setMethodState(128);
                // Overload resolution on the String argument picks the bean's String getUser.
                retVal = __wl_obj.getUser(aUserID);
            } catch (Throwable throwable) {
                tx = throwable;
            } finally {
                __wl_obj.__WL_setMethodState(__WL_current_tx_retry_count);
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean mustRetry = super.postInvokeTxRetry(iw, tx);
                if (!mustRetry)
                    break;
            } catch (Throwable throwable1) {
                tx = throwable1;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof EntityNotFoundException)
                throw (EntityNotFoundException) e;
            // Both getUser overloads put the same method name in this message, so the stack trace
            // text is what tells them apart.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerStagingBean.getUser():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Unlike the business methods, this does not run the retry loop or touch the bean directly. It
     * passes the remove descriptor to StatelessEJBObject.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with the getEJBHome descriptor and returns the superclass's result as it is.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates with the getHandle descriptor and returns the superclass's result as it is.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with the getPrimaryKey descriptor and returns the superclass's result as it is.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The parameter is written as javax.ejb.EJBObject in full because the simple name EJBObject in
     * this class refers to the imported weblogic.ejb.EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Only calls the superclass version and adds no behavior of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
