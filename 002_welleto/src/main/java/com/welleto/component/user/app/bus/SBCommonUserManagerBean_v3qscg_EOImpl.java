/*
 * Exposes the user and role-type operations of SBCommonUserManager as a remote object that passes
 * each business call to a bean obtained from the container, using hooks inherited from
 * StatelessEJBObject. Every business method runs the same sequence. It builds an EJBContextHandler
 * from the method's static MethodDescriptor and its arguments. It calls preInvoke once to get an
 * InvocationWrapper. It then calls the bean from getBean() with its method state switched to 128,
 * and repeats that call while postInvokeTxRetry returns true. After the loop, postInvokeCleanup
 * gets the last recorded throwable, and whatever it throws is rethrown as a declared type or
 * wrapped in UnexpectedException. The static descriptor fields are the only state shared across
 * calls, and nothing in this class assigns them.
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
 * Container-generated remote object: each call is passed to the stateless bean
 * inside the container's pre-invoke, transaction-retry and cleanup steps.
 */
public final class SBCommonUserManagerBean_v3qscg_EOImpl extends StatelessEJBObject implements SBCommonUserManager, PlatformConstants, EJBObject
{
  /**
   * Each md_eo_ field in this block is read by exactly one method of this class, the one whose
   * name it starts with, and is passed unchanged to the context handler, preInvoke and, for the
   * housekeeping methods, the superclass call. Giving a method another method's descriptor would
   * make the container treat the call as that other method.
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
  /**
   * getUser has two overloads, and each has its own descriptor: this one is read by getUser(long)
   * and md_eo_getUser_S by getUser(String). Swapping them would label a lookup by id as a lookup
   * by string, and the reverse.
   */
  public static MethodDescriptor md_eo_getUser_l;
  public static MethodDescriptor md_eo_getAvailableUsers_java_util_Collectionjava_util_Datejava_util_Date;
  public static MethodDescriptor md_eo_disableUserAccounts_Sjava_util_Date;
  public static MethodDescriptor md_eo_dormantUserAccounts_Si;
  public static MethodDescriptor md_eo_enableUserAccounts_Sjava_util_Date;
  public static MethodDescriptor md_eo_getRoleType_l;
  public static MethodDescriptor md_eo_getUser_S;
  /**
   * Used by remove() alone, which hands it to super.remove instead of going through the invocation
   * loop the business methods use.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards the array to the bean's deleteUser. This is the reference copy of the invocation
   * pattern the other business methods repeat with different argument, result and exception types,
   * so a change to the sequence here usually has to be made in all of them.
   */
  public void deleteUser(ICommonUser[] paramArrayOfICommonUser)
    throws EntityDeleteException, RemoteException, ConcurrentUpdateException
  {
    // Holds the most recent failure. It is set when the bean throws or when postInvokeTxRetry
    // throws, and it is passed to both the retry check and postInvokeCleanup. It stays null only
    // if no step fails.
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_deleteUser_Acom_welleto_component_user_app_bus_ICommonUser;
    // Arguments are wrapped in an Object[] in parameter order, here a single element that is the
    // array itself, so a null array reaches the handler and the bean as a null element and is not
    // rejected in this method.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramArrayOfICommonUser });
    // preInvoke runs once per client call, before the loop, even when the body is repeated. The
    // wrapper it returns is what each pass asks for the bean and what both post-invoke hooks
    // receive.
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    boolean bool = false;
    // Because this is a do-while, the bean is always called at least once. Each later pass fetches
    // the bean afresh from the wrapper, so a retry may run against a different instance than the
    // first pass.
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      // Saves the bean's current method state so the finally block puts back exactly this value,
      // not a fixed one, whatever the call does.
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        // The push and the state change both come before the business call, and finally undoes
        // them in reverse order. The helper's stack and the bean's state are therefore back to
        // their earlier values before postInvokeTxRetry runs.
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        // The bean holds state 128 only while its business method is on the stack; the saved value
        // i replaces it in finally.
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // Any Throwable from the bean, checked, unchecked or Error, is caught below instead of
        // leaving this method here.
        localSBCommonUserManagerBean_v3qscg_Intf.deleteUser(paramArrayOfICommonUser);
      } catch (Throwable localThrowable1) {
        // The failure is recorded rather than thrown, so the retry and cleanup hooks decide what
        // the caller finally sees.
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // True asks for another full pass through the loop: a fresh bean, a new push and state
        // change, and a repeat of the business call. The check sees the localThrowable left by
        // this pass.
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        // If the retry check itself throws, the loop stops and that new throwable replaces
        // whatever the bean threw, so cleanup sees only the retry failure.
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      // Runs exactly once, after the last pass. If it returns normally the method returns
      // normally. If it throws an Exception, that exception alone decides what the caller gets.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // RemoteException, EntityDeleteException and ConcurrentUpdateException are rethrown as the
      // same object. Any other Exception becomes an UnexpectedException whose message is the
      // method name, EOL and the full stack trace text, with the original as cause. Throwables
      // that are not Exceptions are not caught and pass through unchanged.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityDeleteException)) {
        throw ((EntityDeleteException)localException);
      }if ((localException instanceof ConcurrentUpdateException)) {
        throw ((ConcurrentUpdateException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.deleteUser():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }

  /**
   * Same sequence as deleteUser. The difference is that the bean's return value is kept in a local
   * declared before the loop, so it is still in scope for the return after cleanup.
   */
  public ICommonUser addUser(OBCommonUser paramOBCommonUser) throws EntityInsertException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_addUser_com_welleto_component_user_app_bus_OBCommonUser;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramOBCommonUser });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    // Starts null and changes only when a bean call returns. If the bean throws on every pass and
    // cleanup still returns normally, the caller receives null.
    ICommonUser localICommonUser = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // On a retry pass this overwrites the earlier result. The value returned is always from
        // the most recent pass that completed without throwing.
        localICommonUser = localSBCommonUserManagerBean_v3qscg_Intf.addUser(paramOBCommonUser);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // Only EntityInsertException is declared besides RemoteException, so any other exception
      // type from cleanup is wrapped in UnexpectedException here. That includes
      // ConcurrentUpdateException, which deleteUser rethrows as is.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityInsertException)) {
        throw ((EntityInsertException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.addUser():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    // Reached only when postInvokeCleanup returns without throwing.
    return localICommonUser;
  }

  /**
   * Forwards the criteria object unchanged and hands back the bean's SearchResult. The failures
   * the caller sees as themselves are RemoteException, EntityNotFoundException and
   * SearchDAOException.
   */
  public SearchResult searchRoleTypes(RoleTypeSearchCriteria paramRoleTypeSearchCriteria) throws EntityNotFoundException, RemoteException, SearchDAOException
  {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_searchRoleTypes_com_welleto_component_user_app_bus_RoleTypeSearchCriteria;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramRoleTypeSearchCriteria });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    // Stays null unless some pass's bean call returned, which is what a caller gets if every pass
    // threw and cleanup did not.
    SearchResult localSearchResult = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        localSearchResult = localSBCommonUserManagerBean_v3qscg_Intf.searchRoleTypes(paramRoleTypeSearchCriteria);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A retry repeats the search with the same criteria object, so the bean sees exactly the
        // argument the client sent each time.
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // Three types are passed through unwrapped, matching the throws clause. A
      // SearchDAOException, for example, reaches the caller as SearchDAOException, not inside
      // UnexpectedException.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }if ((localException instanceof SearchDAOException)) {
        throw ((SearchDAOException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.searchRoleTypes():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localSearchResult;
  }

  /**
   * Role-type counterpart of deleteUser, with the same argument shape (one array wrapped as a
   * single context element) and the same rethrown types, EntityDeleteException and
   * ConcurrentUpdateException.
   */
  public void deleteRoleType(IRoleType[] paramArrayOfIRoleType) throws EntityDeleteException, RemoteException, ConcurrentUpdateException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_deleteRoleType_Acom_welleto_component_user_app_bus_IRoleType;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramArrayOfIRoleType });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // No result is kept. The caller learns of success only because cleanup returns without
        // throwing.
        localSBCommonUserManagerBean_v3qscg_Intf.deleteRoleType(paramArrayOfIRoleType);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // Anything other than RemoteException, EntityDeleteException or ConcurrentUpdateException
      // that cleanup throws ends up wrapped, with its stack trace folded into the message.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityDeleteException)) {
        throw ((EntityDeleteException)localException);
      }if ((localException instanceof ConcurrentUpdateException)) {
        throw ((ConcurrentUpdateException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.deleteRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }

  /**
   * Sends the given user to the bean and returns whatever reference the bean returns, not the
   * argument. This method does not touch either object beyond passing it along.
   */
  public ICommonUser updateUser(ICommonUser paramICommonUser) throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_updateUser_com_welleto_component_user_app_bus_ICommonUser;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramICommonUser });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    // Initialised to null because it must be definitely assigned before the return after the loop,
    // and the only other assignment is inside the try.
    ICommonUser localICommonUser = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        localICommonUser = localSBCommonUserManagerBean_v3qscg_Intf.updateUser(paramICommonUser);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      // Cleanup sees the throwable from the final pass, or the one thrown by the final retry
      // check. An update failure on an earlier pass that was followed by a retry is still held in
      // localThrowable unless a later failure overwrote it.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // This method passes through the widest set of declared types in the class: RemoteException,
      // EntityNotFoundException, EntityUpdateException and ConcurrentUpdateException, checked in
      // that order.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }if ((localException instanceof EntityUpdateException)) {
        throw ((EntityUpdateException)localException);
      }if ((localException instanceof ConcurrentUpdateException)) {
        throw ((ConcurrentUpdateException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.updateUser():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localICommonUser;
  }

  /**
   * Role-type counterpart of addUser. It takes the new role-type object and returns the bean's
   * IRoleType, with EntityInsertException as the only declared checked type besides
   * RemoteException.
   */
  public IRoleType addRoleType(OBRoleType paramOBRoleType) throws EntityInsertException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_addRoleType_com_welleto_component_user_app_bus_OBRoleType;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramOBRoleType });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    IRoleType localIRoleType = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // As in addUser, a retry replaces this value, so the returned object comes from the latest
        // pass whose bean call returned.
        localIRoleType = localSBCommonUserManagerBean_v3qscg_Intf.addRoleType(paramOBRoleType);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // A failure such as EntityNotFoundException is not declared here and would be wrapped, even
      // though getRoleType rethrows it as is.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityInsertException)) {
        throw ((EntityInsertException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.addRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localIRoleType;
  }

  /**
   * Takes no arguments and declares only RemoteException, so any other Exception from cleanup,
   * whatever its type, reaches the caller as UnexpectedException.
   */
  public Collection getRoleTypes() throws RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getRoleTypes;
    // The empty array, not null, stands for the absent arguments, which keeps the handler's input
    // the same shape as in the methods that take parameters.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[0]);
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    Collection localCollection = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // The Collection the bean returns is handed back as is; this method neither copies nor
        // inspects it.
        localCollection = localSBCommonUserManagerBean_v3qscg_Intf.getRoleTypes();
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        // With no declared checked types beyond RemoteException, this is the shortest rethrow
        // chain in the class.
        throw ((RemoteException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.getRoleTypes():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localCollection;
  }

  /**
   * Forwards the string and returns the bean's boolean answer. Unlike the object-returning
   * methods, its default result is false instead of null.
   */
  public boolean checkUserSessionExists(String paramString) throws UserException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_checkUserSessionExists_S;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramString });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    // bool1 holds the bean's answer and bool2 the retry flag. Returning bool2 by mistake would
    // hand the caller the container's retry decision instead of the bean's result.
    boolean bool1 = false;
    // Retry flag for this method, named bool2 only because bool1 is taken by the result.
    boolean bool2 = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        bool1 = localSBCommonUserManagerBean_v3qscg_Intf.checkUserSessionExists(paramString);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The retry decision goes into bool2, so a retry leaves bool1 alone until the next bean
        // call returns and overwrites it.
        bool2 = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool2 = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool2);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof UserException)) {
        throw ((UserException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.checkUserSessionExists():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    // Returns false if no pass's bean call completed and cleanup did not throw, since that is
    // bool1's initial value.
    return bool1;
  }

  /**
   * Role-type counterpart of updateUser, with the same four types rethrown unwrapped and the
   * bean's returned IRoleType passed back.
   */
  public IRoleType updateRoleType(IRoleType paramIRoleType) throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_updateRoleType_com_welleto_component_user_app_bus_IRoleType;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramIRoleType });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    // Initialised to null for definite assignment, and returned as null if every bean call threw
    // and cleanup returned normally.
    IRoleType localIRoleType = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        localIRoleType = localSBCommonUserManagerBean_v3qscg_Intf.updateRoleType(paramIRoleType);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      // As in the other methods, what this call does with a non-null localThrowable is entirely up
      // to the superclass; this method adds only the type-based rethrow below.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }if ((localException instanceof EntityUpdateException)) {
        throw ((EntityUpdateException)localException);
      }if ((localException instanceof ConcurrentUpdateException)) {
        throw ((ConcurrentUpdateException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.updateRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localIRoleType;
  }

  /**
   * User counterpart of searchRoleTypes. It passes the criteria through and returns the
   * SearchResult, with EntityNotFoundException and SearchDAOException rethrown alongside
   * RemoteException.
   */
  public SearchResult searchUsers(CommonUserSearchCriteria paramCommonUserSearchCriteria) throws EntityNotFoundException, RemoteException, SearchDAOException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_searchUsers_com_welleto_component_user_app_bus_CommonUserSearchCriteria;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramCommonUserSearchCriteria });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    SearchResult localSearchResult = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // A retry repeats the whole search; no partial result from a failed pass is kept, because
        // the assignment only happens when the call returns.
        localSearchResult = localSBCommonUserManagerBean_v3qscg_Intf.searchUsers(paramCommonUserSearchCriteria);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      // The order of checks matters only for classifying; each matching exception is rethrown as
      // the same object, so its type and stack are preserved for the caller.
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }if ((localException instanceof SearchDAOException)) {
        throw ((SearchDAOException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.searchUsers():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localSearchResult;
  }

  /**
   * Looks a user up by a primitive long id. The id is boxed only for the context handler, while
   * the bean receives the primitive value itself.
   */
  public ICommonUser getUser(long paramLong) throws EntityNotFoundException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getUser_l;
    // new Long(paramLong) allocates a fresh wrapper on every call. For id 42 the handler's
    // argument array is a single Long holding 42, and the bean is still called with the long 42.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { new Long(paramLong) });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    ICommonUser localICommonUser = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        localICommonUser = localSBCommonUserManagerBean_v3qscg_Intf.getUser(paramLong);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        // Only EntityNotFoundException passes through besides RemoteException, the same pair as
        // getUser(String) and getRoleType.
        throw ((EntityNotFoundException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.getUser():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localICommonUser;
  }

  /**
   * Passes a collection and two dates to the bean and returns its Collection. Only
   * SearchDAOException is declared besides RemoteException.
   */
  public Collection getAvailableUsers(Collection paramCollection, Date paramDate1, Date paramDate2) throws SearchDAOException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getAvailableUsers_java_util_Collectionjava_util_Datejava_util_Date;
    // The three arguments go into the context array in parameter order (collection, first date,
    // second date), so code reading the handler's arguments by position depends on this order.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramCollection, paramDate1, paramDate2 });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    Collection localCollection = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // All three arguments go to the bean unchanged on every pass, including null values, since
        // nothing here checks them.
        localCollection = localSBCommonUserManagerBean_v3qscg_Intf.getAvailableUsers(paramCollection, paramDate1, paramDate2);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof SearchDAOException)) {
        // Any other Exception from cleanup, including an EntityNotFoundException, is wrapped in
        // UnexpectedException rather than rethrown.
        throw ((SearchDAOException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.getAvailableUsers():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localCollection;
  }

  /**
   * Forwards a string and a date to the bean with no result. UserException is the only declared
   * checked type besides RemoteException, the same pair as enableUserAccounts, dormantUserAccounts
   * and checkUserSessionExists.
   */
  public void disableUserAccounts(String paramString, Date paramDate) throws UserException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_disableUserAccounts_Sjava_util_Date;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramString, paramDate });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // The string and date reach the bean as received. A retry calls it again with the same two
        // objects.
        localSBCommonUserManagerBean_v3qscg_Intf.disableUserAccounts(paramString, paramDate);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof UserException)) {
        // UserException is rethrown unchanged; every other non-remote Exception is wrapped with
        // its stack trace in the message.
        throw ((UserException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.disableUserAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }

  /**
   * Same shape as disableUserAccounts, except that the second argument is a primitive int.
   */
  public void dormantUserAccounts(String paramString, int paramInt) throws UserException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_dormantUserAccounts_Si;
    // The int is boxed with new Integer for the context array only. For a value of 30 the handler
    // sees the string and an Integer holding 30, while the bean gets the int 30.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramString, new Integer(paramInt) });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // Passes the primitive int, not the boxed copy, so the Integer built above is used only by
        // the context handler.
        localSBCommonUserManagerBean_v3qscg_Intf.dormantUserAccounts(paramString, paramInt);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof UserException)) {
        throw ((UserException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.dormantUserAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }

  /**
   * Mirror of disableUserAccounts with the same argument order (string, then date) and the same
   * rethrown types.
   */
  public void enableUserAccounts(String paramString, Date paramDate) throws UserException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_enableUserAccounts_Sjava_util_Date;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramString, paramDate });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // Like the other void methods, success is signalled only by cleanup returning without
        // throwing.
        localSBCommonUserManagerBean_v3qscg_Intf.enableUserAccounts(paramString, paramDate);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof UserException)) {
        throw ((UserException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.enableUserAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }
  }

  /**
   * Role-type counterpart of getUser(long). The long id is boxed for the handler and passed raw to
   * the bean.
   */
  public IRoleType getRoleType(long paramLong) throws EntityNotFoundException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getRoleType_l;
    // A fresh Long is built for each call, as in getUser(long), so the handler always sees an
    // object and never the primitive.
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { new Long(paramLong) });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    IRoleType localIRoleType = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        localIRoleType = localSBCommonUserManagerBean_v3qscg_Intf.getRoleType(paramLong);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.getRoleType():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    // Null here means no pass's bean call completed and cleanup did not throw. A lookup that finds
    // nothing is expected to arrive as EntityNotFoundException from cleanup instead.
    return localIRoleType;
  }

  /**
   * String overload of getUser. It uses md_eo_getUser_S, not the long overload's descriptor, and
   * rethrows the same pair of types.
   */
  public ICommonUser getUser(String paramString) throws EntityNotFoundException, RemoteException {
    Throwable localThrowable = null;
    MethodDescriptor localMethodDescriptor = md_eo_getUser_S;
    EJBContextHandler localEJBContextHandler = new EJBContextHandler(localMethodDescriptor, new Object[] { paramString });
    InvocationWrapper localInvocationWrapper = super.preInvoke(localMethodDescriptor, localEJBContextHandler);
    ICommonUser localICommonUser = null;
    boolean bool = false;
    do {
      SBCommonUserManagerBean_v3qscg_Intf localSBCommonUserManagerBean_v3qscg_Intf = (SBCommonUserManagerBean_v3qscg_Intf)localInvocationWrapper.getBean();
      int i = localSBCommonUserManagerBean_v3qscg_Intf.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(localSBCommonUserManagerBean_v3qscg_Intf);
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(128);
        // Java picks the bean's String overload at compile time from paramString's declared type,
        // so a null argument still reaches this overload and not getUser(long).
        localICommonUser = localSBCommonUserManagerBean_v3qscg_Intf.getUser(paramString);
      } catch (Throwable localThrowable1) {
        localThrowable = localThrowable1;
      } finally {
        localSBCommonUserManagerBean_v3qscg_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      } catch (Throwable localThrowable2) {
        bool = false;
        localThrowable = localThrowable2;
      }
    }
    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
    } catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }if ((localException instanceof EntityNotFoundException)) {
        throw ((EntityNotFoundException)localException);
      }throw new UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.SBCommonUserManagerBean.getUser():" + EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
    }

    return localICommonUser;
  }

  /**
   * Does not run the invocation loop. The superclass performs the removal with md_eo_remove, and
   * RemoveException or RemoteException come straight from that call without being wrapped.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass with its own descriptor. There is no retry loop, no method-state
   * change and no exception wrapping.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Pure delegation like getEJBHome; whatever the superclass returns or throws reaches the caller
   * unchanged.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates with md_eo_getPrimaryKey. Any exception the superclass raises, including
   * RemoteException, reaches the caller as is.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The parameter is written as javax.ejb.EJBObject because the simple name EJBObject in this file
   * refers to the imported weblogic.ejb.EJBObject. Changing it to the short name would change the
   * signature.
   */
  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
  }

  /**
   * Overrides only to call the superclass, so its behaviour is exactly the inherited one.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
