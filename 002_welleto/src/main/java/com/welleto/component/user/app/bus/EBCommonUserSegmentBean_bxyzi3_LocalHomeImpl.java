/*
 * Provides the local home for the user segment entity by passing create, find-by-key, handle and
 * remove calls to the WebLogic EntityEJBLocalHome base class. Each call supplies one of its
 * MethodDescriptor fields. Create calls also supply the reflected ejbCreate and ejbPostCreate pair
 * and the argument array. Those Method objects are resolved once, in the static block, against the
 * bean interface. Create and find results are cast to EBUserSegmentLocal, and their exceptions are
 * narrowed, so callers see only EJBException or the declared checked exception.
 */
package com.welleto.component.user.app.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCommonUserSegmentBean_bxyzi3_LocalHomeImpl extends EntityEJBLocalHome implements EBUserSegmentLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * These Method objects are static and final, shared by every home instance, and set exactly
	 * once by the static block below.
	 */
	private final static Method mth_ejbCreate;
	private final static Method mth_postejbCreate;
	private final static Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
	private final static Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	static {
		// getMethod throws if the bean interface on the classpath lacks any of the four
		// signatures. Rethrowing as an AssertionError makes class initialisation fail at once
		// instead of at the first create.
		try {
			mth_ejbCreate = EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbCreate");
			mth_postejbCreate = EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbPostCreate");
			mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = EBCommonUserSegmentBean_bxyzi3_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.component.user.app.bus.ICommonUserSegment.class });
			mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = EBCommonUserSegmentBean_bxyzi3_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.component.user.app.bus.ICommonUserSegment.class });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are " + "running under JACC security, then check your security" + " policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBCommonUserSegmentBean_bxyzi3_LocalHomeImpl() {
		// Hands the base class the local-object class it uses for the references this home
		// returns.
		super(EBCommonUserSegmentBean_bxyzi3_ELOImpl.class);
	}

	public EBUserSegmentLocal create() throws javax.ejb.CreateException {
		try {
			// The empty argument array matches the zero-parameter ejbCreate and ejbPostCreate
			// reflected above.
			return (EBUserSegmentLocal) super.create(this.md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[] {});
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException that keeps only its toString text, so its stack trace is lost.
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof CreateException))
				throw ((CreateException) e);
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBUserSegmentLocal create(ICommonUserSegment segment) throws javax.ejb.CreateException {
		try {
			// The segment goes in a one-element array that matches the reflected
			// ejbCreate(ICommonUserSegment) signature. A null segment is passed on as null.
			return (EBUserSegmentLocal) super.create(this.md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment,
					mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment,
					mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, new Object[] { segment });
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof CreateException))
				throw ((CreateException) e);
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBUserSegmentLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			// Uses the same narrowing as create, except that a failure that is not an EJB
			// exception becomes a FinderException.
			return (EBUserSegmentLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof FinderException))
				throw ((FinderException) e);
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		// No exception mapping is done here, so whatever the base throws reaches the caller
		// unchanged.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}
}
