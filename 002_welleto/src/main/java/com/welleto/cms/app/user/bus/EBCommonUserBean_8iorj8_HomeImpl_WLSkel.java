/*
 * Dispatches incoming remote calls on a user entity's home object to the right method by an
 * integer index from 0 to 22, casting the target instance to whichever interface declares that
 * method: RemoteHome, EBCommonUserHome, QueryHome, QueryHandler or EJBHome. The four-argument
 * invoke reads each argument from the request's message input in a fixed order, calls the home,
 * calls associateResponseData, then writes any result to the response's message output. The
 * three-argument invoke makes the same calls with arguments already held in an object array, so
 * both switches must keep the same index numbering. The Class objects passed as type hints to
 * readObject and writeObject are loaded on first use through loadClass and cached in static fields
 * that every call shares.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.EBCommonUserHome;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.io.DataInput;
import java.io.DataOutput;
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

public final class EBCommonUserBean_8iorj8_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class field stays null until the first case that needs it calls loadClass; the
     * check-then-assign is not synchronized, so concurrent first calls may load the same name more
     * than once. This one is the hint for untyped arguments in cases 1 and 19 and for the results
     * of the query cases 6 to 8.
     */
    private static Class classObject;

    /**
     * Hint for the only argument of create in case 3.
     */
    private static Class classOBCommonUser;

    /**
     * Hint for the allocated object returned by cases 0 and 1.
     */
    private static Class classEJBObject;

    /**
     * Hint for the result of findByLoginID in case 9.
     */
    private static Class classCollection;

    /**
     * Hint for the metadata returned by case 13.
     */
    private static Class classEJBMetaData;

    /**
     * Hint for the handle argument read by case 20.
     */
    private static Class classHandle;

    /**
     * Hint shared by the most cases: string arguments in 6 to 9 and 16 to 18, and string results
     * in 11, 12, 15 and 16.
     */
    private static Class classString;

    /**
     * Hint for the handle returned by case 14.
     */
    private static Class classHomeHandle;

    /**
     * Hint used twice in a row by case 6, once for each map argument.
     */
    private static Class classMap;

    /**
     * Used both as an argument hint in case 6 and as the result hint in cases 17 and 18.
     */
    private static Class classPreparedQuery;

    /**
     * Hint for the user object returned by create in cases 2 and 3 and by findByPrimaryKey in case
     * 10.
     */
    private static Class classEBCommonUser;

    /**
     * Hint for the query objects returned by cases 4 and 5.
     */
    private static Class classQuery;

    /**
     * Hint for the second argument of the two-argument prepareQuery in case 18.
     */
    private static Class classProperties;

    /**
     * Hint for the primary key read by case 10; the key travels as a boxed Long object, not a
     * primitive.
     */
    private static Class classLong;

    /**
     * Hint for the query properties argument shared by cases 7 and 8.
     */
    private static Class classWLQueryProperties;

    // Dispatches a remote call by method index, unmarshalling arguments and marshalling the result.
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object instance)
            throws Exception {
        // The index fixes both the interface the instance is cast to and the wire layout of
        // arguments and result; if the instance does not implement that interface, the cast throws
        // ClassCastException, which leaves invoke unchanged.
        switch (methodIndex) {
        case 0:
            // No arguments are read here. associateResponseData runs only after the home method
            // returns, so if the call throws, nothing is written and the exception propagates to
            // the caller of invoke.
            EJBObject result0 = ((RemoteHome) instance).allocateEJBObject();
            associateResponseData(request, response);
            try {
                // The declared return type is passed as the hint rather than the runtime class of
                // the result.
                response.getMsgOutput().writeObject(
                        result0,
                        classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                // Breaking inside the try leaves the switch and returns the response; the catch
                // below wraps only a failure to write the result, never a failure of the home
                // method itself.
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 1:
            Object p0_1;
            try {
                // Both IOException and ClassNotFoundException while reading become
                // UnmarshalException, and the home method is not called. NoClassDefFoundError from
                // loadClass is an Error and passes through these catches unwrapped.
                p0_1 = (Object) request.getMsgInput().readObject(
                        classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The argument is passed on as a plain Object, with no cast, to the one-argument
            // overload.
            EJBObject result1 = ((RemoteHome) instance).allocateEJBObject(p0_1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result1,
                        classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 2:
            // Same shape as case 0, but the instance must be the user home, and the result is
            // written with the user type as hint.
            EBCommonUser result2 = ((EBCommonUserHome) instance).create();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result2,
                        classEBCommonUser == null ? (classEBCommonUser = loadClass(
                                "com.welleto.component.user.app.bus.EBCommonUser")) : classEBCommonUser);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 3:
            OBCommonUser p0_3;
            try {
                // The argument is read with the hint, then cast; if the stream yields another
                // type, the cast fails with ClassCastException, which these catches do not wrap.
                p0_3 = (OBCommonUser) request.getMsgInput().readObject(
                        classOBCommonUser == null ? (classOBCommonUser = loadClass(
                                "com.welleto.component.user.app.bus.OBCommonUser")) : classOBCommonUser);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            EBCommonUser result3 = ((EBCommonUserHome) instance).create(p0_3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result3,
                        classEBCommonUser == null ? (classEBCommonUser = loadClass(
                                "com.welleto.component.user.app.bus.EBCommonUser")) : classEBCommonUser);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 4:
            // Cases 4 and 5 take no arguments and differ only in which factory method of the query
            // home they call.
            Query result4 = ((QueryHome) instance).createQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result4,
                        classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 5:
            Query result5 = ((QueryHome) instance).createSqlQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result5,
                        classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 6:
            String p0_6;
            PreparedQuery p1_6;
            Map p2_6;
            Map p3_6;
            boolean p4_6;
            try {
                // Arguments must be read in exactly the order the caller wrote them: string,
                // prepared query, the first map, the second map, then a boolean. The stream is
                // fetched once and reused for all five reads.
                MsgInput msgInput = request.getMsgInput();
                p0_6 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String"))
                        : classString);
                p1_6 = (PreparedQuery) msgInput.readObject(classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery"))
                        : classPreparedQuery);
                p2_6 = (Map) msgInput.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
                p3_6 = (Map) msgInput.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
                // The boolean is read as a raw primitive through DataInput, not as an object, so
                // the message input must also implement DataInput or this cast throws.
                p4_6 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The result type is Object, so it is written with the Object hint whatever the
            // handler returns.
            Object result6 = ((QueryHandler) instance).executePreparedQuery(p0_6, p1_6, p2_6, p3_6, p4_6);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result6,
                        classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 7:
            String p0_7;
            WLQueryProperties p1_7;
            boolean p2_7;
            try {
                MsgInput msgInput = request.getMsgInput();
                // Cases 7 and 8 share the string and properties layout and differ only in the
                // number of trailing booleans; for example, index 8 reads two booleans and calls
                // the four-argument executeQuery, while index 7 reads one and calls the
                // three-argument form.
                p0_7 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String"))
                        : classString);
                p1_7 = (WLQueryProperties) msgInput
                        .readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties"))
                                : classWLQueryProperties);
                p2_7 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Object result7 = ((QueryHandler) instance).executeQuery(p0_7, p1_7, p2_7);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result7,
                        classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 8:
            String p0_8;
            WLQueryProperties p1_8;
            boolean p2_8;
            boolean p3_8;
            try {
                MsgInput msgInput = request.getMsgInput();
                p0_8 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String"))
                        : classString);
                p1_8 = (WLQueryProperties) msgInput
                        .readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties"))
                                : classWLQueryProperties);
                p2_8 = ((DataInput) msgInput).readBoolean();
                // The second boolean follows the first directly on the stream; reading them in the
                // wrong order would silently swap their meanings.
                p3_8 = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Object result8 = ((QueryHandler) instance).executeQuery(p0_8, p1_8, p2_8, p3_8);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result8,
                        classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 9:
            String p0_9;
            try {
                p0_9 = (String) request.getMsgInput().readObject(
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The login ID lookup returns a Collection rather than a single user object, so the
            // result is written with the Collection hint.
            Collection result9 = ((EBCommonUserHome) instance).findByLoginID(p0_9);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result9,
                        classCollection == null ? (classCollection = loadClass("java.util.Collection"))
                                : classCollection);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 10:
            Long p0_10;
            try {
                p0_10 = (Long) request.getMsgInput().readObject(
                        classLong == null ? (classLong = loadClass("java.lang.Long")) : classLong);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Whatever readObject produced, null included, is passed through as the key.
            EBCommonUser result10 = ((EBCommonUserHome) instance).findByPrimaryKey(p0_10);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result10,
                        classEBCommonUser == null ? (classEBCommonUser = loadClass(
                                "com.welleto.component.user.app.bus.EBCommonUser")) : classEBCommonUser);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 11:
            // Cases 11 and 12 take no arguments and each write back a single string.
            String result11 = ((QueryHome) instance).getDatabaseProductName();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result11,
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 12:
            String result12 = ((QueryHome) instance).getDatabaseProductVersion();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result12,
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 13:
            EJBMetaData result13 = ((EJBHome) instance).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result13,
                        classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))
                                : classEJBMetaData);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 14:
            HomeHandle result14 = ((EJBHome) instance).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result14,
                        classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle"))
                                : classHomeHandle);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 15:
            // Takes no arguments; the string result is written with the String hint.
            String result15 = ((RemoteHome) instance).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result15,
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 16:
            String p0_16;
            try {
                p0_16 = (String) request.getMsgInput().readObject(
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The query string argument goes through nativeQuery, and the string it returns is
            // written back.
            String result16 = ((QueryHome) instance).nativeQuery(p0_16);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result16,
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 17:
            String p0_17;
            try {
                p0_17 = (String) request.getMsgInput().readObject(
                        classString == null ? (classString = loadClass("java.lang.String")) : classString);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Index 17 selects the one-argument prepareQuery; index 18 selects the overload that
            // also takes Properties.
            PreparedQuery result17 = ((QueryHome) instance).prepareQuery(p0_17);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result17,
                        classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery"))
                                : classPreparedQuery);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 18:
            String p0_18;
            Properties p1_18;
            try {
                MsgInput msgInput = request.getMsgInput();
                // The query string must come before the properties object on the stream.
                p0_18 = (String) msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String"))
                        : classString);
                p1_18 = (Properties) msgInput
                        .readObject(classProperties == null ? (classProperties = loadClass("java.util.Properties"))
                                : classProperties);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            PreparedQuery result18 = ((QueryHome) instance).prepareQuery(p0_18, p1_18);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result18,
                        classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery"))
                                : classPreparedQuery);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 19:
            Object p0_19;
            try {
                p0_19 = (Object) request.getMsgInput().readObject(
                        classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) instance).remove(p0_19);
            // remove returns nothing, so after associateResponseData no result is written and the
            // response goes back with no return value.
            associateResponseData(request, response);
            break;
        case 20:
            Handle p0_20;
            try {
                // Index 20 reads a Handle instead of an Object, which picks the remove overload
                // that takes a handle.
                p0_20 = (Handle) request.getMsgInput().readObject(
                        classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EJBHome) instance).remove(p0_20);
            associateResponseData(request, response);
            break;
        // Takes no arguments and writes no result; only associateResponseData touches the
        // response.
        case 21:
            ((RemoteHome) instance).undeploy();
            associateResponseData(request, response);
            break;
        case 22:
            // The boolean result is written as a raw primitive through DataOutput rather than as
            // an object, so the reading side must read a primitive boolean.
            boolean result22 = ((RemoteHome) instance).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                DataOutput result22_do = (DataOutput) response.getMsgOutput();
                result22_do.writeBoolean(result22);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        default:
            // For example, index 23 throws UnmarshalException with the message "Method identifier
            // [23] out of range" before any argument is read.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append(
                    "] out of range").toString());
        }
        // The response passed in is returned, with the result, if any, written to its message
        // output.
        return response;
    }

    /**
     * Resolves the name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. Because of that, the argument-reading catch blocks
     * do not turn a missing hint class into UnmarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs the same index-to-method mapping as the four-argument invoke, but on arguments already
     * unpacked into an array, with no stream reads and no associateResponseData call. Void methods
     * return null, and the primitive boolean result is boxed.
     */
    public Object invoke(int methodIndex, Object arguments[], Object instance) throws Exception {
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) instance).allocateEJBObject();
        case 1:
            return ((RemoteHome) instance).allocateEJBObject(arguments[0]);
        case 2:
            return ((EBCommonUserHome) instance).create();
        case 3:
            // The array element is cast to the argument type; a wrong type in the array throws
            // ClassCastException.
            return ((EBCommonUserHome) instance).create((OBCommonUser) arguments[0]);
        case 4:
            return ((QueryHome) instance).createQuery();
        case 5:
            return ((QueryHome) instance).createSqlQuery();
        case 6:
            // Index 6 expects at least five elements in the order string, prepared query, map,
            // map, Boolean; the boolean arrives boxed and is unboxed here, so a null element
            // throws NullPointerException.
            return ((QueryHandler) instance).executePreparedQuery(((String) arguments[0]),
                    ((PreparedQuery) arguments[1]), ((Map) arguments[2]), ((Map) arguments[3]),
                    ((Boolean) arguments[4]).booleanValue());
        case 7:
            // As in the other switch, index 7 passes one unboxed boolean and index 8 passes two,
            // which selects the matching executeQuery overload.
            return ((QueryHandler) instance).executeQuery(((String) arguments[0]),
                    ((WLQueryProperties) arguments[1]), ((Boolean) arguments[2]).booleanValue());
        case 8:
            return ((QueryHandler) instance).executeQuery(((String) arguments[0]),
                    ((WLQueryProperties) arguments[1]), ((Boolean) arguments[2]).booleanValue(),
                    ((Boolean) arguments[3]).booleanValue());
        case 9:
            return ((EBCommonUserHome) instance).findByLoginID(((String) arguments[0]));
        case 10:
            // The key must already be a Long object in the array.
            return ((EBCommonUserHome) instance).findByPrimaryKey(((Long) arguments[0]));
        case 11:
            return ((QueryHome) instance).getDatabaseProductName();
        case 12:
            return ((QueryHome) instance).getDatabaseProductVersion();
        case 13:
            return ((EJBHome) instance).getEJBMetaData();
        case 14:
            return ((EJBHome) instance).getHomeHandle();
        case 15:
            return ((RemoteHome) instance).getIsIdenticalKey();
        case 16:
            return ((QueryHome) instance).nativeQuery(((String) arguments[0]));
        case 17:
            return ((QueryHome) instance).prepareQuery(((String) arguments[0]));
        case 18:
            return ((QueryHome) instance).prepareQuery(((String) arguments[0]), ((Properties) arguments[1]));
        // The explicit Object cast selects the remove overload taking an Object, so a Handle
        // placed at index 19 would still go to that overload.
        case 19:
            ((EJBHome) instance).remove((Object) arguments[0]);
            return null;
        // Index 20 casts to Handle and calls the handle overload of remove.
        case 20:
            ((EJBHome) instance).remove((Handle) arguments[0]);
            return null;
        // undeploy returns nothing, so null is returned, as for both remove cases.
        case 21:
            ((RemoteHome) instance).undeploy();
            return null;
        case 22:
            // The primitive result is wrapped in a new Boolean on every call, since this method
            // returns Object.
            return new Boolean(((RemoteHome) instance).usesBeanManagedTx());
        default:
            // An unknown index fails with the same message as in the other invoke, for example
            // "Method identifier [-1] out of range" for index -1.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append(
                    "] out of range").toString());
        }
    }
}
