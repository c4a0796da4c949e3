/*
 * Serves as the local home for team-type membership beans, turning typed create, find and remove
 * calls into calls on the generic EntityEJBLocalHome base, each with its own MethodDescriptor. The
 * static block resolves the bean's ejbCreate and ejbPostCreate once at class load, and create
 * hands both to the base together with the argument. Each typed method casts the base result to
 * EBTeamTypeMembershipLocal and reshapes failures into the checked exception that its signature
 * allows.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamTypeMembershipBean_q1aop8_LocalHomeImpl extends EntityEJBLocalHome implements
		EBTeamTypeMembershipLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private final static Method ejbCreateMethod;

	private final static Method postEjbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBTeamTypeMembershipBean_q1aop8_LocalHomeImpl() {
		super(EBTeamTypeMembershipBean_q1aop8_ELOImpl.class);
	}

	public EBTeamTypeMembershipLocal create(ITeamTypeMembership membership) throws CreateException {
		try {
			// The single membership argument is wrapped in an Object array that matches the
			// one-parameter ejbCreate and ejbPostCreate resolved in the static block.
			return (EBTeamTypeMembershipLocal) super.create(
					this.md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, ejbCreateMethod,
					postEjbCreateMethod, new Object[] { membership });
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			else {
				// Any other exception becomes a CreateException whose message holds only that
				// exception's toString text.
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBTeamTypeMembershipLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBTeamTypeMembershipLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				// Keeps the same rule as create: EJBException and FinderException pass through,
				// and anything else becomes a FinderException built from its toString text.
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	static {
		// Runs once when the class is initialised; if either method cannot be found, the
		// AssertionError aborts initialisation, so the class cannot be used at all.
		try {
			ejbCreateMethod = EBTeamTypeMembershipBean_q1aop8_Intf.class.getMethod("ejbCreate",
					new Class[] { com.welleto.component.bizstructure.app.bus.ITeamTypeMembership.class });
			postEjbCreateMethod = EBTeamTypeMembershipBean_q1aop8_Intf.class.getMethod("ejbPostCreate",
					new Class[] { com.welleto.component.bizstructure.app.bus.ITeamTypeMembership.class });
		}
		catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
}
