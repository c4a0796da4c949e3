/*
 * Serves home calls for EBCommonUserRegion entities by delegating every create, find, remove and
 * metadata call to EntityEJBHome, passing the MethodDescriptor field for that call. Creates also
 * pass a pair of reflective methods, ejbCreate and ejbPostCreate, looked up once when the class is
 * initialized. The MethodDescriptor fields are public, and none is assigned in this class.
 * Exceptions outside each method's declared types are rewrapped as CreateException or
 * FinderException.
 */
package com.welleto.component.user.app.bus;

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

public final class EBCommonUserRegionBean_sbix0l_HomeImpl extends EntityEJBHome implements
        EBCommonUserRegionHome, PlatformConstants, QueryHome {

    static {
        // All four lookups run once, in this static block. If any method is missing, the
        // AssertionError, being an Error, propagates as is and class initialization fails. Later
        // uses of the class then get NoClassDefFoundError.
        try {
            // Assigning the static final fields here, above their declarations, is legal because a
            // simple-name assignment is not a forward read.
            mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_sbix0l_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { ICommonUserRegion.class });

            mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_sbix0l_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { ICommonUserRegion.class });

            mth_ejbCreate = EBCommonUserRegionBean_sbix0l_Intf.class.getMethod(
                    "ejbCreate", new Class[] {});

            mth_postejbCreate = EBCommonUserRegionBean_sbix0l_Intf.class
                    .getMethod("ejbPostCreate", new Class[] {});
        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Each md_ field is passed to the home method whose name matches its suffix.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    private static final Method mth_postejbCreate;
    public MethodDescriptor md_ejbFindByUserID_L;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public EBCommonUserRegionBean_sbix0l_HomeImpl() {
        super(EBCommonUserRegionBean_sbix0l_EOImpl.class);
    }

    /**
     * Creates a new EBCommonUserRegionBean bean.
     */
    public EBCommonUserRegion create(
            com.welleto.component.user.app.bus.ICommonUserRegion value)
            throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        try {
            // Both create overloads follow the same rule: RemoteException and CreateException pass
            // through unchanged. Anything else, for example a NullPointerException, becomes
            // CreateException("Error while creating bean: java.lang.NullPointerException"),
            // keeping the original exception only as text.
            return (EBCommonUserRegion) super.create(
                    md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                    mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                    mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                    new Object[] { value });
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException(
                        "Error while creating bean: " + e.toString());
        }
    }

    /**
     * Creates a new EBCommonUserRegionBean bean.
     */
    public EBCommonUserRegion create() throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        try {
            // The no-argument form passes an empty argument array and the ejbCreate/ejbPostCreate
            // pair that take no parameters.
            return (EBCommonUserRegion) super.create(
                    md_ejbCreate, mth_ejbCreate, mth_postejbCreate,
                    new Object[] {});
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException(
                        "Error while creating bean: " + e.toString());
        }
    }

    /**
     * Returns all EBCommonUserRegionBeans for a specified user
     */
    public java.util.Collection findByUserID(Long userID)
            throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            // The finder result is cast to Collection. Other failures become FinderException in
            // the same way that create builds CreateException.
            return (Collection) super.finder(md_ejbFindByUserID_L, new Object[] { userID }, 4);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            else
                throw new FinderException(
                        "Error while finding bean: " + e.toString());
        }
    }

    /**
     * Finds the EBCommonUserRegionBean bean
     */
    public com.welleto.component.user.app.bus.EBCommonUserRegion findByPrimaryKey(
            Long primaryKey) throws java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            // Looks up one entity by its Long key through EntityEJBHome.findByPrimaryKey and casts
            // the result to EBCommonUserRegion.
            return (EBCommonUserRegion) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            else
                throw new FinderException(
                        "Error while finding bean: " + e.toString());
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    /**
     * The metadata and the home handle each come from EntityEJBHome with their own descriptor;
     * RemoteException is the only checked exception these methods declare.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removal by key uses md_ejbRemove_O, declared at the end of the class, and removal by handle
     * uses md_ejbRemove_javax_ejb_Handle; neither method wraps exceptions.
     */
    public void remove(Object primaryKey) throws RemoteException,
            RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_ejbRemove_O;
}
