/*
 * Dispatches remote calls on a team-structure session bean to a target object by numeric method
 * index, in two forms: one takes arguments already decoded into an Object array, the other decodes
 * them from an inbound request and encodes the result into the outbound response. Both switches
 * map each index to the same method, and indices 0 to 25 follow the ASCII order of the method
 * names, so getChildTeams (4) comes before getChildren (5) because uppercase letters sort before
 * lowercase. Argument and return types are looked up by name on first use and cached in static
 * Class fields that all cases share. Decoding failures surface as UnmarshalException and encoding
 * failures as MarshalException, while exceptions thrown by the target propagate unchanged.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.user.app.bus.ICommonUser;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Builds on the platform Skeleton, which supplies associateResponseData. There are no instance
 * fields, only the static Class cache, so one instance can serve calls on whatever target is
 * passed to each invoke.
 */
public final class SBBizStructureManagerBean_z30hj4_EOImpl_WLSkel extends Skeleton {

    /**
     * Each of these fields starts null and is set by classForName the first time a case needs that
     * type, then reused. Several cases share one field; iTeamClass, for example, serves both for
     * reading ITeam arguments and for writing ITeam results.
     */
    private static Class stringClass;

    private static Class collectionClass;

    /**
     * Holds the array type OBProfileSearchUser[], the declared result of both getChildren and
     * getWholeTreeFromTeamType.
     */
    private static Class oBProfileSearchUserArrayClass;

    private static Class iTeamTypeClass;

    private static Class iTeamClass;

    private static Class iTeamTypeMembershipClass;

    private static Class ejbHomeClass;

    /**
     * Declared type used when writing the result of getPrimaryKey, because the concrete key type
     * is not fixed in this code.
     */
    private static Class objectClass;

    private static Class iCommonUserClass;

    /**
     * Holds ITeam[], the result type of getTeamsByTeamType, which is kept separately from the
     * single-element iTeamClass.
     */
    private static Class iTeamArrayClass;

    private static Class teamSearchCriteriaClass;

    private static Class handleClass;

    private static Class iTeamTypeArrayClass;

    private static Class iTeamMembershipClass;

    private static Class ejbObjectClass;

    /**
     * Holds ITeamMember[], the third argument type read in both addTeamMembers and
     * removeTeamMembers.
     */
    private static Class iTeamMemberArrayClass;

    private static Class searchResultClass;

    private static Class hashMapClass;

