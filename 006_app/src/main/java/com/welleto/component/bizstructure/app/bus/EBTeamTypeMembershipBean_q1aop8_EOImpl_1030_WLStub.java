/*
 * Client-side proxy for one remote EBTeamTypeMembership entity. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method, then casts the reply.
 * The descriptors and the methods array are static and shared by every instance, and the
 * constructor fills them through ensureInitialized before any call can be made. Unchecked and
 * declared exceptions from a call are rethrown unchanged; anything else is wrapped as
 * RemoteRuntimeException.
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

/** This is a stub for use on the client, with the RMI interface  EBTeamTypeMembership*/
public final class EBTeamTypeMembershipBean_q1aop8_EOImpl_1030_WLStub extends Stub
  implements StubInfoIntf, EBTeamTypeMembership, EJBObject, EntityEJBObjectIntf {

   /**
    * Remote methods of the stub's interfaces, shared by all instances. Each method below assumes a
    * fixed position, from 0 for getEJBHome to 7 for setPrimaryKey, and the skeleton's case numbers
    * use the same numbering, so a change of order would pair calls with the wrong descriptors.
    */
   private static Method[] methods;
   
  /**
   * Every remote call goes through this reference's invoke, always with null as the first
   * argument.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;

  
  /**
   * The remote reference is cached before ensureInitialized runs, and ensureInitialized reads the
   * object ID from the same stubinfo.
   */
  public EBTeamTypeMembershipBean_q1aop8_EOImpl_1030_WLStub(StubInfo stubinfo) {
    super(stubinfo); 
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    
    ensureInitialized(this.stubinfo);
  }

  @Override
  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Sends no arguments and casts the Object reply. A reply of another type fails with
   * ClassCastException, which passes through the RuntimeException catch without being wrapped.
   */
  @Override
  public final EJBHome getEJBHome() throws RemoteException   {
    try   {
      Object[] params = new Object[] { };
      final Object result = remoteRef.invoke(null, ejbHomeDescriptor, params, methods[0]);
      return (EJBHome)result ;
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Same pattern as getEJBHome, using index 1 and the Handle cast.
   */
  @Override
  public final Handle getHandle() throws RemoteException   {
    try   {
      Object[] params = new Object[] { };
      final Object result = remoteRef.invoke(null, handleDescriptor, params, methods[1]);
      return (Handle)result ;
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Returns the entity's data object as it comes back from the call, using index 2.
   */
  @Override
  public final OBTeamTypeMembership getOBTeamTypeMembership() throws RemoteException   {
    try   {
      Object[] params = new Object[] { };
      final Object result = remoteRef.invoke(null, obTeamTypeMembershipDescriptor, params, methods[2]);
      return (OBTeamTypeMembership)result ;
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The primary key is returned as a plain Object, using index 3.
   */
  @Override
  public final Object getPrimaryKey() throws RemoteException   {
    try   {
      Object[] params = new Object[] { };
      final Object result = remoteRef.invoke(null, primaryKeyDescriptor, params, methods[3]);
      return (java.lang.Object)result ;
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The comparison runs remotely, with the other EJBObject as the only argument. The Boolean reply
   * is unboxed, so a null reply would raise NullPointerException here.
   */
  @Override
  public final boolean isIdentical(EJBObject object) throws RemoteException   {
    try   {
      Object[] params = new Object[] { object };
      final Object result = remoteRef.invoke(null, isIdenticalDescriptor, params, methods[4]);
      return ((Boolean)result).booleanValue();
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The result of invoke is ignored. RemoveException is declared, so it is caught and rethrown
   * unchanged instead of reaching the wrapping catch.
   */
  @Override
  public final void remove() throws RemoteException, RemoveException   {
    try   {
      Object[] params = new Object[] { };
      remoteRef.invoke(null, removeDescriptor, params, methods[5]);
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final RemoveException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * All three declared checked exceptions are caught ahead of Throwable so they keep their type.
   * Any other checked exception is still wrapped as RemoteRuntimeException.
   */
  @Override
  public final void setOBTeamTypeMembership(OBTeamTypeMembership membership) throws ConcurrentUpdateException, CreateException, RemoteException   {
    try   {
      Object[] params = new Object[] { membership };
      remoteRef.invoke(null, setOBTeamTypeMembershipDescriptor, params, methods[6]);
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final ConcurrentUpdateException e) {
      throw e;
    }
    catch (final CreateException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The key goes across as the single argument, using index 7, and nothing is returned.
   */
  @Override
  public final void setPrimaryKey(java.lang.Object key) throws RemoteException   {
    try   {
      Object[] params = new Object[] { key };
      remoteRef.invoke(null, setPrimaryKeyDescriptor, params, methods[7]);
    }
    catch (Error anError) {
      throw anError;
    }
    catch (final RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }



  /*method descriptors, one per remote method*/
  private static RuntimeMethodDescriptor ejbHomeDescriptor;
  /**
   * Each descriptor is built once in ensureInitialized from the methods entry at the matching
   * position.
   */
  private static RuntimeMethodDescriptor handleDescriptor;
  private static RuntimeMethodDescriptor obTeamTypeMembershipDescriptor;
  private static RuntimeMethodDescriptor primaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor setOBTeamTypeMembershipDescriptor;
  private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

  /*classes used inside methodDescriptors*/
  private static Class ebTeamTypeMembershipClass;

  /**
   * Read and written only under the class lock of ensureInitialized. It is set only after all
   * eight descriptors exist, so a failure partway leaves it false and the next constructor tries
   * again.
   */
  private static boolean initialized = false;

  /**
   * Static synchronized, so concurrent constructors queue here and only the first builds the
   * descriptors. Each method's timeout and the object ID come from the stubinfo of that first
   * call, and later stubs reuse them unchanged.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if(initialized) return;
    
    /*instant of methoddescriptor for individual methods*/
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The interface Class is loaded by the first descriptor, and the null check makes the other
    // seven reuse it.
    ejbHomeDescriptor = new MethodDescriptor(methods[0], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    handleDescriptor = new MethodDescriptor(methods[1], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    obTeamTypeMembershipDescriptor = new MethodDescriptor(methods[2], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    primaryKeyDescriptor = new MethodDescriptor(methods[3], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[4], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[5], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    setOBTeamTypeMembershipDescriptor = new MethodDescriptor(methods[6], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    setPrimaryKeyDescriptor = new MethodDescriptor(methods[7], ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass, false, true, false, false,  stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

    initialized = true;
  }
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup can sit
   * inside expressions without a throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
