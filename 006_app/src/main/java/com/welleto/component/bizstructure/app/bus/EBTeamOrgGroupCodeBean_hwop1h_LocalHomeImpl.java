/*
 * Local home for the org-group-code entity, in which create and findByPrimaryKey forward to
 * EntityEJBLocalHome and cast the result to EBTeamOrgGroupCodeLocal. The static initializer
 * resolves ejbCreate and ejbPostCreate once, when the class loads. create passes both Method
 * objects to the superclass together with the call's arguments. The instance MethodDescriptor
 * fields are read but never assigned here, so they must be filled in before calls arrive.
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

public final class EBTeamOrgGroupCodeBean_hwop1h_LocalHomeImpl extends EntityEJBLocalHome implements EBTeamOrgGroupCodeLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_S;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_S;
	private static final Method mth_postejbCreate_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// Both lookups need a single String parameter. Any failure aborts class initialization
		// with an AssertionError, so no home of this class can be built.
		try {
			mth_ejbCreate_S = EBTeamOrgGroupCodeBean_hwop1h_Intf.class.getMethod("ejbCreate", new Class[] { String.class });
			mth_postejbCreate_S = EBTeamOrgGroupCodeBean_hwop1h_Intf.class.getMethod("ejbPostCreate", new Class[] { String.class });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBTeamOrgGroupCodeBean_hwop1h_LocalHomeImpl() {
		// Hands the hwop1h local object class to the superclass.
		super(EBTeamOrgGroupCodeBean_hwop1h_ELOImpl.class);
	}

	/**
	 * EJBException and CreateException are rethrown as they are. Any other exception becomes a new
	 * CreateException that carries only e.toString(), without chaining the cause.
	 */
	public EBTeamOrgGroupCodeLocal create(String arg0) throws CreateException {
		try {
			return ((EBTeamOrgGroupCodeLocal) super.create(md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[] { arg0 }));
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Translates exceptions the same way as create, with FinderException as the checked type.
	 */
	public EBTeamOrgGroupCodeLocal findByPrimaryKey(Long arg0) throws FinderException {
		try {
			return ((EBTeamOrgGroupCodeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0));
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by key through the superclass, and adds no exception translation here.
	 */
	public void remove(Object arg0) throws RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}
}
