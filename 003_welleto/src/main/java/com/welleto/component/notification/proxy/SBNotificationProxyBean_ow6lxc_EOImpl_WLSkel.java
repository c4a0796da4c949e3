/*
 * Dispatches remote calls on the server side: the RMI runtime passes a numeric method identifier
 * to one of two invoke methods, and a switch over 0 to 19 turns it into one call on the target
 * object. The stream form reads arguments from the request, calls either an SBNotificationProxy
 * method or an EJBObject method, attaches response data, and writes the result. The array form
 * does the same dispatch on arguments that are already unmarshalled and returns the result boxed.
 * The Class objects that type the stream form's object reads and writes are resolved once by
 * class$ and cached in static fields shared by every case.
 */
package com.welleto.component.notification.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Both invoke methods number the remote methods the same way, so an identifier must mean the same
 * call in each switch; adding, removing or reordering a method means changing both switches
 * together.
 */
public final class SBNotificationProxyBean_ow6lxc_EOImpl_WLSkel extends Skeleton {
    // Lazily resolved class literals used for marshalling
    private static Class class$com$welleto$component$notification$bus$INotificationType_1;
    /**
     * The _1 fields hold array classes: this one INotification[], and the field above
     * INotificationType[]. They type the results of identifiers 15 and 4, while the fields without
     * the suffix type single objects.
     */
    private static Class class$com$welleto$component$notification$bus$INotification_1;
    /**
     * Object is the declared type for the primary key written by identifier 11, because the key's
     * concrete class is not fixed here.
     */
    private static Class class$java$lang$Object;
    private static Class class$com$welleto$component$notification$bus$NotificationSearchCriteria;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$welleto$component$notification$bus$INotification;
    /**
     * Used only to read the second argument of identifier 18.
     */
    private static Class class$com$welleto$component$notification$bus$NotificationStateEnum;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$welleto$base$businfra$search$SearchResult;
    private static Class class$com$welleto$component$notification$bus$INotificationType;
    private static Class class$javax$ejb$Handle;

