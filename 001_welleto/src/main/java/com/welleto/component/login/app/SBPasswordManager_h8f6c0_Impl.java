/*
 * Extends the password manager bean with per-instance bookkeeping that the EJB container reads and
 * writes through paired getters and setters. The bookkeeping covers busy and local flags, a
 * bean-managed transaction, the EJB context, a method-state code, and remove, load-user and
 * transaction-creator markers. Each lifecycle callback saves the current method state, pushes this
 * bean onto AllowedMethodsHelper, and sets a callback-specific state code. It then runs the
 * superclass callback and, in a finally block, restores the saved state and pops the bean.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBPasswordManager_h8f6c0_Impl extends SBPasswordManagerBean
		implements WLEnterpriseBean, SBPasswordManager_h8f6c0_Intf {
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private Transaction __WL_bmtx;
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the code of the callback now running; each callback overwrites it only for its own
	 * duration.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;

	/**
	 * Instances start neither busy nor local; the other fields keep their Java defaults until the
	 * container sets them.
	 */
	public SBPasswordManager_h8f6c0_Impl() {
		__WL_busy = false;
		__WL_isLocal = false;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		__WL_EJBContext = ejbcontext;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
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

	/**
	 * The finally block restores the state and pops the bean even if the superclass throws, so
	 * pushes and pops stay paired. For example, a state of 0 becomes 32 during super.ejbActivate()
	 * and is 0 again afterwards.
	 */
	@Override
	public void ejbActivate() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPassivate() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbRemove() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(SessionContext sessioncontext) {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sessioncontext);
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate() {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}
}
