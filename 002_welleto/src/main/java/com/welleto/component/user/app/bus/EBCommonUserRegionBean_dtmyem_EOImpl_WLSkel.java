/*
 * Server-side WebLogic RMI skeleton that turns an incoming call number into a call on the
 * EBCommonUserRegion entity object. The networked invoke reads any argument from the request
 * stream, calls the target, calls associateResponseData, then writes any return value to the
 * response stream. The second invoke performs the same dispatch on arguments already held in an
 * array. Case numbers match the stub's method slots, from 0 deleteRecord to 8 setPrimaryKey.
 * Stream failures become UnmarshalException when reading and MarshalException when writing, while
 * exceptions thrown by the target propagate unchanged.
 */
package com.welleto.component.user.app.bus;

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

public final class EBCommonUserRegionBean_dtmyem_EOImpl_WLSkel extends Skeleton {
    /**
     * Lazily cached Class objects used as the expected types when reading arguments and writing
     * results; each is filled through classForName on first use.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class commonUserRegionClass;
    private static Class ejbObjectClass;
    private static Class handleClass;

    /**
     * The target is cast to EJBObject, EBCommonUserRegion or EntityEJBObjectIntf depending on the
     * call, so it must implement all three.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundrequest, OutboundResponse outboundresponse,
                                   Object obj) throws Exception {
        // Cases appear out of numeric order, but only the numbers matter; each must match the slot
        // the stub uses for the same method.
        switch (methodIndex) {
            case 6:
                ((EJBObject) obj).remove();
                // For void calls associateResponseData is the only thing added to the response; it
                // always runs after the target returns, so a target exception skips it.
                associateResponseData(inboundrequest, outboundresponse);
                return outboundresponse;

            case 5:
                EJBObject ejbobject;
                // The argument is read before the target is touched, so a malformed request fails
                // with UnmarshalException without calling the bean.
                try {
                    ejbobject = (EJBObject) inboundrequest.getMsgInput().readObject(
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                }
                catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The result is kept in a local because associateResponseData must run before
                // anything is written to the output stream.
                boolean identical = ((EJBObject) obj).isIdentical(ejbobject);
                associateResponseData(inboundrequest, outboundresponse);
                // Written as a primitive boolean through DataOutput rather than as an object.
                try {
                    ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(identical);
                }
                catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                return outboundresponse;

            case 4:
                Object primaryKey = ((EJBObject) obj).getPrimaryKey();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    // Written with java.lang.Object as the declared type, since the key's real
                    // class is not fixed here.
                    outboundresponse.getMsgOutput().writeObject(primaryKey,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                }
                catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                return outboundresponse;

            case 2:
                Handle handle = ((EJBObject) obj).getHandle();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(handle,
                            handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                }
                catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                return outboundresponse;

            case 0:
                ICommonUserRegion obcommonuserregion;
                try {
                    // Reads the single ICommonUserRegion argument that the stub's deleteRecord
                    // sends.
                    obcommonuserregion = (ICommonUserRegion) inboundrequest.getMsgInput().readObject(
                            commonUserRegionClass == null ? (commonUserRegionClass = classForName("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                    : commonUserRegionClass);
                }
                catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((EBCommonUserRegion) obj).deleteRecord(obcommonuserregion);
                // deleteRecord is void, so after the call only associateResponseData is applied.
                associateResponseData(inboundrequest, outboundresponse);
                return outboundresponse;

            case 1:
                EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbhome,
                            ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                return outboundresponse;

            case 3:
                // Returns the entity's current value object; it is written with ICommonUserRegion
                // as the declared type, the same cached Class used for the argument in cases 0 and
                // 7.
                ICommonUserRegion currentRegion = ((EBCommonUserRegion) obj).getOBCommonUserRegion();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(currentRegion,
                            commonUserRegionClass == null ? (commonUserRegionClass = classForName("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                    : commonUserRegionClass);
                }
                catch (IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                return outboundresponse;

            case 8:
                Object newPrimaryKey;
                try {
                    // Any object is accepted as the new key; no type check beyond java.lang.Object
                    // happens here.
                    newPrimaryKey = inboundrequest.getMsgInput().readObject(
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                }
                catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((EntityEJBObjectIntf) obj).setPrimaryKey(newPrimaryKey);
                // setPrimaryKey goes through EntityEJBObjectIntf rather than the business
                // interface.
                associateResponseData(inboundrequest, outboundresponse);
                return outboundresponse;

            case 7:
                ICommonUserRegion newRegion;
                try {
                    // Same unmarshalling path as case 0, but the value is handed to
                    // setOBCommonUserRegion.
                    newRegion = (ICommonUserRegion) inboundrequest.getMsgInput()
                            .readObject(
                                    commonUserRegionClass == null ? (commonUserRegionClass = classForName("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                            : commonUserRegionClass);
                }
                catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                ((EBCommonUserRegion) obj).setOBCommonUserRegion(newRegion);
                associateResponseData(inboundrequest, outboundresponse);
                return outboundresponse;

            default:
                // Any unknown number ends up here; for example, index 9 produces "Method
                // identifier [9] out of range".
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append(
                        "] out of range").toString());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy Class
     * lookups can sit inside expressions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The same dispatch without streams: args already holds the arguments in order, void calls
     * return null and no associateResponseData step takes place.
     */
    public Object invoke(int i, Object args[], Object obj) throws Exception {
        switch (i) {
            case 6:
                ((EJBObject) obj).remove();
                return null;

            case 5:
                // The primitive result is boxed because this path returns Object.
                return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));

            case 4:
                return ((EJBObject) obj).getPrimaryKey();

            case 2:
                return ((EJBObject) obj).getHandle();

            case 0:
                ((EBCommonUserRegion) obj).deleteRecord((ICommonUserRegion) args[0]);
                return null;

            case 1:
                return ((EJBObject) obj).getEJBHome();

            case 3:
                return ((EBCommonUserRegion) obj).getOBCommonUserRegion();

            case 8:
                ((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
                return null;

            case 7:
                ((EBCommonUserRegion) obj).setOBCommonUserRegion((ICommonUserRegion) args[0]);
                return null;
        }
        // Reached only when no case matched, since every matching case returns from inside the
        // switch.
        throw new UnmarshalException(new StringBuffer("Method identifier [").append(i).append("] out of range")
                .toString());
    }
}
