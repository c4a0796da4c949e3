/*
 * Dispatches remote calls on a user and role-type service object by numeric method index. The
 * stream form of invoke reads each call's arguments from the request message, calls the matching
 * method on the target and writes its result to the response message. The array form runs the same
 * methods on arguments already held in an Object array and returns the result directly. Both forms
 * share one numbering, so index 0 means addRoleType in each, and indexes 14, 15, 16, 22 and 29 go
 * to EJBObject methods rather than the service interface. Argument and result classes are looked
 * up by name on first use and kept in static fields shared by every call.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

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

/**
 * Holds no per-target state: the target object arrives as a parameter on each invoke, so the only
 * fields are the static class cache below.
 */
public final class SBCommonUserProxyBean_a7dsv4_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these Class fields starts null and is filled by classForName the first time a branch
     * needs that type, then reused by later calls. One field can serve many branches; for example,
     * commonUserTrxValueClass is used for both reading and writing in more than a dozen indexes.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ejbHomeClass;
    private static Class dateClass;
    private static Class commonUserSearchCriteriaClass;
    private static Class stringClass;
    private static Class roleTypeClass;
    /**
     * Filled with the JVM array name form "[L...;", which Class.forName accepts for array types;
     * passing the plain element name would load ICommonUser itself rather than ICommonUser[].
     */
    private static Class commonUserArrayClass;
    private static Class commonUserTrxValueClass;
    private static Class handleClass;
    private static Class obRoleTypeClass;
    /**
     * Resolved through the same array name form as commonUserArrayClass, and used only by index 9.
     */
    private static Class obRoleTypeArrayClass;
    private static Class commonUserClass;
    private static Class roleTypeSearchCriteriaClass;
    private static Class compTrxResultClass;
    private static Class searchResultClass;

    /**
     * Each branch reads its arguments from input in a fixed order, so the caller must have written
     * them in exactly that order and encoding: objects through writeObject, and int, long and
     * boolean values as raw primitives. An IOException or ClassNotFoundException while reading
     * becomes UnmarshalException, and an IOException while writing the result becomes
     * MarshalException. Exceptions thrown by the target method itself lie outside those try
     * blocks, so they leave this method unwrapped. The same output object is returned whether or
     * not a result was written to it.
     */
    public OutboundResponse invoke(int nMethodIndex, InboundRequest input, OutboundResponse output, Object target)
            throws Exception {
        // Although default is listed first, Java only takes it when no case label matches. For
        // example, index 34 or -1 raises UnmarshalException with the message "Method identifier
        // [34] out of range" or "Method identifier [-1] out of range".
        switch (nMethodIndex) {
        default:
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(nMethodIndex).append("] out of range").toString());
        // Index 0 reads one OBRoleType, passes it to addRoleType and writes back the returned role
        // type, declared as IRoleType. If the stream names a class that cannot be loaded, the
        // resulting ClassNotFoundException is reported as UnmarshalException.
        case 0:
            OBRoleType newRoleType = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                // The ternary looks up the class only while the cached field is still null. After
                // the first call, every later read and write of this type reuses the stored Class
                // without a name lookup.
                newRoleType = (OBRoleType) msgInput.readObject(obRoleTypeClass == null ? (obRoleTypeClass = classForName("com.welleto.component.user.app.bus.OBRoleType")) : obRoleTypeClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The target must implement ICommonUserProxy, or this cast throws ClassCastException,
            // which is not wrapped. If addRoleType throws, associateResponseData and the write
            // below are skipped and the exception propagates.
            IRoleType addedRoleType = ((ICommonUserProxy) target).addRoleType(newRoleType);

            // Runs after the target method has returned and before anything is written to the
            // response. Every branch that completes keeps this order.
            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                // The declared interface type, not the runtime class of the result, is passed as
                // the expected type for writeObject.
                msgOutput.writeObject(addedRoleType, roleTypeClass == null ? (roleTypeClass = classForName("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 1 takes one ICommonUserTrxValue and returns the same type from addUser. One cached
        // class serves both the read and the write.
        case 1:
            ICommonUserTrxValue newUserTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                newUserTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUserTrxValue addedUserTrx = ((ICommonUserProxy) target).addUser(newUserTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(addedUserTrx, commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 2 reads a String session id and calls checkUserSessionExists.
        case 2:
            String userSessionId = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                userSessionId = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean sessionExists = ((ICommonUserProxy) target).checkUserSessionExists(userSessionId);

            associateResponseData(input, output);
            try {
                // The boolean is written as a raw primitive through DataOutput rather than as an
                // object, so the receiving side must read it with readBoolean.
                MsgOutput msgOutput = output.getMsgOutput();

                ((DataOutput) msgOutput).writeBoolean(sessionExists);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Indexes 3 to 8 share one shape: one ICommonUserTrxValue in and one ICompTrxResult out.
        // Only the target method differs: checkerApproveCreateUser, checkerApproveDeleteUser,
        // checkerApproveUpdateUser, checkerRejectCreateUser, checkerRejectDeleteUser and
        // checkerRejectUpdateUser, in index order. This one is index 3.
        case 3:
            ICommonUserTrxValue approveCreateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                approveCreateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult approveCreateResult = ((ICommonUserProxy) target).checkerApproveCreateUser(approveCreateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                // compTrxResultClass is filled by whichever result-writing branch runs first and
                // is shared by the rest.
                msgOutput.writeObject(approveCreateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 4 follows the index 3 layout and calls checkerApproveDeleteUser.
        case 4:
            ICommonUserTrxValue approveDeleteTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                approveDeleteTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult approveDeleteResult = ((ICommonUserProxy) target).checkerApproveDeleteUser(approveDeleteTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(approveDeleteResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 5 follows the index 3 layout and calls checkerApproveUpdateUser.
        case 5:
            ICommonUserTrxValue approveUpdateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                approveUpdateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult approveUpdateResult = ((ICommonUserProxy) target).checkerApproveUpdateUser(approveUpdateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(approveUpdateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 6 follows the index 3 layout and calls checkerRejectCreateUser.
        case 6:
            ICommonUserTrxValue rejectCreateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                rejectCreateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult rejectCreateResult = ((ICommonUserProxy) target).checkerRejectCreateUser(rejectCreateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(rejectCreateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 7 follows the index 3 layout and calls checkerRejectDeleteUser.
        case 7:
            ICommonUserTrxValue rejectDeleteTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                rejectDeleteTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult rejectDeleteResult = ((ICommonUserProxy) target).checkerRejectDeleteUser(rejectDeleteTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(rejectDeleteResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 8 follows the index 3 layout and calls checkerRejectUpdateUser.
        case 8:
            ICommonUserTrxValue rejectUpdateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                rejectUpdateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult rejectUpdateResult = ((ICommonUserProxy) target).checkerRejectUpdateUser(rejectUpdateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(rejectUpdateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 9 reads an OBRoleType array and calls deleteRoleType, which returns nothing.
        case 9:
            OBRoleType[] roleTypesToDelete = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                // The array class is requested by its array name, so readObject expects an
                // OBRoleType[] as a whole, not a single element.
                roleTypesToDelete = (OBRoleType[]) msgInput.readObject(obRoleTypeArrayClass == null ? (obRoleTypeArrayClass = classForName("[Lcom.welleto.component.user.app.bus.OBRoleType;")) : obRoleTypeArrayClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserProxy) target).deleteRoleType(roleTypesToDelete);

            // Instead of returning here, the branch breaks out of the switch and reaches the final
            // return of output. After associateResponseData nothing is written, so the response
            // carries no result value.
            associateResponseData(input, output);
            break;
        // Index 10 follows the void pattern of index 9, passing an ICommonUser array to
        // deleteUser.
        case 10:
            ICommonUser[] usersToDelete = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                usersToDelete = (ICommonUser[]) msgInput.readObject(commonUserArrayClass == null ? (commonUserArrayClass = classForName("[Lcom.welleto.component.user.app.bus.ICommonUser;")) : commonUserArrayClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserProxy) target).deleteUser(usersToDelete);

            associateResponseData(input, output);
            break;
        // Index 11 takes two arguments, read String first and then Date. If the sender wrote them
        // in the other order, the reads would no longer match the stream contents.
        case 11:
            String disableKey = null;
            Date disableDate = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                disableKey = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // This second readObject continues from where the first one stopped in the same
                // message stream, so it must follow the String read.
                disableDate = (Date) msgInput.readObject(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserProxy) target).disableUserAccounts(disableKey, disableDate);

            // Void branch: disableUserAccounts returns nothing, so only associateResponseData
            // touches the response.
            associateResponseData(input, output);
            break;
        // Index 12 reads the String as an object and then the period as a raw four-byte int
        // through DataInput. The sender must write that value with writeInt, not as an Integer
        // object.
        case 12:
            String dormantKey = null;
            int dormantPeriod = 0;
            try {
                MsgInput msgInput = input.getMsgInput();

                dormantKey = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The int is read only after the String, mirroring the order in which
                // dormantUserAccounts takes its parameters.
                dormantPeriod = ((DataInput) msgInput).readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserProxy) target).dormantUserAccounts(dormantKey, dormantPeriod);

            associateResponseData(input, output);
            break;
        // Index 13 uses the same two-argument layout as index 11 (String then Date) and passes
        // both to enableUserAccounts.
        case 13:
            String enableKey = null;
            Date enableDate = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                enableKey = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                enableDate = (Date) msgInput.readObject(dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((ICommonUserProxy) target).enableUserAccounts(enableKey, enableDate);

            associateResponseData(input, output);
            break;
        // Indexes 14 to 16 read no arguments and call EJBObject methods, so the target must
        // implement EJBObject as well as the service interface. Index 14 writes the home object,
        // declared as EJBHome.
        case 14:
            EJBHome ejbHome = ((EJBObject) target).getEJBHome();

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 15 writes the handle from getHandle, declared as javax.ejb.Handle.
        case 15:
            Handle handle = ((EJBObject) target).getHandle();

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 16 writes the primary key with java.lang.Object as its declared type, since
        // getPrimaryKey returns Object.
        case 16:
            Object primaryKey = ((EJBObject) target).getPrimaryKey();

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 17 reads the role type id as a raw eight-byte long. readLong throws only
        // IOException, so unlike the object-reading branches there is no ClassNotFoundException
        // handler here.
        case 17:
            long roleTypeId = 0L;
            try {
                MsgInput msgInput = input.getMsgInput();

                roleTypeId = ((DataInput) msgInput).readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // getRoleType is called with the primitive long read above; the result is written
            // through the roleTypeClass cache, which indexes 0 and 32 also use.
            IRoleType roleType = ((ICommonUserProxy) target).getRoleType(roleTypeId);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(roleType, roleTypeClass == null ? (roleTypeClass = classForName("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 18 reads no arguments; the result of getRoleTypes is written with
        // java.util.Collection as its declared type.
        case 18:
            Collection roleTypes = ((ICommonUserProxy) target).getRoleTypes();

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(roleTypes, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 19 reads a raw long id and calls the getUser overload that takes a long, which
        // returns an ICommonUserTrxValue. Index 20 instead uses the String overload and returns
        // ICommonUser.
        case 19:
            long userId = 0L;
            try {
                MsgInput msgInput = input.getMsgInput();

                // As in index 17, only IOException can arise from readLong, so a single catch is
                // enough.
                userId = ((DataInput) msgInput).readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUserTrxValue userTrx = ((ICommonUserProxy) target).getUser(userId);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(userTrx, commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 20 reads a user name String and writes the ICommonUser returned by
        // getUser(String).
        case 20:
            String userName = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                userName = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUser commonUser = ((ICommonUserProxy) target).getUser(userName);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(commonUser, commonUserClass == null ? (commonUserClass = classForName("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 21 reads a String key, calls getUserByPK and writes the ICommonUserTrxValue it
        // returns.
        case 21:
            String userPK = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                userPK = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUserTrxValue userByPK = ((ICommonUserProxy) target).getUserByPK(userPK);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(userByPK, commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 22 reads another EJBObject from the stream and compares it to the target with
        // isIdentical.
        case 22:
            EJBObject otherObject = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                otherObject = (EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // As in index 2, the boolean answer is sent as a raw primitive rather than as an
            // object.
            boolean identical = ((EJBObject) target).isIdentical(otherObject);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                ((DataOutput) msgOutput).writeBoolean(identical);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Indexes 23 to 25 have the same one-in, one-out shape as indexes 3 to 8 and call
        // makerCancelCreateUser, makerCancelDeleteUser and makerCancelUpdateUser in that order.
        // This one is index 23.
        case 23:
            ICommonUserTrxValue cancelCreateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                cancelCreateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult cancelCreateResult = ((ICommonUserProxy) target).makerCancelCreateUser(cancelCreateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(cancelCreateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 24 follows the index 23 layout and calls makerCancelDeleteUser.
        case 24:
            ICommonUserTrxValue cancelDeleteTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                cancelDeleteTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult cancelDeleteResult = ((ICommonUserProxy) target).makerCancelDeleteUser(cancelDeleteTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(cancelDeleteResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 25 follows the index 23 layout and calls makerCancelUpdateUser.
        case 25:
            ICommonUserTrxValue cancelUpdateTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                cancelUpdateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult cancelUpdateResult = ((ICommonUserProxy) target).makerCancelUpdateUser(cancelUpdateTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(cancelUpdateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 26 reads two objects, the ICommonUserTrxValue first and then the ICommonUser.
        // makerCreateUser is called only after both have been read.
        case 26:
            ICommonUserTrxValue createTrx = null;
            ICommonUser createUser = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                createTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);

                // This read shares the commonUserClass cache with index 20's result write and
                // index 28's argument read.
                createUser = (ICommonUser) msgInput.readObject(commonUserClass == null ? (commonUserClass = classForName("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult createResult = ((ICommonUserProxy) target).makerCreateUser(createTrx, createUser);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(createResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 27 takes a single ICommonUserTrxValue, calls makerDeleteUser and writes the
        // ICompTrxResult it returns.
        case 27:
            ICommonUserTrxValue deleteTrx = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                deleteTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult deleteResult = ((ICommonUserProxy) target).makerDeleteUser(deleteTrx);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(deleteResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 28 reads a trx value followed by an ICommonUser, the same order as index 26, and
        // passes both to makerUpdateUser.
        case 28:
            ICommonUserTrxValue updateTrx = null;
            ICommonUser updateUserData = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                updateTrx = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);

                updateUserData = (ICommonUser) msgInput.readObject(commonUserClass == null ? (commonUserClass = classForName("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICompTrxResult updateResult = ((ICommonUserProxy) target).makerUpdateUser(updateTrx, updateUserData);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(updateResult, compTrxResultClass == null ? (compTrxResultClass = classForName("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 29 calls EJBObject.remove with no arguments and no result. Like the other void
        // branches, it breaks to the shared return after associateResponseData.
        case 29:
            ((EJBObject) target).remove();

            associateResponseData(input, output);
            break;
        // Index 30 reads a RoleTypeSearchCriteria and writes the SearchResult from
        // searchRoleTypes.
        case 30:
            RoleTypeSearchCriteria roleTypeCriteria = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                roleTypeCriteria = (RoleTypeSearchCriteria) msgInput.readObject(roleTypeSearchCriteriaClass == null ? (roleTypeSearchCriteriaClass = classForName("com.welleto.component.user.app.bus.RoleTypeSearchCriteria")) : roleTypeSearchCriteriaClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            SearchResult roleTypeSearchResult = ((ICommonUserProxy) target).searchRoleTypes(roleTypeCriteria);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                // searchResultClass is shared with index 31, so whichever search runs first
                // performs the lookup.
                msgOutput.writeObject(roleTypeSearchResult, searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 31 reads a CommonUserSearchCriteria and writes the SearchResult from searchUsers.
        case 31:
            CommonUserSearchCriteria userCriteria = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                userCriteria = (CommonUserSearchCriteria) msgInput.readObject(commonUserSearchCriteriaClass == null ? (commonUserSearchCriteriaClass = classForName("com.welleto.component.user.app.bus.CommonUserSearchCriteria")) : commonUserSearchCriteriaClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            SearchResult userSearchResult = ((ICommonUserProxy) target).searchUsers(userCriteria);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(userSearchResult, searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 32 reads and writes IRoleType through the same roleTypeClass cache: one role type
        // in, the updated role type out.
        case 32:
            IRoleType roleTypeToUpdate = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                roleTypeToUpdate = (IRoleType) msgInput.readObject(roleTypeClass == null ? (roleTypeClass = classForName("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            IRoleType updatedRoleType = ((ICommonUserProxy) target).updateRoleType(roleTypeToUpdate);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(updatedRoleType, roleTypeClass == null ? (roleTypeClass = classForName("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
            return output;
        // Index 33, the last case, has no return statement of its own. After writing the result it
        // falls off the end of the switch to the shared return below.
        case 33:
            ICommonUserTrxValue userTrxToUpdate = null;
            try {
                MsgInput msgInput = input.getMsgInput();

                userTrxToUpdate = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ICommonUserTrxValue updatedUserTrx = ((ICommonUserProxy) target).updateUser(userTrxToUpdate);

            associateResponseData(input, output);
            try {
                MsgOutput msgOutput = output.getMsgOutput();

                msgOutput.writeObject(updatedUserTrx, commonUserTrxValueClass == null ? (commonUserTrxValueClass = classForName("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling return", ioException);
            }
        }
        // Reached by the void branches (9, 10, 11, 12, 13 and 29) through break, and by index 33
        // after it writes its result.
        return output;
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message, so the lazy lookups inside the ternaries need no try block of their
     * own. The error is not caught by the IOException or ClassNotFoundException handlers around
     * the reads, so a class missing from this loader escapes invoke as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches without a message stream: arguments arrive as objects in args, in the same order
     * the stream form reads them. Primitives arrive boxed and are unboxed here (Integer for index
     * 12, Long for indexes 17 and 19), and boolean results are boxed into Boolean. Cases are
     * listed in no particular order, but each index calls the same method as in the stream form.
     * Void methods return null. An argument of the wrong type causes ClassCastException, and an
     * array that is too short causes ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int nMethodIndex, Object[] args, Object target)
            throws Exception {
        // Some branches assign their result to this shared local and others use their own; in both
        // cases the value is returned unchanged.
        Object result;
        switch (nMethodIndex) {
        // Index 10 calls deleteUser with args[0] cast to ICommonUser[]; it returns null because
        // there is no result.
        case 10:
            ((ICommonUserProxy) target).deleteUser((ICommonUser[]) args[0]);
            return null;
        // Index 18 passes no arguments; getRoleTypes returns a Collection.
        case 18:
            Object roleTypes = ((ICommonUserProxy) target).getRoleTypes();

            return roleTypes;
        // Index 24 casts args[0] to ICommonUserTrxValue and calls makerCancelDeleteUser.
        case 24:
            Object cancelDeleteResult = ((ICommonUserProxy) target).makerCancelDeleteUser((ICommonUserTrxValue) args[0]);

            return cancelDeleteResult;
        // Index 3 casts args[0] to ICommonUserTrxValue and calls checkerApproveCreateUser.
        case 3:
            Object approveCreateResult = ((ICommonUserProxy) target).checkerApproveCreateUser((ICommonUserTrxValue) args[0]);
            return approveCreateResult;
        // Index 29 calls remove on the EJBObject view of the target; args is not read.
        case 29:
            ((EJBObject) target).remove();
            return null;
        // Index 12 unboxes the Integer in args[1] with intValue, so a null second element throws
        // NullPointerException before dormantUserAccounts is called.
        case 12:
            ((ICommonUserProxy) target).dormantUserAccounts((String) args[0], ((Integer) args[1]).intValue());
            return null;
        case 6:
            Object rejectCreateResult = ((ICommonUserProxy) target).checkerRejectCreateUser((ICommonUserTrxValue) args[0]);

            return rejectCreateResult;
        // Index 0 casts args[0] to the concrete OBRoleType, matching the class the stream form
        // reads, and calls addRoleType.
        case 0:
            Object addedRoleType = ((ICommonUserProxy) target).addRoleType((OBRoleType) args[0]);

            return addedRoleType;
        // Index 25 casts args[0] to ICommonUserTrxValue and calls makerCancelUpdateUser.
        case 25:
            Object cancelUpdateResult = ((ICommonUserProxy) target).makerCancelUpdateUser((ICommonUserTrxValue) args[0]);

            return cancelUpdateResult;
        // Index 13 takes String and Date in that order, as in the stream form, and calls
        // enableUserAccounts.
        case 13:
            ((ICommonUserProxy) target).enableUserAccounts((String) args[0], (Date) args[1]);
            return null;
        // Index 19 unboxes the Long to pick the getUser overload that takes a long, not the String
        // overload used by index 20.
        case 19:
            Object userTrx = ((ICommonUserProxy) target).getUser(((Long) args[0]).longValue());

            return userTrx;
        // Index 7 casts args[0] to ICommonUserTrxValue and calls checkerRejectDeleteUser.
        case 7:
            Object rejectDeleteResult = ((ICommonUserProxy) target).checkerRejectDeleteUser((ICommonUserTrxValue) args[0]);
            return rejectDeleteResult;
        // Index 28 expects the trx value at args[0] and the ICommonUser at args[1].
        case 28:
            Object updateResult = ((ICommonUserProxy) target).makerUpdateUser((ICommonUserTrxValue) args[0], (ICommonUser) args[1]);

            return updateResult;
        case 14:
            result = ((EJBObject) target).getEJBHome();
            return result;
        // Index 26 uses the same two-argument order as index 28 and calls makerCreateUser.
        case 26:
            Object createResult = ((ICommonUserProxy) target).makerCreateUser((ICommonUserTrxValue) args[0], (ICommonUser) args[1]);
            return createResult;
        // Index 22 boxes the primitive result into a new Boolean, because this method returns
        // Object.
        case 22:
            boolean identical = ((EJBObject) target).isIdentical((EJBObject) args[0]);
            return new Boolean(identical);
        // Index 11 takes String and Date in that order and calls disableUserAccounts.
        case 11:
            ((ICommonUserProxy) target).disableUserAccounts((String) args[0], (Date) args[1]);
            return null;
        case 4:
            Object approveDeleteResult = ((ICommonUserProxy) target).checkerApproveDeleteUser((ICommonUserTrxValue) args[0]);

            return approveDeleteResult;
        // Index 21 casts args[0] to String and calls getUserByPK.
        case 21:
            result = ((ICommonUserProxy) target).getUserByPK((String) args[0]);

            return result;
        case 16:
            Object primaryKey = ((EJBObject) target).getPrimaryKey();
            return primaryKey;
        // Index 20 casts args[0] to String, which selects the getUser overload that takes a
        // String.
        case 20:
            result = ((ICommonUserProxy) target).getUser((String) args[0]);

            return result;
        // Index 2 boxes the session check result into a Boolean before returning it.
        case 2:
            boolean sessionExists = ((ICommonUserProxy) target).checkUserSessionExists((String) args[0]);
            return new Boolean(sessionExists);
        case 1:
            result = ((ICommonUserProxy) target).addUser((ICommonUserTrxValue) args[0]);

            return result;
        // Index 17 passes the Long from args[0] without the explicit longValue call that index 19
        // uses, so Java unboxes it to call getRoleType.
        case 17:
            result = ((ICommonUserProxy) target).getRoleType((Long) args[0]);

            return result;
        case 15:
            result = ((EJBObject) target).getHandle();

            return result;
        // Index 9 casts args[0] to OBRoleType[], matching the array type the stream form reads.
        case 9:
            ((ICommonUserProxy) target).deleteRoleType((OBRoleType[]) args[0]);
            return null;
        case 8:
            result = ((ICommonUserProxy) target).checkerRejectUpdateUser((ICommonUserTrxValue) args[0]);

            return result;
        case 33:
            result = ((ICommonUserProxy) target).updateUser((ICommonUserTrxValue) args[0]);
            return result;
        // Index 30 casts args[0] to RoleTypeSearchCriteria; index 31 below does the same with
        // CommonUserSearchCriteria.
        case 30:
            result = ((ICommonUserProxy) target).searchRoleTypes((RoleTypeSearchCriteria) args[0]);
            return result;
        case 31:
            result = ((ICommonUserProxy) target).searchUsers((CommonUserSearchCriteria) args[0]);

            return result;
        case 5:
            result = ((ICommonUserProxy) target).checkerApproveUpdateUser((ICommonUserTrxValue) args[0]);
            return result;
        case 27:
            result = ((ICommonUserProxy) target).makerDeleteUser((ICommonUserTrxValue) args[0]);
            return result;
        case 23:
            result = ((ICommonUserProxy) target).makerCancelCreateUser((ICommonUserTrxValue) args[0]);
            return result;
        case 32:
            result = ((ICommonUserProxy) target).updateRoleType((IRoleType) args[0]);
            return result;
        }
        // Reached only when no case matched, since every case above returns; the message has the
        // same format as in the stream form.
        throw new UnmarshalException(new StringBuffer("Method identifier [").append(nMethodIndex).append("] out of range").toString());
    }
}
