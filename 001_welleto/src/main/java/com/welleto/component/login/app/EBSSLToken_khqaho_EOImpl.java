/*
 * Exposes one entity bean instance to the container's callers and wraps every business call in the
 * container's invocation protocol. setToken and getToken follow the same path: preInvoke builds an
 * invocation wrapper from the method descriptor and the arguments, the bean is taken from the
 * wrapper, and its method-state mask is swapped in around the call. The outcome is then given to
 * postInvokeTxRetry, which may ask for the whole pass to run again. postInvokeCleanup finishes the
 * call, and any non-remote exception is turned into an UnexpectedException. The remaining
 * EJBObject methods hand their descriptor straight to the base class.
 */
package com.welleto.component.login.app;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBSSLToken_khqaho_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements EBSSLToken, PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * The bean's own exception is never thrown from inside the loop; it is held in intfThrowable
     * and given to the base class, which decides whether to retry and finally how the call ends.
     */
    public void setToken(java.lang.String arg0)
        throws java.rmi.RemoteException
    {
        Throwable intfThrowable = null;
        MethodDescriptor md = md_eo_setToken_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            super.preInvoke(md,
                            new EJBContextHandler(md,
                                                  new Object[]
                                                  {
                                                      (Object)arg0
                                                  }));
        boolean b = false;
        // repeated as long as the container asks for a transaction retry
        do
        {
            // The bean is fetched from the wrapper on every pass, so a retried attempt works on
            // whatever instance the wrapper holds at that moment.
            EBSSLToken_khqaho_Intf bean = (EBSSLToken_khqaho_Intf)wrapper.getBean();
            // The mask is read before the try so that the finally block can restore it even when
            // pushBean or the bean call fails.
            int previousMask = ((EBSSLToken_khqaho_Intf)bean).__WL_getMethodState();
            try
            {
                // The bean is pushed onto AllowedMethodsHelper and its state mask is set to 128
                // only for the length of the call; finally pops it and puts back previousMask, so
                // nested calls leave the outer state intact.
                AllowedMethodsHelper.pushBean(bean);
                ((EBSSLToken_khqaho_Intf)bean).__WL_setMethodState(128);
                ((EBSSLToken_khqaho_Intf)bean).setToken(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch( Throwable t )
            {
                // Any Throwable is kept rather than thrown, including an Error, so that
                // postInvokeTxRetry and postInvokeCleanup always run.
                intfThrowable = t;
            }
            finally
            {
                ((EBSSLToken_khqaho_Intf)bean).__WL_setMethodState(previousMask);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // When this returns true the loop repeats with the same arguments; false ends it.
                b = super.postInvokeTxRetry(wrapper, intfThrowable);
            }
            catch( Throwable t )
            {
                // A failure in the retry check replaces the bean's exception and stops the loop,
                // so cleanup sees only this later throwable.
                intfThrowable = t;
                b = false;
            }
        }
        while(b);
        try
        {
            // Cleanup receives the final throwable and either completes normally, in which case
            // the method returns, or throws.
            super.postInvokeCleanup(wrapper, intfThrowable);
            return;
        }
        catch( Exception e )
        {
            // RemoteException passes through unchanged; any other Exception gets the wrapped
            // message. An Error from cleanup is not caught here.
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            // Message reads "Unexpected exception in
            // com.welleto.component.login.app.EBSSLTokenBean.setToken():", then a line
            // separator, then the stack trace.
            throw new java.rmi.UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("com.welleto.component.login.app.EBSSLTokenBean").append(".").append("setToken():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    public java.lang.String getToken()
        throws java.rmi.RemoteException
    {
        // retVal keeps the value from the last pass of the loop that reached the bean call, and
        // stays null if none did.
        java.lang.String retVal = null;
        Throwable intfThrowable = null;
        MethodDescriptor md = md_eo_getToken;
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            super.preInvoke(md,
                            new EJBContextHandler(md,
                                                  new Object[]
                                                  {
                                                      
                                                  }));
        boolean b = false;
        // repeated as long as the container asks for a transaction retry
        do
        {
            EBSSLToken_khqaho_Intf bean = (EBSSLToken_khqaho_Intf)wrapper.getBean();
            int previousMask = ((EBSSLToken_khqaho_Intf)bean).__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                ((EBSSLToken_khqaho_Intf)bean).__WL_setMethodState(128);
                // The value is stored before __WL_checkExistsOnMethod runs, so a failed check
                // still leaves it set, but the throwable goes on to cleanup.
                retVal = ((EBSSLToken_khqaho_Intf)bean).getToken();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch( Throwable t )
            {
                intfThrowable = t;
            }
            finally
            {
                ((EBSSLToken_khqaho_Intf)bean).__WL_setMethodState(previousMask);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                b = super.postInvokeTxRetry(wrapper, intfThrowable);
            }
            catch( Throwable t )
            {
                intfThrowable = t;
                b = false;
            }
        }
        while(b);
        try
        {
            super.postInvokeCleanup(wrapper, intfThrowable);
            return retVal;
        }
        catch( Exception e )
        {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            throw new java.rmi.UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("com.welleto.component.login.app.EBSSLTokenBean").append(".").append("getToken():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The descriptors start null, and this class only reads them; each wrapper method passes its
     * matching descriptor to preInvoke or to the base method.
     */
    public static MethodDescriptor md_eo_setToken_S;
    public static MethodDescriptor md_eo_getToken;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * These EJBObject methods carry none of the bean-call logic above; each passes its descriptor
     * to the base class, which does the work.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }
    /**
     * Forwards straight to the base class.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
