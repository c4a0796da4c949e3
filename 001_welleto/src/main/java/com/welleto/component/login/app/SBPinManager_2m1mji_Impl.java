/*
 * Container subclass of SBPinManagerBean. Each lifecycle callback is wrapped in the same pattern:
 * save the current method-state code, push this bean onto AllowedMethodsHelper, set a code
 * specific to that callback, delegate to super, then restore the code and pop in a finally block.
 * It also keeps per-instance bookkeeping for the container, read and written through plain
 * accessors: the EJB context, a bean-managed Transaction, busy, local, needs-remove and
 * creator-of-transaction flags, a load-user object and the method state.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBPinManager_2m1mji_Impl
   extends SBPinManagerBean
    implements WLEnterpriseBean, SBPinManager_2m1mji_Intf
{
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  /**
   * Starts as not busy. The flag changes only through __WL_setBusy.
   */
  private boolean __WL_busy = false;
  private boolean __WL_creatorOfTx;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser ;
  /**
   * The code for the callback currently running. Each wrapper overwrites it and restores it on
   * exit.
   */
  private int __WL_method_state;
  private boolean __WL_isLocal = false;
  public boolean __WL_isBusy() { return this.__WL_busy; }
  public void __WL_setBusy(boolean b) { this.__WL_busy = b; }
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
  public void __WL_setIsLocal( boolean val) { this.__WL_isLocal = val;}
  public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
  public void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; }

  public EJBContext __WL_getEJBContext () { return this.__WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }

  public int __WL_getMethodState() { return this.__WL_method_state; }
  public void __WL_setMethodState(int state) { this.__WL_method_state = state; }
  public boolean __WL_needsRemove() { return this.__WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean b) { this.__WL_needsRemove = b; }
  public void __WL_setLoadUser(Object u) { this.__WL_loadUser = u; }
  public Object __WL_getLoadUser() { return this.__WL_loadUser; }
  public void __WL_setCreatorOfTx(boolean value) { this.__WL_creatorOfTx = value; }
  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }

  public void ejbActivate()
  {
    // The previous code is saved so that, after this callback, the state is whatever it was before
    // the call, not a fixed value.
    int old_state = __WL_method_state;
    try {
       AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 32;
       super.ejbActivate();
    }
    finally {
       // Runs even if super throws, so the state code is always restored and every push onto
       // AllowedMethodsHelper is matched by a pop.
       __WL_method_state = old_state;
       AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
  {
    int old_state = __WL_method_state;
    try {
       AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 64;
       super.ejbPassivate();
    }
    finally {
       __WL_method_state = old_state;
       AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
  {
    int old_state = __WL_method_state;
    try {
       AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 16;
       super.ejbRemove();
    }
    finally {
       __WL_method_state = old_state;
       AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext context)
  {
    int old_state = __WL_method_state;
    try {
       AllowedMethodsHelper.pushBean(this);
       // Uses its own state code, as do the activate, passivate, remove and create wrappers.
       __WL_method_state = 1;
       super.setSessionContext(context);
    }
    finally {
       __WL_method_state = old_state;
       AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
  {
    int old_state = __WL_method_state;
    try {
       AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 4;
       super.ejbCreate();
    }
    finally {
       __WL_method_state = old_state;
       AllowedMethodsHelper.popBean();
    }
  }
}
