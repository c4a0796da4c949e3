/*
 * Server-side entity object that carries each remote call on a password policy entity into the
 * WebLogic EJB container. setValue and getValue follow the same path: preInvoke gives a wrapper,
 * and the bean is taken from it. The business method runs with the bean pushed onto
 * AllowedMethodsHelper and its method state changed, followed by an existence check.
 * postInvokeTxRetry decides whether to run the whole pass again. After the loop, postInvokeCleanup
 * settles the outcome. The other EJBObject methods hand their descriptor to the superclass. The
 * public static descriptors are read in this class but never assigned here, so each one must be
 * set before its method is called.
 */
package com.welleto.component.login.app;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBPasswordPolicy_oy9hi4_EOImpl extends EntityEJBObject_Activatable implements EBPasswordPolicy, PlatformConstants, EJBObject
{
   /**
    * The descriptor identifies setValue to both preInvoke and the EJBContextHandler, so it must
    * match that business method.
    */
   public static MethodDescriptor md_eo_setValue_com_welleto_component_login_app_IPasswordPolicy;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public void setValue(IPasswordPolicy value) throws RemoteException
   {
      MethodDescriptor md = md_eo_setValue_com_welleto_component_login_app_IPasswordPolicy;
      // Holds the result of postInvokeTxRetry: true sends control back through the loop to invoke
      // the bean again.
      boolean currentTxExists = false;
      // Keeps the failure from the bean call or from the retry check, so that postInvokeCleanup
      // can see it instead of it escaping mid-loop.
      Throwable thrown = null;
      
      EBPasswordPolicy_oy9hi4_Intf obj = null;
      
      // The handler gets the descriptor and the call's arguments, here a one-element array holding
      // value.
      EJBContextHandler _ejb_ctx_hndlr = new EJBContextHandler(md, new Object[]{value});
      // preInvoke runs once, before the loop, so every retry pass reuses this wrapper and only
      // asks it again for the bean.
      InvocationWrapper _invWrap = super.preInvoke(md, _ejb_ctx_hndlr);
      do
      {
         // The bean is fetched on each pass, so a retry may work on a different instance than the
         // first attempt.
         obj = (EBPasswordPolicy_oy9hi4_Intf)_invWrap.getBean();
         // The previous state is saved so the finally block can restore it whether the bean
         // returns or throws.
         int oldMethodState = obj.__WL_getMethodState();
         try
         {
            // pushBean here and popBean in finally stay paired, so the helper's stack is balanced
            // even when the call fails.
            AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            obj.setValue(value);
            ((CMPBean)obj).__WL_checkExistsOnMethod();
         }
         catch (Throwable t)
         {
            // Every Throwable, Errors included, is caught and stored so the container decides what
            // happens next.
            thrown = t;
         }
         finally
         {
            obj.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         
         // the container decides whether the transaction is retried
         try
         {
            // If the retry check itself throws, that throwable replaces the earlier one and the
            // loop stops.
            currentTxExists = super.postInvokeTxRetry(_invWrap, thrown);
         }
         catch (Throwable t)
         {
            thrown = t;
            currentTxExists = false;
         }
      } while (currentTxExists);
      
      try
      {
         // Cleanup gets the last recorded throwable. A RemoteException it throws passes through
         // unchanged; any other Exception becomes an UnexpectedException whose message holds the
         // stack trace after EOL.
         super.postInvokeCleanup(_invWrap, thrown);
      }
      catch (Exception _e)
      {
         if (_e instanceof RemoteException)
            throw (RemoteException)_e;
         
         throw new UnexpectedException("Unexpected exception in com.welleto.component.login.app.EBPasswordPolicyBean.setValue():" + EOL + 
            StackTraceUtils.throwable2StackTrace(_e), _e);
      }
   }

   public IPasswordPolicy getValue() throws RemoteException
   {
      MethodDescriptor md = md_eo_getValue;
      boolean currentTxExists = false;
      Throwable thrown = null;
      
      EBPasswordPolicy_oy9hi4_Intf obj = null;
      
      InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      // Stays null unless a bean call returns, so a failed call that cleanup does not rethrow
      // yields null.
      IPasswordPolicy _return = null;
      do
      {
         obj = (EBPasswordPolicy_oy9hi4_Intf)_invWrap.getBean();
         int oldMethodState = obj.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(obj);
            obj.__WL_setMethodState(128);
            _return = obj.getValue();
            ((CMPBean)obj).__WL_checkExistsOnMethod();
         }
         catch (Throwable t)
         {
            thrown = t;
         }
         finally
         {
            obj.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         
         // the container decides whether the transaction is retried
         try
         {
            currentTxExists = super.postInvokeTxRetry(_invWrap, thrown);
         }
         catch (Throwable t)
         {
            thrown = t;
            currentTxExists = false;
         }
      } while (currentTxExists);
      
      try
      {
         super.postInvokeCleanup(_invWrap, thrown);
      }
      catch (Exception _e)
      {
         if (_e instanceof RemoteException)
            throw (RemoteException)_e;
         
         throw new UnexpectedException("Unexpected exception in com.welleto.component.login.app.EBPasswordPolicyBean.getValue():" + EOL + 
            StackTraceUtils.throwable2StackTrace(_e), _e);
      }
      return _return;
   }

   /**
    * This method and the four below pass only their own descriptor, plus the argument for
    * isIdentical, to the matching superclass method.
    */
   public void remove() throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   // tell Weblogic that operations are complete
   public void operationsComplete()
   {
     super.operationsComplete();
   }
}
