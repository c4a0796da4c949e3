/*
 * Acts as the remote home for the stateless business-structure manager, forwarding create,
 * metadata, handle and remove requests to the StatelessEJBHome base, each with its own
 * MethodDescriptor. create casts the base result to SBBizStructureManager and converts failures
 * into the checked exceptions it declares. The static block checks when the class is initialised
 * that the bean interface has a no-argument ejbCreate, and fails with an AssertionError if it does
 * not.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class SBBizStructureManagerBean_z30hj4_HomeImpl extends StatelessEJBHome implements SBBizStructureManagerHome, PlatformConstants {
    public MethodDescriptor md_ejbCreate;

    private final static Method ejbCreateMethod;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public SBBizStructureManagerBean_z30hj4_HomeImpl() {
        super(SBBizStructureManagerBean_z30hj4_EOImpl.class);
    }

    public SBBizStructureManager create() throws RemoteException, CreateException {
        try {
            return (SBBizStructureManager) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                // Exceptions other than RemoteException and CreateException are wrapped in a
                // CreateException whose message carries their toString text, because the signature
                // allows no other checked type.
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

    /**
     * Key-based removal; it uses a different descriptor from the Handle-based overload below.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    /**
     * Handle-based removal, sent to the base with its own descriptor rather than the key-based one
     * above.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    static {
        try {
            // An empty parameter array means only a no-argument ejbCreate matches.
            ejbCreateMethod = SBBizStructureManagerBean_z30hj4_Intf.class.getMethod("ejbCreate", new Class[]{});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
