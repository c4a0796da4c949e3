package com.welleto.component.commondata.app.proxy;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container-side subclass of SBCommonDataProxyBean that keeps per-instance state for the EJB
 * container and wraps each lifecycle callback so the method state is set while the superclass
 * callback runs.
 */
public final class SBCommonDataProxyBean_nylneo_Impl extends SBCommonDataProxyBean implements WLEnterpriseBean, SBCommonDataProxyBean_nylneo_Intf {

   /* Method state of the container callback currently running on this Bean*/
   private int __WL_method_state;

   /* Fields to store the state of the Bean and some cached information*/
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   /**
    * Held only through the setter and getter below. This class never reads it itself.
    */
   private Object __WL_loadUser;


   public SBCommonDataProxyBean_nylneo_Impl() {
      super();
   }

   /* Whether this Bean is currently in use*/
   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   /* Mark this Bean as in use or free*/
   public void __WL_setBusy(boolean isBusy) {
      __WL_busy = isBusy;
   }

   /* Determines whether the client is the local or remote home and component interface*/
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   /* Sets whether the client is the local or remote home and component interface*/
   public void __WL_setIsLocal(boolean __WL_islocal) {
      __WL_isLocal = __WL_islocal;
   }

   /* Gets the Bean Managed Transaction if there is one associated with the current method call*/
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   /* Sets the Bean Managed Transaction for the current method call*/
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newbmtx) {
      __WL_bmtx = newbmtx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   /* Set the EJBContext for this Bean*/
   public void __WL_setEJBContext(javax.ejb.EJBContext J2EEContext) {
      __WL_EJBContext = J2EEContext;
   }

   /* Get the current method state*/
   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   /* Set the current method state*/
   public void __WL_setMethodState(int _WL_method_state) {
      __WL_method_state = _WL_method_state;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean newval) {
      __WL_needsRemove = newval;
   }

   public void __WL_setLoadUser(Object u) {
      __WL_loadUser = u;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      __WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   public void ejbActivate() {
      // The previous state is saved so that a callback nested inside another callback restores the
      // outer state, not zero.
      int prevMethodState = __WL_getMethodState();
      try {
         // The bean is pushed before the state is set so the helper sees this instance during the
         // superclass call. The finally block pops it even if the call throws, which keeps pushes
         // and pops paired.
         AllowedMethodsHelper.pushBean(this);
         // method state for ejbActivate
         __WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         // The state is restored before the pop, reversing the order of the setup steps.
         __WL_setMethodState(prevMethodState);
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() {
      int prevMethodState = __WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(this);
         // method state for ejbPassivate
         __WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         __WL_setMethodState(prevMethodState);
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() {
      int prevMethodState = __WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(this);
         // method state for ejbRemove
         __WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         __WL_setMethodState(prevMethodState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This follows the same push, set-state, call and restore pattern as ejbActivate, using state
    * 1.
    */
   public void setSessionContext(javax.ejb.SessionContext sc) {
      int prevMethodState = __WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(this);
         // method state for setSessionContext
         __WL_setMethodState(1);
         super.setSessionContext(sc);
      } finally {
         __WL_setMethodState(prevMethodState);
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * This follows the same pattern using state 4. If super.ejbCreate throws, the previous state is
    * still restored and the bean is popped.
    */
   public void ejbCreate() {
      int prevMethodState = __WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(this);
         // method state for ejbCreate
         __WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         __WL_setMethodState(prevMethodState);
         AllowedMethodsHelper.popBean();
      }
   }
}
