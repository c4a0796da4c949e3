/*
 * Client-side proxy for the token bean: every interface method packs its arguments into an Object
 * array and sends them through the remote reference, along with a per-method descriptor and the
 * matching reflected Method. Descriptors and the Method array are static and built once, when the
 * first stub is constructed. The array indices 0 to 7 must match the skeleton's case numbers for
 * the same methods. Exceptions from the remote call are split so that unchecked exceptions,
 * RemoteException and any declared checked exception pass through, while every other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBSSLToken_khqaho_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBSSLToken, javax.ejb.EJBObject, EntityEJBObjectIntf
{

    /**
     * Taken from the StubInfo once in the constructor; every method sends its call through it.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getTokenDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setTokenDescriptor;

    /**
     * remoteMethods and initialized are shared by all stubs of this class, and both are guarded by
     * the synchronized ensureInitialized.
     */
    private static Method remoteMethods[];
    private static boolean initialized;

    /**
     * ror must be set before ensureInitialized runs. Only the first stub built in the class loader
     * actually fills the static descriptors; later stubs reuse them.
     */
    public EBSSLToken_khqaho_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();
        com.welleto.component.login.app.EBSSLToken_khqaho_EOImpl_1030_WLStub.ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions build the descriptors once.
     * initialized is set last, so an exception part way through leaves it false and the next
     * constructor tries again.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized)
            return;
        // Every later index assumes this array lists the methods in the order getEJBHome,
        // getHandle, getPrimaryKey, getToken, isIdentical, remove, setPrimaryKey, setToken. This
        // is the order the skeleton's switch uses.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes the timeout of its own method and the object ID of the StubInfo
        // passed to this first call. Those values are then fixed for every stub that shares the
        // statics.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[0], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[1], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[2], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        getTokenDescriptor = new MethodDescriptor(remoteMethods[3], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[4], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(remoteMethods[5], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[6], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        setTokenDescriptor = new MethodDescriptor(remoteMethods[7], ebssLTokenClass==null?(ebssLTokenClass=loadClass("com.welleto.component.login.app.EBSSLToken")):ebssLTokenClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so callers inside
     * the static setup need no checked handler.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe )
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Catch order matters: Error, RuntimeException and RemoteException are rethrown as they are,
     * and only a Throwable that is none of these reaches the final clause and is wrapped.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[0];
            // The first argument to invoke is null in every method of this stub. The result is
            // cast to the declared return type.
            return (EJBHome)ror.invoke(null, getEJBHomeDescriptor, arg, remoteMethods[0]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[0];
            return (Handle)ror.invoke(null, getHandleDescriptor, arg, remoteMethods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[0];
            return (Object)ror.invoke(null, getPrimaryKeyDescriptor, arg, remoteMethods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final String getToken()
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[0];
            // A null from the remote side comes back as null; a value of another type would fail
            // this cast with ClassCastException.
            return (String)ror.invoke(null, getTokenDescriptor, arg, remoteMethods[3]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[1];
            arg[0]=obj;
            // The primitive boolean comes back boxed as a Boolean and is unboxed here.
            return ((Boolean)ror.invoke(null, isIdenticalDescriptor, arg, remoteMethods[4])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * remove declares RemoveException, so it gets an extra catch that passes that checked
     * exception through instead of wrapping it.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[0];
            ror.invoke(null, removeDescriptor, arg, remoteMethods[5]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Part of the entity EJB object interface rather than the token interface; it goes through the
     * same remote path, using index 6.
     */
    public final void setPrimaryKey(Object obj)
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[1];
            arg[0]=obj;
            ror.invoke(null, setPrimaryKeyDescriptor, arg, remoteMethods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void setToken(String s)
        throws RemoteException
    {
        try
        {
            Object arg[] = null;
            arg = new Object[1];
            // Arguments are sent in declaration order; here there is a single slot holding the new
            // token.
            arg[0]=s;
            ror.invoke(null, setTokenDescriptor, arg, remoteMethods[7]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Lazily filled in ensureInitialized the first time any descriptor needs it, and then reused
     * for the later descriptors.
     */
    private static Class ebssLTokenClass;

}
