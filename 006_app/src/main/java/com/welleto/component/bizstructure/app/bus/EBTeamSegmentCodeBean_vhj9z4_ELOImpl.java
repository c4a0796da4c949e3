/*
 * Wraps each client call on a local reference to a segment code bean in the container's invocation
 * protocol. getSegmentCode, setSegmentCode and getTeamID share one pattern. preInvokeLite builds
 * an InvocationWrapper from a static descriptor and the call's arguments. A loop runs the bean
 * method until postInvokeTxRetry returns false, then postInvokeCleanupLite finishes with the last
 * recorded throwable. The other interface methods pass their descriptor straight to
 * EntityEJBLocalObject. Java serialization in either direction throws.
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

@SuppressWarnings({ "deprecation" })
public final class EBTeamSegmentCodeBean_vhj9z4_ELOImpl extends EntityEJBLocalObject
  implements EBTeamSegmentCodeLocal, PlatformConstants, Serializable, EJBLocalObject
{
  // These are static and public, so one set of descriptors serves every instance. None is assigned
  // in this class, and each method reads its field when called.
  public static MethodDescriptor md_eo_getSegmentCode;
  public static MethodDescriptor md_eo_setSegmentCode_S;
  public static MethodDescriptor md_eo_getTeamID;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public String getSegmentCode()
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getSegmentCode;
    InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    String segmentCode = null;
    boolean retry = false;
    // repeat the call for as long as the container asks for a transaction retry
    do
    {
      // Fetched inside the loop, so each retry calls whichever bean the wrapper holds at that
      // point.
      EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)wrapper.getBean();
      // Saved so the finally block can restore the state the bean had before this call, however
      // the call ends.
      int methodState = bean.__WL_getMethodState();
      try
      {
        // The bean is pushed here and popped in finally, so the helper's stack stays balanced even
        // when the bean call or the existence check throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If the existence check after this throws, segmentCode already holds the read value. The
        // recorded error still goes to postInvokeTxRetry and cleanup, and the value is returned
        // only if cleanup does not throw.
        segmentCode = bean.getSegmentCode();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        // Any throwable, errors included, is kept rather than thrown, so postInvokeTxRetry decides
        // whether to retry or fail.
        error = t;
      }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If postInvokeTxRetry itself throws, that throwable replaces the recorded error and ends
        // the loop.
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Receives the last recorded throwable, or null after a clean call. The return below runs
      // only if this does not throw.
      super.postInvokeCleanupLite(wrapper, error);
      return segmentCode;
    }
    catch (Throwable cleanupError)
    {
      // EJBException passes through. Anything else becomes an EJBException whose message names the
      // bean method, then adds the cause's message and stack trace text, separated by EOL.
      if (cleanupError instanceof EJBException) throw ((EJBException)cleanupError);
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean.getSegmentCode():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
    }
  }

  public void setSegmentCode(String segmentCode)
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_setSegmentCode_S;
    InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[] { segmentCode }));
    boolean retry = false;
    // repeat the call for as long as the container asks for a transaction retry
    do
    {
      EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Same sequence as getSegmentCode. The existence check runs after the assignment, so a
        // failed check is reported after the write has been made within this call.
        bean.setSegmentCode(segmentCode);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanupLite(wrapper, error);
    }
    catch (Throwable cleanupError)
    {
      if (cleanupError instanceof EJBException) throw ((EJBException)cleanupError);
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean.setSegmentCode():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
    }
  }

  public Long getTeamID()
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getTeamID;
    InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[0]));
    Long teamID = null;
    boolean retry = false;
    // repeat the call for as long as the container asks for a transaction retry
    do
    {
      EBTeamSegmentCodeBean_vhj9z4_Intf bean = (EBTeamSegmentCodeBean_vhj9z4_Intf)wrapper.getBean();
      int methodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        teamID = bean.getTeamID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally {
        bean.__WL_setMethodState(methodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, error);
      }
      catch (Throwable t)
      {
        error = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanupLite(wrapper, error);
      return teamID;
    }
    catch (Throwable cleanupError)
    {
      if (cleanupError instanceof EJBException) throw ((EJBException)cleanupError);
      throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean.getTeamID():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
    }
  }

  // Removal, home, handle, key and identity calls skip the retry loop and pass only their
  // descriptor to EntityEJBLocalObject.
  public void remove() throws RemoveException
  {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome() throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject other)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }

  // Serialising a local reference throws at once, so it cannot be written to a stream bound for a
  // remote client.
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  // Deserialising is refused the same way if a stream holding such a reference is read.
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
