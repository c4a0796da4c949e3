/*
 * Client-side proxy for the SBPinManagerHome remote home. Each home method packs its arguments
 * into an Object array and passes them to the shared RemoteReference, together with that method's
 * descriptor and its reflected Method, then casts the reply to the declared return type. The
 * method table and the ten descriptors are static. ensureInitialized builds them once from the
 * StubInfo handed to the first constructor, and every later instance reuses them. Positions 0 to 9
 * in remoteMethods follow the same order as the case numbers in the matching skeleton's switch.
 */
package com.welleto.component.login.app;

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
 * Implements the bean's own home interface and also the container's RemoteHome and EJBHome, so one
 * proxy serves calls made through any of these types.
 */
public final class SBPinManager_2m1mji_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBPinManagerHome, EJBHome, RemoteHome{
   /**
    * Taken from the StubInfo in the constructor and never reassigned. Every remote call in this
    * class goes through this reference.
    */
   private final RemoteReference remoteRef;
   /**
    * One descriptor per remote method, shared by all instances. Each one stays null until
    * ensureInitialized has run.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeByObjectDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   /**
    * Remote methods found from the StubInfo interfaces. Every call site assumes fixed positions:
    * for example, index 2 is create and index 9 is usesBeanManagedTx.
    */
   private static Method remoteMethods[];
   /**
    * Set only as the last step of ensureInitialized. If descriptor building throws partway, the
    * flag stays false and the next constructor tries again.
    */
   private static boolean initialized = false;
   private final StubInfo stubinfo;
   /**
    * Cached home interface class, loaded on first use inside ensureInitialized and then reused for
    * the remaining descriptors.
    */
   private static Class sbPinManagerHomeClass;

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static synchronized, so concurrent constructors build the shared table only once. The
    * timeouts and object ID inside the descriptors come from whichever StubInfo arrives first.
    * Later StubInfo values return early here and do not change those descriptors.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (initialized) return;
      SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      // Every descriptor gets its Method, the home interface class, the same four flag values, the
      // timeout StubInfo reports for that Method, and the remote object's ID.
      allocateEJBObjectDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[0], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[0]),info.getRemoteRef().getObjectID());
      allocateEJBObjectWithArgDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[1], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[1]),info.getRemoteRef().getObjectID());
      createDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[2], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[2]),info.getRemoteRef().getObjectID());
      getEJBMetaDataDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[3], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[3]),info.getRemoteRef().getObjectID());
      getHomeHandleDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[4], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[4]),info.getRemoteRef().getObjectID());
      getIsIdenticalKeyDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[5], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[5]),info.getRemoteRef().getObjectID());
      removeByObjectDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[6], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[6]),info.getRemoteRef().getObjectID());
      removeByHandleDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[7], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[7]),info.getRemoteRef().getObjectID());
      undeployDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[8], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[8]),info.getRemoteRef().getObjectID());
      usesBeanManagedTxDescriptor = new MethodDescriptor(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[9], sbPinManagerHomeClass == null?(sbPinManagerHomeClass = loadClass("com.welleto.component.login.app.SBPinManagerHome")):sbPinManagerHomeClass, false, true, false, true,info.getTimeOut(SBPinManager_2m1mji_HomeImpl_1030_WLStub.remoteMethods[9]),info.getRemoteRef().getObjectID());
      // Marked complete only after all ten descriptors exist, so no instance can see a partly
      // filled set.
      SBPinManager_2m1mji_HomeImpl_1030_WLStub.initialized = true;
   }

   /**
    * super(info) must run first. The StubInfo and its remote reference are then stored before the
    * shared descriptors are guaranteed to exist.
    */
   public SBPinManager_2m1mji_HomeImpl_1030_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this can
    * be called inline inside the lazy-caching ternary expressions.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * A zero-length array stands for no arguments, and null is passed as the first invoke argument.
    * The catch order lets Error, RuntimeException and RemoteException through unchanged. Any other
    * Throwable is wrapped in RemoteRuntimeException, so callers only ever see unchecked or
    * declared exceptions.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null,allocateEJBObjectDescriptor, obj, remoteMethods[0]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         // Reached only for checked exceptions this method does not declare.
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * The primary key goes into slot 0 exactly as given, including null. This overload has its own
    * descriptor and index 1, so it is not confused with the no-argument form.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] obj = new Object[1];
         obj[0] = primaryKey;
         return (EJBObject)this.remoteRef.invoke(null,allocateEJBObjectWithArgDescriptor, obj, remoteMethods[1]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * Both declared checked exceptions, CreateException and RemoteException, are rethrown as they
    * are. Only other checked throwables get wrapped.
    */
   public final SBPinManager create() throws CreateException, RemoteException {
      try {
         Object[] obj = new Object[0];
         return (SBPinManager)this.remoteRef.invoke(null,createDescriptor, obj, remoteMethods[2]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (CreateException createexception) {
         throw createexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null,getEJBMetaDataDescriptor, obj, remoteMethods[3]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null,getHomeHandleDescriptor, obj, remoteMethods[4]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * The reply is cast to String. A reply of any other type would fail here as a
    * ClassCastException, which the RuntimeException branch rethrows.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         return (String)this.remoteRef.invoke(null,getIsIdenticalKeyDescriptor, obj, remoteMethods[5]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * Removal by primary key sends the key in slot 0 and throws away invoke's return value.
    * RemoveException passes through unwrapped.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] obj = new Object[1];
         obj[0] = primaryKey;
         this.remoteRef.invoke(null,removeByObjectDescriptor, obj, remoteMethods[6]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (RemoveException removeexception) {
         throw removeexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * The Handle overload uses descriptor and index 7, separate from removal by key at index 6, so
    * the far side can tell the two overloads apart.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] obj = new Object[1];
         obj[0] = handle;
         this.remoteRef.invoke(null,removeByHandleDescriptor, obj, remoteMethods[7]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (RemoveException removeexception) {
         throw removeexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * Sends no arguments and ignores any returned value. Only RemoteException is declared, so other
    * checked failures become RemoteRuntimeException.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         this.remoteRef.invoke(null,undeployDescriptor, obj, remoteMethods[8]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }

   /**
    * The reply arrives boxed as a Boolean and is unboxed here. A null reply would raise
    * NullPointerException, which the RuntimeException branch rethrows as it is.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] obj = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null,usesBeanManagedTxDescriptor, obj, remoteMethods[9])).booleanValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable exception) {
         throw new RemoteRuntimeException("Unexpected Exception", exception);
      }
   }
}
