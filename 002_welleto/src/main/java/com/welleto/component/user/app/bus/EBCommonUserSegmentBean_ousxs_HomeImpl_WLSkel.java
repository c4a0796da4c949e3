/*
 * Dispatches remote calls for one home object to the matching Java method on the target and
 * marshals the reply. The first invoke reads each argument in order from the request stream and
 * calls the target method chosen by an integer index. It then registers response data and writes
 * the return value to the response stream, typed by its declared class. The second invoke maps the
 * same indices to the same calls, but takes its arguments already unpacked in an Object array and
 * returns the result directly. Declared class objects are kept in static fields that are filled on
 * first use through classForName. Both switches share one numbering, 0 to 22, in alphabetical
 * order of the method names with overloads side by side, so adding or moving a method means
 * renumbering both switches the same way.
 */
package com.welleto.component.user.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton class for interface defined in deployment descriptor.
 */

public final class EBCommonUserSegmentBean_ousxs_HomeImpl_WLSkel
        extends Skeleton {
    /**
     * Class objects used as the declared type when reading arguments and writing results. Each
     * starts null and is set the first time a case needs it, through the inline pattern "field ==
     * null ? (field = classForName(...)) : field", so a class is loaded only when a call that uses
     * it arrives. The pattern is not synchronized, so two first calls at the same moment may both
     * call classForName and assign the field.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ejbMetaDataClass;
    private static Class iCommonUserSegmentClass;
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class mapClass;
    private static Class preparedQueryClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class propertiesClass;
    private static Class ebCommonUserSegmentClass;
    private static Class longClass;
    private static Class wlQueryPropertiesClass;

    /**
     * dispatch based on method index
     *
     * @param methodIndex
     * @param inboundRequest
     * @param outboundResponse
     * @param target
     * @return OutboundResponse
     */
    public OutboundResponse invoke(int methodIndex,
                                   InboundRequest inboundRequest,
                                   OutboundResponse outboundResponse,
                                   Object target) throws Exception {
        // Holds the return value of whichever target method ran. Only the cases that write an
        // object use it; the void cases 19 to 21 and the boolean case 22 leave it unset.
        Object result;
        // Each case casts target to the interface that declares the method for that index:
        // RemoteHome, EBCommonUserSegmentHome, QueryHome, QueryHandler or EJBHome. The target must
        // therefore implement all of them, or a ClassCastException escapes. Exceptions thrown by
        // the target method itself are not caught here and leave invoke unchanged.
        switch (methodIndex) {
            case 0:
                result = ((RemoteHome) target).allocateEJBObject();
                // In every case associateResponseData runs only after the target method returns
                // normally and before anything is written. If the target throws, this call is
                // never reached.
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The return value is written with its declared type, EJBObject, not its
                    // runtime class. The break sits inside the try, so a successful write leaves
                    // the switch, while an IOException from the write becomes a MarshalException.
                    outboundResponse.getMsgOutput().writeObject(result, (ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    // Write failures are reported as MarshalException with the IOException as
                    // cause, while failures reading arguments use UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Object primaryKey;
                try {
                    // The single key argument is read as a plain Object, so it carries whatever
                    // key type the request holds. A classForName failure here surfaces as
                    // NoClassDefFoundError, which these catch blocks do not trap. The
                    // ClassNotFoundException catch only covers readObject being unable to resolve
                    // the class sent in the stream.
                    primaryKey = (Object) inboundRequest.getMsgInput().readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                // All reading finishes before the target is called, so an argument that fails to
                // unmarshal never reaches allocateEJBObject.
                result = ((RemoteHome) target).allocateEJBObject(primaryKey);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                // Results of create and of findByPrimaryKey (cases 3 and 9) are written with the
                // EBCommonUserSegment interface as declared type.
                result = ((EBCommonUserSegmentHome) target).create();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (ebCommonUserSegmentClass == null) ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")) : ebCommonUserSegmentClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                ICommonUserSegment segmentValue;
                try {
                    // The value is cast to ICommonUserSegment. An object of another type fails
                    // with ClassCastException, which neither catch block handles, so it escapes
                    // unwrapped.
                    segmentValue = (ICommonUserSegment) inboundRequest.getMsgInput().readObject((iCommonUserSegmentClass == null) ? (iCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.ICommonUserSegment")) : iCommonUserSegmentClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((EBCommonUserSegmentHome) target).create(segmentValue);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (ebCommonUserSegmentClass == null) ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")) : ebCommonUserSegmentClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                // createQuery and createSqlQuery (case 5) both return their result typed as
                // weblogic.ejb.Query.
                result = ((QueryHome) target).createQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (queryClass == null) ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                result = ((QueryHome) target).createSqlQuery();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (queryClass == null) ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                String preparedName;
                PreparedQuery preparedQuery;
                Map firstMap;
                Map secondMap;
                boolean preparedFlag;
                try {
                    // The input stream is fetched once and reused for all five reads, so each read
                    // continues where the previous one stopped.
                    MsgInput preparedInput = inboundRequest.getMsgInput();
                    // The arguments are read in a fixed order: name, prepared query, two maps,
                    // then a primitive boolean. This order must match the order in which they were
                    // written, since the stream carries no names. Reordering would fail on a cast
                    // or silently swap the two maps.
                    preparedName = (String) preparedInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    preparedQuery = (PreparedQuery) preparedInput.readObject((preparedQueryClass == null) ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                    firstMap = (Map) preparedInput.readObject((mapClass == null) ? (mapClass = classForName("java.util.Map")) : mapClass);
                    secondMap = (Map) preparedInput.readObject((mapClass == null) ? (mapClass = classForName("java.util.Map")) : mapClass);
                    // The flag is read as a primitive rather than an object, so no class lookup is
                    // needed for it.
                    preparedFlag = preparedInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                // executePreparedQuery may return any object, so its result is written with Object
                // as the declared type; cases 7 and 8 do the same.
                result = ((QueryHandler) target).executePreparedQuery(preparedName, preparedQuery, firstMap, secondMap, preparedFlag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                String queryText;
                WLQueryProperties queryProperties;
                boolean queryFlag;
                try {
                    MsgInput queryInput = inboundRequest.getMsgInput();
                    // Cases 7 and 8 read the same leading String and WLQueryProperties and differ
                    // only in taking one or two trailing booleans. The index alone decides which
                    // executeQuery overload runs.
                    queryText = (String) queryInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    queryProperties = (WLQueryProperties) queryInput.readObject((wlQueryPropertiesClass == null) ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    queryFlag = queryInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((QueryHandler) target).executeQuery(queryText, queryProperties, queryFlag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                String extQueryText;
                WLQueryProperties extQueryProperties;
                boolean extFirstFlag;
                boolean extSecondFlag;
                try {
                    MsgInput extQueryInput = inboundRequest.getMsgInput();
                    extQueryText = (String) extQueryInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    extQueryProperties = (WLQueryProperties) extQueryInput.readObject((wlQueryPropertiesClass == null) ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    extFirstFlag = extQueryInput.readBoolean();
                    // The second boolean is read right after the first, matching the
                    // four-parameter executeQuery overload called below.
                    extSecondFlag = extQueryInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((QueryHandler) target).executeQuery(extQueryText, extQueryProperties, extFirstFlag, extSecondFlag);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 9:
                Long segmentId;
                try {
                    // Cases 9 and 10 both read a single Long but call different finders and write
                    // different declared types: a single EBCommonUserSegment for findByPrimaryKey,
                    // a Collection for findByUserID.
                    segmentId = (Long) inboundRequest.getMsgInput().readObject((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((EBCommonUserSegmentHome) target).findByPrimaryKey(segmentId);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (ebCommonUserSegmentClass == null) ? (ebCommonUserSegmentClass = classForName("com.welleto.component.user.app.bus.EBCommonUserSegment")) : ebCommonUserSegmentClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 10:
                Long userId;
                try {
                    userId = (Long) inboundRequest.getMsgInput().readObject((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((EBCommonUserSegmentHome) target).findByUserID(userId);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (collectionClass == null) ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 11:
                // Cases 11 and 12 take no arguments, so nothing is read from the request before
                // calling the target, and each result is written as a String.
                result = ((QueryHome) target).getDatabaseProductName();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 12:
                result = ((QueryHome) target).getDatabaseProductVersion();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 13:
                // The metadata and the home handle are written typed as EJBMetaData and
                // HomeHandle, the return types declared by EJBHome.
                result = ((EJBHome) target).getEJBMetaData();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 14:
                result = ((EJBHome) target).getHomeHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (homeHandleClass == null) ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 15:
                // getIsIdenticalKey takes no arguments and its String result is written with
                // String as declared type.
                result = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 16:
                String nativeSql;
                try {
                    nativeSql = (String) inboundRequest.getMsgInput().readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                // nativeQuery takes one String and its result is also written as a String.
                result = ((QueryHome) target).nativeQuery(nativeSql);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 17:
                String prepareText;
                try {
                    prepareText = (String) inboundRequest.getMsgInput().readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                // Cases 17 and 18 are the two prepareQuery overloads. Case 18 also reads a
                // Properties after the text, and both write a PreparedQuery.
                result = ((QueryHome) target).prepareQuery(prepareText);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (preparedQueryClass == null) ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 18:
                String prepareWithPropsText;
                Properties properties;
                try {
                    MsgInput prepareInput = inboundRequest.getMsgInput();
                    prepareWithPropsText = (String) prepareInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    properties = (Properties) prepareInput.readObject((propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                result = ((QueryHome) target).prepareQuery(prepareWithPropsText, properties);
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(result, (preparedQueryClass == null) ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 19:
                Object removeKey;
                try {
                    // Removal by key reads a plain Object, while case 20 reads a Handle. The two
                    // remove overloads are told apart only by index.
                    removeKey = (Object) inboundRequest.getMsgInput().readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                ((EJBHome) target).remove(removeKey);
                // remove returns nothing, so after associating the response no payload is written
                // and the break ends the case. Cases 20 and 21 work the same way.
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 20:
                Handle handle;
                try {
                    handle = (Handle) inboundRequest.getMsgInput().readObject((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                }
                ((EJBHome) target).remove(handle);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 21:
                ((RemoteHome) target).undeploy();
                // undeploy takes no arguments and writes nothing back.
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 22:
                // The boolean result bypasses the shared result variable and is written as a
                // primitive with writeBoolean, so no class is looked up for it.
                boolean beanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeBoolean(beanManagedTx);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                // Any index outside 0 to 22 is rejected before the target is touched. For example,
                // index 23 yields the message "Method identifier [23] out of range".
                throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        // Returns the same response object that was passed in, now holding whatever the chosen
        // case wrote.
        return outboundResponse;
    }

    /**
     * Loads a class by name with Class.forName, which uses the defining class loader of this
     * class. A ClassNotFoundException becomes NoClassDefFoundError, an Error rather than a checked
     * exception. It therefore slips past the catch blocks around argument reads and propagates out
     * of invoke.
     */
    static Class classForName(String name) {
        Class loaded;
        try {
            loaded = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Performs the same dispatch as the stream-based invoke, but takes arguments already unpacked
     * in args and returns the result instead of writing it. Index meanings must stay identical to
     * the other switch. The length of args is not checked and elements are cast straight to the
     * parameter types, so a short array gives ArrayIndexOutOfBoundsException and a wrong type
     * gives ClassCastException.
     */
    public Object invoke(int i, Object args[], Object target) throws Exception {
        switch (i) {
            case 0:
                return ((RemoteHome) target).allocateEJBObject();
            case 1:
                return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
            case 2:
                return ((EBCommonUserSegmentHome) target).create();
            case 3:
                return ((EBCommonUserSegmentHome) target).create((ICommonUserSegment) args[0]);
            case 4:
                return ((QueryHome) target).createQuery();
            case 5:
                return ((QueryHome) target).createSqlQuery();
            case 6:
                // Primitive boolean parameters arrive boxed as Boolean and are unboxed with
                // booleanValue. A null in one of those positions throws NullPointerException.
                return ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2], (Map) args[3], ((Boolean) args[4]).booleanValue());
            case 7:
                return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
            case 8:
                return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
            case 9:
                return ((EBCommonUserSegmentHome) target).findByPrimaryKey((Long) args[0]);
            case 10:
                return ((EBCommonUserSegmentHome) target).findByUserID((Long) args[0]);
            case 11:
                return ((QueryHome) target).getDatabaseProductName();
            case 12:
                return ((QueryHome) target).getDatabaseProductVersion();
            case 13:
                return ((EJBHome) target).getEJBMetaData();
            case 14:
                return ((EJBHome) target).getHomeHandle();
            case 15:
                return ((RemoteHome) target).getIsIdenticalKey();
            case 16:
                return ((QueryHome) target).nativeQuery((String) args[0]);
            case 17:
                return ((QueryHome) target).prepareQuery((String) args[0]);
            case 18:
                return ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);
            case 19:
                ((EJBHome) target).remove((Object) args[0]);
                // The void methods in cases 19 to 21 return null, since there is no value to hand
                // back.
                return null;
            case 20:
                ((EJBHome) target).remove((Handle) args[0]);
                return null;
            case 21:
                ((RemoteHome) target).undeploy();
                return null;
            case 22:
                // The primitive result of usesBeanManagedTx is boxed in a new Boolean so it fits
                // the Object return type.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
        }
        // Reached only when no case returned, that is for an index outside 0 to 22. The message
        // matches the other invoke's default; for example, index -1 gives "Method identifier [-1]
        // out of range".
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
    }
}
