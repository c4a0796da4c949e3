package com.welleto.component.commondata.app.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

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
 * Local view of the staging business-parameter entity. Each business method runs the bean call
 * between container pre- and post-invocation, so transaction, security and bean method state are
 * handled around it. The class is Serializable only so that writeObject and readObject can refuse
 * to copy it.
 */
public final class EBBusinessParameterStagingBean_dnldtq_ELOImpl extends EntityEJBLocalObject implements EBBusinessParameterLocal, PlatformConstants, Serializable, EJBLocalObject
{

    /**
     * Not assigned in this class. It must hold the getValue descriptor before the first call,
     * because preInvoke and the context handler both receive it.
     */
    public static MethodDescriptor md_eo_getValue;

    /**
     * Runs the bean's getValue inside a container invocation. The body repeats for as long as
     * postInvokeTxRetry returns true. A Throwable from the bean is not thrown here; it is passed
     * to postInvokeTxRetry and then to postInvokeCleanup.
     */
    public OBBusinessParameter getValue()
    {
        Throwable __ex =  null;
        EBBusinessParameterStagingBean_dnldtq_Intf __instance =  null;
        InvocationWrapper __wrapper =  null;
        int __oldState = 0;
        // Copied to a local so preInvoke and the context handler receive the same descriptor.
        MethodDescriptor md =  md_eo_getValue;
        // setup container context before invoking method
        // on the bean instance
        __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        OBBusinessParameter __result = null;
        int __txRetryCount = 0;
        boolean __skipBody;

        // The bean is taken from the wrapper on every pass, not once. A retried pass therefore
        // runs on whatever instance the wrapper holds at that time.
        do 
        {
            // get bean instance from the wrapper
            __instance = (EBBusinessParameterStagingBean_dnldtq_Intf)__wrapper.getBean();
            // get method state
            __oldState = __instance.__WL_getMethodState();
            // The previous method state is put back in finally, even when the bean throws. Without
            // this, the instance could stay marked as executing after a failure.
            try 
            {
                // push current bean with associated invocation wrapper
                // in control stack for use by bean clients
                AllowedMethodsHelper.pushBean(__instance);
                // set bean state to executing method
                __instance.__WL_setMethodState(128);
                // Invoke ejb method on the bean instance
                __result = __instance.getValue();
                // set bean state to exists after method execution
                ((CMPBean)__instance).__WL_checkExistsOnMethod();
            }
            catch(Throwable __t) 
            {
                // The Throwable is captured rather than rethrown, so the state reset and popBean
                // always run and the retry decision sees the failure.
                __ex = __t;
            }
            finally 
            {
                // reset bean state
                __instance.__WL_setMethodState(__oldState);
                // pop current bean instance with associated invocation wrapper
                // from control stack
                AllowedMethodsHelper.popBean();
            }
            try 
            {
                // True runs the body again with the same arguments; false ends the loop.
                __skipBody = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch(Throwable t)
            {
                // A failure in postInvokeTxRetry replaces the bean's exception and stops any
                // further retries.
                __ex = t;
                break;
            }
        }
        while (__skipBody);

        try 
        {
            // postInvokeCleanup must be called before end-of-tx.
            postInvokeCleanup(__wrapper, __ex);
            // Reached only when postInvokeCleanup returns normally. After a retry, __result holds
            // the value from the last pass.
            return __result;
        }
        catch (Throwable __t) 
        {
            // An EJBException passes through unchanged. Any other Throwable is wrapped so the
            // method stays unchecked, and the wrapper's message carries the original message and
            // stack trace.
            if (__t instanceof EJBException)
            {
                throw (EJBException)__t;
            }
            else
            {
                // Could receive a transaction exception or
                // preinvoke SecurityException, which can be thrown
                // by postInvokeCleanup.
                throw new EJBException("Unexpected exception in " +
                    "com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean.getValue():" + EOL + __t.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(__t));
            }
        }
    }


    public static MethodDescriptor md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameter;

    /**
     * Same invocation and retry sequence as getValue. The argument is also recorded in the context
     * handler.
     */
    public void setValue(OBBusinessParameter value)
    {
        Throwable __ex =  null;
        EBBusinessParameterStagingBean_dnldtq_Intf __instance =  null;
        InvocationWrapper __wrapper =  null;
        int __oldState = 0;
        MethodDescriptor md =  md_eo_setValue_com_welleto_component_commondata_app_bus_OBBusinessParameter;
        // setup container context before invoking method
        // on the bean instance
        __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        int __txRetryCount = 0;
        boolean __skipBody;

        do 
        {
            // get bean instance from the wrapper
            __instance = (EBBusinessParameterStagingBean_dnldtq_Intf)__wrapper.getBean();
            // get method state
            __oldState = __instance.__WL_getMethodState();
            try 
            {
                // push current bean with associated invocation wrapper
                // in control stack for use by bean clients
                AllowedMethodsHelper.pushBean(__instance);
                // set bean state to executing method
                __instance.__WL_setMethodState(128);
                // Invoke ejb method on the bean instance
                __instance.setValue(value);
                // set bean state to exists after method execution
                ((CMPBean)__instance).__WL_checkExistsOnMethod();
            }
            catch(Throwable __t) 
            {
                __ex = __t;
            }
            finally 
            {
                // reset bean state
                __instance.__WL_setMethodState(__oldState);
                // pop current bean instance with associated invocation wrapper
                // from control stack
                AllowedMethodsHelper.popBean();
            }
            try 
            {
                // A retry calls the bean's setValue again with the same value object.
                __skipBody = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch(Throwable t)
            {
                __ex = t;
                break;
            }
        }
        while (__skipBody);

        try 
        {
            // postInvokeCleanup must be called before end-of-tx.
            postInvokeCleanup(__wrapper, __ex);
            return;
        }
        catch (Throwable __t) 
        {
            if (__t instanceof EJBException)
            {
                throw (EJBException)__t;
            }
            else
            {
                // Could receive a transaction exception or
                // preinvoke SecurityException, which can be thrown
                // by postInvokeCleanup.
                throw new EJBException("Unexpected exception in " +
                    "com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean.setValue():" + EOL + __t.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(__t));
            }
        }
    }



    public static MethodDescriptor md_eo_setVersionStatus_S;

    /**
     * Uses the Lite pre-invoke and cleanup pair instead of the full one used by getValue and
     * setValue. Keep preInvokeLite and postInvokeCleanupLite paired when changing either of them.
     */
    public void setVersionStatus(String versionStatus)
    {
        Throwable __ex =  null;
        EBBusinessParameterStagingBean_dnldtq_Intf __instance =  null;
        InvocationWrapper __wrapper =  null;
        int __oldState = 0;
        MethodDescriptor md =  md_eo_setVersionStatus_S;
        // setup container context before invoking method
        // on the bean instance
        __wrapper = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{versionStatus}));

        int __txRetryCount = 0;
        boolean __skipBody;

        do 
        {
            // get bean instance from the wrapper
            __instance = (EBBusinessParameterStagingBean_dnldtq_Intf)__wrapper.getBean();
            // get method state
            __oldState = __instance.__WL_getMethodState();
            try 
            {
                // push current bean with associated invocation wrapper
                // in control stack for use by bean clients
                AllowedMethodsHelper.pushBean(__instance);
                // set bean state to executing method
                __instance.__WL_setMethodState(128);
                // Invoke ejb method on the bean instance
                __instance.setVersionStatus(versionStatus);
                // set bean state to exists after method execution
                ((CMPBean)__instance).__WL_checkExistsOnMethod();
            }
            catch(Throwable __t) 
            {
                __ex = __t;
            }
            finally 
            {
                // reset bean state
                __instance.__WL_setMethodState(__oldState);
                // pop current bean instance with associated invocation wrapper
                // from control stack
                AllowedMethodsHelper.popBean();
            }
            try 
            {
                __skipBody = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch(Throwable t)
            {
                __ex = t;
                break;
            }
        }
        while (__skipBody);

        try 
        {
            // postInvokeCleanup must be called before end-of-tx.
            postInvokeCleanupLite(__wrapper, __ex);
            return;
        }
        catch (Throwable __t) 
        {
            if (__t instanceof EJBException)
            {
                throw (EJBException)__t;
            }
            else
            {
                // Could receive a transaction exception or
                // preinvoke SecurityException, which can be thrown
                // by postInvokeCleanup.
                throw new EJBException("Unexpected exception in " +
                    "com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean.setVersionStatus():" + EOL + __t.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(__t));
            }
        }
    }




    public static MethodDescriptor md_eo_setEffectiveDate_java_util_Date;

    /**
     * Same Lite invocation path as setVersionStatus, with the date recorded in the context
     * handler.
     */
    public void setEffectiveDate(Date effectiveDate)
    {
        Throwable __ex =  null;
        EBBusinessParameterStagingBean_dnldtq_Intf __instance =  null;
        InvocationWrapper __wrapper =  null;
        int __oldState = 0;
        MethodDescriptor md =  md_eo_setEffectiveDate_java_util_Date;
        // setup container context before invoking method
        // on the bean instance
        __wrapper = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{effectiveDate}));

