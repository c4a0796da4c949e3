/*
 * Home object for the user-session entity bean, through which clients create, find and remove
 * instances. The constructor registers the entity-object class with the superclass. The class
 * initializer looks up the bean's ejbCreate and ejbPostCreate methods that take a Long and a
 * String. Each public method delegates to the superclass with its descriptor. create and
 * findByPrimaryKey also cast the result to the user-session interface and turn unexpected
 * exceptions into the checked type the method declares.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class EBUserSession_3om7w0_HomeImpl extends EntityEJBHome implements EBUserSessionHome, PlatformConstants, QueryHome {
    /**
     * These descriptors are public and not assigned in this class; each call passes their current
     * value to the superclass.
     */
    public MethodDescriptor md_ejbCreate_LS;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once in the static block; if either lookup fails, class initialization fails with
     * an AssertionError.
     */
    private static final Method mth_ejbCreate_LS;
    private static final Method mth_postejbCreate_LS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public EBUserSession_3om7w0_HomeImpl() {
        super(EBUserSession_3om7w0_EOImpl.class);
    }

    public EBUserSession create(Long l, String str) throws CreateException, RemoteException {
        try {
            // The create method and its post-create counterpart both receive the same two
            // arguments, the Long first and then the String.
            return (EBUserSession) super.create(this.md_ejbCreate_LS, mth_ejbCreate_LS, mth_postejbCreate_LS, new Object[]{l, str});
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof CreateException) {
                throw ((CreateException) e);
            }
            // Any other exception is reduced to its toString text inside a new CreateException;
            // the original is not attached as a cause.
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public EBUserSession findByPrimaryKey(Long l) throws FinderException, RemoteException {
        try {
            return (EBUserSession) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, l);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof FinderException) {
                throw ((FinderException) e);
            }
            // Lookups get the same conversion: exceptions other than remote and finder ones become
            // a FinderException that carries only the message text.
            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString()).toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object obj) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, obj);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    static {
        try {
            mth_ejbCreate_LS = EBUserSession_3om7w0_Intf.class.getMethod("ejbCreate", new Class[]{Long.class, String.class});
            mth_postejbCreate_LS = EBUserSession_3om7w0_Intf.class.getMethod("ejbPostCreate", new Class[]{Long.class, String.class});
        } catch (Exception e) {
            // The message puts the lookup failure's message in quotes, after advice on checking
            // the classpath and the security policy.
            throw new AssertionError(new StringBuffer().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }
}
