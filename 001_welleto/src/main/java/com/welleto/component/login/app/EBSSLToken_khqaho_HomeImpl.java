/*
 * Home object for the token entity bean. It creates instances from two strings, finds them by a
 * string primary key, and passes removal and metadata requests to the container's base home.
 * create and findByPrimaryKey call the base class with method descriptors and translate failures
 * into the exception types their signatures declare. The reflected ejbCreate and ejbPostCreate
 * methods are resolved once when the class is initialized and are reused by every create call. The
 * constructor gives the base class the EJB object class it should instantiate.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBSSLToken_khqaho_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements EBSSLTokenHome, PlatformConstants, weblogic.ejb.QueryHome
{
    /**
     * The base home is told which EJB object class represents each bean instance it creates or
     * finds.
     */
    public EBSSLToken_khqaho_HomeImpl()
    {
        super(com.welleto.component.login.app.EBSSLToken_khqaho_EOImpl.class);
    }

    /**
     * The base class is given the descriptor plus the create and post-create Methods, and calls
     * them with the same two arguments; the result is cast to the remote interface.
     */
    public EBSSLToken create(java.lang.String arg0, java.lang.String arg1)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            return (com.welleto.component.login.app.EBSSLToken)super.create(md_ejbCreate_SS, mth_ejbCreate_SS, mth_postejbCreate_SS, new Object[]
                                                                                                                                     {
                                                                                                                                         arg0,
                                                                                                                                         arg1
                                                                                                                                     });
        }
        catch( Exception e)
        {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            // Anything other than RemoteException or CreateException, including runtime
            // exceptions, becomes a CreateException. It carries only e's toString text, for
            // example "Error while creating bean: java.lang.IllegalStateException: x".
            throw new javax.ejb.CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }
    /**
     * Follows the same pattern as create: remote and finder exceptions pass through, and every
     * other Exception becomes a FinderException with the text "Error while finding bean: "
     * followed by e's toString.
     */
    public EBSSLToken findByPrimaryKey(java.lang.String arg0)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try
        {
            return (com.welleto.component.login.app.EBSSLToken)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, arg0);
        }
        catch( Exception e)
        {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            throw new javax.ejb.FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString()).toString());
        }
    }
    /**
     * These instance fields are null unless set from outside; each is passed to the base call that
     * matches its name.
     */
    public MethodDescriptor md_ejbCreate_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    private static final Method mth_ejbCreate_SS;
    private static final Method mth_postejbCreate_SS;
    /**
     * Both methods must exist on EBSSLToken_khqaho_Intf with two String parameters; getMethod
     * finds only public methods.
     */
    static 
    {
        try
        {
            mth_ejbCreate_SS = com.welleto.component.login.app.EBSSLToken_khqaho_Intf.class.getMethod("ejbCreate", new Class[]
                                                                                                                                   {
                                                                                                                                       java.lang.String.class,
                                                                                                                                       java.lang.String.class
                                                                                                                                   });
            mth_postejbCreate_SS = com.welleto.component.login.app.EBSSLToken_khqaho_Intf.class.getMethod("ejbPostCreate", new Class[]
                                                                                                                                       {
                                                                                                                                           java.lang.String.class,
                                                                                                                                           java.lang.String.class
                                                                                                                                       });
        }
        catch( Exception e )
        {
            // AssertionError is an Error, so it leaves the static initializer unchanged and the
            // class fails to initialize. The text includes the original exception's message.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    /**
     * Each method passes its own descriptor to the base home, which does the actual work.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(java.lang.Object arg0)
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_ejbRemove_O, arg0);
    }

    public void remove(javax.ejb.Handle arg0)
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }

}
