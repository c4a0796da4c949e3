/*
 * Serves as the home for the user-segment entity bean: creating, finding and removing instances,
 * and returning metadata and a home handle. Each operation delegates to the EntityEJBHome
 * superclass and passes a MethodDescriptor field. The create operations also pass the reflective
 * ejbCreate and ejbPostCreate methods. Create and find rethrow RemoteException and their own
 * checked exception unchanged, and wrap any other exception into that checked type, with the
 * original exception's text in the message. The reflective methods are resolved once in the static
 * initializer. The public MethodDescriptor fields are not assigned in this class, so they must
 * hold values before any operation runs.
 */
package com.welleto.component.user.app.bus;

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

public final class EBCommonUserSegmentBean_bxyzi3_HomeImpl extends EntityEJBHome
    implements EBCommonUserSegmentHome, PlatformConstants, QueryHome
{

    public EBCommonUserSegmentBean_bxyzi3_HomeImpl()
    {
        // Passes the EOImpl class to the superclass.
        super(com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_EOImpl.class);
    }

    public EBCommonUserSegment create(ICommonUserSegment segment)
        throws RemoteException, CreateException
    {
        try
        {
            // The argument is wrapped in a one-element array whose order matches the single
            // ICommonUserSegment parameter of the looked-up ejbCreate and ejbPostCreate methods.
            return (EBCommonUserSegment)super.create(md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, new Object[] {
                segment
            });
        }
        catch(Exception exception)
        {
            // The order of these checks matters: RemoteException and CreateException keep their
            // own types. Anything else, for example an IllegalStateException, becomes a
            // CreateException whose message starts with "Error while creating bean: " followed by
            // the original exception's toString.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            else
                throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    public EBCommonUserSegment create()
        throws RemoteException, CreateException
    {
        try
        {
            // Same flow as the one-argument create, but it uses the no-argument method pair and an
            // empty argument array.
            return (EBCommonUserSegment)super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[0]);
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof CreateException)
                throw (CreateException)exception;
            else
                throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    public Collection findByUserID(Long userId)
        throws RemoteException, FinderException
    {
        try
        {
            // The superclass result is cast to Collection, so the caller receives every match for
            // the user id rather than a single bean.
            return (Collection)super.finder(md_ejbFindByUserID_L, new Object[] {
                userId
            }, 4);
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof FinderException)
                throw (FinderException)exception;
            else
                throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(exception.toString()).toString());
        }
    }

    public EBCommonUserSegment findByPrimaryKey(Long primaryKey)
        throws RemoteException, FinderException
    {
        try
        {
            // The key goes to the superclass as it is, not wrapped in an array, unlike the
            // arguments passed to finder and create.
            return (EBCommonUserSegment)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch(Exception exception)
        {
            // Failures are narrowed to RemoteException or FinderException, following the same
            // pattern as create.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof FinderException)
                throw (FinderException)exception;
            else
                throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(exception.toString()).toString());
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        // Unlike create and find, both remove overloads pass exceptions through without wrapping.
        // Their declared RemoveException reaches the caller as the superclass throws it.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbFindByUserID_L;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * These four Method objects are final and static, and are set only by the static initializer
     * below.
     */
    private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
    private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
    private static final Method mth_ejbCreate;
    private static final Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    /**
     * All four lookups run on the bean interface, with parameter lists that match the create
     * overloads.
     */
    static 
    {
        try
        {
            mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbCreate", new Class[] {
                com.welleto.component.user.app.bus.ICommonUserSegment.class
            });
            mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbPostCreate", new Class[] {
                com.welleto.component.user.app.bus.ICommonUserSegment.class
            });
            mth_ejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbCreate", new Class[0]);
            mth_postejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_bxyzi3_Intf.class.getMethod("ejbPostCreate", new Class[0]);
        }
        catch(Exception exception)
        {
            // If any lookup fails, class initialization ends with an AssertionError. Because it is
            // an Error, the JVM rethrows it as it is, and later attempts to use this class fail
            // with NoClassDefFoundError.
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(exception.getMessage()).append("'").toString());
        }
    }
}
