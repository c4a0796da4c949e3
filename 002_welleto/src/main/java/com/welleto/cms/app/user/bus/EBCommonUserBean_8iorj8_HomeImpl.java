package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.EBCommonUserHome;
import com.welleto.component.user.app.bus.OBCommonUser;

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

/**
 * Each home method forwards to EntityEJBHome with its MethodDescriptor. The md_ fields are public
 * and are never assigned inside this class.
 */
public final class EBCommonUserBean_8iorj8_HomeImpl extends EntityEJBHome implements EBCommonUserHome,
		PlatformConstants, QueryHome {

	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbFindByLoginID_S;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser;
	private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser;
	private static final Method mth_ejbCreate;
	private static final Method mth_postejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		// The create and post-create methods are looked up in matching pairs when the class loads.
		// Any failure becomes an AssertionError, so the class fails to initialise instead of
		// failing on the first create.
		try {
			mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser = EBCommonUserBean_8iorj8_Intf.class
					.getMethod("ejbCreate", new Class[] { OBCommonUser.class });

			mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser = EBCommonUserBean_8iorj8_Intf.class
					.getMethod("ejbPostCreate", new Class[] { OBCommonUser.class });

			mth_ejbCreate = EBCommonUserBean_8iorj8_Intf.class.getMethod("ejbCreate", new Class[0]);
			mth_postejbCreate = EBCommonUserBean_8iorj8_Intf.class.getMethod("ejbPostCreate", new Class[0]);
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and "
							+ "you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBCommonUserBean_8iorj8_HomeImpl() {
		super(EBCommonUserBean_8iorj8_EOImpl.class);
	}

	/**
	 * RemoteException and CreateException pass through unchanged. Any other exception is replaced
	 * by a CreateException that keeps only its toString text, not its stack trace.
	 */
	public EBCommonUser create(OBCommonUser user) throws RemoteException, CreateException {
		try {
			return (com.welleto.component.user.app.bus.EBCommonUser) super.create(
					md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser,
					mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser,
					mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser, new Object[] { user });
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Uses the zero-parameter ejbCreate/ejbPostCreate pair with an empty argument array.
	 */
	public EBCommonUser create() throws RemoteException, CreateException {
		try {
			return (com.welleto.component.user.app.bus.EBCommonUser) super.create(md_ejbCreate, mth_ejbCreate,
					mth_postejbCreate, new Object[] {});
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Uses the same exception mapping as create, but with FinderException: other failures keep
	 * only their toString text.
	 */
	public Collection findByLoginID(String loginID) throws RemoteException, FinderException {
		try {
			return (Collection) super.finder(md_ejbFindByLoginID_S, new Object[] { loginID }, 4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * The key must be a Long. Exceptions are mapped the same way as in findByLoginID.
	 */
	public EBCommonUser findByPrimaryKey(Long primaryKey) throws RemoteException, FinderException {
		try {
			return (EBCommonUser) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
