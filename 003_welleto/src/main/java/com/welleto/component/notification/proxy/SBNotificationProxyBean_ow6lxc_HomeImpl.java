/*
 * Home object for the SBNotificationProxy bean: each public method hands the work to the
 * StatelessEJBHome base class together with its matching MethodDescriptor field, and create casts
 * the created object to SBNotificationProxy. When the class loads, the static block looks up a
 * public no-argument ejbCreate on the bean interface and stops loading if it is missing.
 */
package com.welleto.component.notification.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBNotificationProxyBean_ow6lxc_HomeImpl extends StatelessEJBHome implements SBNotificationProxyHome, PlatformConstants {
    /**
     * No descriptor field is assigned in this class; each method passes its field's current value
     * to the base class.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public SBNotificationProxyBean_ow6lxc_HomeImpl() {
        super(SBNotificationProxyBean_ow6lxc_EOImpl.class);
    }

    public SBNotificationProxy create() throws RemoteException, CreateException {
        try {
            SBNotificationProxy proxy = (SBNotificationProxy) super.create(this.md_ejbCreate);
            return proxy;
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged; any other exception
            // becomes a CreateException holding only its toString text, without the original as
            // cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    // Fails class loading early if the generated bean interface is out of date
    static {
        try {
            ejbCreateMethod = SBNotificationProxyBean_ow6lxc_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            // AssertionError is unchecked, so it escapes the static initializer and the class
            // fails to initialize.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
