/*
 * Client-side WebLogic RMI stub for the EBCommonUserRegion remote entity interface. Each of its
 * nine remote methods packs its arguments into an Object array and forwards them through the
 * shared RemoteReference, together with a per-method RuntimeMethodDescriptor and the matching
 * java.lang.reflect.Method. The descriptors and the Method array are static and are built once,
 * under the class lock, by the first constructor call, so every later stub instance reuses them. A
 * method's array slot ties it to its descriptor, and the skeleton dispatches on the same numbers
 * (0 deleteRecord through 8 setPrimaryKey), so the two sides must agree. Error, RuntimeException
 * and each method's declared checked exceptions reach the caller unchanged; any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

/**
 * EntityEJBObjectIntf is implemented next to the business and EJBObject interfaces because
 * setPrimaryKey is reached through it; the skeleton casts to that interface for call number 8.
 */
public final class EBCommonUserRegionBean_dtmyem_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCommonUserRegion, EJBObject, EntityEJBObjectIntf {
    /**
     * Static descriptors shared by all stub instances; each stays null until ensureInitialized has
     * run once.
     */
    private static RuntimeMethodDescriptor deleteRecordDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Guard for the one-time setup; it is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getOBCommonUserRegionDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Every remote call on this instance goes through this reference, which is fetched from the
     * StubInfo once in the constructor.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * The remote methods in the order Utilities returns them; a method's position here is the only
     * thing linking it to its descriptor and to the Method passed on each invoke.
     */
    private static Method[] methods;
    /**
     * Lazily cached Class of EBCommonUserRegion, filled through class$ by the first descriptor
     * built and reused by the other eight.
     */
    private static Class class$com$welleto$component$user$app$bus$EBCommonUserRegion;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setOBCommonUserRegionDescriptor;

    public EBCommonUserRegionBean_dtmyem_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Setup runs in the constructor, so the static descriptors exist before any remote call
        // can be made on any instance.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * The first caller builds everything and later callers return at once. Timeouts and the object
     * ID are baked into the descriptors from the first StubInfo only, so stubs created later with
     * a different StubInfo still use those first values.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        } else {
            // The assignments below assume slots 0 to 8 hold deleteRecord, getEJBHome, getHandle,
            // getOBCommonUserRegion, getPrimaryKey, isIdentical, remove, setOBCommonUserRegion and
            // setPrimaryKey. If the interfaces yield fewer than nine methods, an
            // ArrayIndexOutOfBoundsException escapes before initialized is set.
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

            // Each descriptor combines the Method, its declaring interface, four fixed boolean
            // flags, the per-method timeout from StubInfo and the object ID of the remote
            // reference; only the slot index differs between the nine blocks.
            deleteRecordDescriptor = new MethodDescriptor(methods[0],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[2],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            getOBCommonUserRegionDescriptor = new MethodDescriptor(methods[3],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[4],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[5],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[6],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            setOBCommonUserRegionDescriptor = new MethodDescriptor(methods[7],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            setPrimaryKeyDescriptor = new MethodDescriptor(methods[8],
                    class$com$welleto$component$user$app$bus$EBCommonUserRegion == null
                    ? (class$com$welleto$component$user$app$bus$EBCommonUserRegion = class$("com.welleto.component.user.app.bus.EBCommonUserRegion"))
                    : class$com$welleto$component$user$app$bus$EBCommonUserRegion, false, true, false, false, stubinfo
                    .getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

            // Set last, so a failure partway through leaves the flag false and the next
            // constructor rebuilds every descriptor from scratch.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside the conditional expressions above without a try block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void deleteRecord(ICommonUserRegion obcommonuserregion) throws ConcurrentUpdateException,
            RemoteException {
        try {
            // One-element argument array; the skeleton reads exactly one ICommonUserRegion for
            // call 0.
            Object args[] = new Object[1];
            args[0] = obcommonuserregion;

            // The reply is ignored because the method is void. The Method from slot 0 must name
            // the same method as deleteRecordDescriptor, or the call would be described
            // inconsistently.
            remoteRef.invoke(null, deleteRecordDescriptor, args, methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No arguments, so an empty array is sent rather than null.
            Object args[] = {

            };
            // A reply of the wrong type fails the cast with ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = {

            };
            // Returns the remote handle from slot 2; the skeleton writes it with javax.ejb.Handle
            // as the expected type.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final ICommonUserRegion getOBCommonUserRegion() throws RemoteException {
        try {
            Object args[] = {

            };
            // The value object comes back from the server as a whole; changing it here alters only
            // this copy until it is sent back through setOBCommonUserRegion.
            Object result = remoteRef.invoke(null, getOBCommonUserRegionDescriptor, args, methods[3]);

            return (ICommonUserRegion) result;
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = {

            };
            // The key is typed as Object, so the cast cannot fail; the caller must know the real
            // key type.
            return (Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;

            // The reply must be a Boolean; it is unboxed here, and the skeleton writes it as a
            // primitive boolean.
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5])).booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * RemoveException is declared and rethrown as itself, so callers can tell a refused removal
     * apart from a transport failure.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = {

            };
            remoteRef.invoke(null, removeDescriptor, args, methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            throw removeexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final void setOBCommonUserRegion(ICommonUserRegion obcommonuserregion) throws ConcurrentUpdateException,
            RemoteException {
        try {
            // One-element argument array matching the single ICommonUserRegion that skeleton case
            // 7 reads.
            Object args[] = new Object[1];
            args[0] = obcommonuserregion;

            remoteRef.invoke(null, setOBCommonUserRegionDescriptor, args, methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            // The key travels as a plain Object; skeleton case 8 reads it with java.lang.Object as
            // the expected type.
            Object args[] = new Object[1];
            args[0] = primaryKey;

            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }
}
