/*
 * Client-side proxy for the password policy entity. Each business or EJBObject method puts its
 * arguments into an Object array and sends them through the RemoteReference, together with a
 * per-method RuntimeMethodDescriptor and the Method at a fixed index. The descriptors and the
 * Method array are static: the first constructor call builds them once under the class lock, and
 * every stub instance then shares them. Errors, RuntimeExceptions and RemoteExceptions reach the
 * caller unchanged, and so does RemoveException for remove. Any other Throwable is wrapped in an
 * unchecked RemoteRuntimeException.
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

public final class EBPasswordPolicy_oy9hi4_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBPasswordPolicy, EJBObject, EntityEJBObjectIntf
{
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor setValueDescriptor;
   /**
    * Set to true only after all eight descriptors exist. If building them fails partway, the flag
    * stays false and the next construction tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getValueDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Taken from the StubInfo during construction, and used for every remote call this instance
    * makes.
    */
   private final RemoteReference remoteReference;
   /**
    * Cached interface class, loaded the first time a descriptor needs it and then reused for the
    * rest.
    */
   private static Class ebPasswordPolicyClass;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * Slot i must refer to the same method as case i in the skeleton, because the two sides share
    * only that index.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

   /**
    * The superclass is given the StubInfo first. Static setup then runs, so the first instance
    * built fixes the shared descriptors.
    */
   public EBPasswordPolicy_oy9hi4_EOImpl_1030_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return this.stubinfo;
   }

   /**
    * Being synchronized and static, concurrent first constructions build the descriptors only
    * once. Later calls return at the flag check.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      if (initialized)
      {
         return;
      }
      // The code below assumes this order: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getValue,
      // 4 isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      
      // Each descriptor joins its Method, the interface class, the same four flags, that method's
      // timeout from StubInfo, and the remote object ID. Because of this, timeouts and ID come
      // from the StubInfo used at initialization.
      getEJBHomeDescriptor = new MethodDescriptor(methods[0], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
      
      getHandleDescriptor = new MethodDescriptor(methods[1], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
      
      getPrimaryKeyDescriptor = new MethodDescriptor(methods[2], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
      
      getValueDescriptor = new MethodDescriptor(methods[3], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
      
      isIdenticalDescriptor = new MethodDescriptor(methods[4], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
      
      removeDescriptor = new MethodDescriptor(methods[5], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
      
      setPrimaryKeyDescriptor = new MethodDescriptor(methods[6], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
      
      setValueDescriptor = new MethodDescriptor(methods[7], ebPasswordPolicyClass == null ? ebPasswordPolicyClass = loadClass("com.welleto.component.login.app.EBPasswordPolicy"): ebPasswordPolicyClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
      
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * so static setup needs no throws clause.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBHome getEJBHome() throws RemoteException
   {
      try
      {
         Object[] params = new Object[0];
         // The reference does the remote call and returns the unmarshalled result, which is cast
         // to the declared return type. The first argument is always null in this class.
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, params, methods[0]);
      }
      catch (Error t)
      {
         // Errors and RuntimeExceptions are rethrown first, so the final catch only wraps checked
         // throwables that the method does not declare.
         throw t;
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
         // For example, a checked exception from the remote side that is not a RemoteException
         // arrives as a RemoteRuntimeException with the message Unexpected Exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException
   {
      try
      {
         Object[] params = new Object[0];
         // Slot 1 uses no arguments, and its reply is cast to Handle.
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, params, methods[1]);
      }
      catch (Error t)
      {
         throw t;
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

   public final Object getPrimaryKey() throws RemoteException
   {
      try
      {
         Object[] params = new Object[0];
         // Slot 2 is cast to Object, so the caller has to cast the key itself.
         return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, params, methods[2]);
      }
      catch (Error t)
      {
         throw t;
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

   public final IPasswordPolicy getValue() throws RemoteException
   {
      try
      {
         Object[] params = new Object[0];
         // The policy returned is whatever the skeleton wrote for case 3, cast back to
         // IPasswordPolicy.
         return (IPasswordPolicy)this.remoteReference.invoke(null, getValueDescriptor, params, methods[3]);
      }
      catch (Error t)
      {
         throw t;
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

   public final boolean isIdentical(EJBObject object) throws RemoteException
   {
      try
      {
         Object[] params = new Object[] {object};
         // The boolean comes back boxed, and returning it unboxes it.
         return (Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, params, methods[4]);
      }
      catch (Error t)
      {
         throw t;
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

   public final void remove() throws RemoteException, RemoveException
   {
      try
      {
         Object[] params = new Object[0];
         // There is no result to return; any failure shows up only as an exception.
         this.remoteReference.invoke(null, removeDescriptor, params, methods[5]);
      }
      catch (Error t)
      {
         throw t;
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
    * This comes from EntityEJBObjectIntf rather than the business interface, and it goes through
    * slot 6.
    */
   public final void setPrimaryKey(Object key) throws RemoteException
   {
      try
      {
         Object[] params = new Object[] {key};
         this.remoteReference.invoke(null, setPrimaryKeyDescriptor, params, methods[6]);
      }
      catch (Error t)
      {
         throw t;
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

   public final void setValue(IPasswordPolicy policy) throws RemoteException
   {
      try
      {
         Object[] params = new Object[] {policy};
         // The policy is sent as the single argument, which skeleton case 7 reads back as an
         // IPasswordPolicy.
         this.remoteReference.invoke(null, setValueDescriptor, params, methods[7]);
      }
      catch (Error t)
      {
         throw t;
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
