/*
 * Serves remote calls for a business-structure session object on the WebLogic RMI server side. The
 * first invoke picks a branch by method index. It reads the arguments from the request's MsgInput
 * in a fixed order, calls the matching method on the target, and writes the result to the
 * response's MsgOutput. The second invoke uses the same 0 to 39 numbering but takes arguments
 * already held in an array and returns the result. The static Class fields are filled lazily
 * through loadClass and shared by both paths. Indices follow the ASCII order of the method names,
 * so senders must use this exact numbering.
 */
package com.welleto.component.bizstructure.app.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMember;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.bizstructure.app.bus.OBProfileSearchUser;
import com.welleto.component.bizstructure.app.bus.TeamSearchCriteria;
import com.welleto.component.bizstructure.app.trx.ITeamTrxValue;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.ICommonUser;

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

public final class SBBizStructureProxyBean_1919gg_EOImpl_WLSkel extends Skeleton {
    
    /**
     * Declared type used only when writing the getPrimaryKey result in case 16, whose static type
     * is Object. Like every Class field below, it starts null and is filled by the first branch
     * that needs it, through the "field == null ? (field = loadClass(...)) : field" expression. If
     * loadClass throws, the field stays null and the next call tries the lookup again.
     */
    private static Class objectClass;
    
    /**
     * Holds ITeamType. Case 21 uses it to write its result, and case 39 uses it both to read its
     * argument and to write its result.
     */
    private static Class teamTypeClass;
    
    /**
     * Holds EJBObject, used only to read the single argument of isIdentical in case 28.
     */
    private static Class ejbObjectClass;
    
    /**
     * Holds java.util.Collection, the declared type for the Collection results of cases 9, 10, 20,
     * 22 and 26.
     */
    private static Class collectionClass;
    
    /**
     * Holds ITeamTrxValue. Cases 2 to 7 and 30 to 35 use it to read their first argument, and
     * cases 24 and 25 use it to write their result.
     */
    private static Class teamTrxValueClass;
    
    /**
     * The fields for array types (teamArrayClass, searchUserArrayClass, teamMemberArrayClass,
     * teamTypeArrayClass) are filled from descriptor names such as
     * "[Lcom.welleto.component.bizstructure.app.bus.ITeam;", not plain class names.
     */
    private static Class teamArrayClass;
    
    /**
     * Holds ITeamMembership, used only to write the result of getTeamMembershipByUserID in case
     * 19.
     */
    private static Class teamMembershipClass;
    
    /**
     * Holds ITeam. Cases 0, 1, 8, 38 and the second argument of cases 33 and 35 read with it, and
     * cases 0, 1, 17, 18 and 38 write with it.
     */
    private static Class teamClass;
    
    /**
     * Holds java.util.HashMap, used only to write the getChildTeams result in case 11.
     */
    private static Class hashMapClass;
    
    /**
     * Holds the OBProfileSearchUser array type, shared by the results of getChildren (case 12) and
     * getWholeTreeFromTeamType (case 27).
     */
    private static Class searchUserArrayClass;
    
    /**
     * Holds ICompTrxResult, the declared type of every result written by cases 2 to 7 and 30 to
     * 35.
     */
    private static Class compTrxResultClass;
    
    /**
     * Holds ITeamTypeMembership. It is read once in cases 10 and 26 and twice in case 29, where
     * the same cached value serves both reads.
     */
    private static Class teamTypeMembershipClass;
    
    /**
     * Holds javax.ejb.EJBHome, used only to write the getEJBHome result in case 13.
     */
    private static Class ejbHomeClass;
    
    /**
     * Holds javax.ejb.Handle, used only to write the getHandle result in case 14.
     */
    private static Class handleClass;
    
    /**
     * Holds java.lang.String, the declared type for reading the text argument of cases 22 and 25.
     */
    private static Class stringClass;
    
    /**
     * Holds the ITeamMember array type, read only as the third argument of addTeamMembers in case
     * 1.
     */
    private static Class teamMemberArrayClass;
    
    /**
     * Holds ICommonUser, read only as the second argument of findUsersByPrevUser in case 10.
     */
    private static Class commonUserClass;
    
    /**
     * Holds the ITeamType array type, used only to write the getNodeTeamTypes result in case 15.
     */
    private static Class teamTypeArrayClass;
    
