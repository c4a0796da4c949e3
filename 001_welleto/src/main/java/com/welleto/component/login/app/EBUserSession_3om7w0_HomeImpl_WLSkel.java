/*
 * Serves remote calls on the user-session entity bean's home object. The first invoke picks a home
 * method by its integer index and reads that method's arguments from the request stream in
 * declaration order. It then casts the target to the interface that declares the method, calls it
 * and writes any result to the response. The second invoke runs the same index table for callers
 * that already hold the arguments as an Object array. The static Class fields are shared by all
 * marshalling code and filled lazily through classForName, and both switches must keep identical
 * index numbering.
 */
package com.welleto.component.login.app;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Indices 0 to 20 are the only valid method identifiers; any other value ends in an
 * UnmarshalException on both invoke paths.
 */
public final class EBUserSession_3om7w0_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each Class field stays null until the first call that marshals that type, then holds the
	 * classForName result for every later call; this and the fields below follow the same pattern.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class ejbMetaDataClass;

	private static Class stringClass;

	private static Class homeHandleClass;

	private static Class longClass;

	private static Class preparedQueryClass;

	private static Class handleClass;

	private static Class queryClass;

	private static Class ebUserSessionClass;

	private static Class propertiesClass;

	private static Class mapClass;

	private static Class wlQueryPropertiesClass;

	// Unmarshals the arguments of the home method with the given index, calls it and marshals its result.
	public OutboundResponse invoke(int method, InboundRequest req, OutboundResponse resp, Object target)
			throws Exception {
		// Example: index 2 reads a Long then a String and calls create, while index 8 reads one
		// Long and calls findByPrimaryKey; moving a case changes which method a given incoming
		// index reaches, so the local switch below must move with it.
		switch (method) {
		case 0: {
			// No arguments are read for this index, so the request's input stream is left
			// untouched.
			javax.ejb.EJBObject ejbObject = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject();
			// Reached only if the target call returned normally; an exception from the call
			// propagates out of invoke before any response data is attached or written.
			associateResponseData(req, resp);
			try {
				// The value is written against its declared return type, EJBObject, taken from the
				// cached field.
				resp.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
				return resp;
			}
			catch (IOException ioe) {
				// Write failures are reported as MarshalException, keeping them distinct from the
				// UnmarshalException used when reading arguments fails.
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 1: {
			java.lang.Object primaryKey;
			try {
				MsgInput in = req.getMsgInput();
				// The key arrives typed only as Object, unlike index 8, which reads a Long.
				primaryKey = (java.lang.Object) in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			}
			catch (java.io.IOException ioe) {
				// Either read failure stops the call before the target is touched, so no home
				// method runs on partially read arguments.
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// Same allocation as index 0, but for the key just read.
			javax.ejb.EJBObject ejbObject = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(primaryKey);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 2: {
			java.lang.Long userId;
			java.lang.String sessionId;
			try {
				MsgInput in = req.getMsgInput();
				// Reads must follow the argument order of create: the first object becomes userId
				// and the second sessionId, so swapping these two reads would misassign the values
				// and fail the casts.
				userId = (java.lang.Long) in.readObject(longClass == null ? (longClass = classForName("java.lang.Long"))
						: longClass);
				sessionId = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// The new bean's remote interface is written back with the EBUserSession class as its
			// declared type.
			com.welleto.component.login.app.EBUserSession session = ((com.welleto.component.login.app.EBUserSessionHome) target).create(
					userId, sessionId);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(
						session,
						ebUserSessionClass == null ? (ebUserSessionClass = classForName("com.welleto.component.login.app.EBUserSession"))
								: ebUserSessionClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 3: {
			// Indices 3 and 4 differ only in the factory method called; both marshal the returned
			// query with the same Query class.
			weblogic.ejb.Query query = ((weblogic.ejb.QueryHome) target).createQuery();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(query,
						queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 4: {
			weblogic.ejb.Query query = ((weblogic.ejb.QueryHome) target).createSqlQuery();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(query,
						queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 5: {
			java.lang.String name;
			weblogic.ejb.PreparedQuery preparedQuery;
			java.util.Map map;
			java.util.Map otherMap;
			boolean flag;
			try {
				MsgInput in = req.getMsgInput();
				name = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
				preparedQuery = (weblogic.ejb.PreparedQuery) in.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
						: preparedQueryClass);
				// Both maps share one cached Class; the trailing flag is a primitive read with
				// readBoolean, so it needs no class lookup.
				map = (java.util.Map) in.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				otherMap = (java.util.Map) in.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				flag = in.readBoolean();
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// The result type is open, so it is written against java.lang.Object whatever the
			// query returned.
			java.lang.Object result = ((weblogic.ejb20.interfaces.QueryHandler) target).executePreparedQuery(name, preparedQuery,
					map, otherMap, flag);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 6: {
			java.lang.String name;
			weblogic.ejb.WLQueryProperties properties;
			boolean flag;
			try {
				MsgInput in = req.getMsgInput();
				name = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
				properties = (weblogic.ejb.WLQueryProperties) in.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
						: wlQueryPropertiesClass);
				// Index 6 reads one trailing boolean and index 7 reads two, which selects between
				// the three- and four-argument executeQuery overloads.
				flag = in.readBoolean();
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			java.lang.Object result = ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(name, properties, flag);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 7: {
			java.lang.String name;
			weblogic.ejb.WLQueryProperties properties;
			boolean flag;
			boolean otherFlag;
			try {
				MsgInput in = req.getMsgInput();
				name = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
				properties = (weblogic.ejb.WLQueryProperties) in.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties"))
						: wlQueryPropertiesClass);
				flag = in.readBoolean();
				otherFlag = in.readBoolean();
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			java.lang.Object result = ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(name, properties, flag, otherFlag);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 8: {
			java.lang.Long primaryKey;
			try {
				MsgInput in = req.getMsgInput();
				primaryKey = (java.lang.Long) in.readObject(longClass == null ? (longClass = classForName("java.lang.Long"))
						: longClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// Unlike the Object-keyed paths at indices 1 and 17, the finder is called with a Long
			// key.
			com.welleto.component.login.app.EBUserSession session = ((com.welleto.component.login.app.EBUserSessionHome) target).findByPrimaryKey(primaryKey);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(
						session,
						ebUserSessionClass == null ? (ebUserSessionClass = classForName("com.welleto.component.login.app.EBUserSession"))
								: ebUserSessionClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 9: {
			// Indices 9 and 10 read no arguments and each write a single String result.
			java.lang.String productName = ((weblogic.ejb.QueryHome) target).getDatabaseProductName();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(productName,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 10: {
			java.lang.String productVersion = ((weblogic.ejb.QueryHome) target).getDatabaseProductVersion();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(productVersion,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 11: {
			// Metadata here and the home handle at index 12 come from the home itself and need no
			// arguments.
			javax.ejb.EJBMetaData metaData = ((javax.ejb.EJBHome) target).getEJBMetaData();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(metaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 12: {
			javax.ejb.HomeHandle homeHandle = ((javax.ejb.EJBHome) target).getHomeHandle();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(homeHandle,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
								: homeHandleClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 13: {
			// Index 13 also reads nothing and writes its String result with the shared String
			// class.
			java.lang.String identicalKey = ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(identicalKey,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 14: {
			java.lang.String query;
			try {
				MsgInput in = req.getMsgInput();
				query = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// The single String argument is passed to nativeQuery and its String result written
			// back.
			java.lang.String nativeSql = ((weblogic.ejb.QueryHome) target).nativeQuery(query);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(nativeSql,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 15: {
			java.lang.String query;
			try {
				MsgInput in = req.getMsgInput();
				query = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			// Indices 15 and 16 call the one- and two-argument prepareQuery overloads; 16
			// additionally reads a Properties object after the query string.
			weblogic.ejb.PreparedQuery preparedQuery = ((weblogic.ejb.QueryHome) target).prepareQuery(query);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(preparedQuery,
						preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 16: {
			java.lang.String query;
			java.util.Properties properties;
			try {
				MsgInput in = req.getMsgInput();
				query = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);
				properties = (java.util.Properties) in.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties"))
						: propertiesClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			weblogic.ejb.PreparedQuery preparedQuery = ((weblogic.ejb.QueryHome) target).prepareQuery(query, properties);
			associateResponseData(req, resp);
			try {
				resp.getMsgOutput().writeObject(preparedQuery,
						preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 17: {
			java.lang.Object primaryKey;
			try {
				MsgInput in = req.getMsgInput();
				primaryKey = (java.lang.Object) in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			((javax.ejb.EJBHome) target).remove(primaryKey);
			// remove returns nothing, so after attaching response data the response goes back with
			// no payload written; indices 18 and 19 end the same way.
			associateResponseData(req, resp);
			return resp;
		}
		case 18: {
			javax.ejb.Handle handle;
			try {
				MsgInput in = req.getMsgInput();
				handle = (javax.ejb.Handle) in.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass);
			}
			catch (java.io.IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			((javax.ejb.EJBHome) target).remove(handle);
			associateResponseData(req, resp);
			return resp;
		}
		case 19: {
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			associateResponseData(req, resp);
			return resp;
		}
		case 20: {
			boolean beanManagedTx = ((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx();
			associateResponseData(req, resp);
			try {
				// A primitive boolean is written directly, with no Class argument.
				resp.getMsgOutput().writeBoolean(beanManagedTx);
				return resp;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		default: {
			// Example: an identifier of 21 or -1 matches no case and is rejected here without
			// reading the request.
			throw new UnmarshalException("Method identifier [" + method + "] out of range");
		}
		}
	}

	/**
	 * Turns a failed lookup into NoClassDefFoundError; being an Error, it is not caught by the
	 * ClassNotFoundException handlers around the reads, so it escapes invoke unwrapped instead of
	 * becoming an UnmarshalException.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// Local variant: calls the home method with the given index using already unmarshalled arguments.
	public Object invoke(int method, Object[] args, Object target) throws Exception {
		// Arguments are taken by position from args and booleans arrive boxed, so a null Boolean
		// in args[4] for index 5 would throw NullPointerException on unboxing. No response data is
		// attached on this path.
		switch (method) {
		case 0: {
			return ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject();
		}
		case 1: {
			return ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(args[0]);
		}
		case 2: {
			// The casts throw ClassCastException if args holds other types, for example a String
			// at args[0] for index 2.
			return ((com.welleto.component.login.app.EBUserSessionHome) target).create(((java.lang.Long) args[0]),
					((java.lang.String) args[1]));
		}
		case 3: {
			return ((weblogic.ejb.QueryHome) target).createQuery();
		}
		case 4: {
			return ((weblogic.ejb.QueryHome) target).createSqlQuery();
		}
		case 5: {
			return ((weblogic.ejb20.interfaces.QueryHandler) target).executePreparedQuery(
					((java.lang.String) args[0]), ((weblogic.ejb.PreparedQuery) args[1]),
					((java.util.Map) args[2]), ((java.util.Map) args[3]),
					(((java.lang.Boolean) args[4]).booleanValue()));
		}
		case 6: {
			return ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(((java.lang.String) args[0]),
					((weblogic.ejb.WLQueryProperties) args[1]),
					(((java.lang.Boolean) args[2]).booleanValue()));
		}
		case 7: {
			return ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(((java.lang.String) args[0]),
					((weblogic.ejb.WLQueryProperties) args[1]),
					(((java.lang.Boolean) args[2]).booleanValue()),
					(((java.lang.Boolean) args[3]).booleanValue()));
		}
		case 8: {
			return ((com.welleto.component.login.app.EBUserSessionHome) target).findByPrimaryKey(((java.lang.Long) args[0]));
		}
		case 9: {
			return ((weblogic.ejb.QueryHome) target).getDatabaseProductName();
		}
		case 10: {
			return ((weblogic.ejb.QueryHome) target).getDatabaseProductVersion();
		}
		case 11: {
			return ((javax.ejb.EJBHome) target).getEJBMetaData();
		}
		case 12: {
			return ((javax.ejb.EJBHome) target).getHomeHandle();
		}
		case 13: {
			return ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
		}
		case 14: {
			return ((weblogic.ejb.QueryHome) target).nativeQuery(((java.lang.String) args[0]));
		}
		case 15: {
			return ((weblogic.ejb.QueryHome) target).prepareQuery(((java.lang.String) args[0]));
		}
		case 16: {
			return ((weblogic.ejb.QueryHome) target).prepareQuery(((java.lang.String) args[0]),
					((java.util.Properties) args[1]));
		}
		case 17: {
			((javax.ejb.EJBHome) target).remove(args[0]);
			// Methods without a return value yield null here, matching the empty response of the
			// remote path.
			return null;
		}
		case 18: {
			((javax.ejb.EJBHome) target).remove(((javax.ejb.Handle) args[0]));
			return null;
		}
		case 19: {
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			return null;
		}
		case 20: {
			// The primitive result is boxed so it can be returned as Object.
			return new java.lang.Boolean(((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx());
		}
		default: {
			// Same rejection as the remote path, even though nothing is being unmarshalled here.
			throw new UnmarshalException("Method identifier [" + method + "] out of range");
		}
		}
	}
}
