/*
 * Client-side proxy for the team member home. Each interface method except getStubInfo copies its
 * arguments into an Object array, boxing any boolean flags, and hands that array to the
 * RemoteReference together with a static descriptor and the Method at a fixed index of
 * remoteMethods. It then casts the reply to its declared return type. The constructor must run
 * ensureInitialized before any such call, because that method fills the 22 descriptors and the
 * method array that all instances share. Every forwarding method rethrows Error, RuntimeException
 * and its declared checked exceptions unchanged, and wraps any other Throwable in
 * RemoteRuntimeException with the message "Unexpected Exception".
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
 * Final proxy that implements the entity home plus the query and handler interfaces, so one object
 * answers the finder, create, remove and query calls. The descriptor fields and the method array
 * are static and built once, while remoteRef and stubinfo belong to each instance.
 */
public final class EBTeamMemberBean_9l64o_HomeImpl_1030_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf , EBTeamMemberHome , EJBHome , QueryHome , QueryHandler , RemoteHome {
   /**
    * Each descriptor field pairs with one entry of remoteMethods by index, from
    * allocateEJBObjectDescriptor at 0 through usesBeanManagedTxDescriptor at 21. This field pairs
    * with index 1, although it is declared first. Every call passes both the descriptor and the
    * Method of the same index.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor1;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor createQueryDescriptor;
   private static RuntimeMethodDescriptor createSqlQueryDescriptor;
   private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
   private static RuntimeMethodDescriptor executeQueryDescriptor;
   /**
    * Descriptor for the executeQuery overload with two boolean flags, paired with index 7.
    */
   private static RuntimeMethodDescriptor executeQueryDescriptor2;
   private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor findByUserIdDescriptor;
   private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
   private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor nativeQueryDescriptor;
   private static RuntimeMethodDescriptor prepareQueryDescriptor;
   /**
    * Descriptor for the prepareQuery overload that also takes Properties, paired with index 17.
    */
   private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
   /**
    * Descriptors for remove(Object) at index 18 and remove(Handle) at index 19.
    */
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods returns them for
    * the StubInfo's interfaces. The descriptors and the calls below address this array by the
    * fixed positions 0 to 21, so it must hold at least 22 entries in the order those positions
    * assume.
    */
   private static Method[] remoteMethods;
   /**
    * Taken from stubinfo in the constructor; every forwarding call goes through this reference.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Read and written only inside the synchronized ensureInitialized. It becomes true only after
    * all descriptors are assigned.
    */
   private static boolean initialized;
   /**
    * Class object for EBTeamMemberHome, filled through class$ on first use and reused for every
    * later descriptor.
    */
   private static Class class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome;

