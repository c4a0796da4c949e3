/*
 * Client-side remote proxy for the authentication manager's home interface: each public method
 * packs its arguments into an Object array and forwards them through the shared RemoteReference,
 * using a per-operation RuntimeMethodDescriptor. The descriptors and the Method array are static
 * and built once under a class lock by the first constructor. Each operation is tied to a fixed
 * index into that array, and the skeleton's switch dispatches on the same index mapping. Errors,
 * unchecked exceptions and declared checked exceptions reach the caller unchanged. Any other
 * Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.base.businfra.login;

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

public final class SBAuthenticationManager_6gorqy_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBAuthenticationManagerHome, EJBHome, RemoteHome
{
   /**
    * Like the other static descriptors, this is null until the first stub is constructed, then
    * shared by every instance of this class.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
   /**
    * Guard read and set only inside the synchronized ensureInitialized, so the descriptor block
    * runs once per loaded class.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Per-instance reference taken from the StubInfo; every call below goes through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Order matters: index 0 is allocateEJBObject(), 1 its one-argument form, 2 create, through to
    * 9 usesBeanManagedTx, matching the skeleton's case numbers.
    */
   private static Method[] methods;
   /**
    * Lazily loaded home interface class, filled by the first ternary in ensureInitialized and
    * reused by the rest.
    */
   private static Class sbAuthenticationManagerHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * The superclass is set up first, then the StubInfo and its remote reference are stored before
    * the static setup runs. Because setup happens once, the descriptors keep the timeouts and
    * object ID of the first StubInfo seen; later stubs reuse them.
    */
   public SBAuthenticationManager_6gorqy_HomeImpl_1030_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);
   }

   // Resolves the remote methods once and builds one descriptor per method index.
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      // Later constructors find the flag set and skip the whole block.
      if (!initialized)
      {
         // All descriptor lines below assume this array's order; if it changes, calls would be
         // sent under the wrong method identity.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The ternary loads the home interface class only if the cached field is still null. Each
         // descriptor also takes its method's timeout from the StubInfo and the remote object's
         // ID.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], sbAuthenticationManagerHomeClass == null ? (sbAuthenticationManagerHomeClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManagerHome")) : sbAuthenticationManagerHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         // Set only after all ten descriptors exist, so a class-loading failure above leaves the
         // flag false and the next constructor retries.
         initialized = true;
      }
   }

   /**
    * Used inside field-initialising expressions, so a missing class surfaces as an Error rather
    * than a checked exception.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException e)
      {
         // NoClassDefFoundError is unchecked, so it escapes the constructor without a throws
         // clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends a zero-argument call using descriptor and method 0, then casts the returned object to
    * EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // A result of another type raises ClassCastException, which the RuntimeException clause
         // below passes through.
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      }
      catch (Error e)
      {
         // Error, RuntimeException and RemoteException are caught first so they reach the caller
         // unchanged; only what remains falls to the Throwable clause.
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
         // Any checked exception the signature does not declare is wrapped as unchecked, keeping
         // the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key is sent as the single argument, via index 1.
    */
   public final EJBObject allocateEJBObject(Object objPK) throws RemoteException
   {
      try
      {
         Object[] args = new Object[]{objPK};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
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
    * Same path as the others through index 2, but CreateException is also declared and passed
    * through as-is.
    */
   public final SBAuthenticationManager create() throws RemoteException, CreateException
   {
      try
      {
         Object[] args = new Object[0];
         return (SBAuthenticationManager)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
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
      catch (CreateException e)
      {
         // Without this clause a CreateException raised by the bean would be wrapped as an
         // unexpected exception.
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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

   public final HomeHandle getHomeHandle() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
    * Index 5; the result is cast to String.
    */
   public final String getIsIdenticalKey() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
    * Index 6; nothing is returned. RemoveException is passed through like RemoteException.
    */
   public final void remove(Object objPK) throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[]{objPK};
         this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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
    * Index 7; the handle is the only argument. This overload is chosen at compile time by the
    * Handle parameter type.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException
   {
      try
      {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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
    * Index 8; no arguments and no result.
    */
   public final void undeploy() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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
    * Index 9; the reply object is cast to Boolean and auto-unboxed to the primitive return.
    */
   public final boolean usesBeanManagedTx() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
}