        int __txRetryCount = 0;
        boolean __skipBody;

        do 
        {
            // get bean instance from the wrapper
            __instance = (EBBusinessParameterStagingBean_dnldtq_Intf)__wrapper.getBean();
            // get method state
            __oldState = __instance.__WL_getMethodState();
            try 
            {
                // push current bean with associated invocation wrapper
                // in control stack for use by bean clients
                AllowedMethodsHelper.pushBean(__instance);
                // set bean state to executing method
                __instance.__WL_setMethodState(128);
                // Invoke ejb method on the bean instance
                __instance.setEffectiveDate(effectiveDate);
                // set bean state to exists after method execution
                ((CMPBean)__instance).__WL_checkExistsOnMethod();
            }
            catch(Throwable __t) 
            {
                __ex = __t;
            }
            finally 
            {
                // reset bean state
                __instance.__WL_setMethodState(__oldState);
                // pop current bean instance with associated invocation wrapper
                // from control stack
                AllowedMethodsHelper.popBean();
            }
            try 
            {
                __skipBody = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch(Throwable t)
            {
                __ex = t;
                break;
            }
        }
        while (__skipBody);

        try 
        {
            // postInvokeCleanup must be called before end-of-tx.
            postInvokeCleanupLite(__wrapper, __ex);
            return;
        }
        catch (Throwable __t) 
        {
            if (__t instanceof EJBException)
            {
                throw (EJBException)__t;
            }
            else
            {
                // Could receive a transaction exception or
                // preinvoke SecurityException, which can be thrown
                // by postInvokeCleanup.
                throw new EJBException("Unexpected exception in " +
                    "com.welleto.component.commondata.app.bus.EBBusinessParameterStagingBean.setEffectiveDate():" + EOL + __t.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(__t));
            }
        }
    }




    public static MethodDescriptor md_eo_remove;

    /**
     * Removal is done entirely by the container under its own descriptor. No bean state is pushed
     * or reset here.
     */
    public void remove() throws RemoveException
    {
        super.remove(md_eo_remove);
    }


    public static MethodDescriptor md_eo_getEJBLocalHome;

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }


    public static MethodDescriptor md_eo_getLocalHandle;

    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }


    public static MethodDescriptor md_eo_getPrimaryKey;

    public java.lang.Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }


    /**
     * Always throws. A local reference cannot be serialized, even though the class declares
     * Serializable.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


    /**
     * Deserialization is refused for the same reason as writeObject.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


    @Override
    public void operationsComplete() 
    {
        super.operationsComplete();
    }

}
