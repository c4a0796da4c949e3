/*
 * Adds per-instance bookkeeping for the container to the staging user-manager bean, read and
 * written through paired getters and setters: busy and local flags, the bean-managed transaction,
 * the EJB context, a method-state code, a remove flag, a load-user object and a
 * transaction-creator flag. Each lifecycle callback follows the same steps. It pushes this bean
 * onto AllowedMethodsHelper, sets its own state code while the superclass call runs, then restores
 * the earlier code and pops the bean in a finally block.
 */
package com.welleto.component.user.app.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCommonUserManagerStagingBean_6muhty_Impl extends SBCommonUserManagerStagingBean
implements WLEnterpriseBean, SBCommonUserManagerStagingBean_6muhty_Intf
{

	/**
	 * Every instance starts not busy, not local and with state code 0, a value that none of the
	 * callbacks below sets.
	 */
	public SBCommonUserManagerStagingBean_6muhty_Impl()
	{
	    __WL_busy = false;
	    __WL_isLocal = false;
	    __WL_method_state = 0;
	}

	public boolean __WL_isBusy()
	{
	    return this.__WL_busy;
	}

	public void __WL_setBusy(boolean flag)
	{
	    this.__WL_busy = flag;
	}

	public boolean __WL_getIsLocal()
	{
	    return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag)
	{
	    this.__WL_isLocal = flag;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
	    return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction)
	{
	    this.__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext()
	{
	    return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext)
	{
	    this.__WL_EJBContext = ejbcontext;
	}

	/**
	 * While a callback runs, this returns that callback's code: 1 for setSessionContext, 4 for
	 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate, 64 for ejbPassivate.
	 */
	public int __WL_getMethodState()
	{
	    return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
	    __WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
	    return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag)
	{
	    this.__WL_needsRemove = flag;
	}

	public void __WL_setLoadUser(Object obj)
	{
	    this.__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser()
	{
	    return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean flag)
	{
	    this.__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx()
	{
	    return this.__WL_creatorOfTx;
	}

	public void ejbActivate()
	{
	    // The prior code is saved rather than reset to 0, so an outer state survives. For example,
	    // a state of 4 set before activation is 4 again once ejbActivate returns.
	    int previousState = __WL_method_state;
	    try
	    {
	        AllowedMethodsHelper.pushBean(this);
	        __WL_method_state = 32;
	        super.ejbActivate();
	    }
	    finally
	    {
	        // This runs even when super.ejbActivate throws, so neither the state code nor the
	        // helper's stack is left changed by the call.
	        __WL_method_state = previousState;
	        AllowedMethodsHelper.popBean();
	    }
	}

	public void ejbPassivate()
	{
	    int previousState = __WL_method_state;
	    try
	    {
	        AllowedMethodsHelper.pushBean(this);
	        __WL_method_state = 64;
	        super.ejbPassivate();
	    }
	    finally
	    {
	        __WL_method_state = previousState;
	        AllowedMethodsHelper.popBean();
	    }
	}

	public void ejbRemove()
	{
	    int previousState = __WL_method_state;
	    try
	    {
	        AllowedMethodsHelper.pushBean(this);
	        __WL_method_state = 16;
	        super.ejbRemove();
	    }
	    finally
	    {
	        __WL_method_state = previousState;
	        AllowedMethodsHelper.popBean();
	    }
	}

	public void setSessionContext(SessionContext sessioncontext)
	{
	    int previousState = __WL_method_state;
	    try
	    {
	        AllowedMethodsHelper.pushBean(this);
	        __WL_method_state = 1;
	        super.setSessionContext(sessioncontext);
	    }
	    finally
	    {
	        __WL_method_state = previousState;
	        AllowedMethodsHelper.popBean();
	    }
	}

	public void ejbCreate()
	{
	    int previousState = __WL_method_state;
	    try
	    {
	        AllowedMethodsHelper.pushBean(this);
	        __WL_method_state = 4;
	        super.ejbCreate();
	    }
	    finally
	    {
	        __WL_method_state = previousState;
	        AllowedMethodsHelper.popBean();
	    }
	}

	/**
	 * Of these fields, the lifecycle wrappers read and write only __WL_method_state.
	 */
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
}
