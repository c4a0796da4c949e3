/*
 * Client-side proxy that turns each persistent-broker and EJBObject call into a remote invocation.
 * Every method packs its arguments into an Object array and passes it to the shared remote
 * reference, together with that operation's static descriptor and its entry in the static method
 * table. The result is then cast or unboxed for the caller. The method table and all fourteen
 * descriptors are built once, lazily, by the first stub constructed, and every later instance
 * shares them. Errors, runtime exceptions and the checked exceptions each method declares reach
 * the caller unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.ConditionList;
import com.welleto.base.businfra.login.PersistentEntityException;
import com.welleto.base.businfra.login.PersistentStorageException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBPersistentBroker_14r9u6_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBPersistentBroker, EJBObject
{
  /**
   * Guards ensureInitialized. It is set only after the last descriptor is built, so if loading a
   * class or building a descriptor throws part way, it stays false and the next constructor
   * rebuilds the whole table.
   */
  private static boolean initialized;
  /**
   * Remote methods taken from the stub info's interfaces. Positions 0 to 13 are hard-wired both to
   * the descriptors below and to each call site, so the order must line up with the interface
   * methods: for example, index 1 is the ConditionList delete and index 2 is the key delete.
   */
  private static Method[] methods;
  /**
   * Each descriptor below is paired with one fixed index in methods and is passed with that same
   * index on every invocation. The two overloads of delete, isNew and retrieve are told apart only
   * by which descriptor and index they use.
   */
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor deleteConditionsDescriptor;
  private static RuntimeMethodDescriptor deleteKeyDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor isNewConditionsDescriptor;
  private static RuntimeMethodDescriptor isNewKeyDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor retrieveConditionsDescriptor;
  private static RuntimeMethodDescriptor retrieveKeyDescriptor;
  private static RuntimeMethodDescriptor retrieveAsProxiesDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  /**
   * Every call goes through this reference, always with null as the first invoke argument.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Loaded on the first descriptor build and cached, so later descriptors and later
   * initializations reuse the same Class instead of looking it up again.
   */
  private static Class sbPersistentBrokerClass;

  public SBPersistentBroker_14r9u6_EOImpl_1030_WLStub(StubInfo paramStubInfo)
  {
    // The superclass is given the stub info first. The fields are then set from it before the
    // shared tables are built.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Only the first instance's stub info is used to build the shared descriptors: its per-method
    // timeouts and its remote object ID. Later instances skip the build and use those same values.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so two stubs constructed at once cannot both build or
   * half-overwrite the static table.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    // Must run before any descriptor is created, because each descriptor and its timeout look up a
    // Method by index in this array.
    methods = Utilities.getRemoteRMIMethods(
      paramStubInfo.getInterfaces());

    // The conditional loads the broker interface class only while the cached field is still null,
    // then stores it. Every descriptor gets the same four flag arguments, the stub info's timeout
    // for its method, and the remote object ID.
    createDescriptor = new MethodDescriptor(methods[0], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[0]), paramStubInfo.
      getRemoteRef().getObjectID());

    deleteConditionsDescriptor = new MethodDescriptor(methods[1], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[1]), paramStubInfo.
      getRemoteRef().getObjectID());

    deleteKeyDescriptor = new MethodDescriptor(methods[2], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[2]), paramStubInfo.
      getRemoteRef().getObjectID());

    getEJBHomeDescriptor = new MethodDescriptor(methods[3], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[3]), paramStubInfo.
      getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(methods[4], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[4]), paramStubInfo.
      getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[5], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[5]), paramStubInfo.
      getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[6], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[6]), paramStubInfo.
      getRemoteRef().getObjectID());

    isNewConditionsDescriptor = new MethodDescriptor(methods[7], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[7]), paramStubInfo.
      getRemoteRef().getObjectID());

    isNewKeyDescriptor = new MethodDescriptor(methods[8], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[8]), paramStubInfo.
      getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[9], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[9]), paramStubInfo.
      getRemoteRef().getObjectID());

    retrieveConditionsDescriptor = new MethodDescriptor(methods[10], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[10]), paramStubInfo.
      getRemoteRef().getObjectID());

    retrieveKeyDescriptor = new MethodDescriptor(methods[11], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[11]), paramStubInfo.
      getRemoteRef().getObjectID());

    retrieveAsProxiesDescriptor = new MethodDescriptor(methods[12], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[12]), paramStubInfo.
      getRemoteRef().getObjectID());

    updateDescriptor = new MethodDescriptor(methods[13], sbPersistentBrokerClass == null ? SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker") : SBPersistentBroker_14r9u6_EOImpl_1030_WLStub.sbPersistentBrokerClass, false, true, false, false, paramStubInfo.
      getTimeOut(methods[13]), paramStubInfo.
      getRemoteRef().getObjectID());

    // Set last so that a partly built table is never treated as ready.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be thrown from
   * the initializer without a throws clause. Only the message is kept; the original exception is
   * not attached as the cause.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the key-like Serializable and the String to the remote create, in that order. Nothing is
   * returned.
   */
  public final void create(Serializable paramSerializable, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramSerializable;
      arrayOfObject[1] = paramString;
      // The invoke result is ignored because the remote method is void.
      this.remoteRef.invoke(null, createDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // The catch order matters: Error and RuntimeException are caught before the final Throwable
      // clause, so they pass through unchanged instead of being wrapped. The same applies to the
      // declared checked exceptions.
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Reached only by a checked exception that this method does not declare. It is wrapped so it
      // can still leave a method that cannot throw it directly.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  /**
   * Overload keyed by a ConditionList. It is routed through deleteConditionsDescriptor and
   * methods[1].
   */
  public final void delete(ConditionList paramConditionList, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramConditionList;
      arrayOfObject[1] = paramString;
      this.remoteRef.invoke(null, deleteConditionsDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  /**
   * Overload keyed by a Serializable. It is routed through deleteKeyDescriptor and methods[2].
   */
  public final void delete(Serializable paramSerializable, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramSerializable;
      arrayOfObject[1] = paramString;
      this.remoteRef.invoke(null, deleteKeyDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // No-argument calls still pass an empty array, not null.
      Object[] arrayOfObject = new Object[0];
      // If the remote result is not an EJBHome, the ClassCastException is raised inside the try
      // and rethrown by the RuntimeException clause, not wrapped.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The cast to Handle fails the same way as in getEJBHome if the result is of another type.
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // The primary key is returned exactly as the invoke gives it, with no cast.
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // The result is unboxed from Boolean. A null result would give a NullPointerException, which
      // is rethrown as a RuntimeException.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[6])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final boolean isNew(ConditionList paramConditionList, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramConditionList;
      arrayOfObject[1] = paramString;
      // Same unboxing as isIdentical, for the ConditionList overload at methods[7].
      return ((Boolean)this.remoteRef.invoke(null, isNewConditionsDescriptor, arrayOfObject, methods[7])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final boolean isNew(Serializable paramSerializable, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramSerializable;
      arrayOfObject[1] = paramString;
      // Key overload of isNew, using isNewKeyDescriptor and methods[8].
      return ((Boolean)this.remoteRef.invoke(null, isNewKeyDescriptor, arrayOfObject, methods[8])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Void no-argument call. Only RemoteException and RemoveException are declared, so a
      // persistence exception arriving here would be wrapped.
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[9]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final Vector retrieve(ConditionList paramConditionList, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramConditionList;
      arrayOfObject[1] = paramString;
      // ConditionList query. The remote result is cast to Vector, and a non-Vector result would
      // raise ClassCastException.
      return (Vector)this.remoteRef.invoke(null, retrieveConditionsDescriptor, arrayOfObject, methods[10]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final Object retrieve(Serializable paramSerializable, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramSerializable;
      arrayOfObject[1] = paramString;
      // Key lookup. Unlike the ConditionList overload, the single result is returned as a plain
      // Object.
      return this.remoteRef.invoke(null, retrieveKeyDescriptor, arrayOfObject, methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final Vector retrieveAsProxies(ConditionList paramConditionList, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramConditionList;
      arrayOfObject[1] = paramString;
      // Same argument shape as retrieve(ConditionList, String), but it goes through its own
      // descriptor at methods[12].
      return (Vector)this.remoteRef.invoke(null, retrieveAsProxiesDescriptor, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    } 
  }

  public final void update(Serializable paramSerializable, String paramString)
    throws PersistentEntityException, PersistentStorageException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramSerializable;
      arrayOfObject[1] = paramString;
      // Last table entry, methods[13]. The result is ignored because the method is void.
      this.remoteRef.invoke(null, updateDescriptor, arrayOfObject, methods[13]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (PersistentEntityException localPersistentEntityException) {
      throw localPersistentEntityException;
    } catch (PersistentStorageException localPersistentStorageException) {
      throw localPersistentStorageException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
