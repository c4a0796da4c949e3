/*
 * Dispatches calls on a remote entity-bean home to its target object, choosing the operation by an
 * integer method identifier from 0 to 22. The operations are the bean's own home methods (create
 * and three finders), the standard EJBHome methods, WebLogic query-home and query-handler methods,
 * and container RemoteHome methods. The first invoke takes arguments that are already unmarshalled
 * as an Object array. The second reads arguments from the request's message input in a fixed
 * order, calls the target, attaches response data and writes any result to the response. Each
 * identifier names the same operation in both methods, and the Class objects used to read and
 * write values are resolved on first use and cached in static fields.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Cannot be subclassed and adds no instance state, so one instance can serve any number of
 * targets; all per-call data comes in through the invoke parameters.
 */
public final class EBTeamMembershipStagingBean_fm2crk_HomeImpl_WLSkel extends Skeleton {
   /**
    * This and the other static Class fields start as null and are filled on first use through
    * classForName inside the ternary expressions below. Two threads may both see null and both
    * resolve the class, which only repeats the lookup.
    */
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class collectionClass;
   private static Class ejbMetaDataClass;
   private static Class iTeamMembershipClass;
   private static Class stringClass;
   private static Class homeHandleClass;
   private static Class longClass;
   private static Class preparedQueryClass;
   private static Class ebTeamMembershipClass;
   private static Class handleClass;
   private static Class queryClass;
   private static Class propertiesClass;
   private static Class mapClass;
   private static Class wlQueryPropertiesClass;

