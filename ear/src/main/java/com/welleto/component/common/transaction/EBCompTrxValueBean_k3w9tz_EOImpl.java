package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Each business call here follows one order: preInvoke, the call on the bean instance,
 * postInvokeTxRetry (possibly repeating the call), then postInvokeCleanup once at the end.
 */
public final  class  EBCompTrxValueBean_k3w9tz_EOImpl
  extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
  implements com.welleto.component.common.transaction.EBCompTrxValue, weblogic.utils.PlatformConstants , weblogic.ejb.EJBObject
{

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setTransaction_com_welleto_component_common_transaction_ICompTrxValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTransaction;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  public void setTransaction(ICompTrxValue p0)
    throws TransactionException, ConcurrentUpdateException, java.rmi.RemoteException
  {
  Throwable tx =  null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setTransaction_com_welleto_component_common_transaction_ICompTrxValue;
  weblogic.ejb.container.internal.InvocationWrapper _wrap =  null;
    weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[]{p0 });

  // preInvoke runs outside any try block, so an exception from it propagates directly and no
  // cleanup runs for this call.
  _wrap =  super.preInvoke(md, ctx);
    int meth = 0;
  boolean _retry;

   // The body repeats while postInvokeTxRetry returns true. The bean is read again from the
   // wrapper on every pass rather than kept from the first one.
   do {
  EBCompTrxValueBean_k3w9tz_Intf bean = (EBCompTrxValueBean_k3w9tz_Intf) _wrap.getBean();
  meth = bean.__WL_getMethodState();
  try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
  bean.__WL_setMethodState(128);
   bean.setTransaction(p0
  );
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

  } catch (Throwable t0) {

      // The failure is captured instead of thrown so that postInvokeTxRetry sees it and can decide
      // whether to retry.
      tx = t0;

  } finally {
      bean.__WL_setMethodState(meth);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
  _retry =  super.postInvokeTxRetry(_wrap, tx);
  } catch (Throwable t5) {
    _retry =  false;
    tx = t5;
  }
   } while (_retry);
  try {
    // Cleanup runs once after the loop. A RemoteException and the declared exceptions pass
    // through unchanged. Any other exception is wrapped in UnexpectedException with its stack
    // trace in the message.
    super.postInvokeCleanup(_wrap, tx);
  } catch (Exception e) {
    if (e instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)e;
   } else if (e instanceof ConcurrentUpdateException) {
      throw (ConcurrentUpdateException)e;
   } else if (e instanceof TransactionException) {
      throw (TransactionException)e;
   } else {
     throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.common.transaction.EBCompTrxValueBean.setTransaction():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    }
  }
  public OBCompTrxValue getTransaction()
    throws TransactionException, java.rmi.RemoteException
  {
  Throwable tx =  null;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTransaction;
  weblogic.ejb.container.internal.InvocationWrapper _wrap =  null;
    weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[]{});

  _wrap =  super.preInvoke(md, ctx);
    com.welleto.component.common.transaction.OBCompTrxValue ret = null;
    int meth = 0;
  boolean _retry;

   do {
  EBCompTrxValueBean_k3w9tz_Intf bean = (EBCompTrxValueBean_k3w9tz_Intf) _wrap.getBean();
  meth = bean.__WL_getMethodState();
  try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
  bean.__WL_setMethodState(128);
  ret = bean.getTransaction();
      ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

  } catch (Throwable t0) {

      tx = t0;

  } finally {
      bean.__WL_setMethodState(meth);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  }
  try {
  _retry =  super.postInvokeTxRetry(_wrap, tx);
  } catch (Throwable t5) {
    _retry =  false;
    tx = t5;
  }
   } while (_retry);
  try {
    super.postInvokeCleanup(_wrap, tx);
  } catch (Exception e) {
    if (e instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)e;
   } else if (e instanceof TransactionException) {
      throw (TransactionException)e;
   } else {
     throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.common.transaction.EBCompTrxValueBean.getTransaction():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    }
  // ret holds the result of the last attempt. It is returned only if cleanup did not throw.
  return ret;
  }
  public void remove()
    throws javax.ejb.RemoveException,java.rmi.RemoteException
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
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
  return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject p0)
    throws java.rmi.RemoteException
  {
  return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
  p0);
  }
}
