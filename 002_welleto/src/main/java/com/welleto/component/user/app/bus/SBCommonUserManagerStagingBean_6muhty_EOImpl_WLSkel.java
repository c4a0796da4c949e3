/*
 * Turns incoming remote calls, each identified by a method number from 0 to 21, into calls on a
 * user and role-type manager target, and sends the results back. The stream-based invoke reads the
 * arguments from the request's message input in a fixed order, calls the target, calls
 * associateResponseData, and then writes any return value to the response's message output. The
 * array-based invoke takes arguments that are already decoded and returns the result directly.
 * Both use the same number-to-method mapping: ids 9, 10, 11, 16 and 17 go to the EJBObject
 * contract and the rest go to ICommonUserManager. Class objects for typed reads and writes are
 * looked up lazily through loadClass and kept in static fields shared by every instance and call.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

// Server-side RMI skeleton that dispatches remote calls by method identifier to the staging user manager bean.
public final class SBCommonUserManagerStagingBean_6muhty_EOImpl_WLSkel extends Skeleton {

    /**
     * Each of these static caches starts null and is filled the first time a case needs it, using
     * the pattern field != null ? field : (field = loadClass(name)); if two threads reach a case
     * first at the same moment, both run the same lookup and store its result.
     */
    private static Class objectClass;
    private static Class obCommonUserClass;
    /**
     * Filled from the JVM array name "[L...IRoleType;", which Class.forName accepts, so case 3 can
     * read a whole IRoleType[] as one object.
     */
    private static Class iRoleTypeArrayClass;
    /**
     * Shared by case 8, for both its first argument and its return value, and by case 13 for its
     * return value.
     */
    private static Class collectionClass;
    private static Class ejbHomeClass;
    /**
     * Shared by cases 5, 7 and 8; case 8 reads two dates with it, so its second read always finds
     * the field already filled.
     */
    private static Class dateClass;
    /**
     * Shared by the string arguments of cases 2, 5, 6, 7 and 15.
     */
    private static Class stringClass;
    private static Class iRoleTypeClass;
    /**
     * Filled from the JVM array name for ICommonUser[], used only by case 4.
     */
    private static Class iCommonUserArrayClass;
    private static Class commonUserSearchCriteriaClass;
    private static Class handleClass;
    private static Class obRoleTypeClass;
    private static Class iCommonUserClass;
    private static Class roleTypeSearchCriteriaClass;
    private static Class ejbObjectClass;
    /**
     * Shared by cases 18 and 19, which both return their result under this declared type.
     */
    private static Class searchResultClass;

    /**
     * Holds no instance state; all cached data is in the static fields above.
     */
    public SBCommonUserManagerStagingBean_6muhty_EOImpl_WLSkel() {
    }
    /**
     * Returns the same response object it was given, after any return value has been written to
     * it; only IOException and ClassNotFoundException from reading or writing are wrapped, while
     * exceptions thrown by the target method propagate unchanged.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        switch(methodId) {
        case 0:
            OBRoleType roleTypeToAdd;
            try {
                // Arguments must be read in exactly the order the caller wrote them, because the
                // message input is a sequential stream.
                MsgInput msgInput = request.getMsgInput();
                roleTypeToAdd = (OBRoleType)msgInput.readObject(obRoleTypeClass != null ? obRoleTypeClass : (obRoleTypeClass = loadClass("com.welleto.component.user.app.bus.OBRoleType")));
            } catch(IOException e) {
                // Read failures are rethrown as UnmarshalException with the cause kept, so the
                // caller sees an RMI-level argument error and not a bare IOException.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The target call sits outside both try blocks, so a business exception from
            // addRoleType is not reported as a marshalling error.
            IRoleType addedRoleType = ((ICommonUserManager)target).addRoleType(roleTypeToAdd);
            // Called only after the target method returns normally and before the output is
            // obtained; each case keeps this order, so a call that throws never reaches it.
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                // The result is written under the interface type IRoleType, even though the
                // argument was read as the concrete OBRoleType.
                msgOutput.writeObject(addedRoleType, iRoleTypeClass != null ? iRoleTypeClass : (iRoleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            OBCommonUser userToAdd;
            try {
                MsgInput msgInput = request.getMsgInput();
                userToAdd = (OBCommonUser)msgInput.readObject(obCommonUserClass != null ? obCommonUserClass : (obCommonUserClass = loadClass("com.welleto.component.user.app.bus.OBCommonUser")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUser addedUser = ((ICommonUserManager)target).addUser(userToAdd);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(addedUser, iCommonUserClass != null ? iCommonUserClass : (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            String sessionLoginId;
            try {
                MsgInput msgInput = request.getMsgInput();
                sessionLoginId = (String)msgInput.readObject(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The boolean result is written as a raw primitive through the DataOutput view, with
            // no object wrapper or type tag.
            boolean sessionExists = ((ICommonUserManager)target).checkUserSessionExists(sessionLoginId);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                ((DataOutput)msgOutput).writeBoolean(sessionExists);
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            IRoleType roleTypesToDelete[];
            try {
                MsgInput msgInput = request.getMsgInput();
                // The whole array arrives as one object read under the array class.
                roleTypesToDelete = (IRoleType[])msgInput.readObject(iRoleTypeArrayClass != null ? iRoleTypeArrayClass : (iRoleTypeArrayClass = loadClass("[Lcom.welleto.component.user.app.bus.IRoleType;")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserManager)target).deleteRoleType(roleTypesToDelete);
            // For void methods the response gets no payload; only associateResponseData runs after
            // the call.
            associateResponseData(request, response);
            break;

        case 4:
            ICommonUser usersToDelete[];
            try {
                MsgInput msgInput = request.getMsgInput();
                usersToDelete = (ICommonUser[])msgInput.readObject(iCommonUserArrayClass != null ? iCommonUserArrayClass : (iCommonUserArrayClass = loadClass("[Lcom.welleto.component.user.app.bus.ICommonUser;")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserManager)target).deleteUser(usersToDelete);
            associateResponseData(request, response);
            break;

        case 5:
            String disableTarget;
            Date disableDate;
            try {
                MsgInput msgInput = request.getMsgInput();
                // The string argument comes before the date, matching the parameter order of
                // disableUserAccounts.
                disableTarget = (String)msgInput.readObject(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                disableDate = (Date)msgInput.readObject(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserManager)target).disableUserAccounts(disableTarget, disableDate);
            associateResponseData(request, response);
            break;

        case 6:
            String dormantTarget;
            int dormantPeriod;
            try {
                MsgInput msgInput = request.getMsgInput();
                dormantTarget = (String)msgInput.readObject(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                // The period is read as a raw int after the string, so the caller must have
                // written a primitive int in that position; the array-based invoke receives the
                // same value boxed as an Integer.
                dormantPeriod = ((DataInput)msgInput).readInt();
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserManager)target).dormantUserAccounts(dormantTarget, dormantPeriod);
            associateResponseData(request, response);
            break;

        case 7:
            String enableTarget;
            Date enableDate;
            try {
                MsgInput msgInput = request.getMsgInput();
                enableTarget = (String)msgInput.readObject(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                enableDate = (Date)msgInput.readObject(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserManager)target).enableUserAccounts(enableTarget, enableDate);
            associateResponseData(request, response);
            break;

        case 8:
            Collection candidateUsers;
            Date fromDate;
            Date toDate;
            try {
                // Three reads in parameter order: the collection, then the from date, then the to
                // date.
                MsgInput msgInput = request.getMsgInput();
                candidateUsers = (Collection)msgInput.readObject(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                fromDate = (Date)msgInput.readObject(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                toDate = (Date)msgInput.readObject(dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The returned collection is written below under the Collection type, whatever
            // concrete class it has.
            Collection availableUsers = ((ICommonUserManager)target).getAvailableUsers(candidateUsers, fromDate, toDate);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(availableUsers, collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 9:
            // Ids 9, 10, 11 and 17 read no arguments and cast the target to EJBObject, not to
            // ICommonUserManager.
            EJBHome ejbHome = ((EJBObject)target).getEJBHome();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 10:
            Handle handle = ((EJBObject)target).getHandle();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 11:
            Object primaryKey = ((EJBObject)target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                // The primary key is written under java.lang.Object, so any serializable key type
                // passes through unchanged.
                msgOutput.writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 12:
            long roleTypeId;
            try {
                MsgInput msgInput = request.getMsgInput();
                // The id is a raw long; only IOException is caught here because readLong, unlike
                // readObject, declares no ClassNotFoundException, and Java rejects a catch for a
                // checked exception that the try block cannot throw.
                roleTypeId = ((DataInput)msgInput).readLong();
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRoleType roleType = ((ICommonUserManager)target).getRoleType(roleTypeId);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(roleType, iRoleTypeClass != null ? iRoleTypeClass : (iRoleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 13:
            Collection roleTypes = ((ICommonUserManager)target).getRoleTypes();
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(roleTypes, collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 14:
            long userId;
            try {
                MsgInput msgInput = request.getMsgInput();
                userId = ((DataInput)msgInput).readLong();
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Ids 14 and 15 both call getUser; the id alone chooses the long overload here and the
            // String overload in case 15.
            ICommonUser userById = ((ICommonUserManager)target).getUser(userId);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(userById, iCommonUserClass != null ? iCommonUserClass : (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 15:
            String loginId;
            try {
                MsgInput msgInput = request.getMsgInput();
                loginId = (String)msgInput.readObject(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUser userByLogin = ((ICommonUserManager)target).getUser(loginId);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(userByLogin, iCommonUserClass != null ? iCommonUserClass : (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 16:
            EJBObject otherObject;
            try {
                MsgInput msgInput = request.getMsgInput();
                otherObject = (EJBObject)msgInput.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The other object's identity check runs on the target; the boolean is written below
            // as a primitive, as in case 2.
            boolean identical = ((EJBObject)target).isIdentical(otherObject);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                ((DataOutput)msgOutput).writeBoolean(identical);
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 17:
            ((EJBObject)target).remove();
            associateResponseData(request, response);
            break;

        case 18:
            RoleTypeSearchCriteria roleTypeCriteria;
            try {
                MsgInput msgInput = request.getMsgInput();
                // The criteria object is read under its own class and handed to the target as it
                // is.
                roleTypeCriteria = (RoleTypeSearchCriteria)msgInput.readObject(roleTypeSearchCriteriaClass != null ? roleTypeSearchCriteriaClass : (roleTypeSearchCriteriaClass = loadClass("com.welleto.component.user.app.bus.RoleTypeSearchCriteria")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            SearchResult roleTypeResult = ((ICommonUserManager)target).searchRoleTypes(roleTypeCriteria);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(roleTypeResult, searchResultClass != null ? searchResultClass : (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 19:
            CommonUserSearchCriteria userCriteria;
            try {
                MsgInput msgInput = request.getMsgInput();
                userCriteria = (CommonUserSearchCriteria)msgInput.readObject(commonUserSearchCriteriaClass != null ? commonUserSearchCriteriaClass : (commonUserSearchCriteriaClass = loadClass("com.welleto.component.user.app.bus.CommonUserSearchCriteria")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Both search cases return a SearchResult and write it under the same cached class.
            SearchResult userResult = ((ICommonUserManager)target).searchUsers(userCriteria);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(userResult, searchResultClass != null ? searchResultClass : (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 20:
            IRoleType roleTypeToUpdate;
            try {
                MsgInput msgInput = request.getMsgInput();
                // Updates read the argument as the interface IRoleType, whereas adds read the
                // concrete OBRoleType.
                roleTypeToUpdate = (IRoleType)msgInput.readObject(iRoleTypeClass != null ? iRoleTypeClass : (iRoleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRoleType updatedRoleType = ((ICommonUserManager)target).updateRoleType(roleTypeToUpdate);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(updatedRoleType, iRoleTypeClass != null ? iRoleTypeClass : (iRoleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 21:
            ICommonUser userToUpdate;
            try {
                MsgInput msgInput = request.getMsgInput();
                // As with role types, an update takes an ICommonUser while an add takes an
                // OBCommonUser.
                userToUpdate = (ICommonUser)msgInput.readObject(iCommonUserClass != null ? iCommonUserClass : (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUser updatedUser = ((ICommonUserManager)target).updateUser(userToUpdate);
            associateResponseData(request, response);
            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(updatedUser, iCommonUserClass != null ? iCommonUserClass : (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // Any id outside 0 to 21 ends here; for example, methodId 22 produces the message
            // "Method identifier [22] out of range".
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
        }
        // Reached only by a break, after the matched case has finished reading, calling and
        // writing.
        return response;
    }

    // Resolves a class by name; callers cache the result in the static fields above.
    static Class loadClass(String className) {
        // A lookup failure becomes NoClassDefFoundError, which is an Error, so it passes through
        // the ClassNotFoundException and IOException catch blocks in invoke and is not wrapped as
        // an Unmarshal or MarshalException.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the same ids as the stream-based invoke, but with arguments already decoded into
     * args in parameter order; primitive parameters arrive boxed, boolean results are returned
     * boxed, and void methods return null.
     */
    public Object invoke(int methodId, Object args[], Object target) throws Exception {
        switch(methodId) {
        case 14:
            // The long id arrives as a Long and is unboxed with longValue before the overload
            // taking a long is called.
            return ((ICommonUserManager)target).getUser(((Long)args[0]).longValue());

        case 15:
            return ((ICommonUserManager)target).getUser((String)args[0]);

        case 11:
            return ((EJBObject)target).getPrimaryKey();

        case 2:
            // The primitive boolean result is boxed so it can be returned as an Object.
            return new Boolean(((ICommonUserManager)target).checkUserSessionExists((String)args[0]));

        case 13:
            return ((ICommonUserManager)target).getRoleTypes();

        case 8:
            // The three arguments are taken by position, in the same order the stream-based case 8
            // reads them.
            return ((ICommonUserManager)target).getAvailableUsers((Collection)args[0], (Date)args[1], (Date)args[2]);

        case 6:
            ((ICommonUserManager)target).dormantUserAccounts((String)args[0], ((Integer)args[1]).intValue());
            // Void methods return null so the caller gets an Object in every case.
            return null;

        case 5:
            ((ICommonUserManager)target).disableUserAccounts((String)args[0], (Date)args[1]);
            return null;

        case 7:
            ((ICommonUserManager)target).enableUserAccounts((String)args[0], (Date)args[1]);
            return null;

        case 21:
            return ((ICommonUserManager)target).updateUser((ICommonUser)args[0]);

        case 1:
            return ((ICommonUserManager)target).addUser((OBCommonUser)args[0]);

        case 12:
            return ((ICommonUserManager)target).getRoleType((Long)args[0]);

        case 18:
            return ((ICommonUserManager)target).searchRoleTypes((RoleTypeSearchCriteria)args[0]);

        case 16:
            // Boxed the same way as case 2, because isIdentical returns a primitive boolean.
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));

        case 3:
            ((ICommonUserManager)target).deleteRoleType((IRoleType[])args[0]);
            return null;

        case 19:
            return ((ICommonUserManager)target).searchUsers((CommonUserSearchCriteria)args[0]);

        case 4:
            ((ICommonUserManager)target).deleteUser((ICommonUser[])args[0]);
            return null;

        case 10:
            return ((EJBObject)target).getHandle();

        case 9:
            return ((EJBObject)target).getEJBHome();

        case 20:
            return ((ICommonUserManager)target).updateRoleType((IRoleType)args[0]);

        case 17:
            ((EJBObject)target).remove();
            // After remove the target has no value to return, so null is returned as for the other
            // void methods.
            return null;

        case 0:
            return ((ICommonUserManager)target).addRoleType((OBRoleType)args[0]);
        }
        // Any id that matches no case falls out of the switch and gets the same out-of-range
        // message as the stream-based invoke.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodId).append("] out of range").toString());
    }
}
