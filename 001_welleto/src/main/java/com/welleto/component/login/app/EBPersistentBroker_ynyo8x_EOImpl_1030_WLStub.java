/*
 * Client-side stub that forwards EBPersistentBroker and EJBObject calls to a remote reference.
 * Constructing the first stub fills a shared table of remote methods and one descriptor per
 * method. After that, each call packs its arguments into an array and hands the descriptor and the
 * Method at a fixed index to remoteRef.invoke. The indices 0 to 6 used here line up with the case
 * numbers in the skeleton's dispatch switch. Errors, runtime exceptions and declared checked
 * exceptions pass through unchanged, and any other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Weblogic EJB Stub
 */
 
public final class EBPersistentBroker_ynyo8x_EOImpl_1030_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf, EBPersistentBroker
      ,EntityEJBObjectIntf   , javax.ejb.EJBObject     
{
    /**
     * Kept for getStubInfo, and used once to obtain the remote reference that every call goes
     * through.
     */
    private final StubInfo stubinfo;
    private final RemoteReference remoteRef;
    /**
     * Guards ensureInitialized, so the static method table and descriptors are built only once per
     * loaded class.
     */
    private static boolean initialized = false;
    /**
     * Filled once from the stub's interfaces. The code relies on index order 0 to 6 being
     * getEJBHome, getHandle, getPrimaryKey, isIdentical, remove, setPrimaryKey and update.
     */
    private static Method[] methods = null;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Cached on first use by the ternaries in ensureInitialized, so loadClass runs at most once
     * for this interface.
     */
    private static Class ebPersistentBrokerClass;

    public EBPersistentBroker_ynyo8x_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after remoteRef is set, but it reads only the StubInfo it is given, not instance
        // fields.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized and flag-guarded, so concurrent first constructions build the table once.
     * Timeouts and the object ID come from the StubInfo of the first stub built, and later stubs
     * reuse those descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo si) 
    {
        if (initialized) {
            return;
        }
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());
        // Each descriptor pairs a method with the broker interface class, the per-method timeout
        // from the StubInfo and the remote object's ID; the same constructor flags are used for
        // all seven methods.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[0]),si.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[1],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[1]),si.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[2]),si.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[3],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[3]),si.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[4],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[4]),si.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[5],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[5]),si.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[6],(ebPersistentBrokerClass == null ? ebPersistentBrokerClass = loadClass("com.welleto.component.login.app.EBPersistentBroker") : ebPersistentBrokerClass),false,true,false,false,si.getTimeOut(methods[6]),si.getRemoteRef().getObjectID());
        // Set only after all seven descriptors are assigned, so an exception part-way through
        // leaves the flag false and the next construction retries the whole setup.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the caller need not declare a
     * checked exception.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            // The target argument is null; the descriptor and the Method at index 0 identify the
            // call, and the result is cast to EJBHome.
            return (javax.ejb.EJBHome) remoteRef.invoke(null,getEJBHomeDescriptor,args,methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            // Only throwables outside the declared set reach this clause; they are wrapped so the
            // method keeps its throws clause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke(null,getHandleDescriptor,args,methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[0];
            return (java.lang.Object) remoteRef.invoke(null,getPrimaryKeyDescriptor,args,methods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            // The remote result comes back as a Boolean and is unboxed here.
            return ((java.lang.Boolean) remoteRef.invoke(null,isIdenticalDescriptor,args,methods[3])).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            Object[] args = new Object[0];
            remoteRef.invoke(null,removeDescriptor,args,methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final void setPrimaryKey(java.lang.Object arg0)
        throws java.rmi.RemoteException
    {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            remoteRef.invoke(null,setPrimaryKeyDescriptor,args,methods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    public final void update(java.io.Serializable arg0,java.lang.String arg1)
        throws java.rmi.RemoteException
    {
        try {
            // Argument order in the array, the Serializable first and then the String, matches the
            // order in which the skeleton reads them for case 6.
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            remoteRef.invoke(null,updateDescriptor,args,methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