    /**
     * Holds TeamSearchCriteria, used only to read the argument of searchTeams in case 37.
     */
    private static Class teamSearchCriteriaClass;
    
    /**
     * Holds SearchResult, used only to write the searchTeams result in case 37.
     */
    private static Class searchResultClass;
    
    /**
     * Handles one inbound call and returns the same response object it was given. Each branch
     * follows the same order: read every argument, call the target, call associateResponseData,
     * then write the result. A failure while reading becomes UnmarshalException and a failure
     * while writing becomes MarshalException, each keeping the original cause. Exceptions thrown
     * by the target itself are not caught inside the branches and leave invoke as thrown. obj must
     * implement whichever interface the chosen branch casts it to, or a ClassCastException
     * results.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object obj) throws Exception {
        // Each of the three catch clauses rethrows what it caught. Runtime, remote and checked
        // exceptions therefore leave with their own type and stack trace. Errors such as the
        // NoClassDefFoundError from loadClass are not caught here at all.
        try {
            switch(methodIndex) {
                // addTeam takes one ITeam and returns one ITeam, and both are moved with the
                // cached teamClass. The argument is fully read before the target runs, so a
                // request that cannot be read never reaches addTeam.
                case (0) : {
                    ITeam arg0;
                    try {
                        // The input is fetched inside the try, so an IOException raised while
                        // obtaining or reading it is reported as UnmarshalException rather than as
                        // a raw I/O error.
                        MsgInput inputGrabber = request.getMsgInput();
                        // The cast is what enforces the parameter type here: an object that is not
                        // an ITeam throws ClassCastException, which is not wrapped and leaves
                        // invoke through the outer rethrow.
                        arg0 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                    } catch (java.io.IOException mie) {
                        // The IOException is kept as the cause, so the caller can still see the
                        // underlying stream error inside the UnmarshalException.
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        // readObject declares ClassNotFoundException for a serialized object whose
                        // class cannot be resolved, and it is wrapped the same way as an I/O
                        // failure.
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Any exception from addTeam propagates before associateResponseData runs and
                    // before anything is written to the response.
                    ITeam ret = ((SBBizStructureProxy) obj).addTeam(arg0);
                    // Runs only after the target returned normally and before the output stream is
                    // fetched; this ordering is the same in every branch that calls a target
                    // method.
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // A failure here becomes MarshalException even though addTeam has already
                        // completed, so any effect of the call remains in place while the caller
                        // sees an error.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                                : teamClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    // Leaves the switch so the method falls through to return the response.
                    break;
                }
                // addTeamMembers reads an ITeam, then a long, then an ITeamMember array, strictly
                // in that order. The stream carries no names, so the sender must write the three
                // values in the same sequence or every later read is misaligned.
                case (1): {
                    ITeam arg0;
                    Long arg1;
                    ITeamMember[] arg2;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                        // The long is read as raw bytes through DataInput rather than as an
                        // object. A value of 42 arrives as 42L, is boxed in a Long here and
                        // unboxed again at the call.
                        arg1 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                        // Read last, after the eight bytes of the long. The array class comes from
                        // a descriptor name through loadClass.
                        arg2 = (ITeamMember[]) inputGrabber
                                .readObject((teamMemberArrayClass == null ? (teamMemberArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                                        : teamMemberArrayClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Receives the unboxed long. The returned ITeam goes back with teamClass, as
                    // in case 0.
                    ITeam ret = ((SBBizStructureProxy) obj).addTeamMembers(
                            arg0, arg1.longValue(), arg2);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                                : teamClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerApproveCreateTeam reads one ITeamTrxValue and writes one ICompTrxResult.
                // Cases 2 to 7, 30 to 32 and 34 all have this shape and differ only in the target
                // method called.
                case (2): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Only the method name separates this branch from cases 3 to 7. Picking the
                    // wrong index therefore runs a different transaction action on the same input
                    // with no error.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerApproveCreateTeam(arg0);
                    // Not reached if checkerApproveCreateTeam throws, since the exception leaves
                    // invoke at once.
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // compTrxResultClass is loaded by whichever transaction branch runs first
                        // and reused by all the others.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerApproveDeleteTeam has the same wire shape as case 2: one transaction
                // value read, one transaction result written.
                case (3): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The transaction value read above is passed unchanged. Any exception from the
                    // target leaves invoke with nothing written.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerApproveDeleteTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerApproveUpdateTeam has the same shape as cases 2 and 3, and reuses
                // teamTrxValueClass and compTrxResultClass.
                case (4): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result is written only after associateResponseData below has run.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerApproveUpdateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerRejectCreateTeam reads one ITeamTrxValue and returns an ICompTrxResult,
                // like the approve branches.
                case (5): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Runs only after the argument read succeeded; a read failure has already left
                    // as UnmarshalException.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerRejectCreateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerRejectDeleteTeam has the same single-argument transaction shape.
                case (6): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Its result is marshalled with the shared compTrxResultClass.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerRejectDeleteTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // checkerRejectUpdateTeam is the last of the six checker branches, all with
                // identical reading and writing.
                case (7): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Any failure inside the target propagates without wrapping, because only read
                    // and write failures are turned into RMI exceptions.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .checkerRejectUpdateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // deleteTeam takes an ITeam and returns a primitive boolean.
                case (8): {
                    ITeam arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The boolean result stays primitive all the way to the output.
                    boolean ret = ((SBBizStructureProxy) obj).deleteTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // A boolean result goes out through writeBoolean rather than writeObject,
                        // so no Class lookup is needed. Cases 28 and 29 do the same.
                        outputGrabber
                                .writeBoolean(
                                        ret);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // findRMsByUserID takes only a long. readLong cannot throw ClassNotFoundException,
                // so only IOException is caught here, as in every branch whose arguments are all
                // primitive.
                case (9): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The DataInput cast relies on the MsgInput object also implementing
                        // java.io.DataInput. Every primitive argument in this method is read this
                        // way.
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        // A stream that ends before eight bytes are available fails here and is
                        // reported as UnmarshalException.
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The long is unboxed again before the call, so the Long wrapper never reaches
                    // the target.
                    Collection ret = ((SBBizStructureProxy) obj)
                            .findRMsByUserID(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // Written with the interface type Collection as its declared type,
                        // whatever concrete collection the target returns.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                                : collectionClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // findUsersByPrevUser reads an ITeamTypeMembership and then an ICommonUser. The
                // two parameter types differ, so arguments sent in the wrong order fail the casts
                // unless an object implements both interfaces.
                case (10): {
                    ITeamTypeMembership arg0;
                    ICommonUser arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // Read first; the sender must place the membership object before the user
                        // object.
                        arg0 = (ITeamTypeMembership) inputGrabber
                                .readObject((teamTypeMembershipClass == null ? (teamTypeMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                                        : teamTypeMembershipClass));
                        // Second read from the same stream; the class is resolved through the
                        // cached commonUserClass.
                        arg1 = (ICommonUser) inputGrabber
                                .readObject((commonUserClass == null ? (commonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser"))
                                        : commonUserClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Both objects go to the target exactly as read, with no checks in between.
                    Collection ret = ((SBBizStructureProxy) obj)
                            .findUsersByPrevUser(arg0, arg1);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                                : collectionClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getChildTeams takes a long and returns a HashMap, which is written with HashMap
                // as its declared type.
                case (11): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The long argument is unboxed for the call.
                    HashMap ret = ((SBBizStructureProxy) obj).getChildTeams(arg0
                            .longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // hashMapClass is used only by this branch.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                                : hashMapClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getChildren takes two longs and returns an OBProfileSearchUser array.
                case (12): {
                    Long arg0;
                    Long arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The first long read becomes the first parameter. A stream carrying 5
                        // then 9 calls getChildren(5, 9).
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                        // Both values have the same type, so a sender that swaps them is accepted
                        // with no error and the arguments are simply exchanged.
                        arg1 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The array result is written with the descriptor-named class held in
                    // searchUserArrayClass, which case 27 shares.
                    OBProfileSearchUser[] ret = ((SBBizStructureProxy) obj)
                            .getChildren(arg0.longValue(), arg1.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (searchUserArrayClass == null ? (searchUserArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
                                                : searchUserArrayClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getEJBHome takes no arguments, so the request input is never touched. Cases 13,
                // 14, 16, 28 and 36 cast the target to EJBObject instead of SBBizStructureProxy,
                // so they require only that interface.
                case (13): {
                    // With nothing to read, there is no unmarshalling try block in this branch.
                    EJBHome ret = ((EJBObject) obj).getEJBHome();
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                                : ejbHomeClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getHandle takes no arguments and returns a javax.ejb.Handle.
                case (14): {
                    // The target is cast to EJBObject and the result is written with handleClass.
                    Handle ret = ((EJBObject) obj).getHandle();
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                                                : handleClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getNodeTeamTypes takes no arguments but casts the target to SBBizStructureProxy.
                case (15): {
                    // The array result can be written only after associateResponseData has run.
                    ITeamType[] ret = ((SBBizStructureProxy) obj)
                            .getNodeTeamTypes();
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // The ITeamType array type comes from a descriptor name through loadClass.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamTypeArrayClass == null ? (teamTypeArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.ITeamType;"))
                                                : teamTypeArrayClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getPrimaryKey takes no arguments and returns Object.
                case (16): {
                    // The key's static type is Object, so objectClass serves as its declared type
                    // below.
                    Object ret = ((EJBObject) obj).getPrimaryKey();
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // java.lang.Object is resolved by name like any other class and then
                        // cached in objectClass.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeam takes a single long and returns an ITeam.
                case (17): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // A long of 17 on the wire becomes getTeam(17L) here after boxing and
                    // unboxing.
                    ITeam ret = ((SBBizStructureProxy) obj).getTeam(arg0
                            .longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                                : teamClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamByUserID takes a single long and returns an ITeam written with teamClass.
                case (18): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Exceptions from the lookup propagate unwrapped.
                    ITeam ret = ((SBBizStructureProxy) obj)
                            .getTeamByUserID(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                                : teamClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamMembershipByUserID takes a single long and returns an ITeamMembership.
                case (19): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result's declared type is resolved on first use into
                    // teamMembershipClass.
                    ITeamMembership ret = ((SBBizStructureProxy) obj)
                            .getTeamMembershipByUserID(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamMembershipClass == null ? (teamMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamMembership"))
                                                : teamMembershipClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamProfile reads a long followed by a boolean, the only boolean argument in
                // this method.
                case (20): {
                    Long arg0;
                    Boolean arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The eight-byte long is read first; the boolean that follows depends on
                        // this position.
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                        // readBoolean consumes one byte, and by the DataInput contract a nonzero
                        // byte gives true. A stream holding 7 and then a nonzero byte calls
                        // getTeamProfile(7, true).
                        arg1 = new Boolean(((java.io.DataInput) inputGrabber)
                                .readBoolean());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Both wrappers are unboxed before the call.
                    Collection ret = ((SBBizStructureProxy) obj).getTeamProfile(
                            arg0.longValue(), arg1.booleanValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                                : collectionClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamType takes a long and returns an ITeamType.
                case (21): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // teamTypeClass is shared with case 39, so whichever branch runs first loads
                    // it.
                    ITeamType ret = ((SBBizStructureProxy) obj)
                            .getTeamType(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamTypeClass == null ? (teamTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamType"))
                                                : teamTypeClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamsByCode takes a String, read as an object, so ClassNotFoundException is
                // caught alongside IOException.
                case (22): {
                    String arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // If readObject yields null, the cast succeeds and getTeamsByCode receives
                        // null.
                        arg0 = (String) inputGrabber
                                .readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                        : stringClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result is written with the shared collectionClass.
                    Collection ret = ((SBBizStructureProxy) obj)
                            .getTeamsByCode(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                                : collectionClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTeamsByTeamType takes a long and returns an ITeam array.
                case (23): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The long is unboxed for the call.
                    ITeam[] ret = ((SBBizStructureProxy) obj)
                            .getTeamsByTeamType(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // teamArrayClass is used only by this branch.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamArrayClass == null ? (teamArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.ITeam;"))
                                                : teamArrayClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTrxTeamByID takes a long and returns an ITeamTrxValue. This is one of the two
                // branches that write a transaction value rather than read one.
                case (24): {
                    Long arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result has the type the checker and maker branches read as their
                    // argument.
                    ITeamTrxValue ret = ((SBBizStructureProxy) obj)
                            .getTrxTeamByID(arg0.longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // Written with teamTrxValueClass, the same cached class used for reading
                        // in cases 2 to 7 and 30 to 35.
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                                : teamTrxValueClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getTrxTeamByTrx takes a String and returns an ITeamTrxValue.
                case (25): {
                    String arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // Read through the cached stringClass shared with case 22.
                        arg0 = (String) inputGrabber
                                .readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                        : stringClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The text argument is passed through unchanged.
                    ITeamTrxValue ret = ((SBBizStructureProxy) obj)
                            .getTrxTeamByTrx(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                                : teamTrxValueClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getUsersByTeamTypeMembership reads one ITeamTypeMembership and returns a
                // Collection.
                case (26): {
                    ITeamTypeMembership arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTypeMembership) inputGrabber
                                .readObject((teamTypeMembershipClass == null ? (teamTypeMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                                        : teamTypeMembershipClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Both the argument read and the result write reuse classes that cases 10 and
                    // 29 may already have loaded.
                    Collection ret = ((SBBizStructureProxy) obj)
                            .getUsersByTeamTypeMembership(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                                : collectionClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // getWholeTreeFromTeamType takes two longs and returns an OBProfileSearchUser
                // array, the same wire shape as case 12.
                case (27): {
                    Long arg0;
                    Long arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                        arg1 = new Long(((java.io.DataInput) inputGrabber)
                                .readLong());
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The first long read is the first parameter. As in case 12, swapped values
                    // pass with no error.
                    OBProfileSearchUser[] ret = ((SBBizStructureProxy) obj)
                            .getWholeTreeFromTeamType(arg0.longValue(), arg1
                                    .longValue());
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (searchUserArrayClass == null ? (searchUserArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.OBProfileSearchUser;"))
                                                : searchUserArrayClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // isIdentical reads another EJBObject and returns a primitive boolean.
                case (28): {
                    EJBObject arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The argument is read with ejbObjectClass, and the cast requires the
                        // object read to implement EJBObject.
                        arg0 = (EJBObject) inputGrabber
                                .readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                        : ejbObjectClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Called through the EJBObject interface on the target.
                    boolean ret = ((EJBObject) obj).isIdentical(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // The boolean result goes out through writeBoolean, as in case 8.
                        outputGrabber
                                .writeBoolean(
                                        ret);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // isRelated reads two ITeamTypeMembership values and returns a primitive boolean.
                case (29): {
                    ITeamTypeMembership arg0;
                    ITeamTypeMembership arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The first read becomes the first parameter.
                        arg0 = (ITeamTypeMembership) inputGrabber
                                .readObject((teamTypeMembershipClass == null ? (teamTypeMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                                        : teamTypeMembershipClass));
                        // Second read of the same type with the same cached class; swapped
                        // arguments cannot be detected here.
                        arg1 = (ITeamTypeMembership) inputGrabber
                                .readObject((teamTypeMembershipClass == null ? (teamTypeMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamTypeMembership"))
                                        : teamTypeMembershipClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The boolean result is written without boxing.
                    boolean ret = ((SBBizStructureProxy) obj).isRelated(arg0,
                            arg1);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeBoolean(
                                        ret);
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerCancelCreateTeam reads one ITeamTrxValue and returns an ICompTrxResult,
                // like the checker branches.
                case (30): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Any exception from the target leaves invoke before a response is written.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerCancelCreateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerCancelDeleteTeam has the same single-argument transaction shape.
                case (31): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The argument passes through unchanged.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerCancelDeleteTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerCancelUpdateTeam has the same single-argument transaction shape.
                case (32): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result is marshalled with compTrxResultClass.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerCancelUpdateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerCreateTeam reads an ITeamTrxValue and then an ITeam.
                case (33): {
                    ITeamTrxValue arg0;
                    ITeam arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // Read first; the sender must write the transaction value before the team.
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                        // The second read uses teamClass; the cast fails if the second object is
                        // not an ITeam.
                        arg1 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Both arguments are passed in the order they were read.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerCreateTeam(arg0, arg1);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerDeleteTeam takes only the transaction value, unlike the create and update
                // maker branches.
                case (34): {
                    ITeamTrxValue arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Single-argument call; the result goes back with compTrxResultClass.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerDeleteTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // makerUpdateTeam reads an ITeamTrxValue followed by an ITeam, the same order as
                // case 33.
                case (35): {
                    ITeamTrxValue arg0;
                    ITeam arg1;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The transaction value comes first in the stream.
                        arg0 = (ITeamTrxValue) inputGrabber
                                .readObject((teamTrxValueClass == null ? (teamTrxValueClass = loadClass("com.welleto.component.bizstructure.app.trx.ITeamTrxValue"))
                                        : teamTrxValueClass));
                        // The team follows, resolved with the cached teamClass.
                        arg1 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // Shares the two-argument wire form of makerCreateTeam, so the index is the
                    // only thing that separates them.
                    ICompTrxResult ret = ((SBBizStructureProxy) obj)
                            .makerUpdateTeam(arg0, arg1);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (compTrxResultClass == null ? (compTrxResultClass = loadClass("com.welleto.component.common.transaction.ICompTrxResult"))
                                                : compTrxResultClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // remove takes no arguments and has no result, so nothing is read and nothing is
                // written.
                case (36): {
                    ((EJBObject) obj).remove();
                    // Still called after a normal return from remove, even though no output
                    // follows.
                    associateResponseData(request, response);
                    // The response goes back with no body written by this branch.
                    break;
                }
                // searchTeams reads a TeamSearchCriteria and returns a SearchResult.
                case (37): {
                    
                    TeamSearchCriteria arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // The criteria object is read with the cached teamSearchCriteriaClass.
                        arg0 = (TeamSearchCriteria)inputGrabber.readObject(
                                (teamSearchCriteriaClass == null ? (teamSearchCriteriaClass = loadClass("com.welleto.component.bizstructure.app.bus.TeamSearchCriteria"))
                                        : teamSearchCriteriaClass));
                    }
                    catch (java.io.IOException mie) {
                        // UnmarshalException here is the imported java.rmi class, the same type
                        // the other branches name in full.
                        throw new UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }

                    catch (java.lang.ClassNotFoundException mie) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
    
                    // The result is held in searchresult and written just below.
                    SearchResult searchresult = ((SBBizStructureProxy) obj).searchTeams(arg0);

                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        // Written with searchResultClass; on failure the imported MarshalException
                        // wraps the IOException.
                        outputGrabber.writeObject(searchresult, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                        : searchResultClass));
                    } catch (java.io.IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    
                    break;
                }
                // updateTeam takes an ITeam and returns an ITeam, the same wire shape as addTeam
                // in case 0.
                case (38): {
                    ITeam arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        arg0 = (ITeam) inputGrabber
                                .readObject((teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                        : teamClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The argument read above is passed straight to the target.
                    ITeam ret = ((SBBizStructureProxy) obj).updateTeam(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamClass == null ? (teamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam"))
                                                : teamClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // updateTeamType reads an ITeamType and returns an ITeamType, so teamTypeClass
                // serves both directions.
                case (39): {
                    ITeamType arg0;
                    try {
                        MsgInput inputGrabber = request.getMsgInput();
                        // Reading here fills teamTypeClass, which then also serves case 21.
                        arg0 = (ITeamType) inputGrabber
                                .readObject((teamTypeClass == null ? (teamTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamType"))
                                        : teamTypeClass));
                    } catch (java.io.IOException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    } catch (java.lang.ClassNotFoundException mie) {
                        throw new java.rmi.UnmarshalException(
                                "error unmarshalling arguments", mie);
                    }
                    // The result is written with the same class the argument was read with.
                    ITeamType ret = ((SBBizStructureProxy) obj)
                            .updateTeamType(arg0);
                    associateResponseData(request, response);
                    try {
                        MsgOutput outputGrabber = response.getMsgOutput();
                        outputGrabber
                                .writeObject(
                                        ret,
                                        (teamTypeClass == null ? (teamTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamType"))
                                                : teamTypeClass));
                    } catch (java.io.IOException e) {
                        throw new java.rmi.MarshalException(
                                "error marshalling return", e);
                    }
                    break;
                }
                // Any index outside 0 to 39 lands here, negative values included, before anything
                // is read from the request.
                default: {
                    // An index of 40, for example, produces "Method identifier [40] out of range".
                    throw new java.rmi.UnmarshalException(
                            "Method identifier [" + methodIndex
                                    + "] out of range");
                }
            }
        } catch (java.lang.RuntimeException e) {
            // Rethrown as it is; see the note on the try.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
        // Reached only when a branch ends in break; the default branch always throws.
        return response;
    }
    
    /**
     * Resolves a plain class name or an array descriptor through Class.forName, which uses the
     * class loader that defined this class. A missing class becomes NoClassDefFoundError, which is
     * an Error. It escapes the IOException and ClassNotFoundException handlers in the branches, so
     * the caller of invoke sees it as is.
     */
    static Class loadClass(String name) {
        try {
            // Each name is looked up only until the matching static field holds the result.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is copied; the exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Runs the same dispatch for arguments already held in args and returns the target's result
     * instead of writing it. args must list the parameters in wire order and hold at least as many
     * entries as the method takes. A short array throws ArrayIndexOutOfBoundsException, and an
     * element of the wrong type throws ClassCastException; neither is wrapped. No Class lookups
     * and no associateResponseData calls happen on this path.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj)
            throws Exception {
        // As in the wire form, each catch rethrows unchanged.
        try {
            switch(methodIndex) {
                case (0): {
                    // args[0] is cast to ITeam; a null element passes the cast and reaches
                    // addTeam.
                    return ((SBBizStructureProxy) obj).addTeam((ITeam) args[0]);
                }
                case (1): {
                    // Primitive parameters arrive boxed. args[1] must be a non-null Long, or
                    // longValue() throws NullPointerException before the target runs.
                    return ((SBBizStructureProxy) obj).addTeamMembers(
                            (ITeam) args[0], ((Long) args[1]).longValue(),
                            (ITeamMember[]) args[2]);
                }
                case (2): {
                    return ((SBBizStructureProxy) obj)
                            .checkerApproveCreateTeam((ITeamTrxValue) args[0]);
                }
                case (3): {
                    return ((SBBizStructureProxy) obj)
                            .checkerApproveDeleteTeam((ITeamTrxValue) args[0]);
                }
                case (4): {
                    return ((SBBizStructureProxy) obj)
                            .checkerApproveUpdateTeam((ITeamTrxValue) args[0]);
                }
                case (5): {
                    return ((SBBizStructureProxy) obj)
                            .checkerRejectCreateTeam((ITeamTrxValue) args[0]);
                }
                case (6): {
                    return ((SBBizStructureProxy) obj)
                            .checkerRejectDeleteTeam((ITeamTrxValue) args[0]);
                }
                case (7): {
                    return ((SBBizStructureProxy) obj)
                            .checkerRejectUpdateTeam((ITeamTrxValue) args[0]);
                }
                case (8): {
                    // The primitive result is boxed so it can be returned as Object; the caller
                    // always gets a non-null Boolean.
                    return new Boolean(
                            ((SBBizStructureProxy) obj).deleteTeam((ITeam) args[0]));
                }
                case (9): {
                    // Each single-long branch unboxes args[0], so that element must be a non-null
                    // Long.
                    return ((SBBizStructureProxy) obj).findRMsByUserID(((Long) args[0])
                            .longValue());
                }
                case (10): {
                    return ((SBBizStructureProxy) obj).findUsersByPrevUser(
                            (ITeamTypeMembership) args[0],
                            (ICommonUser) args[1]);
                }
                case (11): {
                    return ((SBBizStructureProxy) obj).getChildTeams(((Long) args[0])
                            .longValue());
                }
                case (12): {
                    return ((SBBizStructureProxy) obj).getChildren(((Long) args[0])
                            .longValue(), ((Long) args[1]).longValue());
                }
                case (13): {
                    // Cases 13, 14, 16, 28 and 36 cast to EJBObject here, as they do in the wire
                    // form.
                    return ((EJBObject) obj).getEJBHome();
                }
                case (14): {
                    return ((EJBObject) obj).getHandle();
                }
                case (15): {
                    return ((SBBizStructureProxy) obj).getNodeTeamTypes();
                }
                case (16): {
                    return ((EJBObject) obj).getPrimaryKey();
                }
                case (17): {
                    return ((SBBizStructureProxy) obj).getTeam(((Long) args[0])
                            .longValue());
                }
                case (18): {
                    return ((SBBizStructureProxy) obj).getTeamByUserID(((Long) args[0])
                            .longValue());
                }
                case (19): {
                    return ((SBBizStructureProxy) obj).getTeamMembershipByUserID(
                            ((Long) args[0]).longValue());
                }
                case (20): {
                    // Both elements are unboxed: args[0] as a Long and args[1] as a Boolean. For
                    // example, {7L, Boolean.TRUE} calls getTeamProfile(7, true).
                    return ((SBBizStructureProxy) obj).getTeamProfile(
                            ((Long) args[0]).longValue(),
                            ((Boolean) args[1]).booleanValue());
                }
                case (21): {
                    return ((SBBizStructureProxy) obj).getTeamType(((Long) args[0])
                            .longValue());
                }
                case (22): {
                    return ((SBBizStructureProxy) obj).getTeamsByCode((String) args[0]);
                }
                case (23): {
                    return ((SBBizStructureProxy) obj).getTeamsByTeamType(
                            ((Long) args[0]).longValue());
                }
                case (24): {
                    return ((SBBizStructureProxy) obj).getTrxTeamByID(((Long) args[0])
                            .longValue());
                }
                case (25): {
                    return ((SBBizStructureProxy) obj).getTrxTeamByTrx((String) args[0]);
                }
                case (26): {
                    return ((SBBizStructureProxy) obj).getUsersByTeamTypeMembership(
                            (ITeamTypeMembership) args[0]);
                }
                case (27): {
                    // The two Longs are used in array order, so args {5L, 9L} give
                    // getWholeTreeFromTeamType(5, 9).
                    return ((SBBizStructureProxy) obj).getWholeTreeFromTeamType(
                            ((Long) args[0]).longValue(), ((Long) args[1])
                                    .longValue());
                }
                case (28): {
                    // The boolean result is boxed, as in case 8.
                    return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
                }
                case (29): {
                    // The two memberships are taken in array order and the boolean result is
                    // boxed.
                    return new Boolean(((SBBizStructureProxy) obj).isRelated(
                            (ITeamTypeMembership) args[0],
                            (ITeamTypeMembership) args[1]));
                }
                case (30): {
                    return ((SBBizStructureProxy) obj)
                            .makerCancelCreateTeam((ITeamTrxValue) args[0]);
                }
                case (31): {
                    return ((SBBizStructureProxy) obj)
                            .makerCancelDeleteTeam((ITeamTrxValue) args[0]);
                }
                case (32): {
                    return ((SBBizStructureProxy) obj)
                            .makerCancelUpdateTeam((ITeamTrxValue) args[0]);
                }
                case (33): {
                    // The transaction value must be at index 0 and the team at index 1.
                    return ((SBBizStructureProxy) obj).makerCreateTeam(
                            (ITeamTrxValue) args[0], (ITeam) args[1]);
                }
                case (34): {
                    return ((SBBizStructureProxy) obj)
                            .makerDeleteTeam((ITeamTrxValue) args[0]);
                }
                case (35): {
                    return ((SBBizStructureProxy) obj).makerUpdateTeam(
                            (ITeamTrxValue) args[0], (ITeam) args[1]);
                }
                case (36): {
                    ((EJBObject) obj).remove();
                    // remove returns void, so this branch returns null.
                    return null;
                }
                // The criteria are passed with a cast only; any SearchResult the target returns is
                // handed back unchanged.
                case (37) : {
                    return ((SBBizStructureProxy) obj).searchTeams(
                            (TeamSearchCriteria) args[0]);
                }
                case (38): {
                    return ((SBBizStructureProxy) obj).updateTeam((ITeam) args[0]);
                }
                case (39): {
                    return ((SBBizStructureProxy) obj).updateTeamType((ITeamType) args[0]);
                }
                default: {
                    // Same message as the wire form; an index of 40 gives "Method identifier [40]
                    // out of range".
                    throw new java.rmi.UnmarshalException(
                            "Method identifier [" + methodIndex
                                    + "] out of range");
                }
            }
        } catch (java.lang.RuntimeException e) {
            // Exceptions from the casts, the unboxing or the target leave as thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }
}
