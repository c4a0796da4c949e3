/*
 * Remote home for the EBTeamMember entity bean, covering create, the primary-key and user-ID
 * finders, metadata, the home handle and removal by key or by handle. Every method delegates to
 * the EntityEJBHome superclass and passes one of the public MethodDescriptor fields. This class
 * never assigns those fields, so they must be set before any method runs. The Method objects for
 * ejbCreate and ejbPostCreate are looked up once, when the class loads.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTeamMemberStagingBean_lc6q85_HomeImpl extends EntityEJBHome implements EBTeamMemberHome, PlatformConstants, QueryHome
{
	/**
	 * Public descriptors handed to the superclass on each call; each one is null until something
	 * outside this class assigns it.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByUserID_L;
	/**
	 * Both Methods are taken from EBTeamMemberStagingBean_lc6q85_Intf with a single ITeamMember
	 * parameter and are fixed for the life of the class.
	 */
	private static final Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;                          private static final Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;

	static{
		// A failed getMethod becomes an AssertionError, so the class fails to initialise instead
		// of failing later inside create.
		try{                                                                                                                                                                                                                                                                                                                                                                                                                                                  mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberStagingBean_lc6q85_Intf.class.getMethod("ejbCreate", new Class[] { ITeamMember.class });                                                                                                                                                                                                                                                                                                                                                                                   mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberStagingBean_lc6q85_Intf.class.getMethod("ejbPostCreate", new Class[] { ITeamMember.class });
		}catch (Exception e){
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"  + e.getMessage() + "\'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Gives the superclass EBTeamMemberStagingBean_lc6q85_EOImpl as the entity-object class it
	 * works with.
	 */
	public EBTeamMemberStagingBean_lc6q85_HomeImpl(){super(EBTeamMemberStagingBean_lc6q85_EOImpl.class);}

	/**
	 * Passes the descriptor, the create and post-create Methods and the argument array.
	 * RemoteException and CreateException pass through; any other Exception becomes a
	 * CreateException carrying only its text. For example, an IllegalStateException "x" becomes
	 * "Error while creating bean: java.lang.IllegalStateException: x". Errors are not caught.
	 */
	public EBTeamMember create (ITeamMember member) throws CreateException, RemoteException
	{   try{                                                                          return (EBTeamMember) super.create( md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember                                 ,mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember                                        ,mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember                                                    ,new Object[] { member})  ;
	}catch (Exception e){
	if ( e instanceof RemoteException ){	  throw ((RemoteException) e); }
	if ( e instanceof CreateException ){	  throw ((CreateException) e); }
		throw new CreateException("Error while creating bean: " + e.toString()); }   }        public EBTeamMember findByPrimaryKey(java.lang.Long primaryKey)
	throws FinderException, RemoteException
	{   try{    return (EBTeamMember) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L    ,primaryKey )  ;
	}catch (Exception e){
		// Same narrowing as create: any Exception other than RemoteException and FinderException
		// becomes a FinderException that starts "Error while finding bean: ".
		if ( e instanceof RemoteException ){	  throw ((RemoteException) e); }
		if ( e instanceof FinderException ){	  throw ((FinderException) e); }
			throw new FinderException ("Error while finding bean: " + e.toString()); }   }
	/**
	 * Uses the generic finder with the user ID in a one-element array and the constant 4, and
	 * casts the result to Collection.
	 */
	public Collection findByUserID(java.lang.Long userID)
	throws FinderException, RemoteException
	{   try{    return (Collection) super.finder( md_ejbFindByUserID_L    ,new Object[] {  userID },4 )  ;
	}catch (Exception e){
		if ( e instanceof RemoteException ){	  throw ((RemoteException) e); }
		if ( e instanceof FinderException ){	  throw ((FinderException) e); }
			throw new FinderException ("Error while finding bean: " + e.toString()); }   }
	/**
	 * Neither getEJBMetaData nor getHomeHandle has a try block, so superclass exceptions reach the
	 * caller directly.
	 */
	public EJBMetaData getEJBMetaData()
	throws RemoteException
	{   return super.getEJBMetaData(md_getEJBMetaData);	}
	public HomeHandle getHomeHandle()
	throws RemoteException
	{   return super.getHomeHandle(md_getHomeHandle);	}
	/**
	 * Java selects the overload from the static type of the argument. remove(Long) uses
	 * md_ejbRemove_O, and a Handle goes to the next overload only when its static type is Handle.
	 */
	public void remove(java.lang.Object primaryKey)
	throws RemoteException, RemoveException
	{   super.remove(md_ejbRemove_O,primaryKey);	}
	public void remove(Handle handle)
	throws RemoteException, RemoveException
	{   super.remove(md_ejbRemove_javax_ejb_Handle,handle);	}	}
