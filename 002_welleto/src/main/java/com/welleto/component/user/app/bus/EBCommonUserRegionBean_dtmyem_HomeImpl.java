/*
 * WebLogic entity-bean home for EBCommonUserRegion. Each public home method forwards to the
 * matching EntityEJBHome operation with its own MethodDescriptor; creation also passes the
 * reflected ejbCreate and ejbPostCreate methods of EBCommonUserRegionBean_dtmyem_Intf. Those four
 * Method objects are resolved once when the class loads, while the public MethodDescriptor fields
 * are not assigned in this class. Create and finder methods pass RemoteException and their own EJB
 * exception type through unchanged and wrap any other exception in a CreateException or
 * FinderException that carries its toString text.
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

public final class EBCommonUserRegionBean_dtmyem_HomeImpl extends EntityEJBHome implements EBCommonUserRegionHome,
        PlatformConstants, QueryHome {
    /**
     * Public descriptors read by the home methods below; nothing in this class assigns them, so
     * each is null until set from outside.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_ejbFindByUserID_L;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Reflected create and post-create pairs, one for the ICommonUserRegion overload and one for
     * the no-argument overload.
     */
    private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;

    private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;
    private static final Method mth_ejbCreate;
    private static final Method mth_postejbCreate;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {

            // Methods are looked up by exact parameter types, so the interface must declare
            // ejbCreate and ejbPostCreate both with a single ICommonUserRegion parameter and with
            // none.
            mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_dtmyem_Intf.class
                    .getMethod("ejbCreate", new Class[]{ICommonUserRegion.class});

            mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_dtmyem_Intf.class
                    .getMethod("ejbPostCreate", new Class[]{ICommonUserRegion.class});

            mth_ejbCreate = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbCreate", new Class[0]);

            mth_postejbCreate = EBCommonUserRegionBean_dtmyem_Intf.class.getMethod("ejbPostCreate", new Class[0]);
        }
        catch (Exception e) {
            // Any lookup failure becomes an AssertionError during static initialization, so the
            // home class cannot be used at all.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCommonUserRegionBean_dtmyem_HomeImpl() {
        // Tells the base home which EJB object implementation class to use for this bean.
        super(EBCommonUserRegionBean_dtmyem_EOImpl.class);
    }

    /**
     * Creates a new EBCommonUserRegion object.
     */

    public EBCommonUserRegion create(ICommonUserRegion obcommonuser) throws RemoteException, CreateException {
        // Passes the value object as the single create argument, together with the descriptor and
        // the create and post-create pair for this overload.
        try {
            return (EBCommonUserRegion) super.create(
                    md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                    mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion,
                    mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion, new Object[] {obcommonuser});
        }
        catch (Exception ce) {
            if (ce instanceof RemoteException)
                throw (RemoteException) ce;
            if (ce instanceof CreateException)
                throw (CreateException) ce;
            // Checked exceptions other than the two declared types lose their class here; only
            // their toString text survives, inside the CreateException message.
            throw new CreateException("Error while creating bean: " + ce.toString());
        }
    }

    public EBCommonUserRegion create() throws RemoteException, CreateException {
        try {
            // Same flow as the one-argument create, using the no-argument ejbCreate and
            // ejbPostCreate pair with an empty argument array.
            return (EBCommonUserRegion) super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[0]);
        }
        catch (Exception ce) {
            if (ce instanceof RemoteException)
                throw (RemoteException) ce;
            if (ce instanceof CreateException)
                throw (CreateException) ce;
            throw new CreateException("Error while creating bean: " + ce.toString());
        }
    }

    // Finder methods
    public Collection findByUserID(java.lang.Long userID) throws RemoteException, FinderException {
        try {
            // The finder result is cast to Collection, so a user ID matching nothing yields
            // whatever collection the base finder returns rather than a FinderException.
            return (Collection) super.finder(md_ejbFindByUserID_L, new Object[] {userID}, 4);
        }
        catch (Exception fe) {
            if (fe instanceof RemoteException)
                throw (RemoteException) fe;
            if (fe instanceof FinderException)
                throw (FinderException) fe;
            throw new FinderException("Error while finding bean: " + fe.toString());
        }
    }

    public EBCommonUserRegion findByPrimaryKey(java.lang.Long primaryKey) throws RemoteException, FinderException {
        try {
            // Single-entity lookup by Long key; the result is cast to the remote interface.
            return (EBCommonUserRegion) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception fe) {
            if (fe instanceof RemoteException)
                throw (RemoteException) fe;
            if (fe instanceof FinderException)
                throw (FinderException) fe;
            throw new FinderException("Error while finding bean: " + fe.toString());
        }
    }

    /**
     * returns the ejb meta data
     *
     * @return an instance of EJBMetaData
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        // Delegates with its descriptor; unlike create and find, no exception translation takes
        // place here.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /**
     * returns the ejb home handle
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object pk) throws RemoteException, RemoveException {
        // Removal by primary key; RemoveException and RemoteException come straight from the base
        // home.
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        // Removal by handle, using a descriptor separate from the one for removal by key.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
