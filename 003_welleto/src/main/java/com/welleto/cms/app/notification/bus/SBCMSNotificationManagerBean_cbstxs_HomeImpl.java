/*
 * Acts as the home of the stateless notification manager bean. The constructor gives
 * StatelessEJBHome the EO implementation class, and each home method passes its own
 * MethodDescriptor field, plus any argument, to the matching base-class method. create narrows the
 * created object to SBNotificationManager and sorts any failure into RemoteException or
 * CreateException. A static initializer looks up the public no-argument ejbCreate on the bean's
 * Intf class and stops class initialization if the method is absent.
 */
package com.welleto.cms.app.notification.bus;

import com.welleto.component.notification.bus.SBNotificationManager;
import com.welleto.component.notification.bus.SBNotificationManagerHome;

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

public final class SBCMSNotificationManagerBean_cbstxs_HomeImpl extends StatelessEJBHome implements SBNotificationManagerHome, PlatformConstants {

	/*
	 * Home interface methods
	 */

	public SBCMSNotificationManagerBean_cbstxs_HomeImpl() {
		super(SBCMSNotificationManagerBean_cbstxs_EOImpl.class);
	}

	@Override
	public SBNotificationManager create() throws RemoteException, CreateException {
		try {
			// Creation goes through the base class using md_ejbCreate, and the returned object is
			// cast to the business interface SBNotificationManager.
			return (SBNotificationManager) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other exception is
			// replaced by a CreateException whose message holds only e.toString(), with the
			// original not attached as cause.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object pKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/*
	 * MethodDescriptors
	 */

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle; // used by remove(Handle)

	public MethodDescriptor md_ejbRemove_O; // used by remove(Object)

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	private static final Method mth_ejbCreate;
	static {
		Method tmp_ejbCreate = null;
		try {
			// getMethod finds only a public ejbCreate with no parameters. If the lookup throws,
			// the AssertionError, being an Error, leaves the static initializer unwrapped, so the
			// class fails to initialize and cannot be used.
			tmp_ejbCreate = SBCMSNotificationManagerBean_cbstxs_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + e.getMessage() + "'");
		}
		mth_ejbCreate = tmp_ejbCreate;
	}
}
