/*
 * Local home for the user-region entity. Each create and find method hands the call to
 * EntityEJBLocalHome together with a MethodDescriptor; create also passes the ejbCreate and
 * ejbPostCreate Method objects that the static initializer resolves once on
 * EBCommonUserRegionBean_dtmyem_Intf. Exceptions from the superclass come out as EJBException or
 * as the checked exception the method declares, and any other exception is wrapped into that
 * checked type. The constructor registers EBCommonUserRegionBean_dtmyem_ELOImpl as the class of
 * local objects this home hands out.
 */
package com.welleto.component.user.app.bus;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCommonUserRegionBean_dtmyem_LocalHomeImpl extends EntityEJBLocalHome implements EBUserRegionLocalHome, PlatformConstants, QueryLocalHome {
    public com.welleto.component.user.app.bus.EBUserRegionLocal create() throws javax.ejb.CreateException {
        EBUserRegionLocal _createLocalObj = null;
        try {
            // The empty argument array matches the no-argument ejbCreate and ejbPostCreate
            // resolved in the static block, and the superclass result is cast to the local
            // interface.
            _createLocalObj = (EBUserRegionLocal)super.create(
                md_ejbCreate,
                mth_ejbCreate,
                mth_postejbCreate,
                new Object[]{});

            return _createLocalObj;
        }
        catch (Exception exc) {
            // EJBException is rethrown first and unchanged because it is unchecked and needs no
            // wrapping.
            if (exc instanceof EJBException) {
                throw (EJBException) exc;
            }
            if (exc instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) exc;
            }
            // Any other exception becomes a CreateException that carries only the toString text; a
            // SQLException, for example, turns into "Error while creating bean:
            // java.sql.SQLException: …" and its stack trace is lost.
            throw new javax.ejb.CreateException("Error while creating bean: " + exc.toString());
        }
    }

    public com.welleto.component.user.app.bus.EBUserRegionLocal create(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion) throws javax.ejb.CreateException {
        EBUserRegionLocal _createLocalObj = null;
        try {
            // The one-element array carries OBCommonUserRegion for the overloads resolved with
            // ICommonUserRegion.class; a null argument is passed on as a null element.
            _createLocalObj = (EBUserRegionLocal)super.create(
                md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                new Object[]{OBCommonUserRegion});

            return _createLocalObj;
        }
        catch (Exception exc) {
            if (exc instanceof EJBException) {
                throw (EJBException) exc;
            }
            if (exc instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) exc;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + exc.toString());
        }
    }

    public com.welleto.component.user.app.bus.EBUserRegionLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        EBUserRegionLocal finderResult;
        try {
            // A key with no matching entity reaches the caller through the FinderException branch,
            // since javax.ejb.ObjectNotFoundException is a subclass of FinderException.
            finderResult = (EBUserRegionLocal)super.findByPrimaryKey(
                md_ejbFindByPrimaryKey_L,
                pk);

            return finderResult;
        }
        catch (Exception exc) {
            if (exc instanceof EJBException) {
                throw (EJBException) exc;
            }
            if (exc instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) exc;
            }
            // As in create, unexpected exceptions are flattened to their toString text inside a
            // FinderException.
            throw new javax.ejb.FinderException("Error while finding bean: " + exc.toString());
        }
    }
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException
    {
        return super.getLocalHomeHandle(
            md_getLocalHomeHandle);
    }
    // base ejb methods
    public void remove(Object primaryKey)
    throws javax.ejb.RemoveException
    {
        // Removal by primary key runs without first obtaining a local object and uses the
        // md_ejbRemove_O descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }


    // create methods
    public MethodDescriptor md_ejbCreate;
    /**
     * The descriptor fields are public, are not assigned in this class and are read on each call,
     * so they must be set before any home method is called.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;


    // finder methods
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    // remove methods
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    /* generated constructor */
    public EBCommonUserRegionBean_dtmyem_LocalHomeImpl() {
        // Local objects created by this home are instances of the class passed here.
        super(com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_ELOImpl.class);
    }

    // ejbHome method descriptors
    public MethodDescriptor md_getLocalHomeHandle;

    // ejbHome method info
    private static final java.lang.reflect.Method mth_ejbCreate;
    private static final java.lang.reflect.Method mth_postejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    static {
        try {
            // An empty Class array matches only the public no-argument overload.
            mth_ejbCreate = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbCreate", new Class[]{});
            mth_postejbCreate = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbPostCreate", new Class[]{});
            mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbCreate", new Class[]{
                com.welleto.component.user.app.bus.ICommonUserRegion.class});
            mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbPostCreate", new Class[]{
                com.welleto.component.user.app.bus.ICommonUserRegion.class});
        }
        catch (Exception seriousToIgnore) {
            // Because this throws from a static initializer, loading the class fails with
            // ExceptionInInitializerError, and later uses of the class in the same loader fail
            // with NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
                "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running " +
                "under JACC security, then check your security policy file.\n" +
                "  Exception: '" + seriousToIgnore.getMessage() + "'");
        }
    }
}
