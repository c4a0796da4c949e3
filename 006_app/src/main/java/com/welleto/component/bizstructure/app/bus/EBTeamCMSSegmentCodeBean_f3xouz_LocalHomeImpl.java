/*
 * Creates, finds and removes EBTeamCMSSegmentCodeLocal references for callers in the same
 * application. A static block resolves the bean's ejbCreate and ejbPostCreate methods by
 * reflection once, at class load. create hands those methods and its argument to the superclass.
 * create and findByPrimaryKey narrow every Exception to the types their signatures allow. The
 * constructor names the ELOImpl class to the superclass.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamCMSSegmentCodeBean_f3xouz_LocalHomeImpl
extends weblogic.ejb.container.internal.EntityEJBLocalHome
implements com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocalHome , weblogic.utils.PlatformConstants , weblogic.ejb.QueryLocalHome 
{


	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final java.lang.reflect.Method mth_ejbCreate_S;
	private static final java.lang.reflect.Method mth_postejbCreate_S;
	
	// ======= Static initializer ============
	
	static
	{
		try
		{
			mth_ejbCreate_S = com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean_f3xouz_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{java.lang.String.class});
			mth_postejbCreate_S = com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean_f3xouz_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[]{java.lang.String.class});
		}
		catch( Exception e )
		{
			// AssertionError is an Error, so it leaves the static initializer unwrapped and class
			// initialization fails. After that the home class cannot be used at all.
			throw new AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() +"'");
		}
	} 
	
	// ======= Constructors ==================
	public EBTeamCMSSegmentCodeBean_f3xouz_LocalHomeImpl()
	{
		super( com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeBean_f3xouz_ELOImpl.class );
	}
	public com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal create(java.lang.String cmsSegmentCode) throws javax.ejb.CreateException
	{
		try
		{
			// Both reflected Methods travel with the argument array. The array holds just
			// cmsSegmentCode, which matches the single String parameter used in both lookups.
			return (com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal) super.create( md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[]{  cmsSegmentCode });
		}
    	catch( Exception ex )
    	{
    		// An EJBException or CreateException is rethrown unchanged. Anything else becomes a
    		// CreateException carrying only ex.toString() as its message, with no cause attached.
    		// Errors are not caught here, because the clause catches Exception.
    		if( ex instanceof javax.ejb.EJBException )
      	  		throw (javax.ejb.EJBException)ex;
      	  	if( ex instanceof javax.ejb.CreateException )
      	  		throw (javax.ejb.CreateException)ex;
      	  	throw new javax.ejb.CreateException( "Error while creating bean: " + ex.toString() );
    	} 
	}
	public com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException
	{
		try
		{
			return (com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocal) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, pk );
		}
    	catch( Exception ex )
    	{
    		// Same narrowing as create, with FinderException in place of CreateException.
    		if( ex instanceof javax.ejb.EJBException )
      	  		throw (javax.ejb.EJBException)ex;
      	  	if( ex instanceof javax.ejb.FinderException )
      	  		throw (javax.ejb.FinderException)ex;
      	  	throw new javax.ejb.FinderException( "Error while finding bean: " + ex.toString() );
    	} 
	}
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle( ) throws javax.ejb.EJBException
	{
		return super.getLocalHomeHandle( md_getLocalHomeHandle );
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
	public void remove(java.lang.Object pk) throws javax.ejb.RemoveException
	{
		// Passes the key straight to the superclass together with the ejbRemove descriptor.
		super.remove( md_ejbRemove_O, pk );
	}
}
