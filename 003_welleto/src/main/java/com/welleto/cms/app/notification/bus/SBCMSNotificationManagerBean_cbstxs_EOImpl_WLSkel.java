/*
 * Handles incoming remote calls for the notification manager bean by turning an integer method
 * index into one call on the target object. The stream-based invoke reads each argument from the
 * request in parameter order, calls the matching SBNotificationManager or EJBObject method, calls
 * associateResponseData, and then writes the return value into the response. The object-array
 * invoke does the same dispatch on arguments that are already unmarshalled and returns the result
 * directly. Both switches use the same index meanings, 0 to 19. The static Class fields are shared
 * by all calls and are filled on first use.
 */
package com.welleto.cms.app.notification.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.notification.bus.INotification;
import com.welleto.component.notification.bus.INotificationType;
import com.welleto.component.notification.bus.NotificationSearchCriteria;
import com.welleto.component.notification.bus.NotificationStateEnum;
import com.welleto.component.notification.bus.SBNotificationManager;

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

public final class SBCMSNotificationManagerBean_cbstxs_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of the eleven Class fields below holds the declared type passed to readObject or
     * writeObject. Each starts null and is set by loadClass on first use through the `field ==
     * null ? (field = loadClass(...)) : field` pattern. Every later call reuses it, including
     * calls from other cases that declare the same type.
     */
    private static Class notificationTypeArrayClass;

    /**
     * Holds the array type INotification[], used by index 15 and loaded by its JVM array name
     * "[L...;" rather than by a plain class name.
     */
    private static Class notificationArrayClass;

    /**
     * Used only as the declared type for the primary key written by index 11, so a key of any
     * class can be passed to writeObject.
     */
    private static Class objectClass;

    private static Class searchCriteriaClass;

    private static Class ejbHomeClass;

    private static Class notificationClass;

    private static Class stateEnumClass;

    private static Class ejbObjectClass;

    private static Class searchResultClass;

    private static Class notificationTypeClass;

    private static Class handleClass;

    /**
     * Returns the same response object it was given, after the result has been written into it.
     * For example, index 7 reads one long, calls getNotification with it and writes the
     * INotification that comes back. Exceptions thrown by the bean method itself are not caught
     * here and leave through the throws Exception clause, before anything is written.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        switch (methodIndex) {
            case 0: {
                long notificationId;
                try {
                    // readLong comes from DataInput, so the MsgInput is cast to that interface. An
                    // IOException, such as one from a truncated stream, becomes an
                    // UnmarshalException before the bean is ever called.
                    notificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification result = ((SBNotificationManager) target).acknowledgeNotification(notificationId);
                // In every case associateResponseData runs after the target call has returned and
                // before anything is written. A call that throws never reaches it.
                associateResponseData(request, response);

                try {
                    // The result is written against the declared type INotification. If writing
                    // fails, a MarshalException is thrown, but the bean call has already taken
                    // effect by then.
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 1: {
                long teamId;
                try {
                    teamId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The count goes out as a raw four-byte writeInt rather than as an object, so the
                // reading side has to use readInt to match.
                int count = ((SBNotificationManager) target).countNotificationsByTeamID(teamId);
                associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 2: {
                long userId;
                try {
                    userId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                int count = ((SBNotificationManager) target).countNotificationsByUserID(userId);
                associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 3: {
                INotification notification;
                try {
                    // readObject can also throw ClassNotFoundException when the class of the
                    // incoming object cannot be resolved. Both that and IOException map to the
                    // same UnmarshalException message.
                    notification = (INotification) request.getMsgInput().readObject((notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification result = ((SBNotificationManager) target).createNotification(notification);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 4: {
                // This method takes no arguments, so nothing is read from the request before the
                // call.
                INotificationType[] types = ((SBNotificationManager) target).getAllNotificationTypes();
                associateResponseData(request, response);

                try {
                    // The array is written against INotificationType[], loaded by its JVM array
                    // name and cached in notificationTypeArrayClass.
                    response.getMsgOutput().writeObject(types, (notificationTypeArrayClass == null) ? (notificationTypeArrayClass = loadClass("[Lcom.welleto.component.notification.bus.INotificationType;")) : notificationTypeArrayClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 5: {
                // Indices 5, 6, 11, 12 and 13 call EJBObject methods instead of
                // SBNotificationManager methods. For every index to work, the target must
                // implement both interfaces.
                EJBHome home = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(home, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 6: {
                Handle handle = ((EJBObject) target).getHandle();
                associateResponseData(request, response);

                try {
                    // The handle is written with javax.ejb.Handle as its declared type, cached in
                    // handleClass.
                    response.getMsgOutput().writeObject(handle, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 7: {
                long notificationId;
                try {
                    notificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification result = ((SBNotificationManager) target).getNotification(notificationId);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 8: {
                long typeId;
                try {
                    typeId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotificationType result = ((SBNotificationManager) target).getNotificationType(typeId);
                associateResponseData(request, response);

                try {
                    // Shares the cached INotificationType class with index 19, which reads and
                    // writes the same type.
                    response.getMsgOutput().writeObject(result, (notificationTypeClass == null) ? (notificationTypeClass = loadClass("com.welleto.component.notification.bus.INotificationType")) : notificationTypeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 9: {
                NotificationSearchCriteria criteria;
                try {
                    // Indices 9, 10 and 15 each read one NotificationSearchCriteria and share its
                    // cached class. Indices 9 and 10 return a SearchResult, while 15 returns an
                    // INotification array.
                    criteria = (NotificationSearchCriteria) request.getMsgInput().readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.component.notification.bus.NotificationSearchCriteria")) : searchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult result = ((SBNotificationManager) target).getNotificationsByTeamID(criteria);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 10: {
                NotificationSearchCriteria criteria;
                try {
                    criteria = (NotificationSearchCriteria) request.getMsgInput().readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.component.notification.bus.NotificationSearchCriteria")) : searchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult result = ((SBNotificationManager) target).getNotificationsByUserID(criteria);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 11: {
                Object primaryKey = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);

                try {
                    // Declared as java.lang.Object because getPrimaryKey can return a key of any
                    // type.
                    response.getMsgOutput().writeObject(primaryKey, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 12: {
                EJBObject other;
                try {
                    // The other EJBObject arrives as a serialized object and is compared by the
                    // target. The answer is sent back with writeBoolean as a single byte, not as
                    // an object.
                    other = (EJBObject) request.getMsgInput().readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                boolean identical = ((EJBObject) target).isIdentical(other);
                associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            // remove has no return value, so this case reads nothing and writes nothing. It
            // returns the response after associateResponseData only. Any exception from remove
            // propagates before that call.
            case 13:
                ((EJBObject) target).remove();
                associateResponseData(request, response);

                return response;

            case 14: {
                long notificationId;
                try {
                    notificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The removed notification, as returned by removeNotification, is written back to
                // the caller in the same way as the other INotification results.
                INotification result = ((SBNotificationManager) target).removeNotification(notificationId);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 15: {
                NotificationSearchCriteria criteria;
                try {
                    criteria = (NotificationSearchCriteria) request.getMsgInput().readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.component.notification.bus.NotificationSearchCriteria")) : searchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification[] notifications = ((SBNotificationManager) target).searchNotifications(criteria);
                associateResponseData(request, response);

                try {
                    // Written against INotification[], loaded by the JVM array name and cached in
                    // notificationArrayClass.
                    response.getMsgOutput().writeObject(notifications, (notificationArrayClass == null) ? (notificationArrayClass = loadClass("[Lcom.welleto.component.notification.bus.INotification;")) : notificationArrayClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 16: {
                long notificationId;
                try {
                    notificationId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Like indices 0, 7 and 14, this reads a single long id and writes back the
                // INotification that the bean returns.
                INotification result = ((SBNotificationManager) target).triggerNotification(notificationId);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 17: {
                INotification notification;
                try {
                    notification = (INotification) request.getMsgInput().readObject((notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification result = ((SBNotificationManager) target).updateNotification(notification);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 18: {
                long notificationId;
                NotificationStateEnum state;
                try {
                    // The only case with two arguments reads both from one MsgInput in parameter
                    // order: the long id first, then the NotificationStateEnum object. Reading
                    // them in the other order would misinterpret the stream.
                    MsgInput msgInput = request.getMsgInput();
                    notificationId = ((DataInput) msgInput).readLong();
                    state = (NotificationStateEnum) msgInput.readObject((stateEnumClass == null) ? (stateEnumClass = loadClass("com.welleto.component.notification.bus.NotificationStateEnum")) : stateEnumClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                INotification result = ((SBNotificationManager) target).updateNotificationState(notificationId, state);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationClass == null) ? (notificationClass = loadClass("com.welleto.component.notification.bus.INotification")) : notificationClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }

            case 19: {
                INotificationType type;
                try {
                    type = (INotificationType) request.getMsgInput().readObject((notificationTypeClass == null) ? (notificationTypeClass = loadClass("com.welleto.component.notification.bus.INotificationType")) : notificationTypeClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The incoming INotificationType is passed to the bean, and the object the bean
                // returns is what gets written, not the argument.
                INotificationType result = ((SBNotificationManager) target).updateNotificationType(type);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, (notificationTypeClass == null) ? (notificationTypeClass = loadClass("com.welleto.component.notification.bus.INotificationType")) : notificationTypeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return response;
            }
        }

        // Reached when methodIndex matches no case, meaning any value outside 0 to 19. For
        // example, 25 produces the message "Method identifier [25] out of range".
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    /**
     * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError. Because that
     * is an Error, it escapes the catch blocks around readObject and writeObject, which catch only
     * IOException and ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Uses the same index meanings as the stream-based invoke, so the two switches must stay in
     * step. Arguments come from args, with args[0] holding the first parameter, and the result is
     * returned as an Object instead of being written.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
            case 0:
                // Long ids arrive boxed and are cast to Long. If args[0] holds anything else, the
                // cast throws ClassCastException.
                return ((SBNotificationManager) target).acknowledgeNotification((Long) args[0]);
            case 1:
                // int and boolean results are boxed with new Integer, and new Boolean at index 12,
                // because this method must return Object.
                return new Integer(((SBNotificationManager) target).countNotificationsByTeamID(((Long) args[0]).longValue()));
            case 2:
                return new Integer(((SBNotificationManager) target).countNotificationsByUserID(((Long) args[0]).longValue()));
            case 3:
                return ((SBNotificationManager) target).createNotification((INotification) args[0]);
            case 4:
                return ((SBNotificationManager) target).getAllNotificationTypes();
            case 5:
                return ((EJBObject) target).getEJBHome();
            case 6:
                return ((EJBObject) target).getHandle();
            case 7:
                return ((SBNotificationManager) target).getNotification((Long) args[0]);
            case 8:
                return ((SBNotificationManager) target).getNotificationType((Long) args[0]);
            case 9:
                return ((SBNotificationManager) target).getNotificationsByTeamID((NotificationSearchCriteria) args[0]);
            case 10:
                return ((SBNotificationManager) target).getNotificationsByUserID((NotificationSearchCriteria) args[0]);
            case 11:
                return ((EJBObject) target).getPrimaryKey();
            case 12:
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 13:
                ((EJBObject) target).remove();
                // Index 13 has no result, so null is returned in its place.
                return null;
            case 14:
                return ((SBNotificationManager) target).removeNotification((Long) args[0]);
            case 15:
                return ((SBNotificationManager) target).searchNotifications((NotificationSearchCriteria) args[0]);
            case 16:
                return ((SBNotificationManager) target).triggerNotification((Long) args[0]);
            case 17:
                return ((SBNotificationManager) target).updateNotification((INotification) args[0]);
            case 18:
                // Only index 18 reads two slots: args[0] is the id and args[1] is the state.
                return ((SBNotificationManager) target).updateNotificationState((Long) args[0], (NotificationStateEnum) args[1]);
            case 19:
                return ((SBNotificationManager) target).updateNotificationType((INotificationType) args[0]);
        }
        // Same range check as the stream version: any index outside 0 to 19 ends in
        // UnmarshalException.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
}
