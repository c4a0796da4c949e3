/*
 * Server-side dispatcher for the same remote interface. Given a method index, it reads any
 * argument from the request, calls the matching method on the target and writes the result to the
 * response. The indexes have the same meaning as in the stub: 0 getEJBHome, 1 getHandle, 2
 * getOBTeamType, 3 getPrimaryKey, 4 isIdentical, 5 remove, 6 setOBTeamType, 7 setPrimaryKey, 8
 * setTeamTypeMemberships, 9 simpleSetOBTeamType. One invoke overload uses the message streams, and
 * the other takes already-built arguments and returns the result directly. The Class objects used
 * for reading and writing are looked up on first use and cached in static fields.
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

/**
 * Holds no per-call state; the static Class caches are the only fields.
 */
public final class EBTeamTypeBean_9n5jlk_EOImpl_WLSkel extends Skeleton
{

    /**
     * These caches are written without a lock. A race can only store the Class that Class.forName
     * returns for the same name, so the result is the same either way.
     */
    private static Class ejbObjectClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class obTeamTypeClass;
    private static Class objectClass;
    private static Class iTeamTypeClass;

    public EBTeamTypeBean_9n5jlk_EOImpl_WLSkel()
    {
    }

    /**
     * Each case follows the same order: read the argument, then call the target, then
     * associateResponseData, then write the result. An exception from the target method leaves
     * before associateResponseData runs and propagates to the caller.
     */
    public OutboundResponse invoke(final int methodIndex, final InboundRequest request, final OutboundResponse response, final Object target) throws Exception
    {
        switch (methodIndex)
        {
            case 0:
            {
                EJBHome result_0 = ((EJBObject) target).getEJBHome();
                // Called only after getEJBHome returns normally, and before anything is written to
                // the response.
                associateResponseData(request, response);
                try
                {
                    // The value is written with EJBHome, the declared return type, as its class,
                    // not the runtime class of the result.
                    response.getMsgOutput().writeObject(result_0, EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbHomeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbHomeClass =
                            classForName("javax.ejb.EJBHome")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbHomeClass);
                }
                catch (IOException io_0)
                {
                    // A failure while writing becomes MarshalException, which keeps it apart from
                    // the UnmarshalException used when reading arguments.
                    throw new MarshalException("error marshalling return", io_0);
                }
                break;
            }

            case 1:
            {
                Handle result_0 = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(result_0, EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.handleClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.handleClass =
                            classForName("javax.ejb.Handle")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.handleClass);
                }
                catch (IOException io_0)
                {
                    throw new MarshalException("error marshalling return", io_0);
                }
                break;
            }

            case 2:
            {
                OBTeamType result_0 = ((EBTeamType) target).getOBTeamType();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(result_0, EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass =
                            classForName("com.welleto.component.bizstructure.app.bus.OBTeamType")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass);
                }
                catch (IOException io_0)
                {
                    throw new MarshalException("error marshalling return", io_0);
                }
                break;
            }

