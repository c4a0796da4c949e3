/*
 * Home interface for the stateless notification proxy manager. Each method delegates to the
 * matching StatelessEJBHome method and passes along the MethodDescriptor for that operation. None
 * of the descriptor fields is assigned in this class. The create method's reflective handle is
 * resolved once, when the class loads.
 */
package com.welleto.cms.app.notification.proxy;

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

public final class SBCMSNotificationProxyManagerBean_n0gdq8_HomeImpl extends StatelessEJBHome implements SBCMSNotificationProxyManagerHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved by reflection in the static initializer below; if lookup fails, class
     * initialization throws AssertionError, so the home class cannot be used at all.
     */
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            mth_ejbCreate =
                SBCMSNotificationProxyManagerBean_n0gdq8_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            // Only the exception message is copied into the AssertionError text; the exception
            // object itself is not attached as a cause.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public SBCMSNotificationProxyManagerBean_n0gdq8_HomeImpl() {
        super(SBCMSNotificationProxyManagerBean_n0gdq8_EOImpl.class);
    }

    /**
     * Returns the result of the base create call, cast to the manager's remote interface.
     */
    public SBCMSNotificationProxyManager create() throws CreateException, RemoteException {
        try {
            return (SBCMSNotificationProxyManager)super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes by primary key object, whereas the overload below removes by Handle; each uses its
     * own descriptor.
     */
    public void remove(Object o)
            throws RemoteException, RemoveException {

        super.remove(md_ejbRemove_O, o);

    }

    public void remove(Handle h)
            throws RemoteException, RemoveException {

        super.remove(md_ejbRemove_javax_ejb_Handle, h);

    }
}
