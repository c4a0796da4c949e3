/*
 * Extends SBCommonUserManagerBean with per-instance WebLogic bookkeeping: busy, local and
 * needs-remove flags, transaction ownership, a bean-managed transaction, the EJB context, a
 * method-state code and a load-user object, each behind a plain getter and setter. The five
 * lifecycle callbacks share one wrapping pattern. Each saves the current method state, pushes this
 * bean onto AllowedMethodsHelper, sets its own state code and delegates to the superclass. A
 * finally block then restores the saved state and pops the bean.
 */
package com.welleto.component.user.app.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCommonUserManagerBean_v3qscg_Impl extends SBCommonUserManagerBean implements WLEnterpriseBean,
		SBCommonUserManagerBean_v3qscg_Intf {

	/**
	 * Only the lifecycle wrappers below change this; they set it for the length of the superclass
	 * call and then put the old value back.
	 */
	private int __WL_method_state;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	/**
	 * Stored and returned as an untyped Object; this class never reads it except through
	 * __WL_getLoadUser.
	 */
	private Object __WL_loadUser;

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

	public void __WL_setBeanManagedTransaction(Transaction bmtx) {
		this.__WL_bmtx = bmtx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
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

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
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

	public void ejbActivate() {
		// Saving the prior value keeps it around the call: if the state was 4 on entry, it is 32
		// during super.ejbActivate and 4 again afterwards, even when the superclass throws.
		int prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = prev_method_state;
			// Runs in finally so every push made in the try is matched by a pop, which keeps the
			// helper's bean stack balanced on failure.
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Passivation uses code 64, activation 32, removal 16, creation 4 and context setting
			// 1.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		int prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// setSessionContext follows the same save, push, delegate, restore and pop order as
			// the other callbacks.
			__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
}