            case 3:
            {
                // The primary key has no fixed type, so it is written as java.lang.Object.
                Object result_0 = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(result_0, EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass =
                            classForName("java.lang.Object")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass);
                }
                catch (IOException io_0)
                {
                    throw new MarshalException("error marshalling return", io_0);
                }
                break;
            }

            case 4:
            {
                EJBObject ejbObject_0;
                try
                {
                    // The argument is read before the target is touched, so a bad stream fails
                    // with UnmarshalException and isIdentical is never called.
                    ejbObject_0 = (EJBObject) (request.getMsgInput()).readObject(EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbObjectClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbObjectClass =
                            classForName("javax.ejb.EJBObject")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.ejbObjectClass);
                }
                catch (IOException io_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", io_0);
                }
                catch (ClassNotFoundException cnf_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnf_0);
                }

                boolean result_0 = ((EJBObject) target).isIdentical(ejbObject_0);
                associateResponseData(request, response);
                // The boolean is written as a primitive through DataOutput rather than as an
                // object.
                try
                {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(result_0);
                }
                catch (IOException io_0)
                {
                    throw new MarshalException("error marshalling return", io_0);
                }
                break;
            }

            // remove returns nothing, so the case writes no result after associateResponseData.
            case 5:
            {
                ((EJBObject) target).remove();
                associateResponseData(request, response);
                break;
            }

            case 6:
            {
                // This case reuses the obTeamTypeClass cache that case 2 uses for its return
                // value.
                OBTeamType obTeamType_0;
                try
                {
                    obTeamType_0 = (OBTeamType) (request.getMsgInput()).readObject(EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass =
                            classForName("com.welleto.component.bizstructure.app.bus.OBTeamType")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass);
                }
                catch (IOException io_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", io_0);
                }
                catch (ClassNotFoundException cnf_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnf_0);
                }

                ((EBTeamType) target).setOBTeamType(obTeamType_0);
                associateResponseData(request, response);
                break;
            }

            case 7:
            {
                // This case casts the target to EntityEJBObjectIntf, not EBTeamType, because
                // setPrimaryKey comes from that interface.
                Object primaryKey_0;
                try
                {
                    primaryKey_0 = (Object) (request.getMsgInput()).readObject(EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass =
                            classForName("java.lang.Object")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.objectClass);
                }
                catch (IOException io_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", io_0);
                }
                catch (ClassNotFoundException cnf_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnf_0);
                }

                ((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey_0);
                associateResponseData(request, response);
                break;
            }

            case 8:
            {
                // Reads the argument as ITeamType, the parameter type of setTeamTypeMemberships.
                ITeamType teamType_0;
                try
                {
                    teamType_0 = (ITeamType) (request.getMsgInput()).readObject(EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.iTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.iTeamTypeClass =
                            classForName("com.welleto.component.bizstructure.app.bus.ITeamType")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.iTeamTypeClass);
                }
                catch (IOException io_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", io_0);
                }
                catch (ClassNotFoundException cnf_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnf_0);
                }

                ((EBTeamType) target).setTeamTypeMemberships(teamType_0);
                associateResponseData(request, response);
                break;
            }

            case 9:
            {
                // Same argument type as case 6; only the target method differs.
                OBTeamType teamType_0;
                try
                {
                    teamType_0 = (OBTeamType) (request.getMsgInput()).readObject(EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass == null ? (EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass =
                            classForName("com.welleto.component.bizstructure.app.bus.OBTeamType")) : EBTeamTypeBean_9n5jlk_EOImpl_WLSkel.obTeamTypeClass);
                }
                catch (IOException io_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", io_0);
                }
                catch (ClassNotFoundException cnf_0)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnf_0);
                }

                ((EBTeamType) target).simpleSetOBTeamType(teamType_0);
                associateResponseData(request, response);
                break;
            }

            // Any index outside 0 to 9 ends here; for example, 10 gives "Method identifier [10]
            // out of range".
            default:
            {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
            }

        }
        // Returns the same response object it was given; the cases above have already written into
        // it.
        return response;
    }

    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError, so the ternary
     * lookups need no try block.
     */
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The caller supplies arguments that are already built, so nothing is read or written here.
     * Each case casts args[0] straight to the parameter type, so a wrong element type throws
     * ClassCastException.
     */
    public Object invoke(final int methodIndex, final Object[] args, final Object target) throws Exception
    {
        switch (methodIndex)
        {
            case 0:
                return ((EJBObject) target).getEJBHome();

            case 1:
                return ((EJBObject) target).getHandle();

            case 2:
                return ((EBTeamType) target).getOBTeamType();

            case 3:
                return ((EJBObject) target).getPrimaryKey();

            case 4:
                // The primitive result is boxed so that it can be returned as an Object.
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

            case 5:
                ((EJBObject) target).remove();
                // The void methods in cases 5 to 9 return null as their result.
                return null;

            case 6:
                ((EBTeamType) target).setOBTeamType((OBTeamType) args[0]);
                return null;

            case 7:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;

            case 8:
                ((EBTeamType) target).setTeamTypeMemberships((ITeamType) args[0]);
                return null;

            case 9:
                ((EBTeamType) target).simpleSetOBTeamType((OBTeamType) args[0]);
                return null;

            default:
                // Uses the same message as the stream-based invoke for an index outside 0 to 9.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());

        }
    }

}
