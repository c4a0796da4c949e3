/*
 * Home for the role-type entity bean: creates beans, finds them by key or all at once, and removes
 * them, passing each request to the EntityEJBHome superclass. The static initializer looks up the
 * reflective ejbCreate and ejbPostCreate methods once, when the class loads. Each create or find
 * call hands the superclass its MethodDescriptor field, and create calls also pass the matching
 * Method pair. Failures are narrowed to the checked exceptions each method declares.
 */
package com.welleto.component.user.app.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBRoleTypeBean_a4q96i_HomeImpl
	extends EntityEJBHome
	implements EBRoleTypeHome, PlatformConstants, QueryHome
{

	/**
	 * The descriptor fields are not assigned in this class; each one is passed to the superclass
	 * call that matches its name.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_OBRoleType;
	public MethodDescriptor md_ejbCreate;


	/**
	 * Each ejbCreate has a matching ejbPostCreate with the same parameters, one pair taking an
	 * OBRoleType and one pair taking none, so super.create gets both methods of a pair together.
	 */
	private static final Method
		mth_ejbCreate_com_welleto_component_user_app_bus_OBRoleType,
		mth_postejbCreate_com_welleto_component_user_app_bus_OBRoleType,
		mth_ejbCreate,
		mth_postejbCreate;


	public MethodDescriptor md_ejbFindAll;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;


	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;


	static {
		try {

			mth_ejbCreate_com_welleto_component_user_app_bus_OBRoleType
				= EBRoleTypeBean_a4q96i_Intf.class.getMethod( "ejbCreate", new Class[] {OBRoleType.class} );

			mth_postejbCreate_com_welleto_component_user_app_bus_OBRoleType
				= EBRoleTypeBean_a4q96i_Intf.class.getMethod( "ejbPostCreate", new Class[] {OBRoleType.class} );

			mth_ejbCreate
				= EBRoleTypeBean_a4q96i_Intf.class.getMethod( "ejbCreate", new Class[] {} );

			mth_postejbCreate
				= EBRoleTypeBean_a4q96i_Intf.class.getMethod( "ejbPostCreate", new Class[] {} );

		}catch( Exception e )
		{
			// Throwing an Error from the static initializer stops the class from loading, so no
			// instance can run with null Method fields.
			throw new AssertionError(
"Unable to find expected methods.  Please check your classpath for stale versions of your ejb " +
"classes and re-run weblogic.ejbc.\n" +
"If this is a java.io.FilePermission exception and you are running under JACC security, then " +
"check your security policy file.\n" +
"  Exception: '" + e.getMessage() + "'");
		}
	}



	public EBRoleTypeBean_a4q96i_HomeImpl()
	{
		// The superclass is given the EOImpl class for the objects this home returns.
		super( EBRoleTypeBean_a4q96i_EOImpl.class );
	}


	public EBRoleType create( OBRoleType obRoleType )
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		Object ret;

		try {

			// The single argument is wrapped in a one-element array that matches the OBRoleType
			// parameter of the reflected methods.
			ret = super.create( md_ejbCreate_com_welleto_component_user_app_bus_OBRoleType, mth_ejbCreate_com_welleto_component_user_app_bus_OBRoleType, mth_postejbCreate_com_welleto_component_user_app_bus_OBRoleType, new Object [] { obRoleType } );

		}catch( Exception e ) {

			// RemoteException and CreateException pass through unchanged. Anything else is wrapped
			// in a new CreateException, for example a NullPointerException becomes "Error while
			// creating bean: java.lang.NullPointerException".
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;

			if( e instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)e;

			throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
		}

		return (EBRoleType)ret;

	}

	public EBRoleType create( )
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		Object ret;

		try {

			// An empty array matches the parameterless ejbCreate and ejbPostCreate pair.
			ret = super.create( md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object [0] );

		}catch( Exception e ) {

			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;

			if( e instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)e;

			throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
		}

		return (EBRoleType)ret;

	}

	public EBRoleType findByPrimaryKey( java.lang.Long primaryKey )
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		Object ret;
		try {
			ret = super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, primaryKey );
		}catch( Exception e )
		{
			// This follows the same rule as create: RemoteException and FinderException are
			// rethrown, and any other exception becomes a FinderException carrying its toString
			// text.
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;

			if( e instanceof javax.ejb.FinderException )
				throw (javax.ejb.FinderException)e;

			throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );

		}

		return (EBRoleType)ret;

	}


	public java.util.Collection findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		Object ret;

		try {

			// The number 4 is passed to finder unchanged, and the result is cast to a Collection.
			ret = super.finder( md_ejbFindAll, new Object [0], 4 );

		}catch( Exception e )
		{
			if( e instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)e;

			if( e instanceof javax.ejb.FinderException )
				throw (javax.ejb.FinderException)e;

			throw new javax.ejb.FinderException( "Error while finding bean: " + e.toString() );

		}

		return (java.util.Collection)ret;

	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData( md_getEJBMetaData );
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle( md_getHomeHandle );
	}

	/**
	 * The remove-by-key and remove-by-handle overloads each pass their own descriptor field, so
	 * the superclass can tell the two forms apart.
	 */
	public void remove( Object primaryKey )
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove( md_ejbRemove_O, primaryKey );
	}

	public void remove( javax.ejb.Handle handle )
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove( md_ejbRemove_javax_ejb_Handle, handle );
	}

}
