/*
 * Acts as the client-side proxy for one remote EBTeam entity: each EBTeam or EJBObject method
 * packs its arguments into an Object array and passes them to the shared RemoteReference, along
 * with that method's cached descriptor and reflective Method. The first constructor call runs
 * ensureInitialized, which resolves the remote methods and builds one descriptor per method in
 * static fields. Every later call reads those fields without locking. Every method handles
 * failures the same way: errors, runtime exceptions and the checked exceptions it declares pass
 * through unchanged, and any other throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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

/**
 * Final proxy type that callers see as an EBTeam and EJBObject; it holds no entity state of its
 * own, only the stub info and the remote reference used to reach the server object.
 */
public final class EBTeamBean_ucla38_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeam, EJBObject, EntityEJBObjectIntf {
    /**
     * Reflective Method objects for the remote interfaces, indexed 0 to 12; each call passes its
     * own entry to invoke, so every index must match the descriptor built from the same slot.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor addTeamMembersDescriptor;
    private static RuntimeMethodDescriptor createDependantsDescriptor;
    private static RuntimeMethodDescriptor deleteRecordDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getOBTeamDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor removeTeamMembersDescriptor;
    private static RuntimeMethodDescriptor setOBTeamDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Set to true only as the last step of ensureInitialized, so a failure part way through leaves
     * it false and the next constructor call starts over.
     */
    private static boolean initialized;
    /**
     * Kept so that getStubInfo can hand back the exact object the constructor received.
     */
    private final StubInfo stubinfo;
    /**
     * Taken once from the stub info in the constructor; every remote method in this class invokes
     * through this single reference.
     */
    private final RemoteReference remoteReference;
    /**
     * Filled lazily the first time any descriptor is built, then reused by the remaining twelve
     * descriptors so that the class is looked up by name only once.
     */
    private static Class eBTeamClass;
    /**
     * Declared after the other descriptors but built last in ensureInitialized, from methods[12].
     */
    private static RuntimeMethodDescriptor simpleSetOBTeamDescriptor;
    
