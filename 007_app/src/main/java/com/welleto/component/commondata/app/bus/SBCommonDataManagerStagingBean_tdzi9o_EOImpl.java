/*
 * Exposes the common-data operations (code categories, their entries, business parameter groups
 * and parameters) as a stateless EJB object in the WebLogic container. Every business call is
 * forwarded to a bean instance that the container supplies. Each method follows one path:
 * preInvoke with the method's static MethodDescriptor and its arguments returns an
 * InvocationWrapper, and the bean taken from that wrapper runs the call under a temporary method
 * state. postInvokeTxRetry then decides whether to repeat the call, and postInvokeCleanup ends it.
 * Bean throwables are held, not thrown, and what the caller sees is whatever cleanup throws,
 * passed on by declared type or wrapped in UnexpectedException.
 */
package com.welleto.component.commondata.app.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements SBCommonDataManager only by delegation and holds no instance fields. Each business
 * method reaches the bean through the wrapper that preInvoke returns. EJBObject identity, home,
 * handle and removal calls go to StatelessEJBObject. EOL, inherited here, separates the message
 * text from the stack trace in every UnexpectedException message.
 */
public final class SBCommonDataManagerStagingBean_tdzi9o_EOImpl extends StatelessEJBObject implements SBCommonDataManager, PlatformConstants, EJBObject {

  /**
   * Each business method reads only its own descriptor field and passes it both to preInvoke and
   * to the EJBContextHandler it builds for that call. This class only reads these public static
   * fields and never assigns them.
   */
  public static MethodDescriptor md_eo_addCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;

  public static MethodDescriptor md_eo_updateCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;

  public static MethodDescriptor md_eo_deleteBusinessParameterGroup_S;

  public static MethodDescriptor md_eo_searchBusinessParameterGroups_com_welleto_component_commondata_app_bus_BusinessParameterGroupSearchCriteria;

  public static MethodDescriptor md_eo_addBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;

  public static MethodDescriptor md_eo_deActivateCodeCategoryEntry_SS;

  public static MethodDescriptor md_eo_activateCodeCategoryEntry_SS;

  public static MethodDescriptor md_eo_searchCodeCategories_com_welleto_component_commondata_app_bus_CodeCategorySearchCriteria;

  public static MethodDescriptor md_eo_addBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;

  public static MethodDescriptor md_eo_getBusinessParameterGroup_S;

  /**
   * Read by updateBusinessParameterVersionStatus, the one void business method. Its long argument
   * is boxed before it goes into the context handler's array.
   */
  public static MethodDescriptor md_eo_updateBusinessParameterVersionStatus_SlS;

  /**
   * Read by getAllCodeCategories, the one business method whose context handler gets an empty
   * argument array.
   */
  public static MethodDescriptor md_eo_getAllCodeCategories;

  public static MethodDescriptor md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;

  public static MethodDescriptor md_eo_updateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;

  public static MethodDescriptor md_eo_getCodeCategory_S;

  public static MethodDescriptor md_eo_removeCodeCategory_S;

  public static MethodDescriptor md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;

  public static MethodDescriptor md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;

  /**
   * Handed by remove() to super.remove. The business methods never use it.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public static MethodDescriptor md_ejbRemove_O;

  /**
   * Passed by getEJBHome() to the superclass lookup together with the call.
   */
  public static MethodDescriptor md_eo_getEJBHome;

  /**
   * Passed by getHandle() to the superclass.
   */
  public static MethodDescriptor md_eo_getHandle;

  /**
   * Passed by getPrimaryKey() to the superclass.
   */
  public static MethodDescriptor md_eo_getPrimaryKey;

