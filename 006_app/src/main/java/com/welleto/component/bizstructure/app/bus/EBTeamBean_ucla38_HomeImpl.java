/*
 * Acts as the remote home for the team entity EJB: each home method wraps a call into the
 * EntityEJBHome superclass and passes it the MethodDescriptor field kept for that method. The
 * static block resolves the ejbCreate and ejbPostCreate methods that take an ITeam once, when the
 * class initializes, and create hands both of them to the superclass together with its descriptor
 * and argument. create and the finders catch every exception and rethrow only their declared
 * exception types. remove, getEJBMetaData and getHomeHandle delegate with no translation. The
 * descriptor fields are public and this class never assigns them.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * This is the Home implementation. It is used by the runtime to manage home objects.
 */
public final class EBTeamBean_ucla38_HomeImpl
        extends EntityEJBHome
        implements com.welleto.component.bizstructure.app.bus.EBTeamHome, PlatformConstants, QueryHome {
    /**
     * Keeps a description of the create method.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;
    /**
     * Keeps a description of the findByPrimaryKey method.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Keeps a description of a team finder method.
     */
    public MethodDescriptor md_ejbFindByTeamTypeID_LS;
    /**
     * Keeps a description of a team finder method.
     */
    public MethodDescriptor md_ejbFindByCode_S;
    /**
     * Keeps a description of a team finder method.
     */
    public MethodDescriptor md_ejbFindByUserID_L;
    /**
     * Keeps a description of a team finder method.
     */
    public MethodDescriptor md_ejbFindByParentTeamID_L;

    /**
     * References ejbCreate method.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

    /**
     * References ejbPostCreate method.
     */
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam;

    static {
        // If either lookup fails, the AssertionError ends class initialization and the home cannot
        // be used; both methods must exist on EBTeamBean_ucla38_Intf with a single ITeam
        // parameter.
        try {
            mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamBean_ucla38_Intf.class
                    .getMethod("ejbCreate", new Class[] {com.welleto.component.bizstructure.app.bus.ITeam.class});

            mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam = EBTeamBean_ucla38_Intf.class
                    .getMethod("ejbPostCreate", new Class[] {com.welleto.component.bizstructure.app.bus.ITeam.class});

        }
        catch (Exception ex) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");

        }
    }

    /**
     * Keeps a description of the remove method.
     */
    public MethodDescriptor md_eo_remove;
    /**
     * These descriptors serve the two remove forms, the metadata call and the home handle call;
     * each matching method below passes its own descriptor to the superclass.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public EBTeamBean_ucla38_HomeImpl() {
        // Hands the superclass the class of the EJB object implementation that this home works
        // with.
        super(EBTeamBean_ucla38_EOImpl.class);
    }

    /**
     * the create(...) wrappers for methods defined in this Bean's Home Interface.
     */
    public EBTeam create(com.welleto.component.bizstructure.app.bus.ITeam ITeam) throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        // The descriptor, both resolved methods and an argument array holding just the ITeam go to
        // the superclass in one call.
        try {
            return (com.welleto.component.bizstructure.app.bus.EBTeam) super
                    .create(
                            md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
                            mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
                            mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeam,
                            new Object[] {ITeam});
        }
        catch (Exception ex) {
            // RemoteException and CreateException are rethrown as they are. Anything else,
            // including runtime exceptions, becomes a CreateException whose message holds
            // ex.toString() but has no cause attached; for example, IllegalStateException with
            // message x becomes Error while creating bean: java.lang.IllegalStateException: x.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }

            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EBTeam findByPrimaryKey(java.lang.Long l) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            // This single-result lookup uses the superclass findByPrimaryKey rather than finder,
            // and the result is cast to EBTeam.
            return (com.welleto.component.bizstructure.app.bus.EBTeam) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, l);
        }
        catch (Exception ex) {
            // Uses the same translation as create, but with FinderException as the declared type
            // kept and the one built from ex.toString().
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public java.util.Collection findByTeamTypeID(java.lang.Long l, java.lang.String s) throws java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            // Collection finders pass their arguments in parameter order, here the Long and then
            // the String, along with the same constant 4 that every collection finder in this
            // class uses.
            return (java.util.Collection) super.finder(md_ejbFindByTeamTypeID_LS, new Object[] {l, s}, 4);
        }
        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public java.util.Collection findByCode(java.lang.String s) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByCode_S, new Object[] {s}, 4);
        }
        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public java.util.Collection findByUserID(java.lang.Long l) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByUserID_L, new Object[] {l}, 4);
        }
        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public java.util.Collection findByParentTeamID(java.lang.Long l) throws java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByParentTeamID_L, new Object[] {l}, 4);
        }
        catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // These delegations have no catch block, so exceptions from the superclass reach the
        // caller unchanged.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object o) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes by primary key object; the Handle overload below uses its own descriptor.
        super.remove(md_ejbRemove_O, o);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
