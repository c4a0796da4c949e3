/*
 * Dispatches remote calls on the user proxy bean's home object. A numeric method id picks one of
 * ten home operations, any argument is read from the inbound request, the call is made on the
 * target cast to the interface that declares it, and the result is written to the outbound
 * response. The two invoke methods share the same id-to-method table: one works on marshalled
 * streams, the other on an already unpacked argument array, so their numbering must stay aligned.
 * Class objects needed for marshalling are looked up by name once through loadClass and kept in
 * static fields.
 */
package com.welleto.component.user.app.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCommonUserProxyBean_a7dsv4_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each of these holds a Class that loadClass looks up the first time a case needs it; null
     * means it has not been loaded yet, and later calls reuse the stored value.
     */
    private static Class classObject;
    private static Class classHomeHandle;
    private static Class classHandle;
    private static Class classSBCommonUserProxy;
    private static Class classEJBObject;
    private static Class classEJBMetaData;
    private static Class classString;

    /**
     * Ids 0 to 9 map to home methods, and each case casts target to the interface that declares
     * its method, so a target lacking that interface fails with ClassCastException before anything
     * is written. If the bean call throws, associateResponseData is skipped and the exception
     * leaves invoke unwrapped.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        switch (methodId) {
            case 0:
                EJBObject remoteObj = ((RemoteHome) target).allocateEJBObject();
                // Called after the bean call succeeds and before the return value is written, in
                // every case including the ones that return nothing.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(remoteObj, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    break;
                } catch (IOException e) {
                    // Only a failure while writing the result is wrapped as MarshalException, and
                    // by then the bean call has already run.
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads one Object argument before the call, so a client sending a key object gets
            // allocateEJBObject(key) and the resulting EJBObject is written back.
            case 1:
                Object value;
                try {
                    value = (Object) request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (IOException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                } catch (ClassNotFoundException e4) {
                    // This catches ClassNotFoundException raised by readObject. A class that
                    // loadClass cannot find surfaces instead as NoClassDefFoundError, which these
                    // handlers do not intercept.
                    throw new UnmarshalException("error unmarshalling arguments", e4);
                }
                EJBObject remoteObj2 = ((RemoteHome) target).allocateEJBObject(value);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(remoteObj2, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    break;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling return", e2);
                }
            // Only this case uses the bean-specific home interface, and its result is marshalled
            // as SBCommonUserProxy rather than as the generic EJBObject.
            case 2:
                SBCommonUserProxy remoteObj3 = ((SBCommonUserProxyHome) target).create();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(remoteObj3, classSBCommonUserProxy == null ? (classSBCommonUserProxy = loadClass("com.welleto.component.user.app.proxy.SBCommonUserProxy")) : classSBCommonUserProxy);
                    break;
                } catch (IOException e5) {
                    throw new MarshalException("error marshalling return", e5);
                }
            case 3:
                EJBMetaData remoteObj4 = ((EJBHome) target).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(remoteObj4, classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
                    break;
                } catch (IOException e6) {
                    throw new MarshalException("error marshalling return", e6);
                }
            case 4:
                HomeHandle remoteObj5 = ((EJBHome) target).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(remoteObj5, classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
                    break;
                } catch (IOException e7) {
                    throw new MarshalException("error marshalling return", e7);
                }
            case 5:
                String rresult = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(rresult, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    break;
                } catch (IOException e8) {
                    throw new MarshalException("error marshalling return", e8);
                }
            // Ids 6 and 7 are both remove overloads and are told apart only by id: 6 reads its
            // argument as a plain Object key, 7 reads it as a Handle.
            case 6:
                Object key;
                try {
                    key = (Object) request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (IOException e9) {
                    throw new UnmarshalException("error unmarshalling arguments", e9);
                } catch (ClassNotFoundException e10) {
                    throw new UnmarshalException("error unmarshalling arguments", e10);
                }
                ((EJBHome) target).remove(key);
                associateResponseData(request, response);
                break;
            case 7:
                Handle handle;
                try {
                    handle = (Handle) request.getMsgInput().readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
                } catch (IOException e11) {
                    throw new UnmarshalException("error unmarshalling arguments", e11);
                } catch (ClassNotFoundException e12) {
                    throw new UnmarshalException("error unmarshalling arguments", e12);
                }
                ((EJBHome) target).remove(handle);
                associateResponseData(request, response);
                break;
            // No return value is written here, so the response carries only what
            // associateResponseData attached.
            case 8:
                ((RemoteHome) target).undeploy();
                associateResponseData(request, response);
                break;
            case 9:
                boolean rresult2 = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    // The result is a primitive boolean, so it goes out through writeBoolean on
                    // the output viewed as DataOutput rather than through writeObject, and the
                    // reader must decode it the same way.
                    DataOutput out = (DataOutput) response.getMsgOutput();
                    out.writeBoolean(rresult2);
                    break;
                } catch (IOException e13) {
                    throw new MarshalException("error marshalling return", e13);
                }
            // Any id outside 0 to 9 is rejected; for example, id 10 produces the message "Method
            // identifier [10] out of range".
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }
        return response;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an unchecked Error, the IOException and ClassNotFoundException handlers in invoke do
     * not catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same id table as the stream-based invoke, but takes arguments from args as already
     * unmarshalled. Cases 1, 6 and 7 read args[0], and methods without a result return null.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
            case 0:
                return ((RemoteHome) target).allocateEJBObject();
            case 1:
                return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
            case 2:
                return ((SBCommonUserProxyHome) target).create();
            case 3:
                return ((EJBHome) target).getEJBMetaData();
            case 4:
                return ((EJBHome) target).getHomeHandle();
            case 5:
                return ((RemoteHome) target).getIsIdenticalKey();
            case 6:
                ((EJBHome) target).remove((Object) args[0]);
                return null;
            case 7:
                ((EJBHome) target).remove((Handle) args[0]);
                return null;
            case 8:
                ((RemoteHome) target).undeploy();
                return null;
            case 9:
                // The boolean result is boxed so that it fits the Object return type.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