  /**
   * Passed by isIdentical() to the superclass along with the object being compared.
   */
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards the category to the bean's addCodeCategory and returns what the bean returns. A
   * failure that cleanup reports comes back as RemoteException, CommonDataManagerException or
   * CodeCategoryAlreadyExistsException. Any other failure comes back as UnexpectedException.
   */
  @Override
  public ICodeCategory addCodeCategory(com.welleto.component.commondata.app.bus.ICodeCategory category) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException, java.rmi.RemoteException {
    // Assigned from the wrapper at the top of every pass through the loop, so a repeated pass
    // calls whichever bean the wrapper returns at that moment.
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    // Written only when the bean call returns normally. It is returned unchanged once cleanup
    // finishes without throwing.
    com.welleto.component.commondata.app.bus.ICodeCategory _WE_result = null;
    // Holds the throwable caught from the bean call, or the one thrown by postInvokeTxRetry. Both
    // post-invoke steps receive it.
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    // The descriptor is read once, and the same value feeds both preInvoke and the context
    // handler.
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_addCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
    // preInvoke runs once per client call, before the loop, and gets the arguments as an Object
    // array in parameter order. It sits outside every try block, so whatever it throws leaves the
    // method directly and skips the loop and cleanup.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
         category}));
    // Repeats the bean call while postInvokeTxRetry returns true. The loop ends when it returns
    // false or when it throws.
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    // Saves the bean's current method state so that the finally block can put it back after the
    // call, whatever the outcome.
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    // Pushes the bean onto AllowedMethodsHelper for the length of the business call. popBean in
    // the finally block pairs with it whether the bean returns or throws.
    AllowedMethodsHelper.pushBean(bean);
    // Method state 128 is set only around the business call. The finally block restores the saved
    // value, so 128 does not stay set once the call has returned or thrown.
    bean.__WL_setMethodState(128);
      // The real work happens in the bean, and this class only stores the result.
      _WE_result = bean.addCodeCategory(category);
    } catch (java.lang.Throwable th) {
      // Catching Throwable keeps even an Error from the bean inside this method, so
      // postInvokeTxRetry and postInvokeCleanup still run after any bean failure.
      _WE_throwable = th;
    } finally {
      // The state is restored before popBean, which undoes the push and the state change in
      // reverse order.
      bean.__WL_setMethodState(_WL_oldState);
      // Runs on every exit from the try block, so each pass leaves the helper stack at the depth
      // it had before the push.
      AllowedMethodsHelper.popBean();
    }
    try {
      // A true result sends control back to the top of the loop, which fetches the bean again and
      // repeats the call with the same arguments.
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        // A false result ends the loop with the values from the pass that just finished.
        break;
      }
    } catch (java.lang.Throwable th) {
      // A throwable from postInvokeTxRetry replaces the one held from the bean, so cleanup sees
      // this later failure instead.
      _WE_throwable = th;
      // Breaking here means that a failed retry decision never triggers another pass.
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // Runs once per client call, after the loop, with the held throwable, which stays null if no
      // pass failed. Only what cleanup throws decides whether the caller gets an exception. If
      // cleanup returns normally, the stored result is returned.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      // Only Exception is caught, so an Error thrown by cleanup leaves the method without being
      // wrapped. The branches test types in order, and the first match rethrows with the cast the
      // throws clause needs.
      if (_WE_ex instanceof java.rmi.RemoteException) {
        // RemoteException is tested first, so a RemoteException or any subclass of it is passed on
        // as is and never wrapped.
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException) {
        throw (com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException)_WE_ex;
      } else {
      // Any other exception from cleanup, such as a RuntimeException, is wrapped. The message
      // names the bean method and adds the full stack trace text after EOL, and the original
      // exception is kept as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.addCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    // The value stored by the last bean call that returned normally, or null if none did.
    return _WE_result;
  }

  /**
   * Follows the same path as addCodeCategory, but forwards to the bean's updateCodeCategory.
   * Cleanup failures of type CommonDataManagerException or NoSuchCodeCategoryExistsException are
   * passed on unchanged.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategory updateCodeCategory(com.welleto.component.commondata.app.bus.ICodeCategory category) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategory _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_updateCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
    // The single category reference goes into a one-element array for the context handler, and the
    // bean later receives the same reference.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
       category}));
    do {
    // Assigned again on each pass. For example, if postInvokeTxRetry returns true once and then
    // false, updateCodeCategory runs on a bean twice within one client call.
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      _WE_result = bean.updateCodeCategory(category);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      // Retry decisions see both the wrapper and any throwable from the bean, so the decision can
      // depend on how the update failed.
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // If cleanup throws NoSuchCodeCategoryExistsException, one of the branches below rethrows
      // that same object, and the caller sees it under its declared type.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else {
      // The message names updateCodeCategory, so a wrapped failure can be traced back to this
      // entry point.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.updateCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Forwards a group name to the bean's deleteBusinessParameterGroup and returns the group object
   * the bean reports. Here NoSuchBusinessParameterGroupExistsException is tested before
   * CommonDataManagerException.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameterGroup deleteBusinessParameterGroup(java.lang.String groupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameterGroup _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_deleteBusinessParameterGroup_S;
    // The group name goes in as given. Nothing here checks it, so a null name still reaches both
    // the context handler and the bean.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      groupName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // A repeated pass calls the delete again with the same name, so the bean sees the request
      // once for each pass.
      _WE_result = bean.deleteBusinessParameterGroup(groupName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      // Branch order follows the method's throws clause, with RemoteException always first.
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.deleteBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    // Returns the group the bean reported without inspecting it.
    return _WE_result;
  }

  /**
   * Forwards search criteria to the bean and returns its BusinessParameterGroupSearchResult.
   * CommonDataSearchException is the first checked type tried after RemoteException.
   */
  @Override
  public com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult searchBusinessParameterGroups(com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria searchCriteria) throws com.welleto.component.commondata.app.bus.CommonDataSearchException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_searchBusinessParameterGroups_com_welleto_component_commondata_app_bus_BusinessParameterGroupSearchCriteria;
    // The criteria object is the only argument, passed by reference into both the handler array
    // and the bean call.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      searchCriteria}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Whatever result the bean builds, including null, is stored unchanged.
      _WE_result = bean.searchBusinessParameterGroups(searchCriteria);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // If cleanup throws CommonDataSearchException, the caller receives it as that type. Any
      // checked type that this method does not declare is wrapped instead.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataSearchException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataSearchException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      // The message names searchBusinessParameterGroups and embeds the stack trace of the
      // exception from cleanup.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.searchBusinessParameterGroups():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Adds a group through the bean and returns the bean's group object. Cleanup failures of type
   * BusinessParameterGroupAlreadyExistsException or CommonDataManagerException are passed on by
   * type.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameterGroup addBusinessParameterGroup(com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParameterGroup) throws com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameterGroup _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_addBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;
    // The group object is passed by reference, and this class makes no copy before handing it to
    // the handler or the bean.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
       businessParameterGroup}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // If the bean rejects a duplicate by throwing, that throwable is only held here until the
      // post-invoke steps run.
      _WE_result = bean.addBusinessParameterGroup(businessParameterGroup);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException) {
        throw (com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.addBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    // Null if the bean never returned normally and cleanup did not throw.
    return _WE_result;
  }

  /**
   * Forwards a category name and an entry name, in that order, to the bean's
   * deActivateCodeCategoryEntry and returns the entry it reports. Besides RemoteException, three
   * checked types can pass through from cleanup.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategoryEntry deActivateCodeCategoryEntry(java.lang.String categoryName,
        java.lang.String categoryEntryName) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategoryEntry _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_deActivateCodeCategoryEntry_SS;
    // Builds a two-element array: index 0 holds the category name and index 1 the entry name,
    // matching the parameter order of the bean call.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName, categoryEntryName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Both names reach the bean unchanged on every pass.
      _WE_result = bean.deActivateCodeCategoryEntry(categoryName, categoryEntryName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // Cleanup may throw a category-level or an entry-level not-found type, and each has its own
      // branch below.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException)_WE_ex;
      } else {
      // The message names deActivateCodeCategoryEntry.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.deActivateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Mirrors deActivateCodeCategoryEntry, with the same argument pair and the same declared
   * exception types. Only the descriptor and the bean method differ.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategoryEntry activateCodeCategoryEntry(java.lang.String categoryName,
        java.lang.String categoryEntryName) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategoryEntry _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_activateCodeCategoryEntry_SS;
    // The argument order is category first and entry second, the same as in the deactivate call.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName, categoryEntryName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // A retry repeats the activation with the same pair of names.
      _WE_result = bean.activateCodeCategoryEntry(categoryName, categoryEntryName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException)_WE_ex;
      } else {
      // The message names activateCodeCategoryEntry.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.activateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Returns the bean's ICodeCategory array as it is, with no change to a null or empty array.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategory[] searchCodeCategories(com.welleto.component.commondata.app.bus.CodeCategorySearchCriteria searchCriteria) throws com.welleto.component.commondata.app.bus.CommonDataSearchException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategory[] _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_searchCodeCategories_com_welleto_component_commondata_app_bus_CodeCategorySearchCriteria;
    // The criteria are the single element of the argument array.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      searchCriteria}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // The array reference from the bean is kept as it is, without copying or filtering.
      _WE_result = bean.searchCodeCategories(searchCriteria);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // CommonDataSearchException and CommonDataManagerException are the declared types passed
      // through here.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataSearchException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataSearchException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.searchCodeCategories():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Forwards a group name and an array of parameters to add, and returns the bean's parameter
   * array. This class makes no copy of the input array before either use.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameter[] addBusinessParameters(java.lang.String groupName,
        com.welleto.component.commondata.app.bus.IBusinessParameter[] addParameters) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameter[] _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_addBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
    // For example, group "G" with two parameters gives the handler an Object array of length 2,
    // whose second slot holds the whole two-element parameter array.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      groupName, addParameters}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // The same array reference goes to the bean on each pass.
      _WE_result = bean.addBusinessParameters(groupName, addParameters);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // Cleanup failures of three declared types come back by type: CommonDataManagerException,
      // NoSuchBusinessParameterGroupExistsException and BusinessParameterAlreadyExistsException.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException) {
        throw (com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.addBusinessParameters():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * A lookup by group name that still goes through the full preInvoke, retry and cleanup path,
   * like the calls that change data.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameterGroup getBusinessParameterGroup(java.lang.String groupName) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameterGroup _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_getBusinessParameterGroup_S;
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      groupName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Returns the bean's group object, or null if the bean call never returned normally.
      _WE_result = bean.getBusinessParameterGroup(groupName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // Here NoSuchBusinessParameterGroupExistsException is tested before
      // CommonDataManagerException.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.getBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * The one void business method here. It has no result variable, so the method simply returns
   * once cleanup finishes normally.
   */
  @Override
  public void updateBusinessParameterVersionStatus(java.lang.String groupName, long version, java.lang.String status) throws com.welleto.component.commondata.app.bus.BusinessParameterUpdateException,
        com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_updateBusinessParameterVersionStatus_SlS;
    // The primitive version must be boxed to fit the Object array. For version 3, the handler
    // receives groupName, a Long holding 3, and status, while the bean still gets the primitive
    // long.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      groupName, new Long(version), status}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Called only for its effect, so nothing is recorded when it succeeds.
      bean.updateBusinessParameterVersionStatus(groupName, version, status);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // The declared types passed through here are BusinessParameterUpdateException,
      // NoSuchBusinessParameterGroupExistsException and NoSuchBusinessParameterExistsException. No
      // CommonDataManagerException branch is tested.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.BusinessParameterUpdateException) {
        throw (com.welleto.component.commondata.app.bus.BusinessParameterUpdateException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.updateBusinessParameterVersionStatus():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
  }

  /**
   * Takes no arguments, so the context handler gets an empty Object array. Only RemoteException
   * and CommonDataManagerException are rethrown by type.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategory[] getAllCodeCategories() throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategory[] _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_getAllCodeCategories;
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      }));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // The bean's array is stored as it is, including a null or empty array.
      _WE_result = bean.getAllCodeCategories();
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      // The message names getAllCodeCategories.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.getAllCodeCategories():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Forwards a category name with the entry object to update. The declared exception types are the
   * same as in the activate and deactivate calls.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry(java.lang.String categoryName,
        com.welleto.component.commondata.app.bus.ICodeCategoryEntry entry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategoryEntry _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
    // The category name sits at index 0 and the entry object at index 1.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName, entry}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Returns the entry the bean reports, not the object passed in, unless the bean returns that
      // same object.
      _WE_result = bean.updateCodeCategoryEntry(categoryName, entry);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.updateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * The counterpart of addBusinessParameters for parameters that already exist. Its last checked
   * branch is NoSuchBusinessParameterExistsException instead of an already-exists type.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameter[] updateBusinessParameters(java.lang.String groupName,
        com.welleto.component.commondata.app.bus.IBusinessParameter[] updateParameters) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameter[] _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_updateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
    // The group name and the parameter array are passed in that order, and the array is not copied
    // here.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      groupName, updateParameters}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // A retry sends the same array to the bean again.
      _WE_result = bean.updateBusinessParameters(groupName, updateParameters);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.updateBusinessParameters():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Looks up a single category by name through the bean. CommonDataManagerException and
   * NoSuchCodeCategoryExistsException are passed through by type.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategory getCodeCategory(java.lang.String categoryName) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategory _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_getCodeCategory_S;
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Nothing here checks the name, so null or empty names go to the bean unchanged.
      _WE_result = bean.getCodeCategory(categoryName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.getCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Forwards a category name to the bean's removeCodeCategory and returns the category object the
   * bean reports back.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategory removeCodeCategory(java.lang.String categoryName) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategory _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_removeCodeCategory_S;
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Each repeated pass asks the bean to remove the same category name again.
      _WE_result = bean.removeCodeCategory(categoryName);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.removeCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Forwards a whole group object for update. Here NoSuchBusinessParameterGroupExistsException is
   * tested before CommonDataManagerException.
   */
  @Override
  public com.welleto.component.commondata.app.bus.IBusinessParameterGroup updateBusinessParameterGroup(com.welleto.component.commondata.app.bus.IBusinessParameterGroup businessParameterGroup) throws com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException,
        com.welleto.component.commondata.app.bus.CommonDataManagerException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.IBusinessParameterGroup _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
       businessParameterGroup}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      // Returns the bean's group object, which may differ from the one passed in.
      _WE_result = bean.updateBusinessParameterGroup(businessParameterGroup);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.updateBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Adds an entry to a named category. Unlike updateCodeCategoryEntry, it declares no entry-level
   * not-found type, so only three types are passed through unwrapped.
   */
  @Override
  public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry(java.lang.String categoryName,
        com.welleto.component.commondata.app.bus.ICodeCategoryEntry entry) throws com.welleto.component.commondata.app.bus.CommonDataManagerException,
        com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException,
        java.rmi.RemoteException {
    SBCommonDataManagerStagingBean_tdzi9o_Intf bean = null;
    com.welleto.component.commondata.app.bus.ICodeCategoryEntry _WE_result = null;
    java.lang.Throwable _WE_throwable = null;
    InvocationWrapper wrapper = null;
    int retryCount = 0;
    MethodDescriptor md = SBCommonDataManagerStagingBean_tdzi9o_EOImpl.md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
    // The category name is at index 0 and the new entry object at index 1.
    wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[]{
      categoryName, entry}));
    do {
    bean = (SBCommonDataManagerStagingBean_tdzi9o_Intf)wrapper.getBean();
    int _WL_oldState = bean.__WL_getMethodState();
    try {
    AllowedMethodsHelper.pushBean(bean);
    bean.__WL_setMethodState(128);
      _WE_result = bean.addCodeCategoryEntry(categoryName, entry);
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
    } finally {
      bean.__WL_setMethodState(_WL_oldState);
      AllowedMethodsHelper.popBean();
    }
    try {
      if (super.postInvokeTxRetry(wrapper,_WE_throwable)) {
        continue;
      } else {
        break;
      }
    } catch (java.lang.Throwable th) {
      _WE_throwable = th;
      break;
    }
    } while (true);
    /* exception handling */
    try { 
      // Any checked exception from cleanup other than the three declared types reaches the caller
      // wrapped in UnexpectedException.
      super.postInvokeCleanup(wrapper,_WE_throwable);
    } catch (Exception _WE_ex) {
      if (_WE_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.CommonDataManagerException) {
        throw (com.welleto.component.commondata.app.bus.CommonDataManagerException)_WE_ex;
      } else if (_WE_ex instanceof com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException) {
        throw (com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException)_WE_ex;
      } else {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerStagingBean.addCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(_WE_ex),_WE_ex);
      }
    }
    return _WE_result;
  }

  /**
   * Removal goes straight to the superclass with its own descriptor. It skips the bean lookup and
   * the retry loop that the business methods use.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
    super.remove(md_eo_remove);
  }

  /**
   * Casts the superclass result to EJBHome, so any other returned type would fail here with
   * ClassCastException.
   */
  public javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException{
    return (javax.ejb.EJBHome)super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * The handle comes entirely from the superclass, and this class adds only the descriptor.
   */
  public javax.ejb.Handle getHandle()  throws java.rmi.RemoteException{
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Returns whatever primary key object the superclass gives for this stateless EJB object.
   */
  public java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException{
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The comparison with arg0 is done by the superclass, which also receives the isIdentical
   * descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)  throws java.rmi.RemoteException{
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,arg0);
  }

  /**
   * Overrides only to call the superclass, so its behavior is the superclass's.
   */
  @Override
  public void operationsComplete(){
    super.operationsComplete();
  }
}
