/*
 * Implements the home interface for team-type entity beans on the WebLogic entity home base class.
 * Each home method passes its own MethodDescriptor field and its arguments to the matching
 * superclass method, which does the work, then casts the result to this home's types. Where a
 * method catches exceptions, it narrows them to the exceptions it declares. A static block
 * resolves the bean's ejbCreate and ejbPostCreate methods once, when the class loads, and create
 * needs both of them.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamTypeBean_9n5jlk_HomeImpl extends EntityEJBHome
    implements EBTeamTypeHome, PlatformConstants, QueryHome {
    // Descriptor fields are populated by the container, which matches them by name
    public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindAll;
    /**
     * Both reflective methods take a single ITeamType argument, matching create(ITeamType), so the
     * superclass can call the bean's create and post-create pair with the same argument array.
     */
    private final static java.lang.reflect.Method createMethod;
    private final static java.lang.reflect.Method postCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

        static {
            // If either lookup fails, the AssertionError makes class initialization fail, so no
            // instance of this home can exist without both methods resolved.
            try {
                createMethod = EBTeamTypeBean_9n5jlk_Intf.class.getMethod(
                        "ejbCreate",
                        new Class[] { ITeamType.class });
                postCreateMethod = EBTeamTypeBean_9n5jlk_Intf.class.getMethod(
                        "ejbPostCreate",
                        new Class[] { ITeamType.class });
            } catch (Exception ex) {
                throw new java.lang.AssertionError(
                    "Unable to find expected methods.  " +
                    "Please check your classpath for stale versions of your ejb classes " +
                    "and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception " +
                    "and you are running under JACC security, then check your " +
                    "security policy file.\n  Exception: '" + ex.getMessage() + "'");
            }
        }
   public EBTeamTypeBean_9n5jlk_HomeImpl() {
       // Hands the superclass the implementation class of the per-entity object.
       super(EBTeamTypeBean_9n5jlk_EOImpl.class);
   }

    public EBTeamType create(ITeamType val) 
        throws CreateException, RemoteException {
        try {
            // The value is wrapped in a one-element Object array, matching the single ITeamType
            // parameter of both reflective methods.
            EBTeamType result = (EBTeamType) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType,
                                                          createMethod,
                                                          postCreateMethod,
                                                          new Object[] { val });
            return result;
        } catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged. Any other exception,
            // including a runtime one, becomes a CreateException whose message carries
            // ex.toString() as the only record of the cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw((java.rmi.RemoteException) ex);
            }
            if (ex instanceof CreateException) {
                throw((CreateException) ex);
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }
    public EBTeamType findByPrimaryKey(Long key)
        throws FinderException, RemoteException {
        try {
            // The Long key goes to the superclass unchanged, with the descriptor for the
            // single-key finder.
            EBTeamType result = (EBTeamType) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,
                                                                    key);
            return result;
        } catch (Exception ex) {
            // Same narrowing as in create, but other exceptions become a FinderException.
            if (ex instanceof java.rmi.RemoteException) {
                throw((java.rmi.RemoteException) ex);
            }
            if (ex instanceof FinderException) {
                throw((FinderException) ex);
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }
       public Collection findAll()
        throws FinderException, RemoteException {
        try {
            // findAll takes no parameters, so the finder gets an empty argument array, and its
            // result is cast to a raw Collection.
            Collection result = (Collection) super.finder(md_ejbFindAll,
                                                          new Object[] { },
                                                          4);
            return result;
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw((java.rmi.RemoteException) ex);
            }
            if (ex instanceof FinderException) {
                throw((FinderException) ex);
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException {
        // This method and the three below have no catch block, so any exception from the
        // superclass reaches the caller unwrapped.
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    public HomeHandle getHomeHandle()
        throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }
    public void remove(Object key)
        throws java.rmi.RemoteException, RemoveException {
        // Removal by primary key uses the descriptor for the Object overload, and removal by
        // handle below uses its own descriptor.
        super.remove(md_ejbRemove_O, key);
    }
    public void remove(Handle handle)
        throws java.rmi.RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
