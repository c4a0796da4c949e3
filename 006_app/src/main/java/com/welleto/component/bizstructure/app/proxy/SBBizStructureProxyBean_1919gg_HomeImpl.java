/*
 * Serves as the container-side home for the stateless proxy bean. Each home operation passes its
 * own MethodDescriptor field to the StatelessEJBHome superclass, which does the work. create
 * narrows the superclass's exceptions to the two that the home interface declares.
 */
package com.welleto.component.bizstructure.app.proxy;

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

public final class SBBizStructureProxyBean_1919gg_HomeImpl
    extends StatelessEJBHome
    implements PlatformConstants, com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome {

    /**
     * The descriptor fields are public and are not assigned in this class. Each home method hands
     * its matching field to the superclass.
     */
    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public SBBizStructureProxyBean_1919gg_HomeImpl() {
        super(com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyBean_1919gg_EOImpl.class);
    }

    static {
        // Looks up the no-argument ejbCreate on the bean interface when the class loads. If the
        // lookup fails, class initialisation fails with an AssertionError carrying the cause's
        // message.
        try {
        mth_ejbCreate = com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyBean_1919gg_Intf.class.getMethod("ejbCreate", new Class[] {});

        } catch (java.lang.Exception iae) {
            throw new AssertionError(
            "Unable to find expected methods.  Please check your classpath " +
            "for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
            "If this is a java.io.FilePermission exception and you are " +
            "running under JACC security, then check your security policy file.\n  Exception: '" +
            iae.getMessage() + "'");
        }
    }

    public com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy create() throws RemoteException, CreateException {
        try {
            return (com.welleto.component.bizstructure.app.proxy.SBBizStructureProxy)super.create(md_ejbCreate);
        } catch(Exception e) {
          if(e instanceof java.rmi.RemoteException)
             throw (RemoteException)e;
          if(e instanceof javax.ejb.CreateException)
             throw (CreateException)e;
          throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in descriptor and argument: one takes a primary key
     * object and the other a Handle.
     */
    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
