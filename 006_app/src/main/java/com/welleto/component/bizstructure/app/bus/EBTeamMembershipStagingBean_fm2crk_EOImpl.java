/*
 * Exposes the same team-membership entity bean to remote callers and reports failures as RMI
 * exceptions instead of EJBException. Each of the four business methods builds a context from its
 * static descriptor and arguments, then calls preInvoke. It runs the bean method from the returned
 * InvocationWrapper with its method state set to 128 and a pushed bean, repeats while
 * postInvokeTxRetry returns true, and ends with postInvokeCleanup. Remove, home, handle, key and
 * identity calls go straight to EntityEJBObject_Activatable with their own descriptors.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final and without instance fields. Unlike the local object, it is not marked Serializable and
 * declares no serialization hooks.
 */
public final class EBTeamMembershipStagingBean_fm2crk_EOImpl extends EntityEJBObject_Activatable implements EBTeamMembership, PlatformConstants, EJBObject {

   /**
    * Descriptors shared by every instance as public static fields. Each method reads its own, and
    * nothing in this class assigns them.
    */
   public static MethodDescriptor md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;
   public static MethodDescriptor md_eo_getOBTeamMembership;
   public static MethodDescriptor md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
   public static MethodDescriptor md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * @param value the team membership
    */
   @Override
   public void setOBTeamMembership(com.welleto.component.bizstructure.app.bus.OBTeamMembership value) throws CreateException, RemoveException,
         java.rmi.RemoteException {

      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_EOImpl.md_eo_setOBTeamMembership_com_welleto_component_bizstructure_app_bus_OBTeamMembership;

      // The descriptor and the single argument form the EJBContextHandler. The returned wrapper
      // supplies the bean on every pass of the loop below.
      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value}));
      // Records the last throwable from the bean call or from postInvokeTxRetry. A null value
      // tells postInvokeCleanup the call succeeded.
      Throwable cleanupTxn = null;
      boolean complete = false;
      // Repeats only while postInvokeTxRetry returns true. A throw from it is recorded in
      // cleanupTxn and stops the loop.
      do {
         EBTeamMembershipStagingBean_fm2crk_Intf b = (EBTeamMembershipStagingBean_fm2crk_Intf) iw
               .getBean();
         // The bean's prior method state is put back in finally and the pushed bean is popped, so
         // the temporary state 128 and the helper's stack never outlive a failed call.
         int savedState = b.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);

            // __WL_checkExistsOnMethod follows the business call. Any throwable from either call,
            // Errors included, is caught and recorded instead of leaving the loop.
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
      // Only Exception is caught, so an Error from postInvokeCleanup propagates unchanged.
      // RemoteException, CreateException and RemoveException are rethrown as they are.
      try {
         super.postInvokeCleanup(iw, cleanupTxn);

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         } else if (e instanceof CreateException) {
            throw (CreateException) e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException) e;
         }
         // Any other exception becomes an UnexpectedException that keeps it as the cause and also
         // puts its stack trace in the message after EOL.
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.setOBTeamMembership():" + EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * @return OBTeamMembership
    */
   @Override
   public com.welleto.component.bizstructure.app.bus.OBTeamMembership getOBTeamMembership() throws java.rmi.RemoteException {

      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_EOImpl.md_eo_getOBTeamMembership;

      InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));

      // Overwritten on each pass that completes the bean call, so after a retry the latest result
      // is returned. It is returned only once postInvokeCleanup completes normally.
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
         // The result is returned from inside the try, so a failure in cleanup discards it and the
         // catch below decides what the caller sees.
         super.postInvokeCleanup(iw, cleanupTxn);
         return returnValue;

      } catch (Exception e) {
         // Only RemoteException passes through. A runtime exception from cleanup, for example,
         // reaches the caller wrapped in UnexpectedException with it as the cause.
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         }
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.getOBTeamMembership():" + EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * @param teamMembers team members to add
    */
   @Override
   public void addTeamMembers(ITeamMember[] teamMembers) throws CreateException, java.rmi.RemoteException {

      // Follows setOBTeamMembership's cycle, with the member array as the context argument.
      // CreateException is the checked exception let through.
      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_EOImpl.md_eo_addTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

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
      // As in setOBTeamMembership, cleanup exceptions other than RemoteException and
      // CreateException are wrapped.
      try {
         super.postInvokeCleanup(iw, cleanupTxn);

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         } else if (e instanceof CreateException) {
            throw (CreateException) e;
         }
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.addTeamMembers():" + EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * @param teamMembers team members to remove
    */
   @Override
   public void removeTeamMembers(ITeamMember[] teamMembers) throws RemoveException, java.rmi.RemoteException {

      // Same cycle again. RemoveException is the checked exception that leaves cleanup unchanged.
      MethodDescriptor md = EBTeamMembershipStagingBean_fm2crk_EOImpl.md_eo_removeTeamMembers_Acom_welleto_component_bizstructure_app_bus_ITeamMember;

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

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException) e;
         }
         // The wrapped message names removeTeamMembers, so a caller can tell which operation
         // failed even when the cause is a runtime exception.
         throw new java.rmi.UnexpectedException(
               "Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean.removeTeamMembers():" + EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * @see javax.ejb.EJBObject#remove()
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {
      // Remove, home, handle, key and identity calls skip the retry loop and pass their own
      // descriptor to the superclass.
      super.remove(md_eo_remove);
   }

   /**
    * @see javax.ejb.EJBObject#getEJBHome()
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * @see javax.ejb.EJBObject#getHandle()
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * @see javax.ejb.EJBObject#getPrimaryKey()
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * @see javax.ejb.EJBObject#isIdentical(EJBObject)
    */
   public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   /**
    * Only forwards to the superclass.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }

}
