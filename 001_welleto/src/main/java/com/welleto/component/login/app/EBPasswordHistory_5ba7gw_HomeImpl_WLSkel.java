/*
 * Dispatches remote calls made on the password-history entity home to a target object, choosing
 * the method by a numeric index. The first invoke reads each call's arguments from the request
 * stream in a fixed order. It casts the target to the interface that declares that method, calls
 * it, and then writes the result into the response. The second invoke performs the same calls with
 * arguments that are already decoded into an array, and it returns the result directly. Both
 * switches use one shared index-to-method mapping, so each case number must mean the same method
 * in both and on the calling side.
 */
package com.welleto.component.login.app;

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
 * Inherits associateResponseData from Skeleton, since that method is called here unqualified and
 * is not declared in this class.
 */
public final class EBPasswordHistory_5ba7gw_HomeImpl_WLSkel extends Skeleton {

    /**
     * Each Class field starts null and is filled the first time a case reaches the ternary that
     * reads it, via classForName; later calls reuse the cached value. objectClass serves both as
     * an argument type (cases 1 and 18) and as the declared return type of query results (cases 5
     * to 7).
     */
    private static Class objectClass;

    private static Class ejbObjectClass;

    private static Class collectionClass;

    private static Class passwordHistoryClass;

    private static Class ejbMetaDataClass;

    private static Class preparedQueryClass;

    /**
     * Shared by many cases, both as the type of String arguments and of String return values, so
     * whichever case runs first fills it for the rest.
     */
    private static Class stringClass;

    private static Class homeHandleClass;

    private static Class longClass;

    private static Class ebPasswordHistoryClass;

    private static Class handleClass;

    private static Class queryClass;

    private static Class propertiesClass;

    /**
     * Read twice in case 5, once for each Map argument; the second read finds it already cached.
     */
    private static Class mapClass;

    private static Class wlQueryPropertiesClass;

