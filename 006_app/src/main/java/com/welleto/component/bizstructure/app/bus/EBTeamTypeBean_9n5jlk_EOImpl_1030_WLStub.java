/*
 * Client-side proxy for the EBTeamType remote interface. Each method puts its arguments into an
 * Object array and sends the call through the RemoteReference taken from the StubInfo, passing the
 * static MethodDescriptor and Method for that operation. The constructor calls ensureInitialized,
 * which fills the shared static methods array and the ten descriptors once for the whole class.
 * Results come back as Object and are cast to the declared return type. Declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 * The index each method uses (0 getEJBHome through 9 simpleSetOBTeamType) is the same as the case
 * number in EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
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

/**
 * Implements EntityEJBObjectIntf as well as EBTeamType, so setPrimaryKey (index 7) is reachable
 * through this proxy as a remote call.
 */
public final class EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeamType, EJBObject, EntityEJBObjectIntf
{

    /**
     * Read and written only inside the synchronized ensureInitialized, so it needs no volatile to
     * be seen correctly there.
     */
    private static boolean initialized;
    /**
     * Filled from the order Utilities.getRemoteRMIMethods returns for the StubInfo interfaces;
     * positions 0 to 9 are assumed to exist and match the descriptor fields below.
     */
    private static Method[] methods;
    private final StubInfo stubinfo;
    /**
     * Fixed at construction; every remote call in this class goes through this one reference.
     */
    private final RemoteReference remoteReference;
    /**
     * Cache for the EBTeamType Class: the first descriptor built loads it, and the other nine
     * reuse it.
     */
    private static Class ebTeamTypeClass;
    /**
     * Like the nine descriptors after it, this is static, so all instances share the one built
     * during the first call to ensureInitialized.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getOBTeamTypeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setOBTeamTypeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setTeamTypeMembershipsDescriptor;
    private static RuntimeMethodDescriptor simpleSetOBTeamTypeDescriptor;

    public EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Only the first instance does the work; later ones return at once. The descriptors keep
        // the timeouts and object ID from that first StubInfo, and every later instance reuses
        // them.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Hands back the same StubInfo passed to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * The class-wide lock stops two constructors running at once from both building the
     * descriptors.
     */
    private synchronized static void ensureInitialized(final StubInfo si)
    {
        if (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.initialized)
        {
            return;
        }
        // Every descriptor below indexes into this array, so it must be assigned first.
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
        // Each descriptor pairs one Method with the EBTeamType Class, four fixed boolean flags,
        // the per-method timeout from the StubInfo and the remote object ID; the ternary loads the
        // Class only while the cache is still null.
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getHandleDescriptor = new MethodDescriptor(methods[1],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getOBTeamTypeDescriptor = new MethodDescriptor(methods[2],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.isIdenticalDescriptor = new MethodDescriptor(methods[4],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.removeDescriptor = new MethodDescriptor(methods[5],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setOBTeamTypeDescriptor = new MethodDescriptor(methods[6],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef()
                        .getObjectID());
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setTeamTypeMembershipsDescriptor = new MethodDescriptor(methods[8],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[8]), si.getRemoteRef()
                        .getObjectID());
        // Last of the ten descriptors; with methods[9] it completes indexes 0 to 9.
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.simpleSetOBTeamTypeDescriptor = new MethodDescriptor(methods[9],
                EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass =
                        classForName("com.welleto.component.bizstructure.app.bus.EBTeamType"))
                        : EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.ebTeamTypeClass, false, true, false, false, si.getTimeOut(methods[9]), si.getRemoteRef()
                        .getObjectID());
        // Set only after all descriptors are built. If a step above throws, the flag stays false
        // and the next construction tries again.
        EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the class
     * lookups inside the ternary expressions need no try block. Only the message is carried over,
     * not the original exception.
     */
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * No arguments, so an empty array is sent with index 0. The catch chain passes Error,
     * RuntimeException and RemoteException through unchanged and wraps any other Throwable.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            RemoteReference ref = this.remoteReference;
            return (EJBHome) ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getEJBHomeDescriptor, args,
                    EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[0]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            // Reached only by a checked exception that the method does not declare, for example an
            // unexpected Exception subclass returned by the remote side.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same pattern as getEJBHome with index 1; the Object result is cast to Handle.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            RemoteReference ref = this.remoteReference;
            return (Handle) ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getHandleDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 2. A null result passes the OBTeamType cast unchanged; a result of another type throws
     * ClassCastException, which the RuntimeException branch rethrows.
     */
    public final OBTeamType getOBTeamType() throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            RemoteReference ref = this.remoteReference;
            return (OBTeamType) ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getOBTeamTypeDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 3; the key is returned as a plain Object with no conversion.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            RemoteReference ref = this.remoteReference;
            return (Object) ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.getPrimaryKeyDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[3]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 4, with the other EJBObject as the single argument.
     */
    public final boolean isIdentical(final EJBObject param0) throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            RemoteReference ref = this.remoteReference;
            Object object = ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.isIdenticalDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[4]);
            // The reply must be a non-null Boolean. Null gives NullPointerException and another
            // type gives ClassCastException; both are rethrown as they are by the RuntimeException
            // branch.
            return ((Boolean) object).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 5. Any return value is ignored, and RemoveException gets its own catch so it reaches
     * the caller unwrapped.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            RemoteReference ref = this.remoteReference;
            ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.removeDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (RemoveException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 6. ConcurrentUpdateException and CreateException are declared here, so both reach the
     * caller unwrapped.
     */
    public final void setOBTeamType(final OBTeamType param0) throws ConcurrentUpdateException, CreateException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            RemoteReference ref = this.remoteReference;
            ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setOBTeamTypeDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (ConcurrentUpdateException e)
        {
            throw e;
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 7. This call comes from EntityEJBObjectIntf rather than EBTeamType and declares only
     * RemoteException.
     */
    public final void setPrimaryKey(final Object param0) throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            RemoteReference ref = this.remoteReference;
            ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setPrimaryKeyDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[7]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 8. The argument is typed ITeamType, not OBTeamType.
     */
    public final void setTeamTypeMemberships(final ITeamType param0) throws CreateException, ConcurrentUpdateException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            RemoteReference ref = this.remoteReference;
            ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.setTeamTypeMembershipsDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[8]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (CreateException e)
        {
            throw e;
        }
        catch (ConcurrentUpdateException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 9. CreateException is not declared here, so if the remote side threw one it would fall
     * through to the Throwable branch and arrive as RemoteRuntimeException.
     */
    public final void simpleSetOBTeamType(final OBTeamType param0) throws ConcurrentUpdateException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = param0;
            RemoteReference ref = this.remoteReference;
            ref.invoke(null, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.simpleSetOBTeamTypeDescriptor, args, EBTeamTypeBean_9n5jlk_EOImpl_1030_WLStub.methods[9]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (ConcurrentUpdateException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
