/*
 * Local home for the membership-type entity bean. create and findByPrimaryKey hand their arguments
 * to the container base class, along with a method descriptor and, for create, the reflected
 * ejbCreate and ejbPostCreate methods, then cast the result to the local interface. This class
 * never assigns the public descriptor fields, so each method passes its field to the base class as
 * it stands. Both methods narrow failures to the exceptions their signatures declare.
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

public final class EBMembershipTypeBean_7hfa7u_LocalHomeImpl extends EntityEJBLocalHome implements
        EBMembershipTypeLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Looked up once in the static block and shared by every instance; final, so a failed lookup
     * stops class initialisation.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBMembershipTypeBean_7hfa7u_LocalHomeImpl() {
        // Passes the local-object implementation class to the base class.
        super(com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_ELOImpl.class);
    }

    public EBMembershipTypeLocal create(IMembershipType anIMembershipType) throws javax.ejb.CreateException {
        try {
            // The argument array holds exactly one IMembershipType, matching the parameter list of
            // the reflected ejbCreate and ejbPostCreate methods.
            return (EBMembershipTypeLocal) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_IMembershipType,
                    ejbCreateMethod, postEjbCreateMethod, new Object[] { anIMembershipType });
        } catch (Exception e) {
            // EJBException and CreateException are rethrown unchanged. Anything else, such as a
            // ClassCastException from the cast inside the try, becomes a CreateException carrying
            // only its toString text.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBMembershipTypeLocal findByPrimaryKey(java.lang.Long aLong) throws javax.ejb.FinderException {
        try {
            return (EBMembershipTypeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, aLong);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            // Same narrowing as create: FinderException passes through, and any other checked or
            // runtime exception except EJBException is wrapped.
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object handle) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, handle);
    }

    static {
        try {
            ejbCreateMethod = com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf.class
                    .getMethod("ejbCreate", new Class[] { IMembershipType.class });
            postEjbCreateMethod = com.welleto.component.bizstructure.app.bus.EBMembershipTypeBean_7hfa7u_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IMembershipType.class });
        } catch (Exception e) {
            // A missing method turns into an AssertionError during class initialisation, so the
            // class cannot be used at all.
            throw new AssertionError("Unable to find expected methods.  "
                    + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under JACC security, "
                    + "then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }

    }
}
