/*
 * Serves remote and local calls on a team entity EJB object by turning a numeric method index into
 * a call on the target object. The stream form of invoke reads each argument from the request's
 * MsgInput in the order the call takes them, calls the target method, associates response data,
 * then writes any return value to the response's MsgOutput. The array form makes the same call
 * with the arguments already in hand and returns the result or null. Both forms must map each
 * index to the same method, and indices 0 to 12 follow the alphabetical order of the method names.
 * Class objects used for reading and writing are looked up once through loadClass and kept in
 * static fields shared by all calls.
 */
package com.welleto.component.bizstructure.app.bus;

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
 * This Skeleton implementation dispatches calls on the team EJB object by method index.
 */

public final class EBTeamBean_ucla38_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these fields caches a Class that is looked up by name the first time a case needs
     * it; null means it is not yet loaded, and later calls reuse the stored value.
     */
    private static Class objectClass;
    private static Class iTeamClass;
    private static Class oBTeamClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class iTeamMemberArrayClass;
    private static Class ejbObjectClass;

    /**
     * Handles one inbound call and returns the same response object it was given. Failures while
     * reading arguments become UnmarshalException and failures while writing results become
     * MarshalException, while exceptions thrown by the target method itself propagate unchanged.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteObj) throws Exception {
        switch (methodIndex) {
            case 0:
                // A switch block shares one scope, so locals declared in a case stay visible to
                // later cases; cases 1, 9, 10 and 12 reuse them, and each case assigns them before
                // use.
                ITeam arg0;
                ITeamMember[] arg1;
                long arg2;
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg0 = (ITeam) msgInput.readObject((iTeamClass != null) ? iTeamClass
                            : (iTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam")));
                    // The long is read between the team and the member array, and the call below
                    // passes arg2 second, so the wire order is team, long, members; changing the
                    // order of the reads would misread the stream.
                    arg2 = msgInput.readLong();
                    // The JVM array name form is used here because Class.forName resolves
                    // ITeamMember[] only by that name.
                    arg1 = (ITeamMember[]) msgInput
                            .readObject((iTeamMemberArrayClass != null) ? iTeamMemberArrayClass
                                    : (iTeamMemberArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;")));
                }
                catch (IOException ex) {
                    // IOException and ClassNotFoundException from reading are both wrapped with
                    // the original kept as cause; a NoClassDefFoundError from loadClass is an
                    // Error, so it is not caught here and passes straight through.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).addTeamMembers(arg0, arg2, arg1);
                // Called after the target returns and, in cases that have a result, before the
                // result is written, so an exception from the target skips it.
                associateResponseData(request, response);
                break;
            case 1:
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg0 = (ITeam) msgInput.readObject((iTeamClass != null) ? iTeamClass
                            : (iTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).createDependants(arg0);
                associateResponseData(request, response);
                break;
            case 2:
                OBTeam arg3;
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg3 = (OBTeam) msgInput.readObject((oBTeamClass != null) ? oBTeamClass
                            : (oBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeam")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).deleteRecord(arg3);
                associateResponseData(request, response);
                break;
            case 3:
                // Cases with a result call the target first and only then write the value, so a
                // MarshalException here comes after the target call has already run.
                EJBHome result0 = (EJBHome) ((EJBObject) remoteObj).getEJBHome();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();

                    // The class passed to writeObject is the declared return type, EJBHome, not
                    // the runtime class of the result.
                    msgOutput.writeObject(result0, (ejbHomeClass != null) ? ejbHomeClass
                            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 4:
                Handle result1 = (Handle) ((EJBObject) remoteObj).getHandle();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();

                    msgOutput.writeObject(result1, (handleClass != null) ? handleClass
                            : (handleClass = loadClass("javax.ejb.Handle")));
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 5:
                OBTeam result2 = (OBTeam) ((EBTeam) remoteObj).getOBTeam();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();

                    msgOutput
                            .writeObject(result2,
                                    (oBTeamClass != null) ? oBTeamClass : (oBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeam")));
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 6:
                Object result3 = (Object) ((EJBObject) remoteObj).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();

                    msgOutput.writeObject(result3, (objectClass != null) ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            case 7:
                EJBObject arg4;
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg4 = (EJBObject) msgInput.readObject((ejbObjectClass != null) ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // The result is a primitive written with writeBoolean, so no class lookup is
                // needed for it.
                boolean result4 = ((EJBObject) remoteObj).isIdentical(arg4);
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();

                    msgOutput.writeBoolean(result4);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            // remove takes no arguments and returns nothing, so nothing is read or written; only
            // response data is associated.
            case 8:
                ((EJBObject) remoteObj).remove();
                associateResponseData(request, response);
                break;
            case 9:
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg0 = (ITeam) msgInput.readObject((iTeamClass != null) ? iTeamClass
                            : (iTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeam")));
                    // Reads in the same order as case 0, team then long then members, because
                    // removeTeamMembers takes the same parameters.
                    arg2 = msgInput.readLong();
                    arg1 = (ITeamMember[]) msgInput
                            .readObject((iTeamMemberArrayClass != null) ? iTeamMemberArrayClass
                                    : (iTeamMemberArrayClass = loadClass("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).removeTeamMembers(arg0, arg2, arg1);
                associateResponseData(request, response);
                break;
            case 10:
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg3 = (OBTeam) msgInput.readObject((oBTeamClass != null) ? oBTeamClass
                            : (oBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeam")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).setOBTeam(arg3);
                associateResponseData(request, response);
                break;
            case 11:
                Object arg5;
                try {
                    MsgInput msgInput = request.getMsgInput();

                    // setPrimaryKey is reached through EntityEJBObjectIntf rather than EBTeam, so
                    // the target must implement that interface or the cast throws
                    // ClassCastException.
                    arg5 = (Object) msgInput.readObject((objectClass != null) ? objectClass
                            : (objectClass = loadClass("java.lang.Object")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EntityEJBObjectIntf) remoteObj).setPrimaryKey(arg5);
                associateResponseData(request, response);
                break;
            case 12:
                try {
                    MsgInput msgInput = request.getMsgInput();

                    arg3 = (OBTeam) msgInput.readObject((oBTeamClass != null) ? oBTeamClass
                            : (oBTeamClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeam")));
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EBTeam) remoteObj).simpleSetOBTeam(arg3);
                associateResponseData(request, response);
                break;
            default:
                // Any index outside 0 to 12 fails here; for example, index 13 gives the message
                // Method identifier [13] out of range.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        return response;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the caching
     * expressions in invoke can call this inline without their own handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Dispatches a local call by method index, using the given arguments array directly.
     */
    public Object invoke(int methodIndex, Object[] arguments, Object remoteObj) throws Exception {
        switch (methodIndex) {
            // Arguments are cast straight from the array, so a wrong type gives
            // ClassCastException, and in cases 0 and 9 a null at index 1 gives
            // NullPointerException when the Long is unboxed.
            case 0:
                ((EBTeam) remoteObj).addTeamMembers((ITeam) arguments[0], ((Long) arguments[1]).longValue(),
                        (ITeamMember[]) arguments[2]);
                // Methods with no result return null.
                return null;
            case 1:
                ((EBTeam) remoteObj).createDependants((ITeam) arguments[0]);
                return null;
            case 2:
                ((EBTeam) remoteObj).deleteRecord((OBTeam) arguments[0]);
                return null;
            case 3:
                return (EJBHome) ((EJBObject) remoteObj).getEJBHome();
            case 4:
                return (Handle) ((EJBObject) remoteObj).getHandle();
            case 5:
                return (OBTeam) ((EBTeam) remoteObj).getOBTeam();
            case 6:
                return (Object) ((EJBObject) remoteObj).getPrimaryKey();
            case 7:
                // The boolean is boxed into a Boolean because this form returns Object.
                return new Boolean(((EJBObject) remoteObj).isIdentical((EJBObject) arguments[0]));
            case 8:
                ((EJBObject) remoteObj).remove();
                return null;
            case 9:
                ((EBTeam) remoteObj).removeTeamMembers((ITeam) arguments[0], ((Long) arguments[1]).longValue(),
                        (ITeamMember[]) arguments[2]);
                return null;
            case 10:
                ((EBTeam) remoteObj).setOBTeam((OBTeam) arguments[0]);
                return null;
            case 11:
                ((EntityEJBObjectIntf) remoteObj).setPrimaryKey((Object) arguments[0]);
                return null;
            case 12:
                ((EBTeam) remoteObj).simpleSetOBTeam((OBTeam) arguments[0]);
                return null;
            default:
                // Uses the same out-of-range check as the stream form, so both forms reject the
                // same indices.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
