/*
 * Server-side entity object that runs each business call on the bean instance inside the
 * container's invocation sequence. For getOBCommonUserRegion, setOBCommonUserRegion and
 * deleteRecord, control runs preInvoke, then a loop that calls the bean and asks postInvokeTxRetry
 * whether to run again, then postInvokeCleanup, and last maps whatever cleanup threw onto the
 * declared exceptions. The public static MethodDescriptor fields name each method to the container
 * and are shared by all instances. remove, getEJBHome, getHandle, getPrimaryKey and isIdentical
 * skip the loop and pass their descriptor straight to the superclass.
 */
package com.welleto.component.user.app.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;

public final class EBCommonUserRegionBean_sbix0l_EOImpl extends EntityEJBObject_Activatable
  implements EBCommonUserRegion, PlatformConstants, EJBObject
{
  /**
   * Descriptor handed to preInvoke and the context handler for getOBCommonUserRegion; nothing in
   * this class assigns it.
   */
  public static MethodDescriptor md_eo_getOBCommonUserRegion;

  /**
   * The result comes from the bean call on the last pass through the loop, but it is returned only
   * if postInvokeCleanup throws nothing.
   */
  public com.welleto.component.user.app.bus.ICommonUserRegion getOBCommonUserRegion()
    throws java.rmi.RemoteException {
    com.welleto.component.user.app.bus.ICommonUserRegion result = null;
    Throwable __ee = null;

    // The wrapper returned here holds the bean instance; the context handler carries the
    // descriptor and an empty argument array because the method takes no arguments.
    InvocationWrapper __wrap =
      super.preInvoke(md_eo_getOBCommonUserRegion,
                      new EJBContextHandler(md_eo_getOBCommonUserRegion,
                                            new Object[0] ));

    // Starts false, so the body runs once unless postInvokeTxRetry asks for another pass.
    boolean __again = false;
    do
    {
      // The bean is fetched inside the loop so that each retry uses whatever instance the wrapper
      // holds at that point.
      com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf
        remoteInterface = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf)__wrap.getBean();
      // Saved so the finally block can restore it whether or not the bean call throws.
      int oldState = remoteInterface.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(remoteInterface);
        // The state value 128 holds only for the bean call; the old value is written back in
        // finally.
        remoteInterface.__WL_setMethodState(128);
        result = remoteInterface.getOBCommonUserRegion(
         );
        ((CMPBean)remoteInterface).__WL_checkExistsOnMethod();
      }

      catch(Throwable __t)
      {
        // Every Throwable, Errors included, is kept instead of thrown so that the retry and
        // cleanup steps still run and can judge it.
        __ee = __t;
      }
      finally
      {
        remoteInterface.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // If the retry check itself throws, that exception replaces the bean's failure and ends
        // the loop.
        __again = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __t)
      {
        __ee = __t;
        __again = false;
      }

    }

    while (__again);

    Exception e = null;
    try
    {
      // Only what this cleanup throws reaches the caller; __ee is never rethrown directly by this
      // method.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception _ex)
    {
      e = _ex;
    }

    // A RemoteException passes through unchanged; any other exception is wrapped in
    // UnexpectedException whose message holds its stack trace text.
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }

    else if (e != null) {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.getOBCommonUserRegion():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }
  public static MethodDescriptor md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion;

  /**
   * Same sequence as getOBCommonUserRegion, with the region passed both to the context handler and
   * to the bean.
   */
  public void setOBCommonUserRegion(com.welleto.component.user.app.bus.ICommonUserRegion region)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
    Throwable __ee = null;

    InvocationWrapper __wrap =
      super.preInvoke(md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion,
                      new EJBContextHandler(md_eo_setOBCommonUserRegion_com_welleto_component_user_app_bus_ICommonUserRegion,
                                            new Object[]{ region } ));

    boolean __again = false;
    do
    {
      com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf
        remoteInterface = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf)__wrap.getBean();
      int oldState = remoteInterface.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(remoteInterface);
        remoteInterface.__WL_setMethodState(128);
        remoteInterface.setOBCommonUserRegion(
         ( com.welleto.component.user.app.bus.ICommonUserRegion)region);
        ((CMPBean)remoteInterface).__WL_checkExistsOnMethod();
      }

      catch(Throwable __t)
      {
        __ee = __t;
      }
      finally
      {
        remoteInterface.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        __again = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __t)
      {
        __ee = __t;
        __again = false;
      }

    }

    while (__again);

    Exception e = null;
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception _ex)
    {
      e = _ex;
    }

    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }

    // ConcurrentUpdateException is let through because this method declares it; any other
    // non-remote exception is wrapped below.
    if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
    {
      throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
    }

    else if (e != null) {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.setOBCommonUserRegion():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

  }
  public static MethodDescriptor md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion;

  /**
   * Runs the same retry and cleanup sequence as setOBCommonUserRegion and maps exceptions the same
   * way.
   */
  public void deleteRecord(com.welleto.component.user.app.bus.ICommonUserRegion region)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
    Throwable __ee = null;

    InvocationWrapper __wrap =
      super.preInvoke(md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion,
                      new EJBContextHandler(md_eo_deleteRecord_com_welleto_component_user_app_bus_ICommonUserRegion,
                                            new Object[]{ region } ));

    boolean __again = false;
    do
    {
      com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf
        remoteInterface = (com.welleto.component.user.app.bus.EBCommonUserRegionBean_sbix0l_Intf)__wrap.getBean();
      int oldState = remoteInterface.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(remoteInterface);
        remoteInterface.__WL_setMethodState(128);
        remoteInterface.deleteRecord(
         ( com.welleto.component.user.app.bus.ICommonUserRegion)region);
        ((CMPBean)remoteInterface).__WL_checkExistsOnMethod();
      }

      catch(Throwable __t)
      {
        __ee = __t;
      }
      finally
      {
        remoteInterface.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        __again = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __t)
      {
        __ee = __t;
        __again = false;
      }

    }

    while (__again);

    Exception e = null;
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception _ex)
    {
      e = _ex;
    }

    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }

    if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
    {
      throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
    }

    else if (e != null) {
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.user.app.bus.EBCommonUserRegionBean.deleteRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }

  }
  public static MethodDescriptor md_eo_remove;

  /**
   * Removal goes straight to the superclass with its descriptor, without the retry loop used
   * above.
   */
  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }
  /**
   * This descriptor and the next are declared here, but no method in this class uses them.
   */
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public static MethodDescriptor md_ejbRemove_O;

  public static MethodDescriptor md_eo_getEJBHome;

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    return (javax.ejb.EJBHome)super.getEJBHome(md_eo_getEJBHome);
  }
  public static MethodDescriptor md_eo_getHandle;

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    return (javax.ejb.Handle)super.getHandle(md_eo_getHandle);
  }
  public static MethodDescriptor md_eo_getPrimaryKey;

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
    return (java.lang.Object)super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  public void operationsComplete() {
    super.operationsComplete();
  }
}
