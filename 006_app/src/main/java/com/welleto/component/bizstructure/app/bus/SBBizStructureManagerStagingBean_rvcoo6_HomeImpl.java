/*
 * Home for the staging variant of the bean. It is built on StatelessEJBHome with the staging
 * EOImpl class and implements the same SBBizStructureManagerHome interface. Each home method
 * passes the call to the superclass together with its own MethodDescriptor field. A static block
 * looks up ejbCreate by reflection when the class loads.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class SBBizStructureManagerStagingBean_rvcoo6_HomeImpl extends StatelessEJBHome implements
		SBBizStructureManagerHome, PlatformConstants {

	public MethodDescriptor md_ejbCreate;

	/**
	 * Assigned exactly once in the static block, which Java requires for a static final field.
	 */
	private static final Method mth_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		try {
			mth_ejbCreate = SBBizStructureManagerStagingBean_rvcoo6_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception e) {
			// A failed lookup becomes an AssertionError, so class initialisation fails immediately
			// instead of failing on a later call to create.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public SBBizStructureManagerStagingBean_rvcoo6_HomeImpl() {
		// Passes the staging EOImpl class so that the superclass knows which object type to create
		// for each bean.
		super(SBBizStructureManagerStagingBean_rvcoo6_EOImpl.class);
	}

	/**
	 * Reduces any failure to the two declared exceptions. A RemoteException or CreateException is
	 * rethrown as is. Any other exception is wrapped in a new CreateException that keeps only its
	 * toString text, so an IllegalStateException arrives as "Error while creating bean:
	 * java.lang.IllegalStateException ..." with no cause attached.
	 */
	public SBBizStructureManager create() throws RemoteException, CreateException {
		try {
			return (SBBizStructureManager) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass: one for removal by key,
	 * one for removal by handle.
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
