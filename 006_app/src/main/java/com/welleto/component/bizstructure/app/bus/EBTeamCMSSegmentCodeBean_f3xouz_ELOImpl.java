/*
 * Wraps local calls to a container-managed entity bean so that each business method runs inside
 * the container's invocation protocol. The three business methods share one shape: preInvokeLite
 * yields an InvocationWrapper, a loop takes the bean from it and delegates, postInvokeTxRetry
 * decides whether to go round again, and postInvokeCleanupLite closes the call, with any failure
 * reaching the caller as an EJBException. The other EJBLocalObject methods pass their static
 * MethodDescriptor to the matching superclass method. Java serialization of an instance is refused
 * in both directions.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamCMSSegmentCodeBean_f3xouz_ELOImpl
extends weblogic.ejb.container.internal.EntityEJBLocalObject
implements com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal , weblogic.utils.PlatformConstants , java.io.Serializable , weblogic.ejb.EJBLocalObject
{
	

	/**
	 * These descriptors are static, so every instance shares them; each wrapper method below hands
	 * exactly one of them to the superclass calls it makes.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCMSSegmentCode_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTeamID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMSSegmentCode;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	public void setCMSSegmentCode(java.lang.String cmsSegmentCode)
	{
		boolean retry = true;
	    
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.InvocationWrapper ivw;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setCMSSegmentCode_S;
		// The argument array goes into the context handler together with the descriptor.
		// preInvokeLite runs once, before the retry loop, so every retried pass reuses the same
		// wrapper.
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{cmsSegmentCode} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			// The bean is taken from the wrapper on each pass, not once before the loop. Its
			// current method state is saved so the finally block can put it back.
			EBTeamCMSSegmentCodeBean_f3xouz_Intf bean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				// pushBean here and popBean in finally are paired, so the helper's stack stays
				// balanced even when the call throws. The method state 128 set next is also undone
				// in finally.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				// Any Throwable from the setter, or from the existence check after it, is caught
				// below and held in th instead of being thrown, so the retry decision can see it.
				bean.setCMSSegmentCode(cmsSegmentCode);
				
				
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch( Throwable t )
			{
				th = t;
			}
			finally
			{

				bean.__WL_setMethodState( oldMethodState );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try{
				// The boolean from postInvokeTxRetry drives the loop. If the call throws instead,
				// the loop stops and that throwable replaces the one held.
				retry = super.postInvokeTxRetry( ivw , th );
			}
			catch(Throwable t){
				retry = false;
				th = t;
			}
		} // end while

		try{ 
			// Cleanup gets the final Throwable. For example, if cleanup throws some
			// non-EJBException X, the caller gets a new EJBException whose message is "Unexpected
			// exception in ...setCMSSegmentCode():", then X's message and X's stack trace, each
			// preceded by the EOL separator.
			super.postInvokeCleanupLite( ivw, th ); 
		}
		catch( Throwable t ){
	
			// An EJBException from cleanup is rethrown as the same object, so its type and cause
			// reach the caller unchanged.
			if( t instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException)t;
			}
			throw new javax.ejb.EJBException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean.setCMSSegmentCode():" +
				EOL +
				t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		
	}
	public java.lang.Long getTeamID()
	{
		boolean retry = true;
	    
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.InvocationWrapper ivw;

		// Starts as null and is returned after cleanup. Only a pass in which bean.getTeamID()
		// returns normally assigns it.
		java.lang.Long retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamID;
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			EBTeamCMSSegmentCodeBean_f3xouz_Intf bean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				// The value is captured before the existence check, so retVal is already set even
				// if that check then throws.
				retVal = bean.getTeamID();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch( Throwable t )
			{
				th = t;
			}
			finally
			{

				bean.__WL_setMethodState( oldMethodState );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try{
				retry = super.postInvokeTxRetry( ivw , th );
			}
			catch(Throwable t){
				retry = false;
				th = t;
			}
		} // end while

		try{ 
			super.postInvokeCleanupLite( ivw, th ); 
		}
		catch( Throwable t ){
	
			if( t instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException)t;
			}
			throw new javax.ejb.EJBException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean.getTeamID():" +
				EOL +
				t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		// The value reaches the caller only when cleanup completes without throwing.
		return (java.lang.Long) ( retVal );
	}
	public java.lang.String getCMSSegmentCode()
	{
		boolean retry = true;
	    
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.InvocationWrapper ivw;

		// Same null-initialised result slot as getTeamID. Only a pass in which the getter returns
		// normally assigns it.
		java.lang.String retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCMSSegmentCode;
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			EBTeamCMSSegmentCodeBean_f3xouz_Intf bean = (EBTeamCMSSegmentCodeBean_f3xouz_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				retVal = bean.getCMSSegmentCode();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch( Throwable t )
			{
				th = t;
			}
			finally
			{

				bean.__WL_setMethodState( oldMethodState );
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try{
				retry = super.postInvokeTxRetry( ivw , th );
			}
			catch(Throwable t){
				retry = false;
				th = t;
			}
		} // end while

		try{ 
			super.postInvokeCleanupLite( ivw, th ); 
		}
		catch( Throwable t ){
	
			if( t instanceof javax.ejb.EJBException ){
				throw (javax.ejb.EJBException)t;
			}
			throw new javax.ejb.EJBException("Unexpected exception in " +
				"com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean.getCMSSegmentCode():" +
				EOL +
				t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return (java.lang.String) ( retVal );
	}
	public void remove( ) throws javax.ejb.RemoveException
	{
		 
		// remove and the four methods after it have no retry loop. Each hands its descriptor to
		// the superclass, and isIdentical also passes the other reference.
		super.remove( md_eo_remove );
	}
	public javax.ejb.EJBLocalHome getEJBLocalHome( ) throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome( md_eo_getEJBLocalHome );
	}
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle( ) throws javax.ejb.EJBException
	{
		return super.getLocalHandle( md_eo_getLocalHandle );
	}
	public java.lang.Object getPrimaryKey( ) throws javax.ejb.EJBException
	{
		return super.getPrimaryKey( md_eo_getPrimaryKey );
	}
	public boolean isIdentical( javax.ejb.EJBLocalObject other ) throws javax.ejb.EJBException
	{
		return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject , other );
	}
	// Local references must never be serialized to a remote client
	private void writeObject(java.io.ObjectOutputStream s)
		throws java.io.IOException
	{ 
			// EJBException is unchecked, so it escapes the IOException-only signature and aborts
			// ObjectOutputStream.writeObject for any object graph that contains this instance,
			// even though the class implements Serializable.
			throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(java.io.ObjectInputStream s)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
			// The read hook fails in the same way, so no stream can rebuild an instance.
			throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * Only forwards to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete( )
	{
		 
		super.operationsComplete();
	}
}
