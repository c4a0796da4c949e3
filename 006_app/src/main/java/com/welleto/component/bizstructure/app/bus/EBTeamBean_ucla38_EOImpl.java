/*
 * Exposes the team entity bean to remote clients by wrapping each business call on the bean
 * instance in container bookkeeping. Each business method follows one order: preInvoke builds an
 * InvocationWrapper from the method's static MethodDescriptor and its arguments. A loop then gets
 * the bean, marks it as in a business method, invokes it, checks the entity still exists, restores
 * the prior state, and asks postInvokeTxRetry whether to run again. postInvokeCleanup runs once
 * afterwards, and its exception is rethrown as a declared type or wrapped in UnexpectedException.
 * Lifecycle methods pass their descriptor straight to the inherited implementation.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no instance fields of its own; every business method forwards to the same-named method on
 * the bean taken from the wrapper, cast to EBTeamBean_ucla38_Intf, so that interface must declare
 * each forwarded method with matching parameters.
 */
public final class EBTeamBean_ucla38_EOImpl
    extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
    implements com.welleto.component.bizstructure.app.bus.EBTeam, PlatformConstants, EJBObject{

    /**
     * Descriptor shared by every instance and passed both to preInvoke and to the
     * EJBContextHandler; it is public static and never assigned in this class, so it has to be set
     * before createDependants is first called.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;

    @Override
    public void createDependants(com.welleto.component.bizstructure.app.bus.ITeam p0)
        throws com.welleto.component.bizstructure.app.bus.BizStructureException, RemoteException
    {
        // Tracks the failure of the latest pass; null after a pass means the bean call and the
        // existence check both completed, and this value is what postInvokeTxRetry and
        // postInvokeCleanup judge the outcome by.
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_createDependants_com_welleto_component_bizstructure_app_bus_ITeam;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0}));
        // Starts false so that, unless postInvokeTxRetry asks for another pass, the loop body runs
        // exactly once.
        boolean tran_retry = false;
         
        
        // The bean is fetched inside the loop rather than once before it, so each retry pass works
        // on whatever instance the wrapper holds at that moment.
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                // Pushing the bean and setting the method state happen inside the try, so the
                // finally block restores oldState and pops the bean even when the business call or
                // the existence check throws, keeping the helper's stack balanced.
                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    // The literal state value is written only for the span of this call; oldState,
                    // read just above, is put back afterwards, so a nested call on the same bean
                    // returns to the state its caller had.
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.createDependants(
                            	 (p0)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   // Any Throwable, including errors, is recorded instead of thrown so that the
                   // state restore and the transaction post-processing below still run; a later
                   // pass overwrites this only if it fails too.
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    // Pairs with the pushBean above; skipping it would leave this bean on the
                    // helper's stack after the call returns.
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    // The recorded exception decides the outcome: a true result repeats the whole
                    // pass, including getBean and the state save, with the same wrapper built by
                    // preInvoke.
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    // If the retry check itself fails, its Throwable replaces the business
                    // exception and forces the loop to end, so cleanup sees the transaction
                    // failure rather than the original cause.
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            // Runs once, after the last pass, with the final recorded exception; a normal return
            // here means the call succeeded as far as the caller is concerned.
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // Only RemoteException and the declared BizStructureException keep their type; any
            // other Exception, for example a FinderException, is wrapped in UnexpectedException
            // whose message holds the method name and the full stack trace. A Throwable that is
            // not an Exception is not caught here and propagates unchanged.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof BizStructureException)
                throw (BizStructureException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.createDependants():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor for deleteRecord, shared and unassigned in this class like the others; preInvoke
     * and the context handler both receive it.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;

    /**
     * Same pre-invoke, retry loop and cleanup sequence as createDependants, forwarding the single
     * OBTeam argument unchanged to the bean.
     */
    @Override
    public void deleteRecord(com.welleto.component.bizstructure.app.bus.OBTeam p0)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoveException, RemoteException
    {
        // Reset to null only here, before the loop, so a failure on one pass stays recorded unless
        // a later pass or the retry check replaces it.
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_deleteRecord_com_welleto_component_bizstructure_app_bus_OBTeam;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0}));
        boolean tran_retry = false;
         
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    // The existence check after the bean call runs under this same business-method
                    // state, before the finally block restores it.
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.deleteRecord(
                            	 (p0)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   // Keeping the Throwable instead of rethrowing lets a retried pass run after a
                   // failed one.
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    // Executed on every pass, including passes that failed, so repeated retries
                    // never grow the helper's stack.
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    // Ends the loop even if an earlier pass asked for a retry.
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // RemoteException is tested first, then ConcurrentUpdateException and RemoveException,
            // matching the throws clause; anything else becomes UnexpectedException naming
            // deleteRecord.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)e;
            else if (e instanceof RemoveException)
                throw (RemoveException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor for the no-argument getOBTeam; its context handler receives an empty argument
     * array.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeam;

    /**
     * The only business method here that returns a value; the result is carried out of the retry
     * loop in ret_val$$$.
     */
    @Override
    public com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam()
        throws com.welleto.component.bizstructure.app.bus.BizStructureException, RemoteException
    {
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_getOBTeam;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{}));
        boolean tran_retry = false;
         
        // Declared outside the loop so the value assigned on the last completed bean call survives
        // until the return after cleanup.
        com.welleto.component.bizstructure.app.bus.OBTeam ret_val$$$ = null;
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            ret_val$$$ = bean.getOBTeam(
                            	)
                                    ;
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   // A failed pass leaves ret_val$$$ as it was before that pass, either null or a
                   // value from an earlier pass.
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    // Returning true discards nothing already stored in ret_val$$$; the next pass
                    // simply reassigns it if its call returns.
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            // The return value is held back until cleanup finishes, so a cleanup exception means
            // the caller never receives it.
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof BizStructureException)
                throw (BizStructureException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.getOBTeam():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        
        // Reached only when postInvokeCleanup returned normally.
        return ret_val$$$;
    }

    /**
     * Descriptor for addTeamMembers, the three-argument overload taking a team, a long and a
     * member array.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;

    /**
     * For a call such as addTeamMembers(team, 5, members) the context handler gets the array
     * {team, Long 5, members}, while the bean receives the primitive 5 directly.
     */
    @Override
    public void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam p0, long p1, com.welleto.component.bizstructure.app.bus.ITeamMember[] p2)
        throws CreateException, FinderException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException
    {
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0, new Long(p1), p2}));
        // As in the other methods, a single pass unless the transaction retry check returns true.
        boolean tran_retry = false;
         
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    // The three arguments are passed to the bean unchanged on every pass, so a
                    // retry reuses the same member array object.
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.addTeamMembers(
                            	 (p0), 
                            	 (p1), 
                            	 (p2)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   // Recording the Throwable here lets a CreateException or FinderException from
                   // the bean reach cleanup and then the caller.
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    // Any retry re-runs the whole addTeamMembers call on the bean, not only the
                    // part that failed.
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // Four checked types pass through unchanged, RemoteException, CreateException,
            // FinderException and ConcurrentUpdateException; the rest are wrapped with the
            // addTeamMembers name.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof CreateException)
                throw (CreateException)e;
            else if (e instanceof FinderException)
                throw (FinderException)e;
            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.addTeamMembers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor for removeTeamMembers, with the same team, long and member array parameter types
     * as addTeamMembers.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;

    /**
     * Mirrors addTeamMembers, boxing the long for the context handler while the bean gets the
     * primitive value, but declares RemoveException in place of CreateException.
     */
    @Override
    public void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam p0, long p1, com.welleto.component.bizstructure.app.bus.ITeamMember[] p2)
        throws RemoveException, FinderException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException
    {
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0, new Long(p1), p2}));
        boolean tran_retry = false;
         
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    // Same business-method state as every other forwarded call; restored to
                    // oldState in the finally block.
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.removeTeamMembers(
                            	 (p0), 
                            	 (p1), 
                            	 (p2)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    // The removal call is repeated from the start of the loop when this returns
                    // true.
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            // Cleanup sees the final recorded exception, which may come from the bean, the
            // existence check or the retry check.
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // RemoveException, FinderException and ConcurrentUpdateException pass through with
            // RemoteException; a CreateException here would be wrapped, since this method does not
            // declare it.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof RemoveException)
                throw (RemoveException)e;
            else if (e instanceof FinderException)
                throw (FinderException)e;
            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.removeTeamMembers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor for simpleSetOBTeam, which declares the fewest checked exceptions of the setters.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;

    /**
     * Declares only ConcurrentUpdateException besides RemoteException, so any other checked
     * exception arriving at cleanup is wrapped in UnexpectedException.
     */
    @Override
    public void simpleSetOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam p0)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException
    {
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_simpleSetOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0}));
        boolean tran_retry = false;
         
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.simpleSetOBTeam(
                            	 (p0)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   // Recorded for postInvokeTxRetry rather than thrown.
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            // A failure raised only during cleanup is also mapped by the catch below.
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // With a single declared checked type, a CreateException or RemoveException from the
            // bean would reach the caller as UnexpectedException.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.simpleSetOBTeam():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor for setOBTeam, separate from the one used by simpleSetOBTeam although both take
     * an OBTeam.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;

    /**
     * Same flow as simpleSetOBTeam but declares CreateException and RemoveException too, so those
     * keep their type when they reach the caller.
     */
    @Override
    public void setOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam p0)
        throws CreateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoveException, RemoteException
    {
        Throwable currException = null;

        // Get the MethodDescriptor.
        MethodDescriptor md = 
            md_eo_setOBTeam_com_welleto_component_bizstructure_app_bus_OBTeam;
        

        // Call PreInvoke on the EJBObject
        InvocationWrapper iw = 
            super.preInvoke(
                md, 
                new EJBContextHandler(md, new Object[]{p0}));
        boolean tran_retry = false;
         
        
        do {

                // Get the bean for this transaction
                EBTeamBean_ucla38_Intf bean = (EBTeamBean_ucla38_Intf)iw.getBean();

                // get the old ejb state

                int oldState = bean.__WL_getMethodState();


                try {
                    // set the state to reflect that we are in a business method
                    AllowedMethodsHelper.pushBean(bean);
                    // The existence check below runs after the bean call and is caught together
                    // with it.
                    bean.__WL_setMethodState(128);

    	                // Actual bean invocation
                            bean.setOBTeam(
                            	 (p0)
                            	);
    	                 
                    ((CMPBean)bean).__WL_checkExistsOnMethod();
                } catch (Throwable th) {
                   currException = th;
                } finally {
                   // return state back
                    bean.__WL_setMethodState(oldState);
                    AllowedMethodsHelper.popBean();
                    
                }

                try {
                    tran_retry = super.postInvokeTxRetry(iw, currException);
                } catch(Throwable txExc) {
                    tran_retry = false;
                    currException = txExc;
                }
        } while (tran_retry);     


        
        try {
            // Runs once after the retry loop whatever the outcome of the last pass.
            super.postInvokeCleanup(iw, currException);
        } catch(Exception e) {
            // Four declared types, RemoteException, CreateException, ConcurrentUpdateException and
            // RemoveException, pass through unchanged; the rest are wrapped with the setOBTeam
            // name.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof CreateException)
                throw (CreateException)e;
            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)e;
            else if (e instanceof RemoveException)
                throw (RemoveException)e;
            else
                throw new UnexpectedException(
                         "Unexpected exception in " + "com.welleto.component.bizstructure.app.bus.EBTeamBean.setOBTeam():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Descriptor handed to the inherited remove.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    /**
     * Unlike the business methods, no bean state, retry loop or exception mapping happens in this
     * class; all of it is left to the inherited remove.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    public EJBHome getEJBHome()
        throws RemoteException
    {
        // Delegates to the inherited lookup, passing the descriptor for this call.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    public Handle getHandle()
        throws RemoteException
    {
        // Same delegation pattern, with its own descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public Object getPrimaryKey()
        throws RemoteException
    {
        // Forwards with md_eo_getPrimaryKey; the key's type is left to the inherited method, hence
        // the Object return.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public boolean isIdentical(javax.ejb.EJBObject p0)
        throws RemoteException
    {
        // Passes the other object together with its descriptor; the comparison itself is done by
        // the inherited isIdentical.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
    }

    @Override
    public void operationsComplete()
    {
        // The only override here that takes no descriptor and returns nothing; it forwards
        // directly to the inherited method.
        super.operationsComplete();
    }

}
