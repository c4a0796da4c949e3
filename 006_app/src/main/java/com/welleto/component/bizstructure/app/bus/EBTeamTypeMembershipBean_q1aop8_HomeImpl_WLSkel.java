/*
 * Serves remote calls made against the EBTeamTypeMembership home, turning each into a direct call
 * on the home object on this side. The first invoke takes a method id, reads that method's
 * arguments from the request stream in a fixed order, calls the target, marks the response and
 * then writes the return value. The second invoke does the same dispatch with its arguments
 * already held in an array. Both share one id-to-method mapping. The static Class fields cache the
 * types used for reading and writing, and each is loaded on first use through classForName.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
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
 * The target passed to both invoke methods is cast per case to RemoteHome,
 * EBTeamTypeMembershipHome, QueryHome, QueryHandler or EJBHome. A target that lacks one of these
 * types therefore fails with ClassCastException, but only for the ids that need that type.
 */
public final class EBTeamTypeMembershipBean_q1aop8_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each of these fields starts null and is filled the first time a case needs that type, through
    * the pattern field == null ? (field = classForName(name)) : field. Later calls reuse the
    * stored Class instead of looking it up by name again.
    */
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class ebTeamTypeMembershipClass;
   private static Class iTeamTypeMembershipClass;
   private static Class stringClass;
   private static Class homeHandleClass;
   private static Class mapClass;
   private static Class preparedQueryClass;
   private static Class handleClass;
   private static Class queryClass;
   private static Class propertiesClass;
   private static Class longClass;
   private static Class wlQueryPropertiesClass;

   // Unmarshals the arguments of the remote call, dispatches it to the home and marshals the result.
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // The id picks the target method: ids 0 to 20 are handled and any other value reaches
      // default. Each id means the same method in the array-based invoke below, so adding,
      // removing or renumbering a case here must be matched there.
      switch(methodId) {
      // There are no arguments to read, so the home is called at once. The new EJBObject is
      // written back under the declared type javax.ejb.EJBObject.
      case 0: {
         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
         // This runs after the target returns and before anything is written. If the target
         // throws, this step and the write are both skipped, and the exception leaves invoke
         // unchanged.
         this.associateResponseData(request, response);

         try {
            // A write failure is rethrown as MarshalException. The break inside the try runs only
            // after a successful write, so a case never falls through into the next one.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         Object primaryKey;
         try {
            // The primary key is read as a plain Object here, unlike id 8, which requires a Long.
            primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // Both IOException and ClassNotFoundException from reading become the same
            // UnmarshalException, with the cause attached. A class that is missing during
            // classForName is not caught here, because classForName turns it into
            // NoClassDefFoundError.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // allocateEJBObject is given the key that was just read; id 0 makes the same call with no
         // key.
         EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject(primaryKey);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads one ITeamTypeMembership, passes it to create, and writes the created
      // EBTeamTypeMembership back.
      case 2: {
         ITeamTypeMembership membership;
         try {
            membership = (ITeamTypeMembership)request.getMsgInput().readObject(iTeamTypeMembershipClass == null ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership")) : iTeamTypeMembershipClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EBTeamTypeMembership created = ((EBTeamTypeMembershipHome)target).create(membership);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(created, ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 3 and 4 take no arguments and both return a Query. They differ only in whether
      // createQuery or createSqlQuery is called on the home.
      case 3: {
         Query query = ((QueryHome)target).createQuery();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         Query query = ((QueryHome)target).createSqlQuery();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Five values are read in the order String, PreparedQuery, Map, Map, boolean. The caller
      // must have written them in exactly this order, since the stream is read purely by position.
      // Swapping the two maps would pass each one in the other's place without any error.
      case 5: {
         String queryName;
         PreparedQuery preparedQuery;
         Map firstMap;
         Map secondMap;
         boolean flag;
         try {
            MsgInput msgInput = request.getMsgInput();
            queryName = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            preparedQuery = (PreparedQuery)msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
            firstMap = (Map)msgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            secondMap = (Map)msgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            // The flag is read as a primitive through DataInput rather than through readObject.
            flag = ((DataInput)msgInput).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The result is written under the declared type java.lang.Object, whatever the prepared
         // query returns.
         Object result = ((QueryHandler)target).executePreparedQuery(queryName, preparedQuery, firstMap, secondMap, flag);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 6 and 7 both call executeQuery with a String and a WLQueryProperties. Id 6 reads one
      // trailing boolean and id 7 reads two, which selects the three- or four-argument overload.
      case 6: {
         String queryString;
         WLQueryProperties queryProperties;
         boolean flag;
         try {
            MsgInput msgInput = request.getMsgInput();
            queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            queryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
            flag = ((DataInput)msgInput).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Object result = ((QueryHandler)target).executeQuery(queryString, queryProperties, flag);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         String queryString;
         WLQueryProperties queryProperties;
         boolean firstFlag;
         boolean secondFlag;
         try {
            MsgInput msgInput = request.getMsgInput();
            queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            queryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
            firstFlag = ((DataInput)msgInput).readBoolean();
            // The flags are read in order, so the first boolean on the stream becomes the third
            // argument of executeQuery and the second becomes the fourth.
            secondFlag = ((DataInput)msgInput).readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Object result = ((QueryHandler)target).executeQuery(queryString, queryProperties, firstFlag, secondFlag);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads a Long key, calls findByPrimaryKey, and writes the found EBTeamTypeMembership back.
      case 8: {
         Long primaryKey;
         try {
            primaryKey = (Long)request.getMsgInput().readObject(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EBTeamTypeMembership found = ((EBTeamTypeMembershipHome)target).findByPrimaryKey(primaryKey);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(found, ebTeamTypeMembershipClass == null ? (ebTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership")) : ebTeamTypeMembershipClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 9, 10 and 13 take no arguments, and each writes a single String result.
      case 9: {
         String databaseProductName = ((QueryHome)target).getDatabaseProductName();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(databaseProductName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         String databaseProductVersion = ((QueryHome)target).getDatabaseProductVersion();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(databaseProductVersion, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 11 and 12 return the home's metadata and its home handle, written under their
      // javax.ejb interface types.
      case 11: {
         EJBMetaData ejbMetaData = ((EJBHome)target).getEJBMetaData();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 14 and 15 both read one String. Id 14 returns the String from nativeQuery, and id 15
      // returns a PreparedQuery from prepareQuery.
      case 14: {
         String queryString;
         try {
            queryString = (String)request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         String nativeQuery = ((QueryHome)target).nativeQuery(queryString);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(nativeQuery, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 15: {
         String queryString;
         try {
            queryString = (String)request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryString);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Works like id 15, but reads a Properties after the String, which selects the two-argument
      // prepareQuery overload.
      case 16: {
         String queryString;
         Properties queryProperties;
         try {
            MsgInput msgInput = request.getMsgInput();
            queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            queryProperties = (Properties)msgInput.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryString, queryProperties);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 17 and 18 both call remove on the home, by Object key or by Handle. They write no
      // return value; the response is only marked.
      case 17: {
         Object primaryKey;
         try {
            primaryKey = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(primaryKey);
         this.associateResponseData(request, response);
         break;
      }
      case 18: {
         Handle handle;
         try {
            handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)target).remove(handle);
         this.associateResponseData(request, response);
         break;
      }
      // Takes no arguments and returns no value: undeploy is called and the response is only
      // marked.
      case 19:
         ((RemoteHome)target).undeploy();
         this.associateResponseData(request, response);
         break;
      case 20: {
         boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
         this.associateResponseData(request, response);

         // The result is written as a primitive boolean through DataOutput, not as a boxed object,
         // so the receiving side must read it back as a boolean.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // For example, id 21 ends here with UnmarshalException "Method identifier [21] out of
      // range", before any argument is read.
      default:
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }

      // Every handled case ends in break, so this returns the same response object that was passed
      // in. It now holds the written result if the method has one.
      return response;
   }

   /**
    * Loads a class by name for the type caches. A missing class becomes NoClassDefFoundError
    * carrying the original message. That is an Error, so the ClassNotFoundException catches in
    * invoke do not catch it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches with arguments that are already objects in args, so nothing is read from a stream,
    * no response is marked, and the result is returned instead of written. Arguments are cast by
    * position, so a value of the wrong type throws ClassCastException.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)target).allocateEJBObject();
      case 1:
         return ((RemoteHome)target).allocateEJBObject((Object)args[0]);
      case 2:
         return ((EBTeamTypeMembershipHome)target).create((ITeamTypeMembership)args[0]);
      case 3:
         return ((QueryHome)target).createQuery();
      case 4:
         return ((QueryHome)target).createSqlQuery();
      case 5:
         // The flag arrives boxed as a Boolean in args[4] and is unboxed with booleanValue; a null
         // there throws NullPointerException.
         return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
      case 6:
         return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
      case 7:
         return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
      case 8:
         // Ids 1 and 17 accept any Object as a key, but this cast requires args[0] to be a Long or
         // null.
         return ((EBTeamTypeMembershipHome)target).findByPrimaryKey((Long)args[0]);
      case 9:
         return ((QueryHome)target).getDatabaseProductName();
      case 10:
         return ((QueryHome)target).getDatabaseProductVersion();
      case 11:
         return ((EJBHome)target).getEJBMetaData();
      case 12:
         return ((EJBHome)target).getHomeHandle();
      case 13:
         return ((RemoteHome)target).getIsIdenticalKey();
      case 14:
         return ((QueryHome)target).nativeQuery((String)args[0]);
      case 15:
         return ((QueryHome)target).prepareQuery((String)args[0]);
      case 16:
         return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
      // Ids 17 to 19 call void methods, so each returns null as the result.
      case 17:
         ((EJBHome)target).remove((Object)args[0]);
         return null;
      case 18:
         ((EJBHome)target).remove((Handle)args[0]);
         return null;
      case 19:
         ((RemoteHome)target).undeploy();
         return null;
      case 20:
         // The primitive result is boxed in a Boolean, because this method returns Object.
         return new Boolean(((RemoteHome)target).usesBeanManagedTx());
      default:
         // Uses the same message as the stream variant; for example, id -1 gives "Method
         // identifier [-1] out of range".
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
