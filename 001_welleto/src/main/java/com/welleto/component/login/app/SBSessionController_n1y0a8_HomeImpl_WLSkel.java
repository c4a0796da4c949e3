/*
 * Runs the server side of the home's remote calls: for a method index, it calls the matching
 * method on the target object. Different cases cast that target to RemoteHome, EJBHome or
 * SBSessionControllerHome, so it must implement all three. The first invoke works on wire
 * messages, reading any argument from the InboundRequest and writing any result to the
 * OutboundResponse. The second takes an argument array and returns the result directly. Both use
 * the numbering 0 to 9, which must match the slot order the stub uses.
 */
package com.welleto.component.login.app;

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

public final class SBSessionController_n1y0a8_HomeImpl_WLSkel extends Skeleton {
    /**
     * Static Class caches, each filled on first use by loadClass and reused after; Class.forName
     * gives back the same Class, so a race only repeats the lookup.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$java$lang$String;
    private static Class class$com$welleto$component$login$app$SBSessionController;
    private static Class class$javax$ejb$HomeHandle;

    // Dispatches a remote call by method index, reading arguments from and writing the result to the wire
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse,
            Object obj) throws Exception {
        // Example: the stub's usesBeanManagedTx sends slot 9, which lands in case 9 below.
        switch (i) {
        case 0: {
            // An exception from the target method propagates straight out of invoke, before
            // associateResponseData runs and before anything is written.
            EJBObject ejbobject = ((RemoteHome) obj).allocateEJBObject();
            // Called after the target method returns and before the result is written, in every
            // successful case including the void ones.
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(ejbobject, (class$javax$ejb$EJBObject == null
                        ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))
                        : class$javax$ejb$EJBObject));
            } catch (IOException ioexception) {
                // Write failures become MarshalException while argument-read failures become
                // UnmarshalException, so the exception type tells which direction failed.
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 1: {
            Object arg;
            try {
                // The argument is read typed as Object. A stream failure or an unknown class both
                // become UnmarshalException, and the target method is then not called.
                arg = (Object) inboundrequest.getMsgInput().readObject((class$java$lang$Object == null
                        ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            EJBObject ejbobject = ((RemoteHome) obj).allocateEJBObject(arg);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(ejbobject, (class$javax$ejb$EJBObject == null
                        ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))
                        : class$javax$ejb$EJBObject));
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 2: {
            // Only this case casts the target to SBSessionControllerHome; the result is written
            // typed as SBSessionController.
            SBSessionController sbsessioncontroller = ((SBSessionControllerHome) obj).create();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(sbsessioncontroller,
                        (class$com$welleto$component$login$app$SBSessionController == null
                                ? (class$com$welleto$component$login$app$SBSessionController = loadClass(
                                        "com.welleto.component.login.app.SBSessionController"))
                                : class$com$welleto$component$login$app$SBSessionController));
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 3: {
            EJBMetaData ejbmetadata = ((EJBHome) obj).getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(ejbmetadata, (class$javax$ejb$EJBMetaData == null
                        ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData"))
                        : class$javax$ejb$EJBMetaData));
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 4: {
            HomeHandle homehandle = ((EJBHome) obj).getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(homehandle, (class$javax$ejb$HomeHandle == null
                        ? (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle"))
                        : class$javax$ejb$HomeHandle));
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 5: {
            String isIdenticalKey = ((RemoteHome) obj).getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(isIdenticalKey, (class$java$lang$String == null
                        ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String));
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 6: {
            Object arg;
            try {
                arg = (Object) inboundrequest.getMsgInput().readObject((class$java$lang$Object == null
                        ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome) obj).remove(arg);
            // Void methods write no return value; the response carries only what
            // associateResponseData added.
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }
        case 7: {
            Handle handle;
            try {
                // Read typed as Handle, matching the stub's remove(Handle) overload in slot 7;
                // this is what keeps the two remove overloads apart.
                handle = (Handle) inboundrequest.getMsgInput().readObject((class$javax$ejb$Handle == null
                        ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome) obj).remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }
        case 8: {
            ((RemoteHome) obj).undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;
        }
        case 9: {
            boolean usesBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        default:
            // Any index outside 0 to 9 ends here with the index in the message; for example, 12
            // gives "Method identifier [12] out of range".
            throw new UnmarshalException(
                    (new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
        }
        return outboundresponse;
    }

    /**
     * Same conversion as the stub's loadClass: a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Local form of the same dispatch. Arguments arrive already unpacked in args and nothing is
     * marshalled; void calls return null and the boolean result is boxed. For cases 1, 6 and 7,
     * args must hold at least one element.
     */
    public Object invoke(int i, Object args[], Object obj) throws Exception {
        switch (i) {
        case 0:
            return ((RemoteHome) obj).allocateEJBObject();
        case 1:
            return ((RemoteHome) obj).allocateEJBObject((Object) args[0]);
        case 2:
            return ((SBSessionControllerHome) obj).create();
        case 3:
            return ((EJBHome) obj).getEJBMetaData();
        case 4:
            return ((EJBHome) obj).getHomeHandle();
        case 5:
            return ((RemoteHome) obj).getIsIdenticalKey();
        case 6:
            ((EJBHome) obj).remove((Object) args[0]);
            return null;
        case 7:
            ((EJBHome) obj).remove((Handle) args[0]);
            return null;
        case 8:
            ((RemoteHome) obj).undeploy();
            return null;
        case 9:
            return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
        }
        // Reached only when no case matched, since every case returns; the message matches the
        // wire form's.
        throw new UnmarshalException(
                (new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
    }
}
