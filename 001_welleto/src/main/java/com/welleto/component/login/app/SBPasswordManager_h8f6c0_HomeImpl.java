/*
 * Home object of a stateless session bean for password management. Its constructor hands the
 * bean's EJBObject implementation class to StatelessEJBHome, and each home operation forwards to
 * the matching superclass method along with its own MethodDescriptor field. The zero-argument
 * ejbCreate is looked up reflectively once, when the class is initialized.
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

public final class SBPasswordManager_h8f6c0_HomeImpl extends StatelessEJBHome
        implements SBPasswordManagerHome, PlatformConstants {
    private static final Method ejbCreateMethod;

    static {
        // A failed lookup becomes an AssertionError, so class initialization fails and the home
        // cannot be loaded at all, rather than failing on the first create.
        try {
            ejbCreateMethod = SBPasswordManager_h8f6c0_Intf.class.getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your "
                            + "ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, "
                            + "then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }

    }

    /**
     * Descriptors passed to the superclass for each operation. They are public and not assigned
     * within this class, so they stay null until set from outside.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public SBPasswordManager_h8f6c0_HomeImpl() {
        super(SBPasswordManager_h8f6c0_EOImpl.class);
    }

    public SBPasswordManager create() throws CreateException, RemoteException {
        try {
            // RemoteException and CreateException pass through unchanged. Any other exception
            // becomes a CreateException that carries only its toString text, without the cause
            // attached.
            return (SBPasswordManager) super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * remove comes in two forms, by primary key here and by handle below, and each is routed with
     * its own descriptor.
     */
    public void remove(Object p) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, p);
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

}
