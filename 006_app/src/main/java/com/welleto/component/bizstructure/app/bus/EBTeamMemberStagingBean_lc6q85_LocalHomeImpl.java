/*
 * Serves as the local home for team-member beans, handing each create, find and remove call to the
 * EntityEJBLocalHome base together with the matching MethodDescriptor field. The static block
 * resolves ejbCreate and ejbPostCreate once from the bean interface, and create passes both Method
 * objects and the argument array to the base. Create and the finders let EJBException and their
 * own checked exception through unchanged and turn any other exception into that checked type.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamMemberStagingBean_lc6q85_LocalHomeImpl extends EntityEJBLocalHome implements
        EBTeamMemberLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Public and not assigned in this class; create hands it to the base alongside the two static
     * Method objects.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;

    private static final Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;

    private static final Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByUserID_L;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public EBTeamMemberStagingBean_lc6q85_LocalHomeImpl() {
        super(EBTeamMemberStagingBean_lc6q85_ELOImpl.class);
    }

    public EBTeamMemberLocal create(ITeamMember member) throws CreateException {
        try {
            // The cast sits inside the try, so a ClassCastException here is caught below and
            // rethrown as a CreateException.
            return (EBTeamMemberLocal) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember,
                    mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember,
                    mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember, new Object[] { member });
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception, such as a NullPointerException, becomes a CreateException
                // whose message holds only e.toString(), with no cause attached.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBTeamMemberLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBTeamMemberLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public Collection findByUserID(Long userID) throws FinderException {
        try {
            // Wraps userID in a one-element array to match the single Long parameter of
            // ejbFindByUserID, and casts the base's result to Collection.
            return (Collection) super.finder(md_ejbFindByUserID_L, new Object[] { userID }, 4);
        } catch (Exception e) {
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
        // Unlike create and the finders, this method and remove have no catch, so whatever the
        // base throws reaches the caller unchanged.
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    static {
        // getMethod needs the exact name and parameter list, so renaming either method or changing
        // its ITeamMember parameter in the bean interface makes this fail when the class loads.
        try {
            mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberStagingBean_lc6q85_Intf.class
                    .getMethod("ejbCreate", new Class[] { ITeamMember.class });
            mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberStagingBean_lc6q85_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { ITeamMember.class });
        } catch (Exception e) {
            // AssertionError is an Error, so it escapes the static initialiser: the first use of
            // this class fails with ExceptionInInitializerError and later uses fail with
            // NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                    + e.getMessage() + "'");
        }
    }
}
