/*
 * Dispatches remote calls on a team membership home object. Each call arrives as an integer method
 * index. The matching case reads that call's arguments from the request stream in a fixed order,
 * calls one method on the target cast to the interface that declares it, and writes any return
 * value into the response. Two entry points share one index numbering: the stream-based invoke
 * reads and writes marshalled data, and the array-based invoke takes arguments already
 * unmarshalled into an Object array and returns the result directly. The only shared state is a
 * set of static Class fields, filled lazily through crm$loadClass and reused as type hints for
 * every object read and write.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends Skeleton, so the RMI runtime calls one of the two invoke overloads with the target home
 * object. The same index means the same home method in both overloads, so renumbering a case in
 * one overload without the other sends calls to different methods.
 */
public final class EBTeamMembershipBean_l9zm4g_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each static Class field starts null and is set the first time a case needs that type,
     * through the inline null check and crm$loadClass. Later calls reuse the stored Class, so each
     * lookup normally runs once per class.
     */
    private static Class crm$class$java$lang$Object;
    private static Class crm$class$java$lang$String;
    private static Class crm$class$javax$ejb$EJBObject;
    private static Class crm$class$javax$ejb$HomeHandle;
    private static Class crm$class$javax$ejb$Handle;
    private static Class crm$class$java$util$Properties;
    private static Class crm$class$weblogic$ejb$PreparedQuery;
    private static Class crm$class$java$util$Map;
    private static Class crm$class$weblogic$ejb$WLQueryProperties;
    private static Class crm$class$java$lang$Long;
    private static Class crm$class$javax$ejb$EJBMetaData;
    private static Class crm$class$weblogic$ejb$Query;
    private static Class crm$class$java$util$Collection;
    /**
     * Holds the Class for the bean's remote interface; cases 2 and 8 use it as the declared type
     * when they write the returned entity reference.
     */
    private static Class crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership;
    /**
     * Holds the Class for the value object that case 2 reads as the only argument to create.
     */
    private static Class crm$class$com$welleto$component$bizstructure$app$bus$ITeamMembership;

    /**
     * Handles one marshalled call. The case chosen by index reads its arguments from
     * request.getMsgInput(), calls the home method, calls associateResponseData, and then writes
     * the result to response.getMsgOutput(). Read failures become UnmarshalException and write
     * failures become MarshalException. Exceptions thrown by the home method itself are not caught
     * here, so they leave through the declared throws Exception.
     */
    public OutboundResponse invoke(int index, InboundRequest request, OutboundResponse response, Object object) throws Exception {
        // The cases are not in numeric order. Only the index value selects a case, so the order of
        // the case blocks has no effect on dispatch.
        switch (index) {
        case 0: {
            // Index 0 takes no arguments, so the code reads nothing before it calls
            // allocateEJBObject.
            EJBObject ro = ((RemoteHome) object).allocateEJBObject();
            // Every case calls this only after the target method has returned and before it writes
            // any result. If the home method throws, neither this call nor the write runs.
            associateResponseData(request, response);
            try {
                // The value is written with EJBObject as its declared type. The ternary loads and
                // caches the Class the first time, so the next call skips crm$loadClass.
                response.getMsgOutput().writeObject(ro, crm$class$javax$ejb$EJBObject == null ? (crm$class$javax$ejb$EJBObject = crm$loadClass("javax.ejb.EJBObject")) : crm$class$javax$ejb$EJBObject);
                // The break sits inside the try, so control leaves the switch and reaches the
                // final return only when the write succeeds.
                break;
            } catch (IOException ex) {
                // An IOException while writing the return value becomes a MarshalException, which
                // tells the caller that the call ran but its result could not be sent.
                throw new MarshalException("error marshalling return", ex);
            }
        }

        case 1: {
            Object pkey;
            try {
                // The primary key is read with Object as its declared type, so any key class that
                // can be deserialized is accepted and passed unchanged to allocateEJBObject.
                pkey = (Object) request.getMsgInput().readObject(crm$class$java$lang$Object == null ? (crm$class$java$lang$Object = crm$loadClass("java.lang.Object")) : crm$class$java$lang$Object);
            } catch (IOException ex) {
                // Stream errors and unknown classes during argument reading both become
                // UnmarshalException with the same message. In either case the home method is
                // never called.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            EJBObject ro = ((RemoteHome) object).allocateEJBObject(pkey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ro, crm$class$javax$ejb$EJBObject == null ? (crm$class$javax$ejb$EJBObject = crm$loadClass("javax.ejb.EJBObject")) : crm$class$javax$ejb$EJBObject);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 10 reads one Long and returns the Collection produced by findByUserID.
        case 10: {
            Long dummy;
            try {
                dummy = (Long) request.getMsgInput().readObject(crm$class$java$lang$Long == null ? (crm$class$java$lang$Long = crm$loadClass("java.lang.Long")) : crm$class$java$lang$Long);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The Long read above goes through without a check. A null written by the caller
            // reaches the finder as null.
            Collection coll = ((EBTeamMembershipHome) object).findByUserID(dummy);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(coll, crm$class$java$util$Collection == null ? (crm$class$java$util$Collection = crm$loadClass("java.util.Collection")) : crm$class$java$util$Collection);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 9 has the same shape as index 10: one Long argument and a Collection result, but
        // it calls findByTeamTypeMembershipID.
        case 9: {
            Long dummy;
            try {
                dummy = (Long) request.getMsgInput().readObject(crm$class$java$lang$Long == null ? (crm$class$java$lang$Long = crm$loadClass("java.lang.Long")) : crm$class$java$lang$Long);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            Collection coll = ((EBTeamMembershipHome) object).findByTeamTypeMembershipID(dummy);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(coll, crm$class$java$util$Collection == null ? (crm$class$java$util$Collection = crm$loadClass("java.util.Collection")) : crm$class$java$util$Collection);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 19 reads a primary key as an Object and removes that entity. It returns nothing,
        // so no write follows and the response carries no payload.
        case 19: {
            Object primaryKey;
            try {
                primaryKey = (Object) request.getMsgInput().readObject(crm$class$java$lang$Object == null ? (crm$class$java$lang$Object = crm$loadClass("java.lang.Object")) : crm$class$java$lang$Object);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) object).remove(primaryKey);
            associateResponseData(request, response);
            break;
        }

        // Index 17 reads one String and returns the PreparedQuery that the home builds from it.
        case 17: {
            String queryString;
            try {
                queryString = (String) request.getMsgInput().readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            PreparedQuery pq = ((QueryHome) object).prepareQuery(queryString);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(pq, crm$class$weblogic$ejb$PreparedQuery == null ? (crm$class$weblogic$ejb$PreparedQuery = crm$loadClass("weblogic.ejb.PreparedQuery")) : crm$class$weblogic$ejb$PreparedQuery);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 12 takes no arguments and writes back the String returned by
        // getDatabaseProductVersion.
        case 12: {
            String result = ((QueryHome) object).getDatabaseProductVersion();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 18 reads two arguments: first the query String, then a Properties object. The
        // caller must write them in that same order, or the casts fail or the values land in the
        // wrong variables.
        case 18: {
            String queryString;
            Properties queryProps;
            try {
                // One MsgInput is fetched and reused so that both reads take their values one
                // after another from the same stream.
                MsgInput msg_input = request.getMsgInput();
                queryString = (String) msg_input.readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                queryProps = (Properties) msg_input.readObject(crm$class$java$util$Properties == null ? (crm$class$java$util$Properties = crm$loadClass("java.util.Properties")) : crm$class$java$util$Properties);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The two-argument prepareQuery overload is selected by the static types String and
            // Properties.
            PreparedQuery pq = ((QueryHome) object).prepareQuery(queryString, queryProps);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(pq, crm$class$weblogic$ejb$PreparedQuery == null ? (crm$class$weblogic$ejb$PreparedQuery = crm$loadClass("weblogic.ejb.PreparedQuery")) : crm$class$weblogic$ejb$PreparedQuery);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 5 reads five values in order: query String, PreparedQuery, a parameter Map, a
        // property Map, and a boolean. Both maps use the one cached Map Class.
        case 5: {
            String queryString;
            PreparedQuery pq;
            Map params;
            Map queryProps;
            boolean isLocal;
            try {
                MsgInput msg_input = request.getMsgInput();
                queryString = (String) msg_input.readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                pq = (PreparedQuery) msg_input.readObject(crm$class$weblogic$ejb$PreparedQuery == null ? (crm$class$weblogic$ejb$PreparedQuery = crm$loadClass("weblogic.ejb.PreparedQuery")) : crm$class$weblogic$ejb$PreparedQuery);
                params = (Map) msg_input.readObject(crm$class$java$util$Map == null ? (crm$class$java$util$Map = crm$loadClass("java.util.Map")) : crm$class$java$util$Map);
                queryProps = (Map) msg_input.readObject(crm$class$java$util$Map == null ? (crm$class$java$util$Map = crm$loadClass("java.util.Map")) : crm$class$java$util$Map);
                // The boolean is read with readBoolean as a primitive, so no Class hint is needed
                // and it cannot be null.
                isLocal = msg_input.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The result is typed only as Object, so it is written back with Object as its
            // declared type.
            Object result = ((QueryHandler) object).executePreparedQuery(queryString, pq, params, queryProps, isLocal);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$Object == null ? (crm$class$java$lang$Object = crm$loadClass("java.lang.Object")) : crm$class$java$lang$Object);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 6 reads a String, a WLQueryProperties and one boolean, then calls the
        // three-argument executeQuery overload.
        case 6: {
            String queryString;
            WLQueryProperties queryProps;
            boolean isLocal;
            try {
                MsgInput msg_input = request.getMsgInput();
                queryString = (String) msg_input.readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                queryProps = (WLQueryProperties) msg_input.readObject(crm$class$weblogic$ejb$WLQueryProperties == null ? (crm$class$weblogic$ejb$WLQueryProperties = crm$loadClass("weblogic.ejb.WLQueryProperties")) : crm$class$weblogic$ejb$WLQueryProperties);
                isLocal = msg_input.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            Object result = ((QueryHandler) object).executeQuery(queryString, queryProps, isLocal);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$Object == null ? (crm$class$java$lang$Object = crm$loadClass("java.lang.Object")) : crm$class$java$lang$Object);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 7 differs from index 6 only in the second trailing boolean, which selects the
        // four-argument executeQuery overload. The two booleans are read in the order isLocal, p3.
        case 7: {
            String queryString;
            WLQueryProperties queryProps;
            boolean isLocal;
            boolean p3;
            try {
                MsgInput msg_input = request.getMsgInput();
                queryString = (String) msg_input.readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                queryProps = (WLQueryProperties) msg_input.readObject(crm$class$weblogic$ejb$WLQueryProperties == null ? (crm$class$weblogic$ejb$WLQueryProperties = crm$loadClass("weblogic.ejb.WLQueryProperties")) : crm$class$weblogic$ejb$WLQueryProperties);
                isLocal = msg_input.readBoolean();
                p3 = msg_input.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            Object result = ((QueryHandler) object).executeQuery(queryString, queryProps, isLocal, p3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$Object == null ? (crm$class$java$lang$Object = crm$loadClass("java.lang.Object")) : crm$class$java$lang$Object);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 21 reads and writes nothing. It only calls undeploy and then
        // associateResponseData.
        case 21: {
            ((RemoteHome) object).undeploy();
            associateResponseData(request, response);
            break;
        }

        // Index 22 writes its result with writeBoolean, a primitive write that needs no Class
        // hint. The array-based invoke boxes the same value instead.
        case 22: {
            final boolean result = ((RemoteHome) object).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeBoolean(result);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 20 reads a Handle, and that static type selects the remove(Handle) overload. A
        // value that is not a Handle makes the cast throw ClassCastException, which is not wrapped
        // in UnmarshalException.
        case 20: {
            Handle handle;
            try {
                handle = (Handle) request.getMsgInput().readObject(crm$class$javax$ejb$Handle == null ? (crm$class$javax$ejb$Handle = crm$loadClass("javax.ejb.Handle")) : crm$class$javax$ejb$Handle);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            ((EJBHome) object).remove(handle);
            associateResponseData(request, response);
            break;
        }

        // Index 16 passes one String to nativeQuery and writes back the String it returns.
        case 16: {
            String sqlString;
            try {
                sqlString = (String) request.getMsgInput().readObject(crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            String result = ((QueryHome) object).nativeQuery(sqlString);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Indexes 3 and 4 both take no arguments and write a Query. Index 3 calls createQuery and
        // index 4 calls createSqlQuery.
        case 3: {
            Query query = ((QueryHome) object).createQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(query, crm$class$weblogic$ejb$Query == null ? (crm$class$weblogic$ejb$Query = crm$loadClass("weblogic.ejb.Query")) : crm$class$weblogic$ejb$Query);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        case 4: {
            Query query = ((QueryHome) object).createSqlQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(query, crm$class$weblogic$ejb$Query == null ? (crm$class$weblogic$ejb$Query = crm$loadClass("weblogic.ejb.Query")) : crm$class$weblogic$ejb$Query);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 13 writes the home's EJBMetaData with EJBMetaData as its declared type.
        case 13: {
            EJBMetaData metaData = ((EJBHome) object).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(metaData, crm$class$javax$ejb$EJBMetaData == null ? (crm$class$javax$ejb$EJBMetaData = crm$loadClass("javax.ejb.EJBMetaData")) : crm$class$javax$ejb$EJBMetaData);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 11 writes the String returned by getDatabaseProductName. It is the no-argument
        // counterpart of index 12.
        case 11: {
            String result = ((QueryHome) object).getDatabaseProductName();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 15 returns the String from getIsIdenticalKey on the RemoteHome view of the target.
        case 15: {
            String result = ((RemoteHome) object).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$java$lang$String == null ? (crm$class$java$lang$String = crm$loadClass("java.lang.String")) : crm$class$java$lang$String);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 14 writes the HomeHandle for this home, with HomeHandle as its declared type.
        case 14: {
            HomeHandle result = ((EJBHome) object).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result, crm$class$javax$ejb$HomeHandle == null ? (crm$class$javax$ejb$HomeHandle = crm$loadClass("javax.ejb.HomeHandle")) : crm$class$javax$ejb$HomeHandle);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 8 reads a Long key and writes the single entity reference returned by
        // findByPrimaryKey, with the bean's remote interface Class as its declared type.
        case 8: {
            Long dummy;
            try {
                dummy = (Long) request.getMsgInput().readObject(crm$class$java$lang$Long == null ? (crm$class$java$lang$Long = crm$loadClass("java.lang.Long")) : crm$class$java$lang$Long);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            EBTeamMembership ebObj = ((EBTeamMembershipHome) object).findByPrimaryKey(dummy);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ebObj, crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership == null ? (crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership = crm$loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Index 2 reads one ITeamMembership, passes it to create, and writes the new entity
        // reference back the same way index 8 does.
        case 2: {
            ITeamMembership ejbObjHolder;
            try {
                ejbObjHolder = (ITeamMembership) request.getMsgInput().readObject(crm$class$com$welleto$component$bizstructure$app$bus$ITeamMembership == null ? (crm$class$com$welleto$component$bizstructure$app$bus$ITeamMembership = crm$loadClass("com.welleto.component.bizstructure.app.bus.ITeamMembership")) : crm$class$com$welleto$component$bizstructure$app$bus$ITeamMembership);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            EBTeamMembership ebObj = ((EBTeamMembershipHome) object).create(ejbObjHolder);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ebObj, crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership == null ? (crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership = crm$loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMembership")) : crm$class$com$welleto$component$bizstructure$app$bus$EBTeamMembership);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }

        // Any index without a case, for example 23 or -1, throws an UnmarshalException whose
        // message holds the index, such as "Method identifier [23] out of range". Nothing is read
        // or written.
        default:
            throw new UnmarshalException("Method identifier [" + index + "] out of range");
        }
        // The same response object passed in is returned after a case has written to it.
        return response;
    }

    /**
     * Loads a class by name with Class.forName, which resolves it through the class loader that
     * defined this skeleton class. A ClassNotFoundException is turned into NoClassDefFoundError,
     * an unchecked Error, so the inline ternaries can call this inside expressions without their
     * own try block.
     */
    static Class crm$loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; the NoClassDefFoundError does
            // not carry it as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Dispatches with arguments already unmarshalled into args, using the same index numbering as
     * the stream-based invoke. The result is returned directly, and void methods return null.
     * Arguments are taken by position: a missing element throws ArrayIndexOutOfBoundsException,
     * and an element of the wrong type throws ClassCastException.
     */
    public java.lang.Object invoke(int index, java.lang.Object[] args, java.lang.Object object) throws Exception {
        switch (index) {
        case 0: {
            return ((RemoteHome) object).allocateEJBObject();
        }

        case 1: {
            // The key is passed through untyped, as in the stream case, so any Object is accepted.
            java.lang.Object p0 = args[0];
            return ((RemoteHome) object).allocateEJBObject(p0);
        }

        case 20: {
            // The cast to Handle selects remove(Handle). Index 19 below keeps the argument as
            // Object and so reaches remove(Object).
            Handle p0 = (Handle) args[0];
            ((EJBHome) object).remove(p0);
            // remove returns nothing, so null is returned to the caller as the result.
            return null;
        }

        case 19: {
            java.lang.Object p0 = args[0];
            ((EJBHome) object).remove(p0);
            return null;
        }

        case 2: {
            ITeamMembership p0 = (ITeamMembership) args[0];
            return (EBTeamMembership) ((EBTeamMembershipHome) object).create(p0);
        }

        case 3: {
            return ((QueryHome) object).createQuery();
        }

        case 4: {
            return ((QueryHome) object).createSqlQuery();
        }

        case 22: {
            // The primitive result is boxed here, because this overload returns Object.
            return new Boolean(((RemoteHome) object).usesBeanManagedTx());
        }

        case 5: {
            String p0 = (String) args[0];
            PreparedQuery p1 = (PreparedQuery) args[1];
            Map p2 = (Map) args[2];
            Map p3 = (Map) args[3];
            // The boolean arrives boxed and is unwrapped with booleanValue, so a null in args[4]
            // throws NullPointerException before executePreparedQuery runs.
            boolean p4 = ((Boolean) args[4]).booleanValue();
            return ((QueryHandler) object).executePreparedQuery(p0, p1, p2, p3, p4);
        }

        case 6: {
            String p0 = (String) args[0];
            WLQueryProperties p1 = (WLQueryProperties) args[1];
            // The same unboxing rule applies here: args[2] must be a non-null Boolean.
            boolean p2 = ((Boolean) args[2]).booleanValue();
            return ((QueryHandler) object).executeQuery(p0, p1, p2);
        }

        case 7: {
            String p0 = (String) args[0];
            WLQueryProperties p1 = (WLQueryProperties) args[1];
            boolean p2 = ((Boolean) args[2]).booleanValue();
            // Index 7 needs two non-null Booleans, at args[2] and args[3], in that order, to reach
            // the four-argument executeQuery.
            boolean p3 = ((Boolean) args[3]).booleanValue();
            return ((QueryHandler) object).executeQuery(p0, p1, p2, p3);
        }

        case 8: {
            Long p0 = (Long) args[0];
            // The Long key at args[0] goes to findByPrimaryKey, and the entity reference is
            // returned as an Object.
            return (EBTeamMembership) ((EBTeamMembershipHome) object).findByPrimaryKey(p0);
        }

        case 9: {
            Long p0 = (Long) args[0];
            // Indexes 9 and 10 each take one Long and return the finder's Collection unchanged.
            return (Collection) ((EBTeamMembershipHome) object).findByTeamTypeMembershipID(p0);
        }

        case 10: {
            Long p0 = (Long) args[0];
            return (Collection) ((EBTeamMembershipHome) object).findByUserID(p0);
        }

        case 11: {
            return ((QueryHome) object).getDatabaseProductName();
        }

        case 12: {
            return ((QueryHome) object).getDatabaseProductVersion();
        }

        case 13: {
            return ((EJBHome) object).getEJBMetaData();
        }

        case 14: {
            return ((EJBHome) object).getHomeHandle();
        }

        case 15: {
            return ((RemoteHome) object).getIsIdenticalKey();
        }

        case 16: {
            String p0 = (String) args[0];
            // The single String at args[0] goes straight to nativeQuery.
            return ((QueryHome) object).nativeQuery(p0);
        }

        case 17: {
            String p0 = (String) args[0];
            return (PreparedQuery) ((QueryHome) object).prepareQuery(p0);
        }

        case 18: {
            String p0 = (String) args[0];
            Properties p1 = (Properties) args[1];
            // args[0] must be a String and args[1] a Properties for the two-argument prepareQuery
            // overload.
            return (PreparedQuery) ((QueryHome) object).prepareQuery(p0, p1);
        }

        // Index 21 ignores args entirely and returns null after undeploy.
        case 21:
            ((RemoteHome) object).undeploy();
            return null;

        // The same out-of-range message as the stream-based invoke is produced for an index that
        // has no case.
        default:
            throw new UnmarshalException("Method identifier [" + index + "] out of range");
        }
    }
}
