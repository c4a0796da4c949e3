/*
 * Server-side dispatcher that maps a numeric method identifier to a call on the target entity
 * object. The stream form of invoke reads any argument from the inbound request, makes the call,
 * attaches response data and writes the result to the outbound response. It turns stream failures
 * into MarshalException or UnmarshalException. The array form dispatches the same way on arguments
 * that are already decoded and returns the result directly. Both forms use the numbering 0
 * getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getSessionId, 4 isIdentical, 5 remove, 6
 * setPrimaryKey, 7 setSessionId, which matches the stub's descriptor indices.
 */
package com.welleto.component.login.app;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBUserSession_3om7w0_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as the declared type when reading or writing values; each is loaded on
     * first use and reused after that.
     */
    private static Class classJavaLangObject;
    private static Class classJavaxEjbEJBHome;
    private static Class classJavaxEjbHandle;
    private static Class classJavaxEjbEJBObject;
    private static Class classJavaLangString;

    public OutboundResponse invoke(int i, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object obj) throws Exception {
        // Any identifier outside 0 to 7 reaches the default branch and is rejected with an
        // UnmarshalException.
        switch (i) {
            case 0:
                // The call runs before associateResponseData, so if the target method throws, the
                // exception leaves invoke and nothing is written.
                EJBHome ejbHome = ((EJBObject) obj).getEJBHome();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The return value is written with its declared type, EJBHome here; a write
                    // failure is reported as a MarshalException.
                    outboundResponse.getMsgOutput().writeObject(ejbHome, classJavaxEjbEJBHome == null ? (classJavaxEjbEJBHome = classForName("javax.ejb.EJBHome")) : classJavaxEjbEJBHome);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Handle handle = ((EJBObject) obj).getHandle();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(handle, classJavaxEjbHandle == null ? (classJavaxEjbHandle = classForName("javax.ejb.Handle")) : classJavaxEjbHandle);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Object primaryKey = ((EJBObject) obj).getPrimaryKey();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    // The primary key is written as a plain Object, because the interface does not
                    // fix its type.
                    outboundResponse.getMsgOutput().writeObject(primaryKey, classJavaLangObject == null ? (classJavaLangObject = classForName("java.lang.Object")) : classJavaLangObject);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                String sessionId = ((EBUserSession) obj).getSessionId();
                associateResponseData(inboundRequest, outboundResponse);
                try {
                    outboundResponse.getMsgOutput().writeObject(sessionId, classJavaLangString == null ? (classJavaLangString = classForName("java.lang.String")) : classJavaLangString);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                EJBObject object;
                try {
                    // Arguments are read before the call. An IOException, or a class of the
                    // incoming object that cannot be found, becomes an UnmarshalException, and the
                    // target is then never called.
                    object = (EJBObject) inboundRequest.getMsgInput().readObject(classJavaxEjbEJBObject == null ? (classJavaxEjbEJBObject = classForName("javax.ejb.EJBObject")) : classJavaxEjbEJBObject);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean identical = ((EJBObject) obj).isIdentical(object);
                associateResponseData(inboundRequest, outboundResponse);
                // The result is written as a primitive boolean through the DataOutput view of the
                // message output, not as an object.
                try {
                    ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(identical);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // remove returns nothing, so only the response data is attached and no value is
            // written.
            case 5:
                ((EJBObject) obj).remove();
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 6:
                Object key;
                try {
                    // The key is read as an Object and passed to setPrimaryKey on the
                    // entity-object interface; a target that does not implement that interface
                    // fails with ClassCastException.
                    key = inboundRequest.getMsgInput().readObject(classJavaLangObject == null ? (classJavaLangObject = classForName("java.lang.Object")) : classJavaLangObject);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf) obj).setPrimaryKey(key);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            case 7:
                String str;
                try {
                    // If the incoming object is not a String, the cast throws ClassCastException,
                    // which these catch clauses do not convert.
                    str = (String) inboundRequest.getMsgInput().readObject(classJavaLangString == null ? (classJavaLangString = classForName("java.lang.String")) : classJavaLangString);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EBUserSession) obj).setSessionId(str);
                associateResponseData(inboundRequest, outboundResponse);
                break;
            default:
                // The message includes the rejected identifier; for example, identifier 9 gives
                // "Method identifier [9] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
        }
        return outboundResponse;
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No stream handling happens here: for identifiers 4, 6 and 7, args must already hold the
     * decoded argument at index 0, and the void methods return null.
     */
    public Object invoke(int i, Object[] args, Object obj) throws Exception {
        switch (i) {
            case 0:
                return ((EJBObject) obj).getEJBHome();
            case 1:
                return ((EJBObject) obj).getHandle();
            case 2:
                return ((EJBObject) obj).getPrimaryKey();
            case 3:
                return ((EBUserSession) obj).getSessionId();
            case 4:
                // The boolean result is boxed so the Object return type can carry it.
                return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
            case 5:
                ((EJBObject) obj).remove();
                return null;
            case 6:
                ((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
                return null;
            case 7:
                ((EBUserSession) obj).setSessionId((String) args[0]);
                return null;
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append("] out of range").toString());
        }
    }
}
