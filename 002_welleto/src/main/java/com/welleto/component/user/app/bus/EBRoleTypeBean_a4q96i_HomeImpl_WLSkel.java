/*
 * Serves the role type home to RMI callers: an integer method index picks a home method, and the
 * home object is cast to the interface that declares it (RemoteHome, EBRoleTypeHome, QueryHome,
 * QueryHandler or EJBHome). The first invoke takes arguments already held in an Object array and
 * returns the result as an Object. The second reads the arguments from the inbound request's
 * message input, calls the home, attaches response data and writes the result to the outbound
 * response. Both methods use the same index table, so a change to one must be copied to the other.
 * The static Class fields are a lookup cache that both methods' cases fill through classForName.
 */
package com.welleto.component.user.app.bus;

import java.io.DataInput;
import java.io.DataOutput;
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

public final class EBRoleTypeBean_a4q96i_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects for the declared argument and return types. Each is looked up through
     * classForName the first time any case needs it and is then reused. A null field only means
     * that type has not been needed yet. Every use tests the field first, so it does not matter
     * which index is called first.
     */
    private static Class mapClass;
    private static Class stringClass;
    private static Class longClass;
    private static Class preparedQueryClass;
    private static Class queryClass;
    private static Class propertiesClass;
    private static Class WLQueryPropertiesClass;
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class EBRoleTypeClass;
    private static Class obRoleTypeClass;
    private static Class collectionClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;

    // Dispatches a local call by method index to the home implementation.
    public Object invoke(int i, Object[] args, Object home) throws Exception {
        // Arguments arrive already unmarshalled in args, in the order of the target method's
        // parameters. A wrong count or type shows up as ArrayIndexOutOfBoundsException or
        // ClassCastException, not UnmarshalException. For example, index 6 expects String,
        // PreparedQuery, Map, Map and Boolean in args[0] to args[4].
        switch (i) {
            case 0:
                // For every index to work, the same home object must implement all five interfaces
                // cast to below. Indexes follow the method names in alphabetical order, with each
                // method's overloads next to each other: allocateEJBObject is 0 and 1, create is 2
                // and 3, and so on up to usesBeanManagedTx at 22.
                return ((RemoteHome) home).allocateEJBObject();
            case 1:
                return ((RemoteHome) home).allocateEJBObject((Object) args[0]);
            case 2:
                return ((EBRoleTypeHome) home).create();
            case 3:
                return ((EBRoleTypeHome) home).create((OBRoleType) args[0]);
            case 4:
                return ((QueryHome) home).createQuery();
            case 5:
                return ((QueryHome) home).createSqlQuery();
            case 6:
                // Boolean arguments come boxed in args and are unboxed here, so a null in args[4]
                // throws NullPointerException before the query runs.
                return ((QueryHandler) home)
                        .executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2],
                        (Map) args[3], ((Boolean) args[4]).booleanValue());
            case 7:
                return ((QueryHandler) home)
                        .executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2])
                        .booleanValue());
            // Index 8 differs from index 7 only by a second Boolean in args[3]. That extra Boolean
            // selects the four-argument executeQuery overload.
            case 8:
                return ((QueryHandler) home)
                        .executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2])
                        .booleanValue(), ((Boolean) args[3]).booleanValue());
            case 9:
                return ((EBRoleTypeHome) home).findAll();
            case 10:
                return ((EBRoleTypeHome) home).findByPrimaryKey((Long) args[0]);
            case 11:
                return ((QueryHome) home).getDatabaseProductName();
            case 12:
                return ((QueryHome) home).getDatabaseProductVersion();
            case 13:
                return ((EJBHome) home).getEJBMetaData();
            case 14:
                return ((EJBHome) home).getHomeHandle();
            case 15:
                return ((RemoteHome) home).getIsIdenticalKey();
            case 16:
                return ((QueryHome) home).nativeQuery((String) args[0]);
            case 17:
                return ((QueryHome) home).prepareQuery((String) args[0]);
            case 18:
                return ((QueryHome) home).prepareQuery((String) args[0], (Properties) args[1]);
            case 19:
                ((EJBHome) home).remove((Object) args[0]);
                // Void methods return null, so every valid index still yields an Object result.
                return null;
            case 20:
                ((EJBHome) home).remove((Handle) args[0]);
                return null;
            case 21:
                ((RemoteHome) home).undeploy();
                return null;
            case 22:
                // The primitive result is boxed because this method returns Object. The remote
                // invoke below writes the same value as a raw boolean instead.
                return new Boolean(((RemoteHome) home).usesBeanManagedTx());
        }
        // Reached only for an index outside 0 to 22, because every case returns. For example, i =
        // 23 gives "Method identifier [23] out of range".
        throw (new UnmarshalException("Method identifier [" + i + "] out of range"));
    }

    // Unmarshals the arguments of a remote call, dispatches it by method index and marshals the result.
    public OutboundResponse invoke(int i, InboundRequest inboundRequest,
                                   OutboundResponse outboundResponse, Object home) throws Exception {
        // A local declared in one case stays in scope for the later cases of the same switch. So
        // ejbObject, value, ejbrt, stringValue, preparedQuery, flag and wlQueryProperties are
        // shared across cases, and each case assigns them before reading them.
        EJBObject ejbObject;
        switch (i) {
            // Each case runs in the same order: read the arguments, call the home, call
            // associateResponseData, then write the result. Because the home call comes before any
            // writing, an exception it throws leaves the response untouched and propagates out of
            // invoke.
            case 0:
                ejbObject = ((RemoteHome) home).allocateEJBObject();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The result is written with its declared type class, here EJBObject, not with
                    // the runtime class of the returned object.
                    outboundResponse.getMsgOutput().writeObject(ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    // Failures while writing the result become MarshalException, and failures
                    // while reading arguments become UnmarshalException. This lets the two
                    // directions be told apart.
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 1:
                Object value;
                try {
                    // Both IOException and ClassNotFoundException from readObject are wrapped in
                    // UnmarshalException with the same message, keeping the original exception as
                    // the cause.
                    value = ((Object) inboundRequest.getMsgInput().readObject(
                            objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                    : objectClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // The Object argument read above is passed on unchanged; its runtime type is left
                // to allocateEJBObject to handle.
                ejbObject = ((RemoteHome) home).allocateEJBObject(value);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 2:
                // ejbrt is declared here and reused by cases 3 and 10, which also return an
                // EBRoleType and write it with the same cached class.
                EBRoleType ejbrt = ((EBRoleTypeHome) home).create();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbrt,
                            EBRoleTypeClass == null ? (EBRoleTypeClass = classForName("com.welleto.component.user.app.bus.EBRoleType"))
                                    : EBRoleTypeClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 3:
                OBRoleType obRoleType;
                try {
                    obRoleType = ((OBRoleType) inboundRequest.getMsgInput().readObject(
                            obRoleTypeClass == null ? (obRoleTypeClass = classForName("com.welleto.component.user.app.bus.OBRoleType"))
                                    : obRoleTypeClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // The create overload taking an OBRoleType is reached only after that argument has
                // been read without error.
                ejbrt = ((EBRoleTypeHome) home).create(obRoleType);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbrt,
                            EBRoleTypeClass == null ? (EBRoleTypeClass = classForName("com.welleto.component.user.app.bus.EBRoleType"))
                                    : EBRoleTypeClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 4:
                // Cases 4 and 5 share the query variable, and both write it with the
                // weblogic.ejb.Query class.
                Query query = ((QueryHome) home).createQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(query,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 5:
                query = ((QueryHome) home).createSqlQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(query,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 6:
                String stringValue;
                PreparedQuery preparedQuery;
                Map map;
                Map otherMap;
                boolean flag;
                try {
                    // The stream is read strictly in parameter order: String, PreparedQuery, Map,
                    // Map, boolean. The sender must write in that same order; swapping two reads
                    // would hand values to the wrong parameters or fail a cast.
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    stringValue = ((String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    preparedQuery = ((PreparedQuery) msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                            : preparedQueryClass));
                    // Both maps are read with the same cached Map class, so the first read fills
                    // mapClass and the second read reuses it.
                    map = ((Map) msgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass));
                    otherMap = ((Map) msgInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass));
                    // The boolean is read as a primitive through DataInput rather than as an
                    // object, which requires the message input to also implement DataInput. The
                    // local invoke expects a boxed Boolean at this position instead.
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // value, declared in case 1, is reused for the query result, which is written back
                // with the plain Object class.
                value = (((QueryHandler) home).executePreparedQuery(stringValue, preparedQuery, map, otherMap, flag));
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(value, objectClass == null
                            ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 7:
                WLQueryProperties wlQueryProperties;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    stringValue = ((String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    // This case needs a WLQueryProperties where case 6 needs a PreparedQuery and
                    // two maps, but the string is still read first.
                    wlQueryProperties = ((WLQueryProperties) msgInput.readObject(WLQueryPropertiesClass == null
                            ? (WLQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : WLQueryPropertiesClass));
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                value = (((QueryHandler) home).executeQuery(stringValue, wlQueryProperties, flag));
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(value, objectClass == null
                            ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 8:
                // Case 8 reads the same values as case 7 in the same order, then a second
                // primitive boolean last.
                boolean otherFlag;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    stringValue = ((String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    wlQueryProperties = ((WLQueryProperties) msgInput.readObject(WLQueryPropertiesClass == null
                            ? (WLQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : WLQueryPropertiesClass));
                    flag = ((DataInput) msgInput).readBoolean();
                    otherFlag = ((DataInput) msgInput).readBoolean();
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // The two booleans are passed in the order they were read, so flag must precede
                // otherFlag on the wire.
                value = (((QueryHandler) home).executeQuery(stringValue, wlQueryProperties, flag, otherFlag));
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(value, objectClass == null
                            ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 9:
                Collection collection = ((EBRoleTypeHome) home).findAll();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(collection,
                            collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
                                    : collectionClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 10:
                // The primary key is read as a Long object through readObject, unlike the
                // booleans, which are read as primitives.
                Long primaryKey;
                try {
                    primaryKey = (Long) inboundRequest.getMsgInput().readObject(
                            longClass == null ? (longClass = classForName("java.lang.Long"))
                                    : longClass);
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                ejbrt = ((EBRoleTypeHome) home).findByPrimaryKey(primaryKey);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbrt,
                            EBRoleTypeClass == null ? (EBRoleTypeClass = classForName("com.welleto.component.user.app.bus.EBRoleType"))
                                    : EBRoleTypeClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 11:
                // Cases 11, 12 and 15 take no arguments and return a String. They skip the reading
                // step and reuse stringValue to hold the result.
                stringValue = ((QueryHome) home).getDatabaseProductName();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(stringValue, stringClass == null
                            ? (stringClass = classForName("java.lang.String")) : stringClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 12:
                stringValue = ((QueryHome) home).getDatabaseProductVersion();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(stringValue, stringClass == null
                            ? (stringClass = classForName("java.lang.String")) : stringClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 13:
                EJBMetaData ejbMetaData = ((EJBHome) home).getEJBMetaData();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(ejbMetaData,
                            ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
                                    : ejbMetaDataClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 14:
                HomeHandle homeHandle = ((EJBHome) home).getHomeHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(homeHandle,
                            homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
                                    : homeHandleClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 15:
                stringValue = ((RemoteHome) home).getIsIdenticalKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(stringValue, stringClass == null
                            ? (stringClass = classForName("java.lang.String")) : stringClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 16:
                try {
                    stringValue = ((String) inboundRequest.getMsgInput().readObject(
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // nativeQuery takes the query string read above and returns a String, which is
                // written with the String class.
                String nativeSql = (((QueryHome) home).nativeQuery(stringValue));
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(nativeSql,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 17:
                try {
                    stringValue = ((String) inboundRequest.getMsgInput().readObject(
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                // Cases 17 and 18 both return a PreparedQuery. Case 18 also reads a Properties
                // object after the string, in that order.
                preparedQuery = ((QueryHome) home).prepareQuery(stringValue);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(preparedQuery,
                            preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 18:
                Properties properties;
                try {
                    MsgInput msgInput = inboundRequest.getMsgInput();
                    stringValue = ((String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                            : stringClass));
                    properties = ((Properties) msgInput.readObject(propertiesClass == null
                            ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                preparedQuery = (((QueryHome) home).prepareQuery(stringValue, properties));
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(preparedQuery,
                            preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
            case 19:
                try {
                    // Removal by key reads the key as a plain Object, because the home's remove
                    // method takes Object.
                    value = ((Object) inboundRequest.getMsgInput().readObject(
                            objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                    : objectClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                ((EJBHome) home).remove(value);
                // Void methods still call associateResponseData and return the response, but write
                // no result into it.
                associateResponseData(inboundRequest, outboundResponse);
                return outboundResponse;
            case 20:
                Handle handle;
                try {
                    handle = ((Handle) inboundRequest.getMsgInput().readObject(
                            handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
                                    : handleClass));
                } catch (java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                ((EJBHome) home).remove(handle);
                associateResponseData(inboundRequest, outboundResponse);
                return outboundResponse;
            case 21:
                ((RemoteHome) home).undeploy();
                // undeploy takes no arguments and, like the other void methods, writes nothing
                // after associateResponseData.
                associateResponseData(inboundRequest, outboundResponse);
                return outboundResponse;
            case 22:
                // flag is reused for the result, which is written as a primitive boolean through
                // DataOutput, the same way booleans are read.
                flag = (((RemoteHome) home).usesBeanManagedTx());
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(flag);
                    return outboundResponse;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling return", ioException);
                }
        }
        // Reached only for an index outside 0 to 22, with the same message as the local invoke.
        throw (new UnmarshalException("Method identifier [" + i + "] out of range"));
    }

    /**
     * Wraps Class.forName so the lazy lookups can sit inside expressions. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it passes through the
     * catch blocks around readObject instead of being reported as an argument unmarshalling
     * failure. Lookups use the class loader of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (new NoClassDefFoundError(classNotFoundException.getMessage()));
        }
    }
}
