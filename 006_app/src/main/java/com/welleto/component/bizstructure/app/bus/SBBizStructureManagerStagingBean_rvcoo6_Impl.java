/*
 * Wraps the bean's lifecycle callbacks so the container can track which one is running. Each of
 * the five overrides does the same steps in a finally-protected sequence: save the current method
 * state, register this bean with AllowedMethodsHelper, set a state code for that callback,
 * delegate to the superclass, then restore the saved state and pop the helper. The remaining
 * members are plain accessors for per-instance bookkeeping, such as the busy, local and remove
 * flags, the bean-managed transaction, the EJB context, the load user and the transaction-creator
 * flag. This class stores that bookkeeping but never interprets it.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBBizStructureManagerStagingBean_rvcoo6_Impl extends com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean implements WLEnterpriseBean, SBBizStructureManagerStagingBean_rvcoo6_Intf
{
    /**
     * Current method-state code. Only the lifecycle wrappers below change it, and each one puts
     * back the value it found on entry.
     */
    private int __WL_method_state;
    /**
     * The flags and references from here down are only read and written through the __WL_
     * accessors; nothing else in this class consults them.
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

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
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

    public void __WL_setEJBContext(EJBContext c)
    {
        this.__WL_EJBContext = (c);
    }

    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = (state);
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

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }

    public void ejbActivate() throws EJBException
    {
        // Saved first so the finally block can restore it even if pushBean or the superclass call
        // throws.
        int method_state_before_exception = __WL_method_state;
        try {
            // The popBean in the finally block runs on every exit from this try, including when
            // the superclass callback throws.
            AllowedMethodsHelper.pushBean( this);
            {
                // Each callback sets its own distinct code for the duration of the superclass
                // call: 0x20 here, 0x40 for ejbPassivate, 0x10 for ejbRemove, 0x01 for
                // setSessionContext and 0x04 for ejbCreate.
                __WL_method_state = 0x00000020;
                super.ejbActivate();
            }
        } finally {
            // Restores the entry value rather than resetting to zero. If the state was 0x04 on
            // entry, it is 0x04 again after this returns or throws.
            __WL_method_state = method_state_before_exception;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws EJBException
    {
        int method_state_before_exception = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this);
            {
                __WL_method_state = 0x00000040;
                super.ejbPassivate();
            }
        } finally {
            __WL_method_state = method_state_before_exception;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws EJBException
    {
        int method_state_before_exception = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this);
            {
                __WL_method_state = 0x00000010;
                super.ejbRemove();
            }
        } finally {
            __WL_method_state = method_state_before_exception;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext ctx) throws EJBException
    {
        int method_state_before_exception = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this);
            {
                __WL_method_state = 0x00000001;
                super.setSessionContext( ctx);
            }
        } finally {
            __WL_method_state = method_state_before_exception;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Uses the same wrapping as the other callbacks. A CreateException from the superclass
     * propagates only after the state is restored and the helper popped.
     */
    public void ejbCreate() throws CreateException
    {
        int method_state_before_exception = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this);
            {
                __WL_method_state = 0x00000004;
                super.ejbCreate();
            }
        } finally {
            __WL_method_state = method_state_before_exception;
            AllowedMethodsHelper.popBean();
        }
    }
}
