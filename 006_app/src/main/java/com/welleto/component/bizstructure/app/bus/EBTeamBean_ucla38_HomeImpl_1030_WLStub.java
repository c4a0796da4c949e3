/*
 * Client-side proxy for the EBTeamHome remote home: each interface method packs its arguments into
 * an Object array and forwards them through the WebLogic RemoteReference held by the instance,
 * then casts the reply to the declared return type. The first instance constructed fills a static
 * table of Method objects and one RuntimeMethodDescriptor per remote method, and every later
 * instance shares that table. Each method always uses the same fixed index for both its Method and
 * its descriptor. Every call rethrows Error, RuntimeException, RemoteException and the method's
 * declared checked exception unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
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
 * Implements the team home together with the EJB home, query home, query handler and remote home
 * contracts, so one instance answers create, finder, remove and query calls; being final, no
 * subclass can alter the fixed index-to-method mapping.
 */
public final class EBTeamBean_ucla38_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeamHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
   /**
    * The descriptor fields are static and written only inside ensureInitialized, so they stay null
    * until the first instance is constructed; each stub method reads exactly one of them.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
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
   private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
   private static RuntimeMethodDescriptor removeByObjectDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Remote methods returned by Utilities.getRemoteRMIMethods for the first StubInfo seen;
    * position i must match both the descriptor built from methods[i] and the index each stub
    * method passes, so findByCode, for example, relies on the method at index 8 being the
    * findByCode method.
    */
   private static Method[] methods;
   /**
    * Per-instance reference taken from the StubInfo in the constructor; every remote call goes
    * through its invoke method, so each instance sends calls through its own reference while
    * sharing the static descriptors.
    */
   private final RemoteReference remoteRef;
   /**
    * Cache for the EBTeamHome Class object, loaded on first use through classForName and reused by
    * all 25 descriptor constructions that follow it.
    */
   private static Class ebTeamHomeClass;
   private final StubInfo stubinfo;
   /**
    * Read and written only under the class lock of ensureInitialized; once true the table is never
    * rebuilt, so the descriptors keep the timeouts and object ID from the StubInfo that first set
    * it.
    */
   private static boolean initialized;

   /**
    * Stores the StubInfo and its remote reference, then calls ensureInitialized last, so the
    * shared descriptors exist before any caller can use the instance; the same StubInfo is also
    * handed to the Stub superclass.
    */
   public EBTeamBean_ucla38_HomeImpl_1030_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the exact StubInfo given to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared descriptor table once; the index order follows the remote methods of the interfaces.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The interfaces come from the StubInfo; the returned array must hold at least 25
         // entries, because indices 0 to 24 are read below, or an ArrayIndexOutOfBoundsException
         // escapes the constructor.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs methods[i] with the EBTeamHome class, the same four boolean
         // flags, the timeout the StubInfo reports for that method and the object ID of its remote
         // reference; the ternary loads the class only when the cache is null, so after the first
         // line it reuses the cached value.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createQueryDescriptor = new MethodDescriptor(methods[3], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         createSqlQueryDescriptor = new MethodDescriptor(methods[4], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         executePreparedQueryDescriptor = new MethodDescriptor(methods[5], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         executeQueryDescriptor = new MethodDescriptor(methods[6], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         findByCodeDescriptor = new MethodDescriptor(methods[8], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         findByParentTeamIDDescriptor = new MethodDescriptor(methods[9], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         findByPrimaryKeyDescriptor = new MethodDescriptor(methods[10], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         findByTeamTypeIDDescriptor = new MethodDescriptor(methods[11], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         findByUserIDDescriptor = new MethodDescriptor(methods[12], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getDatabaseProductNameDescriptor = new MethodDescriptor(methods[13], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[14], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[15], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[16], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[17], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         nativeQueryDescriptor = new MethodDescriptor(methods[18], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         prepareQueryDescriptor = new MethodDescriptor(methods[19], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[20], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         removeByObjectDescriptor = new MethodDescriptor(methods[21], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[22], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[23], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[24], ebTeamHomeClass == null ? (ebTeamHomeClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamHome")) : ebTeamHomeClass, false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         // Set only after all 25 descriptors are assigned, so a later constructor that sees true
         // never meets a descriptor that is still null.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the initialiser can call it inline inside the ternary expressions; the message is carried
    * over, not the exception object.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends a zero-length argument array with the index-0 descriptor and casts the reply to
    * EJBObject; a reply of another type surfaces as ClassCastException, which the RuntimeException
    * clause passes through unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke((RemoteReference)null, allocateEJBObjectDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key goes into a one-element array and is sent with the index-1 descriptor, keeping this
    * overload apart from the no-argument one at index 0; the reply is cast to EJBObject.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke((RemoteReference)null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the ITeam with descriptor 2 and returns the reply as EBTeam; CreateException has its
    * own clause ahead of Throwable, so callers get the checked create failure rather than a
    * wrapped RemoteRuntimeException.
    */
   public final EBTeam create(ITeam team) throws RemoteException, CreateException {
      try {
         Object[] args = new Object[]{team};
         return (EBTeam)this.remoteRef.invoke((RemoteReference)null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes no arguments, so a fresh zero-length array is sent with descriptor 3; the reply is cast
    * to Query.
    */
   public final Query createQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.remoteRef.invoke((RemoteReference)null, createQueryDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same shape as createQuery but uses descriptor 4, so the two calls differ only in which remote
    * method the descriptor and methods[4] name.
    */
   public final Query createSqlQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.remoteRef.invoke((RemoteReference)null, createSqlQueryDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The primitive flag is boxed with new Boolean so all five arguments fit the Object array;
    * FinderException raised remotely is rethrown as is, and the reply comes back as a plain
    * Object.
    */
   public final Object executePreparedQuery(String name, PreparedQuery query, Map firstMap, Map secondMap, boolean flag) throws RemoteException, FinderException {
      try {
         // Argument order must follow the parameter order of methods[5]; swapping firstMap and
         // secondMap here would send each map into the other's parameter.
         Object[] args = new Object[]{name, query, firstMap, secondMap, new Boolean(flag)};
         return (Object)this.remoteRef.invoke((RemoteReference)null, executePreparedQueryDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three-argument form uses descriptor 6 and methods[6]; the single boolean is boxed, and the
    * reply is returned as Object without a narrower cast.
    */
   public final Object executeQuery(String query, WLQueryProperties properties, boolean flag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{query, properties, new Boolean(flag)};
         return (Object)this.remoteRef.invoke((RemoteReference)null, executeQueryDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Kept apart from the three-argument overload by its own descriptor 7 and methods[7]; both
    * flags travel as separate boxed Booleans in parameter order, firstFlag then secondFlag.
    */
   public final Object executeQuery(String query, WLQueryProperties properties, boolean firstFlag, boolean secondFlag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{query, properties, new Boolean(firstFlag), new Boolean(secondFlag)};
         return (Object)this.remoteRef.invoke((RemoteReference)null, executeQueryWithFlagsDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the code string with descriptor 8 and casts the reply to Collection; a FinderException
    * raised remotely reaches the caller unchanged.
    */
   public final Collection findByCode(String code) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{code};
         return (Collection)this.remoteRef.invoke((RemoteReference)null, findByCodeDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same pattern with descriptor 9; the parent ID is already a Long object, so it goes into the
    * array without boxing.
    */
   public final Collection findByParentTeamID(Long parentTeamID) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{parentTeamID};
         return (Collection)this.remoteRef.invoke((RemoteReference)null, findByParentTeamIDDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Unlike the collection finders, the reply is cast to a single EBTeam; it uses descriptor 10.
    */
   public final EBTeam findByPrimaryKey(Long primaryKey) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EBTeam)this.remoteRef.invoke((RemoteReference)null, findByPrimaryKeyDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both the type ID and the filter string travel in a two-element array in parameter order, with
    * descriptor 11.
    */
   public final Collection findByTeamTypeID(Long teamTypeID, String filter) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{teamTypeID, filter};
         return (Collection)this.remoteRef.invoke((RemoteReference)null, findByTeamTypeIDDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses descriptor 12 and methods[12]; the Long user ID goes in a one-element array and the
    * reply is cast to Collection.
    */
   public final Collection findByUserID(Long userID) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{userID};
         return (Collection)this.remoteRef.invoke((RemoteReference)null, findByUserIDDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * No arguments, descriptor 13; the reply is cast to String, and a non-String reply surfaces as
    * ClassCastException.
    */
   public final String getDatabaseProductName() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke((RemoteReference)null, getDatabaseProductNameDescriptor, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 14; RemoteException is the only checked exception declared, so any other checked
    * Throwable from invoke ends up wrapped in RemoteRuntimeException.
    */
   public final String getDatabaseProductVersion() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke((RemoteReference)null, getDatabaseProductVersionDescriptor, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 15 with no arguments; the reply is cast to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke((RemoteReference)null, getEJBMetaDataDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 16 with no arguments; the reply is cast to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke((RemoteReference)null, getHomeHandleDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 17 with no arguments; the reply is cast to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke((RemoteReference)null, getIsIdenticalKeyDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The query string goes in a one-element array with descriptor 18, and the reply is cast to
    * String.
    */
   public final String nativeQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[]{query};
         return (String)this.remoteRef.invoke((RemoteReference)null, nativeQueryDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 19; the returned PreparedQuery is the type executePreparedQuery accepts as its
    * second argument.
    */
   public final PreparedQuery prepareQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[]{query};
         return (PreparedQuery)this.remoteRef.invoke((RemoteReference)null, prepareQueryDescriptor, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overloads share a name, so this Properties form is told apart only by its own descriptor 20
    * and methods[20]; query and properties are sent in that order.
    */
   public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
      try {
         Object[] args = new Object[]{query, properties};
         return (PreparedQuery)this.remoteRef.invoke((RemoteReference)null, prepareQueryWithPropertiesDescriptor, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 21; the value from invoke is discarded because the method is void, and
    * RemoveException is rethrown unchanged.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke((RemoteReference)null, removeByObjectDescriptor, args, methods[21]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The compiler picks this overload when the argument's static type is Handle and otherwise
    * picks remove(Object); each sends its own descriptor, 22 here and 21 there.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke((RemoteReference)null, removeByHandleDescriptor, args, methods[22]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 23 with no arguments; the reply from invoke is ignored.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke((RemoteReference)null, undeployDescriptor, args, methods[23]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Descriptor 24, the last index in the table; the reply is cast to Boolean and auto-unboxed
    * into the primitive boolean return value.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteRef.invoke((RemoteReference)null, usesBeanManagedTxDescriptor, args, methods[24]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
