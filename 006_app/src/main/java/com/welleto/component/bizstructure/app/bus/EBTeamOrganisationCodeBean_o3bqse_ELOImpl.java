/*
 * Acts as the local object that callers in the same application hold for one organisation-code
 * entity bean, routing each business call through the WebLogic container. The three business
 * methods share one pattern. preInvokeLite yields an InvocationWrapper, and the bean taken from it
 * runs the call with method state 128 while it is pushed on AllowedMethodsHelper.
 * postInvokeTxRetry then decides whether to loop and run the call again, and postInvokeCleanupLite
 * finally receives whatever Throwable was kept. The static MethodDescriptor fields are shared by
 * every instance and never assigned in this class. Serialisation is refused in both directions.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTeamOrganisationCodeBean_o3bqse_ELOImpl
  extends EntityEJBLocalObject
  implements EBTeamOrganisationCodeLocal, PlatformConstants, Serializable, EJBLocalObject
{
  public static MethodDescriptor md_eo_setOrganisationCode_S;
  public static MethodDescriptor md_eo_getOrganisationCode;
  public static MethodDescriptor md_eo_getTeamID;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
  
  public void setOrganisationCode(String organisationCode)
  {
    // This holds the failure from the bean call or from the retry check, so that both end up in
    // the single cleanup step after the loop.
    Throwable cachedThrowable = null;
    MethodDescriptor md = md_eo_setOrganisationCode_S;
    // The context handler is built from the descriptor and the call's arguments, which here is
    // just the new code.
    InvocationWrapper invW = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { organisationCode }));
    int tryCount = 0;
    boolean skipCleanup = false;
    do
    {
      // The bean is fetched inside the loop, so each pass uses whatever bean the wrapper holds at
      // that point.
      EBTeamOrganisationCodeBean_o3bqse_Intf bean = (EBTeamOrganisationCodeBean_o3bqse_Intf)invW.getBean();
      // The state is saved so the finally block can restore it even when the bean call throws.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        // Push and pop sit on opposite sides of try and finally, so the helper's stack stays
        // balanced when the call fails.
        AllowedMethodsHelper.pushBean(bean);
        // All three business methods in this class set this same state, 128, for the length of the
        // bean call, and the existence check follows the call.
        bean.__WL_setMethodState(128);
        bean.setOrganisationCode(organisationCode);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        // Catching Throwable keeps any error, runtime errors included, so it is handed on only
        // after the bean's state is restored and the bean is popped.
        cachedThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result sends control back to the top of the loop for another attempt. If this
        // call throws instead, that throwable replaces the cached one and the loop stops.
        skipCleanup = super.postInvokeTxRetry(invW, cachedThrowable);
      }
      catch (Throwable thr2)
      {
        cachedThrowable = thr2;
        skipCleanup = false;
      }
    } while (skipCleanup);
    try
    {
      // This runs exactly once after the loop, with the last cached throwable, or null if none was
      // kept.
      super.postInvokeCleanupLite(invW, cachedThrowable);
    }
    catch (Throwable thr2)
    {
      // An EJBException is rethrown as is. Any other Throwable is wrapped with the method's name,
      // its message and its stack trace text, joined by EOL from PlatformConstants.
      if (thr2 instanceof EJBException) {
        throw ((EJBException)thr2);
      }
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean.setOrganisationCode():" + EOL + thr2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr2));
    }
  }
  
  /**
   * This follows the same pattern as setOrganisationCode. value starts as null and stays null if
   * the bean call fails before assigning it and cleanup returns normally.
   */
  public String getOrganisationCode()
  {
    Throwable cachedThrowable = null;
    MethodDescriptor md = md_eo_getOrganisationCode;
    InvocationWrapper invW = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    String value = null;
    int tryCount = 0;
    boolean skipCleanup = false;
    do
    {
      EBTeamOrganisationCodeBean_o3bqse_Intf bean = (EBTeamOrganisationCodeBean_o3bqse_Intf)invW.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On a retry, a later attempt overwrites the value from an earlier one.
        value = bean.getOrganisationCode();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        cachedThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        skipCleanup = super.postInvokeTxRetry(invW, cachedThrowable);
      }
      catch (Throwable thr2)
      {
        cachedThrowable = thr2;
        skipCleanup = false;
      }
    } while (skipCleanup);
    try
    {
      super.postInvokeCleanupLite(invW, cachedThrowable);
    }
    catch (Throwable thr2)
    {
      if (thr2 instanceof EJBException) {
        throw ((EJBException)thr2);
      }
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean.getOrganisationCode():" + EOL + thr2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr2));
    }
    return value;
  }
  
  /**
   * This follows the same pattern again and returns the bean's team ID. The result is null when
   * the call did not complete and cleanup returned normally.
   */
  public Long getTeamID()
  {
    Throwable cachedThrowable = null;
    MethodDescriptor md = md_eo_getTeamID;
    InvocationWrapper invW = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    Long value = null;
    int tryCount = 0;
    boolean skipCleanup = false;
    do
    {
      EBTeamOrganisationCodeBean_o3bqse_Intf bean = (EBTeamOrganisationCodeBean_o3bqse_Intf)invW.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        value = bean.getTeamID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        cachedThrowable = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        skipCleanup = super.postInvokeTxRetry(invW, cachedThrowable);
      }
      catch (Throwable thr2)
      {
        cachedThrowable = thr2;
        skipCleanup = false;
      }
    } while (skipCleanup);
    try
    {
      super.postInvokeCleanupLite(invW, cachedThrowable);
    }
    catch (Throwable thr2)
    {
      if (thr2 instanceof EJBException) {
        throw ((EJBException)thr2);
      }
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean.getTeamID():" + EOL + thr2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(thr2));
    }
    return value;
  }
  
  /**
   * Remove and the other EJBLocalObject methods skip the retry loop and hand their descriptor
   * straight to the superclass.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }
  
  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  
  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBLocalObject other)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }
  
  /**
   * Writing this object to a stream always throws EJBException, even though the class implements
   * Serializable, so the local reference cannot be passed out that way.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Reading one back is refused in the same way.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