   /**
    * Hands the StubInfo to the superclass first, then stores it, reads its remote reference, and
    * finally makes sure the shared descriptors exist.
    */
   public EBTeamMemberBean_9l64o_HomeImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // remoteRef is derived from the stored stubinfo, so the two stay consistent for the life of
      // the stub.
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs last, after both instance fields are set. Only the first stub to reach this call
      // builds the descriptors; later ones return at once.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo passed to the constructor, the same object remoteRef was read from.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Checked under the class lock, so concurrent constructors build the descriptors only once.
      // Later StubInfo objects are ignored here, so the timeouts and object IDs in every
      // descriptor come from the first stub's info.
      if(!initialized) {
         // Must come first, because every descriptor below reads its Method and its timeout from
         // this array by index. An array with fewer than 22 entries makes one of the index reads
         // throw ArrayIndexOutOfBoundsException, which leaves initialized false.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor receives several values. These are the Method at its index, the home
         // interface Class, four fixed boolean settings shared by all 22 descriptors, the
         // per-method timeout from the StubInfo, and the object ID of the StubInfo's remote
         // reference. The Class is resolved through class$ only while the static field is still
         // null, which is true only on this first line.
         allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
         // Index 1 belongs to the allocateEJBObject overload that takes a key.
         allocateEJBObjectDescriptor1 = new MethodDescriptor(remoteMethods[1], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(remoteMethods[2], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
         createQueryDescriptor = new MethodDescriptor(remoteMethods[3], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
         createSqlQueryDescriptor = new MethodDescriptor(remoteMethods[4], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
         executePreparedQueryDescriptor = new MethodDescriptor(remoteMethods[5], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
         executeQueryDescriptor = new MethodDescriptor(remoteMethods[6], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
         executeQueryDescriptor2 = new MethodDescriptor(remoteMethods[7], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
         findByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[8], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
         // Although the field is named findByUserId, it serves the findByUserID method at index 9.
         findByUserIdDescriptor = new MethodDescriptor(remoteMethods[9], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
         getDatabaseProductNameDescriptor = new MethodDescriptor(remoteMethods[10], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
         getDatabaseProductVersionDescriptor = new MethodDescriptor(remoteMethods[11], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[12], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[13], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[14], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
         nativeQueryDescriptor = new MethodDescriptor(remoteMethods[15], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
         prepareQueryDescriptor = new MethodDescriptor(remoteMethods[16], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());
         prepareQueryWithPropertiesDescriptor = new MethodDescriptor(remoteMethods[17], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(remoteMethods[18], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(remoteMethods[19], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(remoteMethods[20], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[21], class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome == null?(class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMemberHome")):class$com$welleto$component$bizstructure$app$bus$EBTeamMemberHome, false, true, false, false, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());
         // Set only after all 22 assignments above have completed. An exception partway through
         // leaves the flag false, so the next constructor starts the whole build again.
         initialized = true;
      }

   }

   /**
    * Resolves a class by name for the cached home Class. A ClassNotFoundException becomes a
    * NoClassDefFoundError carrying the same message, so the failure surfaces as an Error from
    * ensureInitialized and therefore from the constructor.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards the no-argument call with an empty array and the index-0 descriptor and Method, then
    * casts the reply to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // A reply of another type fails the cast with ClassCastException, and the
         // RuntimeException clause below rethrows it unchanged.
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked exceptions that the method does not declare, since Error,
         // RuntimeException and RemoteException are caught above. They are wrapped with the
         // original Throwable kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same as the no-argument form, but sends the key as the single argument and uses
    * allocateEJBObjectDescriptor1 with remoteMethods[1].
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor1, args, remoteMethods[1]);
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
    * Sends the ITeamMember as the only argument with index 2 and casts the reply to the
    * EBTeamMember remote interface.
    */
   public final EBTeamMember create(ITeamMember member) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = member;
         return (EBTeamMember)this.remoteRef.invoke(null, createDescriptor, args, remoteMethods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends no arguments and returns the reply as a Query, using index 3.
    */
   public final Query createQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.remoteRef.invoke(null, createQueryDescriptor, args, remoteMethods[3]);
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
    * Same shape as createQuery but uses its own descriptor and index 4, so the two calls are never
    * mixed up.
    */
   public final Query createSqlQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.remoteRef.invoke(null, createSqlQueryDescriptor, args, remoteMethods[4]);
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
    * Packs the five arguments in parameter order, which must match the parameters of
    * remoteMethods[5], and sends them with executePreparedQueryDescriptor.
    */
   public final Object executePreparedQuery(String name, PreparedQuery query, Map firstMap, Map secondMap, boolean flag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[5];
         args[0] = name;
         args[1] = query;
         args[2] = firstMap;
         args[3] = secondMap;
         // The primitive flag is boxed because the argument array holds only objects; for example,
         // true becomes a Boolean holding true at position 4.
         args[4] = new Boolean(flag);
         return (Object)this.remoteRef.invoke(null, executePreparedQueryDescriptor, args, remoteMethods[5]);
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
    * Three-argument executeQuery, sent with index 6. The four-argument overload of the same name
    * uses its own descriptor and index 7.
    */
   public final Object executeQuery(String name, WLQueryProperties properties, boolean flag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[3];
         args[0] = name;
         args[1] = properties;
         args[2] = new Boolean(flag);
         return (Object)this.remoteRef.invoke(null, executeQueryDescriptor, args, remoteMethods[6]);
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
    * Four-argument overload with both flags boxed, at positions 2 and 3, sent with
    * executeQueryDescriptor2 and remoteMethods[7].
    */
   public final Object executeQuery(String name, WLQueryProperties properties, boolean flag, boolean secondFlag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[4];
         args[0] = name;
         args[1] = properties;
         args[2] = new Boolean(flag);
         args[3] = new Boolean(secondFlag);
         return (Object)this.remoteRef.invoke(null, executeQueryDescriptor2, args, remoteMethods[7]);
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
    * Sends the Long key with index 8, rethrows a FinderException as declared, and casts the reply
    * to EBTeamMember.
    */
   public final EBTeamMember findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (EBTeamMember)this.remoteRef.invoke(null, findByPrimaryKeyDescriptor, args, remoteMethods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns the Collection from index 9 as it arrives. The raw type means its elements are not
    * checked here.
    */
   public final Collection findByUserID(Long userId) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = userId;
         return (Collection)this.remoteRef.invoke(null, findByUserIdDescriptor, args, remoteMethods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends no arguments with index 10 and casts the reply to String.
    */
   public final String getDatabaseProductName() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getDatabaseProductNameDescriptor, args, remoteMethods[10]);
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
    * Same shape as getDatabaseProductName but uses index 11 and its own descriptor.
    */
   public final String getDatabaseProductVersion() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getDatabaseProductVersionDescriptor, args, remoteMethods[11]);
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
    * Sends no arguments with index 12 and casts the reply to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[12]);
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
    * Sends no arguments with index 13 and casts the reply to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, remoteMethods[13]);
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
    * Sends no arguments with index 14 and casts the reply to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[14]);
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
    * Sends the query string as it is with index 15 and casts the reply to String.
    */
   public final String nativeQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = query;
         return (String)this.remoteRef.invoke(null, nativeQueryDescriptor, args, remoteMethods[15]);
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
    * Single-argument prepareQuery at index 16, returning the reply as a PreparedQuery.
    */
   public final PreparedQuery prepareQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = query;
         return (PreparedQuery)this.remoteRef.invoke(null, prepareQueryDescriptor, args, remoteMethods[16]);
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
    * Sends the query and the Properties in that order with index 17.
    */
   public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = query;
         args[1] = properties;
         return (PreparedQuery)this.remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, args, remoteMethods[17]);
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
    * remove(Object) and remove(Handle) are separate overloads at indexes 18 and 19. The static
    * type of the argument picks which one runs, so a Handle held in an Object variable goes
    * through this key-based form.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         // The reply is discarded because the method is void.
         this.remoteRef.invoke(null, removeObjectDescriptor, args, remoteMethods[18]);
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
    * Sends the Handle as the only argument with removeHandleDescriptor and remoteMethods[19].
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(null, removeHandleDescriptor, args, remoteMethods[19]);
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
    * Sends no arguments with index 20 and discards the reply.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, remoteMethods[20]);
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
    * Unboxes the Boolean reply from index 21. A null reply throws NullPointerException inside the
    * try, and the RuntimeException clause rethrows it.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[21])).booleanValue();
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
