/*
 * Dispatches remote calls on the notification proxy manager bean by a numeric method index, in two
 * forms. The first `invoke` reads arguments from a wire request, calls the bean and writes the
 * result into the response. The second takes arguments already unpacked into an Object array and
 * returns the result directly. Both switches share one index-to-method mapping: for example, 0 is
 * countNotifications, 5 is getNotificationByID and 12 is updateNotificationStatus, so callers must
 * use the same numbering for both forms. Class objects needed to read or write typed values are
 * looked up by name on first use and cached in static fields that every call shares.
 */
package com.welleto.cms.app.notification.proxy;

import com.welleto.cms.app.common.bus.PaginationBean;
import com.welleto.cms.app.common.bus.PaginationResult;
import com.welleto.cms.app.notification.bus.OBCMSNotification;
import com.welleto.component.notification.bus.INotification;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCMSNotificationProxyManagerBean_n0gdq8_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these caches one Class and is null until `invoke` first needs that type, after which
     * the stored value is reused; a concurrent first use may call classForName more than once,
     * each time storing the same class.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class paginationResultClass;
    private static Class ejbHomeClass;
    private static Class arrayListClass;
    private static Class paginationBeanClass;
    private static Class stringClass;
    private static Class notificationClass;
    private static Class handleClass;
    private static Class obcmsNotificationClass;
    private static Class stringArrayClass;
    private static Class longArrayClass;

    /**
     * Reads the chosen method's arguments from the request input in parameter order, calls the
     * bean, then associates response data and writes any return value. Read failures become
     * UnmarshalException and write failures become MarshalException, while exceptions thrown by
     * the bean itself leave this method unchanged.
     */
    public OutboundResponse invoke(int method_index,
            InboundRequest request,
            OutboundResponse response,
            Object _bean) throws Exception {

        switch(method_index) {
        // The two longs are read in the same order as countNotifications takes them; swapping the
        // reads would swap the arguments without any error.
        case 0: {
            long arg1;
            long arg2;
            int retVal;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = in.readLong();
                arg2 = in.readLong();
            } catch (IOException e) {
                // Wrapping as UnmarshalException tells the caller that the failure happened before
                // the bean was called.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal =
                ((SBCMSNotificationProxyManager)_bean).countNotifications(arg1, arg2);
            // Response data is associated after the bean returns and before anything is written,
            // in every case, including void methods that write nothing.
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                // The int result is written as a primitive with writeInt, not boxed as an object.
                out.writeInt(retVal);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        // This case takes no arguments, so the request input is never opened.
        case 1: {
            ((SBCMSNotificationProxyManager)_bean).deleteNotification();
            associateResponseData(request, response);
            return response;
        }
        case 2: {
            OBCMSNotification arg1;
            try {
                MsgInput in = request.getMsgInput();
                // If the cached class is still null, it is resolved through classForName and
                // stored, so the name lookup happens at most once per field under normal use; the
                // object read is then cast to the parameter type.
                arg1 = (OBCMSNotification)in.readObject((obcmsNotificationClass == null ? (obcmsNotificationClass = classForName("com.welleto.cms.app.notification.bus.OBCMSNotification")) : obcmsNotificationClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBCMSNotificationProxyManager)_bean).deleteNotification(arg1);
            associateResponseData(request, response);
            return response;
        }
        // Cases 3, 4, 8, 10 and 11 call the standard EJBObject methods on the bean instead of the
        // manager interface.
        case 3: {
            EJBHome retVal;
            retVal =
                ((EJBObject)_bean).getEJBHome();
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 4: {
            Handle retVal;
            retVal =
                ((EJBObject)_bean).getHandle();
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 5: {
            long arg1;
            INotification retVal;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationByID(arg1);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (notificationClass == null ? (notificationClass = classForName("com.welleto.component.notification.bus.INotification")) : notificationClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        // The five arguments arrive in fixed order (long, long, String, String, long); both
        // Strings use the same stringClass cache.
        case 6: {
            long arg1;
            long arg2;
            String arg3;
            String arg4;
            long arg5;
            ArrayList retVal;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = in.readLong();
                arg2 = in.readLong();
                arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg4 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg5 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationsByTeamID(arg1, arg2, arg3, arg4, arg5);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (arrayListClass == null ? (arrayListClass = classForName("java.util.ArrayList")) : arrayListClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        // This case reads the same five leading arguments as case 6 plus a PaginationBean, and it
        // selects the six-argument overload, which returns a PaginationResult instead of an
        // ArrayList.
        case 7: {
            long arg1;
            long arg2;
            String arg3;
            String arg4;
            long arg5;
            PaginationBean arg6;
            PaginationResult retVal;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = in.readLong();
                arg2 = in.readLong();
                arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg4 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                arg5 = in.readLong();
                arg6 = (PaginationBean)in.readObject((paginationBeanClass == null ? (paginationBeanClass = classForName("com.welleto.cms.app.common.bus.PaginationBean")) : paginationBeanClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // An exception from the bean propagates before associateResponseData, so nothing is
            // written for a failed call.
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationsByTeamID(arg1, arg2, arg3, arg4, arg5, arg6);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (paginationResultClass == null ? (paginationResultClass = classForName("com.welleto.cms.app.common.bus.PaginationResult")) : paginationResultClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 8: {
            Object retVal;
            retVal =
                ((EJBObject)_bean).getPrimaryKey();
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                out.writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        // Two String arrays are read before the single String, matching the parameter order of
        // getReceipientsTeamIDList.
        case 9: {
            String[] arg1;
            String[] arg2;
            String arg3;
            Long[] retVal;
            try {
                MsgInput in = request.getMsgInput();
                // "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName
                // accepts for array types.
                arg1 = (String[])in.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
                arg2 = (String[])in.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
                arg3 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getReceipientsTeamIDList(arg1, arg2, arg3);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                // The result is written with the Long[] array class, named in the same binary
                // form.
                out.writeObject(retVal, (longArrayClass == null ? (longArrayClass = classForName("[Ljava.lang.Long;")) : longArrayClass));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 10: {
            EJBObject arg1;
            boolean retVal;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = (EJBObject)in.readObject((ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            retVal =
                ((EJBObject)_bean).isIdentical(arg1);
            associateResponseData(request, response);
            try {
                MsgOutput out = response.getMsgOutput();
                // The identity check result is written as a primitive boolean.
                out.writeBoolean(retVal);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return response;
        }
        case 11: {
            ((EJBObject)_bean).remove();
            associateResponseData(request, response);
            return response;
        }
        case 12: {
            String[] arg1;
            String arg2;
            try {
                MsgInput in = request.getMsgInput();
                arg1 = (String[])in.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
                arg2 = (String)in.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBCMSNotificationProxyManager)_bean).updateNotificationStatus(arg1, arg2);
            associateResponseData(request, response);
            return response;
        }
        default:
            // Any index outside 0 to 12 is rejected; for example, index 13 gives "Method
            // identifier [13] out of range".
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside an expression. Because that is an Error, the IOException and ClassNotFoundException
     * handlers in `invoke` do not catch it, and it propagates to the caller.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Local form of dispatch. args holds the parameters from index 0 in declaration order,
     * primitive longs arrive boxed as Long and are unboxed, and primitive results are boxed before
     * return. An args array with the wrong element types or too few elements fails with
     * ClassCastException or ArrayIndexOutOfBoundsException before the bean is called.
     */
    public Object invoke(int method_index,
            Object[] args,
            Object _bean) throws Exception {

        switch(method_index) {
        case 0: {
            long arg1;
            long arg2;
            int retVal;
            arg1 = ((Long)args[0]).longValue();
            arg2 = ((Long)args[1]).longValue();
            retVal =
                ((SBCMSNotificationProxyManager)_bean).countNotifications(arg1, arg2);
            // An Object return type forces the int count to be boxed.
            return new Integer(retVal);
        }
        case 1: {
            ((SBCMSNotificationProxyManager)_bean).deleteNotification();
            // Void methods return null in this form.
            return null;
        }
        case 2: {
            OBCMSNotification arg1;
            arg1 = (OBCMSNotification)args[0];
            ((SBCMSNotificationProxyManager)_bean).deleteNotification(arg1);
            return null;
        }
        case 3: {
            EJBHome retVal;
            retVal =
                ((EJBObject)_bean).getEJBHome();
            return retVal;
        }
        case 4: {
            Handle retVal;
            retVal =
                ((EJBObject)_bean).getHandle();
            return retVal;
        }
        case 5: {
            long arg1;
            INotification retVal;
            arg1 = ((Long)args[0]).longValue();
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationByID(arg1);
            return retVal;
        }
        case 6: {
            long arg1;
            long arg2;
            String arg3;
            String arg4;
            long arg5;
            ArrayList retVal;
            arg1 = ((Long)args[0]).longValue();
            arg2 = ((Long)args[1]).longValue();
            arg3 = (String)args[2];
            arg4 = (String)args[3];
            arg5 = ((Long)args[4]).longValue();
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationsByTeamID(arg1, arg2, arg3, arg4, arg5);
            return retVal;
        }
        case 7: {
            long arg1;
            long arg2;
            String arg3;
            String arg4;
            long arg5;
            PaginationBean arg6;
            PaginationResult retVal;
            arg1 = ((Long)args[0]).longValue();
            arg2 = ((Long)args[1]).longValue();
            arg3 = (String)args[2];
            arg4 = (String)args[3];
            arg5 = ((Long)args[4]).longValue();
            arg6 = (PaginationBean)args[5];
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getNotificationsByTeamID(arg1, arg2, arg3, arg4, arg5, arg6);
            return retVal;
        }
        case 8: {
            Object retVal;
            retVal =
                ((EJBObject)_bean).getPrimaryKey();
            return retVal;
        }
        case 9: {
            String[] arg1;
            String[] arg2;
            String arg3;
            Long[] retVal;
            arg1 = (String[])args[0];
            arg2 = (String[])args[1];
            arg3 = (String)args[2];
            retVal =
                ((SBCMSNotificationProxyManager)_bean).getReceipientsTeamIDList(arg1, arg2, arg3);
            return retVal;
        }
        case 10: {
            EJBObject arg1;
            boolean retVal;
            arg1 = (EJBObject)args[0];
            retVal =
                ((EJBObject)_bean).isIdentical(arg1);
            // The boolean result of isIdentical is boxed the same way as case 0's int.
            return new Boolean(retVal);
        }
        case 11: {
            ((EJBObject)_bean).remove();
            return null;
        }
        case 12: {
            String[] arg1;
            String arg2;
            arg1 = (String[])args[0];
            arg2 = (String)args[1];
            ((SBCMSNotificationProxyManager)_bean).updateNotificationStatus(arg1, arg2);
            return null;
        }
        default:
            // Out-of-range indexes fail here with the same message as in the wire form.
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
    }
}
