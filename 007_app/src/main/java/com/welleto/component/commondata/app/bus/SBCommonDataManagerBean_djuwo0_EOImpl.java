/*
 * Exposes a stateless session bean's common-data operations (code categories, their entries,
 * business parameter groups and parameters) to callers, running each call through the container's
 * invocation steps. Each business method follows one sequence: preInvoke with the method's static
 * descriptor and an argument array yields an InvocationWrapper. A loop then takes the bean from
 * that wrapper, invokes the same-named bean method and asks postInvokeTxRetry whether to repeat.
 * postInvokeCleanup receives the last failure, and any Exception it throws is rethrown as a
 * declared type or wrapped in UnexpectedException. The static MethodDescriptor fields are the only
 * state the methods share.
 */
package com.welleto.component.commondata.app.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Client-side object for the bean. It implements the SBCommonDataManager business interface, while
 * the actual work runs on the bean instance reached through SBCommonDataManagerBean_djuwo0_Intf.
 * Each of those calls is bracketed by steps inherited from StatelessEJBObject. EOL, used in the
 * UnexpectedException messages, is inherited rather than declared in this class.
 */
public final class SBCommonDataManagerBean_djuwo0_EOImpl extends StatelessEJBObject implements SBCommonDataManager, PlatformConstants, EJBObject
{
   /**
    * One descriptor per business method, each read only by the method whose name it carries and
    * handed to both preInvoke and the EJBContextHandler. This class never assigns any of these
    * public static fields, so their values come from outside it; a method reached before its
    * descriptor is set passes null along.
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
   public static MethodDescriptor md_eo_updateBusinessParameterVersionStatus_SlS;
   public static MethodDescriptor md_eo_getAllCodeCategories;
   public static MethodDescriptor md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
   public static MethodDescriptor md_eo_updateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
   public static MethodDescriptor md_eo_getCodeCategory_S;
   public static MethodDescriptor md_eo_removeCodeCategory_S;
   public static MethodDescriptor md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;
   public static MethodDescriptor md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
   /**
    * Descriptors for the EJBObject lifecycle and identity methods; the remove, home, handle,
    * primary-key and identity methods at the end of the class each pass their own one to the
    * matching superclass call.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   /**
    * Adds a code category by forwarding it to the bean. The full invocation pattern here is
    * repeated by every business method below, which differ only in descriptor, argument array,
    * bean call and the checked exceptions they narrow to. A CodeCategoryAlreadyExistsException
    * from the bean is stored rather than thrown, so it reaches the caller only if
    * postInvokeCleanup throws it.
    */
   public ICodeCategory addCodeCategory(ICodeCategory category)
     throws CommonDataManagerException, CodeCategoryAlreadyExistsException, java.rmi.RemoteException
   {
      // Holds the most recent failure, which is either the bean call's Throwable or one raised by
      // postInvokeTxRetry. It stays null when the first attempt and its retry check both succeed,
      // and it is what postInvokeCleanup is told about.
      Throwable th = null;
      MethodDescriptor localMd = md_eo_addCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
      // preInvoke runs once, before the loop, so every retry reuses the same InvocationWrapper;
      // the EJBContextHandler carries the descriptor and the arguments packed into an Object array
      // in declaration order.
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { category }));
      // Starts as null, so if the first attempt throws and cleanup returns normally, the caller
      // receives null.
      ICodeCategory result = null;
      boolean isDone = false;
      // Runs at least once; another pass happens only when postInvokeTxRetry returns true.
      while (!isDone)
      {
         // The bean is fetched from the wrapper on every pass rather than once, so a retry uses
         // whichever instance the wrapper holds at that point.
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         // Saved so the finally block can put back the state the instance had before this call,
         // even when the bean throws.
         int oldState = bean.__WL_getMethodState();
         try
         {
            // pushBean is paired with popBean in the finally block, keeping the helper's record
            // balanced on both the normal and the failing path.
            AllowedMethodsHelper.pushBean(bean);
            // The instance's method state is set to 128 only for the duration of the business
            // call; the saved value is restored afterwards.
            bean.__WL_setMethodState(128);
            result = bean.addCodeCategory(category);
         }
         catch (Throwable t)
         {
            // Every Throwable, including Errors, is caught and kept instead of propagating, so the
            // retry check and cleanup always run.
            th = t;
         }
         finally
         {
            // State is restored before popBean, the reverse of the order used on entry.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            // postInvokeTxRetry is given the failure, or null on success, and its answer decides
            // whether the same call is attempted again.
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            // If the retry check itself fails, its Throwable replaces the bean's and the loop
            // stops, so cleanup is told about the later failure.
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         // Cleanup happens once, after the last attempt, and receives the final value of th.
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         // Only Exceptions are caught here, so an Error thrown by cleanup passes through
         // unchanged. The declared types are tested in order and the first match is rethrown as
         // is.
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof CodeCategoryAlreadyExistsException)) {
            throw ((CodeCategoryAlreadyExistsException)e);
         }
         // Anything not declared, such as a RuntimeException, is wrapped with its stack trace text
         // appended after EOL. The caller therefore still receives a RemoteException subtype,
         // since UnexpectedException extends it.
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.addCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Reached only when cleanup returns normally; result holds the value assigned by the last
      // bean call that completed, or null if none did.
      return result;
   }
   
   /**
    * Updates a code category through the same sequence as addCodeCategory. Here cleanup failures
    * narrow to CommonDataManagerException or NoSuchCodeCategoryExistsException besides
    * RemoteException.
    */
   public ICodeCategory updateCodeCategory(ICodeCategory category)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_updateCodeCategory_com_welleto_component_commondata_app_bus_ICodeCategory;
      // The single category argument becomes a one-element array for the context handler.
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { category }));
      ICodeCategory result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean's return value becomes the caller's result, unchanged by this layer.
            result = bean.updateCodeCategory(category);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         // A missing category reaches the caller as NoSuchCodeCategoryExistsException only when
         // cleanup throws that type; undeclared types go to the UnexpectedException wrap below.
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.updateCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Forwards the group code to the bean and returns the IBusinessParameterGroup the bean returns
    * for that delete; the code is the sole element of the argument array seen by preInvoke.
    */
   public IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
     throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_deleteBusinessParameterGroup_S;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { groupCode }));
      IBusinessParameterGroup result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A bean failure here is kept in th, and the loop may run the delete again if
            // postInvokeTxRetry asks for it.
            result = bean.deleteBusinessParameterGroup(groupCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         // NoSuchBusinessParameterGroupExistsException is tested before CommonDataManagerException
         // here, the reverse of the order in the code-category methods. The order matters only if
         // one of the two types extends the other.
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.deleteBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Passes the criteria object through unchanged and returns the bean's
    * BusinessParameterGroupSearchResult; search failures surface as CommonDataSearchException when
    * cleanup throws one.
    */
   public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
     throws CommonDataSearchException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_searchBusinessParameterGroups_com_welleto_component_commondata_app_bus_BusinessParameterGroupSearchCriteria;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { criteria }));
      BusinessParameterGroupSearchResult result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The search result is assigned only when the bean call completes; a failed first
            // attempt leaves it null.
            result = bean.searchBusinessParameterGroups(criteria);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         // CommonDataSearchException is checked ahead of CommonDataManagerException, so a cleanup
         // exception of the search type is rethrown as that type.
         if ((e instanceof CommonDataSearchException)) {
            throw ((CommonDataSearchException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.searchBusinessParameterGroups():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Adds a business parameter group via the bean and returns the group object the bean hands
    * back. A duplicate group is reported as BusinessParameterGroupAlreadyExistsException when
    * cleanup throws it.
    */
   public IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup group)
     throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_addBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { group }));
      IBusinessParameterGroup result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The group argument is handed to the bean as it was received.
            result = bean.addBusinessParameterGroup(group);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof BusinessParameterGroupAlreadyExistsException)) {
            throw ((BusinessParameterGroupAlreadyExistsException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.addBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Deactivates one entry of a category; the two strings travel in the argument array as
    * categoryCode, then entryCode. This method narrows cleanup exceptions to three checked types
    * besides RemoteException.
    */
   public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_deActivateCodeCategoryEntry_SS;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode, entryCode }));
      ICodeCategoryEntry result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Both codes reach the bean in the same order they were given to preInvoke.
            result = bean.deActivateCodeCategoryEntry(categoryCode, entryCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         // The entry-not-found type is tested last, after the category-not-found type, so a
         // missing category and a missing entry stay distinguishable for the caller.
         if ((e instanceof NoSuchCodeCategoryEntryExistsException)) {
            throw ((NoSuchCodeCategoryEntryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.deActivateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Mirror of deActivateCodeCategoryEntry with the same arguments and exception list; only the
    * descriptor and the bean method called differ.
    */
   public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_activateCodeCategoryEntry_SS;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode, entryCode }));
      ICodeCategoryEntry result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean returns the affected entry, which becomes the result once cleanup returns
            // normally.
            result = bean.activateCodeCategoryEntry(categoryCode, entryCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         if ((e instanceof NoSuchCodeCategoryEntryExistsException)) {
            throw ((NoSuchCodeCategoryEntryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.activateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Searches code categories with the given criteria and returns the bean's array as is, so the
    * array's length and contents are whatever the bean produced.
    */
   public ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria)
     throws CommonDataSearchException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_searchCodeCategories_com_welleto_component_commondata_app_bus_CodeCategorySearchCriteria;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { criteria }));
      ICodeCategory[] result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A failed search attempt keeps the array null unless an earlier attempt in the loop
            // already assigned one.
            result = bean.searchCodeCategories(criteria);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataSearchException)) {
            throw ((CommonDataSearchException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.searchCodeCategories():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Adds several parameters to one group. The parameters array is placed as a single element of
    * the argument array, not spread, so preInvoke sees exactly two arguments: groupCode and the
    * whole array.
    */
   public IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
     throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, BusinessParameterAlreadyExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_addBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { groupCode, parameters }));
      IBusinessParameter[] result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The same array reference is passed to the bean that was given to the context
            // handler.
            result = bean.addBusinessParameters(groupCode, parameters);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         // A duplicate parameter is reported as BusinessParameterAlreadyExistsException, checked
         // after the group-not-found type.
         if ((e instanceof BusinessParameterAlreadyExistsException)) {
            throw ((BusinessParameterAlreadyExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.addBusinessParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Fetches one parameter group by code through the standard sequence and returns whatever the
    * bean returns.
    */
   public IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
     throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_getBusinessParameterGroup_S;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { groupCode }));
      IBusinessParameterGroup result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A lookup failure is kept in th for postInvokeTxRetry and postInvokeCleanup rather
            // than thrown here.
            result = bean.getBusinessParameterGroup(groupCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.getBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Changes the status of one version of a group's parameters and returns nothing. Its cleanup
    * exceptions narrow to BusinessParameterUpdateException and the two not-found types.
    */
   public void updateBusinessParameterVersionStatus(String groupCode, long version, String status)
     throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_updateBusinessParameterVersionStatus_SlS;
      // The primitive version is boxed into a Long because the argument array only holds objects;
      // for example version 3 becomes Long 3 in the second position.
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { groupCode, new Long(version), status }));
      // No result variable exists, since the bean method is void; only th carries information out
      // of the loop.
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean sees the original primitive long, not the boxed copy.
            bean.updateBusinessParameterVersionStatus(groupCode, version, status);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof BusinessParameterUpdateException)) {
            throw ((BusinessParameterUpdateException)e);
         }
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         if ((e instanceof NoSuchBusinessParameterExistsException)) {
            throw ((NoSuchBusinessParameterExistsException)e);
         }
         // An undeclared cleanup exception is wrapped the same way as in the value-returning
         // methods. With no result to return, a normal cleanup simply ends the call.
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.updateBusinessParameterVersionStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns every code category the bean reports. It takes no arguments and declares only
    * CommonDataManagerException besides RemoteException.
    */
   public ICodeCategory[] getAllCodeCategories()
     throws CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_getAllCodeCategories;
      // With no parameters, an empty argument array is passed rather than null.
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[0]));
      ICodeCategory[] result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getAllCodeCategories();
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         // CommonDataManagerException is the only checked business type this method rethrows; any
         // other Exception from cleanup is wrapped.
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.getAllCodeCategories():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Updates one entry within the named category and returns the entry object the bean returns.
    * Both the category and the entry can be reported missing through separate exception types.
    */
   public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_updateCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode, entry }));
      ICodeCategoryEntry result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The entry object is passed along with its category code, in the order used for the
            // argument array.
            result = bean.updateCodeCategoryEntry(categoryCode, entry);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         if ((e instanceof NoSuchCodeCategoryEntryExistsException)) {
            throw ((NoSuchCodeCategoryEntryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.updateCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Updates several parameters of one group; as with addBusinessParameters, the parameters array
    * is a single element of the argument array.
    */
   public IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
     throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_updateBusinessParameters_SAcom_welleto_component_commondata_app_bus_IBusinessParameter;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { groupCode, parameters }));
      IBusinessParameter[] result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean's array is returned to the caller without copying here.
            result = bean.updateBusinessParameters(groupCode, parameters);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         // A parameter that does not exist is reported as NoSuchBusinessParameterExistsException,
         // distinct from the group-level not-found type checked just before.
         if ((e instanceof NoSuchBusinessParameterExistsException)) {
            throw ((NoSuchBusinessParameterExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.updateBusinessParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Reads one code category by its code; a missing category is reported as
    * NoSuchCodeCategoryExistsException when cleanup throws it.
    */
   public ICodeCategory getCodeCategory(String categoryCode)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_getCodeCategory_S;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode }));
      ICodeCategory result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean's category object becomes the result for this attempt.
            result = bean.getCodeCategory(categoryCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.getCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Removes a category by code and returns the ICodeCategory the bean returns for it.
    */
   public ICodeCategory removeCodeCategory(String categoryCode)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_removeCodeCategory_S;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode }));
      ICodeCategory result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // If postInvokeTxRetry asks for another pass, the removal is invoked again with the
            // same code.
            result = bean.removeCodeCategory(categoryCode);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.removeCodeCategory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Updates a parameter group, testing the group-not-found type before
    * CommonDataManagerException, as the other group methods do.
    */
   public IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup group)
     throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_updateBusinessParameterGroup_com_welleto_component_commondata_app_bus_IBusinessParameterGroup;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { group }));
      IBusinessParameterGroup result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The group object is forwarded as received and the bean's returned group becomes the
            // result.
            result = bean.updateBusinessParameterGroup(group);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof NoSuchBusinessParameterGroupExistsException)) {
            throw ((NoSuchBusinessParameterGroupExistsException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.updateBusinessParameterGroup():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Adds an entry to an existing category. Unlike the other entry methods it narrows only to
    * CommonDataManagerException and NoSuchCodeCategoryExistsException besides RemoteException.
    */
   public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
     throws CommonDataManagerException, NoSuchCodeCategoryExistsException, java.rmi.RemoteException
   {
      Throwable th = null;
      MethodDescriptor localMd = md_eo_addCodeCategoryEntry_Scom_welleto_component_commondata_app_bus_ICodeCategoryEntry;
      InvocationWrapper ivw = (InvocationWrapper)super.preInvoke(localMd, new EJBContextHandler(localMd, new Object[] { categoryCode, entry }));
      ICodeCategoryEntry result = null;
      boolean isDone = false;
      while (!isDone)
      {
         SBCommonDataManagerBean_djuwo0_Intf bean = (SBCommonDataManagerBean_djuwo0_Intf)ivw.getBean();
         int oldState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Category code and entry reach the bean in the same order used for the argument
            // array.
            result = bean.addCodeCategoryEntry(categoryCode, entry);
         }
         catch (Throwable t)
         {
            th = t;
         }
         finally
         {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         boolean retry;
         try
         {
            retry = super.postInvokeTxRetry(ivw, th);
         }
         catch (Throwable t)
         {
            th = t;
            retry = false;
         }
         isDone = !retry;
      }
      try
      {
         super.postInvokeCleanup(ivw, th);
      }
      catch (Exception e)
      {
         if ((e instanceof java.rmi.RemoteException)) {
            throw ((java.rmi.RemoteException)e);
         }
         if ((e instanceof CommonDataManagerException)) {
            throw ((CommonDataManagerException)e);
         }
         if ((e instanceof NoSuchCodeCategoryExistsException)) {
            throw ((NoSuchCodeCategoryExistsException)e);
         }
         // An entry-level exception type is not among this method's declared ones, so it would be
         // wrapped in UnexpectedException here.
         throw new UnexpectedException("Unexpected exception in com.welleto.component.commondata.app.bus.SBCommonDataManagerBean.addCodeCategoryEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return result;
   }
   
   /**
    * Removal goes straight to the superclass with its descriptor, without the retry loop or the
    * method-state handling the business methods use.
    */
   public void remove()
     throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }
   
   /**
    * Returns the home from the superclass, keyed by this method's descriptor.
    */
   public EJBHome getEJBHome()
     throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }
   
   /**
    * Returns the handle from the superclass, keyed by this method's descriptor.
    */
   public Handle getHandle()
     throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }
   
   /**
    * Returns the superclass's primary key value for this method's descriptor.
    */
   public Object getPrimaryKey()
     throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }
   
   /**
    * Identity comparison is done entirely by the superclass, which receives the descriptor and the
    * other object.
    */
   public boolean isIdentical(javax.ejb.EJBObject object)
     throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }
   
   /**
    * Forwards the completion notice to the superclass; unlike the other delegating methods it
    * passes no descriptor.
    */
   public void operationsComplete()
   {
      super.operationsComplete();
   }
}
