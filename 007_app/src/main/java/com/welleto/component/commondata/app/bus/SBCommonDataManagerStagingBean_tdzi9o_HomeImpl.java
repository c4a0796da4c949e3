/*
 * Serves as the server-side home for the staging common-data manager bean: it hands bean creation,
 * metadata, home-handle and removal requests to the StatelessEJBHome superclass, passing each
 * request its own MethodDescriptor field.
 */
package com.welleto.component.commondata.app.bus;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBCommonDataManagerStagingBean_tdzi9o_HomeImpl extends StatelessEJBHome implements
		SBCommonDataManagerHome, PlatformConstants {
	/**
	 * The public MethodDescriptor fields are not assigned in this class; each method passes its
	 * field to the superclass unchanged.
	 */
	public MethodDescriptor md_ejbCreate;

	private static final java.lang.reflect.Method mth_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		// Runs once when the class loads and looks up ejbCreate by reflection; a missing method
		// becomes an AssertionError, so the class fails to initialise rather than failing later on
		// the first create.
		try {
			mth_ejbCreate = SBCommonDataManagerStagingBean_tdzi9o_Intf.class.getMethod("ejbCreate",
					new Class[] { });
		}
		catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public SBCommonDataManagerStagingBean_tdzi9o_HomeImpl() {
		super(SBCommonDataManagerStagingBean_tdzi9o_EOImpl.class);
	}

	public SBCommonDataManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {
			return (SBCommonDataManager) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; any other exception
			// becomes a CreateException that keeps only the original's toString text, not its
			// stack trace.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