   // Local dispatch: calls the home method selected by its identifier with already unmarshalled arguments.
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      // Each case casts target to the interface that declares the method, so a target that lacks
      // that interface fails with ClassCastException and not with an unmarshalling error.
      switch(methodId) {
      case 0:
         // Identifiers 0 and 1 both call allocateEJBObject, without and with a key; the key is
         // passed on unchecked as whatever object sits in args[0].
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         return ((RemoteHome)target).allocateEJBObject(args[0]);
      case 2:
         // args[0] must be an ITeamMembership or null, otherwise the cast throws before create is
         // reached.
         return ((EBTeamMembershipHome)target).create((ITeamMembership)args[0]);
      case 3:
         return ((QueryHome)target).createQuery();
      case 4:
         return ((QueryHome)target).createSqlQuery();
      case 5:
         // The fifth argument has to be a Boolean wrapper; a null there throws
         // NullPointerException during unboxing, and any other type throws ClassCastException.
         return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
      case 6:
         return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
      case 7:
         // Differs from case 6 only by a second Boolean in args[3], which is unboxed the same way.
         return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
      case 8:
         // The three finders all take a Long from args[0]; a plain Integer would fail the cast
         // even if its value were the same.
         return ((EBTeamMembershipHome)target).findByPrimaryKey((Long)args[0]);
      case 9:
         return ((EBTeamMembershipHome)target).findByTeamTypeMembershipID((Long)args[0]);
      case 10:
         return ((EBTeamMembershipHome)target).findByUserID((Long)args[0]);
      case 11:
         return ((QueryHome)target).getDatabaseProductName();
      case 12:
         return ((QueryHome)target).getDatabaseProductVersion();
      case 13:
         return ((EJBHome)target).getEJBMetaData();
      case 14:
         return ((EJBHome)target).getHomeHandle();
      case 15:
         return ((RemoteHome)target).getIsIdenticalKey();
      case 16:
         return ((QueryHome)target).nativeQuery((String)args[0]);
      case 17:
         return ((QueryHome)target).prepareQuery((String)args[0]);
      case 18:
         return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
      // remove returns void, so null is the result for identifiers 19, 20 and 21.
      case 19:
         ((EJBHome)target).remove(args[0]);
         return null;
      case 20:
         ((EJBHome)target).remove((Handle)args[0]);
         return null;
      case 21:
         ((RemoteHome)target).undeploy();
         return null;
      case 22:
         // The primitive result is boxed because this method returns Object; the remote path
         // writes the same value as a raw boolean.
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      default:
         // Any identifier outside 0 to 22 lands here; for example, methodId 23 gives "Method
         // identifier [23] out of range".
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   // Remote dispatch: reads the arguments from the request, calls the home method and writes the result to the response.
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Holds the return value for some cases only; others keep it in a local variable of its own
      // type, and each case writes its own result.
      Object result;
      switch(methodId) {
      case 0: {
         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
         // associateResponseData runs only once the target call has returned normally; if the
         // target throws, the exception leaves invoke and nothing is written.
         this.associateResponseData(request, response);

         try {
            // Writes the result with the declared return type as its class. An IOException while
            // writing becomes a MarshalException, which tells it apart from argument errors that
            // become UnmarshalException.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         Object key;
         try {
            // The key is read as java.lang.Object, so any serialized type is accepted and passed
            // on to allocateEJBObject.
            key = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
         } catch (IOException e) {
            // IOException and ClassNotFoundException while reading are both wrapped the same way,
            // so the target method is never called when the arguments cannot be read.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject(key);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         ITeamMembership membership;
         try {
            // Reads the single argument of create as an ITeamMembership, using the lazily cached
            // Class for that interface.
            membership = (ITeamMembership)request.getMsgInput().readObject(iTeamMembershipClass == null?(iTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamMembership")):iTeamMembershipClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The created bean reference is written back as EBTeamMembership, the declared return
         // type of create.
         EBTeamMembership created = ((EBTeamMembershipHome)target).create(membership);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(created, ebTeamMembershipClass == null?(ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")):ebTeamMembershipClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         // Identifiers 3 and 4 take no arguments, so nothing is read from the request before the
         // call.
         Query query = ((QueryHome)target).createQuery();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(query, queryClass == null?(queryClass = classForName("weblogic.ejb.Query")):queryClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         Query sqlQuery = ((QueryHome)target).createSqlQuery();
         this.associateResponseData(request, response);

         try {
            // Reuses the same cached weblogic.ejb.Query class as case 3, since both return a
            // Query.
            response.getMsgOutput().writeObject(sqlQuery, queryClass == null?(queryClass = classForName("weblogic.ejb.Query")):queryClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         String methodName;
         PreparedQuery preparedQuery;
         Map firstMap;
         Map secondMap;
         boolean flag;
         try {
            // The five arguments must be read in this exact order: a String, a PreparedQuery, two
            // Maps, then a primitive boolean. Reading them in another order would misread the
            // stream.
            MsgInput msgInput = request.getMsgInput();
            methodName = (String)msgInput.readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            preparedQuery = (PreparedQuery)msgInput.readObject(preparedQueryClass == null?(preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")):preparedQueryClass);
            firstMap = (Map)msgInput.readObject(mapClass == null?(mapClass = classForName("java.util.Map")):mapClass);
            secondMap = (Map)msgInput.readObject(mapClass == null?(mapClass = classForName("java.util.Map")):mapClass);
            // The flag is read with readBoolean as a primitive, not as an object, unlike the local
            // path, which expects a Boolean wrapper.
            flag = msgInput.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Both maps are passed in the order they were read; if the two were swapped in the
         // stream, they would arrive swapped here.
         Object queryResult = ((QueryHandler)target).executePreparedQuery(methodName, preparedQuery, firstMap, secondMap, flag);
         this.associateResponseData(request, response);

         try {
            // The query result is written as java.lang.Object, so its actual runtime type decides
            // how it is serialized.
            response.getMsgOutput().writeObject(queryResult, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 6: {
         String methodName;
         WLQueryProperties queryProperties;
         boolean flag;
         try {
            MsgInput msgInput = request.getMsgInput();
            methodName = (String)msgInput.readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            queryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null?(wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")):wlQueryPropertiesClass);
            // The stream for identifier 6 ends after one boolean; identifier 7 reads a second
            // boolean at the same point.
            flag = msgInput.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         result = ((QueryHandler)target).executeQuery(methodName, queryProperties, flag);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         String methodName;
         WLQueryProperties queryProperties;
         boolean flag;
         boolean secondFlag;
         try {
            MsgInput msgInput = request.getMsgInput();
            methodName = (String)msgInput.readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            queryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null?(wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")):wlQueryPropertiesClass);
            flag = msgInput.readBoolean();
            // The two booleans go to executeQuery in the order they were read, flag first and
            // secondFlag second.
            secondFlag = msgInput.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         result = ((QueryHandler)target).executeQuery(methodName, queryProperties, flag, secondFlag);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 8: {
         Long id;
         try {
            // The key for findByPrimaryKey is read as java.lang.Long; a null Long read from the
            // stream is passed on unchanged.
            id = (Long)request.getMsgInput().readObject(longClass == null?(longClass = classForName("java.lang.Long")):longClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EBTeamMembership membership = ((EBTeamMembershipHome)target).findByPrimaryKey(id);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(membership, ebTeamMembershipClass == null?(ebTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMembership")):ebTeamMembershipClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 9: {
         Long id;
         try {
            id = (Long)request.getMsgInput().readObject(longClass == null?(longClass = classForName("java.lang.Long")):longClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Both collection finders write their result as java.util.Collection, using a Class
         // cached on first use.
         Collection memberships = ((EBTeamMembershipHome)target).findByTeamTypeMembershipID(id);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(memberships, collectionClass == null?(collectionClass = classForName("java.util.Collection")):collectionClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         Long id;
         try {
            id = (Long)request.getMsgInput().readObject(longClass == null?(longClass = classForName("java.lang.Long")):longClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Collection memberships = ((EBTeamMembershipHome)target).findByUserID(id);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(memberships, collectionClass == null?(collectionClass = classForName("java.util.Collection")):collectionClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 11: {
         String productName = ((QueryHome)target).getDatabaseProductName();
         // Identifiers 11, 12 and 15 take no arguments and each writes a single String result.
         result = productName;
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         String productVersion = ((QueryHome)target).getDatabaseProductVersion();
         result = productVersion;
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         // Returns the home's metadata, written with javax.ejb.EJBMetaData as its declared type.
         EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
         result = metaData;
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, ejbMetaDataClass == null?(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         // The home handle is written as javax.ejb.HomeHandle.
         HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
         result = homeHandle;
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, homeHandleClass == null?(homeHandleClass = classForName("javax.ejb.HomeHandle")):homeHandleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 15: {
         String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
         result = identicalKey;
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 16: {
         String sql;
         try {
            // The SQL text for nativeQuery is the only argument, read as a String.
            sql = (String)request.getMsgInput().readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         String nativeSql = ((QueryHome)target).nativeQuery(sql);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(nativeSql, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 17: {
         String queryText;
         try {
            // Identifiers 17 and 18 both call prepareQuery; identifier 18 also reads a Properties
            // object after the query text.
            queryText = (String)request.getMsgInput().readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryText);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null?(preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")):preparedQueryClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 18: {
         String queryText;
         Properties properties;
         try {
            MsgInput msgInput = request.getMsgInput();
            queryText = (String)msgInput.readObject(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            // Properties is read after the query text; this order must match the order in which
            // the arguments were written.
            properties = (Properties)msgInput.readObject(propertiesClass == null?(propertiesClass = classForName("java.util.Properties")):propertiesClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The prepared query is kept in result and written as weblogic.ejb.PreparedQuery.
         result = ((QueryHome)target).prepareQuery(queryText, properties);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, preparedQueryClass == null?(preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")):preparedQueryClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 19: {
         Object key;
         try {
            // remove by primary key accepts any serialized object as the key, read as
            // java.lang.Object.
            key = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(key);
         // remove returns void, so the response carries only the associated data and no result
         // value is written.
         this.associateResponseData(request, response);
         return response;
      }
      case 20: {
         Handle handle;
         try {
            // The handle argument is read as javax.ejb.Handle before the remove call.
            handle = (Handle)request.getMsgInput().readObject(handleClass == null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         this.associateResponseData(request, response);
         return response;
      }
      // undeploy takes no arguments and returns nothing, so the response is returned right after
      // the response data is attached.
      case 21:
         ((RemoteHome)target).undeploy();
         this.associateResponseData(request, response);
         return response;
      case 22: {
         // Attaching the response data must come before the write below, just as in the cases that
         // return an object.
         boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         this.associateResponseData(request, response);

         try {
            // Written with writeBoolean as a primitive, so the reader must use a matching boolean
            // read and not an object read.
            response.getMsgOutput().writeBoolean(beanManagedTx);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      default:
         // Same range check as in the local dispatcher; an unknown identifier fails before
         // anything is read from the request.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Resolves a class by its fully qualified name for the lazy static caches and turns the checked
    * ClassNotFoundException into NoClassDefFoundError.
    */
   static Class classForName(String className) {
      try {
         // Class.forName with one argument uses the class loader that defined this class, so each
         // named type must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so it passes through the IOException and
         // ClassNotFoundException catch blocks in invoke and is not wrapped as a MarshalException
         // or UnmarshalException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
