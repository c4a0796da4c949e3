/*
 * Exposes a team-membership entity bean to local callers. Each of the four business methods sends
 * one call to the bean through the container's invocation cycle, and the EJBLocalObject operations
 * forward to the superclass. The business methods share one order of steps: take the method's
 * static descriptor, call preInvoke with the arguments, run the bean method under a pushed bean
 * and a temporary method state, repeat while postInvokeTxRetry returns true, then pass the
 * recorded throwable to postInvokeCleanup. Whatever cleanup throws is translated into the method's
 * declared exceptions. Java serialization of an instance is refused in both directions.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.Serializable;

import javax.ejb.CreateException;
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

/**
 * Final and without instance fields, so per-call state lives only in the InvocationWrapper and in
 * each method's local variables. The static descriptors below are the only shared state.
 */
public final class EBTeamMembershipStagingBean_fm2crk_ELOImpl extends EntityEJBLocalObject implements EBTeamMembershipLocal, PlatformConstants, Serializable, EJBLocalObject {

   /**
    * One descriptor per exposed method, read by the matching method and passed to preInvoke or to
    * a superclass helper. Nothing in this class assigns them, and as public static fields they are
    * shared by every instance.
    */
   public static MethodDescriptor md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
   public static MethodDescriptor md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;
   public static MethodDescriptor md_eo_getOBTeamMembership;
   public static MethodDescriptor md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * @param teamMembers team members to add
    */
   public void addTeamMembers(ITeamMember[] teamMembers) throws CreateException {

      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_ELOImpl.md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

      // preInvoke takes the descriptor plus an EJBContextHandler built from the same descriptor
      // and the argument array. It returns the wrapper from which each loop pass fetches the bean.
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {teamMembers}));
      // Holds the last throwable from the bean call or from postInvokeTxRetry. It stays null on
      // success and is what postInvokeCleanup receives after the loop.
      Throwable cleanupTxn = null;
      boolean complete = false;
      // The body runs again each time postInvokeTxRetry returns true. If that call throws, its
      // throwable replaces cleanupTxn and complete is forced to false, so the loop ends.
      do {
         EBTeamMembershipStagingBean_fm2crk_Intf b = (EBTeamMembershipStagingBean_fm2crk_Intf) iw
               .getBean();
         // The saved state is restored in finally, so 128 holds only while the bean method runs.
         // pushBean is likewise paired with popBean in finally, which keeps the helper's stack
         // balanced even when the call throws.
         int savedState = b.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);

            // After the business call, __WL_checkExistsOnMethod runs on the bean as a CMPBean. A
            // throwable from either call is caught and recorded rather than thrown, so the
            // restore, the pop and the retry check always happen.
            b.addTeamMembers(teamMembers);
            ((CMPBean) b).__WL_checkExistsOnMethod();

         } catch (Throwable t) {
            cleanupTxn = t;
         } finally {
            b.__WL_setMethodState(savedState);
            AllowedMethodsHelper.popBean();
         }
         try {
            complete = super.postInvokeTxRetry(iw, cleanupTxn);
         } catch (Throwable t) {
            cleanupTxn = t;
            complete = false;
         }
      }
      while (complete);
      // Anything postInvokeCleanup throws is sorted here. EJBException and the declared
      // CreateException are rethrown as they are, and any other throwable is wrapped.
      try {
         super.postInvokeCleanup(iw, cleanupTxn);

      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         } else if (t instanceof CreateException) {
            throw (CreateException) t;
         }

         // The wrapper's message holds the bean method name, the original message and the stack
         // trace as text, separated by EOL. The original throwable is not set as the cause.
         throw new EJBException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.addTeamMembers():" + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * @param value the team membership
    */

   public void setOBTeamMembership(com.welleto.component.bizstructure.app.bus.OBTeamMembership value) throws CreateException, RemoveException {

      // Same cycle as addTeamMembers, with value as the only context argument. Both
      // CreateException and RemoveException come out of cleanup unchanged.
      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_ELOImpl.md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;

      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value}));
      Throwable cleanupTxn = null;
      boolean complete = false;
      do {
         EBTeamMembershipStagingBean_fm2crk_Intf b = (EBTeamMembershipStagingBean_fm2crk_Intf) iw
               .getBean();
         int savedState = b.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);

            b.setOBTeamMembership(value);
            ((CMPBean) b).__WL_checkExistsOnMethod();

         } catch (Throwable t) {
            cleanupTxn = t;
         } finally {
            b.__WL_setMethodState(savedState);
            AllowedMethodsHelper.popBean();
         }
         try {
            complete = super.postInvokeTxRetry(iw, cleanupTxn);
         } catch (Throwable t) {
            cleanupTxn = t;
            complete = false;
         }
      }
      while (complete);
      try {
         super.postInvokeCleanup(iw, cleanupTxn);

      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         } else if (t instanceof CreateException) {
            throw (CreateException) t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException) t;
         }

         throw new EJBException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.setOBTeamMembership():" + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * getter
    */
   public com.welleto.component.bizstructure.app.bus.OBTeamMembership getOBTeamMembership() {

      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_ELOImpl.md_eo_getOBTeamMembership;

      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));

      // Starts null and is overwritten on each pass that completes the bean call, so after a retry
      // the latest result wins. It is returned only if postInvokeCleanup completes normally.
      com.welleto.component.bizstructure.app.bus.OBTeamMembership returnValue = null;
      Throwable cleanupTxn = null;
      boolean complete = false;
      do {
         EBTeamMembershipStagingBean_fm2crk_Intf b = (EBTeamMembershipStagingBean_fm2crk_Intf) iw
               .getBean();
         int savedState = b.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);

            returnValue = b.getOBTeamMembership();
            ((CMPBean) b).__WL_checkExistsOnMethod();

         } catch (Throwable t) {
            cleanupTxn = t;
         } finally {
            b.__WL_setMethodState(savedState);
            AllowedMethodsHelper.popBean();
         }
         try {
            complete = super.postInvokeTxRetry(iw, cleanupTxn);
         } catch (Throwable t) {
            cleanupTxn = t;
            complete = false;
         }
      }
      while (complete);
      try {
         super.postInvokeCleanup(iw, cleanupTxn);
         return returnValue;

      } catch (Throwable t) {
         // No checked exceptions are declared, so only EJBException passes through. For example,
         // an IllegalStateException from cleanup reaches the caller as a new EJBException.
         if (t instanceof EJBException) {
            throw (EJBException) t;
         }

         throw new EJBException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.getOBTeamMembership():" + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * @param teamMembers team members to remove
    */
   public void removeTeamMembers(ITeamMember[] teamMembers) throws RemoveException {

      // Mirrors addTeamMembers, except that RemoveException is the checked exception let through
      // after cleanup.
      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_ELOImpl.md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {teamMembers}));
      Throwable cleanupTxn = null;
      boolean complete = false;
      do {
         EBTeamMembershipStagingBean_fm2crk_Intf b = (EBTeamMembershipStagingBean_fm2crk_Intf) iw
               .getBean();
         int savedState = b.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);

            b.removeTeamMembers(teamMembers);
            ((CMPBean) b).__WL_checkExistsOnMethod();

         } catch (Throwable t) {
            cleanupTxn = t;
         } finally {
            b.__WL_setMethodState(savedState);
            AllowedMethodsHelper.popBean();
         }
         try {
            complete = super.postInvokeTxRetry(iw, cleanupTxn);
         } catch (Throwable t) {
            cleanupTxn = t;
            complete = false;
         }
      }
      while (complete);
      try {
         super.postInvokeCleanup(iw, cleanupTxn);

      } catch (Throwable t) {
         if (t instanceof EJBException) {
            throw (EJBException) t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException) t;
         }

         throw new EJBException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.removeTeamMembers():" + EOL + t.getMessage() + EOL
                     + StackTraceUtils.throwable2StackTrace(t));
      }
   }

   /**
    * @see javax.ejb.EJBLocalObject#remove()
    */
   public void remove() throws RemoveException {
      // These EJBLocalObject operations skip the retry loop and hand their own static descriptor
      // straight to the matching superclass method.
      super.remove(md_eo_remove);
   }

   /**
    * @see javax.ejb.EJBLocalObject#getEJBLocalHome()
    */
   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   /**
    * @see javax.ejb.EJBLocalObject#getLocalHandle()
    */
   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   /**
    * @see javax.ejb.EJBLocalObject#getPrimaryKey()
    */
   @Override
   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * @see javax.ejb.EJBLocalObject#isIdentical(EJBLocalObject)
    */
   public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
   }

   /**
    * Java serialization invokes this private hook, so writing an instance always fails with an
    * EJBException. readObject below fails the same way on input, despite the Serializable marker.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

   }

   /**
    * Only forwards to the superclass.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }

}
