/*
 * Exposes the team entity's business methods to co-located callers by wrapping each bean call in
 * the container's invocation protocol. Each business method follows the same path: preInvoke with
 * a descriptor and the boxed arguments yields an InvocationWrapper. The bean is fetched from that
 * wrapper and called with its method state set to 128 and itself pushed on AllowedMethodsHelper.
 * Then postInvokeTxRetry decides whether to run the call again, and postInvokeCleanup settles the
 * outcome, so a failure reaches the caller only after cleanup, narrowed to the declared types or
 * wrapped in EJBException. The home, handle, key, identity and remove methods skip this loop and
 * pass a static descriptor to the superclass, and serializing a reference is refused both ways.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;

/**
 * Implements the team's local interface on top of EntityEJBLocalObject with no instance fields of
 * its own, so all per-call state lives in locals and in the InvocationWrapper each call obtains.
 */
public final class EBTeamBean_ucla38_ELOImpl extends EntityEJBLocalObject implements com.welleto.component.bizstructure.app.bus.EBTeamLocal, weblogic.utils.PlatformConstants, java.io.Serializable , weblogic.ejb.EJBLocalObject
{

    /**
     * One descriptor per exposed method, named after the method and its parameter types so that
     * overloads would get separate fields. They are public, static and not final, and nothing in
     * this class assigns them; each wrapper reads its field at call time, so a value stored there
     * applies from the next call on.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void createDependants(com.welleto.component.bizstructure.app.bus.ITeam param0)
        throws com.welleto.component.bizstructure.app.bus.BizStructureException
    {
        // Holds the latest failure from the bean call or the retry decision. It is handed to
        // postInvokeTxRetry and postInvokeCleanup instead of being thrown, so both still run on
        // every outcome.
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
        InvocationWrapper iw=null;
        // The descriptor and the arguments, boxed into an Object array, go to preInvoke once per
        // client call, so every retry pass reuses the same wrapper. If preInvoke itself throws,
        // the exception leaves the method directly and no cleanup is called.
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0 } ));
        boolean retry = true;
        // Each pass calls the bean method once, and passes repeat only while postInvokeTxRetry
        // returns true.
        while(retry)
        {
            // The bean is fetched from the wrapper on every pass, so a retry works on whatever
            // instance the wrapper holds at that point.
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            // Saved so the finally block can put back the method state the bean had before this
            // call, whatever that was.
            int old_state = bean.__WL_getMethodState();
            try
            {
                // Pushed before the call and popped in finally, so the helper's stack stays
                // balanced even when the bean method throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // All six business wrappers set the state to 128 for the length of the call, and
                // the finally block restores the saved value.
                bean.__WL_setMethodState(128);
                // The existence check on the following lines runs only when the bean method
                // returns normally, because a throw jumps straight to the catch.
                bean.createDependants(param0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                // Catching Throwable, checked or not, ensures the retry decision and cleanup below
                // always run.
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // Cleared first so that if postInvokeTxRetry throws, the loop ends and that
                // exception replaces the earlier one for cleanup.
                retry = false;
                // True repeats the whole bean call. False ends the loop, with ex$ carrying
                // whatever the last pass or this decision left.
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            // Cleanup gets the final ex$ and is where a failure surfaces. If it returns normally,
            // the call completes.
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            // The cleanup's throwable is rethrown as-is when it is an EJBException or the declared
            // BizStructureException. Anything else is wrapped in a new EJBException naming the
            // bean method, with the message and stack trace joined by the platform line separator.
            // For example, an IllegalStateException from cleanup becomes an EJBException whose
            // text starts "Unexpected exception in ...createDependants():".
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof com.welleto.component.bizstructure.app.bus.BizStructureException) throw (com.welleto.component.bizstructure.app.bus.BizStructureException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.createDependants():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Same invocation path as createDependants, forwarding the OBTeam to the bean's deleteRecord.
     * Its exception narrowing differs.
     */
    public void deleteRecord(com.welleto.component.bizstructure.app.bus.OBTeam param0)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
        javax.ejb.RemoveException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
        InvocationWrapper iw=null;
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0 } ));
        boolean retry = true;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.deleteRecord(param0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            // Three types pass through unwrapped, EJBException, ConcurrentUpdateException and
            // RemoveException, tested in that order. Any other throwable gets the fallback wrap.
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex$$;
            if(ex$$ instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.deleteRecord():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * The only business wrapper that returns a value. It hands preInvoke an empty argument array
     * because the bean method takes no parameters.
     */
    public com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam()
        throws com.welleto.component.bizstructure.app.bus.BizStructureException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getOBTeam;
        InvocationWrapper iw=null;
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[0] ));
        boolean retry = true;
        // Declared outside the loop so the value survives to the return, and each retry pass
        // overwrites it. If the bean call throws on a pass, it is not assigned on that pass.
        com.welleto.component.bizstructure.app.bus.OBTeam p_retValue = null;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                p_retValue = bean.getOBTeam();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            // Reached only when cleanup returns normally, so a failed call never hands back a
            // partial or null result in place of an exception.
            return p_retValue;
        }
        catch (Throwable ex$$)
        {
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof com.welleto.component.bizstructure.app.bus.BizStructureException) throw (com.welleto.component.bizstructure.app.bus.BizStructureException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.getOBTeam():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Forwards a team, a long and an array of members to the bean's addTeamMembers.
     */
    public void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam param0, long param1, com.welleto.component.bizstructure.app.bus.ITeamMember[] param2)
        throws javax.ejb.CreateException,
        javax.ejb.FinderException,
        com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        InvocationWrapper iw=null;
        // The long is boxed with new Long because the context handler takes its arguments as an
        // Object array.
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0, new Long(param1), param2 } ));
        boolean retry = true;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.addTeamMembers(param0, param1, param2);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            // Four types leave unwrapped: EJBException, CreateException, FinderException and
            // ConcurrentUpdateException. A RemoveException, for example, would be wrapped in
            // EJBException here.
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex$$;
            if(ex$$ instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex$$;
            if(ex$$ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.addTeamMembers():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Mirrors addTeamMembers with the same argument shape and boxing. The difference is that
     * RemoveException takes CreateException's place among the exceptions let through unwrapped.
     */
    public void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam param0, long param1, com.welleto.component.bizstructure.app.bus.ITeamMember[] param2)
        throws javax.ejb.RemoveException,
        javax.ejb.FinderException,
        com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        InvocationWrapper iw=null;
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0, new Long(param1), param2 } ));
        boolean retry = true;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.removeTeamMembers(param0, param1, param2);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)ex$$;
            if(ex$$ instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex$$;
            if(ex$$ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.removeTeamMembers():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Forwards the OBTeam to the bean's simpleSetOBTeam. Only EJBException and
     * ConcurrentUpdateException leave unwrapped, so any CreateException or RemoveException
     * reaching cleanup would be wrapped.
     */
    public void simpleSetOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam param0)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        InvocationWrapper iw=null;
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0 } ));
        boolean retry = true;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.simpleSetOBTeam(param0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.simpleSetOBTeam():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Forwards the OBTeam to the bean's setOBTeam. Unlike simpleSetOBTeam, it also lets
     * CreateException and RemoveException through, so callers face the wider declared set.
     */
    public void setOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam param0)
        throws javax.ejb.CreateException,
        com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
        javax.ejb.RemoveException
    {
        Throwable ex$=null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        InvocationWrapper iw=null;
        iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(
                md,
                new Object[] { param0 } ));
        boolean retry = true;
        while(retry)
        {
            EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();
            int old_state = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setOBTeam(param0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).
                            __WL_checkExistsOnMethod();
                
            }
            catch (Throwable ex$$)
            {
                ex$=ex$$;
            }
            finally
            {
                bean.__WL_setMethodState(old_state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                retry = false;
                retry = super.postInvokeTxRetry(iw, ex$);
            }
            catch (Throwable ex$$)
            {
                ex$ = ex$$;
            }
        }
        try
        {
            postInvokeCleanup(iw,ex$);
            return;
        }
        catch (Throwable ex$$)
        {
            if(ex$$ instanceof EJBException) throw (EJBException)ex$$;
            if(ex$$ instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex$$;
            if(ex$$ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex$$;
            if(ex$$ instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)ex$$;
            throw new EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamBean.setOBTeam():"+weblogic.utils.PlatformConstants.EOL+ex$$.getMessage()+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$));
        }

    }

    /**
     * Hands removal to the superclass with its descriptor. Any transaction retry, method-state
     * change or exception mapping for remove happens in EntityEJBLocalObject, since none appears
     * here.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    /**
     * This wrapper and the next three each pass their own static descriptor to the matching
     * superclass method and return its result unchanged.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    @Override
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other local object is forwarded along with the descriptor, and the comparison is made
     * entirely in the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject p0)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,p0);
    }

    /**
     * Although the class is Serializable, writing an instance always fails with an EJBException. A
     * reference therefore cannot cross a serialization boundary such as a remote call.
     */
    private void writeObject(java.io.ObjectOutputStream objectoutputstream)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }

    /**
     * Reading fails the same way, so a stream holding this type can never be turned back into a
     * live reference.
     */
    private void readObject(java.io.ObjectInputStream objectinputstream)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }

    /**
     * Forwards the signal to the superclass unchanged; the override adds no behaviour of its own.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
