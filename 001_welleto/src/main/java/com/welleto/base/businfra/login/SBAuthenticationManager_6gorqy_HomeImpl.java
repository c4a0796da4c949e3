/*
 * Home object for the stateless authentication manager bean. Its create, remove, metadata and
 * home-handle calls each go to the StatelessEJBHome superclass together with the matching
 * MethodDescriptor field. The constructor registers SBAuthenticationManager_6gorqy_EOImpl as the
 * class behind the objects create returns. The descriptor fields are public and never assigned in
 * this class.
 */
package com.welleto.base.businfra.login;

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

public final class SBAuthenticationManager_6gorqy_HomeImpl extends StatelessEJBHome implements SBAuthenticationManagerHome, PlatformConstants 
{
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		// The ejbCreate lookup runs once, when the class loads. If it fails, the AssertionError
		// stops the class from loading, so no home instance can be built.
		try {
			mth_ejbCreate = SBAuthenticationManager_6gorqy_Intf.class.getMethod("ejbCreate");		} 
		catch(Exception e) {
			throw new AssertionError(
			"Unable to find expected methods.  Please check your classpath for stale "+
			"versions of your ejb classes and re-run weblogic.ejbc.\n"+
			"If this is a java.io.FilePermission exception and you are running under J"+
			"ACC security, then check your security policy file.\n"+
			"  Exception: '"+e.getMessage()+"'");
		}
	}

	public SBAuthenticationManager_6gorqy_HomeImpl()
	{
		super(SBAuthenticationManager_6gorqy_EOImpl.class);
	}

	@Override
	public SBAuthenticationManager create() throws RemoteException, CreateException {
		try {
			// RemoteException and CreateException pass through unchanged. Any other exception
			// becomes a CreateException that keeps only the text of e.toString(), not the
			// exception itself as a cause.
			return (SBAuthenticationManager)super.create(md_ejbCreate);		} 
		catch(Exception e) {
			if(e instanceof RemoteException) throw (RemoteException)e;
			if(e instanceof CreateException) throw (CreateException)e;
			throw new CreateException("Error while creating bean: "+e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object obj) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O,obj);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle,handle);
	}
}
