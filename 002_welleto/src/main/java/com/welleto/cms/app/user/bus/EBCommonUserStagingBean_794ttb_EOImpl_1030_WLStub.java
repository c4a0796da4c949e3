/*
 * Client-side proxy for the EBCommonUser entity. Each interface method packs its arguments into an
 * array and invokes the remote reference with a per-method descriptor and reflective Method. The
 * descriptors and the Method array are static and are built once, under the class lock, by the
 * first constructor call. Errors, RuntimeExceptions and each method's declared checked exceptions
 * reach the caller unchanged, while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.user.bus;

/**
 * RMI client stub that forwards EBCommonUser calls through the remote reference.
 */


public final class EBCommonUserStagingBean_794ttb_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.welleto.component.user.app.bus.EBCommonUser, javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf{
    
    
    /**
     * Descriptors are shared by every instance. ensureInitialized fills them in, and every remote
     * call reads one, paired with the Method at the same index.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Guards the one-time build. It is set last, after all ten descriptors exist, and is read only
     * while holding the class lock.
     */
    private static boolean initialized;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteRecordDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDependantsDescriptor;
    /**
     * Taken from stubinfo in the constructor and used for every call. Being final, a stub never
     * switches to another reference.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBUserDescriptor;
    /**
     * Remote methods of the stub's interfaces. Each call site uses a fixed index into this array,
     * matching the index of its descriptor.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * The interface Class, loaded on first use inside ensureInitialized and reused for the
     * remaining descriptors.
     */
    private static java.lang.Class ebCommonUserClass;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBUserDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    
    
    /**
     * Initialization runs during construction, so the static descriptors exist before any business
     * method can be called on this instance.
     */
    public EBCommonUserStagingBean_794ttb_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }
    
    
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }
    
    
    /**
     * Synchronized on the class, so concurrent constructors build the static state only once;
     * later calls return at the flag check. The timeouts and object ID come from the first
     * StubInfo seen, and later stubs reuse them.
     */
    private static synchronized void ensureInitialized( weblogic.rmi.internal.StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Indices 0 to 9 below are hard-wired to the descriptor names. They assume this array
        // lists createDependants, deleteRecord, getEJBHome, getHandle, getOBUser, getPrimaryKey,
        // isIdentical, remove, setOBUser, setPrimaryKey in that order. With fewer than ten
        // entries, an ArrayIndexOutOfBoundsException escapes before the flag is set.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The conditional loads the interface Class on this first line and caches it, so the later
        // lines reuse it. Each descriptor also carries that method's timeout from stubinfo and the
        // remote object's ID, and the four booleans are the same for every method.
        createDependantsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        deleteRecordDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getOBUserDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        setOBUserDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9],ebCommonUserClass == null ?  ebCommonUserClass = classForName("com.welleto.component.user.app.bus.EBCommonUser") : ebCommonUserClass , false, true,false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set only after every descriptor is assigned, so a failure partway leaves it false and
        // the next constructor tries again.
        initialized = true;
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so a missing interface fails stub initialization with an Error.
     */
    static java.lang.Class classForName(java.lang.String cname) {
        try {
            return java.lang.Class.forName(cname); }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    
    /**
     * The single argument goes into a one-element array at position 0, and the call uses
     * descriptor and Method index 0. The null first argument to invoke is the same on every call
     * in this class.
     */
    public final void createDependants(com.welleto.component.user.app.bus.ICommonUser obUser) throws com.welleto.component.user.app.bus.UserException, java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[1];
            __args[0] = obUser;
            remoteReference.invoke(null, createDependantsDescriptor, __args, methods[0]);
            return;
        }
        catch (java.lang.Error error) {
            // Catch order matters: Error and RuntimeException are rethrown first so the final
            // Throwable branch does not wrap them.
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (com.welleto.component.user.app.bus.UserException userexception) {
            // UserException and RemoteException are the declared checked exceptions, so they pass
            // through as they are.
            throw userexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            // Anything left over, such as an undeclared checked exception, is wrapped so the
            // throws clause still holds. A ClassCastException, for example, never lands here,
            // because the RuntimeException branch above handles it.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Same shape as createDependants, with index 1; ConcurrentUpdateException is the checked
     * exception passed through.
     */
    public final void deleteRecord(com.welleto.component.user.app.bus.ICommonUser obUser) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[1];
            __args[0] = obUser;
            remoteReference.invoke(null, deleteRecordDescriptor, __args, methods[1]);
            return;
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * No-argument calls still send an empty array. The cast to EJBHome sits inside the try, so an
     * object of another type surfaces as ClassCastException through the RuntimeException branch.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[0];
            return (javax.ejb.EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, __args, methods[2]);
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 3; the returned object is cast to Handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[0];
            return (javax.ejb.Handle) remoteReference.invoke(null, getHandleDescriptor, __args, methods[3]);
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 4; the result is cast to ICommonUser before it is returned.
     */
    public final com.welleto.component.user.app.bus.ICommonUser getOBUser() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[0];
            return (com.welleto.component.user.app.bus.ICommonUser) remoteReference.invoke(null, getOBUserDescriptor, __args, methods[4]);
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 5; the primary key comes back as a plain Object, so the cast cannot fail.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[0];
            return (java.lang.Object) remoteReference.invoke(null, getPrimaryKeyDescriptor, __args, methods[5]);
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[1];
            __args[0] = ejbobject;
            // The result arrives as a Boolean object and is unboxed here.
            return ((java.lang.Boolean) remoteReference.invoke(null, isIdenticalDescriptor, __args, methods[6])).booleanValue();
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 7. RemoveException is declared and rethrown as itself; its catch comes after
     * RemoteException's, which is valid because neither type extends the other.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] __args = new java.lang.Object[0];
            remoteReference.invoke(null, removeDescriptor, __args, methods[7]);
            return;
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (javax.ejb.RemoveException removeexception) {
            throw removeexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 8; sends the new ICommonUser value and passes ConcurrentUpdateException through
     * unchanged.
     */
    public final void setOBUser(com.welleto.component.user.app.bus.ICommonUser obUser) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[1];
            __args[0] = obUser;
            remoteReference.invoke(null, setOBUserDescriptor, __args, methods[8]);
            return;
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    
    /**
     * Index 9; the key object is sent as the sole argument. Only RemoteException is declared, so
     * any other checked exception becomes RemoteRuntimeException.
     */
    public final void setPrimaryKey(java.lang.Object obj) throws java.rmi.RemoteException {
        try {
            java.lang.Object[] __args = new java.lang.Object[1];
            __args[0] = obj;
            remoteReference.invoke(null, setPrimaryKeyDescriptor, __args, methods[9]);
            return;
        }
        catch (java.lang.Error error) {
            throw error;
        }
        catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
