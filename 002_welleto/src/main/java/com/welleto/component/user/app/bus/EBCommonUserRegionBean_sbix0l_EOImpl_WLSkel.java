/*
 * Runs one remote call on a target object, chosen by an integer method number. Two entry points
 * use the same numbering: 0 deleteRecord, 1 getEJBHome, 2 getHandle, 3 getOBCommonUserRegion, 4
 * getPrimaryKey, 5 isIdentical, 6 remove, 7 setOBCommonUserRegion, 8 setPrimaryKey. The message
 * path reads any argument from the request, calls the target, calls associateResponseData, then
 * writes any return value to the response. The array path takes arguments from an Object array and
 * returns the result directly. Both paths share the lazily loaded Class fields used to read and
 * write typed values.
 */
package com.welleto.component.user.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton for EBCommonUserRegionBean_sbix0l_EOImpl.
 **/
public final class EBCommonUserRegionBean_sbix0l_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field stays null until the first call that needs it, when loadClass fills it.
     * commonUserRegionClass serves methods 0, 3 and 7, and objectClass serves methods 4 and 8.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class commonUserRegionClass;

    /**
     * Message entry point. It returns the same response object it was given, after writing the
     * method's result into that response's message output. I/O failures while reading arguments
     * become UnmarshalException, and failures while writing the return become MarshalException,
     * with the cause attached.
     */
    public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object obj)
            throws Exception {

        switch (method) {
        case 1:
            EJBObject obj2 = ((EJBObject) obj);
            EJBHome ret_ejbHome0 = obj2.getEJBHome();

            // In every case associateResponseData runs after the target call and before any return
            // value is written, so an exception from the target skips both.
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret_ejbHome0,
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }

            catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            break;
        case 5:
            // The one argument is read before the call. A ClassNotFoundException from readObject
            // is also reported as an unmarshalling failure. A missing javax.ejb.EJBObject class
            // instead surfaces from loadClass as NoClassDefFoundError, which these catches do not
            // intercept.
            EJBObject ejbObject00 = null;

            try {
                MsgInput in_ejbObject00 = request.getMsgInput();

                ejbObject00 = (EJBObject) in_ejbObject00
                        .readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            }

            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            EJBObject obj5 = ((EJBObject) obj);
            boolean ret_isIdentical0 = obj5.isIdentical(ejbObject00);

            associateResponseData(request, response);

            try {
                MsgOutput out = response.getMsgOutput();

                // The result is written as a primitive boolean rather than through writeObject.
                out.writeBoolean(ret_isIdentical0);
            }

            catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            break;
        case 6:
            EJBObject obj6 = ((EJBObject) obj);

            // remove and the other void methods (6, 7, 8 and 0) write nothing to the output after
            // associateResponseData.
            obj6.remove();

            associateResponseData(request, response);

            break;
        case 3:
            EBCommonUserRegion obj3 = ((EBCommonUserRegion) obj);
            ICommonUserRegion ret_getOBCommonUserRegion0 = obj3.getOBCommonUserRegion();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret_getOBCommonUserRegion0,
                        commonUserRegionClass == null ? (commonUserRegionClass = loadClass("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                : commonUserRegionClass);
            }

            catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            break;
        case 7:
            ICommonUserRegion value10 = null;

            try {
                MsgInput in_value10 = request.getMsgInput();

                value10 = (ICommonUserRegion) in_value10
                        .readObject(commonUserRegionClass == null ? (commonUserRegionClass = loadClass("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                : commonUserRegionClass);
            }

            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            // The target is cast only after the argument has been read, so a wrong target type
            // fails after the request input has been read.
            EBCommonUserRegion obj7 = ((EBCommonUserRegion) obj);

            obj7.setOBCommonUserRegion(value10);

            associateResponseData(request, response);

            break;
        case 2:
            EJBObject obj2_2 = ((EJBObject) obj);
            Handle ret_getHandle0 = obj2_2.getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret_getHandle0,
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }

            catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            break;
        case 4:
            EJBObject obj4 = ((EJBObject) obj);
            Object ret_getPrimaryKey0 = obj4.getPrimaryKey();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ret_getPrimaryKey0,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }

            catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            break;
        case 8:
            Object value123 = null;

            try {
                MsgInput in_value123 = request.getMsgInput();

                value123 = (Object) in_value123.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                        : objectClass);
            }

            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            // setPrimaryKey is reached through EntityEJBObjectIntf, not EJBObject, so the target
            // must implement that interface or the cast throws ClassCastException.
            EntityEJBObjectIntf obj123 = ((EntityEJBObjectIntf) obj);

            obj123.setPrimaryKey(value123);

            associateResponseData(request, response);

            break;
        case 0:
            // deleteRecord takes an ICommonUserRegion read with the same cached class as
            // setOBCommonUserRegion.
            ICommonUserRegion commonuserregionobj0 = null;

            try {
                MsgInput in_commonuserregionobj0 = request.getMsgInput();

                commonuserregionobj0 = (ICommonUserRegion) in_commonuserregionobj0
                        .readObject(commonUserRegionClass == null ? (commonUserRegionClass = loadClass("com.welleto.component.user.app.bus.ICommonUserRegion"))
                                : commonUserRegionClass);
            }

            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            EBCommonUserRegion obj0 = ((EBCommonUserRegion) obj);

            obj0.deleteRecord(commonuserregionobj0);

            associateResponseData(request, response);

            break;
        default:
            // Unknown numbers, such as 9 or -1, fail with an UnmarshalException whose message
            // carries the number, for example "Method identifier [9] out of range".
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
        }

        return response;
    }

    /**
     * Resolves a class by name through Class.forName. A missing class is turned into
     * NoClassDefFoundError, so it propagates as an Error rather than as a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Array entry point with the same numbering but no stream. Arguments come from args with no
     * type check beyond the casts, target exceptions pass through unchanged, and void methods
     * return null.
     */
    public Object invoke(int method, Object[] args, Object obj) throws Exception {
        switch (method) {
        case 1:
            EJBObject obj1 = ((EJBObject) obj);

            return obj1.getEJBHome();
        case 5:
            EJBObject ejbObject03 = ((EJBObject) obj);

            // The boolean is boxed because this path returns Object; args[0] must hold the
            // EJBObject to compare against.
            return new Boolean(ejbObject03.isIdentical(((EJBObject) args[0])));
        case 6:
            ((EJBObject) obj).remove();

            return null;
        case 3:
            EBCommonUserRegion obj3 = ((EBCommonUserRegion) obj);

            return obj3.getOBCommonUserRegion();
        case 7:
            ((EBCommonUserRegion) obj).setOBCommonUserRegion(((ICommonUserRegion) args[0]));

            return null;
        case 2:
            EJBObject obj2 = ((EJBObject) obj);

            return obj2.getHandle();
        case 4:
            EJBObject obj4 = ((EJBObject) obj);

            return obj4.getPrimaryKey();
        case 8:
            ((EntityEJBObjectIntf) obj).setPrimaryKey(((Object) args[0]));

            return null;
        case 0:
            ((EBCommonUserRegion) obj).deleteRecord(((ICommonUserRegion) args[0]));

            return null;
        default:
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
        }
    }
}
