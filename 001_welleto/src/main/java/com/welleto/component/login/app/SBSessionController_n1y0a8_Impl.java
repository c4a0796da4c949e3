/*
 * Wraps the session controller bean with per-instance state that a container can read and write
 * through plain getter and setter pairs, and guards each lifecycle callback. Every callback saves
 * the current method state, pushes this bean onto AllowedMethodsHelper, sets its own state code
 * and runs the superclass version. A finally block then restores the saved state and pops the
 * bean, so each push stays paired with a pop even when the superclass throws.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBSessionController_n1y0a8_Impl extends SBSessionControllerBean implements
		WLEnterpriseBean, SBSessionController_n1y0a8_Intf {

	/**
	 * These fields hold container state only; of them, the lifecycle methods below read and write
	 * just the method state.
	 */
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private Transaction __WL_bmtx;
	private EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;

	/**
	 * Busy and local start false explicitly; the other fields keep Java defaults, meaning null
	 * references, a method state of zero and false flags.
	 */
	public SBSessionController_n1y0a8_Impl() {
		this.__WL_busy = false;
		this.__WL_isLocal = false;
	}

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

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		this.__WL_bmtx = tx;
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

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void ejbActivate() {
		// Captured before the push so the finally block can put back whatever state a caller had,
		// even if super.ejbActivate throws.
		int prevState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			this.__WL_setMethodState(prevState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int prevState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			this.__WL_setMethodState(prevState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int prevState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			this.__WL_setMethodState(prevState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sc) {
		int prevState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// Code 1 holds only while super.setSessionContext runs; the same pattern with codes
			// 32, 64, 16 and 4 guards the other callbacks.
			this.__WL_setMethodState(1);
			super.setSessionContext(sc);
		} finally {
			this.__WL_setMethodState(prevState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int prevState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			this.__WL_setMethodState(prevState);
			AllowedMethodsHelper.popBean();
		}
	}
}
