/*
 * Dispatches calls on a team-membership entity object by a numeric method id. The first invoke
 * reads arguments from the request's message input, calls the matching EBTeamMembership, EJBObject
 * or EntityEJBObjectIntf method on the target, associates response data, and writes any return
 * value to the response's message output. The second invoke does the same work in process, taking
 * an argument array and returning a plain value. Both switches must map each id from 0 to 9 to the
 * same operation, and any other id is rejected. Class objects for declared argument and result
 * types are resolved once through loadClass and cached in static fields shared by every case of
 * the first invoke.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBTeamMembershipBean_l9zm4g_EOImpl_WLSkel extends Skeleton {
    /**
     * Each cache stays null until the first case that needs it calls loadClass, and from then on
     * holds the declared type passed to readObject or writeObject; objectClass serves both id 4's
     * result and id 9's argument.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Shared by ids 0 and 7, whose argument is an ITeamMember array, so whichever runs first fills
     * it for both.
     */
    private static Class teamMemberArrayClass;
    private static Class obTeamMembershipClass;
    private static Class ejbObjectClass;

    /**
     * Serves calls that arrive as a message: methodId selects the operation, ejbObject is the
     * target, and the response passed in is the one returned after any result is written to it.
     * Read failures become UnmarshalException and write failures MarshalException, each keeping
     * its cause, while exceptions thrown by the target method itself pass through unchanged.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request,
                                   OutboundResponse response, Object ejbObject) throws Exception {
        switch (methodId) {
        case 0: {
            ITeamMember[] members;
            try {
                // The string is the JVM binary name for an ITeamMember array, used as the expected
                // type of the single argument.
                members = (ITeamMember[]) ((ITeamMember[]) (request
                        .getMsgInput()).readObject(teamMemberArrayClass == null ? (teamMemberArrayClass = loadClass(
                        "[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                        : teamMemberArrayClass));
            } catch (IOException e) {
                // IOException and ClassNotFoundException from the read are both reported as
                // UnmarshalException, so the target method is never reached without its argument.
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }

            ((EBTeamMembership) ejbObject).addTeamMembers(members);
            // Void operation, so no result is written; if addTeamMembers throws, this association
            // is skipped.
            this.associateResponseData(request, response);
            return response;
        }

        case 1: {
            EJBHome ejbHome = ((EJBObject) ejbObject).getEJBHome();
            // Response data is associated before the result is written, here and in every other
            // case that returns a value.
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        ejbHome,
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 2: {
            Handle handle = ((EJBObject) ejbObject).getHandle();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        handle,
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                                : handleClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 3: {
            OBTeamMembership obTeamMembership = ((EBTeamMembership) ejbObject)
                    .getOBTeamMembership();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        obTeamMembership,
                        obTeamMembershipClass == null ? (obTeamMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeamMembership"))
                                : obTeamMembershipClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 4: {
            // The key is written with declared type Object because its class is not fixed here; id
            // 9 reads its argument with the same type.
            Object primaryKey = ((EJBObject) ejbObject).getPrimaryKey();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        primaryKey,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 5: {
            EJBObject other;
            try {
                other = (EJBObject) ((EJBObject) (request.getMsgInput())
                        .readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                : ejbObjectClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }

            // The comparison runs on the target only after the other object has been read in full.
            boolean identical = ((EJBObject) ejbObject).isIdentical(other);
            this.associateResponseData(request, response);

            // The result goes out as a primitive boolean through DataOutput rather than as an
            // object; the local invoke boxes it in a Boolean instead.
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // remove takes no argument and returns nothing, so nothing is read or written.
        case 6:
            ((EJBObject) ejbObject).remove();
            this.associateResponseData(request, response);
            return response;
        // Same as id 0 but calls removeTeamMembers: same argument type, same cached class and same
        // error handling.
        case 7: {
            ITeamMember[] members;
            try {
                members = (ITeamMember[]) ((ITeamMember[]) (request
                        .getMsgInput()).readObject(teamMemberArrayClass == null ? (teamMemberArrayClass = loadClass(
                        "[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;"))
                        : teamMemberArrayClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }

            ((EBTeamMembership) ejbObject).removeTeamMembers(members);
            this.associateResponseData(request, response);
            return response;
        }

        // Reads one OBTeamMembership for setOBTeamMembership; id 3 returns the same type, so both
        // fill one cache field.
        case 8: {
            OBTeamMembership membership;
            try {
                membership = (OBTeamMembership) ((OBTeamMembership) (request
                        .getMsgInput()).readObject(obTeamMembershipClass == null ? (obTeamMembershipClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeamMembership"))
                        : obTeamMembershipClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }

            ((EBTeamMembership) ejbObject).setOBTeamMembership(membership);
            this.associateResponseData(request, response);
            return response;
        }

        // Sets the key through EntityEJBObjectIntf, since EJBObject offers only getPrimaryKey; the
        // key is read as a plain Object.
        case 9: {
            Object primaryKey;
            try {
                primaryKey = (Object) ((Object) (request.getMsgInput())
                        .readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }

            ((EntityEJBObjectIntf) ejbObject).setPrimaryKey(primaryKey);
            this.associateResponseData(request, response);
            return response;
        }

        // Any id outside 0 to 9, negatives included, is rejected with an UnmarshalException that
        // names the id.
        default:
            throw new UnmarshalException("Method identifier [" + methodId
                    + "] out of range");
        }
    }

    /**
     * Class.forName resolves the name, and a ClassNotFoundException becomes NoClassDefFoundError;
     * being an Error, it is not caught by the ClassNotFoundException handlers in invoke and
     * reaches the caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves in-process calls whose arguments are already objects: args[0] holds the sole argument
     * for ids 0, 5, 7, 8 and 9, so args must have at least one element of the expected type or the
     * index or cast fails. Void operations return null and other results come back unwrapped.
     */
    public Object invoke(int methodId, Object[] args, Object ejbObject)
            throws Exception {
        switch (methodId) {
        case 0: {
            ITeamMember[] param0 = (ITeamMember[]) args[0];
            ((EBTeamMembership) ejbObject).addTeamMembers(param0);
            return null;
        }

        case 1: {
            return ((EJBObject) ejbObject).getEJBHome();
        }

        case 2: {
            return ((EJBObject) ejbObject).getHandle();
        }

        case 3: {
            return ((EBTeamMembership) ejbObject).getOBTeamMembership();
        }

        case 4: {
            return ((EJBObject) ejbObject).getPrimaryKey();
        }

        case 5: {
            EJBObject param0 = (EJBObject) args[0];
            // Boxed because this path returns Object; new Boolean makes a fresh instance on each
            // call.
            return new Boolean(((EJBObject) ejbObject).isIdentical(param0));
        }

        case 6:
            ((EJBObject) ejbObject).remove();
            return null;
        case 7: {
            ITeamMember[] param0 = (ITeamMember[]) args[0];
            ((EBTeamMembership) ejbObject).removeTeamMembers(param0);
            return null;
        }

        case 8: {
            OBTeamMembership param0 = (OBTeamMembership) args[0];
            ((EBTeamMembership) ejbObject).setOBTeamMembership(param0);
            return null;
        }

        case 9: {
            Object param0 = (Object) args[0];
            ((EntityEJBObjectIntf) ejbObject).setPrimaryKey(param0);
            return null;
        }

        default:
            throw new UnmarshalException("Method identifier [" + methodId
                    + "] out of range");
        }
    }
}
