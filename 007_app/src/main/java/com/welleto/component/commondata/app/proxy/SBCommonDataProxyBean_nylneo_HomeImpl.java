package com.welleto.component.commondata.app.proxy;

/**
 * Remote home of the stateless common data proxy. Every call declares RemoteException.
 */
public final class SBCommonDataProxyBean_nylneo_HomeImpl
        extends weblogic.ejb.container.internal.StatelessEJBHome
        implements com.welleto.component.commondata.app.proxy.SBCommonDataProxyHome, weblogic.utils.PlatformConstants {

    // Public methods

    public com.welleto.component.commondata.app.proxy.SBCommonDataProxy create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            return (com.welleto.component.commondata.app.proxy.SBCommonDataProxy) super.create(md_ejbCreate);
        } catch (Exception ex) {
            // RemoteException and CreateException pass through. Any other exception becomes a
            // CreateException holding only ex.toString().
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * This overload removes by primary key object. The next one removes by handle, and each uses
     * its own descriptor.
     */
    @Override
    public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }

    @Override
    public void remove(javax.ejb.Handle par0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, par0);
    }

    public SBCommonDataProxyBean_nylneo_HomeImpl() {
        super(SBCommonDataProxyBean_nylneo_EOImpl.class);
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    private static final java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    static {
        try {
            // ejbCreate takes no parameters. If the lookup fails, the AssertionError stops class
            // initialisation, and the home cannot be used afterwards.
            mth_ejbCreate = com.welleto.component.commondata.app.proxy.SBCommonDataProxyBean_nylneo_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});

        } catch (Exception ex) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for "
                    + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under" + " "
                    + "JACC security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage()
                    + "'");
        }
    }
}
