/*
 * Serves as the local home for the common-user staging entity: each public method forwards to
 * WebLogic's EntityEJBLocalHome with its MethodDescriptor. Each create or finder also turns
 * failures into the checked exception its EJB signature declares. The create calls hand the
 * superclass reflective handles to the bean's ejbCreate and ejbPostCreate pairs, resolved once in
 * a static initialiser against EBCommonUserStagingBean_794ttb_Intf. The public MethodDescriptor
 * fields are never assigned in this class; they start null and are read on every call.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUserLocal;
import com.welleto.component.user.app.bus.EBCommonUserLocalHome;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Implements EBCommonUserLocalHome, so create and find results are returned as EBCommonUserLocal.
 */
public final class EBCommonUserStagingBean_794ttb_LocalHomeImpl
		extends EntityEJBLocalHome
		implements EBCommonUserLocalHome, PlatformConstants, QueryLocalHome {


	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbFindByLoginID_S;

	/**
	 * Four Method handles resolved once per class load and shared by all instances.
	 */
	private static final Method mthEjbCreateOBUser;
	private static final Method mthPostEjbCreateOBUser;
	private static final Method mthEjbCreate;
	private static final Method mthPostEjbCreate;

	static {
		// getMethod matches exact parameter arrays; the empty Class arrays select the no-argument
		// overloads.
		try {
			mthEjbCreateOBUser =
					EBCommonUserStagingBean_794ttb_Intf.class.getMethod("ejbCreate",
							new Class[] { OBCommonUser.class });
			mthPostEjbCreateOBUser =
					EBCommonUserStagingBean_794ttb_Intf.class.getMethod("ejbPostCreate",
							new Class[] { OBCommonUser.class });
			mthEjbCreate =
					EBCommonUserStagingBean_794ttb_Intf.class.getMethod("ejbCreate",
							new Class[] {});
			mthPostEjbCreate =
					EBCommonUserStagingBean_794ttb_Intf.class.getMethod("ejbPostCreate",
							new Class[] {});
		}
		catch (Exception e) {
			// Any failed lookup becomes an AssertionError from the static initialiser, so the
			// class fails to initialise instead of failing later at the first create.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale" +
							" versions of your ejb classes and re-run weblogic" +
							".ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security" +
							", then check your security policy file.\n  Exception: '" +
							e.getMessage() + "'");
		}

	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public EBCommonUserStagingBean_794ttb_LocalHomeImpl() {
		// Registers EBCommonUserStagingBean_794ttb_ELOImpl with the superclass; no other state is
		// set up here.
		super(EBCommonUserStagingBean_794ttb_ELOImpl.class);



	}


	public EBCommonUserLocal create(OBCommonUser obCommonUser) throws CreateException
	{
		try
		{
			// The argument array must match ejbCreate(OBCommonUser). The post-create handle is
			// passed as well, so the superclass can run ejbPostCreate with the same arguments.
			return (EBCommonUserLocal) super.create(md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser, mthEjbCreateOBUser, mthPostEjbCreateOBUser, new Object[] { obCommonUser}); 
		}
		catch (Exception e)
		{
			// EJBException is unchecked and CreateException is already declared, so both are
			// rethrown unchanged. Any other exception is wrapped in a new CreateException that
			// carries only its toString text.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
 				throw new CreateException("Error while creating bean: " + e.toString()); 
		}
	}

	public EBCommonUserLocal create() throws CreateException
	{
		try
		{
			return (EBCommonUserLocal) super.create(md_ejbCreate, mthEjbCreate, mthPostEjbCreate, new Object[] {}); 
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
 				throw new CreateException("Error while creating bean: " + e.toString()); 
		}
	}


	/**
	* findByLoginID
	*/
	public Collection findByLoginID(java.lang.String aLoginID)
			throws
			javax.ejb.FinderException {
		try {
			// The finder result is cast to Collection because several beans may match one login
			// ID. Failures are translated the same way as in create, but into FinderException.
			return (Collection)super.finder(md_ejbFindByLoginID_S,new Object[] {aLoginID}, 4);
		}
		catch (Exception e){
			if (e instanceof EJBException)
				throw (EJBException)e;
			else if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException)e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
		
	}


	public EBCommonUserLocal findByPrimaryKey(Long primaryKey) throws FinderException
	{
		try
		{
			// For a single-key lookup the superclass returns one local object, cast here to
			// EBCommonUserLocal.
			return (EBCommonUserLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey); 
		}
		catch (Exception e)
		{
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString()); 
		}
	}


	public LocalHomeHandle getLocalHomeHandle()
			throws EJBException {
		// getLocalHomeHandle and remove do no exception translation; whatever the superclass
		// throws reaches the caller unchanged.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_eo_remove;

	public void remove(Object o)
			throws RemoveException {
		super.remove(md_ejbRemove_O, o);
	}

	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

}
