/*
 * Serves remote calls on a user-administration session bean by turning a numeric method identifier
 * into one call on the bean object passed in as target. The stream-based invoke reads each
 * argument from the request's message input in parameter order and calls the bean as
 * ICommonUserProxy, SBStdUserProxy or EJBObject. It then associates response data and writes the
 * result, if the method has one, to the response's message output. The Class objects that type
 * each read and write are resolved on first use through loadClass and cached in static fields. A
 * second invoke dispatches the same identifiers from an already unpacked argument array and
 * returns the result as an object.
 */
package com.welleto.cms.app.user.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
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
 * Extends the WebLogic RMI Skeleton, from which associateResponseData is inherited; every branch
 * of the stream-based invoke calls it between the bean call and any write of a result.
 */
public final class SBStdUserProxyBean_efvpvi_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field starts null and is filled the first time a branch needs it, through the
     * conditional assignment around loadClass, and later calls reuse the stored value. The fields
     * are static, so one cache serves every instance, and the assignment is unsynchronized, so two
     * threads on a first call may each resolve the class and store it. objectClass is used only to
     * write the primary key for identifier 17.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ejbHomeClass;
    /**
     * Types the Date arguments of identifiers 11 and 13 and the Date returned by identifier 16.
     */
    private static Class dateClass;
    private static Class commonUserSearchCriteriaClass;
    /**
     * Types every String argument (identifiers 2, 11, 12, 13, 21, 22) and the String returned by
     * identifier 23.
     */
    private static Class stringClass;
    private static Class roleTypeClass;
    /**
     * Array class ICommonUser[], loaded from its descriptor name and used only to read the single
     * argument of identifier 10.
     */
    private static Class commonUserArrayClass;
    /**
     * The most widely shared entry: it types the transaction value read by most maker and checker
     * branches and the value written back by addUser, getUser(long), getUserByPK and updateUser.
     */
    private static Class commonUserTrxValueClass;
    private static Class handleClass;
    /**
     * Concrete class used only to read the argument of identifier 0, whereas identifier 34 reads
     * through the IRoleType interface held in roleTypeClass.
     */
    private static Class obRoleTypeClass;
    /**
     * Array class OBRoleType[], used only to read the single argument of identifier 9.
     */
    private static Class obRoleTypeArrayClass;
    private static Class commonUserClass;
    private static Class roleTypeSearchCriteriaClass;
    /**
     * Types the ICompTrxResult returned by every checker branch (3 to 8) and every maker branch
     * (25 to 30).
     */
    private static Class compTrxResultClass;
    /**
     * Shared by the two search branches, 32 and 33, for their results.
     */
    private static Class searchResultClass;

    // Dispatches a remote call by method identifier: unmarshals the arguments, calls the bean and marshals the result.
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // Declared once for the whole switch. Each branch fetches its own stream from the request
        // or response at the point of use, and branches without arguments never touch the input.
        MsgInput msgInput;
        MsgOutput msgOutput;
        // Identifiers 0 to 35 follow the method names in character order, so
        // checkUserSessionExists (2) sorts before the checker methods (3 to 8), and getUser(long)
        // at 20 precedes getUser(String) at 21. This numbering must stay identical in the
        // array-based invoke below.
        switch (methodId) {
            // Identifier 0, addRoleType: one role type in, the stored role type out.
            case 0: {
                OBRoleType roleType;
                IRoleType addedRoleType;
                try {
                    msgInput = request.getMsgInput();
                    // Reads the argument with the concrete OBRoleType class and casts to it. The
                    // result below is written as the IRoleType interface, so the two sides of this
                    // branch use different classes.
                    roleType = (OBRoleType) msgInput.readObject(obRoleTypeClass == null ? (obRoleTypeClass = loadClass("com.welleto.component.user.app.bus.OBRoleType")) : obRoleTypeClass);
                } catch (IOException e) {
                    // A read fault becomes an UnmarshalException that keeps the original exception
                    // as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException arises when an incoming object names a class the
                    // server cannot load, and it is wrapped exactly like an I/O fault.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean call sits outside every try block. An exception it throws leaves invoke
                // unwrapped, and no response data is associated nor any result written in that
                // case.
                addedRoleType = ((ICommonUserProxy) target).addRoleType(roleType);
                // Runs only after the bean has returned and before the output stream is obtained.
                // Every branch that completes does this exactly once, including those with no
                // return value.
                associateResponseData(request, response);
                try {
                    // Taken from the response only after association, in the same order as every
                    // other branch that writes a result.
                    msgOutput = response.getMsgOutput();
                    // Writes the returned role type with the IRoleType class, which is cached in
                    // roleTypeClass and shared with identifiers 18 and 34.
                    msgOutput.writeObject(addedRoleType, roleTypeClass == null ? (roleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
                } catch (IOException e) {
                    // Write-side faults become MarshalException rather than UnmarshalException,
                    // which separates result errors from argument errors.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 1, addUser: reads one transaction value and writes one back, so a single
            // cached class serves both directions.
            case 1: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Whatever transaction value the bean returns is what goes back to the caller.
                ICommonUserTrxValue addedTrxValue = ((ICommonUserProxy) target).addUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(addedTrxValue, commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 2, checkUserSessionExists: one String in, a primitive boolean out.
            case 2: {
                String stringArg;
                try {
                    msgInput = request.getMsgInput();
                    // The String goes through readObject with the String class, unlike the
                    // primitive reads in other branches, so both exception types must be caught.
                    stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The boolean is written below as a single primitive by casting MsgOutput to
                // DataOutput, so no Class object is needed for the result.
                boolean sessionExists = ((ICommonUserProxy) target).checkUserSessionExists(stringArg);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    ((DataOutput) msgOutput).writeBoolean(sessionExists);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifiers 3 to 8 share one layout: read a single transaction value, call one
            // checker method (approve or reject, for create, delete or update) and write back an
            // ICompTrxResult. Only the bean method differs.
            case 3: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Approve on a create. The result object from the bean is written as
                // ICompTrxResult.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerApproveCreateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Approve on a delete, with the same argument and result handling as identifier 3.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerApproveDeleteUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Approve on an update.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerApproveUpdateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Reject on a create.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerRejectCreateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Reject on a delete.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerRejectDeleteUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Reject on an update, the last of the checker group.
                ICompTrxResult result = ((ICommonUserProxy) target).checkerRejectUpdateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 9, deleteRoleType: the whole OBRoleType[] arrives as one object and
            // nothing is returned.
            case 9: {
                OBRoleType[] roleTypes;
                try {
                    msgInput = request.getMsgInput();
                    // The argument is read with the array class itself, so a stream holding a
                    // single OBRoleType rather than an array would not fit this read.
                    roleTypes = (OBRoleType[]) msgInput.readObject(obRoleTypeArrayClass == null ? (obRoleTypeArrayClass = loadClass("[Lcom.welleto.component.user.app.bus.OBRoleType;")) : obRoleTypeArrayClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((ICommonUserProxy) target).deleteRoleType(roleTypes);
                // deleteRoleType is void, so after association this branch writes nothing to the
                // response stream and falls through to return the response.
                associateResponseData(request, response);
                break;
            }
            // Identifier 10, deleteUser: same shape as identifier 9, but with an ICommonUser[]
            // argument.
            case 10: {
                ICommonUser[] users;
                try {
                    msgInput = request.getMsgInput();
                    users = (ICommonUser[]) msgInput.readObject(commonUserArrayClass == null ? (commonUserArrayClass = loadClass("[Lcom.welleto.component.user.app.bus.ICommonUser;")) : commonUserArrayClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((ICommonUserProxy) target).deleteUser(users);
                // No result is written, since deleteUser returns nothing.
                associateResponseData(request, response);
                break;
            }
            // Identifier 11, disableUserAccounts: two arguments, a String then a Date.
            case 11: {
                String stringArg;
                Date date;
                try {
                    msgInput = request.getMsgInput();
                    // Arguments are read in parameter order, which must match the order the caller
                    // wrote them. If this first read fails, the Date read is never attempted.
                    stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    date = (Date) msgInput.readObject(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((ICommonUserProxy) target).disableUserAccounts(stringArg, date);
                associateResponseData(request, response);
                break;
            }
            // Identifier 12, dormantUserAccounts: a String followed by a primitive int.
            case 12: {
                String stringArg;
                int intArg;
                try {
                    msgInput = request.getMsgInput();
                    stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The int is read as four raw bytes through DataInput, with no class lookup.
                    // Both catch clauses are still required because the String read above can
                    // raise ClassNotFoundException.
                    intArg = ((DataInput) msgInput).readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((ICommonUserProxy) target).dormantUserAccounts(stringArg, intArg);
                associateResponseData(request, response);
                break;
            }
            // Identifier 13, enableUserAccounts: same wire layout as identifier 11, a String then
            // a Date, and no result.
            case 13: {
                String stringArg;
                Date date;
                try {
                    msgInput = request.getMsgInput();
                    stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    date = (Date) msgInput.readObject(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((ICommonUserProxy) target).enableUserAccounts(stringArg, date);
                associateResponseData(request, response);
                break;
            }
            // Identifier 14, getEJBHome: takes no arguments, so the request's input stream is
            // never touched and there is no unmarshal handler.
            case 14: {
                // The target is treated as an EJBObject here, not as ICommonUserProxy, because
                // this method belongs to the EJB component interface.
                EJBHome ejbHome = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    // The home is written with the EJBHome interface class.
                    msgOutput.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 15, getHandle: another no-argument EJBObject method whose only output is
            // the handle.
            case 15: {
                Handle handle = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 16, getLastLoginTime: one primitive long in, a Date out.
            case 16: {
                long userId;
                try {
                    msgInput = request.getMsgInput();
                    // readLong consumes eight raw bytes. Only IOException is caught because a
                    // primitive read cannot raise ClassNotFoundException.
                    userId = ((DataInput) msgInput).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // This call goes through SBStdUserProxy rather than ICommonUserProxy, as does
                // identifier 23.
                Date lastLoginTime = ((SBStdUserProxy) target).getLastLoginTime(userId);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    // The Date result reuses the class cached in dateClass, which identifiers 11
                    // and 13 also use for reading.
                    msgOutput.writeObject(lastLoginTime, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 17, getPrimaryKey: no arguments, and the key is written with
            // java.lang.Object, the widest possible type.
            case 17: {
                Object primaryKey = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 18, getRoleType: a primitive long identifier in, an IRoleType out.
            case 18: {
                long roleTypeId;
                try {
                    msgInput = request.getMsgInput();
                    // This read is a primitive read, so only one catch clause is needed.
                    roleTypeId = ((DataInput) msgInput).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IRoleType roleType = ((ICommonUserProxy) target).getRoleType(roleTypeId);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(roleType, roleTypeClass == null ? (roleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 19, getRoleTypes: no arguments, and the result is written as a
            // java.util.Collection.
            case 19: {
                Collection roleTypes = ((ICommonUserProxy) target).getRoleTypes();
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(roleTypes, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 20, getUser(long): the overload is fixed by the identifier, not by
            // inspecting the argument, so this branch always reads a long.
            case 20: {
                long userId;
                try {
                    msgInput = request.getMsgInput();
                    userId = ((DataInput) msgInput).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Returns a transaction value, whereas the String overload at identifier 21
                // returns a plain ICommonUser.
                ICommonUserTrxValue userTrxValue = ((ICommonUserProxy) target).getUser(userId);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(userTrxValue, commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 21, getUser(String): reads a String argument and writes back an
            // ICommonUser.
            case 21: {
                String stringArg;
                try {
                    msgInput = request.getMsgInput();
                    stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ICommonUser user = ((ICommonUserProxy) target).getUser(stringArg);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(user, commonUserClass == null ? (commonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 22, getUserByPK: the key arrives as a String, and the result is a
            // transaction value like identifier 20's.
            case 22: {
                String primaryKey;
                try {
                    msgInput = request.getMsgInput();
                    primaryKey = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ICommonUserTrxValue userTrxValue = ((ICommonUserProxy) target).getUserByPK(primaryKey);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(userTrxValue, commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 23, getUserNameByUserID: a primitive long in, a String out, called
            // through SBStdUserProxy.
            case 23: {
                long userId;
                try {
                    msgInput = request.getMsgInput();
                    userId = ((DataInput) msgInput).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String userName = ((SBStdUserProxy) target).getUserNameByUserID(userId);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    // The String result reuses stringClass, which most other branches use only for
                    // reading.
                    msgOutput.writeObject(userName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 24, isIdentical: reads another EJBObject reference and writes a primitive
            // boolean.
            case 24: {
                EJBObject other;
                try {
                    msgInput = request.getMsgInput();
                    other = (EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Compares the target with the unmarshalled reference. The answer goes out through
                // DataOutput.writeBoolean, just as in identifier 2.
                boolean identical = ((EJBObject) target).isIdentical(other);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    ((DataOutput) msgOutput).writeBoolean(identical);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifiers 25 to 27 mirror the checker layout: one transaction value in and an
            // ICompTrxResult out, with the maker cancelling a pending create, delete or update.
            case 25: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cancel of a pending create.
                ICompTrxResult result = ((ICommonUserProxy) target).makerCancelCreateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 26: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cancel of a pending delete.
                ICompTrxResult result = ((ICommonUserProxy) target).makerCancelDeleteUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 27: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Cancel of a pending update.
                ICompTrxResult result = ((ICommonUserProxy) target).makerCancelUpdateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 28, makerCreateUser: two object arguments, a transaction value then an
            // ICommonUser.
            case 28: {
                ICommonUserTrxValue trxValue;
                ICommonUser user;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                    // The second read depends on the first having consumed exactly its own bytes,
                    // so the order of these two reads must follow the parameter order.
                    user = (ICommonUser) msgInput.readObject(commonUserClass == null ? (commonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Both values are passed to the bean in the order they were read.
                ICompTrxResult result = ((ICommonUserProxy) target).makerCreateUser(trxValue, user);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 29, makerDeleteUser: unlike create and update, it takes only the
            // transaction value.
            case 29: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ICompTrxResult result = ((ICommonUserProxy) target).makerDeleteUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 30, makerUpdateUser: same two-argument layout as identifier 28.
            case 30: {
                ICommonUserTrxValue trxValue;
                ICommonUser user;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                    user = (ICommonUser) msgInput.readObject(commonUserClass == null ? (commonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) : commonUserClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The returned ICompTrxResult is written with the class shared by all maker and
                // checker branches.
                ICompTrxResult result = ((ICommonUserProxy) target).makerUpdateUser(trxValue, user);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult")) : compTrxResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 31, remove: has no arguments and no result, so this case needs no block
            // or local variables.
            case 31:
                ((EJBObject) target).remove();
                associateResponseData(request, response);
                // After association nothing is written, and the response goes back empty of a
                // return value.
                break;
            // Identifier 32, searchRoleTypes: one criteria object in, a SearchResult out.
            case 32: {
                RoleTypeSearchCriteria criteria;
                try {
                    msgInput = request.getMsgInput();
                    criteria = (RoleTypeSearchCriteria) msgInput.readObject(roleTypeSearchCriteriaClass == null ? (roleTypeSearchCriteriaClass = loadClass("com.welleto.component.user.app.bus.RoleTypeSearchCriteria")) : roleTypeSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult result = ((ICommonUserProxy) target).searchRoleTypes(criteria);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 33, searchUsers: the same shape as identifier 32, but with
            // CommonUserSearchCriteria.
            case 33: {
                CommonUserSearchCriteria criteria;
                try {
                    msgInput = request.getMsgInput();
                    criteria = (CommonUserSearchCriteria) msgInput.readObject(commonUserSearchCriteriaClass == null ? (commonUserSearchCriteriaClass = loadClass("com.welleto.component.user.app.bus.CommonUserSearchCriteria")) : commonUserSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Search results from both search branches are written with the same cached
                // SearchResult class.
                SearchResult result = ((ICommonUserProxy) target).searchUsers(criteria);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(result, searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 34, updateRoleType: reads the argument through the IRoleType interface,
            // whereas addRoleType at identifier 0 reads the concrete OBRoleType.
            case 34: {
                IRoleType roleType;
                try {
                    msgInput = request.getMsgInput();
                    roleType = (IRoleType) msgInput.readObject(roleTypeClass == null ? (roleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IRoleType updatedRoleType = ((ICommonUserProxy) target).updateRoleType(roleType);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(updatedRoleType, roleTypeClass == null ? (roleTypeClass = loadClass("com.welleto.component.user.app.bus.IRoleType")) : roleTypeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Identifier 35, updateUser: one transaction value in and the updated transaction
            // value out, the highest identifier handled.
            case 35: {
                ICommonUserTrxValue trxValue;
                try {
                    msgInput = request.getMsgInput();
                    trxValue = (ICommonUserTrxValue) msgInput.readObject(commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ICommonUserTrxValue updatedTrxValue = ((ICommonUserProxy) target).updateUser(trxValue);
                associateResponseData(request, response);
                try {
                    msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(updatedTrxValue, commonUserTrxValueClass == null ? (commonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue")) : commonUserTrxValueClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default:
                // Any identifier outside 0 to 35 lands here. For example, 36 produces the message
                // "Method identifier [36] out of range", raised before any argument is read.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }
        // Returns the response object that was passed in, now carrying the result for methods that
        // return one.
        return response;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Being an Error, it passes by the
     * IOException and ClassNotFoundException handlers around every read and write, so a class
     * absent on the server escapes invoke rather than becoming an UnmarshalException or
     * MarshalException. Names such as "[Lcom.welleto.component.user.app.bus.OBRoleType;" are in
     * the JVM array descriptor form that Class.forName accepts, and yield the array class itself.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the class loader that defined this class, so
            // every argument and result type must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches the same identifiers without streams. Arguments arrive already unpacked in args,
     * in parameter order, with primitives boxed as Integer or Long, and a null there makes the
     * unboxing throw NullPointerException. Boolean results are boxed, void methods return null,
     * and neither associateResponseData nor the class cache is used.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((ICommonUserProxy) target).addRoleType((OBRoleType) args[0]);
            case 1:
                return ((ICommonUserProxy) target).addUser((ICommonUserTrxValue) args[0]);
            case 2:
                // The primitive boolean from the bean is wrapped in a Boolean so it fits the
                // Object return type.
                return new Boolean(((ICommonUserProxy) target).checkUserSessionExists((String) args[0]));
            case 3:
                return ((ICommonUserProxy) target).checkerApproveCreateUser((ICommonUserTrxValue) args[0]);
            case 4:
                return ((ICommonUserProxy) target).checkerApproveDeleteUser((ICommonUserTrxValue) args[0]);
            case 5:
                return ((ICommonUserProxy) target).checkerApproveUpdateUser((ICommonUserTrxValue) args[0]);
            case 6:
                return ((ICommonUserProxy) target).checkerRejectCreateUser((ICommonUserTrxValue) args[0]);
            case 7:
                return ((ICommonUserProxy) target).checkerRejectDeleteUser((ICommonUserTrxValue) args[0]);
            case 8:
                return ((ICommonUserProxy) target).checkerRejectUpdateUser((ICommonUserTrxValue) args[0]);
            case 9:
                ((ICommonUserProxy) target).deleteRoleType((OBRoleType[]) args[0]);
                // deleteRoleType is void, so the caller receives null.
                return null;
            case 10:
                ((ICommonUserProxy) target).deleteUser((ICommonUser[]) args[0]);
                return null;
            case 11:
                ((ICommonUserProxy) target).disableUserAccounts((String) args[0], (Date) args[1]);
                return null;
            case 12:
                ((ICommonUserProxy) target).dormantUserAccounts((String) args[0], ((Integer) args[1]).intValue());
                return null;
            case 13:
                ((ICommonUserProxy) target).enableUserAccounts((String) args[0], (Date) args[1]);
                return null;
            case 14:
                return ((EJBObject) target).getEJBHome();
            case 15:
                return ((EJBObject) target).getHandle();
            case 16:
                // The long argument arrives boxed as a Long and is unboxed before the call through
                // SBStdUserProxy.
                return ((SBStdUserProxy) target).getLastLoginTime(((Long) args[0]).longValue());
            case 17:
                return ((EJBObject) target).getPrimaryKey();
            case 18:
                return ((ICommonUserProxy) target).getRoleType(((Long) args[0]).longValue());
            case 19:
                return ((ICommonUserProxy) target).getRoleTypes();
            case 20:
                // Identifiers 20 and 21 pick the getUser overload. Here args[0] must be a Long,
                // and at 21 it must be a String.
                return ((ICommonUserProxy) target).getUser(((Long) args[0]).longValue());
            case 21:
                return ((ICommonUserProxy) target).getUser((String) args[0]);
            case 22:
                return ((ICommonUserProxy) target).getUserByPK((String) args[0]);
            case 23:
                return ((SBStdUserProxy) target).getUserNameByUserID(((Long) args[0]).longValue());
            case 24:
                // As with identifier 2, the boolean comparison result is boxed.
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 25:
                return ((ICommonUserProxy) target).makerCancelCreateUser((ICommonUserTrxValue) args[0]);
            case 26:
                return ((ICommonUserProxy) target).makerCancelDeleteUser((ICommonUserTrxValue) args[0]);
            case 27:
                return ((ICommonUserProxy) target).makerCancelUpdateUser((ICommonUserTrxValue) args[0]);
            case 28:
                // args[0] and args[1] must be the transaction value and the user, in that order,
                // matching the stream path's read order.
                return ((ICommonUserProxy) target).makerCreateUser((ICommonUserTrxValue) args[0], (ICommonUser) args[1]);
            case 29:
                return ((ICommonUserProxy) target).makerDeleteUser((ICommonUserTrxValue) args[0]);
            case 30:
                return ((ICommonUserProxy) target).makerUpdateUser((ICommonUserTrxValue) args[0], (ICommonUser) args[1]);
            case 31:
                ((EJBObject) target).remove();
                // remove returns nothing, so null stands for its result.
                return null;
            case 32:
                return ((ICommonUserProxy) target).searchRoleTypes((RoleTypeSearchCriteria) args[0]);
            case 33:
                return ((ICommonUserProxy) target).searchUsers((CommonUserSearchCriteria) args[0]);
            case 34:
                return ((ICommonUserProxy) target).updateRoleType((IRoleType) args[0]);
            case 35:
                // Each case either returns directly or returns null after a void call, so control
                // leaves the switch only for an identifier with no case.
                return ((ICommonUserProxy) target).updateUser((ICommonUserTrxValue) args[0]);
        }
        // Reached for any identifier outside 0 to 35, because the switch has no default. It raises
        // the same out-of-range UnmarshalException as the stream path.
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
}
