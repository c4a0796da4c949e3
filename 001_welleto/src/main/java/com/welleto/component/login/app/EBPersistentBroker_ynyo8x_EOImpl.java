/*
 * Server-side entity object for the EBPersistentBroker bean that wraps each client call in
 * container pre- and post-invocation handling. update passes its descriptor and arguments to
 * preInvoke, takes the bean instance from the returned wrapper, runs the business method under a
 * temporary method state, and loops while postInvokeTxRetry asks for another attempt. The other
 * EJBObject methods pass their own static descriptor to the superclass. This class never assigns
 * those static descriptors, so each must be set before the method that reads it is called.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is backpointer class to the BEA created proxy of the bean
 *  instance.
 */
public final class EBPersistentBroker_ynyo8x_EOImpl
  extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
  implements com.welleto.component.login.app.EBPersistentBroker, PlatformConstants, EJBObject
{
  /* constructors */
  public EBPersistentBroker_ynyo8x_EOImpl()
  {
    super();
  }

   /**
     * Perform the following
     * 1) Save the methodState
     * 2) Set the methodState to what we dispatch to
     * 3) Access the bean
     * 4) delegate to the bean
     * 5) Restore the state of the bean
     */

    public void update(java.io.Serializable arg0, java.lang.String arg1)
        throws java.rmi.RemoteException
    {
        // Starts true so the loop body runs at least once; after each pass, postInvokeTxRetry
        // decides whether the call is attempted again.
        boolean retry = true;
        // Holds the throwable from the bean call or from postInvokeTxRetry, and is handed to
        // postInvokeTxRetry and postInvokeCleanup; it stays null when nothing has failed.
        java.lang.Throwable te = null;
        MethodDescriptor md = md_eo_update_java_io_SerializableS;

        EJBContextHandler ech = new EJBContextHandler(md, new Object[] { arg0,arg1 });
        // preInvoke returns the wrapper that supplies the bean instance for every pass of the loop
        // and is later passed to the post-invoke calls.
        InvocationWrapper ih = super.preInvoke(md, ech);
        while (retry)
        {
            // The bean is read from the wrapper inside the loop, so each retry uses whatever
            // instance the wrapper holds at that moment.
            EBPersistentBroker_ynyo8x_Intf b = (EBPersistentBroker_ynyo8x_Intf) ih.getBean();
            // The method state in force before the call is saved here and put back in the finally
            // block, even when update throws.
            int originalMethodState = b.__WL_getMethodState();
            try {
                // pushBean and popBean sit on either side of a try/finally, so the helper's stack
                // stays balanced whether or not the business call fails.
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
        
                b.update(arg0,arg1);

                ((CMPBean) b).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable tex) {
                // Every throwable is captured rather than propagated, so the container's
                // post-invoke steps decide the outcome, including whether to retry.
                te = tex;
            } finally {
                b.__WL_setMethodState(originalMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(ih, te);
            } catch (java.lang.Throwable e) {
                te = e;
                retry = false;
            }
        }

        try {
            // Cleanup always runs once after the loop. A RemoteException is rethrown as is, any
            // other Exception is wrapped in UnexpectedException with its stack trace text, and an
            // Error is not caught here.
            super.postInvokeCleanup(ih, te);
        } catch (java.lang.Exception te2) {
            if (te2 instanceof RemoteException) {
                throw (RemoteException)te2;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.login.app.EBSMEPersistentBrokerBean.update():"+EOL+
                                        StackTraceUtils.throwable2StackTrace(te2), te2);
            }
        }
    }


    /**
     * This method invokes super.remove().
     */
    public void remove()
      throws 
        javax.ejb.RemoveException,
        java.rmi.RemoteException
    {
       // Each of these delegating methods passes its own descriptor to the matching superclass
       // method.
       super.remove(md_eo_remove); 
    }

    /**
     * This method invokes super.getEJBHome().
     */
    public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
    {
       return super.getEJBHome(md_eo_getEJBHome); 
    }

    /**
     * This method invokes super.getHandle().
     */
    public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
    {
       return super.getHandle(md_eo_getHandle); 
    }

    /**
     * This method invokes super.getPrimaryKey().
     */
    public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
    {
       return super.getPrimaryKey(md_eo_getPrimaryKey); 
    }

    /**
     * This method invokes super.isIdentical().
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
      throws java.rmi.RemoteException
    {
       return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj); 
    }


	public void operationsComplete() {
		super.operationsComplete();
	}


// --------- Code for MethodDescriptor ---------------------------------
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_java_io_SerializableS;

}
