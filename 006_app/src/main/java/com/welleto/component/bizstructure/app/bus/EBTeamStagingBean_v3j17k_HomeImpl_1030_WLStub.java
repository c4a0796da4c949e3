/*
 * Acts as the client-side WebLogic RMI proxy for the EBTeamHome remote home. Each home method
 * packs its arguments into an Object array and forwards it through one RemoteReference, together
 * with a per-method descriptor and Method, then casts the reply to the declared return type. The
 * descriptors and the Method array are static and are built once by ensureInitialized, which the
 * constructor calls, so every instance shares them. Each method is tied to a fixed index in
 * rmiMethods, so the order returned by Utilities.getRemoteRMIMethods must match the order the
 * methods expect. Every method rethrows Errors, RemoteExceptions, its declared checked exceptions
 * and RuntimeExceptions unchanged, and wraps anything else in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, so no subclass can alter how calls are forwarded. It implements EBTeamHome and
 * the WebLogic query and home interfaces by sending each call to the remote side; none of its
 * methods holds any logic of its own beyond argument packing, casting and exception sorting.
 * StubInfoIntf is met through getStubInfo.
 */
public final class EBTeamStagingBean_v3j17k_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, com.welleto.component.bizstructure.app.bus.EBTeamHome, javax.ejb.EJBHome, weblogic.ejb.QueryHome, weblogic.ejb20.interfaces.QueryHandler, weblogic.ejb20.interfaces.RemoteHome
{
    // Constructor
    public EBTeamStagingBean_v3j17k_HomeImpl_1030_WLStub(StubInfo stubinfo)
    {
        // Java requires the superclass constructor to run before any field of this class is
        // assigned, so Stub receives the StubInfo first.
        super(stubinfo);
        // Stored in this class's own final field, which getStubInfo returns. The cast changes
        // nothing because the parameter already has type StubInfo.
        this.stubinfo = (StubInfo) stubinfo;
        // Every home method sends its call through this RemoteReference. It is fetched once here
        // rather than looked up again on each call.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Must run before any home method, because the methods read the static descriptors and
        // rmiMethods that it fills. Only the first construction builds them, using that instance's
        // StubInfo, so later stubs reuse descriptors that carry the first StubInfo's timeouts and
        // object ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo for this stub.
     * @return  The StubInfo for this stub
     *
     **/
    public StubInfo getStubInfo() {
	    // Returns the same StubInfo that was passed to the constructor; the cast repeats the
	    // field's own type.
	    return (StubInfo) this.stubinfo;
    }

    // The remoteRef field
    private final RemoteReference remoteReference;

    // Cached EBTeamHome class used by every method descriptor.
    private static Class ebTeamHomeClass;

    /**
     * Creates all of the method descriptors used by this stub, once.
     **/
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // The method is synchronized on the class, so two stubs constructed at the same moment on
        // different threads cannot both fill the descriptors; the second thread waits for the lock
        // and then leaves here.
        if (initialized) {
            // Later constructions return at this point without touching the descriptors, so after
            // the first stub, building a stub costs only taking the class lock.
            return;
        }
        // Reads the remote methods of every interface the StubInfo lists. The descriptor steps
        // below take entries 0 through 24 by position, so this array needs at least 25 entries in
        // the order the home methods use; otherwise the code throws ArrayIndexOutOfBoundsException
        // or binds a call to the wrong Method. The first descriptor step also loads EBTeamHome
        // into ebTeamHomeClass, and the later steps reuse it because the field is no longer null.
        // Every descriptor passes the same four boolean flags.
        rmiMethods = (Method[]) Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    /**
       *
       * Method Descriptor: allocateEJBObject() throws RemoteException;
       **/
      allocateEJBObjectDescriptor =
        new MethodDescriptor(
          rmiMethods[0],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[0]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: allocateEJBObject(Object key) throws RemoteException;
       **/
      allocateEJBObjectWithPkDescriptor =
        new MethodDescriptor(
          rmiMethods[1],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[1]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: create(com.welleto.component.bizstructure.app.bus.ITeam value) throws RemoteException, javax.ejb.CreateException;
       **/
      createDescriptor =
        new MethodDescriptor(
          rmiMethods[2],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[2]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: createQuery() throws RemoteException;
       **/
      createQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[3],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[3]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: createSqlQuery() throws RemoteException;
       **/
      createSqlQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[4],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[4]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: executePreparedQuery(String queryName, PreparedQuery preparedQuery , Map staticMap , Map parameterMap, boolean remoteAccessPreloadEmpty) throws javax.ejb.FinderException, RemoteException;
       **/
      executePreparedQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[5],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[5]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: executeQuery(String queryName, WLQueryProperties props, boolean remoteAccessPreloadEmpty) throws javax.ejb.FinderException, RemoteException;
       **/
      executeQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[6],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[6]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: executeQuery(String queryName, WLQueryProperties props, boolean remoteAccessPreloadEmpty , boolean returnPK) throws javax.ejb.FinderException, RemoteException;
       **/
      executeQueryWithFlagsDescriptor =
        new MethodDescriptor(
          rmiMethods[7],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[7]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: findByCode( java.lang.String p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
       **/
      findByCodeDescriptor =
        new MethodDescriptor(
          rmiMethods[8],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[8]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: findByParentTeamID( java.lang.Long p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
       **/
      findByParentTeamIDDescriptor =
        new MethodDescriptor(
          rmiMethods[9],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[9]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: findByPrimaryKey(Long key) throws RemoteException, javax.ejb.FinderException
       **/
      findByPrimaryKeyDescriptor =
        new MethodDescriptor(
          rmiMethods[10],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[10]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: findByTeamTypeID( java.lang.Long p0 , java.lang.String p1)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
       **/
      findByTeamTypeIDDescriptor =
        new MethodDescriptor(
          rmiMethods[11],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[11]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: findByUserID( java.lang.Long p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
       **/
      findByUserIDDescriptor =
        new MethodDescriptor(
          rmiMethods[12],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[12]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: getDatabaseProductName() throws RemoteException;
       **/
      getDatabaseProductNameDescriptor =
        new MethodDescriptor(
          rmiMethods[13],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[13]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: getDatabaseProductVersion() throws RemoteException;
       **/
      getDatabaseProductVersionDescriptor =
        new MethodDescriptor(
          rmiMethods[14],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[14]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: getEJBMetaData() throws RemoteException;
       **/
      getEJBMetaDataDescriptor =
        new MethodDescriptor(
          rmiMethods[15],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[15]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: getHomeHandle() throws RemoteException;
       **/
      getHomeHandleDescriptor =
        new MethodDescriptor(
          rmiMethods[16],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[16]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: getIsIdenticalKey() throws RemoteException;
       **/
      getIsIdenticalKeyDescriptor =
        new MethodDescriptor(
          rmiMethods[17],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[17]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: nativeQuery(String str) throws RemoteException;
       **/
      nativeQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[18],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[18]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: prepareQuery(String str) throws RemoteException;
       **/
      prepareQueryDescriptor =
        new MethodDescriptor(
          rmiMethods[19],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[19]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: prepareQuery(String str , Properties props) throws RemoteException;
       **/
      prepareQueryWithPropsDescriptor =
        new MethodDescriptor(
          rmiMethods[20],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[20]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: remove(java.lang.Object key) throws RemoteException, javax.ejb.RemoveException;
       **/
      removeObjectDescriptor =
        new MethodDescriptor(
          rmiMethods[21],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[21]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException;
       **/
      removeHandleDescriptor =
        new MethodDescriptor(
          rmiMethods[22],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[22]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: undeploy() throws RemoteException;
       **/
      undeployDescriptor =
        new MethodDescriptor(
          rmiMethods[23],
          (ebTeamHomeClass == null
            ? ebTeamHomeClass =
              loadClass(
                "com.welleto.component.bizstructure.app.bus.EBTeamHome")
            : ebTeamHomeClass),
          false, true,
          false, false,
          stubinfo.getTimeOut(rmiMethods[23]),
          stubinfo.getRemoteRef().getObjectID());

    /**
       *
       * Method Descriptor: usesBeanManagedTx() throws RemoteException;
       **/
    usesBeanManagedTxDescriptor =
        new MethodDescriptor(
               rmiMethods[24],
               (ebTeamHomeClass == null
                  ? ebTeamHomeClass =
                  loadClass("com.welleto.component.bizstructure.app.bus.EBTeamHome")
                  : ebTeamHomeClass),
               false,
               true,
               false,
               false,
               stubinfo.getTimeOut(rmiMethods[24]),
               stubinfo.getRemoteRef().getObjectID());

      // Set only after all 25 descriptors exist. If any step throws, for example a
      // NoClassDefFoundError from loadClass, the flag stays false and the next constructor call
      // runs the whole build again.
      initialized = true;
    }


  /**
   *
   * Implementation of the home interface methods:
   *
   **/

  /**
       *
       * Method Descriptor: allocateEJBObject() throws RemoteException;
   **/
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    // Every home method uses this call pattern: the try surrounds the single invoke, and the catch
    // chain below decides which failures reach the caller unchanged and which are wrapped.
    try {
      // Sends an empty argument array with the descriptor and the Method at index 0. The reply
      // arrives as Object and is cast, so a reply of another type throws ClassCastException, which
      // the RuntimeException clause passes on.
      return (javax.ejb.EJBObject) remoteReference.invoke(
           null,
           allocateEJBObjectDescriptor,
           new Object[] { },
           rmiMethods[0]);
    } catch (Error err) {
      // Errors pass through untouched, so failures such as NoClassDefFoundError or
      // OutOfMemoryError are never wrapped by the final Throwable clause.
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      // RemoteException is declared, so it reaches the caller as is. This clause must stay above
      // the Throwable one, since Java rejects a catch clause placed after a clause for its
      // superclass.
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions need no declaration, so they are rethrown unchanged instead of being
      // wrapped.
      throw runtimeException;
    } catch (Throwable t) {
      // Anything left is a checked exception the method does not declare, such as an IOException
      // that is not a RemoteException. Wrapping it in the unchecked RemoteRuntimeException, which
      // carries the original, lets it leave a method whose throws clause would not allow it.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: allocateEJBObject(Object key) throws RemoteException;
   **/
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object param0)
    throws java.rmi.RemoteException
  {
    try {
      // Uses index 1 and its own descriptor, separate from the no-argument overload at index 0, so
      // the two overloads are told apart by position rather than by name. The key travels in a
      // one-element array; a null key is placed in the array as null without failing here.
      return (javax.ejb.EJBObject) remoteReference.invoke(
           null,
           allocateEJBObjectWithPkDescriptor,
           new Object[] { param0 },
           rmiMethods[1]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: create(com.welleto.component.bizstructure.app.bus.ITeam value) throws RemoteException, javax.ejb.CreateException;
   **/
  public final com.welleto.component.bizstructure.app.bus.EBTeam create(com.welleto.component.bizstructure.app.bus.ITeam param0)
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    try {
      // The ITeam value is the only argument, and the reply is cast to EBTeam; a null reply passes
      // the cast and reaches the caller as null.
      return (com.welleto.component.bizstructure.app.bus.EBTeam) remoteReference.invoke(
           null,
           createDescriptor,
           new Object[] { param0 },
           rmiMethods[2]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.CreateException originalException3 ) {
      // create declares CreateException, so it is rethrown as is. Without this clause it would
      // fall to the Throwable clause and reach the caller wrapped in RemoteRuntimeException.
      throw originalException3;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: createQuery() throws RemoteException;
   **/
  public final weblogic.ejb.Query createQuery()
    throws java.rmi.RemoteException
  {
    try {
      // Index 3. Only RemoteException is declared, so this method has the same catch chain as
      // allocateEJBObject and no extra checked-exception clause.
      return (weblogic.ejb.Query) remoteReference.invoke(
           null,
           createQueryDescriptor,
           new Object[] { },
           rmiMethods[3]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: createSqlQuery() throws RemoteException;
   **/
  public final weblogic.ejb.Query createSqlQuery()
    throws java.rmi.RemoteException
  {
    try {
      // Index 4, which is distinct from createQuery's index 3 even though both take no arguments
      // and return Query; swapping the two indexes would send each call to the other remote
      // method.
      return (weblogic.ejb.Query) remoteReference.invoke(
           null,
           createSqlQueryDescriptor,
           new Object[] { },
           rmiMethods[4]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: executePreparedQuery(String queryName, PreparedQuery preparedQuery , Map staticMap , Map parameterMap, boolean remoteAccessPreloadEmpty) throws javax.ejb.FinderException, RemoteException;
   **/
  public final java.lang.Object executePreparedQuery(java.lang.String param0, weblogic.ejb.PreparedQuery param1, java.util.Map param2, java.util.Map param3, boolean param4)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // The primitive param4 cannot go into an Object array directly, so it is boxed as a Boolean.
      // The other four arguments, including both maps, are placed in the same order as the
      // parameters of the Method at index 5.
      return (java.lang.Object) remoteReference.invoke(
           null,
           executePreparedQueryDescriptor,
           new Object[] { param0, param1, param2, param3, new Boolean(param4) },
           rmiMethods[5]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      // executePreparedQuery declares FinderException, so it passes through unwrapped, as it does
      // in the executeQuery overloads and the finders below.
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: executeQuery(String queryName, WLQueryProperties props, boolean remoteAccessPreloadEmpty) throws javax.ejb.FinderException, RemoteException;
   **/
  public final java.lang.Object executeQuery(java.lang.String param0, weblogic.ejb.WLQueryProperties param1, boolean param2)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Three-argument executeQuery at index 6. param2 is boxed in the same way, and the cast to
      // Object always succeeds, so the reply is returned with no type check here.
      return (java.lang.Object) remoteReference.invoke(
           null,
           executeQueryDescriptor,
           new Object[] { param0, param1, new Boolean(param2) },
           rmiMethods[6]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: executeQuery(String queryName, WLQueryProperties props, boolean remoteAccessPreloadEmpty , boolean returnPK) throws javax.ejb.FinderException, RemoteException;
   **/
  public final java.lang.Object executeQuery(java.lang.String param0, weblogic.ejb.WLQueryProperties param1, boolean param2, boolean param3)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Four-argument overload at index 7. Both booleans are boxed in order, so executeQuery(name,
      // props, true, false) sends an array of name, props, a true Boolean and a false Boolean,
      // occupying slots 0 to 3.
      return (java.lang.Object) remoteReference.invoke(
           null,
           executeQueryWithFlagsDescriptor,
           new Object[] { param0, param1, new Boolean(param2), new Boolean(param3) },
           rmiMethods[7]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: findByCode( java.lang.String p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
   **/
  public final java.util.Collection findByCode(java.lang.String param0)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Index 8. The reply must be a java.util.Collection or null; a null reply passes the cast
      // and is returned to the caller as null.
      return (java.util.Collection) remoteReference.invoke(
           null,
           findByCodeDescriptor,
           new Object[] { param0 },
           rmiMethods[8]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: findByParentTeamID( java.lang.Long p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
   **/
  public final java.util.Collection findByParentTeamID(java.lang.Long param0)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Index 9. The Long is sent as the object itself, so a null Long goes over as null rather
      // than failing before the call.
      return (java.util.Collection) remoteReference.invoke(
           null,
           findByParentTeamIDDescriptor,
           new Object[] { param0 },
           rmiMethods[9]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: findByPrimaryKey(Long key) throws RemoteException, javax.ejb.FinderException
   **/
  public final com.welleto.component.bizstructure.app.bus.EBTeam findByPrimaryKey(java.lang.Long param0)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Index 10. Unlike the other finders, it casts the reply to a single EBTeam rather than a
      // Collection.
      return (com.welleto.component.bizstructure.app.bus.EBTeam) remoteReference.invoke(
           null,
           findByPrimaryKeyDescriptor,
           new Object[] { param0 },
           rmiMethods[10]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: findByTeamTypeID( java.lang.Long p0 , java.lang.String p1)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
   **/
  public final java.util.Collection findByTeamTypeID(java.lang.Long param0, java.lang.String param1)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Index 11. This is the only finder with two arguments, placed as param0 then param1 to
      // match the Long-then-String parameters of that Method.
      return (java.util.Collection) remoteReference.invoke(
           null,
           findByTeamTypeIDDescriptor,
           new Object[] { param0, param1 },
           rmiMethods[11]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: findByUserID( java.lang.Long p0)
   throws java.rmi.RemoteException, javax.ejb.FinderException;
   **/
  public final java.util.Collection findByUserID(java.lang.Long param0)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // Index 12. It has the same single-Long shape as findByParentTeamID, but its own descriptor
      // and Method keep the two calls distinct despite their equal parameter lists.
      return (java.util.Collection) remoteReference.invoke(
           null,
           findByUserIDDescriptor,
           new Object[] { param0 },
           rmiMethods[12]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.FinderException originalException4 ) {
      throw originalException4;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: getDatabaseProductName() throws RemoteException;
   **/
  public final java.lang.String getDatabaseProductName()
    throws java.rmi.RemoteException
  {
    try {
      // Index 13, with no arguments and a reply cast to String. Only RemoteException is declared,
      // so there is no extra checked-exception clause.
      return (java.lang.String) remoteReference.invoke(
           null,
           getDatabaseProductNameDescriptor,
           new Object[] { },
           rmiMethods[13]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: getDatabaseProductVersion() throws RemoteException;
   **/
  public final java.lang.String getDatabaseProductVersion()
    throws java.rmi.RemoteException
  {
    try {
      // Index 14, paired with getDatabaseProductName at index 13; the two have identical shapes
      // and differ only in the descriptor and Method they pass.
      return (java.lang.String) remoteReference.invoke(
           null,
           getDatabaseProductVersionDescriptor,
           new Object[] { },
           rmiMethods[14]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: getEJBMetaData() throws RemoteException;
   **/
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      // Index 15. getEJBMetaData comes from javax.ejb.EJBHome, yet it is forwarded to the remote
      // side like the bean's own methods rather than answered locally.
      return (javax.ejb.EJBMetaData) remoteReference.invoke(
           null,
           getEJBMetaDataDescriptor,
           new Object[] { },
           rmiMethods[15]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: getHomeHandle() throws RemoteException;
   **/
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      // Index 16. Like getEJBMetaData, this EJBHome method is answered by the remote side, and its
      // reply is cast to HomeHandle.
      return (javax.ejb.HomeHandle) remoteReference.invoke(
           null,
           getHomeHandleDescriptor,
           new Object[] { },
           rmiMethods[16]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: getIsIdenticalKey() throws RemoteException;
   **/
  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try {
      // Index 17, with no arguments and a reply cast to String.
      return (java.lang.String) remoteReference.invoke(
           null,
           getIsIdenticalKeyDescriptor,
           new Object[] { },
           rmiMethods[17]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: nativeQuery(String str) throws RemoteException;
   **/
  public final java.lang.String nativeQuery(java.lang.String param0)
    throws java.rmi.RemoteException
  {
    try {
      // Index 18. The single String argument is sent as given, and the reply is cast to String.
      return (java.lang.String) remoteReference.invoke(
           null,
           nativeQueryDescriptor,
           new Object[] { param0 },
           rmiMethods[18]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: prepareQuery(String str) throws RemoteException;
   **/
  public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String param0)
    throws java.rmi.RemoteException
  {
    try {
      // Index 19. It is the one-argument overload; the two-argument overload with Properties has
      // its own descriptor at index 20.
      return (weblogic.ejb.PreparedQuery) remoteReference.invoke(
           null,
           prepareQueryDescriptor,
           new Object[] { param0 },
           rmiMethods[19]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: prepareQuery(String str , Properties props) throws RemoteException;
   **/
  public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String param0, java.util.Properties param1)
    throws java.rmi.RemoteException
  {
    try {
      // Index 20. The Properties object is placed in the array as given, after the query string.
      return (weblogic.ejb.PreparedQuery) remoteReference.invoke(
           null,
           prepareQueryWithPropsDescriptor,
           new Object[] { param0, param1 },
           rmiMethods[20]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: remove(java.lang.Object key) throws RemoteException, javax.ejb.RemoveException;
   **/
  public final void remove(java.lang.Object key)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      // Index 21. The method returns void, so the value returned by invoke is ignored. Java picks
      // this overload or the Handle overload at compile time from the argument's static type, so a
      // Handle held in an Object variable goes through this Object-key path.
      remoteReference.invoke(
           null,
           removeObjectDescriptor,
           new Object[] { key },
           rmiMethods[21]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.RemoveException originalException3 ) {
      // remove declares RemoveException, so it is rethrown as is instead of being wrapped by the
      // Throwable clause.
      throw originalException3;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException;
   **/
  public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      // Index 22, the Handle overload, with its own descriptor. The reply is discarded, as it is
      // for the Object-key remove.
      remoteReference.invoke(
           null,
           removeHandleDescriptor,
           new Object[] { handle },
           rmiMethods[22]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch ( javax.ejb.RemoveException originalException3 ) {
      throw originalException3;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: undeploy() throws RemoteException;
   **/
  public final void undeploy()
    throws java.rmi.RemoteException
  {
    try {
      // Index 23, with no arguments. The method returns void, so any reply is discarded and only
      // exceptions reach the caller.
      remoteReference.invoke(
           null,
           undeployDescriptor,
           new Object[] { },
           rmiMethods[23]);
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
       *
       * Method Descriptor: usesBeanManagedTx() throws RemoteException;
   **/
  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try {
      // Index 24. A primitive boolean cannot come back from invoke directly, so the reply is held
      // as Object and unboxed on the next line.
      Object ret = remoteReference.invoke(
           null,
           usesBeanManagedTxDescriptor,
           new Object[] { },
           rmiMethods[24]);
      // Unboxing assumes the reply is a Boolean. A null reply throws NullPointerException and a
      // reply of any other type throws ClassCastException; the RuntimeException clause rethrows
      // either one unchanged.
      return ((Boolean) ret).booleanValue();
    } catch (Error err) {
      throw err;
    } catch (java.rmi.RemoteException rmiException) {
      throw rmiException;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   *
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   *
   **/
  static Class loadClass(String clsname)
  {
    try
    {
        // Class.forName with only a name resolves it through the class loader that loaded this
        // stub and initializes the class.
        return Class.forName(clsname);
    }
    catch (ClassNotFoundException e)
    {
        // The exception is converted to NoClassDefFoundError, an unchecked Error, so the
        // descriptor build in ensureInitialized needs no throws clause; only the message is
        // carried over. Because it is an Error, ensureInitialized stops before initialized is set.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   *
   * Method Descriptors and cached Method objects.
   *
   **/

  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  /**
   * Each of these fields holds the descriptor for one remote method. Each is set once by
   * ensureInitialized, is shared by all instances, and matches by name the method that passes it
   * to invoke.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectWithPkDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor createQueryDescriptor;
  private static RuntimeMethodDescriptor createSqlQueryDescriptor;
  private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
  private static RuntimeMethodDescriptor executeQueryDescriptor;
  private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;
  private static RuntimeMethodDescriptor findByCodeDescriptor;
  private static RuntimeMethodDescriptor findByParentTeamIDDescriptor;
  private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor findByTeamTypeIDDescriptor;
  private static RuntimeMethodDescriptor findByUserIDDescriptor;
  private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
  private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor nativeQueryDescriptor;
  private static RuntimeMethodDescriptor prepareQueryDescriptor;
  private static RuntimeMethodDescriptor prepareQueryWithPropsDescriptor;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;

  /**
       *
       * Remote methods, indexed like the method descriptors.
   **/
  private static Method rmiMethods[];
   /**
    * Defaults to false, so the first call to ensureInitialized builds everything. It is read and
    * written only inside that synchronized method.
    */
   private static boolean initialized;
   /**
    * Declared apart from the other descriptors but filled in the same build, as its last
    * descriptor step before initialized is set; only usesBeanManagedTx reads it.
    */
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Held per instance, unlike the static descriptors. It is the object the constructor passed to
   * ensureInitialized, and getStubInfo returns it.
   */
  private final StubInfo stubinfo;
}
