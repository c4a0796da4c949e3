/*
 * Home object for the stateless authentication-manager bean. The create, removal, metadata and
 * home-handle methods each pass their matching MethodDescriptor field to the StatelessEJBHome
 * superclass, which carries out the request.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;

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

public final class SBSMEAuthenticationManager_kir43m_HomeImpl
	extends StatelessEJBHome
	implements SBAuthenticationManagerHome, PlatformConstants {

	public MethodDescriptor md_ejbCreate;

	private static final Method ejbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		// Looks up the no-argument ejbCreate method when the class loads. If it is missing, the
		// AssertionError stops class initialization and the home cannot be used at all.
		try {
			ejbCreateMethod = SBSMEAuthenticationManager_kir43m_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception e) {
			throw new AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
					+ e.getMessage()
					+ "'");
		}
	}

	public SBSMEAuthenticationManager_kir43m_HomeImpl() {
		super(SBSMEAuthenticationManager_kir43m_EOImpl.class);
	}

	public SBAuthenticationManager create() throws RemoteException, CreateException {
		try {
			return (SBAuthenticationManager) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof CreateException) {
				throw (CreateException) e;
			}

			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass: a primary key uses
	 * md_ejbRemove_O and a Handle uses md_ejbRemove_javax_ejb_Handle.
	 */
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
