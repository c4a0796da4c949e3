/*
 * Container-facing subclass of the session bean: it keeps per-instance container state in plain
 * fields with paired getters and setters, and it wraps each of the parent bean's lifecycle
 * callbacks. Each wrapper saves the current method state, registers this instance with
 * AllowedMethodsHelper, sets a value specific to that callback and delegates to the superclass. A
 * finally block then restores the saved state and pops the helper, so both return to their earlier
 * values even when the callback throws.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * 
 * This class implements the WLEnterpriseBean interface and tracks the
 * method state around the bean's lifecycle callbacks.
 * 
 */
public final class SBSMEAuthenticationManager_kir43m_Impl extends SBSMEAuthenticationManagerBean implements WLEnterpriseBean, SBSMEAuthenticationManager_kir43m_Intf {
    /**
     * Zero until a callback wrapper runs; each wrapper overwrites it only while the superclass
     * call is in progress.
     */
    private int __WL_method_state;
    /**
     * Starts false and changes only through __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Starts false and changes only through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean value) {
        this.__WL_busy = value;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean value) {
        this.__WL_isLocal = value;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction value) {
        this.__WL_bmtx = value;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext value) {
        this.__WL_EJBContext = value;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean val) {
        this.__WL_needsRemove = val;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    /**
     * Value 32 is held while the parent activation runs. The value saved in i is written back in
     * finally, so a nested callback on the same instance does not leave its own value behind.
     */
    public void ejbActivate() {
        int i = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same save, set and restore pattern with value 64 around passivation.
     */
    public void ejbPassivate() {
        int i = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same pattern with value 16 around the parent removal callback.
     */
    public void ejbRemove() {
        int i = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same pattern with value 1; the context is passed unchanged to the parent.
     */
    public void setSessionContext(SessionContext context) {
        int i = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Same pattern with value 4 around the parent's no-argument create callback.
     */
    public void ejbCreate() {
        int i = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }

    }
}
