/*
 * Dispatches remote calls on a user entity home object by numeric method index, either from a
 * serialized request or from an in-process argument array. In the stream path, each case reads its
 * arguments from the request input in a fixed order, casts the target object to the interface that
 * declares the method, and calls it. It then associates response data and writes any return value
 * to the response output. Both invoke methods use the same numbering from 0 to 22, and both reject
 * any other index. A set of static Class fields, filled lazily through loadClass, supplies the
 * declared types used for reading and writing.
 */
package com.welleto.cms.app.user.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic RMI Skeleton, so the RMI layer calls the two invoke methods; the class is
 * final and holds no per-instance state.
 */
public final class EBCommonUserStagingBean_794ttb_HomeImpl_WLSkel extends Skeleton {
	/**
	 * These fields all start null and are set the first time a case needs that type, through the
	 * "field == null ? (field = loadClass(...)) : field" idiom; after that the stored Class is
	 * reused, and the fields are shared by every call into this class.
	 */
	private static Class objectClass;
	private static Class obCommonUserClass;
	private static Class ejbObjectClass;
	private static Class collectionClass;
	private static Class ejbMetaDataClass;
	private static Class handleClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class mapClass;
	private static Class preparedQueryClass;
	private static Class ebCommonUserClass;
	private static Class queryClass;
	private static Class propertiesClass;
	private static Class longClass;
	private static Class wlQueryPropertiesClass;

