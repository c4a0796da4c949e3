/*
 * Gives co-located clients a local handle on an entity bean that stores a segment code and a team
 * ID. getSegmentCode, setSegmentCode and getTeamID each take an InvocationWrapper from
 * preInvokeLite. Each invokes the bean while AllowedMethodsHelper holds it and its method state is
 * temporarily changed, and loops for as long as postInvokeTxRetry answers true. Failures are held
 * until postInvokeCleanupLite runs, and anything that escapes cleanup reaches the caller as an
 * EJBException. The other methods pass a static MethodDescriptor to the superclass, and
 * object-stream serialization is refused.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTeamSegmentCodeBean_tcekhb_ELOImpl
    extends EntityEJBLocalObject
    implements EBTeamSegmentCodeLocal, PlatformConstants, Serializable, EJBLocalObject {


/* ---> DTS -static field declarations */
  public static MethodDescriptor md_eo_getSegmentCode;
  public static MethodDescriptor md_eo_setSegmentCode_S;
  public static MethodDescriptor md_eo_getTeamID;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
/* <--- DTS */


/* ---> DTS -ejb methods */
// initialize business interface with invocation block
  public java.lang.String getSegmentCode (){
    MethodDescriptor md = md_eo_getSegmentCode;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamSegmentCodeBean_tcekhb_Intf bean = null;
    java.lang.String retVal = null;
    // With no arguments, the context handler gets an empty array; the returned wrapper supplies
    // the bean on every pass and is handed to cleanup.
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      do {
        // The bean is looked up inside the loop, so each retry works on the bean the wrapper
        // currently holds.
        bean = (EBTeamSegmentCodeBean_tcekhb_Intf) ci.getBean();
        // The state is saved before it is set to 128, so the finally block can restore the
        // caller's value.
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // If the getter throws, the existence check after it does not run and retVal keeps its
          // earlier value.
          retVal = bean.getSegmentCode();
          ((CMPBean) bean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
          // Holding the throwable instead of throwing it lets the finally block and the retry
          // check run first.
          cachedThrowable = th;
        } finally {
          // Restoring the state and popping the helper in finally keeps both balanced whether or
          // not the bean call failed.
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          // The throwable currently held is passed in; a true answer runs the bean call again.
          retry = super.postInvokeTxRetry(ci, cachedThrowable);
        } catch (Throwable thr) {
          // A failure in the retry check overrides any earlier throwable and ends the loop.
          cachedThrowable = thr;
          retry = false;
        }
      } while (retry);
      try {
        // Called once after the loop with the final held throwable, or null if nothing was held.
        postInvokeCleanupLite(ci, cachedThrowable);
      } catch (Throwable thr) {
        // Only EJBException escapes as it is; anything else is rewrapped with the bean class,
        // method name, message and full stack trace in the text.
        if (thr instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)thr;
        else
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean." + "getSegmentCode" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

  // Returns the value from the most recent pass that reached the assignment, or null when no pass
  // did and cleanup did not throw.
  return (java.lang.String) retVal;
}
// initialize business interface with invocation block
  public void setSegmentCode (java.lang.String arg_0){
    MethodDescriptor md = md_eo_setSegmentCode_S;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamSegmentCodeBean_tcekhb_Intf bean = null;
    // The new segment code is the only argument recorded in the context handler.
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{arg_0}));
      do {
        bean = (EBTeamSegmentCodeBean_tcekhb_Intf) ci.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The setter's argument is passed unchanged on every retry pass.
          bean.setSegmentCode(arg_0);
          ((CMPBean) bean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
          cachedThrowable = th;
        } finally {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          retry = super.postInvokeTxRetry(ci, cachedThrowable);
        } catch (Throwable thr) {
          cachedThrowable = thr;
          retry = false;
        }
      } while (retry);
      try {
        postInvokeCleanupLite(ci, cachedThrowable);
      } catch (Throwable thr) {
        if (thr instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)thr;
        else
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean." + "setSegmentCode" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

}
// initialize business interface with invocation block
  public java.lang.Long getTeamID (){
    MethodDescriptor md = md_eo_getTeamID;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamSegmentCodeBean_tcekhb_Intf bean = null;
    java.lang.Long retVal = null;
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      do {
        bean = (EBTeamSegmentCodeBean_tcekhb_Intf) ci.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The same flow as the other business methods, returning the bean's Long team ID.
          retVal = bean.getTeamID();
          ((CMPBean) bean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
          cachedThrowable = th;
        } finally {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          retry = super.postInvokeTxRetry(ci, cachedThrowable);
        } catch (Throwable thr) {
          cachedThrowable = thr;
          retry = false;
        }
      } while (retry);
      try {
        postInvokeCleanupLite(ci, cachedThrowable);
      } catch (Throwable thr) {
        if (thr instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)thr;
        else
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeBean." + "getTeamID" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

  return (java.lang.Long) retVal;
}
/* <--- DTS */


/* ---> DTS -non-business methods */
  public void remove ()
    throws javax.ejb.RemoveException{
    // Removal is delegated to the superclass with this object's remove descriptor.
    super.remove(md_eo_remove);
  }
/* <--- DTS */


/* ---> DTS -EJBLocalObject implementation */
  public javax.ejb.EJBLocalHome getEJBLocalHome ()
    throws javax.ejb.EJBException{    return super.getEJBLocalHome(md_eo_getEJBLocalHome);  }
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle ()
    throws javax.ejb.EJBException{    return super.getLocalHandle(md_eo_getLocalHandle);  }
  public java.lang.Object getPrimaryKey ()
    throws javax.ejb.EJBException{    return super.getPrimaryKey(md_eo_getPrimaryKey);  }
  public boolean isIdentical (javax.ejb.EJBLocalObject arg_0)
    throws javax.ejb.EJBException{    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg_0);  }
  /**
   * Always throws an EJBException, so a local reference cannot be written to an object stream even
   * though the class is Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream ostream) throws IOException
 {
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
   "  A local EJB component may only be accessed by clients co-located " +
   "in the same ear or standalone jar file.");
 }
 /**
  * Deserialization is refused in the same way.
  */
 private void readObject(java.io.ObjectInputStream istream) throws IOException, ClassNotFoundException
 {
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
   "  A local EJB component may only be accessed by clients co-located " +
"in the same ear or standalone jar file.");
 }
/* <--- DTS */

  @Override
  public void operationsComplete() {
    // Only forwards to the superclass implementation.
    super.operationsComplete();
  }

}
