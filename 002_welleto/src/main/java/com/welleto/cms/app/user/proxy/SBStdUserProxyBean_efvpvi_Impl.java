package com.welleto.cms.app.user.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Wraps each lifecycle callback of the bean. It records the callback's method state and registers
 * the bean with AllowedMethodsHelper before delegating to the superclass.
 */
public final class SBStdUserProxyBean_efvpvi_Impl extends SBStdUserProxyBean implements WLEnterpriseBean, SBStdUserProxyBean_efvpvi_Intf {
    private int __WL_method_state;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    private boolean __WL_needsRemove;
    /**
     * A new instance starts not busy, not local and not the creator of a transaction.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_creatorOfTx = false;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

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

    public void __WL_setBeanManagedTransaction(Transaction txn) {
        this.__WL_bmtx = txn;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    @Override
    public void ejbActivate() {
        // The previous state is restored in finally, so it comes back even when the superclass
        // callback throws. popBean always pairs with the pushBean above.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each callback sets its own state value; the five values used here are all distinct.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(SessionContext sessionContext) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, restore and pop pattern as the other callbacks, with its own state
            // value.
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
}