	/**
	 * Reads arguments, makes the call and writes the result, returning the same response it was
	 * given; an exception thrown by the target method is not caught here, so it leaves before
	 * associateResponseData or any write happens.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
			throws Exception {
		// Each index names one method on one interface; for example, 10 reads a Long, calls
		// findByPrimaryKey and writes an EBCommonUser, and index 23 or -1 reaches the default
		// case.
		switch (methodIndex) {
		case 0: {
			// Takes no arguments, so nothing is read from the request before the call.
			javax.ejb.EJBObject ret = ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject();
			// Called after the target method returns and before anything is written to the
			// response output, in every case including those with no return value.
			associateResponseData(request, response);
			try {
				// The return value is written with its declared type (EJBObject here), which is
				// loaded once and then taken from ejbObjectClass.
				response.getMsgOutput().writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (IOException e) {
				// A failed write becomes a java.rmi.MarshalException that keeps the IOException as
				// its cause.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 1: {
			Object primaryKey;
			try {
				// The key is read with declared type Object, so any value the stream holds is
				// accepted and handed to allocateEJBObject as is.
				primaryKey = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				// Stream failures and unknown classes both become the same UnmarshalException, and
				// the target method is never called.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			javax.ejb.EJBObject ret = ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 2: {
			// The target object is cast to EBCommonUserHome; if it does not implement that
			// interface, a ClassCastException is thrown before anything is written.
			com.welleto.component.user.app.bus.EBCommonUser ret = ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ebCommonUserClass == null ? (ebCommonUserClass = loadClass("com.welleto.component.user.app.bus.EBCommonUser"))
						: ebCommonUserClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 3: {
			com.welleto.component.user.app.bus.OBCommonUser user;
			try {
				// A single OBCommonUser argument is read and passed to create, and the resulting
				// EBCommonUser is written back.
				user = (com.welleto.component.user.app.bus.OBCommonUser) request.getMsgInput().readObject(obCommonUserClass == null ? (obCommonUserClass = loadClass("com.welleto.component.user.app.bus.OBCommonUser"))
						: obCommonUserClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			com.welleto.component.user.app.bus.EBCommonUser ret = ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.create(user);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ebCommonUserClass == null ? (ebCommonUserClass = loadClass("com.welleto.component.user.app.bus.EBCommonUser"))
						: ebCommonUserClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 4: {
			// No arguments; the Query that createQuery returns is written with declared type
			// weblogic.ejb.Query.
			weblogic.ejb.Query ret = ((weblogic.ejb.QueryHome) obj).createQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
						: queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 5: {
			weblogic.ejb.Query ret = ((weblogic.ejb.QueryHome) obj).createSqlQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
						: queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 6: {
			java.lang.String name;
			weblogic.ejb.PreparedQuery preparedQuery;
			java.util.Map firstMap;
			java.util.Map secondMap;
			boolean flag;
			try {
				// The input is fetched once and read in sequence, so the order of reads must match
				// the order in which the arguments were written: String, PreparedQuery, Map, Map,
				// then boolean.
				MsgInput msgInput = request.getMsgInput();
				name = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				preparedQuery = (weblogic.ejb.PreparedQuery) msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
						: preparedQueryClass);
				firstMap = (java.util.Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
						: mapClass);
				secondMap = (java.util.Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
						: mapClass);
				// The boolean is read as a primitive through DataInput rather than as an object,
				// and it comes only after the four object arguments.
				flag = ((java.io.DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Any result is written with declared type Object, because executePreparedQuery
			// returns Object.
			java.lang.Object ret = ((weblogic.ejb20.interfaces.QueryHandler) obj).executePreparedQuery(name, preparedQuery, firstMap,
					secondMap, flag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 7: {
			java.lang.String name;
			weblogic.ejb.WLQueryProperties queryProperties;
			boolean flag;
			try {
				MsgInput msgInput = request.getMsgInput();
				// Case 7 reads one String, one WLQueryProperties and one primitive boolean, in
				// that order.
				name = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				queryProperties = (weblogic.ejb.WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
						: wlQueryPropertiesClass);
				flag = ((java.io.DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.lang.Object ret = ((weblogic.ejb20.interfaces.QueryHandler) obj).executeQuery(name, queryProperties, flag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 8: {
			java.lang.String name;
			weblogic.ejb.WLQueryProperties queryProperties;
			boolean firstFlag;
			boolean secondFlag;
			try {
				MsgInput msgInput = request.getMsgInput();
				name = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				queryProperties = (weblogic.ejb.WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
						: wlQueryPropertiesClass);
				// Case 8 differs from case 7 only by a second boolean; the first value read goes
				// to the third parameter of executeQuery and the second to the fourth.
				firstFlag = ((java.io.DataInput) msgInput).readBoolean();
				secondFlag = ((java.io.DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.lang.Object ret = ((weblogic.ejb20.interfaces.QueryHandler) obj).executeQuery(name, queryProperties, firstFlag,
					secondFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 9: {
			java.lang.String loginId;
			try {
				// The login ID is read as a String and may be null if the stream holds null.
				loginId = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// findByLoginID returns a Collection, and it is written with declared type
			// java.util.Collection.
			java.util.Collection ret = ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.findByLoginID(loginId);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
						: collectionClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 10: {
			java.lang.Long primaryKey;
			try {
				// The key must be a java.lang.Long; a value of another class fails the cast with
				// ClassCastException rather than UnmarshalException.
				primaryKey = (java.lang.Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long"))
						: longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			com.welleto.component.user.app.bus.EBCommonUser ret = ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.findByPrimaryKey(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ebCommonUserClass == null ? (ebCommonUserClass = loadClass("com.welleto.component.user.app.bus.EBCommonUser"))
						: ebCommonUserClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 11: {
			// Cases 11, 12 and 15 take no arguments and write a single String.
			java.lang.String ret = ((weblogic.ejb.QueryHome) obj).getDatabaseProductName();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 12: {
			java.lang.String ret = ((weblogic.ejb.QueryHome) obj).getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 13: {
			// EJBHome methods are reached by casting to the standard javax.ejb.EJBHome interface.
			javax.ejb.EJBMetaData ret = ((javax.ejb.EJBHome) obj).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 14: {
			javax.ejb.HomeHandle ret = ((javax.ejb.EJBHome) obj).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
						: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 15: {
			// The target is cast to RemoteHome, the same interface used by cases 0, 1, 21 and 22.
			java.lang.String ret = ((weblogic.ejb20.interfaces.RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 16: {
			java.lang.String query;
			try {
				query = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The query text is read, passed to nativeQuery, and the String that comes back is
			// written.
			java.lang.String ret = ((weblogic.ejb.QueryHome) obj).nativeQuery(query);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 17: {
			java.lang.String query;
			try {
				query = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			weblogic.ejb.PreparedQuery ret = ((weblogic.ejb.QueryHome) obj).prepareQuery(query);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
						: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 18: {
			java.lang.String query;
			java.util.Properties properties;
			try {
				MsgInput msgInput = request.getMsgInput();
				query = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				// The Properties argument is read after the query string; case 17 is the overload
				// that reads only the string.
				properties = (java.util.Properties) msgInput.readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
						: propertiesClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			weblogic.ejb.PreparedQuery ret = ((weblogic.ejb.QueryHome) obj).prepareQuery(query, properties);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
						: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 19: {
			java.lang.Object primaryKey;
			try {
				primaryKey = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((javax.ejb.EJBHome) obj).remove(primaryKey);
			// remove returns nothing, so after associateResponseData the case writes no output.
			associateResponseData(request, response);
			break;
		}
		case 20: {
			javax.ejb.Handle handle;
			try {
				handle = (javax.ejb.Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((javax.ejb.EJBHome) obj).remove(handle);
			// This is the Handle overload of remove; as in case 19, the response carries no return
			// value.
			associateResponseData(request, response);
			break;
		}
		case 21: {
			((weblogic.ejb20.interfaces.RemoteHome) obj).undeploy();
			// undeploy takes no arguments and returns nothing, so only associateResponseData runs
			// after the call.
			associateResponseData(request, response);
			break;
		}
		case 22: {
			// The boolean result is written as a primitive through DataOutput, not through
			// writeObject.
			boolean ret = ((weblogic.ejb20.interfaces.RemoteHome) obj).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(ret);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		default: {
			// Any index outside 0 to 22 is reported as an UnmarshalException that includes the
			// index, for example "Method identifier [23] out of range".
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
		return response;
	}

	/**
	 * Resolves a class by name for the lazy type fields; a missing class becomes
	 * NoClassDefFoundError, an Error, so it is not caught by the UnmarshalException handlers
	 * around the reads.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches a local call to the remote object.
	 * 
	 * @param methodIndex
	 *            the index of the method to invoke
	 * @param args
	 *            The call arguments.
	 * @param obj
	 *            The remote object to invoke the call on.
	 * @return the return value of the invocation.
	 */
	public Object invoke(int methodIndex, Object args[], Object obj) throws Exception {
		// Uses the same index numbering as the stream-based invoke, so a change to either mapping
		// must be made in both; args must hold at least as many elements as the chosen method has
		// parameters, or an ArrayIndexOutOfBoundsException is thrown.
		switch (methodIndex) {
		case 0: {
			return ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject();
		}
		case 1: {
			// The element is passed without conversion; a wrong element type in args fails with
			// ClassCastException.
			return ((weblogic.ejb20.interfaces.RemoteHome) obj).allocateEJBObject((java.lang.Object) args[0]);
		}
		case 2: {
			return ((com.welleto.component.user.app.bus.EBCommonUserHome) obj).create();
		}
		case 3: {
			return ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.create((com.welleto.component.user.app.bus.OBCommonUser) args[0]);
		}
		case 4: {
			return ((weblogic.ejb.QueryHome) obj).createQuery();
		}
		case 5: {
			return ((weblogic.ejb.QueryHome) obj).createSqlQuery();
		}
		case 6: {
			// Boolean elements are unboxed with booleanValue, so a null in args[4] causes a
			// NullPointerException.
			return ((weblogic.ejb20.interfaces.QueryHandler) obj).executePreparedQuery((java.lang.String) args[0],
					(weblogic.ejb.PreparedQuery) args[1], (java.util.Map) args[2], (java.util.Map) args[3],
					((java.lang.Boolean) args[4]).booleanValue());
		}
		case 7: {
			return ((weblogic.ejb20.interfaces.QueryHandler) obj).executeQuery((java.lang.String) args[0],
					(weblogic.ejb.WLQueryProperties) args[1], ((java.lang.Boolean) args[2]).booleanValue());
		}
		case 8: {
			// Elements 2 and 3 fill the two boolean parameters in order, as in the stream path.
			return ((weblogic.ejb20.interfaces.QueryHandler) obj).executeQuery((java.lang.String) args[0],
					(weblogic.ejb.WLQueryProperties) args[1], ((java.lang.Boolean) args[2]).booleanValue(),
					((java.lang.Boolean) args[3]).booleanValue());
		}
		case 9: {
			return ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.findByLoginID((java.lang.String) args[0]);
		}
		case 10: {
			return ((com.welleto.component.user.app.bus.EBCommonUserHome) obj)
					.findByPrimaryKey((java.lang.Long) args[0]);
		}
		case 11: {
			return ((weblogic.ejb.QueryHome) obj).getDatabaseProductName();
		}
		case 12: {
			return ((weblogic.ejb.QueryHome) obj).getDatabaseProductVersion();
		}
		case 13: {
			return ((javax.ejb.EJBHome) obj).getEJBMetaData();
		}
		case 14: {
			return ((javax.ejb.EJBHome) obj).getHomeHandle();
		}
		case 15: {
			return ((weblogic.ejb20.interfaces.RemoteHome) obj).getIsIdenticalKey();
		}
		case 16: {
			return ((weblogic.ejb.QueryHome) obj).nativeQuery((java.lang.String) args[0]);
		}
		case 17: {
			return ((weblogic.ejb.QueryHome) obj).prepareQuery((java.lang.String) args[0]);
		}
		case 18: {
			return ((weblogic.ejb.QueryHome) obj).prepareQuery((java.lang.String) args[0],
					(java.util.Properties) args[1]);
		}
		case 19: {
			((javax.ejb.EJBHome) obj).remove((java.lang.Object) args[0]);
			// Void methods return null, which is the value a caller sees for cases 19, 20 and 21.
			return null;
		}
		case 20: {
			((javax.ejb.EJBHome) obj).remove((javax.ejb.Handle) args[0]);
			return null;
		}
		case 21: {
			((weblogic.ejb20.interfaces.RemoteHome) obj).undeploy();
			return null;
		}
		case 22: {
			// The primitive result is boxed, because this method returns Object.
			return new java.lang.Boolean(((weblogic.ejb20.interfaces.RemoteHome) obj).usesBeanManagedTx());
		}
		default: {
			// Gives the same out-of-range error as the stream-based invoke, so a bad index fails
			// the same way in both paths.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
	}
}