    /**
     * Handles calls whose arguments are already decoded. args holds them in parameter order, with
     * numeric ids passed as Long, and a boolean result comes back wrapped in a Boolean. An args
     * array that is too short throws ArrayIndexOutOfBoundsException, and an element of the wrong
     * type throws ClassCastException, in both cases before the target is called. Unlike the stream
     * form, this method does not call associateResponseData.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
            case 0: {
                // For the business cases the target must implement SBBizStructureManager, and for
                // cases 6, 7, 9, 18 and 20 it must implement EJBObject. Otherwise the cast throws
                // ClassCastException.
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.addTeam((ITeam) args[0]);
            }
            case 1: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.addTeamMembers((ITeam) args[0], ((Long) args[1]), (ITeamMember[]) args[2]);
            }
            case 2: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // deleteTeam yields a primitive boolean, which is wrapped because this method can
                // only return objects. A new Boolean is created on each call, so callers should
                // compare by value, not by identity.
                return new Boolean(mystub.deleteTeam((ITeam) args[0]));
            }
            case 3: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.findUsersByPrevUser((ITeamTypeMembership) args[0], (ICommonUser) args[1]);
            }
            case 4: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getChildTeams(((Long) args[0]));
            }
            case 5: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getChildren(((Long) args[0]), ((Long) args[1]));
            }
            case 6: {
                // getEJBHome is declared on EJBObject rather than on the business interface, so
                // this case casts only to EJBObject.
                EJBObject mystub = (EJBObject) target;
                return mystub.getEJBHome();
            }
            case 7: {
                EJBObject mystub = (EJBObject) target;
                return mystub.getHandle();
            }
            case 8: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getNodeTeamTypes();
            }
            case 9: {
                EJBObject mystub = (EJBObject) target;
                return mystub.getPrimaryKey();
            }
            case 10: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeam(((Long) args[0]));
            }
            case 11: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeamByUserID(((Long) args[0]));
            }
            case 12: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeamMembershipByUserID(((Long) args[0]));
            }
            case 13: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeamType(((Long) args[0]));
            }
            case 14: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeamsByCode((String) args[0]);
            }
            case 15: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getTeamsByTeamType(((Long) args[0]));
            }
            case 16: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getUsersByTeamTypeMembership((ITeamTypeMembership) args[0]);
            }
            case 17: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.getWholeTreeFromTeamType(((Long) args[0]), ((Long) args[1]));
            }
            case 18: {
                EJBObject mystub = (EJBObject) target;
                // isIdentical compares the argument with the target, and its boolean result is
                // wrapped the same way as in case 2.
                return new Boolean(mystub.isIdentical((EJBObject) args[0]));
            }
            case 19: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // Both arguments are ITeamTypeMembership and are passed in array order, so args[0]
                // becomes the first parameter of isRelated.
                return new Boolean(mystub.isRelated((ITeamTypeMembership) args[0],
                        (ITeamTypeMembership) args[1]));
            }
            case 20: {
                EJBObject mystub = (EJBObject) target;
                // remove returns void, so the case returns null to satisfy the Object result type.
                // Callers cannot tell this apart from a business method that returns null.
                mystub.remove();
                return null;
            }
            case 21: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.removeTeamMembers((ITeam) args[0], ((Long) args[1]), (ITeamMember[]) args[2]);
            }
            case 22: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.searchTeams((TeamSearchCriteria) args[0]);
            }
            case 23: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.updateTeam((ITeam) args[0]);
            }
            case 24: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.updateTeamType((ITeamType) args[0]);
            }
            case 25: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                return mystub.updateTeamTypeMemberships((ITeamType) args[0]);
            }
            default:
                // Any index outside 0 to 25, negative ones included, is reported as an
                // unmarshalling failure. Index 26, for example, gives the message "Method
                // identifier [26] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
                        .append("] out of range").toString());
        }
    }

    /**
     * Handles calls that arrive on the wire. For each index it reads the arguments from the
     * request's MsgInput in parameter order, calls the target, attaches response data, writes the
     * result to the response's MsgOutput, and returns the same response. Each case must read
     * exactly what the caller wrote, in the same order and encoding; reading a long where an
     * object was written would misalign every read after it.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        switch (methodIndex) {
            case 0: {
                ITeam arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    // On first use the class is looked up by name and stored in iTeamClass, and
                    // later calls reuse the field. The Class is handed to readObject as the
                    // declared type expected for this argument.
                    arg0 = (ITeam) incoming.readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                } catch (IOException e) {
                    // An I/O failure while reading arguments is wrapped so that the caller sees an
                    // UnmarshalException with the cause attached, and the target is never invoked.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // A ClassNotFoundException from readObject, raised when the stream names a
                    // class this side cannot load, is wrapped the same way. A failure inside
                    // classForName instead throws NoClassDefFoundError, which neither handler
                    // catches.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.addTeam(arg0);
                // This runs only after the target has returned normally and before the result is
                // written. If the target throws, neither this call nor the write happens, and the
                // exception leaves invoke directly.
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                } catch (IOException e) {
                    // A failure while writing the result is reported as MarshalException. By this
                    // point the target method has already run to completion.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                ITeam arg0;
                long arg1;
                ITeamMember[] arg2;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeam) incoming.readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                    // The long sits between two objects, so it is read with readLong through a
                    // DataInput cast, which takes eight bytes. The caller must write the long in
                    // this same position.
                    arg1 = ((DataInput) incoming).readLong();
                    // Array classes are looked up by their JVM binary name, "[L" plus the element
                    // class name plus ";", because Class.forName does not accept the source form
                    // ITeamMember[].
                    arg2 = (ITeamMember[]) incoming.readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                            : iTeamMemberArrayClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.addTeamMembers(arg0, arg1, arg2);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    // The result is written with ITeam as its declared type, reusing the field
                    // that was filled when the argument was read.
                    return_msgOutput.writeObject(ret, iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                ITeam arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeam) incoming.readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // deleteTeam returns a primitive, so no Class lookup is needed for the result of
                // this case.
                boolean ret = mystub.deleteTeam(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    ((DataOutput) return_msgOutput).writeBoolean(ret);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                ITeamTypeMembership arg0;
                ICommonUser arg1;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeamTypeMembership) incoming.readObject(iTeamTypeMembershipClass == null ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                            : iTeamTypeMembershipClass);
                    arg1 = (ICommonUser) incoming.readObject(iCommonUserClass == null ? (iCommonUserClass = classForName("com.welleto.component.user.app.bus.ICommonUser"))
                            : iCommonUserClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                Collection ret = mystub.findUsersByPrevUser(arg0, arg1);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    // The result is written against the interface type Collection, whatever
                    // concrete class the target returns.
                    return_msgOutput.writeObject(ret, (collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
                            : collectionClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                long arg0;
                try {
                    // Only long arguments are read here, so the input is used as a DataInput and
                    // only IOException can occur. That is why there is no ClassNotFoundException
                    // handler in this case.
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                HashMap ret = mystub.getChildTeams(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    // getChildTeams declares HashMap itself, not Map, so the concrete class name
                    // is what gets cached.
                    return_msgOutput.writeObject(ret, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                            : hashMapClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                long arg0;
                long arg1;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                    // The two longs are read back to back in parameter order. If the caller wrote
                    // them in the other order, getChildren would receive the values swapped with
                    // no error raised.
                    arg1 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                OBProfileSearchUser[] ret = mystub.getChildren(arg0, arg1);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (oBProfileSearchUserArrayClass == null ? (oBProfileSearchUserArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
                            : oBProfileSearchUserArrayClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                // getEJBHome takes no arguments, so the request stream is not read before the
                // call.
                EJBObject mystub = (EJBObject) target;
                EJBHome ret = mystub.getEJBHome();
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                            : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                EJBObject mystub = (EJBObject) target;
                // getHandle also takes no arguments. Its result is written with Handle as the
                // declared type.
                Handle ret = mystub.getHandle();
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
                            : handleClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // getNodeTeamTypes takes no arguments and returns an array, so the only lookup is
                // the ITeamType[] array class used for writing.
                ITeamType[] ret = mystub.getNodeTeamTypes();
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamTypeArrayClass == null ? (iTeamTypeArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamType;"))
                            : iTeamTypeArrayClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                EJBObject mystub = (EJBObject) target;
                // The primary key is written with Object as its declared type, whatever key object
                // the target returns.
                Object ret = mystub.getPrimaryKey();
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, objectClass == null ? (objectClass = classForName("java.lang.Object"))
                            : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                long arg0;
                try {
                    DataInput incoming = request.getMsgInput();
                    // The single id is read as a raw long. Cases 10 to 13 share this read step and
                    // differ only in which method they call and which result type they write.
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.getTeam(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11: {
                long arg0;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.getTeamByUserID(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                long arg0;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // ITeamMembership has its own cached class, separate from ITeamTypeMembership,
                // which cases 3, 16 and 19 use.
                ITeamMembership ret = mystub.getTeamMembershipByUserID(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamMembershipClass == null ? (iTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamMembership"))
                            : iTeamMembershipClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                long arg0;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeamType ret = mystub.getTeamType(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamTypeClass == null ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
                            : iTeamTypeClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 14: {
                String arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    // The code string is read as an object through readObject with String as the
                    // expected class, not through a DataInput string method, so the caller must
                    // write it as an object too.
                    arg0 = (String) incoming.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                            : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                Collection ret = mystub.getTeamsByCode(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
                            : collectionClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 15: {
                long arg0;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // The result is an array of teams, written with the ITeam[] class rather than the
                // single ITeam class.
                ITeam[] ret = mystub.getTeamsByTeamType(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamArrayClass == null ? (iTeamArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeam;"))
                            : iTeamArrayClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                ITeamTypeMembership arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeamTypeMembership) incoming.readObject(iTeamTypeMembershipClass == null ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                            : iTeamTypeMembershipClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // The result is written as a Collection, the same declared type used in cases 3
                // and 14.
                Collection ret = mystub.getUsersByTeamTypeMembership(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
                            : collectionClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                long arg0;
                long arg1;
                try {
                    DataInput incoming = request.getMsgInput();
                    arg0 = incoming.readLong();
                    arg1 = incoming.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // getWholeTreeFromTeamType takes the same two-long layout as case 5 and shares
                // oBProfileSearchUserArrayClass for its result.
                OBProfileSearchUser[] ret = mystub.getWholeTreeFromTeamType(arg0, arg1);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (oBProfileSearchUserArrayClass == null ? (oBProfileSearchUserArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
                            : oBProfileSearchUserArrayClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 18: {
                EJBObject arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    // The argument is another EJBObject, which is read and then compared with the
                    // target by isIdentical.
                    arg0 = (EJBObject) incoming.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                            : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject mystub = (EJBObject) target;
                boolean ret = mystub.isIdentical(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    ((DataOutput) return_msgOutput).writeBoolean(ret);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 19: {
                ITeamTypeMembership arg0;
                ITeamTypeMembership arg1;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeamTypeMembership) incoming.readObject(iTeamTypeMembershipClass == null ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                            : iTeamTypeMembershipClass);
                    // Both arguments share one cached class. Once the read above has run, the
                    // field is already set, so the second read never calls classForName.
                    arg1 = (ITeamTypeMembership) incoming.readObject(iTeamTypeMembershipClass == null ? (iTeamTypeMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                            : iTeamTypeMembershipClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                boolean ret = mystub.isRelated(arg0, arg1);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    ((DataOutput) return_msgOutput).writeBoolean(ret);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 20: {
                EJBObject mystub = (EJBObject) target;
                // remove returns nothing, so no return value is written. The response carries only
                // the data attached by associateResponseData.
                mystub.remove();
                associateResponseData(request, response);
                break;
            }
            case 21: {
                ITeam arg0;
                long arg1;
                ITeamMember[] arg2;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeam) incoming.readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                    // The wire layout here is identical to case 1: ITeam, then a raw long, then an
                    // ITeamMember[] array. Only the target method differs.
                    arg1 = ((DataInput) incoming).readLong();
                    arg2 = (ITeamMember[]) incoming.readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                            : iTeamMemberArrayClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.removeTeamMembers(arg0, arg1, arg2);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 22: {
                TeamSearchCriteria arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    // The search criteria arrive as a single serialized object, so all filter
                    // fields travel together in one readObject call.
                    arg0 = (TeamSearchCriteria) incoming.readObject(teamSearchCriteriaClass == null ? (teamSearchCriteriaClass = classForName("com.welleto.component.bizstructure.app.bus.TeamSearchCriteria"))
                            : teamSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // SearchResult comes from a different package than the other types here, and its
                // class name is resolved the same way.
                SearchResult ret = mystub.searchTeams(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                            : searchResultClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 23: {
                ITeam arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeam) incoming.readObject(iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeam ret = mystub.updateTeam(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamClass == null ? (iTeamClass = classForName("com.welleto.component.bizstructure.app.bus.ITeam"))
                            : iTeamClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 24: {
                ITeamType arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeamType) incoming.readObject(iTeamTypeClass == null ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
                            : iTeamTypeClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                // Cases 24 and 25 read and write the same types and differ only in which target
                // method they call, so swapping their indices would go unnoticed at the
                // marshalling level.
                ITeamType ret = mystub.updateTeamType(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamTypeClass == null ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
                            : iTeamTypeClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 25: {
                ITeamType arg0;
                try {
                    MsgInput incoming = request.getMsgInput();
                    arg0 = (ITeamType) incoming.readObject(iTeamTypeClass == null ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
                            : iTeamTypeClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SBBizStructureManager mystub = (SBBizStructureManager) target;
                ITeamType ret = mystub.updateTeamTypeMemberships(arg0);
                associateResponseData(request, response);
                try {
                    MsgOutput return_msgOutput = response.getMsgOutput();
                    return_msgOutput.writeObject(ret, (iTeamTypeClass == null ? (iTeamTypeClass = classForName("com.welleto.component.bizstructure.app.bus.ITeamType"))
                            : iTeamTypeClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default:
                // This is thrown before anything is read, so nothing is consumed from the request
                // stream for an unknown index.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
                        .append("] out of range").toString());
        }
        // Every case that does not throw breaks out to here and returns the response object that
        // was passed in, now carrying any result.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the conditional expressions at each read and write. Because NoClassDefFoundError is
     * an Error, it escapes the IOException and ClassNotFoundException handlers around those calls.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads the class through the class loader that defined this
            // class and initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
