/*
 * Gives the same container-managed call protocol as the f3xouz local object, but each call casts
 * the pooled bean to the yxripq interface. setCMSSegmentCode, getTeamID and getCMSSegmentCode each
 * enter through preInvokeLite, retry the delegated call while postInvokeTxRetry says so, and
 * finish in postInvokeCleanupLite, which turns any failure into an EJBException. The remaining
 * EJBLocalObject methods forward a static MethodDescriptor to the superclass. Both serialization
 * hooks throw.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamCMSSegmentCodeBean_yxripq_ELOImpl
extends weblogic.ejb.container.internal.EntityEJBLocalObject
implements com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal , weblogic.utils.PlatformConstants , java.io.Serializable , weblogic.ejb.EJBLocalObject
{
	

	/**
	 * All wrapper methods read these static descriptors, and all instances share them.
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
		// The wrapper is built a single time, outside the loop, from the descriptor and the
		// one-element argument array.
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{cmsSegmentCode} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			// The bean is fetched from the wrapper again on each pass. Its method state is read
			// first so it can be restored however the call ends.
			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				// pushBean is balanced by popBean in finally, and state 128 is reverted there too,
				// so neither leaks if the setter or the check throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				// Failures here and in the existence check that follows are caught and stored in
				// th, not thrown, so postInvokeTxRetry can decide on a retry.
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
				// If postInvokeTxRetry itself throws, retry becomes false and the new throwable
				// replaces th, so cleanup sees the most recent failure.
				retry = super.postInvokeTxRetry( ivw , th );
			}
			catch(Throwable t){
				retry = false;
				th = t;
			}
		} // end while

		try{ 
			// For example, if cleanup throws an IllegalStateException S, the caller gets an
			// EJBException whose message is "Unexpected exception in ...setCMSSegmentCode():",
			// then S's message and S's stack trace, each preceded by EOL.
			super.postInvokeCleanupLite( ivw, th ); 
		}
		catch( Throwable t ){
	
			// An EJBException is rethrown as the same object, keeping its type and cause.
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

		// Stays null unless some pass completes bean.getTeamID(). It is returned only after
		// cleanup finishes without throwing.
		java.lang.Long retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTeamID;
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				// The result is stored before the existence check runs, so retVal already holds it
				// even if the check then throws.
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
		return (java.lang.Long) ( retVal );
	}
	public java.lang.String getCMSSegmentCode()
	{
		boolean retry = true;
	    
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.InvocationWrapper ivw;

		// Same null-initialised result as getTeamID. It is set only by a pass whose getter returns
		// normally.
		java.lang.String retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCMSSegmentCode;
		ivw = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{} ) );

		// Repeat the call for as long as the container requests a transaction retry
		while( retry )
		{
			EBTeamCMSSegmentCodeBean_yxripq_Intf bean = (EBTeamCMSSegmentCodeBean_yxripq_Intf)ivw.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState( 128 );
				
				// As in getTeamID, the value is kept before the existence check. Any throwable
				// from either step goes to the retry decision.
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
		 
		// These forwarding methods skip the retry loop. Each passes its descriptor, plus the other
		// reference for isIdentical, to the superclass.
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
			// The unchecked EJBException passes through the IOException signature and aborts
			// writing any object graph that reaches this instance.
			throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(java.io.ObjectInputStream s)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
			// Reading fails the same way, so a stream can never produce an instance.
			throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * Forwards to the superclass only.
	 */
	@Override
	public void operationsComplete( )
	{
		 
		super.operationsComplete();
	}
}