    // Dispatches a remote call by method identifier: unmarshals arguments, invokes the bean, marshals the result
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response,
                                   java.lang.Object target) throws Exception {
        // Only branches that return an object store into result; int and boolean results are
        // written directly from locals, and identifier 13 has no result at all.
        java.lang.Object result = null;
        // Every case follows one order: read arguments, call the target, call
        // associateResponseData, write the return value and return. I/O failures while reading
        // become UnmarshalException and while writing become MarshalException; exceptions from the
        // target call itself are not caught here, because that call sits between the two try
        // blocks, so they propagate unchanged and nothing is written.
        switch (methodId) {
            case 0:
                long ackNotificationId;
                try {
                    // Primitive long arguments are read as exactly eight bytes with no type tag,
                    // so the request for this identifier must carry one long at the current stream
                    // position.
                    ackNotificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // If the target throws, the exception leaves invoke before associateResponseData
                // and before any write.
                result = ((SBNotificationProxy) target).acknowledgeNotification(ackNotificationId);

                // Runs only once the target call has returned normally and before the return value
                // is written, as in every case below.
                this.associateResponseData(request, response);

                try {
                    // The INotification class is looked up on first use by any case and then
                    // reused from the static field; identifiers 0, 3, 7, 14, 16, 17 and 18 all
                    // write their result with it, and 3 and 17 also read with it.
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 1:
                long teamId;
                try {
                    teamId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Count results are plain ints written with writeInt rather than writeObject, so
                // no class is needed to type them; identifier 2 does the same for users.
                int teamCount = ((SBNotificationProxy) target).countNotificationsByTeamID(teamId);

                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(teamCount);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 2:
                long userId;
                try {
                    userId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                int userCount = ((SBNotificationProxy) target).countNotificationsByUserID(userId);

                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(userCount);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 3:
                INotification newNotification;
                try {
                    // Object arguments are read with readObject and the expected class; a
                    // ClassNotFoundException, raised when the incoming class cannot be loaded
                    // here, is wrapped in the same UnmarshalException as an I/O failure.
                    newNotification = (INotification) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).createNotification(newNotification);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 4:
                // No arguments are read for this identifier, so the target is called straight
                // away.
                result = ((SBNotificationProxy) target).getAllNotificationTypes();

                this.associateResponseData(request, response);

                try {
                    // Typed with the INotificationType[] class held in the _1 field, so the result
                    // is written as an array.
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotificationType_1 == null ? (class$com$welleto$component$notification$bus$INotificationType_1 = class$("[Lcom.welleto.component.notification.bus.INotificationType;")) : class$com$welleto$component$notification$bus$INotificationType_1);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 5:
                // Identifiers 5, 6, 11, 12 and 13 call EJBObject methods on the target rather than
                // SBNotificationProxy methods, so the target must implement both types.
                result = ((EJBObject) target).getEJBHome();

                this.associateResponseData(request, response);

                try {
                    // The home and handle results of identifiers 5 and 6 are typed with their
                    // javax.ejb interface classes.
                    response.getMsgOutput().writeObject(result, class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 6:
                result = ((EJBObject) target).getHandle();

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 7:
                long getNotificationId;
                try {
                    getNotificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).getNotification(getNotificationId);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 8:
                long notificationTypeId;
                try {
                    notificationTypeId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).getNotificationType(notificationTypeId);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotificationType == null ? (class$com$welleto$component$notification$bus$INotificationType = class$("com.welleto.component.notification.bus.INotificationType")) : class$com$welleto$component$notification$bus$INotificationType);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 9:
                NotificationSearchCriteria teamCriteria;
                try {
                    // Identifiers 9, 10 and 15 each read a single NotificationSearchCriteria; 9
                    // and 10 return a SearchResult, while 15 returns an INotification array.
                    teamCriteria = (NotificationSearchCriteria) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$NotificationSearchCriteria == null ? (class$com$welleto$component$notification$bus$NotificationSearchCriteria = class$("com.welleto.component.notification.bus.NotificationSearchCriteria")) : class$com$welleto$component$notification$bus$NotificationSearchCriteria);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).getNotificationsByTeamID(teamCriteria);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$base$businfra$search$SearchResult == null ? (class$com$welleto$base$businfra$search$SearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : class$com$welleto$base$businfra$search$SearchResult);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 10:
                NotificationSearchCriteria userCriteria;
                try {
                    userCriteria = (NotificationSearchCriteria) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$NotificationSearchCriteria == null ? (class$com$welleto$component$notification$bus$NotificationSearchCriteria = class$("com.welleto.component.notification.bus.NotificationSearchCriteria")) : class$com$welleto$component$notification$bus$NotificationSearchCriteria);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).getNotificationsByUserID(userCriteria);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$base$businfra$search$SearchResult == null ? (class$com$welleto$base$businfra$search$SearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : class$com$welleto$base$businfra$search$SearchResult);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 11:
                result = ((EJBObject) target).getPrimaryKey();

                this.associateResponseData(request, response);

                try {
                    // The primary key is typed as Object, so whatever class it has is written as
                    // it stands.
                    response.getMsgOutput().writeObject(result, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 12:
                EJBObject other;
                try {
                    other = (EJBObject) request.getMsgInput().readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                boolean identical = ((EJBObject) target).isIdentical(other);

                this.associateResponseData(request, response);

                // The comparison result is written as a single boolean with writeBoolean.
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // remove has no return value, so after associateResponseData the response goes back
            // with nothing written for this identifier.
            case 13:
                ((EJBObject) target).remove();

                this.associateResponseData(request, response);

                return response;
            case 14:
                long removeNotificationId;
                try {
                    removeNotificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).removeNotification(removeNotificationId);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 15:
                NotificationSearchCriteria searchCriteria;
                try {
                    searchCriteria = (NotificationSearchCriteria) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$NotificationSearchCriteria == null ? (class$com$welleto$component$notification$bus$NotificationSearchCriteria = class$("com.welleto.component.notification.bus.NotificationSearchCriteria")) : class$com$welleto$component$notification$bus$NotificationSearchCriteria);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).searchNotifications(searchCriteria);

                this.associateResponseData(request, response);

                try {
                    // Typed with the array class from the _1 field, unlike the single-object
                    // writes of the neighbouring cases.
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification_1 == null ? (class$com$welleto$component$notification$bus$INotification_1 = class$("[Lcom.welleto.component.notification.bus.INotification;")) : class$com$welleto$component$notification$bus$INotification_1);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 16:
                long triggerNotificationId;
                try {
                    triggerNotificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).triggerNotification(triggerNotificationId);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 17:
                INotification changedNotification;
                try {
                    changedNotification = (INotification) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).updateNotification(changedNotification);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 18:
                long stateNotificationId;
                NotificationStateEnum newState;
                try {
                    // Both arguments are read from the same MsgInput in call order, the long first
                    // and then the enum object; reading them in another order would misread the
                    // stream. A failure in either read is wrapped the same way.
                    MsgInput msgInput = request.getMsgInput();
                    stateNotificationId = ((DataInput) msgInput).readLong();
                    newState = (NotificationStateEnum) msgInput.readObject(class$com$welleto$component$notification$bus$NotificationStateEnum == null ? (class$com$welleto$component$notification$bus$NotificationStateEnum = class$("com.welleto.component.notification.bus.NotificationStateEnum")) : class$com$welleto$component$notification$bus$NotificationStateEnum);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).updateNotificationState(stateNotificationId, newState);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotification == null ? (class$com$welleto$component$notification$bus$INotification = class$("com.welleto.component.notification.bus.INotification")) : class$com$welleto$component$notification$bus$INotification);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 19:
                INotificationType notificationType;
                try {
                    // Identifier 19 reads and writes with the single INotificationType class, not
                    // the array class used by identifier 4.
                    notificationType = (INotificationType) request.getMsgInput().readObject(class$com$welleto$component$notification$bus$INotificationType == null ? (class$com$welleto$component$notification$bus$INotificationType = class$("com.welleto.component.notification.bus.INotificationType")) : class$com$welleto$component$notification$bus$INotificationType);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((SBNotificationProxy) target).updateNotificationType(notificationType);

                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, class$com$welleto$component$notification$bus$INotificationType == null ? (class$com$welleto$component$notification$bus$INotificationType = class$("com.welleto.component.notification.bus.INotificationType")) : class$com$welleto$component$notification$bus$INotificationType);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
        }
        // Reached only when methodId matches no case, because every case returns or throws; for
        // example an identifier of 20 or -1 ends here and is reported as an unmarshalling error.
        throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }

    /**
     * Same numbering as the stream form, but for arguments already unmarshalled into an array, so
     * it does no I/O and does not call associateResponseData. args must hold the expected types in
     * order, for identifier 18 a Long then a NotificationStateEnum, or the casts throw
     * ClassCastException; identifiers 4, 5, 6, 11 and 13 never touch args.
     */
    public java.lang.Object invoke(int methodId, java.lang.Object[] args, java.lang.Object target) throws Exception {
        java.lang.Object result = null;
        switch (methodId) {
            case 0:
                // args[0] is cast to Long before the call, so a wrong element type fails here
                // before the target is reached.
                result = ((SBNotificationProxy) target).acknowledgeNotification((java.lang.Long) args[0]);

                return result;
            case 1:
                // int results are boxed into Integer so they can be returned as Object; a count of
                // 3 comes back as an Integer holding 3. Identifier 12 boxes its boolean the same
                // way.
                result = new Integer(((SBNotificationProxy) target).countNotificationsByTeamID(((java.lang.Long) args[0]).longValue()));

                return result;
            case 2:
                result = new Integer(((SBNotificationProxy) target).countNotificationsByUserID(((java.lang.Long) args[0]).longValue()));

                return result;
            case 3:
                result = ((SBNotificationProxy) target).createNotification((INotification) args[0]);

                return result;
            case 4:
                result = ((SBNotificationProxy) target).getAllNotificationTypes();

                return result;
            case 5:
                result = ((EJBObject) target).getEJBHome();

                return result;
            case 6:
                result = ((EJBObject) target).getHandle();

                return result;
            case 7:
                result = ((SBNotificationProxy) target).getNotification((java.lang.Long) args[0]);

                return result;
            case 8:
                result = ((SBNotificationProxy) target).getNotificationType((java.lang.Long) args[0]);

                return result;
            case 9:
                result = ((SBNotificationProxy) target).getNotificationsByTeamID((NotificationSearchCriteria) args[0]);

                return result;
            case 10:
                result = ((SBNotificationProxy) target).getNotificationsByUserID((NotificationSearchCriteria) args[0]);

                return result;
            case 11:
                result = ((EJBObject) target).getPrimaryKey();

                return result;
            case 12:
                result = new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

                return result;
            case 13:
                ((EJBObject) target).remove();

                // remove has no result, so null is returned in its place.
                return null;
            case 14:
                result = ((SBNotificationProxy) target).removeNotification((java.lang.Long) args[0]);

                return result;
            case 15:
                result = ((SBNotificationProxy) target).searchNotifications((NotificationSearchCriteria) args[0]);

                return result;
            case 16:
                result = ((SBNotificationProxy) target).triggerNotification((java.lang.Long) args[0]);

                return result;
            case 17:
                result = ((SBNotificationProxy) target).updateNotification((INotification) args[0]);

                return result;
            case 18:
                result = ((SBNotificationProxy) target).updateNotificationState((java.lang.Long) args[0], (NotificationStateEnum) args[1]);

                return result;
            case 19:
                result = ((SBNotificationProxy) target).updateNotificationType((INotificationType) args[0]);

                return result;
        }
        // Same out-of-range error as the stream form for any identifier outside 0 to 19.
        throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class class$(String className) {
        try {
            // The one-argument Class.forName loads through this class's own class loader and
            // initializes the class; names in the "[L...;" form yield array classes.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so callers inside invoke need no extra catch; only
            // the message is kept, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
