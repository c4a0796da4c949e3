/*
 * Client-side proxy for a remote EBCommonUser entity object: each method packs its arguments into
 * an Object array and forwards them through the WebLogic RemoteReference, together with a
 * per-method descriptor and the matching java.lang.reflect.Method. The constructor keeps the
 * StubInfo's remote reference and triggers a one-time static setup that fills the shared methods
 * array and the ten descriptors, so no call can run before that setup. Each call site uses the
 * same index for methods and for its descriptor, and that index is also the case the skeleton in
 * this package dispatches on. Declared exceptions reach the caller unchanged, while any other
 * checked Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.ICommonUser;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

//---------------------------------
// WebLogic RMI stub
//---------------------------------
public final class EBCommonUserBean_8iorj8_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, EBCommonUser, javax.ejb.EJBObject,weblogic.ejb.container.interfaces.EntityEJBObjectIntf
{

    /**
     * Per-instance target of every invoke; it is fixed at construction and never reassigned.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    /**
     * Kept only to answer getStubInfo; the same object also supplied remoteRef and, for the first
     * stub built, the descriptor setup.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Like the other descriptor fields, this is static and set once in ensureInitialized, so all
     * stub instances share it; each one pairs an entry of methods with the EBCommonUser class, a
     * per-method timeout and the remote object's ID.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Positions 0 to 9 must line up with both the descriptors and the skeleton's method indices;
     * for example, position 6 is isIdentical on both sides.
     */
    private static Method[] methods;
    private static Class ebCommonUserClass;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBUserDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBUserDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteRecordDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Read and written only inside the synchronized static ensureInitialized, so setup runs once
     * even when stubs are constructed concurrently.
     */
    private static boolean initialized = false;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDependantsDescriptor;

    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        return this.stubinfo;
    }
    /**
     * remoteRef is taken from stubinfo, and ensureInitialized completes before the constructor
     * returns, so no method on this instance sees null descriptors.
     */
    public EBCommonUserBean_8iorj8_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }
    /**
     * Returns at once after the first successful run; being static and synchronized, it makes a
     * second constructor wait until the first finishes. Later stubs reuse the timeouts and object
     * ID taken from the first StubInfo instead of their own.
     */
    private synchronized static void ensureInitialized(final weblogic.rmi.internal.StubInfo stubinfo )
    {
        if(initialized)
            return;

        EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Resolved by name; if the class is absent, loadClass throws NoClassDefFoundError and
        // setup stops here.
        if(ebCommonUserClass == null)
            ebCommonUserClass = loadClass("com.welleto.component.user.app.bus.EBCommonUser");

        // descriptors follow the order of the remote methods returned above
        createDependantsDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[0], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        deleteRecordDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[1], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[2], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[3], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getOBUserDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[4], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[5], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[6], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[7], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        setOBUserDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[8], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(methods[9], ebCommonUserClass,
                false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so a failure in any earlier step leaves the flag false, and the whole setup
        // runs again on the next construction.
        initialized = true;
    }

    /**
     * Asks the server whether object refers to the same entity; the reply comes back as a
     * java.lang.Boolean and is unboxed here.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {

        boolean result;
        try
        {
        // The array mirrors the parameter list in the order the skeleton reads the arguments back.
        final Object [] args = new Object [] {object } ;


            result=
                ((java.lang.Boolean)this.remoteRef.invoke(null,isIdenticalDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[6])).booleanValue();
        }
        catch(Error ex)
        {
            // Errors and runtime exceptions from the call pass through untouched, so the Throwable
            // handler below only sees checked exceptions.
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A checked exception other than RemoteException cannot leave this method under its
            // throws clause, so it is wrapped in the unchecked RemoteRuntimeException with the
            // caught exception as its cause.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return result;
    }

    /**
     * The key is returned as plain Object, so callers must cast it to the concrete key type
     * themselves.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {

        Object result;
        try
        {
        final Object [] args = new Object [] {} ;


            result=
                (Object) this.remoteRef.invoke(null,getPrimaryKeyDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[5]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return result;
    }

    /**
     * A reply that is not an ICommonUser fails the cast with ClassCastException, which the
     * RuntimeException handler rethrows unchanged.
     */
    public final ICommonUser getOBUser()
        throws java.rmi.RemoteException
    {

        ICommonUser result;
        try
        {
        final Object [] args = new Object [] {} ;


            result=(ICommonUser)
                (ICommonUser) this.remoteRef.invoke(null,getOBUserDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[4]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return result;
    }

    /**
     * RemoveException is declared, so it is caught and rethrown before the generic Throwable
     * handler and is never wrapped.
     */
    public final void remove()
        throws javax.ejb.RemoveException,java.rmi.RemoteException
    {

        try
        {
        final Object [] args = new Object [] {} ;


            this.remoteRef.invoke(null,removeDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[7]);

        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(javax.ejb.RemoveException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Maps to method index 9, which the skeleton dispatches through EntityEJBObjectIntf rather
     * than through EBCommonUser.
     */
    public final void setPrimaryKey(java.lang.Object primaryKey)
        throws java.rmi.RemoteException
    {

        try
        {
        final Object [] args = new Object [] {primaryKey } ;


            this.remoteRef.invoke(null,setPrimaryKeyDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[9]);

        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {

        Handle result;
        try
        {
        final Object [] args = new Object [] {} ;


            result=(Handle)
                (Handle) this.remoteRef.invoke(null,getHandleDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[3]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return result;
    }

    /**
     * ConcurrentUpdateException is declared here and reaches the caller unchanged; an undeclared
     * checked exception would instead arrive as RemoteRuntimeException.
     */
    public final void setOBUser(ICommonUser user)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException
    {

        try
        {
        final Object [] args = new Object [] {user } ;


            this.remoteRef.invoke(null,setOBUserDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[8]);

        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {

        EJBHome result;
        try
        {
        final Object [] args = new Object [] {} ;


            result=(EJBHome)
                (EJBHome) this.remoteRef.invoke(null,getEJBHomeDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[2]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
        return result;
    }

    /**
     * UserException from the server is rethrown unchanged; only undeclared checked exceptions get
     * wrapped.
     */
    public final void createDependants(ICommonUser user)
        throws com.welleto.component.user.app.bus.UserException,java.rmi.RemoteException
    {

        try
        {
        final Object [] args = new Object [] {user } ;


            this.remoteRef.invoke(null,createDependantsDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[0]);

        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(com.welleto.component.user.app.bus.UserException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same shape as setOBUser, including the ConcurrentUpdateException pass-through, but sent as
     * method index 1.
     */
    public final void deleteRecord(ICommonUser user)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException
    {

        try
        {
        final Object [] args = new Object [] {user } ;


            this.remoteRef.invoke(null,deleteRecordDescriptor,args,EBCommonUserBean_8iorj8_EOImpl_1030_WLStub.methods[1]);

        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

/**
 * A ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message, so callers
 * need no checked handling but the cause is not kept.
 */
static Class loadClass(String className)
   {
	 try
     {
	   return Class.forName(className);
     }
	 catch (ClassNotFoundException e)
	 {
	   throw new java.lang.NoClassDefFoundError(e.getMessage());
	 }
   }
}
