/*
 * Server-side dispatcher for the same home operations: a numeric method id picks which call to
 * make on the target object, which is cast to the interface that declares that operation. One
 * invoke takes arguments already unpacked into an array and returns the raw result. The other
 * reads arguments from the inbound request, calls the target, marks the response with
 * associateResponseData and then writes the result to the outbound message. Ids 0 to 9 name the
 * same operations in the same order as the client stub's descriptor indices, and any other id is
 * rejected with UnmarshalException.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.SBAuthenticationManager;
import com.welleto.base.businfra.login.SBAuthenticationManagerHome;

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

public final class SBSMEAuthenticationManager_kir43m_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as the declared types for reading arguments and writing results. Each is
     * loaded on first use through class$ and then reused.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$welleto$base$businfra$login$SBAuthenticationManager;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$HomeHandle;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$Handle;

    public SBSMEAuthenticationManager_kir43m_HomeImpl_WLSkel() {
    }

    /**
     * Array-based dispatch. Operations with no result (ids 6, 7 and 8) return null, and the
     * boolean from id 9 is boxed. The target must implement the interface cast in each case or a
     * ClassCastException results, and exceptions thrown by the target propagate unchanged.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((RemoteHome)target).allocateEJBObject();
            case 1:
                return ((RemoteHome)target).allocateEJBObject(args[0]);
            case 2:
                return ((SBAuthenticationManagerHome)target).create();
            case 3:
                return ((EJBHome)target).getEJBMetaData();
            case 4:
                return ((EJBHome)target).getHomeHandle();
            case 5:
                return ((RemoteHome)target).getIsIdenticalKey();
            // Both remove overloads live on EJBHome. Case 6 passes the element as Object, while
            // the explicit Handle cast in case 7 selects the Handle overload.
            case 6:
                ((EJBHome)target).remove(args[0]);
                return null;
            case 7:
                ((EJBHome)target).remove((Handle)args[0]);
                return null;
            case 8:
                ((RemoteHome)target).undeploy();
                return null;
            case 9:
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            default:
                // Any id outside 0 to 9 ends here; for example, 10 gives the message "Method
                // identifier [10] out of range".
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }

    /**
     * Same name-to-Class loader as in the stub; it fills the cached Class fields on first use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stream-based dispatch. For each id the order is: read the arguments, call the target, call
     * associateResponseData, then write the result. If the target throws, associateResponseData
     * never runs and the exception propagates; otherwise the same response object is returned
     * after the switch.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        Object result = null;
        switch (methodId) {
            case 0:
                result = ((RemoteHome)target).allocateEJBObject();
                this.associateResponseData(request, response);

                // The break sits inside the try, so the switch is left only after a successful
                // write; an IOException becomes a MarshalException instead.
                try {
                    response.getMsgOutput().writeObject((EJBObject)result, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Object allocateKey;
                // The argument is read, with Object as the expected type, before the target is
                // called. A stream or class-loading failure therefore surfaces as
                // UnmarshalException and the target is never reached.
                try {
                    allocateKey = (Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((RemoteHome)target).allocateEJBObject(allocateKey);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject((EJBObject)result, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                result = ((SBAuthenticationManagerHome)target).create();
                this.associateResponseData(request, response);

                try {
                    // The result is written with the application's manager interface as the
                    // declared type, unlike ids 0 and 1, which declare EJBObject.
                    response.getMsgOutput().writeObject((SBAuthenticationManager)result, class$com$welleto$base$businfra$login$SBAuthenticationManager == null ? (class$com$welleto$base$businfra$login$SBAuthenticationManager = class$("com.welleto.base.businfra.login.SBAuthenticationManager")) : class$com$welleto$base$businfra$login$SBAuthenticationManager);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                result = ((EJBHome)target).getEJBMetaData();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject((EJBMetaData)result, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                result = ((EJBHome)target).getHomeHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject((HomeHandle)result, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
                this.associateResponseData(request, response);

                try {
                    // The key is written with String as the declared type, the same type the stub
                    // casts the reply to.
                    response.getMsgOutput().writeObject(isIdenticalKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                Object removeKey;
                try {
                    removeKey = (Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove(removeKey);
                // Operations with no result only mark the response; nothing is written to the
                // output.
                this.associateResponseData(request, response);
                break;
            case 7:
                Handle handle;
                try {
                    // Handle is passed as the expected class, and the cast result selects the
                    // Handle overload of remove.
                    handle = (Handle)request.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove(handle);
                this.associateResponseData(request, response);
                break;
            case 8:
                ((RemoteHome)target).undeploy();
                this.associateResponseData(request, response);
                break;
            case 9:
                boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }

        // The results were written into response, so returning it hands the filled message back to
        // the caller.
        return response;
    }
}
