/*
 * Dispatches remote calls on the team-member home object by a numeric method index. The first
 * invoke reads each argument from the request's message input in a fixed order, casts the home to
 * the interface that declares the target method, calls it, calls associateResponseData and writes
 * any result to the response's message output. The second invoke runs the same index table on an
 * already unpacked Object[] and returns the result directly. Both switches must keep the same
 * index-to-method mapping. The static Class fields form a shared cache that class$ fills by name
 * on first use.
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
 * No instance fields are declared, so all per-call data lives in locals of invoke and the only
 * shared state is the static Class cache below.
 */
public final class EBTeamMemberBean_9l64o_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each field caches the Class object for one argument or return type and stays null until the
     * first call that needs it. The expression `field == null ? (field = class$(name)) : field`
     * fills it once and reuses it afterwards. No locking is done, so two threads arriving first
     * may both call class$; both then store the result of Class.forName for the same name.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$EJBObject;
    /**
     * Used only by index 9, whose finder result is written with Collection as its declared type.
     */
    private static Class class$java$util$Collection;
    private static Class class$java$util$Map;
    /**
     * Serves as the declared return type for index 2 (create) and index 8 (findByPrimaryKey).
     */
    private static Class class$com$welleto$component$bizstructure$app$bus$EBTeamMember;
    private static Class class$com$welleto$component$bizstructure$app$bus$ITeamMember;
    /**
     * String is the most widely shared entry. It types the query text read by indexes 5, 6, 7, 15,
     * 16 and 17 and the results written by 10, 11, 14 and 15.
     */
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$HomeHandle;
    /**
     * Types both the primary key read by index 8 and the user id read by index 9.
     */
    private static Class class$java$lang$Long;
    /**
     * Appears as an argument type for index 5 and as the return type for indexes 16 and 17, so a
     * prepared query returned by one call can be sent back in another.
     */
    private static Class class$weblogic$ejb$PreparedQuery;
    private static Class class$javax$ejb$Handle;
    private static Class class$weblogic$ejb$Query;
    private static Class class$java$util$Properties;
    private static Class class$javax$ejb$EJBMetaData;
    /**
     * Read only by indexes 6 and 7. These share the executeQuery name but differ by one trailing
     * boolean.
     */
    private static Class class$weblogic$ejb$WLQueryProperties;

    /**
     * Unmarshals the arguments, calls the home method and marshals the result for one request,
     * then returns the same response object it was given. Exceptions raised by the home method
     * itself propagate unchanged through the throws Exception clause. Only stream failures are
     * rewrapped: IOException or ClassNotFoundException while reading becomes UnmarshalException,
     * and IOException while writing becomes MarshalException. Because associateResponseData runs
     * only after the home call returns, a call that throws never reaches it.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
                                   OutboundResponse response, Object home)
            throws Exception {
        // The index alone selects the home method. For example, index 8 reads one Long, calls
        // findByPrimaryKey with it and writes the EBTeamMember it returns. Index 22, or any
        // negative index, falls through to default.
        switch (methodIndex) {
            // Index 0 takes no arguments, so nothing is read from the request before the call.
            case 0: {
                // The cast targets RemoteHome because allocateEJBObject is called through that
                // interface. A home object that does not implement it fails with
                // ClassCastException before any response data is touched.
                EJBObject result = ((RemoteHome) home).allocateEJBObject();
                // Called after the home method returns and before the result is written, so its
                // effect on the response is in place when the return value is serialized.
                this.associateResponseData(request, response);
                try {
                    // The second argument supplies the declared return type, EJBObject, alongside
                    // the value being written.
                    response.getMsgOutput().writeObject(result,
                            (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject =
                                    class$("javax.ejb.EJBObject"))
                                    : class$javax$ejb$EJBObject));
                    // The break sits inside the try, so it is reached only when writeObject did
                    // not throw. Control then leaves the switch and returns the response.
                    break;
                } catch (IOException e) {
                    // Write failures become MarshalException with the IOException as cause, which
                    // keeps them apart from the UnmarshalException used for argument reads.
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Index 1 is the allocateEJBObject overload that takes a primary key. The key is read
            // with Object as its declared type, so any key type passes through.
            case 1: {
                Object primaryKey;
                try {
                    primaryKey =
                            (Object) request.getMsgInput().readObject((
                                    class$java$lang$Object == null ?
                                            (class$java$lang$Object =
                                                    class$("java.lang.Object")) :
                                            class$java$lang$Object));
                } catch (IOException e) {
                    // An IOException here means the argument could not be read from the stream.
                    // The home method is then never called and nothing is written to the response.
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException arises when the incoming object's class cannot be
                    // resolved while reading. It gets the same message as the IOException case, so
                    // only the cause tells the two apart.
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // The key is handed on unchanged; how a null or unusual key is treated is decided
                // inside allocateEJBObject.
                EJBObject result =
                        ((RemoteHome) home).allocateEJBObject(primaryKey);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject =
                                    class$("javax.ejb.EJBObject"))
                                    : class$javax$ejb$EJBObject));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 2 reads one ITeamMember value, passes it to create and returns the
            // EBTeamMember that create produces.
            case 2: {
                ITeamMember teamMember;
                try {
                    teamMember =
                            (ITeamMember) request.getMsgInput().readObject((
                                    class$com$welleto$component$bizstructure$app$bus$ITeamMember ==
                                            null ?
                                            (class$com$welleto$component$bizstructure$app$bus$ITeamMember =
                                                    class$("com.welleto.component.bizstructure.app.bus.ITeamMember")) :
                                            class$com$welleto$component$bizstructure$app$bus$ITeamMember));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // The cast to EBTeamMemberHome is needed because create and both finders are
                // called through that interface rather than through RemoteHome, QueryHome or
                // EJBHome.
                EBTeamMember result =
                        ((EBTeamMemberHome) home).create(teamMember);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$com$welleto$component$bizstructure$app$bus$EBTeamMember ==
                                    null ?
                                    (class$com$welleto$component$bizstructure$app$bus$EBTeamMember =
                                            class$("com.welleto.component.bizstructure.app.bus.EBTeamMember")) :
                                    class$com$welleto$component$bizstructure$app$bus$EBTeamMember));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 3 and 4 take no arguments and both return a Query. Only the home method
            // differs: createQuery here, createSqlQuery in index 4.
            case 3: {
                Query result = ((QueryHome) home).createQuery();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$weblogic$ejb$Query == null ? (class$weblogic$ejb$Query =
                                    class$("weblogic.ejb.Query"))
                                    : class$weblogic$ejb$Query));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                // Same shape as index 3 with the same Query return type, so one cached Class field
                // serves both cases.
                Query result = ((QueryHome) home).createSqlQuery();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$weblogic$ejb$Query == null ? (class$weblogic$ejb$Query =
                                    class$("weblogic.ejb.Query"))
                                    : class$weblogic$ejb$Query));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 5 reads five values in strict order: a String, a PreparedQuery, two Maps and
            // finally a primitive boolean. The sender must write them in exactly that order.
            case 5: {
                String text;
                PreparedQuery preparedQuery;
                Map firstMap;
                Map secondMap;
                boolean flag;
                try {
                    // The MsgInput is fetched once into a local and reused for all five reads,
                    // which consume the stream in sequence.
                    MsgInput msgInput = request.getMsgInput();
                    text =
                            (String) msgInput.readObject((
                                    class$java$lang$String == null ?
                                            (class$java$lang$String =
                                                    class$("java.lang.String")) :
                                            class$java$lang$String));
                    preparedQuery =
                            (PreparedQuery) msgInput.readObject((
                                    class$weblogic$ejb$PreparedQuery == null ?
                                            (class$weblogic$ejb$PreparedQuery =
                                                    class$("weblogic.ejb.PreparedQuery")) :
                                            class$weblogic$ejb$PreparedQuery));
                    // firstMap and secondMap have the same declared type. Swapping these two reads
                    // would still compile and run, but each map would be passed in the other's
                    // position.
                    firstMap =
                            (Map) msgInput.readObject((
                                    class$java$util$Map == null ?
                                            (class$java$util$Map =
                                                    class$("java.util.Map")) :
                                            class$java$util$Map));
                    secondMap =
                            (Map) msgInput.readObject((
                                    class$java$util$Map == null ?
                                            (class$java$util$Map =
                                                    class$("java.util.Map")) :
                                            class$java$util$Map));
                    // The boolean is read with readBoolean rather than readObject, so it travels
                    // as a primitive and needs no Class entry.
                    flag = msgInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // QueryHandler is the cast target for indexes 5 to 7. The result is typed only as
                // Object and is written with Object as its declared type.
                Object result =
                        ((QueryHandler) home).executePreparedQuery(text,
                                preparedQuery,
                                firstMap,
                                secondMap,
                                flag);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$Object == null ? (class$java$lang$Object =
                                    class$("java.lang.Object"))
                                    : class$java$lang$Object));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 6 reads a String, a WLQueryProperties and one boolean, then calls the
            // three-argument executeQuery.
            case 6: {
                String text;
                WLQueryProperties properties;
                boolean flag;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    text =
                            (String) msgInput.readObject((
                                    class$java$lang$String == null ?
                                            (class$java$lang$String =
                                                    class$("java.lang.String")) :
                                            class$java$lang$String));
                    // WLQueryProperties is read second, after the query text and before the flag,
                    // matching the parameter order of executeQuery.
                    properties =
                            (WLQueryProperties) msgInput.readObject((
                                    class$weblogic$ejb$WLQueryProperties ==
                                            null ?
                                            (class$weblogic$ejb$WLQueryProperties =
                                                    class$("weblogic.ejb.WLQueryProperties")) :
                                            class$weblogic$ejb$WLQueryProperties));
                    flag = msgInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                Object result =
                        ((QueryHandler) home).executeQuery(text,
                                properties,
                                flag);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$Object == null ? (class$java$lang$Object =
                                    class$("java.lang.Object"))
                                    : class$java$lang$Object));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 7 matches index 6 with a second boolean added. The index, not the number of
            // values sent, selects the four-argument executeQuery, so the sender's index and its
            // value count must agree.
            case 7: {
                String text;
                WLQueryProperties properties;
                boolean firstFlag;
                boolean secondFlag;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    text =
                            (String) msgInput.readObject((
                                    class$java$lang$String == null ?
                                            (class$java$lang$String =
                                                    class$("java.lang.String")) :
                                            class$java$lang$String));
                    properties =
                            (WLQueryProperties) msgInput.readObject((
                                    class$weblogic$ejb$WLQueryProperties ==
                                            null ?
                                            (class$weblogic$ejb$WLQueryProperties =
                                                    class$("weblogic.ejb.WLQueryProperties")) :
                                            class$weblogic$ejb$WLQueryProperties));
                    // firstFlag and secondFlag are passed to executeQuery in the order they were
                    // read; their meaning is defined by that method.
                    firstFlag = msgInput.readBoolean();
                    secondFlag = msgInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                Object result =
                        ((QueryHandler) home).executeQuery(text,
                                properties,
                                firstFlag,
                                secondFlag);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$Object == null ? (class$java$lang$Object =
                                    class$("java.lang.Object"))
                                    : class$java$lang$Object));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // If readObject yields something other than a Long, the cast throws
            // ClassCastException. That exception is not among the caught ones, so it is not
            // rewrapped as UnmarshalException.
            case 8: {
                Long primaryKey;
                try {
                    primaryKey =
                            (Long) request.getMsgInput().readObject((
                                    class$java$lang$Long == null ?
                                            (class$java$lang$Long =
                                                    class$("java.lang.Long")) :
                                            class$java$lang$Long));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // findByPrimaryKey takes the key as a Long. That is why this case reads Long,
                // unlike the Object key read for allocateEJBObject at index 1.
                EBTeamMember result =
                        ((EBTeamMemberHome) home).findByPrimaryKey(primaryKey);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$com$welleto$component$bizstructure$app$bus$EBTeamMember ==
                                    null ?
                                    (class$com$welleto$component$bizstructure$app$bus$EBTeamMember =
                                            class$("com.welleto.component.bizstructure.app.bus.EBTeamMember")) :
                                    class$com$welleto$component$bizstructure$app$bus$EBTeamMember));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 9 reads a Long user id and looks members up with findByUserID.
            case 9: {
                Long userId;
                try {
                    userId =
                            (Long) request.getMsgInput().readObject((
                                    class$java$lang$Long == null ?
                                            (class$java$lang$Long =
                                                    class$("java.lang.Long")) :
                                            class$java$lang$Long));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // The Collection is written exactly as findByUserID returned it, with Collection
                // as its declared type.
                Collection result =
                        ((EBTeamMemberHome) home).findByUserID(userId);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$util$Collection == null ? (class$java$util$Collection =
                                    class$("java.util.Collection"))
                                    : class$java$util$Collection));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 10 and 11 take no arguments and return the String from
            // getDatabaseProductName and getDatabaseProductVersion respectively.
            case 10: {
                String result = ((QueryHome) home).getDatabaseProductName();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$String == null ? (class$java$lang$String =
                                    class$("java.lang.String"))
                                    : class$java$lang$String));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                String result = ((QueryHome) home).getDatabaseProductVersion();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$String == null ? (class$java$lang$String =
                                    class$("java.lang.String"))
                                    : class$java$lang$String));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 12 and 13 call the standard EJBHome accessors and return the bean's
            // EJBMetaData and a HomeHandle for this home.
            case 12: {
                EJBMetaData result = ((EJBHome) home).getEJBMetaData();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData =
                                    class$("javax.ejb.EJBMetaData"))
                                    : class$javax$ejb$EJBMetaData));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                HomeHandle result = ((EJBHome) home).getHomeHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle =
                                    class$("javax.ejb.HomeHandle"))
                                    : class$javax$ejb$HomeHandle));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 14 takes no arguments and returns the String from getIsIdenticalKey on
            // RemoteHome.
            case 14: {
                String result = ((RemoteHome) home).getIsIdenticalKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$String == null ? (class$java$lang$String =
                                    class$("java.lang.String"))
                                    : class$java$lang$String));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 15 reads one String, passes it to nativeQuery and writes back the String that
            // method returns.
            case 15: {
                String query;
                try {
                    query =
                            (String) request.getMsgInput().readObject((
                                    class$java$lang$String == null ?
                                            (class$java$lang$String =
                                                    class$("java.lang.String")) :
                                            class$java$lang$String));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                String result = ((QueryHome) home).nativeQuery(query);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$java$lang$String == null ? (class$java$lang$String =
                                    class$("java.lang.String"))
                                    : class$java$lang$String));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 16 and 17 both call prepareQuery. Index 17 adds a Properties argument read
            // after the query string. Both return a PreparedQuery, the same type that index 5
            // accepts as an argument.
            case 16: {
                String query;
                try {
                    query =
                            (String) request.getMsgInput().readObject((
                                    class$java$lang$String == null ?
                                            (class$java$lang$String =
                                                    class$("java.lang.String")) :
                                            class$java$lang$String));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                PreparedQuery result = ((QueryHome) home).prepareQuery(query);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$weblogic$ejb$PreparedQuery == null ? (class$weblogic$ejb$PreparedQuery =
                                    class$("weblogic.ejb.PreparedQuery"))
                                    : class$weblogic$ejb$PreparedQuery));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                String query;
                Properties properties;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // The query string is read before the Properties, matching the parameter order
                    // of the two-argument prepareQuery.
                    query =
                            (String) msgInput.readObject((class$java$lang$String ==
                                    null ?
                                    (class$java$lang$String =
                                            class$("java.lang.String")) :
                                    class$java$lang$String));
                    properties =
                            (Properties) msgInput.readObject((
                                    class$java$util$Properties == null ?
                                            (class$java$util$Properties =
                                                    class$("java.util.Properties")) :
                                            class$java$util$Properties));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                // The Properties object is passed through unchanged; its effect on the prepared
                // query is decided by prepareQuery.
                PreparedQuery result =
                        ((QueryHome) home).prepareQuery(query, properties);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            (class$weblogic$ejb$PreparedQuery == null ? (class$weblogic$ejb$PreparedQuery =
                                    class$("weblogic.ejb.PreparedQuery"))
                                    : class$weblogic$ejb$PreparedQuery));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 18 and 19 call the two EJBHome.remove overloads, by primary key and by
            // Handle. Both arguments arrive as objects, so the index alone decides which overload
            // runs.
            case 18: {
                Object primaryKey;
                try {
                    primaryKey =
                            (Object) request.getMsgInput().readObject((
                                    class$java$lang$Object == null ?
                                            (class$java$lang$Object =
                                                    class$("java.lang.Object")) :
                                            class$java$lang$Object));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                ((EJBHome) home).remove(primaryKey);
                // remove returns nothing, so after associateResponseData no value is written and
                // the response carries no return payload.
                this.associateResponseData(request, response);
                break;
            }
            // The Handle is read with javax.ejb.Handle as its declared type and passed to the
            // Handle overload of remove.
            case 19: {
                Handle handle;
                try {
                    handle =
                            (Handle) request.getMsgInput().readObject((
                                    class$javax$ejb$Handle == null ?
                                            (class$javax$ejb$Handle =
                                                    class$("javax.ejb.Handle")) :
                                            class$javax$ejb$Handle));
                } catch (IOException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                ((EJBHome) home).remove(handle);
                this.associateResponseData(request, response);
                break;
            }
            // Index 20 takes no arguments and writes nothing back, like the remove cases.
            case 20: {
                ((RemoteHome) home).undeploy();
                this.associateResponseData(request, response);
                break;
            }
            // Index 21 is the only case whose result is a primitive. It is written with
            // writeBoolean rather than writeObject, so no Class entry is involved.
            case 21: {
                boolean result = ((RemoteHome) home).usesBeanManagedTx();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Every index outside 0 to 21 lands here. For example, index 22 yields the message
            // "Method identifier [22] out of range". The exception is thrown before any read, so
            // the request stream is left unconsumed.
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                        .append(methodIndex)
                        .append("] out of range").toString());
            }
        }
        // Reached only through a break, and every case that breaks has already called
        // associateResponseData.
        return response;
    }

    // Resolves a class by name for the cached class fields above.
    static Class class$(String string) {
        Class cls;
        try {
            // Class.forName with a single argument uses the loader that defined this class and
            // initializes the named class if that has not happened yet.
            cls = Class.forName(string);
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as NoClassDefFoundError, keeping only the message. Because
            // this is an unchecked Error, the ClassNotFoundException catch blocks in invoke do not
            // handle it; those blocks cover only failures from readObject.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * Local-call counterpart of the first invoke. args holds the arguments already unpacked, in
     * the same order the stream version reads them, and the result is returned instead of written.
     * Nothing is marshalled and associateResponseData is not called. The only exception thrown
     * here directly is the UnmarshalException for an out-of-range index.
     */
    public Object invoke(int methodIndex, Object[] args, Object home)
            throws Exception {
        // Example: index 5 expects at least five elements in args: a String, a PreparedQuery, a
        // Map, a Map and a Boolean. Extra elements are ignored, and too few throw
        // ArrayIndexOutOfBoundsException.
        switch (methodIndex) {
            case 0: {
                EJBObject result = ((RemoteHome) home).allocateEJBObject();
                return result;
            }
            case 1: {
                // args[0] is passed through without a type check, matching the Object declared
                // type used by the stream version.
                Object primaryKey = (Object) args[0];
                EJBObject result =
                        ((RemoteHome) home).allocateEJBObject(primaryKey);
                return result;
            }
            case 2: {
                // A wrong element type here throws ClassCastException before create runs. Nothing
                // converts it to a remote exception.
                ITeamMember teamMember = (ITeamMember) args[0];
                EBTeamMember result =
                        ((EBTeamMemberHome) home).create(teamMember);
                return result;
            }
            case 3: {
                Query result = ((QueryHome) home).createQuery();
                return result;
            }
            // Like index 3, this needs no args entries and returns the Query directly.
            case 4: {
                Query result = ((QueryHome) home).createSqlQuery();
                return result;
            }
            case 5: {
                String text = (String) args[0];
                PreparedQuery preparedQuery = (PreparedQuery) args[1];
                Map firstMap = (Map) args[2];
                Map secondMap = (Map) args[3];
                // Booleans arrive boxed. A null in this slot throws NullPointerException at
                // booleanValue, a non-Boolean throws ClassCastException, and neither is rewrapped.
                boolean flag = ((Boolean) args[4]).booleanValue();
                Object result =
                        ((QueryHandler) home).executePreparedQuery(text,
                                preparedQuery,
                                firstMap,
                                secondMap,
                                flag);
                return result;
            }
            case 6: {
                String text = (String) args[0];
                WLQueryProperties properties = (WLQueryProperties) args[1];
                boolean flag = ((Boolean) args[2]).booleanValue();
                Object result =
                        ((QueryHandler) home).executeQuery(text,
                                properties,
                                flag);
                return result;
            }
            case 7: {
                String text = (String) args[0];
                WLQueryProperties properties = (WLQueryProperties) args[1];
                // Index 7 reads two Boolean slots, args[2] and args[3], where index 6 reads only
                // args[2].
                boolean firstFlag = ((Boolean) args[2]).booleanValue();
                boolean secondFlag = ((Boolean) args[3]).booleanValue();
                Object result =
                        ((QueryHandler) home).executeQuery(text,
                                properties,
                                firstFlag,
                                secondFlag);
                return result;
            }
            case 8: {
                // A key that is not a Long fails this cast with ClassCastException before the
                // finder runs.
                Long primaryKey = (Long) args[0];
                EBTeamMember result =
                        ((EBTeamMemberHome) home).findByPrimaryKey(primaryKey);
                return result;
            }
            case 9: {
                Long userId = (Long) args[0];
                Collection result =
                        ((EBTeamMemberHome) home).findByUserID(userId);
                // The Collection is returned as the finder produced it; nothing here copies or
                // wraps it.
                return result;
            }
            case 10: {
                String result = ((QueryHome) home).getDatabaseProductName();
                return result;
            }
            case 11: {
                String result = ((QueryHome) home).getDatabaseProductVersion();
                return result;
            }
            // Indexes 12 and 13 need no args entries and return the EJBHome accessor results
            // directly.
            case 12: {
                EJBMetaData result = ((EJBHome) home).getEJBMetaData();
                return result;
            }
            case 13: {
                HomeHandle result = ((EJBHome) home).getHomeHandle();
                return result;
            }
            case 14: {
                String result = ((RemoteHome) home).getIsIdenticalKey();
                return result;
            }
            case 15: {
                String query = (String) args[0];
                // The query string goes straight to nativeQuery, and its String result is returned
                // unchanged.
                String result = ((QueryHome) home).nativeQuery(query);
                return result;
            }
            case 16: {
                String query = (String) args[0];
                PreparedQuery result = ((QueryHome) home).prepareQuery(query);
                return result;
            }
            case 17: {
                String query = (String) args[0];
                Properties properties = (Properties) args[1];
                // Same argument order as the stream version of index 17: the query at args[0], the
                // Properties at args[1].
                PreparedQuery result =
                        ((QueryHome) home).prepareQuery(query, properties);
                return result;
            }
            case 18: {
                Object primaryKey = (Object) args[0];
                ((EJBHome) home).remove(primaryKey);
                // Void methods return null here, so a caller can tell them apart from a null
                // result only by the index.
                return null;
            }
            case 19: {
                Handle handle = (Handle) args[0];
                ((EJBHome) home).remove(handle);
                return null;
            }
            // Index 20 ignores args entirely and returns null after undeploy completes.
            case 20: {
                ((RemoteHome) home).undeploy();
                return null;
            }
            case 21: {
                boolean result = ((RemoteHome) home).usesBeanManagedTx();
                // The primitive result is boxed in a new Boolean object, the counterpart of
                // writeBoolean in the stream version.
                return new Boolean(result);
            }
            default: {
                // Same exception and message as the stream version, so an index outside 0 to 21
                // fails the same way on both paths.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                        .append(methodIndex)
                        .append("] out of range").toString());
            }
        }
    }
}
