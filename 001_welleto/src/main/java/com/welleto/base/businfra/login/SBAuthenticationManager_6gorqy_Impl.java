/*
 * Wraps the authentication manager factory bean with container bookkeeping: fields that the
 * container reads and sets through paired getters and setters (busy flag, local flag, bean-managed
 * transaction, context, removal and transaction-creator flags, load user). Each lifecycle callback
 * saves the current method state, registers the bean with AllowedMethodsHelper, sets a
 * per-callback state code, runs the superclass callback, then restores the state and unregisters
 * in a finally block.
 */
package com.welleto.base.businfra.login;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBAuthenticationManager_6gorqy_Impl extends SBAuthenticationManagerFactoryBean implements WLEnterpriseBean, SBAuthenticationManager_6gorqy_Intf
{
   /**
    * Overwritten for the duration of each lifecycle callback and restored afterwards, so outside a
    * callback it keeps whatever the container last set.
    */
   private int __WL_method_state;
   /**
    * Starts false and changes only through __WL_setBusy.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy()
   {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean isBusy)
   {
      this.__WL_busy = isBusy;
   }

   public boolean __WL_getIsLocal()
   {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal)
   {
      this.__WL_isLocal = isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction()
   {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx)
   {
      this.__WL_bmtx = tx;
   }

   public EJBContext __WL_getEJBContext()
   {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context)
   {
      this.__WL_EJBContext = context;
   }

   @Override
   public int __WL_getMethodState()
   {
      return this.__WL_method_state;
   }

   @Override
   public void __WL_setMethodState(int state)
   {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove()
   {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean value)
   {
      this.__WL_needsRemove = value;
   }

   public void __WL_setLoadUser(Object user)
   {
      this.__WL_loadUser = user;
   }

   public Object __WL_getLoadUser()
   {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean value)
   {
      this.__WL_creatorOfTx = value;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return this.__WL_creatorOfTx;
   }

   /**
    * While the superclass method runs, this bean is on AllowedMethodsHelper's stack and the method
    * state holds 32.
    */
   @Override
   public void ejbActivate()
   {
      // Saved so the previous state can be put back even if the superclass callback throws.
      int __WL_flags = this.__WL_method_state;

      try
      {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         // The finally block restores the state and pops the bean, keeping each push matched by
         // one pop.
         this.__WL_method_state = __WL_flags;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbPassivate()
   {
      int __WL_flags = this.__WL_method_state;

      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same pattern as ejbActivate, with 64 as the state code.
         this.__WL_method_state = 64;
         super.ejbPassivate();
      }
      finally
      {
         this.__WL_method_state = __WL_flags;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbRemove()
   {
      int __WL_flags = this.__WL_method_state;

      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same pattern, with 16 as the state code.
         this.__WL_method_state = 16;
         super.ejbRemove();
      }
      finally
      {
         this.__WL_method_state = __WL_flags;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void setSessionContext(SessionContext sc)
   {
      int __WL_flags = this.__WL_method_state;

      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same pattern, with 1 as the state code while the context is handed to the superclass.
         this.__WL_method_state = 1;
         super.setSessionContext(sc);
      }
      finally
      {
         this.__WL_method_state = __WL_flags;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbCreate()
   {
      int __WL_flags = this.__WL_method_state;

      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Same pattern, with 4 as the state code around the superclass ejbCreate.
         this.__WL_method_state = 4;
         super.ejbCreate();
      }
      finally
      {
         this.__WL_method_state = __WL_flags;
         AllowedMethodsHelper.popBean();
      }

   }
}
