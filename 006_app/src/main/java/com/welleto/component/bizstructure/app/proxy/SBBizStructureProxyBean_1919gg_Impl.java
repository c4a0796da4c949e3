/*
 * Extends SBBizStructureProxyBean with per-instance bookkeeping fields that WLEnterpriseBean
 * exposes through plain getters and setters. It also wraps each session callback. Every wrapper
 * saves the current method state, pushes this bean on AllowedMethodsHelper and sets a state
 * number, then calls the superclass callback. In a finally block it restores the saved state and
 * pops the bean, so the push and pop stay paired even when the superclass throws. The accessors
 * only store and return values, with no checks or locking.
 */
package com.welleto.component.bizstructure.app.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class  SBBizStructureProxyBean_1919gg_Impl
	extends
		com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyBean
	implements
		WLEnterpriseBean
	,com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyBean_1919gg_Intf
{

	// framework code

	private boolean __WL_busy = false;
	
	private boolean __WL_isLocal = false;
	
	/**
	 * Holds whatever transaction the setter was given; this class only stores and returns it.
	 */
	private javax.transaction.Transaction __WL_bmtx;

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Starts at 0; during the wrapped callbacks it is 1, 4, 16, 32 or 64, and __WL_setMethodState
	 * may set any value.
	 */
	private int __WL_method_state;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;
	
	private java.lang.Object __WL_loadUser;

  //*************************************************************************
  //Implementation of methods defined in
  //weblogic.ejb.container.interfaces.WLEnterpriseBean
  //*************************************************************************
	/**
	 * Indicates whether this bean instance is currently in use.
	 */
	public boolean  __WL_isBusy()
	{
		return __WL_busy;
	}
	
	public void  __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		__WL_bmtx = tx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	/**
	 * Returns the method state currently recorded for this bean.
	 */
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	/**
	 * Records the method state for this bean.
	 */
	public void __WL_setMethodState(int methodState)
	{
		__WL_method_state = methodState;
	}

	/**
	 * Indicates whether this bean needs to be removed.
	 */
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean flag)
	{
		__WL_needsRemove = flag;
	}

	public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	/**
	 * Marks whether this bean created the current transaction.
	 */
	public void __WL_setCreatorOfTx(boolean beanCreatesTx)
	{
		__WL_creatorOfTx = beanCreatesTx;
	}
	
	/**
	 * Indicates whether this bean created the current transaction.
	 */
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	//*********************************************************************
	// Lifecycle callbacks: each sets the method state for the duration of
	// the call and restores the previous state afterwards.
	//*********************************************************************

	public void  ejbActivate()
	{
		// The prior state is kept so that it comes back after the call: if the state was 4 when
		// ejbActivate starts, it is 32 while super.ejbActivate() runs and 4 again afterwards, even
		// if that call throws.
		int saved_method_state = __WL_method_state;
		try
		{
			// The push comes before the state is changed and the pop after it is restored, so the
			// two steps mirror each other.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void  ejbPassivate()
	{
		int saved_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Passivation uses state 64, and it is visible only while super.ejbPassivate() runs.
			__WL_method_state = 64;

			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void  ejbRemove()
	{
		int saved_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Removal uses state 16 and then restores the saved state.
			__WL_method_state = 16;

			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		int saved_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Setting the context uses state 1; the context itself is handled by the superclass,
			// not stored in __WL_EJBContext here.
			__WL_method_state = 1;

			super.setSessionContext(sessionContext);
		}
		finally
		{
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void  ejbCreate()
	{
		int saved_method_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Creation uses state 4; since the previous state is restored afterwards, code running
			// after ejbCreate returns never sees 4.
			__WL_method_state = 4;

			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = saved_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
  
}
