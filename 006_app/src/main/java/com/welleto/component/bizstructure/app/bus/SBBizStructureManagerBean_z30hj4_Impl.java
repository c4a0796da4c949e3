/*
 * Extends the session bean with container bookkeeping fields, each read and set through a matching
 * accessor pair. It overrides the five lifecycle callbacks so that each one records which callback
 * is running. Each override saves the current method state, pushes this bean onto
 * AllowedMethodsHelper and sets a code for the callback (1 setSessionContext, 4 ejbCreate, 16
 * ejbRemove, 32 ejbActivate, 64 ejbPassivate). It then calls the superclass and, in finally,
 * restores the saved state and pops the bean, even if the superclass throws.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBBizStructureManagerBean_z30hj4_Impl extends SBBizStructureManagerBean implements
		WLEnterpriseBean, SBBizStructureManagerBean_z30hj4_Intf {
	/**
	 * Starts false, so a new instance reports that it is not busy until the container marks it.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal;

	private int __WL_method_state;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public SBBizStructureManagerBean_z30hj4_Impl() {
		// A new instance counts as non-local until __WL_setIsLocal changes it.
		__WL_isLocal = false;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tran) {
		__WL_bmtx = tran;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setLoadUser(Object m) {
		__WL_loadUser = m;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() throws EJBException {
		// The state before the call is saved so that finally can put it back. If the method state
		// was 4 before activation, it is 4 again after ejbActivate returns or throws.
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}

		finally {
			// Restoring and popping in finally keeps the state and the helper stack balanced when
			// super.ejbActivate throws EJBException.
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}

		finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}

		finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sc) throws EJBException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sc);
		}

		finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws CreateException {
		int i = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}

		finally {
			__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}
}