    public EBTeamBean_ucla38_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The remote reference must be read before ensureInitialized runs, because the descriptors
        // are built from this same stub info's reference.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Static initialisation happens on the first construction; the timeouts and object ID
        // captured then go into the static descriptors that all later instances share.
        ensureInitialized(this.stubinfo);
    }
    
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    // Resolves the remote methods and builds their descriptors once per class.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Checked inside the synchronized method, so concurrent first constructions build the
        // descriptors only once and later callers return here at once.
        if (EBTeamBean_ucla38_EOImpl_1030_WLStub.initialized) {
            return;
        }
        // The descriptor lines that follow index this array directly from 0 to 12, so it must hold
        // at least thirteen methods, in the order the descriptors expect.
        EBTeamBean_ucla38_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor ties a Method to the EBTeam class, a set of fixed flags, the per-method
        // timeout reported by the stub info and the remote object's ID. For example,
        // addTeamMembers uses slot 0 together with getTimeOut(methods[0]).
        EBTeamBean_ucla38_EOImpl_1030_WLStub.addTeamMembersDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[0], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[0]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.createDependantsDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[1], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[1]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.deleteRecordDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[2], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[2]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.getEJBHomeDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[3], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[3]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.getHandleDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[4], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[4]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.getOBTeamDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[5], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[5]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[6], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[6]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.isIdenticalDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[7], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[7]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.removeDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[8], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[8]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.removeTeamMembersDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[9], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[9]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.setOBTeamDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[10], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[10]), stubinfo.getRemoteRef().getObjectID());
        EBTeamBean_ucla38_EOImpl_1030_WLStub.setPrimaryKeyDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[11], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[11]), stubinfo.getRemoteRef().getObjectID());
        // Last of thirteen descriptors. Slot 12 pairs with simpleSetOBTeam, the final entry in
        // this sequence.
        EBTeamBean_ucla38_EOImpl_1030_WLStub.simpleSetOBTeamDescriptor = new MethodDescriptor(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[12], ((EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass != null) ? EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass : (EBTeamBean_ucla38_EOImpl_1030_WLStub.eBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeam"))), false, true, false, false, stubinfo.getTimeOut(EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[12]), stubinfo.getRemoteRef().getObjectID());
        // Set only after every descriptor is assigned, so any later caller that finds the flag
        // true can rely on all thirteen static fields being ready.
        EBTeamBean_ucla38_EOImpl_1030_WLStub.initialized = true;
    }
    
    /**
     * Resolves a class by name for descriptor setup.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an unchecked Error, so a missing EBTeam
            // class stops static setup without every caller having to declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Passes the team, a long value and an array of members to the server in a single remote call.
     * It returns nothing, and any failure reaches the caller as one of the exceptions caught
     * below.
     */
    public final void addTeamMembers(final ITeam iTeam, final long value, final ITeamMember[] members) throws CreateException, FinderException, ConcurrentUpdateException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = iTeam;
            // The primitive long is boxed because invoke takes an Object array; the position in
            // the array matches the parameter order of methods[0].
            array[1] = new Long(value);
            array[2] = members;
            // The return value is discarded because the remote method is void; only the exceptions
            // matter to the caller.
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.addTeamMembersDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (FinderException ex) {
            throw ex;
        }
        catch (ConcurrentUpdateException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * A single-argument remote call. BizStructureException is rethrown as it is, and other checked
     * failures are wrapped.
     */
    public final void createDependants(final ITeam o) throws BizStructureException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = o;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.createDependantsDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (BizStructureException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the given OBTeam to the server's deleteRecord method. Concurrency, remove and remote
     * failures are rethrown unchanged.
     */
    public final void deleteRecord(final OBTeam obTeam) throws ConcurrentUpdateException, RemoveException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = obTeam;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.deleteRecordDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (ConcurrentUpdateException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Even the standard EJBObject methods go to the server; the stub answers none of them locally.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // An empty argument array is still passed, and the result is cast to EJBHome. A
            // ClassCastException would be a RuntimeException, so the catch below rethrows it
            // unchanged.
            return (EJBHome)this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.getEJBHomeDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Fetches the handle from the server through methods[4], with no arguments.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return (Handle)this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.getHandleDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Returns the OBTeam value produced by the server, cast from the Object that invoke returns.
     */
    public final OBTeam getOBTeam() throws BizStructureException, RemoteException {
        try {
            final Object[] array = new Object[0];
            return (OBTeam)this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.getOBTeamDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (BizStructureException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Returns the key object without casting, since the declared type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.getPrimaryKeyDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Asks the server whether the given EJBObject refers to the same entity.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            // The result is cast to Boolean and then unboxed, so the server must return a non-null
            // Boolean. A null would raise a NullPointerException, which the RuntimeException catch
            // rethrows.
            return (Boolean)this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.isIdenticalDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Sends the no-argument remove call. RemoteException is caught before RemoveException here,
     * but since each is rethrown unchanged the order does not affect what the caller receives.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.removeDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Has the same argument packing as addTeamMembers but uses slot 9 and declares RemoveException
     * in place of CreateException.
     */
    public final void removeTeamMembers(final ITeam iTeam, final long value, final ITeamMember[] members) throws RemoveException, FinderException, ConcurrentUpdateException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = iTeam;
            // The long is boxed at index 1, between the team and the members array, matching the
            // parameter order.
            array[1] = new Long(value);
            array[2] = members;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.removeTeamMembersDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (FinderException ex) {
            throw ex;
        }
        catch (ConcurrentUpdateException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Passes one OBTeam through methods[10]. This method declares the widest set of checked
     * exceptions among the setters, and each declared one is rethrown unchanged.
     */
    public final void setOBTeam(final OBTeam obTeam) throws CreateException, ConcurrentUpdateException, RemoveException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = obTeam;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.setOBTeamDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (ConcurrentUpdateException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Forwards any Object as the key argument; the stub itself applies no type check to it.
     */
    public final void setPrimaryKey(final Object o) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = o;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.setPrimaryKeyDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Works like setOBTeam but goes through slot 12, and its only declared failures are
     * concurrency and remote exceptions.
     */
    public final void simpleSetOBTeam(final OBTeam obTeam) throws ConcurrentUpdateException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = obTeam;
            this.remoteReference.invoke(null, EBTeamBean_ucla38_EOImpl_1030_WLStub.simpleSetOBTeamDescriptor, array, EBTeamBean_ucla38_EOImpl_1030_WLStub.methods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (ConcurrentUpdateException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
