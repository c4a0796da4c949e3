/*
 * Acts as the local object that clients hold for the country code entity, routing each getter and
 * setter through the container. Every business method first calls preInvokeLite with its
 * descriptor and arguments. It then loops: it takes the bean from the returned wrapper, saves its
 * method state and pushes it on AllowedMethodsHelper. It calls the bean, checks that it still
 * exists, restores the state in a finally block, and asks postInvokeTxRetry whether to go again.
 * After the loop, postInvokeCleanupLite gets the last failure and non-EJB failures are wrapped in
 * EJBException, while the component methods delegate directly and serialization is refused both
 * ways.
 */
package com.welleto.component.bizstructure.app.bus;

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

/**
 * Local object implementation for: EBTeamCountryCodeBean_1kxvqh
 *
 * Wraps each business method call on the bean in the container's
 * invocation handling, retrying when the transaction asks for it.
 */
public final class EBTeamCountryCodeBean_1kxvqh_ELOImpl 
    extends EntityEJBLocalObject
    implements EBTeamCountryCodeLocal , PlatformConstants , java.io.Serializable, EJBLocalObject
{
  /**
   * Static and initially null, so every instance shares one set; each method hands its own
   * descriptor to the base class.
   */
  public static MethodDescriptor md_eo_getCountryCode = null;
  public static MethodDescriptor md_eo_setCountryCode_S = null;
  public static MethodDescriptor md_eo_getTeamID = null;
  public static MethodDescriptor md_eo_getLocalHandle = null;
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBLocalHome = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

  public EBTeamCountryCodeBean_1kxvqh_ELOImpl ()
  {
    super();
  }

  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }

   // --- implementations for entity component interface methods ---
  public String getCountryCode()
  {
    Throwable th = null;
    int txRetryCount = 0;
    // The wrapper returned here is reused for every retry pass; the empty array reflects that the
    // getter takes no arguments.
    InvocationWrapper wrapper = super.preInvokeLite (md_eo_getCountryCode, 
        new EJBContextHandler(md_eo_getCountryCode, new Object[]{}));
    String res = null;
    do {
      // The bean is fetched from the wrapper again on each pass rather than once before the loop.
      EBTeamCountryCodeBean_1kxvqh_Intf bean = (EBTeamCountryCodeBean_1kxvqh_Intf) wrapper.getBean();
      // Saving the old state lets the finally block restore it even when the bean call throws; 128
      // is the state set only for the call itself.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean (bean);
        bean.__WL_setMethodState (128);
        // The existence check runs only after the getter returns normally; a throw from either is
        // caught below instead of escaping.
        res = ((EBTeamCountryCodeBean_1kxvqh_Intf) bean).getCountryCode();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable localTh) {
        // Keeping the Throwable rather than rethrowing it lets postInvokeTxRetry and the cleanup
        // step both see the failure.
        th = localTh;
      } finally {
        bean.__WL_setMethodState (oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A false result ends the loop with th unchanged, e.g. null after success; if
        // postInvokeTxRetry throws, that Throwable replaces th and the loop also ends.
        if (!super.postInvokeTxRetry(wrapper,th)) {
          break;
        }
      } catch (Throwable localTh) {
        th = localTh;
        break;
      }
    } while (true);
    try {
      // Cleanup runs once after the loop with the last Throwable, null on success, and res is
      // returned only if cleanup itself does not throw.
      super.postInvokeCleanupLite(wrapper, th);
      return res;
    } catch (Throwable localTh) {
      // EJBException is rethrown as it is; any other Throwable becomes an EJBException whose
      // message joins the method name, the cause's message and its stack trace with EOL.
      if (localTh instanceof EJBException) {
        throw (EJBException) localTh;
      } else {
        throw new EJBException ("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.getCountryCode():" + EOL +
            ((Throwable) localTh).getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace ((Throwable)localTh));
      }
    }
  }

  public void setCountryCode(String inCountryCode)
  {
    Throwable th = null;
    int txRetryCount = 0;
    // Same flow as getCountryCode, but the new value is put into the context handler's argument
    // array and nothing is returned.
    InvocationWrapper wrapper = super.preInvokeLite (md_eo_setCountryCode_S, 
        new EJBContextHandler(md_eo_setCountryCode_S, new Object [] {
            inCountryCode }));
   do {
      EBTeamCountryCodeBean_1kxvqh_Intf bean = (EBTeamCountryCodeBean_1kxvqh_Intf) wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean (bean);
        bean.__WL_setMethodState (128);
        ((EBTeamCountryCodeBean_1kxvqh_Intf) bean).setCountryCode(inCountryCode);
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable localTh) {
        th = localTh;
      } finally {
        bean.__WL_setMethodState (oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        if (!super.postInvokeTxRetry(wrapper,th)) {
          break;
        }
      } catch (Throwable localTh) {
        th = localTh;
        break;
      }
    } while (true);
    try {
      super.postInvokeCleanupLite(wrapper, th);
    } catch (Throwable localTh) {
      if (localTh instanceof EJBException) {
        throw (EJBException) localTh;
      } else {
        throw new EJBException ("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.setCountryCode():" + EOL +
            ((Throwable) localTh).getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace ((Throwable)localTh));
      }
    }
  }

  public Long getTeamID()
  {
    Throwable th = null;
    int txRetryCount = 0;
    // Same retry and cleanup flow as getCountryCode, yielding the bean's Long team ID.
    InvocationWrapper wrapper = super.preInvokeLite (md_eo_getTeamID, 
        new EJBContextHandler(md_eo_getTeamID, new Object[]{}));
    Long res = null;
    do {
      EBTeamCountryCodeBean_1kxvqh_Intf bean = (EBTeamCountryCodeBean_1kxvqh_Intf) wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean (bean);
        bean.__WL_setMethodState (128);
        res = ((EBTeamCountryCodeBean_1kxvqh_Intf) bean).getTeamID();
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      } catch (Throwable localTh) {
        th = localTh;
      } finally {
        bean.__WL_setMethodState (oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        if (!super.postInvokeTxRetry(wrapper,th)) {
          break;
        }
      } catch (Throwable localTh) {
        th = localTh;
        break;
      }
    } while (true);
    try {
      super.postInvokeCleanupLite(wrapper, th);
      return res;
    } catch (Throwable localTh) {
      if (localTh instanceof EJBException) {
        throw (EJBException) localTh;
      } else {
        throw new EJBException ("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeBean.getTeamID():" + EOL +
            ((Throwable) localTh).getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace ((Throwable)localTh));
      }
    }
  }


  /**
   * The component methods make a single base call with their descriptor, without the retry loop or
   * method-state handling used above.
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

  public boolean isIdentical(javax.ejb.EJBLocalObject obj)
  throws EJBException
  {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,obj);

  }


  /**
   * Rejects serialization, since a reference to an EJBLocalObject may not be
   * passed to a remote client.
   */

   private void writeObject(java.io.ObjectOutputStream stream)
      throws java.io.IOException
   {
      String msg = "Attempt to pass a reference to an EJBLocalObject to a remote " +
         "client.  A local EJB component may only be accessed by clients " +
         "co-located in the same ear or standalone jar file.";
      // The stream is never used; the exception is thrown before any data is written.
      throw new EJBException(msg);
   }

   /**
    * Rejects deserialization, since a reference to an EJBLocalObject may not be
    * passed to a remote client.
    */

    private void readObject(java.io.ObjectInputStream stream)
       throws java.io.IOException, ClassNotFoundException
    {
       String msg = "Attempt to pass a reference to an EJBLocalObject to a remote " +
          "client.  A local EJB component may only be accessed by clients " +
          "co-located in the same ear or standalone jar file.";
       // Reading fails the same way, so no copy of this object is ever rebuilt from a stream.
       throw new EJBException(msg);
    }
}