    /**
     * Every case follows the same sequence: unmarshal the arguments, call the target, call
     * associateResponseData, then marshal the return value. If the target method throws, nothing
     * is written to the response and the exception leaves invoke unchanged. The same
     * outboundResponse object passed in is returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse,
            Object target) throws Exception {

        // Index 0 to 21 selects the method; any other value reaches the default branch.
        switch (methodIndex) {
        case 0: {
            // Allocates an EJB object without a key, so this case reads nothing from the request
            // stream.
            EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
            // Runs only after the target call has returned normally and before any return value is
            // written; every case keeps this order.
            associateResponseData(inboundRequest, outboundResponse);
            try {
                // The value is written with its declared type EJBObject rather than its runtime
                // class.
                outboundResponse.getMsgOutput().writeObject(ejbObject,
                        ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            } catch (IOException e) {
                // A failure while writing the result is wrapped in MarshalException, while
                // failures while reading arguments become UnmarshalException.
                throw new MarshalException("error marshalling return", e);
            }
        }
            break;
        case 1: {

            Object key;
            // The try block covers only the argument reads, so exceptions from the target call
            // below are not converted.
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // The key is read with the declared type Object, so any serializable key class is
                // accepted at this point.
                key = (Object) inputStream.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);

            } catch (IOException e) {
                // Both IOException and ClassNotFoundException are reported with the same message;
                // only the wrapped cause tells them apart.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // Same target method as case 0, but this overload takes the key read above.
                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(key);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 2: {

            IPasswordHistory passwordHistory;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // The whole password-history value arrives as one object and is handed unchanged
                // to create.
                passwordHistory = (IPasswordHistory) inputStream
                        .readObject(passwordHistoryClass == null ? (passwordHistoryClass = classForName("com.welleto.component.login.app.IPasswordHistory"))
                                : passwordHistoryClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // The home returns the remote EBPasswordHistory, which is written with that
                // interface as its declared type.
                EBPasswordHistory bean = ((EBPasswordHistoryHome) target).create(passwordHistory);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(
                            bean,
                            ebPasswordHistoryClass == null ? (ebPasswordHistoryClass = classForName("com.welleto.component.login.app.EBPasswordHistory"))
                                    : ebPasswordHistoryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 3: {

            {
                // Takes no arguments; the returned Query is marshalled with weblogic.ejb.Query as
                // its declared type.
                Query query = ((QueryHome) target).createQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(query,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 4: {

            {
                // Same shape as case 3, but it calls createSqlQuery on the QueryHome view of the
                // target.
                Query query = ((QueryHome) target).createSqlQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(query,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 5: {

            String name;
            PreparedQuery preparedQuery;
            Map firstMap;
            Map secondMap;
            boolean flag;
            try {

                // Five arguments are read in order: a String, a PreparedQuery, two Maps and a
                // primitive boolean. Reordering these reads would misassign every later value.
                MsgInput inputStream = inboundRequest.getMsgInput();
                name = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                preparedQuery = (PreparedQuery) inputStream
                        .readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
                firstMap = (Map) inputStream.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                // The second Map is read with the same cached mapClass as the first.
                secondMap = (Map) inputStream.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                // The flag travels as a primitive boolean, not as a serialized Boolean object.
                flag = inputStream.readBoolean();

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // The query result is written with Object as its declared type, so any
                // serializable result shape is passed through.
                Object queryResult = ((QueryHandler) target).executePreparedQuery(name, preparedQuery, firstMap, secondMap, flag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(queryResult,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 6: {

            String name;
            WLQueryProperties properties;
            boolean flag;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                name = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                properties = (WLQueryProperties) inputStream
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                // Case 6 reads one boolean after the properties and case 7 reads two; that count
                // is what selects the executeQuery overload.
                flag = inputStream.readBoolean();

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // Three-argument executeQuery overload; case 7 below calls the four-argument one.
                Object queryResult = ((QueryHandler) target).executeQuery(name, properties, flag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(queryResult,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 7: {

            String name;
            WLQueryProperties properties;
            boolean firstFlag;
            boolean secondFlag;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                name = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                properties = (WLQueryProperties) inputStream
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                firstFlag = inputStream.readBoolean();
                secondFlag = inputStream.readBoolean();

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // The two flags are passed in the order they were read: firstFlag, then
                // secondFlag.
                Object queryResult = ((QueryHandler) target).executeQuery(name, properties, firstFlag, secondFlag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(queryResult,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 8: {

            Long primaryKey;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // The key is read as a Long here, whereas cases 1 and 18 read their keys as
                // Object.
                primaryKey = (Long) inputStream.readObject(longClass == null ? (longClass = classForName("java.lang.Long"))
                        : longClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // Returns the remote interface for the entity with this key; the call is made on
                // the EBPasswordHistoryHome view of the target.
                EBPasswordHistory bean = ((EBPasswordHistoryHome) target).findByPrimaryKey(primaryKey);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(
                            bean,
                            ebPasswordHistoryClass == null ? (ebPasswordHistoryClass = classForName("com.welleto.component.login.app.EBPasswordHistory"))
                                    : ebPasswordHistoryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 9: {

            Long refId;
            String pwdType;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // Arguments are read in the order refId, then pwdType, which matches the parameter
                // order of findByRefAndPwdType.
                refId = (Long) inputStream.readObject(longClass == null ? (longClass = classForName("java.lang.Long"))
                        : longClass);
                pwdType = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // The finder's Collection is written whole, with java.util.Collection as its
                // declared type.
                Collection collection = ((EBPasswordHistoryHome) target).findByRefAndPwdType(refId, pwdType);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(collection,
                            collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 10: {

            {
                // This case and case 11 take no arguments and return database metadata strings
                // from the QueryHome view.
                String productName = ((QueryHome) target).getDatabaseProductName();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(productName,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 11: {

            {
                String productVersion = ((QueryHome) target).getDatabaseProductVersion();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(productVersion,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 12: {

            {
                // Metadata and home handle (case 13) come from the standard javax.ejb.EJBHome view
                // of the same target.
                EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(metaData,
                            ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                                    : ejbMetaDataClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 13: {

            {
                HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(homeHandle,
                            homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
                                    : homeHandleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 14: {

            {
                // Takes no arguments and returns the String reported by
                // RemoteHome.getIsIdenticalKey.
                String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(isIdenticalKey,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 15: {

            String sql;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // A single SQL string is the only argument.
                sql = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // The String returned by nativeQuery is sent back with String as its declared
                // type.
                String nativeSql = ((QueryHome) target).nativeQuery(sql);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(nativeSql,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 16: {

            String queryString;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                queryString = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                // Case 16 prepares from a query string alone; case 17 reads an extra Properties
                // argument for the two-argument overload.
                PreparedQuery query = ((QueryHome) target).prepareQuery(queryString);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(
                            query,
                            preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 17: {

            String queryString;
            Properties properties;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                queryString = (String) inputStream.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                properties = (Properties) inputStream
                        .readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties"))
                                : propertiesClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                PreparedQuery query = ((QueryHome) target).prepareQuery(queryString, properties);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(
                            query,
                            preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        case 18: {

            Object primaryKey;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // The key to remove is read as Object, the same declared type that case 1 uses.
                primaryKey = (Object) inputStream.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                ((EJBHome) target).remove(primaryKey);
                // remove returns nothing, so after associateResponseData no return value is
                // written.
                associateResponseData(inboundRequest, outboundResponse);
            }
        }
            break;
        case 19: {

            Handle handle;
            try {

                MsgInput inputStream = inboundRequest.getMsgInput();
                // Removal by handle reads a javax.ejb.Handle instead of a key, then calls the
                // other remove overload.
                handle = (Handle) inputStream.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
                        : handleClass);

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            {
                ((EJBHome) target).remove(handle);
                // Like case 18, nothing follows associateResponseData because remove has no return
                // value.
                associateResponseData(inboundRequest, outboundResponse);
            }
        }
            break;
        case 20: {

            {
                ((RemoteHome) target).undeploy();
                // undeploy takes no arguments and returns nothing, so the response carries no
                // payload.
                associateResponseData(inboundRequest, outboundResponse);
            }
        }
            break;
        case 21: {

            {
                boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The result is written as a primitive boolean rather than as a serialized
                    // object.
                    outboundResponse.getMsgOutput().writeBoolean(usesBeanManagedTx);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
            break;
        default:
            // Indices outside 0 to 21 are rejected as UnmarshalException, with the bad index in
            // the message.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return outboundResponse;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can
     * sit inside expressions. Because it is an Error, the catch blocks in invoke do not catch it,
     * and it propagates out of the call.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException cnfe) {
            throw (new NoClassDefFoundError(cnfe.getMessage()));
        }
    }

    /**
     * Local counterpart of the stream-based invoke: args holds the decoded arguments in the same
     * positions as the stream order above. Void methods yield null, and the primitive result of
     * case 21 is boxed.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {

        Object result = null;

        switch (methodIndex) {
        case 0: {
            result = ((RemoteHome) target).allocateEJBObject();
        }
            break;
        case 1: {
            // args[0] is the key, as in stream case 1.
            result = ((RemoteHome) target).allocateEJBObject((Object) args[0]);
        }
            break;
        case 2: {
            result = ((EBPasswordHistoryHome) target).create((IPasswordHistory) args[0]);
        }
            break;
        case 3: {
            result = ((QueryHome) target).createQuery();
        }
            break;
        case 4: {
            result = ((QueryHome) target).createSqlQuery();
        }
            break;
        case 5: {
            // args[0] to args[4] follow the stream order of case 5: name, prepared query, two
            // maps, flag.
            result = ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1],
                    (Map) args[2], (Map) args[3], (Boolean) args[4]);
        }
            break;
        case 6: {
            // booleanValue unboxes the flag, so a null in args[2] here, or in args[3] for case 7,
            // throws NullPointerException.
            result = ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue());
        }
            break;
        case 7: {
            result = ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
        }
            break;
        case 8: {
            // args[0] must be a Long, or the cast throws ClassCastException before the finder is
            // called.
            result = ((EBPasswordHistoryHome) target).findByPrimaryKey((Long) args[0]);
        }
            break;
        case 9: {
            // args[0] is refId and args[1] is pwdType, in the same order as stream case 9.
            result = ((EBPasswordHistoryHome) target).findByRefAndPwdType((Long) args[0], (String) args[1]);
        }
            break;
        case 10: {
            result = ((QueryHome) target).getDatabaseProductName();
        }
            break;
        case 11: {
            result = ((QueryHome) target).getDatabaseProductVersion();
        }
            break;
        case 12: {
            result = ((EJBHome) target).getEJBMetaData();
        }
            break;
        case 13: {
            result = ((EJBHome) target).getHomeHandle();
        }
            break;
        case 14: {
            result = ((RemoteHome) target).getIsIdenticalKey();
        }
            break;
        case 15: {
            result = ((QueryHome) target).nativeQuery((String) args[0]);
        }
            break;
        case 16: {
            result = ((QueryHome) target).prepareQuery((String) args[0]);
        }
            break;
        case 17: {
            result = ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);
        }
            break;
        case 18: {
            ((EJBHome) target).remove((Object) args[0]);
            // The result is set to null because remove is void; cases 19 and 20 do the same.
            result = null;
        }
            break;
        case 19: {
            ((EJBHome) target).remove((Handle) args[0]);
            result = null;
        }
            break;
        case 20: {
            ((RemoteHome) target).undeploy();
            result = null;
        }
            break;
        case 21: {
            // Boxed into a Boolean because result is an Object.
            result = new Boolean(((RemoteHome) target).usesBeanManagedTx());
        }
            break;
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Null for the void cases; otherwise the target method's return value, without
        // marshalling.
        return result;
    }
}
