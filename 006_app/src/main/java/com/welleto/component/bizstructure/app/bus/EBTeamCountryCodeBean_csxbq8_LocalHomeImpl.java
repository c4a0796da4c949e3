/*
 * Serves as the local home for team country code entities. create and findByPrimaryKey delegate to
 * the EntityEJBLocalHome superclass with their descriptors and cast its result to
 * EBTeamCountryCodeLocal, while remove and getLocalHomeHandle just pass their descriptor through.
 * The constructor gives the superclass EBTeamCountryCodeBean_csxbq8_ELOImpl as the local object
 * class, and the static initializer resolves the bean's ejbCreate and ejbPostCreate methods once
 * so that every create call reuses them.
 */
package com.welleto.component.bizstructure.app.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBTeamCountryCodeBean_csxbq8_LocalHomeImpl extends EntityEJBLocalHome implements
        EBTeamCountryCodeLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Unlike the local object's descriptors these are instance fields, so each home instance holds
     * its own.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_S;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final java.lang.reflect.Method mth_ejbCreate_S;

    private static final java.lang.reflect.Method mth_postejbCreate_S;

    static {
        // If either method cannot be found, an AssertionError is thrown while the class
        // initializes, so the home class fails to load rather than failing on the first create.
        try {
            mth_ejbCreate_S = EBTeamCountryCodeBean_csxbq8_Intf.class.getMethod("ejbCreate",
                    new Class[] { java.lang.String.class });
            mth_postejbCreate_S = EBTeamCountryCodeBean_csxbq8_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { java.lang.String.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    public EBTeamCountryCodeBean_csxbq8_LocalHomeImpl() {
        super(EBTeamCountryCodeBean_csxbq8_ELOImpl.class);
    }

    /**
     * The country code is passed to the superclass in an Object array together with the two
     * resolved methods, which take a String to match it.
     */
    public com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal create(java.lang.String countryCode)
            throws javax.ejb.CreateException {
        try {
            return (com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal) super.create(md_ejbCreate_S,
                    EBTeamCountryCodeBean_csxbq8_LocalHomeImpl.mth_ejbCreate_S,
                    EBTeamCountryCodeBean_csxbq8_LocalHomeImpl.mth_postejbCreate_S,
                    new Object[] { countryCode });
        } catch (Exception e) {
            // Exceptions are sorted so callers see only EJBException or CreateException: those two
            // pass through unchanged, and any other becomes a CreateException carrying only its
            // toString text, without the original stack trace.
            if (e instanceof EJBException) {
                throw ((javax.ejb.EJBException) e);
            } else if (e instanceof CreateException) {
                throw ((CreateException) e);
            } else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal findByPrimaryKey(
            java.lang.Long primaryKey) throws FinderException {
        try {
            return (com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            // Sorted the same way as in create, with FinderException in place of CreateException.
            if (e instanceof EJBException) {
                throw ((javax.ejb.EJBException) e);
            } else if (e instanceof FinderException) {
                throw ((FinderException) e);
            } else
                throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * The key is passed on as a plain Object together with md_ejbRemove_O, not the md_eo_remove
     * descriptor.
     */
    public void remove(java.lang.Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
