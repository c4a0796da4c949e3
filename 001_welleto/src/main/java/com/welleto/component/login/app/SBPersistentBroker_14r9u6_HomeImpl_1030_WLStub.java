/*
 * Acts as the client-side proxy for the SBPersistentBrokerHome remote home. Each home method packs
 * its arguments into an Object array and passes that array to the remote reference's invoke,
 * together with a per-method descriptor and the matching reflected Method, then casts the returned
 * Object to the declared type. The descriptors and the Method array are static and are built once,
 * by the first constructor call, from that call's StubInfo. Index i of the methods array,
 * descriptor md i and the skeleton's method identifier i all name the same home method, so every
 * call site depends on that order. Error, RuntimeException and each method's declared checked
 * exceptions reach the caller unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * This is WebLogic RMI Stub for remote EJB home: {@link com.welleto.component.login.app.SBPersistentBrokerHome}
 * @see com.welleto.component.login.app.SBPersistentBrokerHome
 */
public final class SBPersistentBroker_14r9u6_HomeImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, com.welleto.component.login.app.SBPersistentBrokerHome, EJBHome, RemoteHome
{
  /**
   * Taken from the StubInfo at construction; every home method calls invoke on it with null as the
   * first argument.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept so that getStubInfo returns the very object passed to the constructor.
   */
  private final StubInfo stubinfo;
  /**
   * One descriptor per remote method, md0 through md9, each built in ensureInitialized from the
   * Method at the same index of methods; being static, they are shared by every instance of this
   * stub.
   */
  private static RuntimeMethodDescriptor md0;
  private static RuntimeMethodDescriptor md1;
  private static RuntimeMethodDescriptor md2;
  private static RuntimeMethodDescriptor md3;
  private static RuntimeMethodDescriptor md4;
  private static RuntimeMethodDescriptor md5;
  private static RuntimeMethodDescriptor md6;
  private static RuntimeMethodDescriptor md7;
  private static RuntimeMethodDescriptor md8;
  private static RuntimeMethodDescriptor md9;
  /**
   * Set once by ensureInitialized to the array returned by getRemoteRMIMethods for the stub's
   * interfaces; each home method passes element i to invoke alongside descriptor md i.
   */
  private static java.lang.reflect.Method[] methods = null;
  /**
   * Becomes true only after all ten descriptors are built, so if building one throws, the next
   * constructor call runs the whole set-up again.
   */
  private static boolean initialized = false;
  /**
   * Resolved by the first descriptor built in ensureInitialized and reused by the other nine.
   */
  private static Class homeClass;

  /**
   * The StubInfo and its remote reference are captured before ensureInitialized, which reads
   * timeouts and the object ID from that same StubInfo.
   */
  public SBPersistentBroker_14r9u6_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo si) {
    super(si);
    this.stubinfo = si;
    this.remoteRef = stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class so that concurrent constructors build the shared descriptors once; a
   * later stub whose StubInfo differs keeps the timeouts and object ID taken from the first. The
   * method list must hold at least ten entries, or an ArrayIndexOutOfBoundsException ends the
   * set-up with initialized still false.
   */
  private static synchronized void ensureInitialized(StubInfo si) {
    if (initialized) {
      return;
    }
    java.lang.reflect.Method[] lm0 = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(si.getInterfaces());
    methods = lm0;
    // Each descriptor pairs the Method at its index with the home interface class, that method's
    // timeout from the StubInfo and the remote object ID.
    md0 = new MethodDescriptor(lm0[0], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[0]), si.getRemoteRef().getObjectID());
    md1 = new MethodDescriptor(lm0[1], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[1]), si.getRemoteRef().getObjectID());
    md2 = new MethodDescriptor(lm0[2], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[2]), si.getRemoteRef().getObjectID());
    md3 = new MethodDescriptor(lm0[3], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[3]), si.getRemoteRef().getObjectID());
    md4 = new MethodDescriptor(lm0[4], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[4]), si.getRemoteRef().getObjectID());
    md5 = new MethodDescriptor(lm0[5], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[5]), si.getRemoteRef().getObjectID());
    md6 = new MethodDescriptor(lm0[6], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[6]), si.getRemoteRef().getObjectID());
    md7 = new MethodDescriptor(lm0[7], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[7]), si.getRemoteRef().getObjectID());
    md8 = new MethodDescriptor(lm0[8], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[8]), si.getRemoteRef().getObjectID());
    md9 = new MethodDescriptor(lm0[9], (homeClass == null ? (homeClass = classForName("com.welleto.component.login.app.SBPersistentBrokerHome")) : homeClass), false, true, false, true, si.getTimeOut(lm0[9]), si.getRemoteRef().getObjectID());
    // Set last, only once every descriptor and the methods array are assigned.
    initialized = true;
  }

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying only its message,
   * so the static set-up need not declare the checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public final EJBObject allocateEJBObject() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      // The reply is cast to EJBObject; a reply of another type raises ClassCastException, which
      // the RuntimeException clause passes on.
      return (javax.ejb.EJBObject)remoteRef.invoke(null, md0, args, methods[0]);
    } catch(java.lang.Error err) {
      // Error and RuntimeException are caught ahead of Throwable so they reach the caller as they
      // are instead of being wrapped.
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      // A checked exception the method does not declare cannot be thrown through its signature, so
      // it is wrapped in an unchecked RemoteRuntimeException with the original as cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final EJBObject allocateEJBObject(Object pk) throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[1];
      // The primary key travels as the single array element; nothing here checks it for null.
      args[0] = pk;
      return (javax.ejb.EJBObject)remoteRef.invoke(null, md1, args, methods[1]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final com.welleto.component.login.app.SBPersistentBroker create() throws javax.ejb.CreateException , java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (com.welleto.component.login.app.SBPersistentBroker)remoteRef.invoke(null, md2, args, methods[2]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(javax.ejb.CreateException err) {
      // CreateException is declared by create, so a failure to create on the remote side is
      // rethrown as is rather than wrapped.
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBMetaData)remoteRef.invoke(null, md3, args, methods[3]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final HomeHandle getHomeHandle() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (javax.ejb.HomeHandle)remoteRef.invoke(null, md4, args, methods[4]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final String getIsIdenticalKey() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      return (String)remoteRef.invoke(null, md5, args, methods[5]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final void remove(Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException{
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // The reply of invoke is discarded because remove returns nothing; a RemoveException from
      // the remote side is rethrown by its own clause.
      remoteRef.invoke(null, md6, args, methods[6]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch(javax.ejb.RemoveException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final void remove(Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException{
    try {
      Object[] args = new Object[1];
      args[0] = handle;
      // Follows the same path as remove by primary key, but uses descriptor md7 and sends the
      // Handle as the only argument.
      remoteRef.invoke(null, md7, args, methods[7]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch(javax.ejb.RemoveException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final void undeploy() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      // undeploy returns nothing, so only the exceptions of invoke matter here.
      remoteRef.invoke(null, md8, args, methods[8]);
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

  public final boolean usesBeanManagedTx() throws java.rmi.RemoteException{
    try {
      Object[] args = new Object[0];
      // The reply arrives as a Boolean object and is unboxed here; a null reply would surface as a
      // NullPointerException through the RuntimeException clause.
      return ((java.lang.Boolean)remoteRef.invoke(null, md9, args, methods[9])).booleanValue();
    } catch(java.lang.Error err) {
      throw err;
    } catch(java.lang.RuntimeException err) {
      throw err;
    } catch(java.rmi.RemoteException err) {
      throw err;
    } catch (java.lang.Throwable err) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", err); 
    }
  }

}
