/*
 * Dispatches remote calls on a team-type home object by a numeric method index, where each index
 * stands for one operation of the bean's home interface, of the runtime's query interfaces or of
 * the standard EJB home, and the target is cast to the interface that declares it. One invoke
 * overload reads the arguments from the inbound request's message stream, calls the target,
 * attaches response data and writes any return value to the outbound response. The other overload
 * takes arguments already held in an Object array and returns the result directly. Both switches
 * map each index to the same operation, so renumbering one means renumbering the other. The Class
 * objects that type each read and write are looked up on first use through loadClass and kept in
 * static fields that every call shares.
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
 * Subclasses the runtime's Skeleton so the RMI layer can hand it a method index and a target
 * object; it keeps no per-call state, only the static Class cache below.
 */
public final class EBTeamTypeBean_9n5jlk_HomeImpl_WLSkel
        extends Skeleton {
    /**
     * Lazily filled Class cache: each field starts null and is set by the first case that needs
     * it, through the pattern field == null ? (field = loadClass(name)) : field, so later calls
     * skip Class.forName. Two threads that reach an empty field together may both call loadClass,
     * and each assigns the result it got.
     */
    private static Class classObject;
    private static Class classHandle;
    private static Class classEJBObject;
    private static Class classCollection;
    private static Class classEJBMetaData;
    private static Class classEBTeamType;
    /**
     * Shared by more cases than any other field, typing String arguments in cases 5, 6, 7, 15, 16
     * and 17 and String results in cases 10, 11, 14 and 15.
     */
    private static Class classString;
    private static Class classHomeHandle;
    private static Class classLong;
    private static Class classPreparedQuery;
    private static Class classITeamType;
    private static Class classQuery;
    private static Class classProperties;
    /**
     * Types both Map arguments of case 5; the second read finds the field already set by the
     * first.
     */
    private static Class classMap;
    private static Class classWLQueryProperties;

    /**
     * Handles a call that arrives over the wire. methodIndex picks the operation, arguments are
     * read from the request's MsgInput in the exact order and types the sender wrote them, and the
     * target is cast and called. Then associateResponseData runs and any return value goes to the
     * response's MsgOutput, and the same response object is returned. An exception thrown by the
     * target method propagates before any response data is associated, and a target that lacks the
     * cast interface raises ClassCastException.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // Valid indexes run from 0 to 21 with no gaps; any other value reaches the default branch.
        switch (methodIndex) {
            case 0: {
                // Takes no arguments, so nothing is read from the request before the target is
                // called.
                EJBObject object = ((RemoteHome) target).allocateEJBObject();
                // In every case associateResponseData is called only after the target call returns
                // normally and before anything is written to the output.
                associateResponseData(request, response);
                try {
                    // The declared type sent with the value is the EJBObject interface, not the
                    // concrete class of the object returned.
                    response.getMsgOutput().writeObject(object,
                            classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                } catch (IOException e) {
                    // Write failures become MarshalException with the IOException kept as its
                    // cause; failures while reading arguments become UnmarshalException instead,
                    // so the two directions can be told apart.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                Object object;
                try {
                    MsgInput in = request.getMsgInput();
                    // All arguments are read before the target is called, so a malformed request
                    // fails with UnmarshalException before the home is touched.
                    object = (Object) in.readObject(
                            classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (java.io.IOException e) {
                    // IOException and ClassNotFoundException are wrapped with the same message and
                    // type; only the cause tells them apart.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Same allocator as case 0 but given the Object just read; the result is
                // marshalled with the same EJBObject type.
                EJBObject object2 = ((RemoteHome) target).allocateEJBObject(object);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(object2, classEJBObject == null ? (classEJBObject = loadClass(
                            "javax.ejb.EJBObject")) : classEJBObject);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                ITeamType iTeamType;
                try {
                    MsgInput in = request.getMsgInput();
                    // The declared class is loaded by name on first use; if it cannot be found,
                    // loadClass throws NoClassDefFoundError, an Error that escapes both catch
                    // clauses below.
                    iTeamType = (ITeamType) in.readObject(classITeamType == null ? (classITeamType = loadClass(
                            "com.welleto.component.bizstructure.app.bus.ITeamType")) : classITeamType);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // create is declared on the bean's own home interface, so the target must
                // implement that interface as well as the runtime interfaces used by the other
                // cases.
                EBTeamType sEBTeamType = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target)
                        .create(iTeamType);
                associateResponseData(request, response);
                try {
                    // The created object is marshalled with EBTeamType as its declared type, as is
                    // the finder result in case 9.
                    response.getMsgOutput().writeObject(sEBTeamType,
                            classEBTeamType == null ? (classEBTeamType = loadClass(
                                    "com.welleto.component.bizstructure.app.bus.EBTeamType")) : classEBTeamType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                // Cases 3 and 4 differ only in which QueryHome factory is called; both take no
                // arguments and marshal the result as Query.
                Query query = ((QueryHome) target).createQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(query,
                            classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                Query query = ((QueryHome) target).createSqlQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(query,
                            classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                String string;
                PreparedQuery preparedQuery;
                Map map;
                Map map2;
                boolean val;
                // Five values are read in a fixed order: String, PreparedQuery, two Maps, then a
                // primitive boolean. Reading them in another order than the sender wrote them
                // would misalign the stream, so any change here must match the writing side.
                try {
                    MsgInput in = request.getMsgInput();
                    string = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    preparedQuery = (PreparedQuery) in.readObject(classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
                    map = (Map) in.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
                    // The two Map reads are indistinguishable by type, so swapping them would
                    // still succeed and pass the maps into each other's positions.
                    map2 = (Map) in.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
                    // The flag is a primitive read through readBoolean, not readObject, so it
                    // takes no Class argument.
                    val = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // QueryHandler is a further interface the target must implement; the result is
                // written as a plain Object whatever its runtime class.
                Object object10 = ((QueryHandler) target).executePreparedQuery(string, preparedQuery, map, map2, val);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(object10,
                                    classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                String string;
                WLQueryProperties queryProperties2;
                boolean val;
                // Three values are read: a String, a WLQueryProperties and one primitive boolean.
                try {
                    MsgInput in = request.getMsgInput();
                    string = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    queryProperties2 = (WLQueryProperties) in.readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties")) : classWLQueryProperties);
                    val = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cases 6 and 7 call two executeQuery overloads; the three-argument one is chosen
                // here because only one boolean was read.
                Object object = ((QueryHandler) target).executeQuery(string, queryProperties2, val);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(object,
                                    classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                String string;
                WLQueryProperties queryProperties2;
                boolean val;
                boolean transaction;
                try {
                    MsgInput in = request.getMsgInput();
                    string = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    queryProperties2 = (WLQueryProperties) in.readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties")) : classWLQueryProperties);
                    val = in.readBoolean();
                    // The second boolean becomes the last argument; since both flags share a type,
                    // swapping the two readBoolean calls would compile and silently swap their
                    // meanings.
                    transaction = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The four-argument executeQuery overload; its result is written as a plain
                // Object, like case 6.
                Object object14 = ((QueryHandler) target).executeQuery(string, queryProperties2, val, transaction);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(object14,
                            classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                Collection collection;
                // No arguments are read; the finder's Collection is written with Collection as its
                // declared type.
                collection = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target).findAll();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(collection,
                            classCollection == null ? (classCollection = loadClass("java.util.Collection")) : classCollection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                Long long1;
                try {
                    MsgInput in = request.getMsgInput();
                    // The primary key arrives as a Long object, matching the Long cast used for
                    // the same index in the array overload.
                    long1 = (Long) in.readObject(classLong == null ? (classLong = loadClass("java.lang.Long")) : classLong);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EBTeamType sEBTeamType = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target).findByPrimaryKey(long1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(sEBTeamType,
                            classEBTeamType == null ? (classEBTeamType = loadClass(
                                    "com.welleto.component.bizstructure.app.bus.EBTeamType")) : classEBTeamType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                String string;
                // Cases 10 and 11 take no arguments and send back a String from QueryHome.
                string = ((QueryHome) target).getDatabaseProductName();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(string,
                            classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11: {
                String string;
                string = ((QueryHome) target).getDatabaseProductVersion();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(string,
                            classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                EJBMetaData metaData;
                // Cases 12 and 13 use only the standard EJBHome interface and take no arguments.
                metaData = ((EJBHome) target).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(metaData,
                                    classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                HomeHandle homeHandle;
                homeHandle = ((EJBHome) target).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(homeHandle,
                                    classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 14: {
                String string;
                // Takes no arguments; the String result is marshalled with the String class.
                string = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(string,
                            classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 15: {
                String string;
                String string2;
                try {
                    MsgInput in = request.getMsgInput();
                    // The argument goes into string2 and the result into string; both are Strings,
                    // so mixing them up would compile yet send back the argument.
                    string2 = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                string = ((QueryHome) target).nativeQuery(string2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(string,
                            classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                String string;
                try {
                    MsgInput in = request.getMsgInput();
                    string = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // One-argument prepareQuery; the PreparedQuery it returns is marshalled with its
                // interface type.
                PreparedQuery preparedQuery2 = ((QueryHome) target).prepareQuery(string);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(preparedQuery2,
                                    classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                String string;
                Properties properties2;
                try {
                    MsgInput in = request.getMsgInput();
                    string = (String) in.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    // Properties is read second, after the String, matching the order in which the
                    // two-argument prepareQuery takes them.
                    properties2 = (Properties) in.readObject(classProperties == null ? (classProperties = loadClass("java.util.Properties")) : classProperties);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Two-argument overload of prepareQuery, selected because a Properties value was
                // read above.
                PreparedQuery preparedQuery2 = ((QueryHome) target).prepareQuery(string, properties2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(preparedQuery2,
                                    classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 18: {
                Object object15;
                try {
                    MsgInput in = request.getMsgInput();
                    object15 = (Object) in.readObject(
                            classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) target).remove(object15);
                associateResponseData(request, response);
                break;
            }
            case 19: {
                Handle handle2;
                try {
                    MsgInput in = request.getMsgInput();
                    // Reads a Handle rather than an Object, which selects the other EJBHome.remove
                    // overload.
                    handle2 = (Handle) in.readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) target).remove(handle2);
                associateResponseData(request, response);
                break;
            }
            // Takes no arguments and returns nothing, so only associateResponseData follows the
            // call.
            case 20:
                ((RemoteHome) target).undeploy();
                associateResponseData(request, response);
                break;
            case 21: {
                boolean val;
                val = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    // The primitive boolean is written with writeBoolean; it is the one return
                    // value in this switch not sent through writeObject.
                    response.getMsgOutput().writeBoolean(val);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default:
                // Example: methodIndex 22 fails with the message "Method identifier [22] out of
                // range" before anything is read from the request.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return response;
    }

    /**
     * Wraps Class.forName so the lazy initialisers can sit inside expressions: a missing class
     * becomes NoClassDefFoundError, an unchecked Error carrying the original message, instead of
     * the checked ClassNotFoundException. Class.forName resolves the name through this class's own
     * defining loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Dispatches a call whose arguments are already objects in args, with the same index numbering
     * as the stream-based invoke, and returns the result instead of writing it. Nothing is read,
     * marshalled or associated with a response here. args must hold at least as many entries as
     * the chosen operation takes, of matching types, or the array access or cast fails with an
     * unchecked exception.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        Object retVal;
        switch (methodIndex) {
            case 0:
                retVal = ((RemoteHome) target).allocateEJBObject();
                break;
            case 1:
                // Same allocator overload as stream case 1, fed from args[0] instead of the
                // message stream.
                retVal = ((RemoteHome) target).allocateEJBObject((Object) args[0]);
                break;
            case 2:
                retVal = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target).create(
                        (ITeamType) args[0]);
                break;
            case 3:
                retVal = ((QueryHome) target).createQuery();
                break;
            case 4:
                retVal = ((QueryHome) target).createSqlQuery();
                break;
            case 5:
                // args[4] carries the flag that the stream overload reads with readBoolean, and
                // the two Map entries sit at positions 2 and 3 in the same order as on the wire.
                retVal = ((QueryHandler) target).executePreparedQuery(
                        (String) args[0], (PreparedQuery) args[1],
                        (Map) args[2], (Map) args[3],
                        ((Boolean) args[4]));
                break;
            case 6:
                retVal = ((QueryHandler) target).executeQuery((String) args[0],
                        (WLQueryProperties) args[1],
                        ((Boolean) args[2]));
                break;
            case 7:
                // The four-argument executeQuery overload, with the two Boolean entries args[2]
                // and args[3] passed in that order.
                retVal = ((QueryHandler) target).executeQuery((String) args[0],
                        (WLQueryProperties) args[1],
                        ((Boolean) args[2]),
                        ((Boolean) args[3]));
                break;
            case 8:
                retVal = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target).findAll();
                break;
            case 9:
                // The key must be a Long object; a key of another boxed type fails the cast with
                // ClassCastException.
                retVal = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeHome) target).findByPrimaryKey((Long) args[0]);
                break;
            case 10:
                retVal = ((QueryHome) target).getDatabaseProductName();
                break;
            case 11:
                retVal = ((QueryHome) target).getDatabaseProductVersion();
                break;
            case 12:
                retVal = ((EJBHome) target).getEJBMetaData();
                break;
            case 13:
                retVal = ((EJBHome) target).getHomeHandle();
                break;
            case 14:
                retVal = ((RemoteHome) target).getIsIdenticalKey();
                break;
            case 15:
                retVal = ((QueryHome) target).nativeQuery((String) args[0]);
                break;
            case 16:
                retVal = ((QueryHome) target).prepareQuery((String) args[0]);
                break;
            case 17:
                retVal = ((QueryHome) target).prepareQuery((String) args[0],
                        (Properties) args[1]);
                break;
            case 18:
                ((EJBHome) target).remove((Object) args[0]);
                retVal = null;
                break;
            case 19:
                ((EJBHome) target).remove((Handle) args[0]);
                retVal = null;
                break;
            case 20:
                ((RemoteHome) target).undeploy();
                retVal = null;
                break;
            case 21:
                // The primitive result is wrapped in a new Boolean so it fits the Object return
                // type.
                retVal = new Boolean(((RemoteHome) target).usesBeanManagedTx());
                break;
            default:
                // Unknown indexes fail exactly as in the stream overload, with the index in the
                // message.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return retVal;
    }
}
