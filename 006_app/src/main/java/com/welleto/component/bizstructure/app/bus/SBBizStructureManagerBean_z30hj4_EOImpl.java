/*
 * Exposes the team, team-type and membership operations of a stateless session bean through a
 * remote object, wrapping each call on the bean with the superclass's pre- and post-invocation
 * steps. Every business method follows the same path: preInvoke with that method's static
 * MethodDescriptor and an EJBContextHandler holding the arguments, then a loop that fetches the
 * bean from the returned InvocationWrapper, runs the call under a fixed method state and asks
 * postInvokeTxRetry whether to run it again. After the loop, postInvokeCleanup closes the call,
 * and any Exception it throws is rethrown as a declared type or wrapped in UnexpectedException.
 * The standard EJBObject operations go straight to StatelessEJBObject with their own descriptors.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Callers see the SBBizStructureManager interface, while the work runs on a bean typed
 * SBBizStructureManagerBean_z30hj4_Intf that is fetched per call. The class keeps no per-call
 * state in instance fields, only the static descriptors below. EOL, used in the error messages, is
 * not declared here and is reached through the implemented or inherited types.
 */
public final class SBBizStructureManagerBean_z30hj4_EOImpl extends StatelessEJBObject implements SBBizStructureManager, PlatformConstants, EJBObject {
  /**
   * One static descriptor per remote method, named after the method and its parameter types. Each
   * business method passes its own descriptor both to preInvoke and to its EJBContextHandler, so
   * adding or changing an interface method needs a matching field here. For example,
   * getWholeTreeFromTeamType(long, long) uses the field ending in _ll, and getTeamsByCode(String)
   * uses the one ending in _S.
   */
  public static MethodDescriptor md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam;
  public static MethodDescriptor md_eo_getWholeTreeFromTeamType_ll;
  public static MethodDescriptor md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType;
  public static MethodDescriptor md_eo_updateTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType;
  public static MethodDescriptor md_eo_getChildren_ll;
  public static MethodDescriptor md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria;
  public static MethodDescriptor md_eo_getTeamMembershipByUserID_l;
  public static MethodDescriptor md_eo_getTeamByUserID_l;
  public static MethodDescriptor md_eo_getTeam_l;
  public static MethodDescriptor md_eo_getTeamsByCode_S;
  public static MethodDescriptor md_eo_getChildTeams_l;
  public static MethodDescriptor md_eo_getTeamType_l;
  /**
   * Array parameters appear as an A in the name. removeTeamMembers(ITeam, long, ITeamMember[])
   * reads as ITeam, then l for the long, then A followed by ITeamMember for the array.
   */
  public static MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
  public static MethodDescriptor md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser;
  public static MethodDescriptor md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
  public static MethodDescriptor md_eo_getNodeTeamTypes;
  public static MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
  public static MethodDescriptor md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam;
  public static MethodDescriptor md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam;
  public static MethodDescriptor md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
  public static MethodDescriptor md_eo_getTeamsByTeamType_l;
  /**
   * Descriptors for the inherited EJBObject operations, handed to the superclass by remove,
   * getEJBHome, getHandle, getPrimaryKey and isIdentical at the end of the class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  // ************************Business methods************************

  public ITeam updateTeam(ITeam param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.component.bizstructure.app.bus.TeamMemberException, java.rmi.RemoteException {
    // Holds the latest Throwable from the bean call or from postInvokeTxRetry. It stays null when
    // nothing failed, and that null is what postInvokeCleanup receives after a clean call.
    Throwable __EjbException=null;

    // preInvoke runs once, before the loop, so any repeated pass reuses this same wrapper and
    // context. The argument array carries param0 by reference, so the handler sees the same ITeam
    // object the bean receives.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam, new EJBContextHandler(md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam, new Object[] {param0}));
    // Stays null unless the bean call returns. If the call failed but postInvokeCleanup still
    // returns normally, this null is what the caller gets.
    ITeam __result = null;
    // Set on every pass from postInvokeTxRetry; true sends control back to fetch the bean and run
    // the call again.
    boolean __return;
    int __infiniteRetry=0;
    do {
        // The bean is fetched from the wrapper on every pass rather than once, so a repeated pass
        // uses whatever bean the wrapper holds at that moment.
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        // The bean's current method state is saved so the finally block can put it back once the
        // business call ends, whether the call returns or throws.
        int __currentState = __bean.__WL_getMethodState();

        try {
            // pushBean here and popBean in the finally block come in pairs, so the helper's stack
            // stays balanced even when the business method throws.
            AllowedMethodsHelper.pushBean(__bean);
            // The fixed state value applies only for the duration of the business call; the saved
            // value replaces it again in the finally block.
            __bean.__WL_setMethodState(128);
            // Delegates to the bean's own updateTeam with the caller's argument unchanged; this
            // wrapper adds no business logic.
            __result = __bean.updateTeam(param0);

        } catch (Throwable th) {
            // Catching Throwable, Errors included, keeps every failure inside the loop, so it is
            // handed to postInvokeTxRetry rather than escaping before cleanup.
            __EjbException = th;
        } finally {
            // Restoring the state before popBean undoes the two setup steps in reverse order.
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            // The superclass decides from the wrapper and the recorded failure whether the whole
            // fetch-and-call sequence repeats. A false result ends the loop with __result and
            // __EjbException as they stand.
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            // A Throwable from the retry decision replaces any earlier failure and forces the loop
            // to stop, so postInvokeCleanup sees this newer problem.
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      // Cleanup runs exactly once after the loop, with the final recorded failure or null. The
      // result is returned only if this call completes without throwing.
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged. Types
      // are tested in turn and the first match wins. For example, a TeamMemberException fails the
      // first four tests and is rethrown as itself by the fifth branch, while an
      // IllegalStateException matches none and falls through to the final wrap.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityUpdateException)
        throw (com.welleto.base.techinfra.exception.EntityUpdateException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.TeamMemberException)
        throw (com.welleto.component.bizstructure.app.bus.TeamMemberException) __ex;
      else {
        // Any Exception outside the declared list becomes UnexpectedException, which is a
        // RemoteException, so callers only ever see declared types. The message names the bean
        // method, then adds a line separator and the original stack trace as text, and the
        // original is also kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.updateTeam():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Uses the same invocation sequence as updateTeam, here for a call with two longs that returns
   * an OBProfileSearchUser array. Besides RemoteException, only EntityNotFoundException and
   * BizStructureException pass through unwrapped.
   */
  public OBProfileSearchUser[] getWholeTreeFromTeamType(long param0,long param1)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.component.bizstructure.app.bus.BizStructureException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // Both longs are boxed with new Long so the handler's Object array can carry them in
    // declaration order. For example, arguments (5, 9) become {Long 5, Long 9}.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getWholeTreeFromTeamType_ll, new EJBContextHandler(md_eo_getWholeTreeFromTeamType_ll, new Object[] {new Long(param0),new Long(param1)}));
    // An array result that stays null unless the bean returns one; a returned empty array is
    // passed on as empty, not as null.
    OBProfileSearchUser[] __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The bean receives the primitive arguments directly, not the boxed copies made for
            // the context handler.
            __result = __bean.getWholeTreeFromTeamType(param0, param1);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // Three checks: RemoteException, then EntityNotFoundException, then BizStructureException.
      // Anything else is wrapped in the branch below.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else {
        // The message names getWholeTreeFromTeamType, so a wrapped failure can be traced to this
        // operation.
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getWholeTreeFromTeamType():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Same sequence for a single ITeamType argument. The declared exceptions are mapped in the order
   * EntityNotFoundException, EntityUpdateException, ConcurrentUpdateException, which differs from
   * the order used in updateTeam.
   */
  public ITeamType updateTeamType(ITeamType param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The ITeamType is placed in the context array as given, with no boxing needed.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType, new EJBContextHandler(md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType, new Object[] {param0}));
    ITeamType __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The bean's return value becomes this method's result only when the call completes
            // without throwing.
            __result = __bean.updateTeamType(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // The ordering matters only where one declared type extends another, because the first
      // instanceof test that succeeds decides the rethrown type.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityUpdateException)
        throw (com.welleto.base.techinfra.exception.EntityUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.updateTeamType():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Takes and returns ITeamType exactly like updateTeamType and declares the same exceptions, but
   * has its own descriptor, so the two operations are identified separately in preInvoke.
   */
  public ITeamType updateTeamTypeMemberships(ITeamType param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The descriptor names updateTeamTypeMemberships; reusing updateTeamType's descriptor here
    // would label this call as the other operation.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_updateTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new EJBContextHandler(md_eo_updateTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType, new Object[] {param0}));
    ITeamType __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Calls updateTeamTypeMemberships on the bean, not updateTeamType, even though the
            // signatures match.
            __result = __bean.updateTeamTypeMemberships(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityUpdateException)
        throw (com.welleto.base.techinfra.exception.EntityUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.updateTeamTypeMemberships():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Same shape as getWholeTreeFromTeamType, with two longs in and an OBProfileSearchUser array
   * out. Here BizStructureException is tested before EntityNotFoundException.
   */
  public OBProfileSearchUser[] getChildren(long param0,long param1)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The two longs are boxed in the order the bean receives them, param0 then param1.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getChildren_ll, new EJBContextHandler(md_eo_getChildren_ll, new Object[] {new Long(param0),new Long(param1)}));
    OBProfileSearchUser[] __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __result = __bean.getChildren(param0, param1);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // RemoteException is tested first in every method, so a RemoteException from cleanup is
      // never wrapped a second time.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getChildren():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns a SearchResult for the given TeamSearchCriteria. BizStructureException and
   * SearchDAOException are the declared business failures passed through.
   */
  public com.welleto.base.businfra.search.SearchResult searchTeams(TeamSearchCriteria param0)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The criteria object goes into the context array by reference, so any change made to it
    // during the call is visible through the handler's array.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria, new EJBContextHandler(md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria, new Object[] {param0}));
    com.welleto.base.businfra.search.SearchResult __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The result is whatever SearchResult the bean builds; this layer does not inspect or
            // copy it.
            __result = __bean.searchTeams(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // A SearchDAOException is rethrown as itself and reaches the caller with its own type, not
      // wrapped.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
        throw (com.welleto.base.businfra.search.SearchDAOException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.searchTeams():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Looks up an ITeamMembership by a single long user id, using the same invocation sequence as
   * the other single-argument lookups.
   */
  public ITeamMembership getTeamMembershipByUserID(long param0)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // A one-element array holding the boxed id; for example, user id 42 becomes {Long 42}.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeamMembershipByUserID_l, new EJBContextHandler(md_eo_getTeamMembershipByUserID_l, new Object[] {new Long(param0)}));
    ITeamMembership __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The primitive id goes to the bean directly.
            __result = __bean.getTeamMembershipByUserID(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // BizStructureException is tested before EntityNotFoundException, matching the order of the
      // throws clause.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeamMembershipByUserID():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns the ITeam for a long user id; it has its own descriptor, separate from
   * getTeamMembershipByUserID despite the matching parameter list.
   */
  public ITeam getTeamByUserID(long param0)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The descriptor ending in _l marks the single long parameter.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeamByUserID_l, new EJBContextHandler(md_eo_getTeamByUserID_l, new Object[] {new Long(param0)}));
    ITeam __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // A null return from the bean reaches the caller as null, because no check is made on
            // __result.
            __result = __bean.getTeamByUserID(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeamByUserID():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Fetches one ITeam by a long id. Only EntityNotFoundException is declared besides
   * RemoteException, so every other checked failure is wrapped.
   */
  public ITeam getTeam(long param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // Boxes the id into the handler's argument array.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeam_l, new EJBContextHandler(md_eo_getTeam_l, new Object[] {new Long(param0)}));
    ITeam __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __result = __bean.getTeam(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // With a single declared business type, any other Exception from cleanup goes to the
      // UnexpectedException branch.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeam():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Looks teams up by a String code and returns a raw Collection.
   */
  public java.util.Collection getTeamsByCode(java.lang.String param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The String goes into the array as is, so a null code is carried as a null element and handed
    // to the bean unchanged.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeamsByCode_S, new EJBContextHandler(md_eo_getTeamsByCode_S, new Object[] {param0}));
    java.util.Collection __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The raw Collection from the bean is returned without element checks.
            __result = __bean.getTeamsByCode(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeamsByCode():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns a HashMap of child teams for a long id. The map comes from the bean unchanged and is
   * not inspected here.
   */
  public java.util.HashMap getChildTeams(long param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // Descriptor and boxed id are built once, before the loop.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getChildTeams_l, new EJBContextHandler(md_eo_getChildTeams_l, new Object[] {new Long(param0)}));
    java.util.HashMap __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // An exception from the bean is recorded, and __result stays null for that pass.
            __result = __bean.getChildTeams(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getChildTeams():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Fetches one ITeamType by a long id and declares only EntityNotFoundException as its business
   * failure.
   */
  public ITeamType getTeamType(long param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The descriptor getTeamType_l is distinct from getTeam_l, though both take one long.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeamType_l, new EJBContextHandler(md_eo_getTeamType_l, new Object[] {new Long(param0)}));
    ITeamType __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Delegates straight to the bean with the primitive id.
            __result = __bean.getTeamType(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeamType():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Takes a team, a long and an array of ITeamMember and returns an ITeam. The declared failures
   * are EntityNotFoundException, ConcurrentUpdateException and EntityDeleteException.
   */
  public ITeam removeTeamMembers(ITeam param0,long param1,ITeamMember[] param2)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityDeleteException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The context array holds the team, the boxed long and the member array itself, not a copy.
    // For example, (team, 7, members) becomes {team, Long 7, members}.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember, new EJBContextHandler(md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember, new Object[] {param0,new Long(param1),param2}));
    ITeam __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The bean receives the same array instance the caller passed in, so changes to it are
            // shared both ways.
            __result = __bean.removeTeamMembers(param0, param1, param2);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // EntityDeleteException is the last declared type tested before the wrap branch.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityDeleteException)
        throw (com.welleto.base.techinfra.exception.EntityDeleteException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.removeTeamMembers():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Takes an ITeamTypeMembership and an ICommonUser from the user component and returns a raw
   * Collection.
   */
  public java.util.Collection findUsersByPrevUser(ITeamTypeMembership param0,com.welleto.component.user.app.bus.ICommonUser param1)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // Both objects are passed by reference in declaration order.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser, new EJBContextHandler(md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser, new Object[] {param0,param1}));
    java.util.Collection __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Either argument may be null at this layer; no check is made before delegating.
            __result = __bean.findUsersByPrevUser(param0, param1);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.findUsersByPrevUser():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns a raw Collection of users for a single ITeamTypeMembership.
   */
  public java.util.Collection getUsersByTeamTypeMembership(ITeamTypeMembership param0)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The descriptor is separate from findUsersByPrevUser's, which also takes an
    // ITeamTypeMembership but adds an ICommonUser.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, new EJBContextHandler(md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, new Object[] {param0}));
    java.util.Collection __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The result is returned without element checks.
            __result = __bean.getUsersByTeamTypeMembership(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getUsersByTeamTypeMembership():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Takes no arguments and returns an ITeamType array.
   */
  public ITeamType[] getNodeTeamTypes()
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // With no parameters the handler receives an empty Object array, and the descriptor name has
    // no type suffix.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getNodeTeamTypes, new EJBContextHandler(md_eo_getNodeTeamTypes, new Object[] {}));
    ITeamType[] __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Delegates with no arguments; a null array from the bean is passed through as null.
            __result = __bean.getNodeTeamTypes();

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getNodeTeamTypes():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * The counterpart of removeTeamMembers, with the same three parameters. It declares
   * EntityInsertException in place of EntityDeleteException.
   */
  public ITeam addTeamMembers(ITeam param0,long param1,ITeamMember[] param2)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityInsertException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The context array is built the same way as in removeTeamMembers, with the long boxed in the
    // middle position.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember, new EJBContextHandler(md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember, new Object[] {param0,new Long(param1),param2}));
    ITeam __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __result = __bean.addTeamMembers(param0, param1, param2);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // EntityInsertException is the last declared type tested before the wrap branch.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityInsertException)
        throw (com.welleto.base.techinfra.exception.EntityInsertException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.addTeamMembers():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns a boolean, with five declared business failures, the most of any method here.
   */
  public boolean deleteTeam(ITeam param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityDeleteException, com.welleto.component.bizstructure.app.bus.TeamMemberException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam, new EJBContextHandler(md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam, new Object[] {param0}));
    // A primitive result cannot be null, so it starts at false. A failed call whose cleanup
    // returns normally therefore reports false.
    boolean __result = false;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The bean's boolean replaces the default only when the call completes without
            // throwing.
            __result = __bean.deleteTeam(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // Five checks run in order: RemoteException, EntityNotFoundException,
      // ConcurrentUpdateException, EntityDeleteException, TeamMemberException. Anything else is
      // wrapped.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityDeleteException)
        throw (com.welleto.base.techinfra.exception.EntityDeleteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.TeamMemberException)
        throw (com.welleto.component.bizstructure.app.bus.TeamMemberException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.deleteTeam():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Adds a team and returns an ITeam. Unlike the update and delete calls, it does not declare
   * EntityNotFoundException, so one thrown from cleanup would be wrapped.
   */
  public ITeam addTeam(ITeam param0)
  throws com.welleto.base.techinfra.exception.EntityInsertException, com.welleto.component.bizstructure.app.bus.TeamMemberException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The new team object is carried by reference in the context array.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam, new EJBContextHandler(md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam, new Object[] {param0}));
    ITeam __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __result = __bean.addTeam(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      // Only EntityInsertException and TeamMemberException pass through besides RemoteException.
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityInsertException)
        throw (com.welleto.base.techinfra.exception.EntityInsertException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.TeamMemberException)
        throw (com.welleto.component.bizstructure.app.bus.TeamMemberException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.addTeam():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Compares two ITeamTypeMembership values and returns a boolean, which defaults to false in the
   * same way as deleteTeam.
   */
  public boolean isRelated(ITeamTypeMembership param0,ITeamTypeMembership param1)
  throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // Both memberships go into the array in order, so swapping the arguments swaps them in the
    // handler as well.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership, new EJBContextHandler(md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership, new Object[] {param0,param1}));
    boolean __result = false;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // Which of the two memberships comes first is decided by the bean's implementation,
            // not here; this layer only preserves the order.
            __result = __bean.isRelated(param0, param1);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.component.bizstructure.app.bus.BizStructureException)
        throw (com.welleto.component.bizstructure.app.bus.BizStructureException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.isRelated():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  /**
   * Returns an ITeam array for a long team-type id, with the same mapping as getTeamType.
   */
  public ITeam[] getTeamsByTeamType(long param0)
  throws com.welleto.base.techinfra.exception.EntityNotFoundException, java.rmi.RemoteException {
    Throwable __EjbException=null;

    // The boxed id is the only element of the handler's array.
    InvocationWrapper __currentWrapper = super.preInvoke(md_eo_getTeamsByTeamType_l, new EJBContextHandler(md_eo_getTeamsByTeamType_l, new Object[] {new Long(param0)}));
    ITeam[] __result = null;
    boolean __return;
    int __infiniteRetry=0;
    do {
        SBBizStructureManagerBean_z30hj4_Intf __bean =
                (SBBizStructureManagerBean_z30hj4_Intf)__currentWrapper.getBean();
        int __currentState = __bean.__WL_getMethodState();

        try {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            // The last business method; its array result passes through unchanged.
            __result = __bean.getTeamsByTeamType(param0);

        } catch (Throwable th) {
            __EjbException = th;
        } finally {
            __bean.__WL_setMethodState(__currentState);
            AllowedMethodsHelper.popBean();
        }

        try {
            __return = super.postInvokeTxRetry(__currentWrapper, __EjbException);
        } catch (Throwable t) {
            __EjbException=t;
            __return=false;
        }
    } while (__return);

    try {
      super.postInvokeCleanup(__currentWrapper,__EjbException);
      return __result;
    }
    catch (Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __ex;
      else if (__ex instanceof com.welleto.base.techinfra.exception.EntityNotFoundException)
        throw (com.welleto.base.techinfra.exception.EntityNotFoundException) __ex;
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerBean.getTeamsByTeamType():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ex)
        , __ex);
      }
    }
  }

  // ************************Inherited methods************************

  public void remove()
  throws javax.ejb.RemoveException,java.rmi.RemoteException {
    // Unlike the business methods there is no retry loop here. The superclass handles removal with
    // the remove descriptor and may throw RemoveException.
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException {
    // Returns the home through the superclass, identified by its own descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException {
    // Gets the handle through the superclass; no argument context is built for these inherited
    // calls.
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
  throws java.rmi.RemoteException {
    // Gets the primary key through the superclass, which determines the value returned for this
    // stateless object.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject __obj)
  throws java.rmi.RemoteException {
    // The superclass decides whether the given object is identical to this one; __obj is passed on
    // as given.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,__obj);
  }

  /**
   * Forwards directly to the superclass, with no descriptor and no invocation wrapping.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }

}
