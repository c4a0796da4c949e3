/*
 * Serves as the server-side home for a stateless session bean. It hands the EOImpl class to the
 * StatelessEJBHome base and forwards create, metadata, home-handle and both remove calls to that
 * base, each paired with its own MethodDescriptor field. The static block runs once at class load,
 * before any instance exists.
 */
package com.welleto.component.login.app;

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

public final class SBSessionController_n1y0a8_HomeImpl extends StatelessEJBHome implements SBSessionControllerHome,
        PlatformConstants {
    public MethodDescriptor md_ejbCreate;
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Looks up the no-argument ejbCreate by reflection; any failure becomes an
            // AssertionError, so the class fails to initialize and the message carries the
            // original exception's text.
            ejbCreateMethod = SBSessionController_n1y0a8_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions "
                    + "of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission "
                    + "exception and you are running under JACC security, then " + "check your security policy file."
                    + "\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public SBSessionController_n1y0a8_HomeImpl() {
        // Passes the EOImpl class to the StatelessEJBHome constructor; nothing else is set up
        // here.
        super(com.welleto.component.login.app.SBSessionController_n1y0a8_EOImpl.class);
    }

    @Override
    public SBSessionController create() throws CreateException, RemoteException {
        // RemoteException and CreateException pass through unchanged. Any other Exception,
        // including a ClassCastException from the cast, is wrapped in a new CreateException
        // holding only its toString text, so its stack trace is not carried along. Errors are not
        // caught.
        try {
            return (SBSessionController) super.create(this.md_ejbCreate);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CreateException)
                throw (CreateException) ex;
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in which descriptor goes to the base class with the
     * argument.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, obj);
    }

    public void remove(Handle obj) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, obj);
    }
}
