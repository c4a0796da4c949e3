/*
 * Serves as the local object through which callers reach a user-segment entity bean. Each business
 * method runs the same sequence: preInvoke obtains an invocation wrapper, and a loop fetches the
 * bean from it, runs the bean method under a pushed bean and a temporary method state, checks that
 * the entity still exists, and asks postInvokeTxRetry whether to run again. postInvokeCleanup then
 * ends the call, and any exception escaping it is translated. The static method descriptors are
 * shared by every instance, standard EJB local-object calls delegate straight to the base class,
 * and serializing an instance always fails.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCommonUserSegmentBean_bxyzi3_ELOImpl extends EntityEJBLocalObject implements EBUserSegmentLocal,
      PlatformConstants, Serializable, EJBLocalObject {

   /**
    * Static, so one descriptor per method serves all instances; each wrapper reads it at call time
    * and passes it to preInvoke and to the context handler.
    */
   public static MethodDescriptor md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;

   public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;

   public static MethodDescriptor md_eo_getId;

   public static MethodDescriptor md_eo_getOBCommonUserSegment;

   public static MethodDescriptor md_eo_remove;

   public static MethodDescriptor md_eo_getEJBLocalHome;

   public static MethodDescriptor md_eo_getLocalHandle;

   public static MethodDescriptor md_eo_getPrimaryKey;

   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   public void setOBCommonUserSegment(ICommonUserSegment segment) throws ConcurrentUpdateException {
      MethodDescriptor descriptor = md_eo_setOBCommonUserSegment_com_welleto_component_user_app_bus_ICommonUserSegment;
      InvocationWrapper wrapper = null;
      Throwable failure = null;
      // The argument array handed to the context handler holds the call's parameters, here the
      // segment.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { segment }));
      boolean retry;

      do {
         // The bean is read from the wrapper on each pass, so a retried pass works on whatever
         // bean the wrapper then holds.
         EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) wrapper.getBean();
         // The previous method state is saved so that the finally block can restore it whether the
         // call succeeds or throws.
         int methodState = bean.__WL_getMethodState();

         try {
            // pushBean is paired with popBean in finally, so the helper's stack stays balanced
            // even when the bean throws.
            AllowedMethodsHelper.pushBean(bean);
            // Sets the method state to 128 for the duration of the bean call.
            bean.__WL_setMethodState(128);
            // The existence check that follows runs only if this call returns normally.
            bean.setOBCommonUserSegment(segment);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable t) {
            // Any throwable, including errors, is kept rather than rethrown so that
            // postInvokeTxRetry and postInvokeCleanup can act on it.
            failure = t;
         }
         finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the whole pass; if the decision itself throws, that throwable
            // replaces the stored failure and the loop stops.
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while (retry);

      try {
         // Runs once, after the last pass of the loop; exceptions it raises are sorted below.
         this.postInvokeCleanup(wrapper, failure);
      }
      catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         }
         else if (t instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) t;
         }
         else {
            // ConcurrentUpdateException is the only checked type the method declares, so anything
            // other than it or EJBException is wrapped, with the original message and stack trace
            // text embedded in the new message.
            throw new EJBException(
                  "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.setOBCommonUserSegment():"
                        + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
         }
      }
   }

   /**
    * Follows the same invoke, retry and cleanup sequence as setOBCommonUserSegment, with
    * deleteRecord as the bean call.
    */
   public void deleteRecord(ICommonUserSegment segment) throws ConcurrentUpdateException {
      MethodDescriptor descriptor = md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserSegment;
      InvocationWrapper wrapper = null;
      Throwable failure = null;
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { segment }));
      boolean retry;

      do {
         EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.deleteRecord(segment);
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable t) {
            failure = t;
         }
         finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while (retry);

      try {
         this.postInvokeCleanup(wrapper, failure);
      }
      catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         }
         else if (t instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) t;
         }
         else {
            throw new EJBException(
                  "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.deleteRecord():"
                        + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
         }
      }
   }

   /**
    * Uses the lite preInvoke and cleanup variants, unlike the other business methods here; the
    * loop is otherwise the same.
    */
   public Long getId() {
      MethodDescriptor descriptor = md_eo_getId;
      InvocationWrapper wrapper = null;
      // Stays null until a pass returns from getId; the value from the last such pass is the one
      // returned.
      Long id = null;
      Throwable failure = null;
      wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      boolean retry;

      do {
         EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            id = bean.getId();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable t) {
            failure = t;
         }
         finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while (retry);

      try {
         this.postInvokeCleanupLite(wrapper, failure);
      }
      catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         }

         // No checked exception is declared, so anything other than EJBException is wrapped.
         throw new EJBException(
               "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.getId():" + EOL
                     + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return id;
   }

   /**
    * Same sequence as getId, but with the full preInvoke and postInvokeCleanup.
    */
   public ICommonUserSegment getOBCommonUserSegment() {
      MethodDescriptor descriptor = md_eo_getOBCommonUserSegment;
      InvocationWrapper wrapper = null;
      ICommonUserSegment segment = null;
      Throwable failure = null;
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      boolean retry;

      do {
         EBCommonUserSegmentBean_bxyzi3_Intf bean = (EBCommonUserSegmentBean_bxyzi3_Intf) wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            segment = bean.getOBCommonUserSegment();
            ((CMPBean) bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable t) {
            failure = t;
         }
         finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while (retry);

      try {
         this.postInvokeCleanup(wrapper, failure);
      }
      catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         }

         throw new EJBException(
               "Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserSegmentBean.getOBCommonUserSegment():"
                     + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }

      return segment;
   }

   public void remove() throws RemoveException {
      // These standard local-object operations skip the retry loop and pass their descriptor
      // straight to the base class.
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
   }

   /**
    * Throwing here makes any attempt to serialize the reference fail, even though the class is
    * declared Serializable.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      // Deserializing fails in the same way.
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   public void operationsComplete() {
      super.operationsComplete();
   }
}
