/*
 * Serves remote calls on an entity bean home by mapping a numeric method index to one call on the
 * target object. The streaming invoke reads the arguments from the request in parameter order,
 * casts the target to RemoteHome, EBPersistentBrokerHome, QueryHome, QueryHandler or EJBHome as
 * the index requires, calls the method, then writes any result to the response under its declared
 * type. The array invoke maps the same indexes 0 to 20 to the same methods with arguments already
 * unpacked, so a change to one switch must be mirrored in the other. Class objects used for
 * marshalling are looked up by findClass on first use and kept in static fields shared by all
 * calls.
 */
package com.welleto.component.login.app;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton for the home; it holds no per-instance state, only the static class caches
 * at the end of the class.
 */
public final class EBPersistentBroker_ynyo8x_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each case follows the same order: unmarshal arguments, call the target, call
     * associateResponseData, then marshal the return. An exception thrown by the target method is
     * not caught here and leaves invoke before associateResponseData runs or anything is written.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object obj) throws Exception {
        // Holds the target's return value until it is written; void cases leave it unassigned.
        Object retVal;

        switch (methodIndex) {
        case 0:
            // No arguments are sent for this index, so the request stream is not read.
            retVal = ((RemoteHome) obj).allocateEJBObject();
            // Runs only after the target call has returned normally and before the return value is
            // written.
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                // The class is looked up once and then reused from the static field; the declared
                // type passed to writeObject is the interface type, not the runtime class of
                // retVal.
                msgOutput.writeObject(retVal,
                        (ejbObjectClass == null) ? (ejbObjectClass = findClass("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            } catch (IOException ex0) {
                // Stream failures while writing the result are reported as
                // java.rmi.MarshalException with the cause kept.
                throw new MarshalException("error marshalling return", ex0);
            }

            break;

        case 1:
            Object cachedObject;

            try {
                // The single argument is read as a plain Object and passed through unchanged to
                // the second allocateEJBObject overload.
                MsgInput msgInput = request.getMsgInput();
                cachedObject = (Object) msgInput.readObject((objectClass == null) ? (objectClass = findClass("java.lang.Object"))
                        : objectClass);
            } catch (IOException ex1) {
                // Read failures are turned into UnmarshalException before the target is touched,
                // so a bad request never reaches the bean home.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex1);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex2);
            }

            retVal = ((RemoteHome) obj).allocateEJBObject(cachedObject);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (ejbObjectClass == null) ? (ejbObjectClass = findClass("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            } catch (IOException ex3) {
                throw new MarshalException("error marshalling return", ex3);
            }

            break;

        case 2:
            Serializable cachedSerializable = null;
            String cachedString = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Arguments are read in the order of create's parameters, the Serializable first
                // and then the String; swapping the two reads would hand the wrong values to
                // create.
                cachedSerializable = (Serializable) msgInput.readObject((serializableClass == null) ? (serializableClass = findClass("java.io.Serializable"))
                        : serializableClass);
                cachedString = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
            } catch (IOException ex4) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex4);
            } catch (ClassNotFoundException ex5) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex5);
            }

            // The created bean is written back under the EBPersistentBroker type, the same cache
            // that the findByPrimaryKey case uses.
            retVal = ((EBPersistentBrokerHome) obj).create(cachedSerializable, cachedString);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (ebPersistentBrokerClass == null) ? (ebPersistentBrokerClass = findClass("com.welleto.component.login.app.EBPersistentBroker"))
                                : ebPersistentBrokerClass);
            } catch (IOException ex6) {
                throw new MarshalException("error marshalling return", ex6);
            }

            break;

        case 3:
            // createQuery and createSqlQuery both return values written under weblogic.ejb.Query,
            // sharing the queryClass cache.
            retVal = ((QueryHome) obj).createQuery();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (queryClass == null) ? (queryClass = findClass("weblogic.ejb.Query"))
                                : queryClass);
            } catch (IOException ex7) {
                throw new MarshalException("error marshalling return", ex7);
            }

            break;

        case 4:
            retVal = ((QueryHome) obj).createSqlQuery();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (queryClass == null) ? (queryClass = findClass("weblogic.ejb.Query"))
                                : queryClass);
            } catch (IOException ex8) {
                throw new MarshalException("error marshalling return", ex8);
            }

            break;

        case 5:
            String cachedString1 = null;
            PreparedQuery cachedPreparedQuery = null;
            Map cachedMap = null;
            Map cachedMap1 = null;
            boolean cachedBoolean = false;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Five arguments in this order: query string, PreparedQuery, two maps and a
                // primitive boolean; all five reads must stay in this sequence.
                cachedString1 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
                cachedPreparedQuery = (PreparedQuery) msgInput.readObject((preparedQueryClass == null) ? (preparedQueryClass = findClass("weblogic.ejb.PreparedQuery"))
                        : preparedQueryClass);
                // The same mapClass cache serves both Map arguments; only the first read may
                // trigger the lookup.
                cachedMap = (Map) msgInput.readObject((mapClass == null) ? (mapClass = findClass("java.util.Map"))
                        : mapClass);
                cachedMap1 = (Map) msgInput.readObject((mapClass == null) ? (mapClass = findClass("java.util.Map"))
                        : mapClass);
                // The boolean is read as a primitive through the DataInput view of the message
                // stream rather than as an object, so it carries no class descriptor.
                cachedBoolean = ((DataInput) msgInput).readBoolean();
            } catch (IOException ex9) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex9);
            } catch (ClassNotFoundException ex10) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex10);
            }

            // The result is written as Object, so any value the handler returns is marshalled
            // under that declared type.
            retVal = ((QueryHandler) obj).executePreparedQuery(cachedString1,
                    cachedPreparedQuery, cachedMap, cachedMap1, cachedBoolean);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (objectClass == null) ? (objectClass = findClass("java.lang.Object"))
                                : objectClass);
            } catch (IOException ex11) {
                throw new MarshalException("error marshalling return", ex11);
            }

            break;

        case 6:
            String cachedString2 = null;
            WLQueryProperties cachedWLQueryProperties = null;
            boolean cachedBoolean1 = false;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Three arguments: the query string, the WLQueryProperties and one primitive
                // boolean read last.
                cachedString2 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
                cachedWLQueryProperties = (WLQueryProperties) msgInput.readObject((wlQueryPropertiesClass == null) ? (wlQueryPropertiesClass = findClass("weblogic.ejb.WLQueryProperties"))
                        : wlQueryPropertiesClass);
                cachedBoolean1 = ((DataInput) msgInput).readBoolean();
            } catch (IOException ex12) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex12);
            } catch (ClassNotFoundException ex13) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex13);
            }

            // Index 6 selects the three-argument executeQuery overload; index 7 differs only by a
            // second trailing boolean.
            retVal = ((QueryHandler) obj).executeQuery(cachedString2, cachedWLQueryProperties,
                    cachedBoolean1);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (objectClass == null) ? (objectClass = findClass("java.lang.Object"))
                                : objectClass);
            } catch (IOException ex14) {
                throw new MarshalException("error marshalling return", ex14);
            }

            break;

        case 7:
            String cachedString3 = null;
            WLQueryProperties cachedWLQueryProperties1 = null;
            boolean cachedBoolean2 = false;
            boolean cachedBoolean3 = false;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Same layout as index 6 plus one more boolean; the two booleans are read in
                // parameter order, so their order on the stream decides which flag is which.
                cachedString3 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
                cachedWLQueryProperties1 = (WLQueryProperties) msgInput.readObject((wlQueryPropertiesClass == null) ? (wlQueryPropertiesClass = findClass("weblogic.ejb.WLQueryProperties"))
                        : wlQueryPropertiesClass);
                cachedBoolean2 = ((DataInput) msgInput).readBoolean();
                cachedBoolean3 = ((DataInput) msgInput).readBoolean();
            } catch (IOException ex15) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex15);
            } catch (ClassNotFoundException ex16) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex16);
            }

            retVal = ((QueryHandler) obj).executeQuery(cachedString3,
                    cachedWLQueryProperties1, cachedBoolean2, cachedBoolean3);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (objectClass == null) ? (objectClass = findClass("java.lang.Object"))
                                : objectClass);
            } catch (IOException ex17) {
                throw new MarshalException("error marshalling return", ex17);
            }

            break;

        case 8:
            EBPersistentBrokerBeanPK cachedEBPersistentBrokerBeanPK = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The primary key arrives as an EBPersistentBrokerBeanPK object and is cast
                // without further checks before the finder runs.
                cachedEBPersistentBrokerBeanPK = (EBPersistentBrokerBeanPK) msgInput.readObject((ebPersistentBrokerBeanPKClass == null) ? (ebPersistentBrokerBeanPKClass = findClass("com.welleto.component.login.app.EBPersistentBrokerBeanPK"))
                        : ebPersistentBrokerBeanPKClass);
            } catch (IOException ex18) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex18);
            } catch (ClassNotFoundException ex19) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex19);
            }

            // The found bean is returned under the EBPersistentBroker type, matching the create
            // case.
            retVal = ((EBPersistentBrokerHome) obj).findByPrimaryKey(cachedEBPersistentBrokerBeanPK);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (ebPersistentBrokerClass == null) ? (ebPersistentBrokerClass = findClass("com.welleto.component.login.app.EBPersistentBroker"))
                                : ebPersistentBrokerClass);
            } catch (IOException ex20) {
                throw new MarshalException("error marshalling return", ex20);
            }

            break;

        case 9:
            // Indexes 9 and 10 take no arguments and both return a String describing the database.
            retVal = ((QueryHome) obj).getDatabaseProductName();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (stringClass == null) ? (stringClass = findClass("java.lang.String"))
                                : stringClass);
            } catch (IOException ex21) {
                throw new MarshalException("error marshalling return", ex21);
            }

            break;

        case 10:
            retVal = ((QueryHome) obj).getDatabaseProductVersion();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (stringClass == null) ? (stringClass = findClass("java.lang.String"))
                                : stringClass);
            } catch (IOException ex22) {
                throw new MarshalException("error marshalling return", ex22);
            }

            break;

        case 11:
            // Returns the bean's EJBMetaData, written under the javax.ejb.EJBMetaData type.
            retVal = ((EJBHome) obj).getEJBMetaData();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (ejbMetaDataClass == null) ? (ejbMetaDataClass = findClass("javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass);
            } catch (IOException ex23) {
                throw new MarshalException("error marshalling return", ex23);
            }

            break;

        case 12:
            // Returns the home handle, written under javax.ejb.HomeHandle.
            retVal = ((EJBHome) obj).getHomeHandle();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (homeHandleClass == null) ? (homeHandleClass = findClass("javax.ejb.HomeHandle"))
                                : homeHandleClass);
            } catch (IOException ex24) {
                throw new MarshalException("error marshalling return", ex24);
            }

            break;

        case 13:
            // Takes no arguments; the key is written back as a String.
            retVal = ((RemoteHome) obj).getIsIdenticalKey();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (stringClass == null) ? (stringClass = findClass("java.lang.String"))
                                : stringClass);
            } catch (IOException ex25) {
                throw new MarshalException("error marshalling return", ex25);
            }

            break;

        case 14:
            String cachedString4 = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The native query text is the only argument and the result is also written as a
                // String.
                cachedString4 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
            } catch (IOException ex26) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex26);
            } catch (ClassNotFoundException ex27) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex27);
            }

            retVal = ((QueryHome) obj).nativeQuery(cachedString4);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (stringClass == null) ? (stringClass = findClass("java.lang.String"))
                                : stringClass);
            } catch (IOException ex28) {
                throw new MarshalException("error marshalling return", ex28);
            }

            break;

        case 15:
            String cachedString5 = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                // Index 15 is the one-argument prepareQuery; index 16 adds a Properties argument
                // read after the string.
                cachedString5 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
            } catch (IOException ex29) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex29);
            } catch (ClassNotFoundException ex30) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex30);
            }

            retVal = ((QueryHome) obj).prepareQuery(cachedString5);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (preparedQueryClass == null) ? (preparedQueryClass = findClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            } catch (IOException ex31) {
                throw new MarshalException("error marshalling return", ex31);
            }

            break;

        case 16:
            String cachedString6 = null;
            Properties cachedProperties = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                cachedString6 = (String) msgInput.readObject((stringClass == null) ? (stringClass = findClass("java.lang.String"))
                        : stringClass);
                // The Properties argument is read under its own cached class, separate from the
                // Map cache used by index 5.
                cachedProperties = (Properties) msgInput.readObject((propertiesClass == null) ? (propertiesClass = findClass("java.util.Properties"))
                        : propertiesClass);
            } catch (IOException ex32) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex32);
            } catch (ClassNotFoundException ex33) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex33);
            }

            retVal = ((QueryHome) obj).prepareQuery(cachedString6, cachedProperties);
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                msgOutput.writeObject(retVal,
                        (preparedQueryClass == null) ? (preparedQueryClass = findClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            } catch (IOException ex34) {
                throw new MarshalException("error marshalling return", ex34);
            }

            break;

        case 17:
            Object cachedObject1;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The argument is read as a plain Object and passed to EJBHome.remove(Object), the
                // remove-by-primary-key form; index 18 is the remove-by-Handle form.
                cachedObject1 = (Object) msgInput.readObject((objectClass == null) ? (objectClass = findClass("java.lang.Object"))
                        : objectClass);
            } catch (IOException ex35) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex35);
            } catch (ClassNotFoundException ex36) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex36);
            }

            ((EJBHome) obj).remove(cachedObject1);
            // remove has no result, so after associateResponseData nothing is written to the
            // response.
            associateResponseData(request, response);

            break;

        case 18:
            Handle cachedHandle;

            try {
                MsgInput msgInput = request.getMsgInput();
                // The Handle is read under javax.ejb.Handle so the remove(Handle) overload is
                // chosen, not remove(Object).
                cachedHandle = (Handle) msgInput.readObject((handleClass == null) ? (handleClass = findClass("javax.ejb.Handle"))
                        : handleClass);
            } catch (IOException ex37) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex37);
            } catch (ClassNotFoundException ex38) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex38);
            }

            ((EJBHome) obj).remove(cachedHandle);
            associateResponseData(request, response);

            break;

        case 19:
            ((RemoteHome) obj).undeploy();
            // undeploy takes no arguments and returns nothing, so no stream is read or written.
            associateResponseData(request, response);

            break;

        case 20:
            // The boolean result is kept as a primitive and written through the DataOutput view of
            // the message output, mirroring how boolean arguments are read.
            boolean isBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
            associateResponseData(request, response);

            try {
                MsgOutput msgOutput = response.getMsgOutput();
                ((DataOutput) msgOutput).writeBoolean(isBeanManagedTx);
            } catch (IOException ex) {
                // A write failure here is also reported as MarshalException with the cause kept.
                throw new MarshalException("error marshalling return", ex);
            }

            break;

        default:
            // Any index outside 0 to 20 is rejected before the stream is read; for example index
            // 21 gives the message "Method identifier [21] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }

        // Returns the same response object passed in, now carrying the marshalled result if the
        // method has one.
        return response;
    }

    /**
     * Loads a class by name with Class.forName, so the loader that defined this class is used. A
     * missing class becomes NoClassDefFoundError, an Error, which the IOException and
     * ClassNotFoundException catches around the reads and writes do not intercept.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Array-based path: arguments are already objects, so nothing is marshalled and the target's
     * result is returned directly. Casts follow the same index mapping as the streaming invoke; a
     * wrong argument type shows up as a ClassCastException.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) target).allocateEJBObject();

        case 1:
            // args[0] is passed through unchanged, as in the streaming case 1.
            return ((RemoteHome) target).allocateEJBObject(args[0]);

        case 2:
            return ((EBPersistentBrokerHome) target).create((Serializable) args[0],
                    (String) args[1]);

        case 3:
            return ((QueryHome) target).createQuery();

        case 4:
            return ((QueryHome) target).createSqlQuery();

        case 5:
            // args[4] is cast to Boolean and unboxed for the call, so a null element there throws
            // NullPointerException.
            return ((QueryHandler) target).executePreparedQuery(
                    (String) args[0], (PreparedQuery) args[1],
                    (Map) args[2], (Map) args[3],
                    (Boolean) args[4]);

        case 6:
            // Boolean flags are unboxed explicitly with booleanValue; a null element would throw
            // NullPointerException.
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue());

        case 7:
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue(),
                    ((Boolean) args[3]).booleanValue());

        case 8:
            // The key must already be an EBPersistentBrokerBeanPK, otherwise the cast fails before
            // the finder runs.
            return ((EBPersistentBrokerHome) target).findByPrimaryKey((EBPersistentBrokerBeanPK) args[0]);

        case 9:
            return ((QueryHome) target).getDatabaseProductName();

        case 10:
            return ((QueryHome) target).getDatabaseProductVersion();

        case 11:
            return ((EJBHome) target).getEJBMetaData();

        case 12:
            return ((EJBHome) target).getHomeHandle();

        case 13:
            return ((RemoteHome) target).getIsIdenticalKey();

        case 14:
            return ((QueryHome) target).nativeQuery((String) args[0]);

        case 15:
            return ((QueryHome) target).prepareQuery((String) args[0]);

        case 16:
            return ((QueryHome) target).prepareQuery((String) args[0],
                    (Properties) args[1]);

        case 17:
            ((EJBHome) target).remove(args[0]);

            return null;

        case 18:
            ((EJBHome) target).remove((Handle) args[0]);

            return null;

        case 19:
            ((RemoteHome) target).undeploy();

            return null;

        case 20:
            // The primitive result is boxed into a new Boolean because this path returns Object.
            return new Boolean(((RemoteHome) target).usesBeanManagedTx());

        default:
            // Unknown indexes fail with the same message as in the streaming invoke.
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }
    }

	/**
	 * Class caches start as null and are filled by the ternary checks in invoke the first time
	 * each type is marshalled; they are static, so all calls share them.
	 */
	private static Class objectClass;
	private static Class serializableClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class ebPersistentBrokerClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class mapClass;
	private static Class preparedQueryClass;
	private static Class handleClass;
	private static Class queryClass;
	private static Class propertiesClass;
	private static Class ebPersistentBrokerBeanPKClass;
	private static Class wlQueryPropertiesClass;
}
