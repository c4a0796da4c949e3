/*
 * Routes each remote call on the business-structure manager through the EJB container before and
 * after handing it to a stateless bean instance, and lets the container run the call again when it
 * asks to. Each business method builds an invocation wrapper from its static method descriptor and
 * an array of its arguments. It then calls the bean method of the same name on the bean taken from
 * that wrapper, and leaves the retry decision and the final cleanup to the container. Failures
 * from the bean or the container are collected into one throwable and passed to cleanup. Anything
 * cleanup throws is rethrown as one of the method's declared exceptions or wrapped in
 * java.rmi.UnexpectedException. The static descriptor fields are the only shared state, and each
 * must be set before its method is first called.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;

/**
 * The class is final, and every business method below repeats one fixed sequence: preInvoke, then
 * a retry loop around the bean call, then postInvokeCleanup, then mapping of exceptions. Keeping
 * that sequence identical across methods matters, because the container sees every operation go
 * through the same pre and post steps. Changing it in one method alone would make that operation
 * behave differently from its siblings. All fields declared here are static, so no per-client data
 * is stored on an instance.
 */
public final class SBBizStructureManagerStagingBean_rvcoo6_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBBizStructureManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
    /**
     * The descriptors from here down to md_eo_getTeamsByTeamType_l each belong to one business
     * method, which passes its descriptor to both EJBContextHandler and preInvoke. They are public
     * and not final, and the methods only read them. Each must therefore hold its descriptor
     * before the matching method runs, or that method hands null to the container.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getWholeTreeFromTeamType_ll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getChildren_ll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamMembershipByUserID_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamByUserID_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeam_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamsByCode_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getChildTeams_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamType_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getNodeTeamTypes;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamsByTeamType_l;
    /**
     * The descriptors from here down cover removal, home, handle, primary key and identity rather
     * than team operations. The ones that have a method in this class go straight to a superclass
     * call, without preInvoke or the retry loop.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Delegates to the bean's updateTeam inside the container's invocation sequence. The team
     * object is passed as it arrives to both the context handler and the bean, and whatever the
     * bean returns is handed back unchanged once cleanup finishes. EntityNotFoundException,
     * ConcurrentUpdateException, EntityUpdateException and TeamMemberException reach the caller as
     * themselves. Any other exception reaches the caller as UnexpectedException.
     */
    public ITeam updateTeam(com.welleto.component.bizstructure.app.bus.ITeam team)
         throws EntityNotFoundException, ConcurrentUpdateException, EntityUpdateException, TeamMemberException, java.rmi.RemoteException
    {
        // Starts null, so a run with no failure hands null to both postInvokeTxRetry and
        // postInvokeCleanup. It is overwritten by whichever step fails: the bean call in the catch
        // below, or the retry decision.
        java.lang.Throwable throwable = null;
        // The descriptor is read once into a local, so the context handler and preInvoke are
        // certain to receive the same descriptor.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateTeam_com_welleto_component_bizstructure_app_bus_ITeam;
        // preInvoke runs before the bean is touched and receives the descriptor plus an
        // EJBContextHandler that holds the call's arguments in parameter order. The wrapper it
        // returns supplies the bean and is threaded through postInvokeTxRetry and
        // postInvokeCleanup, so all three calls work on one wrapper. preInvoke sits outside every
        // try block, so anything it throws leaves the method directly and skips the mapping at the
        // end.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {team}));
        // Stays null unless the bean call returns normally, so a pass whose bean call throws
        // leaves null here.
        ITeam __return_value = null;


        // Only postInvokeTxRetry sets this flag. True sends control back for another full pass,
        // which fetches the bean again, swaps method state again and repeats the business call.
        boolean __txRetry = false;
        do {
            // The bean is fetched from the wrapper on every pass rather than once before the loop,
            // so a retried pass calls whichever instance the wrapper holds at that moment.
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            // The bean's current method state is saved so that the finally block can put it back
            // whether the business call returns or throws.
            int oldState = bean.__WL_getMethodState();
            try {
              // pushBean and popBean form a pair around the business call. popBean sits in
              // finally, so the helper is popped exactly once per push even when the bean throws.
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              // The bean carries state 128 only for the length of the business call. The saved
              // oldState replaces it as soon as the call ends.
              bean.__WL_setMethodState(128);
    
              // The business work happens entirely in the bean. This wrapper neither inspects nor
              // changes the argument or the result.
              __return_value = bean.updateTeam(team);
            } catch(java.lang.Throwable __wl_ex) {
                // Every Throwable is captured here instead of propagating, Errors included. This
                // guarantees the finally block and the container's retry decision both run after
                // any failure of the bean call.
                throwable = __wl_ex;
            } finally {
                // State is restored before popBean, which undoes the two setup steps in the
                // reverse of the order they were applied.
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              // postInvokeTxRetry receives the captured failure, or null, and its boolean result
              // alone decides whether the whole pass runs again.
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                // A failure inside the retry decision replaces the bean's failure and forces the
                // loop to end. Cleanup then sees the container's exception instead of the original
                // one.
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		// Cleanup runs once, after the final pass, with the throwable left by that pass. Only an
		// exception thrown out of cleanup reaches the mapping below. A java.lang.Error from
		// cleanup is not caught by this Exception handler and leaves unchanged.
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	// The bean's result, or null, is returned only when cleanup completes without
	    	// throwing.
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// The first matching instanceof branch wins, and RemoteException is tested first. For
	    	// example, an EntityUpdateException is rethrown as itself. An IllegalStateException
	    	// falls through to the last branch and becomes a java.rmi.UnexpectedException, which
	    	// is itself a RemoteException. Its message names the bean method, followed by EOL and
	    	// the full stack trace as text, and it keeps the original exception as its cause. EOL
	    	// is not declared in this class, so it is inherited.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else if( e instanceof EntityUpdateException )    	
	    		throw (EntityUpdateException)e;
	    	else if( e instanceof TeamMemberException )    	
	    		throw (TeamMemberException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.updateTeam():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Both ids are boxed into Long objects for the context handler, while the bean receives the
     * original primitives. For example, teamTypeId 3 and rootTeamId 10 become new Long(3) and new
     * Long(10), in that order, in the argument array. EntityNotFoundException and
     * BizStructureException are the only application exceptions that pass through unwrapped.
     */
    public OBProfileSearchUser[] getWholeTreeFromTeamType( long teamTypeId,  long rootTeamId)
         throws EntityNotFoundException, BizStructureException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getWholeTreeFromTeamType_ll;
        // The array order matches the parameter order, teamTypeId first, which keeps the context
        // handler's view of the arguments aligned with the bean call below.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( teamTypeId), new Long( rootTeamId)}));
        // The bean's array comes back as the same reference with no copy made here. It stays null
        // if the bean call threw.
        OBProfileSearchUser[] __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The bean receives the two ids exactly as the caller passed them. Boxing happens
              // only for the container's argument array.
              __return_value = bean.getWholeTreeFromTeamType(teamTypeId, rootTeamId);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              // A retry repeats the full tree lookup on the bean, so the bean method must give a
              // usable answer when called more than once for one client call.
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// EntityNotFoundException is tested before BizStructureException here. That order only
	    	// matters if one of the two types extends the other.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getWholeTreeFromTeamType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Same delegation for a team type, with a declared list that leaves out TeamMemberException. A
     * TeamMemberException surfacing from cleanup here matches none of the listed branches. It is
     * wrapped as UnexpectedException unless it happens to subclass one of the listed types.
     */
    public ITeamType updateTeamType(com.welleto.component.bizstructure.app.bus.ITeamType teamType)
         throws EntityNotFoundException, EntityUpdateException, ConcurrentUpdateException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateTeamType_com_welleto_component_bizstructure_app_bus_ITeamType;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {teamType}));
        ITeamType __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The team type object given to the bean is the same reference recorded in the
              // context handler.
              __return_value = bean.updateTeamType(teamType);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// EntityUpdateException is tested before ConcurrentUpdateException, the reverse of the
	    	// order in updateTeam. The difference only matters if one of those types extends the
	    	// other.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof EntityUpdateException )    	
	    		throw (EntityUpdateException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.updateTeamType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Same shape and exception list as updateTeamType, but tied to its own descriptor and bean
     * method. The container therefore treats the two as separate operations even though both take
     * a team type.
     */
    public ITeamType updateTeamTypeMemberships(com.welleto.component.bizstructure.app.bus.ITeamType teamType)
         throws EntityNotFoundException, EntityUpdateException, ConcurrentUpdateException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateTeamTypeMemberships_com_welleto_component_bizstructure_app_bus_ITeamType;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {teamType}));
        ITeamType __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // Only the bean method name differs from the updateTeamType pass, so swapping these
              // two calls by mistake would still compile.
              __return_value = bean.updateTeamTypeMemberships(teamType);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              // The retry decision sees the memberships update's failure exactly as thrown, with
              // no translation in between.
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof EntityUpdateException )    	
	    		throw (EntityUpdateException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.updateTeamTypeMemberships():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Takes a team type id and a team id, both boxed into Long for the context handler. The bean's
     * array result is returned as is. The mapping tests BizStructureException before
     * EntityNotFoundException, the reverse of getWholeTreeFromTeamType.
     */
    public OBProfileSearchUser[] getChildren( long teamTypeId,  long teamId)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getChildren_ll;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( teamTypeId), new Long( teamId)}));
        OBProfileSearchUser[] __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The bean gets the primitive ids in the same order as the context array:
              // teamTypeId, then teamId.
              __return_value = bean.getChildren(teamTypeId, teamId);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getChildren():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Passes the criteria object through unchanged and returns the SearchResult the bean produces.
     * SearchDAOException, written with its full package name, is a declared exception that no
     * other method in this class lists, so it is the one extra branch in this method's mapping.
     */
    public com.welleto.base.businfra.search.SearchResult searchTeams( com.welleto.component.bizstructure.app.bus.TeamSearchCriteria srchCriteria)
         throws BizStructureException, com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchTeams_com_welleto_component_bizstructure_app_bus_TeamSearchCriteria;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {srchCriteria}));
        com.welleto.base.businfra.search.SearchResult __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The same srchCriteria reference goes to the bean on every retry pass, so any
              // change the bean makes to it during a failed pass is still present on the next
              // pass.
              __return_value = bean.searchTeams(srchCriteria);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof com.welleto.base.businfra.search.SearchDAOException )    	
	    		throw (com.welleto.base.businfra.search.SearchDAOException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.searchTeams():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * The user id is boxed once for the context handler, and the bean receives the primitive.
     * BizStructureException and EntityNotFoundException are the two application exceptions
     * rethrown as themselves.
     */
    public ITeamMembership getTeamMembershipByUserID( long userId)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamMembershipByUserID_l;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( userId)}));
        ITeamMembership __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // A null membership returned by the bean is passed back to the caller unchanged.
              __return_value = bean.getTeamMembershipByUserID(userId);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeamMembershipByUserID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Looks up a team by user id. The boxing and exception handling are the same as in
     * getTeamMembershipByUserID, but the descriptor and bean method are separate.
     */
    public ITeam getTeamByUserID( long userId)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamByUserID_l;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( userId)}));
        ITeam __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // Each retry pass asks the bean again with the same primitive userId.
              __return_value = bean.getTeamByUserID(userId);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeamByUserID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Besides RemoteException, only EntityNotFoundException is declared. Any other exception type
     * that surfaces from cleanup reaches the caller wrapped in UnexpectedException.
     */
    public ITeam getTeam( long id)
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeam_l;
        // The single id is boxed into a one-element argument array for the container.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( id)}));
        ITeam __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              __return_value = bean.getTeam(id);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeam():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * The code string is placed in the argument array and passed to the bean as the same
     * reference. No check is made on it here, so a null code reaches both the context handler and
     * the bean as null.
     */
    public java.util.Collection getTeamsByCode( java.lang.String teamCode)
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamsByCode_S;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {teamCode}));
        java.util.Collection __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The Collection from the bean is returned as the bean's reference, so the caller
              // receives whatever collection type the bean chose.
              __return_value = bean.getTeamsByCode(teamCode);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeamsByCode():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Returns the HashMap built by the bean for the given id, unchanged. The only declared
     * application exception is EntityNotFoundException, and everything else is wrapped.
     */
    public java.util.HashMap getChildTeams( long id)
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getChildTeams_l;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( id)}));
        java.util.HashMap __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The map is not copied here, so the reference the bean returns is the one handed to
              // the caller.
              __return_value = bean.getChildTeams(id);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getChildTeams():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Fetches a team type by id. The single boxed argument and the single declared application
     * exception match getTeam, but this method keeps its own descriptor.
     */
    public ITeamType getTeamType( long id)
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamType_l;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( id)}));
        ITeamType __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The bean call for a team type uses the primitive id, and only the context array
              // holds the boxed copy.
              __return_value = bean.getTeamType(id);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeamType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Three arguments go into the context array in parameter order, with orgEntityId boxed between
     * the team and the members array. The array is passed by reference, so the context handler and
     * the bean see the same ITeamMember elements. An empty array reaches the bean unchanged.
     */
    public ITeam removeTeamMembers( com.welleto.component.bizstructure.app.bus.ITeam team,  long orgEntityId,  com.welleto.component.bizstructure.app.bus.ITeamMember[] members)
         throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {team,  new Long( orgEntityId), members}));
        ITeam __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // On a retry pass the bean receives the same team and members references again, so
              // the same removal is attempted once more.
              __return_value = bean.removeTeamMembers(team, orgEntityId, members);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// EntityDeleteException is tested last among the application types. Any type not in
	    	// this list becomes UnexpectedException.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else if( e instanceof EntityDeleteException )    	
	    		throw (EntityDeleteException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.removeTeamMembers():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Passes the current team type membership and the current user to the bean in that order, and
     * returns the Collection it produces. BizStructureException and EntityNotFoundException pass
     * through as themselves.
     */
    public java.util.Collection findUsersByPrevUser( com.welleto.component.bizstructure.app.bus.ITeamTypeMembership currentTTMsp,  com.welleto.component.user.app.bus.ICommonUser currentUser)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_findUsersByPrevUser_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_user_app_bus_ICommonUser;
        // Both object arguments go into the context array as the caller's references, in parameter
        // order.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {currentTTMsp, currentUser}));
        java.util.Collection __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              __return_value = bean.findUsersByPrevUser(currentTTMsp, currentUser);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.findUsersByPrevUser():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Returns the bean's Collection of users for one team type membership, with the same exception
     * list as findUsersByPrevUser.
     */
    public java.util.Collection getUsersByTeamTypeMembership( com.welleto.component.bizstructure.app.bus.ITeamTypeMembership membership)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUsersByTeamTypeMembership_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {membership}));
        java.util.Collection __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The membership reference given to the bean is the one recorded in the context
              // handler.
              __return_value = bean.getUsersByTeamTypeMembership(membership);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getUsersByTeamTypeMembership():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Takes no arguments, so the context handler receives an empty Object array rather than null.
     * The bean's ITeamType array is returned unchanged.
     */
    public ITeamType[] getNodeTeamTypes()
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getNodeTeamTypes;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
        ITeamType[] __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // Only the bean decides what this array contains. The wrapper adds no filtering or
              // ordering.
              __return_value = bean.getNodeTeamTypes();
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getNodeTeamTypes():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Mirrors removeTeamMembers in its arguments and boxing: team, boxed orgEntityId, then the
     * members array. Its third declared exception is EntityInsertException instead of
     * EntityDeleteException. The bean's updated ITeam is returned as is.
     */
    public ITeam addTeamMembers( com.welleto.component.bizstructure.app.bus.ITeam team,  long orgEntityId,  com.welleto.component.bizstructure.app.bus.ITeamMember[] members)
         throws EntityNotFoundException, ConcurrentUpdateException, EntityInsertException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addTeamMembers_com_welleto_component_bizstructure_app_bus_ITeamlAcom_welleto_component_bizstructure_app_bus_ITeamMember;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {team,  new Long( orgEntityId), members}));
        ITeam __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The members array reference reaches the bean unchanged on every pass.
              __return_value = bean.addTeamMembers(team, orgEntityId, members);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// ConcurrentUpdateException is tested before EntityInsertException. The ordering only
	    	// matters if one of the two types extends the other.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else if( e instanceof EntityInsertException )    	
	    		throw (EntityInsertException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.addTeamMembers():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Returns the bean's boolean for deleting a team. This method has the widest declared list
     * here, with four application exceptions besides RemoteException: EntityNotFoundException,
     * ConcurrentUpdateException, EntityDeleteException and TeamMemberException.
     */
    public boolean deleteTeam(com.welleto.component.bizstructure.app.bus.ITeam team)
         throws EntityNotFoundException, ConcurrentUpdateException, EntityDeleteException, TeamMemberException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteTeam_com_welleto_component_bizstructure_app_bus_ITeam;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {team}));
        // A primitive result cannot be null, so it starts false and changes only when the bean
        // call returns.
        boolean __return_value = false;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              __return_value = bean.deleteTeam(team);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	// The tests run in declared order, with TeamMemberException last before the wrapping
	    	// fallback.
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else if( e instanceof ConcurrentUpdateException )    	
	    		throw (ConcurrentUpdateException)e;
	    	else if( e instanceof EntityDeleteException )    	
	    		throw (EntityDeleteException)e;
	    	else if( e instanceof TeamMemberException )    	
	    		throw (TeamMemberException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.deleteTeam():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Adds a team. Unlike updateTeam and deleteTeam, it declares neither EntityNotFoundException
     * nor ConcurrentUpdateException, so only EntityInsertException and TeamMemberException pass
     * through unwrapped.
     */
    public ITeam addTeam(com.welleto.component.bizstructure.app.bus.ITeam team)
         throws EntityInsertException, TeamMemberException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addTeam_com_welleto_component_bizstructure_app_bus_ITeam;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {team}));
        ITeam __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The team handed to the bean is the same object placed in the context array, and
              // the bean's returned ITeam is what the caller receives.
              __return_value = bean.addTeam(team);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityInsertException )    	
	    		throw (EntityInsertException)e;
	    	else if( e instanceof TeamMemberException )    	
	    		throw (TeamMemberException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.addTeam():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Asks the bean whether two team type memberships are related. It returns the bean's boolean,
     * starting from false, with BizStructureException and EntityNotFoundException passed through
     * as themselves.
     */
    public boolean isRelated( com.welleto.component.bizstructure.app.bus.ITeamTypeMembership membership1,  com.welleto.component.bizstructure.app.bus.ITeamTypeMembership membership2)
         throws BizStructureException, EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isRelated_com_welleto_component_bizstructure_app_bus_ITeamTypeMembershipcom_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
        // membership1 and membership2 are recorded in that order, matching the order of the bean
        // call.
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {membership1, membership2}));
        boolean __return_value = false;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The argument order is preserved exactly, so the bean alone decides whether the
              // relation is treated as symmetric.
              __return_value = bean.isRelated(membership1, membership2);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof BizStructureException )    	
	    		throw (BizStructureException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.isRelated():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Returns the bean's ITeam array for a boxed team type id. EntityNotFoundException is the only
     * application exception that is not wrapped.
     */
    public ITeam[] getTeamsByTeamType( long type)
         throws EntityNotFoundException, java.rmi.RemoteException
    {
        java.lang.Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamsByTeamType_l;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {new Long( type)}));
        ITeam[] __return_value = null;


        boolean __txRetry = false;
        do {
            SBBizStructureManagerStagingBean_rvcoo6_Intf bean = (SBBizStructureManagerStagingBean_rvcoo6_Intf)__wl_invocationWrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
              bean.__WL_setMethodState(128);
    
              // The primitive type value goes to the bean, while its boxed copy is what the
              // container sees in the context.
              __return_value = bean.getTeamsByTeamType(type);
            } catch(java.lang.Throwable __wl_ex) {
                throwable = __wl_ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    
            }
            try {
              __txRetry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                __txRetry = false;
            }
        } while (__txRetry);

    	try
    	{
		super.postInvokeCleanup(__wl_invocationWrapper, throwable);
	    	return __return_value;
    	}
    	catch( java.lang.Exception e )
    	{
	    	if( e instanceof java.rmi.RemoteException )    	
	    		throw (java.rmi.RemoteException)e;
	    	else if( e instanceof EntityNotFoundException )    	
	    		throw (EntityNotFoundException)e;
	    	else 
	    		throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.SBBizStructureManagerStagingBean.getTeamsByTeamType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    	}

    }

    /**
     * Unlike the business methods, this method and the home, handle, key and identity methods
     * below do not call preInvoke and have no retry loop or exception mapping. Each passes its own
     * descriptor straight to the superclass, which does all the work, so their exceptions reach
     * the caller exactly as the superclass throws them.
     */
    public void remove()
         throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    /**
     * Asks the superclass for the home, tagged with the descriptor for this call.
     */
    public javax.ejb.EJBHome getEJBHome()
         throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the handle the superclass produces for this object under its own descriptor.
     */
    public javax.ejb.Handle getHandle()
         throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates primary key retrieval to the superclass, which receives this call's descriptor.
     */
    public java.lang.Object getPrimaryKey()
         throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed through to the superclass together with the identity descriptor,
     * and the superclass alone performs the comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbo)
         throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbo);
    }

    /**
     * Forwards to the superclass with no descriptor and no work of its own, so it cannot throw any
     * declared exception.
     */
    public void operationsComplete() {
    	super.operationsComplete();
    }
}
