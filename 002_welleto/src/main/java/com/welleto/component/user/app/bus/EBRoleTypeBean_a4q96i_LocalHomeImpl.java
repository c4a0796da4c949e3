/*
 * Serves as the local home for the role-type entity bean. Each create, find and remove call
 * becomes a call on the EntityEJBLocalHome base, passing a MethodDescriptor field and, for
 * creates, reflected ejbCreate/ejbPostCreate methods. Arguments travel as an Object array that
 * matches the reflected parameter types. The static block resolves those methods once, when the
 * class loads. The descriptor fields are read at each call but never assigned within this class.
 */
package com.welleto.component.user.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBRoleTypeBean_a4q96i_LocalHomeImpl extends EntityEJBLocalHome implements EBRoleTypeLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_OBRoleType;

	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_ejbFindAll;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public EBRoleTypeBean_a4q96i_LocalHomeImpl() {
		// Hands the base home the local object class, so it knows which implementation to build
		// for created or found beans.
		super(EBRoleTypeBean_a4q96i_ELOImpl.class);
	}

	/**
	 * Resolved in the static block against the one-argument OBRoleType signature and paired with
	 * the post-create method below, so the base can run create and then post-create.
	 */
	private static final Method ejbCreateWithTypeMethod;

	private static final Method ejbPostCreateWithTypeMethod;

	public EBRoleTypeLocal create(OBRoleType value) throws javax.ejb.CreateException

	{
		// One slot, in the same position as the reflected OBRoleType parameter.
		Object args[] = new Object[1];
		args[0] = value;
		try {
			return (EBRoleTypeLocal) super.create(this.md_ejbCreate_com_welleto_component_user_app_bus_OBRoleType,
					ejbCreateWithTypeMethod, ejbPostCreateWithTypeMethod, args);
		}
		catch (Exception ex) {
			// EJBException is a runtime exception, so it passes through unchanged. Any exception
			// other than this or CreateException becomes a CreateException that carries only its
			// toString text, and its stack trace is lost.
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	private static final Method ejbCreateMethod;

	private static final Method ejbPostCreateMethod;

	public EBRoleTypeLocal create() throws javax.ejb.CreateException

	{
		// Zero-length array to match the no-argument ejbCreate and ejbPostCreate resolved below.
		Object args[] = new Object[0];
		try {
			return (EBRoleTypeLocal) super.create(this.md_ejbCreate, ejbCreateMethod, ejbPostCreateMethod, args);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public java.util.Collection findAll() throws javax.ejb.FinderException {
		Object args[] = new Object[0];
		try {
			return (java.util.Collection) super.finder(this.md_ejbFindAll, args, 4);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public EBRoleTypeLocal findByPrimaryKey(Long pk) throws javax.ejb.FinderException

	{
		try {
			// The Long key is passed directly, not packed into an array, and a null key reaches
			// the base unchecked.
			return (EBRoleTypeLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		// Delegates with the descriptor as it stands at call time.
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			ejbCreateWithTypeMethod = EBRoleTypeBean_a4q96i_Intf.class.getMethod("ejbCreate",
					new Class[] { OBRoleType.class });
			ejbPostCreateWithTypeMethod = EBRoleTypeBean_a4q96i_Intf.class.getMethod("ejbPostCreate",
					new Class[] { OBRoleType.class });
			ejbCreateMethod = EBRoleTypeBean_a4q96i_Intf.class.getMethod("ejbCreate", new Class[] {});
			ejbPostCreateMethod = EBRoleTypeBean_a4q96i_Intf.class.getMethod("ejbPostCreate", new Class[] {});
		}
		catch (Exception ex) {
			// Any failed lookup aborts class initialization, so the home class cannot load at all
			// instead of failing at the first create.
			throw new java.lang.AssertionError(
					"Unable to find expected methods." + "  Please check your classpath for stale versions of"
							+ " your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security"
							+ ", then check your security policy file.\n" + "  Exception: '" + ex.getMessage()
							+ "'");
		}
	}

}
