/*
 * Client-side proxy for the notification proxy home: each home method packs its arguments into an
 * Object array and sends the call through the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the reflected Method. The reflected methods, the home interface
 * class and ten descriptors are static and shared by every instance of the stub. ensureInitialized
 * builds them once, from the StubInfo of the first stub constructed, and each call method depends
 * on that having run. Index i in remoteMethods pairs with methodDescriptor i and with case i of
 * the skeleton in this package. Errors, runtime exceptions, RemoteException and each method's
 * declared checked exception are rethrown unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.component.notification.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the application home interface alongside EJBHome and the container's RemoteHome, so
 * one stub serves standard, container and application calls.
 */
public final class SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBNotificationProxyHome, EJBHome, RemoteHome
  {
    /**
     * Read and written only inside the synchronized ensureInitialized, and it stays false until
     * all ten descriptors have been built.
     */
    private static boolean initialized;

    /**
     * The remote reference is copied out of the StubInfo before ensureInitialized runs, and every
     * call method then routes through it. Because initialization happens once, a later stub built
     * from a different StubInfo still uses the timeouts and object ID taken from the first
     * StubInfo.
     */
    public SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub(StubInfo si)
    {
      super(si);
      this.stubinfo = si;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
      return this.stubinfo;
    }

    // Resolves the remote methods and their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo si)
    {
      // Returning early means only the first construction pays for reflection, and every later
      // stub reuses the same static arrays and descriptors.
      if (initialized) return;

      // The ten lookups below index positions 0 to 9. If the interfaces yield fewer than ten
      // remote methods, the access fails with ArrayIndexOutOfBoundsException and the flag stays
      // false. The order returned must also match the order the call methods assume.
      remoteMethods = Utilities.getRemoteRMIMethods(si.getInterfaces());

      // Each descriptor combines the Method, the home interface class, four fixed flags, that
      // method's timeout from the StubInfo and the remote object's ID. The class is loaded on
      // first need, cached in sbNotificationProxyHomeClass and reused by the nine descriptors that
      // follow.
      methodDescriptor0 =
        new MethodDescriptor(remoteMethods[0], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[0]), si.getRemoteRef().getObjectID());

      methodDescriptor1 =
        new MethodDescriptor(remoteMethods[1], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[1]), si.getRemoteRef().getObjectID());

      methodDescriptor2 =
        new MethodDescriptor(remoteMethods[2], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[2]), si.getRemoteRef().getObjectID());

      methodDescriptor3 =
        new MethodDescriptor(remoteMethods[3], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[3]), si.getRemoteRef().getObjectID());

      methodDescriptor4 =
        new MethodDescriptor(remoteMethods[4], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[4]), si.getRemoteRef().getObjectID());

      methodDescriptor5 =
        new MethodDescriptor(remoteMethods[5], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[5]), si.getRemoteRef().getObjectID());

      methodDescriptor6 =
        new MethodDescriptor(remoteMethods[6], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[6]), si.getRemoteRef().getObjectID());

      methodDescriptor7 =
        new MethodDescriptor(remoteMethods[7], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[7]), si.getRemoteRef().getObjectID());

      methodDescriptor8 =
        new MethodDescriptor(remoteMethods[8], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[8]), si.getRemoteRef().getObjectID());

      methodDescriptor9 =
        new MethodDescriptor(remoteMethods[9], sbNotificationProxyHomeClass == null ? (SBNotificationProxyBean_ow6lxc_HomeImpl_1030_WLStub.sbNotificationProxyHomeClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxyHome")) : sbNotificationProxyHomeClass, false, true, false, true, si.getTimeOut(remoteMethods[9]), si.getRemoteRef().getObjectID());

      // Set only after every descriptor succeeds, so if a lookup above throws, the next
      // constructor repeats the whole initialization instead of leaving half-filled statics.
      initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can
     * sit inside the conditional expressions above without a throws clause. Only the message
     * carries over, not the original exception.
     */
    static Class classForName(String cn) {
      try {
        return Class.forName(cn);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

    /**
     * Index 0, sent with an empty argument array. A null reply is returned as null, and a reply of
     * another type raises ClassCastException, which the RuntimeException branch rethrows
     * unchanged.
     */
    public final EJBObject allocateEJBObject()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        return (EJBObject)this.remoteRef.invoke(null, methodDescriptor0, __args, remoteMethods[0]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        // Reached only by checked exceptions the method does not declare, which are wrapped so
        // callers need not handle them.
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 1. The key is forwarded as given, including null, and the skeleton reads it back as a
     * plain Object.
     */
    public final EJBObject allocateEJBObject(Object primaryKey)
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[1];

        __args[0] = primaryKey;

        return (EJBObject)this.remoteRef.invoke(null, methodDescriptor1, __args, remoteMethods[1]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 2. Adds a CreateException branch before the catch-all, so creation failures reach the
     * caller with their own type instead of being wrapped.
     */
    public final SBNotificationProxy create()
      throws RemoteException, CreateException
    {
      try
      {
        Object[] __args = new Object[0];

        return (SBNotificationProxy)this.remoteRef.invoke(null, methodDescriptor2, __args, remoteMethods[2]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (CreateException createException) {
        throw createException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 3, no arguments, and the reply is cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        return (EJBMetaData)this.remoteRef.invoke(null, methodDescriptor3, __args, remoteMethods[3]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 4, no arguments, and the reply is cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        return (HomeHandle)this.remoteRef.invoke(null, methodDescriptor4, __args, remoteMethods[4]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 5, no arguments, and the reply is cast to String.
     */
    public final String getIsIdenticalKey()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        return (String)this.remoteRef.invoke(null, methodDescriptor5, __args, remoteMethods[5]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 6. Java picks this overload or the Handle one at compile time from the static type, so
     * a Handle held in an Object variable is sent here as a primary key, not to index 7.
     */
    public final void remove(Object primaryKey)
      throws RemoteException, RemoveException
    {
      try
      {
        Object[] __args = new Object[1];

        __args[0] = primaryKey;

        this.remoteRef.invoke(null, methodDescriptor6, __args, remoteMethods[6]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (RemoveException removeException) {
        throw removeException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 7. RemoveException passes through unchanged, as in the primary-key overload.
     */
    public final void remove(Handle handle)
      throws RemoteException, RemoveException
    {
      try
      {
        Object[] __args = new Object[1];

        __args[0] = handle;

        this.remoteRef.invoke(null, methodDescriptor7, __args, remoteMethods[7]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (RemoveException removeException) {
        throw removeException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 8, no arguments, and any reply value is ignored.
     */
    public final void undeploy()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        this.remoteRef.invoke(null, methodDescriptor8, __args, remoteMethods[8]);
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Index 9. The reply is unboxed from Boolean, so a null reply raises NullPointerException,
     * which the RuntimeException branch rethrows unchanged.
     */
    public final boolean usesBeanManagedTx()
      throws RemoteException
    {
      try
      {
        Object[] __args = new Object[0];

        return ((Boolean)this.remoteRef.invoke(null, methodDescriptor9, __args, remoteMethods[9])).booleanValue();
      } catch (Error err) {
        throw err;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (Throwable tt) {
        throw new RemoteRuntimeException("Unexpected Exception", tt);
      }
    }

    /**
     * Fixed at construction and used by every call method; it never changes afterwards.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Filled once by ensureInitialized; positions 0 to 9 line up with the descriptors below.
     */
    private static Method[] remoteMethods;
    /**
     * Null until the first descriptor is built, then holds the loaded home interface class.
     */
    private static Class sbNotificationProxyHomeClass;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9; }
