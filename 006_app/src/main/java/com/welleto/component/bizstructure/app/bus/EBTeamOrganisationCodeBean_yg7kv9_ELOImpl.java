/*
 * Gives co-located clients a local handle on an entity bean that holds an organisation code and a
 * team ID. Each business method gets an InvocationWrapper from preInvokeLite. It then runs the
 * bean's own method between a push and a pop on AllowedMethodsHelper, with a temporary method
 * state, and repeats while postInvokeTxRetry returns true. A throwable from the bean or from that
 * check is kept, not thrown, and is passed to postInvokeCleanupLite, whose failures reach the
 * caller as EJBException. The remaining EJBLocalObject methods hand their static MethodDescriptor
 * to the superclass, and Java serialization of the object always fails.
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

public final class EBTeamOrganisationCodeBean_yg7kv9_ELOImpl
    extends EntityEJBLocalObject
    implements EBTeamOrganisationCodeLocal, PlatformConstants, Serializable, EJBLocalObject {


/* ---> DTS -static field declarations */
  public static MethodDescriptor md_eo_setOrganisationCode_S;
  public static MethodDescriptor md_eo_getOrganisationCode;
  public static MethodDescriptor md_eo_getTeamID;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
/* <--- DTS */


/* ---> DTS -ejb methods */
// initialize business interface with invocation block
  public void setOrganisationCode (java.lang.String arg_0){
    MethodDescriptor md = md_eo_setOrganisationCode_S;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamOrganisationCodeBean_yg7kv9_Intf bean = null;
    // The EJBContextHandler carries the descriptor and the call's arguments, here the single code
    // string; the wrapper it returns is reused for every retry pass and for cleanup.
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{arg_0}));
      do {
        // The bean is fetched afresh on each pass, so a retry runs against whatever bean the
        // wrapper holds at that point.
        bean = (EBTeamOrganisationCodeBean_yg7kv9_Intf) ci.getBean();
        // The bean's current method state is saved so the finally block can put it back after the
        // temporary value 128 set below.
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The existence check runs only when the setter returns normally; if the setter throws,
          // the check is skipped and the throwable is kept.
          bean.setOrganisationCode(arg_0);
          ((CMPBean) bean).__WL_checkExistsOnMethod();
        } catch (Throwable th) {
          // Catching Throwable, errors included, lets the state restore and the retry decision
          // still happen.
          cachedThrowable = th;
        } finally {
          bean.__WL_setMethodState(oldState);
          // Popping in finally keeps the AllowedMethodsHelper stack balanced with the push above
          // on every path.
          AllowedMethodsHelper.popBean();
        }
        try {
          // It receives whatever throwable is currently kept and decides, by its return value,
          // whether the whole pass repeats.
          retry = super.postInvokeTxRetry(ci, cachedThrowable);
        } catch (Throwable thr) {
          // If the retry check itself fails, its throwable replaces the kept one and the loop
          // ends, so cleanup sees the later failure.
          cachedThrowable = thr;
          retry = false;
        }
      } while (retry);
      try {
        // Cleanup runs once, after the loop, with the last kept throwable.
        postInvokeCleanupLite(ci, cachedThrowable);
      } catch (Throwable thr) {
        // EJBException passes through unchanged; any other throwable is wrapped in one whose
        // message names the bean class and method, followed by the cause's message and stack
        // trace, each on its own line via EOL.
        if (thr instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)thr;
        else
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean." + "setOrganisationCode" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

}
// initialize business interface with invocation block
  public java.lang.String getOrganisationCode (){
    MethodDescriptor md = md_eo_getOrganisationCode;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamOrganisationCodeBean_yg7kv9_Intf bean = null;
    java.lang.String retVal = null;
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      do {
        bean = (EBTeamOrganisationCodeBean_yg7kv9_Intf) ci.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          retVal = bean.getOrganisationCode();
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
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean." + "getOrganisationCode" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

  // retVal holds the value from the latest pass that reached the assignment, or null when none did
  // and cleanup returned normally.
  return (java.lang.String) retVal;
}
// initialize business interface with invocation block
  public java.lang.Long getTeamID (){
    MethodDescriptor md = md_eo_getTeamID;
    InvocationWrapper ci;
    Throwable cachedThrowable = null;
    boolean retry = false;
    EBTeamOrganisationCodeBean_yg7kv9_Intf bean = null;
    java.lang.Long retVal = null;
    ci = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
      do {
        bean = (EBTeamOrganisationCodeBean_yg7kv9_Intf) ci.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // getTeamID follows the same pass and retry flow as getOrganisationCode; only the bean
          // call and the Long result differ.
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
          throw new EJBException("Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeBean." + "getTeamID" + "():" + EOL + thr.getMessage() +
            EOL + StackTraceUtils.throwable2StackTrace(thr));
      }

  return (java.lang.Long) retVal;
}
/* <--- DTS */


/* ---> DTS -non-business methods */
  public void remove ()
    throws javax.ejb.RemoveException{
    // Removal goes entirely through the superclass, identified by the md_eo_remove descriptor.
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
   * Always throws, so although the class is Serializable, writing a local reference to an object
   * stream fails with an EJBException stating the co-location rule.
   */
  private void writeObject(java.io.ObjectOutputStream ostream) throws IOException
 {
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
   "  A local EJB component may only be accessed by clients co-located " +
   "in the same ear or standalone jar file.");
 }
 /**
  * Reading is refused the same way, so a stream holding such an object cannot be turned back into
  * one.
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
    // Overrides only to call the superclass and adds no behaviour of its own.
    super.operationsComplete();
  }

}
