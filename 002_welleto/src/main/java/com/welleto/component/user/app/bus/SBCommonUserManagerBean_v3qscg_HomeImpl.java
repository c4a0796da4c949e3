package com.welleto.component.user.app.bus;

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

/**
 * Home for the stateless user manager bean; each call hands the matching method descriptor to
 * StatelessEJBHome.
 */
public final class SBCommonUserManagerBean_v3qscg_HomeImpl extends StatelessEJBHome
	implements SBCommonUserManagerHome, PlatformConstants
{

	public SBCommonUserManagerBean_v3qscg_HomeImpl()
		 {
		super(SBCommonUserManagerBean_v3qscg_EOImpl.class);
	}

	public SBCommonUserManager create()
		throws RemoteException, CreateException
	{
		try
		{
			// RemoteException and CreateException pass through unchanged; any other exception
			// becomes a CreateException with its text, so callers only see the declared types.
			return(SBCommonUserManager)super.create(md_ejbCreate);
		}
		catch(Exception exception)
		{
			if(exception instanceof RemoteException)
			{
				throw (RemoteException)exception;
			} else
			if(exception instanceof CreateException)
			{
				throw (CreateException)exception;
			} else
			{
				throw new CreateException("Error while creating bean: " + exception.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object obj)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, obj);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * Public and not assigned here, so it must be filled in before create is called.
	 */
	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	/**
	 * Resolved once at class load; a missing ejbCreate fails class initialisation with an
	 * AssertionError, not later on the first create.
	 */
	static 
	{
		try
		{
			mth_ejbCreate = com.welleto.component.user.app.bus.SBCommonUserManagerBean_v3qscg_Intf.class.getMethod("ejbCreate", new Class[0]);
		}

		catch(Exception exception)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."+"\n"+"If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."+"\n"+"  Exception: '" + exception.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

}
