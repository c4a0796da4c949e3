package com.welleto.component.commondata.app.bus;

/**
 * Wraps each lifecycle callback so the container always knows which callback is running on this
 * instance. It also holds per-instance container state behind plain accessors.
 */
public final class SBCommonDataManagerBean_djuwo0_Impl 
    extends com.welleto.component.commondata.app.bus.SBCommonDataManagerBean
    implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.component.commondata.app.bus.SBCommonDataManagerBean_djuwo0_Intf
{
    /**
     * Busy and local start false. The other fields start at Java defaults: false, null, and a
     * method state of 0, which no callback below uses.
     */
    private boolean       __WL_busy          = false;
    private boolean       __WL_needsRemove;
    private boolean       __WL_isLocal       = false;
    private javax.ejb.EJBContext __WL_EJBContext;
    private int           __WL_method_state;
    private boolean       __WL_creatorOfTx;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser; 

    public final boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    
    public final void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }

    public final boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }
    
    public final void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }

    public final javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }
    
    public final void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public final javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    
    public final void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public final int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    
    public final void __WL_setMethodState( int methodState )
    {
        __WL_method_state = methodState;
    }

    public final boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    
    public final void __WL_setNeedsRemove( boolean valArg )
    {
        __WL_needsRemove = valArg;
    }

    public final void __WL_setLoadUser(java.lang.Object user)
    {
        __WL_loadUser = user;
    }
    
    public final java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public final void __WL_setCreatorOfTx(boolean valArg)
    {
        __WL_creatorOfTx = valArg;
    }
    
    public final boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

	public final void ejbActivate()
    {
        // Every callback follows the same pattern. It saves the current state, registers this
        // bean, sets its own state code and calls super. In finally it restores the saved state
        // and unregisters, so an exception from super still leaves state and registration as they
        // were.
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Each callback uses its own value: 1, 4, 16, 32 or 64. These are distinct single
            // bits, so a new callback should take an unused one.
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public final void ejbPassivate()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public final void ejbRemove()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public final void setSessionContext(javax.ejb.SessionContext ctx)
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public final void ejbCreate()
    {
        int oldState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


}
