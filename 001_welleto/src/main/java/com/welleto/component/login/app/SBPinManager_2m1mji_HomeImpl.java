/*
 * Home object for the stateless pin-reset bean. It passes the EOImpl class to the container
 * superclass and forwards create, metadata, handle and remove requests to it, each with its own
 * descriptor. create narrows every failure to RemoteException or CreateException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBPinManager_2m1mji_HomeImpl extends StatelessEJBHome
implements PlatformConstants, SBPinManagerHome
{

public MethodDescriptor md_ejbCreate;
private final static Method mth_ejbCreate;

public MethodDescriptor md_eo_remove;

public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

public MethodDescriptor md_ejbRemove_O;

public MethodDescriptor md_getEJBMetaData;

public MethodDescriptor md_getHomeHandle;

static {
	// The ejbCreate method is looked up by reflection when the class loads; if it is not found,
	// class initialization fails with AssertionError instead of failing later at create time.
	try {
		mth_ejbCreate = SBPinManager_2m1mji_Intf.class.getMethod("ejbCreate", new Class[] {});
	} catch (Exception ex) {
		throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
	}
}

public SBPinManager_2m1mji_HomeImpl()
{
	super(SBPinManager_2m1mji_EOImpl.class);
}
public SBPinManager create()
throws CreateException, RemoteException {
	try {
	return (SBPinManager) super.create(md_ejbCreate);
	} catch (Exception ex) {
	if( ex instanceof RemoteException) {
			throw (RemoteException)ex;
	} 
	if( ex instanceof CreateException) {
			throw (CreateException)ex;
	}
	// Any other exception becomes a CreateException whose message is the original's toString.
	throw new CreateException("Error while creating bean: "+ex.toString() );
	}
}

public EJBMetaData getEJBMetaData()throws RemoteException {
	return super.getEJBMetaData(md_getEJBMetaData);
}
public HomeHandle getHomeHandle()throws RemoteException {
	return super.getHomeHandle(md_getHomeHandle);
}
/**
 * Removal is by either primary key or handle, each with its own descriptor.
 */
public void remove(Object key)throws RemoteException,RemoveException {
	super.remove(md_ejbRemove_O, key);
}
public void remove(Handle handle)throws RemoteException,RemoveException {
	super.remove(md_ejbRemove_javax_ejb_Handle, handle);
}
}
