/*
 * Client-side RMI stub for the same remote interface: each method packs its arguments into an
 * Object array and sends them through RemoteReference.invoke with that method's descriptor. The
 * descriptors and the remoteMethods array are static, built once by ensureInitialized from the
 * first stub's StubInfo, and then shared by every instance. Each method picks its entry from
 * remoteMethods by a fixed index, so the code relies on that array listing the methods in
 * alphabetical order, deleteRecord at 0 through setPrimaryKey at 8. Errors, runtime exceptions and
 * declared checked exceptions are rethrown as they are; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.component.user.app.bus;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;

public final class EBCommonUserRegionBean_sbix0l_EOImpl_1030_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, EBCommonUserRegion, javax.ejb.EJBObject, EntityEJBObjectIntf
{

  /**
   * Kept so getStubInfo can return it; the constructor also reads the remote reference from it.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;

  public EBCommonUserRegionBean_sbix0l_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Read once; every remote call in this stub goes through this reference.
    remoteRef = this.stubinfo.getRemoteRef();
    // Runs on every construction but does work only the first time, so later stubs reuse
    // descriptors built from the first stub's timeouts and object ID.
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so two stubs constructed at the same time cannot both build the
   * descriptors; initialized is set only after all nine exist.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
  {
    if (initialized) return ;
    // The indices below assume this order: 0 deleteRecord, 1 getEJBHome, 2 getHandle, 3
    // getOBCommonUserRegion, 4 getPrimaryKey, 5 isIdentical, 6 remove, 7 setOBCommonUserRegion, 8
    // setPrimaryKey.
    remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The interface class is loaded on the first of these expressions and cached, so the later
    // ones reuse it; each descriptor takes its timeout from the StubInfo for its own method.
    deleteRecordDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
    getOBCommonUserRegionDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
    setOBCommonUserRegionDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
    setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], (ebCommonUserRegionClass == null ?
     (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion")) : ebCommonUserRegionClass), false, true, false, false,
      stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * A missing class is turned into NoClassDefFoundError, an Error, so callers need not declare a
   * checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * The target argument to invoke is null here and in every method below; the region travels as
   * the only element of args.
   */
  public final void deleteRecord(com.welleto.component.user.app.bus.ICommonUserRegion region)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException  {
    try {
      Object[] args = new Object[1];
      args[0] = region;
      remoteRef.invoke(null,deleteRecordDescriptor, args, remoteMethods[0]);
      return ;
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      // Anything checked that this method does not declare ends up here and is wrapped as
      // unchecked.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * A reply of another type fails the cast with ClassCastException, which the RuntimeException
   * clause rethrows unchanged.
   */
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBHome)remoteRef.invoke(null,getEJBHomeDescriptor, args, remoteMethods[1]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[0];
      return (javax.ejb.Handle)remoteRef.invoke(null,getHandleDescriptor, args, remoteMethods[2]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Sends an empty argument array and casts the reply to ICommonUserRegion.
   */
  public final com.welleto.component.user.app.bus.ICommonUserRegion getOBCommonUserRegion()
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[0];
      return (com.welleto.component.user.app.bus.ICommonUserRegion)remoteRef.invoke(null,getOBCommonUserRegionDescriptor, args, remoteMethods[3]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[0];
      return (java.lang.Object)remoteRef.invoke(null,getPrimaryKeyDescriptor, args, remoteMethods[4]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The reply is unboxed from Boolean, so a null reply gives a NullPointerException, which is
   * rethrown as a runtime exception.
   */
  public final boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)remoteRef.invoke(null,isIdenticalDescriptor, args, remoteMethods[5])).booleanValue();
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * RemoveException is declared, so it is rethrown as itself rather than wrapped.
   */
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException  {
    try {
      Object[] args = new Object[0];
      remoteRef.invoke(null,removeDescriptor, args, remoteMethods[6]);
      return ;
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Same path as deleteRecord, but through descriptor and method index 7.
   */
  public final void setOBCommonUserRegion(com.welleto.component.user.app.bus.ICommonUserRegion region)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException  {
    try {
      Object[] args = new Object[1];
      args[0] = region;
      remoteRef.invoke(null,setOBCommonUserRegionDescriptor, args, remoteMethods[7]);
      return ;
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Uses index 8, the last entry of remoteMethods.
   */
  public final void setPrimaryKey(java.lang.Object primaryKey)
    throws java.rmi.RemoteException  {
    try {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      remoteRef.invoke(null,setPrimaryKeyDescriptor, args, remoteMethods[8]);
      return ;
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Throwable t) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * These stay null until the first constructor runs ensureInitialized; every stub instance shares
   * them.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteRecordDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOBCommonUserRegionDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setOBCommonUserRegionDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;

  private static java.lang.reflect.Method[] remoteMethods;
  /**
   * Read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized = false;
  /**
   * Filled on first use in ensureInitialized and reused for all nine descriptors.
   */
  private static Class ebCommonUserRegionClass;
}
