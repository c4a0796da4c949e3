/*
 * Subclass of the notification proxy bean that adds container bookkeeping fields with plain
 * accessors, and wraps each lifecycle callback. During setSessionContext, ejbCreate, ejbActivate,
 * ejbPassivate and ejbRemove, the bean is pushed onto AllowedMethodsHelper and __WL_method_state
 * holds a fixed code for that callback. In a finally block, the previous state is restored and the
 * bean is popped, so the pair stays balanced even when the superclass method throws.
 */
package com.welleto.component.notification.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBNotificationProxyBean_ow6lxc_Impl extends SBNotificationProxyBean
  implements WLEnterpriseBean, SBNotificationProxyBean_ow6lxc_Intf
  {
    /**
     * Set and read only through the accessors; this class never assigns it itself.
     */
    private EJBContext __WL_EJBContext;
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = false;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Overwritten only for the duration of a lifecycle callback, then restored to the value saved
     * at entry.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

    public boolean       __WL_isBusy()
    {
      return this.__WL_busy; }

    public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
    }
    public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
    }

    @Override
    public int __WL_getMethodState()
    {
      return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState)
    {
      this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove()
    {
      return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
      this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object user)
    {
      this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser()
    {
      return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
      this.__WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
    }

    /**
     * The state is saved before the try, so the finally block restores it even if pushBean or the
     * superclass throws. popBean also runs in that case.
     */
    @Override
    public void ejbActivate()
    {
      int s = this.__WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 32;

        super.ejbActivate();
      }
      finally
      {
        this.__WL_method_state = s;
        AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Same save, push, set, restore and pop sequence, with code 64 during the superclass call.
     */
    @Override
    public void ejbPassivate()
    {
      int s = this.__WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 64;

        super.ejbPassivate();
      }
      finally
      {
        this.__WL_method_state = s;
        AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Same sequence, with code 16 while the superclass ejbRemove runs.
     */
    @Override
    public void ejbRemove()
    {
      int s = this.__WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 16;

        super.ejbRemove();
      }
      finally
      {
        this.__WL_method_state = s;
        AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Same sequence, with code 1 while the superclass stores the context.
     */
    @Override
    public void setSessionContext(SessionContext sc)
    {
      int s = this.__WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 1;

        super.setSessionContext(sc);
      }
      finally
      {
        this.__WL_method_state = s;
        AllowedMethodsHelper.popBean();
      }
    }

    /**
     * Same sequence, with code 4 while the superclass ejbCreate runs.
     */
    @Override
    public void ejbCreate()
    {
      int s = this.__WL_method_state;
      try {
        AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 4;

        super.ejbCreate();
      }
      finally
      {
        this.__WL_method_state = s;
        AllowedMethodsHelper.popBean();
      }
    }
  }
