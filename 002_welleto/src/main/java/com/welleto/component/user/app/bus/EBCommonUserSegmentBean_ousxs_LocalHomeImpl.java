/*
 * Acts as the local home for the user-segment entity, passing each create and find to the
 * EntityEJBLocalHome base. Each call carries a method descriptor and, for creates, the bean's
 * create and post-create Method objects and the argument array. Those Method objects are looked up
 * once on the bean interface when the class is initialised. The constructor gives the base class
 * the local object class, and results come back cast to EBUserSegmentLocal. Exceptions are sorted
 * so that callers see only the types their signatures declare.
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

public final class EBCommonUserSegmentBean_ousxs_LocalHomeImpl extends EntityEJBLocalHome implements
		EBUserSegmentLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * The descriptors are public and not assigned in this class; each is passed to the base call
	 * for its own method.
	 */
	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Resolved in the static block and used in pairs: mth_ejbCreate with mth_postejbCreate, and
	 * the ICommonUserSegment create with its matching post-create.
	 */
	private static final Method mth_ejbCreate;

	private static final Method mth_postejbCreate;

	private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;

	private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// A missing method becomes an AssertionError, so class initialisation fails at once rather
		// than when the first create runs.
		try {
			mth_ejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class
					.getMethod("ejbCreate", new Class[] {});
			mth_postejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class
					.getMethod("ejbPostCreate", new Class[] {});
			mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod(
					"ejbCreate", new Class[] { com.welleto.component.user.app.bus.ICommonUserSegment.class });
			mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod(
					"ejbPostCreate", new Class[] { com.welleto.component.user.app.bus.ICommonUserSegment.class });
		}

		catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBCommonUserSegmentBean_ousxs_LocalHomeImpl() {
		// Hands the base class the local object class for this entity.
		super(com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_ELOImpl.class);
	}

	public EBUserSegmentLocal create() throws javax.ejb.CreateException {
		try {
			// The empty array matches the no-argument ejbCreate; the argument array must line up
			// with the parameter list of the Method objects passed with it.
			return (EBUserSegmentLocal) super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[] {});
		}

		catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException whose message holds only e.toString(), so the original stack trace
			// is not kept.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}

		}
	}

	public EBUserSegmentLocal create(ICommonUserSegment anICommonUserSegment) throws javax.ejb.CreateException {
		try {
			return (EBUserSegmentLocal) super.create(
					md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment,
					mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment,
					mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment,
					new Object[] { anICommonUserSegment });
		}

		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}

		}
	}

	/**
	 * Follows the create pattern but maps unexpected exceptions to FinderException; for example, a
	 * RuntimeException other than EJBException surfaces as a FinderException carrying its text.
	 */
	public EBUserSegmentLocal findByPrimaryKey(java.lang.Long id) throws javax.ejb.FinderException {
		try {
			return (EBUserSegmentLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, id);
		}

		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}

		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * remove and getLocalHomeHandle go straight to the base with their descriptors and do no
	 * exception mapping of their own.
	 */
	public void remove(Object arg0) throws RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}
}
