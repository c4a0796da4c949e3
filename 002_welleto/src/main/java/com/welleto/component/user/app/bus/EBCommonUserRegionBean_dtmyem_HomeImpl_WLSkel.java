/*
 * Dispatches remote calls on an entity home object by integer method identifier, covering EJB home
 * operations, creation and finders for EBCommonUserRegion, and query operations. The stream form
 * of invoke reads each argument from the request's message input in a fixed order. It then casts
 * the target to the interface that declares the chosen method and calls it. Next it calls
 * associateResponseData and writes any result to the response's message output. The array form
 * makes the same calls with arguments already unpacked. Both forms share Class objects cached
 * lazily in static fields through loadClass.
 */
package com.welleto.component.user.app.bus;

import java.io.DataInput;
import java.io.DataOutput;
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
 * Server-side skeleton that dispatches remote home calls by method identifier.
 */
public final class EBCommonUserRegionBean_dtmyem_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Handles one call read from the wire and returns the same response object it was given.
	 * Failures while reading arguments become UnmarshalException and failures while writing the
	 * result become MarshalException. Exceptions thrown by the target method itself propagate
	 * unchanged, since nothing wraps those calls.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		// Declared outside the switch because several cases assign them, and each case assigns
		// them before use: query in cases 4 and 5, queryProperties in cases 7 and 8.
		Query query;
		WLQueryProperties queryProperties;
		// Shared boolean slot: case 22 stores a return value here, while cases 7, 8 and 6 store a
		// boolean argument read from the request.
		boolean flag = false;
		EJBObject ejbObject = null;
		EBCommonUserRegion region = null;
		Properties properties = null;
		// Case labels are not in numeric order. The identifier alone selects the method, and the
		// argument read order within each case must match the order the caller wrote them in.
		switch (methodId) {
		case 13:
			EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				// The second argument is the declared type used for marshalling. When the cached
				// field is still null it is loaded once and stored, so later calls reuse it.
				response.getMsgOutput().writeObject(ejbMetaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 22:
			// Written with writeBoolean as a primitive rather than through writeObject, so the
			// caller must read it back as a raw boolean.
			flag = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(flag);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 14:
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(homeHandle,
						homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 1:
			Object allocateKey = null;
			try {
				// The key is read with Object as its declared type, so any serializable key class
				// is accepted here. A cast problem would only surface inside the target.
				allocateKey = (Object) request.getMsgInput()
						.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// associateResponseData runs only after the target call returns. If allocateEJBObject
			// throws, the exception leaves invoke before any response data is associated or
			// written.
			ejbObject = ((RemoteHome) target).allocateEJBObject(allocateKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 0:
			// Identifier 0 is the no-argument overload and identifier 1 the overload taking a key.
			// They share the ejbObjectClass cache for the returned object.
			ejbObject = ((RemoteHome) target).allocateEJBObject();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 2:
			// Cases 2, 3 and 9 all return a single EBCommonUserRegion and reuse one cached Class
			// for marshalling it.
			region = ((EBCommonUserRegionHome) target).create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(region,
						ebCommonUserRegionClass == null
								? (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: ebCommonUserRegionClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 3:
			ICommonUserRegion regionData = null;
			try {
				// The ClassNotFoundException catches cover readObject failing to resolve the
				// incoming object's class. loadClass reports a missing class as
				// NoClassDefFoundError, an Error that these catches do not intercept.
				regionData = (ICommonUserRegion) request.getMsgInput().readObject(
						iCommonUserRegionClass == null
								? (iCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.ICommonUserRegion"))
								: iCommonUserRegionClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			region = ((EBCommonUserRegionHome) target).create(regionData);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(region,
						ebCommonUserRegionClass == null
								? (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: ebCommonUserRegionClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 9:
			Long primaryKey = null;
			try {
				primaryKey = (Long) request.getMsgInput().readObject(
						longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Cases 9 and 10 both read a single Long and share the longClass cache. Case 9 returns
			// one bean while case 10 returns a Collection.
			region = ((EBCommonUserRegionHome) target).findByPrimaryKey(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(region,
						ebCommonUserRegionClass == null
								? (ebCommonUserRegionClass = loadClass("com.welleto.component.user.app.bus.EBCommonUserRegion"))
								: ebCommonUserRegionClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 10:
			Long userId = null;
			try {
				userId = (Long) request.getMsgInput().readObject(
						longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The finder's Collection is marshalled with java.util.Collection as its declared
			// type.
			Collection regions = ((EBCommonUserRegionHome) target).findByUserID(userId);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(regions,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
								: collectionClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 4:
			// Cases 4 and 5 take no arguments and both marshal their result as weblogic.ejb.Query.
			query = ((QueryHome) target).createQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(query,
						queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 5:
			query = ((QueryHome) target).createSqlQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(query,
						queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 11:
			// Cases 11 and 12 take no arguments and return a String from the target.
			String productName = ((QueryHome) target).getDatabaseProductName();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(productName,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 12:
			String productVersion = ((QueryHome) target).getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(productVersion,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 16:
			String sql = null;
			try {
				sql = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Reads one String argument and writes back the String the target returns, both using
			// the shared stringClass cache.
			String nativeSql = ((QueryHome) target).nativeQuery(sql);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(nativeSql,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 19:
			Object removeKey = null;
			try {
				removeKey = (Object) request.getMsgInput()
						.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(removeKey);
			associateResponseData(request, response);
			break;
		case 20:
			Handle handle = null;
			try {
				handle = (Handle) request.getMsgInput().readObject(
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(handle);
			associateResponseData(request, response);
			break;
		case 17:
			String querySql = null;
			try {
				querySql = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(querySql);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedQuery,
						preparedQueryClass == null
								? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 18:
			String propertiesSql = null;
			try {
				propertiesSql = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				// Read second, after the SQL string. Swapping these two reads would cast the wrong
				// object and fail with ClassCastException.
				properties = (Properties) request.getMsgInput()
						.readObject(propertiesClass == null
								? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQueryWithProperties = ((QueryHome) target).prepareQuery(propertiesSql,
					properties);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedQueryWithProperties,
						preparedQueryClass == null
								? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 7:
			String queryMethod = null;
			try {
				queryMethod = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				// Cases 7 and 8 read the same leading String and WLQueryProperties. Case 8 then
				// reads one extra boolean, which selects the four-argument executeQuery overload.
				queryProperties = (WLQueryProperties) request.getMsgInput().readObject(
						wlQueryPropertiesClass == null
								? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);

				// Read as a primitive boolean, so the caller must have written it with
				// writeBoolean after the two objects.
				flag = ((DataInput) request.getMsgInput()).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object queryResult = ((QueryHandler) target).executeQuery(queryMethod, queryProperties,
					flag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(queryResult,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 8:
			String queryMethod2 = null;
			boolean secondFlag = false;
			try {
				queryMethod2 = (String) request.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				queryProperties = (WLQueryProperties) request.getMsgInput().readObject(
						wlQueryPropertiesClass == null
								? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);

				flag = ((DataInput) request.getMsgInput()).readBoolean();

				// The fourth argument, read last; it is passed as the fourth parameter of
				// executeQuery.
				secondFlag = ((DataInput) request.getMsgInput()).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object queryResult2 = ((QueryHandler) target).executeQuery(queryMethod2, queryProperties,
					flag, secondFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(queryResult2,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 6:
			String preparedMethod = null;
			PreparedQuery preparedArg = null;
			Map firstMap = null;
			Map secondMap = null;
			try {
				// The message input is fetched once and reused for all five reads. The order is
				// String, PreparedQuery, Map, Map, then a primitive boolean.
				MsgInput msgInput = request.getMsgInput();
				preparedMethod = (String) msgInput
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

				preparedArg = (PreparedQuery) msgInput.readObject(preparedQueryClass == null
						? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);

				firstMap = (Map) msgInput
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);

				secondMap = (Map) msgInput
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);

				// The trailing boolean comes after both maps. For example, a caller sending method
				// name, prepared query, two maps and true ends up calling executePreparedQuery
				// with flag set to true.
				flag = ((DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object preparedResult = ((QueryHandler) target).executePreparedQuery(preparedMethod, preparedArg,
					firstMap, secondMap, flag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedResult,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Undeploys the target and returns no value. Only associateResponseData runs after the
		// call.
		case 21:
			((RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		case 15:
			// Returns a String from the target, marshalled with the shared stringClass cache.
			String identicalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(identicalKey,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Any identifier without a case, such as 23, fails with the message "Method identifier
		// [23] out of range" before anything is read or written.
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
		}
		// Returned for every handled identifier, including the void cases 19, 20 and 21 where no
		// result was written.
		return response;
	}

	/**
	 * Same dispatch as the stream form, but the arguments come pre-decoded in args, with index i
	 * holding the i-th parameter. A shorter array throws ArrayIndexOutOfBoundsException and a
	 * wrongly typed element throws ClassCastException.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		switch (methodId) {
		case 13:
			return ((EJBHome) target).getEJBMetaData();
		case 22:
			// The primitive result is boxed so it fits the Object return type.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		case 14:
			return ((EJBHome) target).getHomeHandle();
		case 1:
			return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 2:
			return ((EBCommonUserRegionHome) target).create();
		case 3:
			return ((EBCommonUserRegionHome) target).create((ICommonUserRegion) args[0]);
		case 9:
			return ((EBCommonUserRegionHome) target)
					.findByPrimaryKey((Long) args[0]);
		case 10:
			return ((EBCommonUserRegionHome) target).findByUserID((Long) args[0]);
		case 4:
			return ((QueryHome) target).createQuery();
		case 5:
			return ((QueryHome) target).createSqlQuery();
		case 11:
			return ((QueryHome) target).getDatabaseProductName();
		case 12:
			return ((QueryHome) target).getDatabaseProductVersion();
		case 16:
			return ((QueryHome) target).nativeQuery((String) args[0]);
		case 17:
			return ((QueryHome) target).prepareQuery((String) args[0]);
		case 18:
			return ((QueryHome) target).prepareQuery((String) args[0],
					(Properties) args[1]);
		case 19:
			((EJBHome) target).remove((Object) args[0]);
			// Void operations return null, so callers cannot tell them apart from a method that
			// returned null.
			return null;
		case 20:
			((EJBHome) target).remove((Handle) args[0]);
			return null;
		case 7:
			// Boolean elements are unboxed with booleanValue, so a null in args[2] or args[3]
			// throws NullPointerException.
			return ((QueryHandler) target).executeQuery((String) args[0],
					(WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
		case 8:
			return ((QueryHandler) target).executeQuery((String) args[0],
					(WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(),
					((Boolean) args[3]).booleanValue());
		case 6:
			// Unlike cases 7 and 8, the fifth element is passed as a Boolean object without
			// calling booleanValue.
			return ((QueryHandler) target).executePreparedQuery((String) args[0],
					(PreparedQuery) args[1], (Map) args[2], (Map) args[3],
					(Boolean) args[4]);
		case 21:
			((RemoteHome) target).undeploy();
			return null;
		case 15:
			return ((RemoteHome) target).getIsIdenticalKey();
		}
		// Reached only when no case matched, because every case returns. The message is the same
		// as the stream form's.
		throw new UnmarshalException(
				new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
	}

	/**
	 * Resolves a class by name through Class.forName. It is called only when one of the cache
	 * fields below is still null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error so that callers inside ternary
			// expressions need no catch of their own. The message of the original exception is
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled Class caches: each starts null and is set by the first invoke that needs it.
	 * The same field serves every case that marshals that type.
	 */
	private static Class ejbMetaDataClass;
	private static Class handleClass;
	private static Class propertiesClass;
	private static Class preparedQueryClass;
	private static Class queryClass;
	private static Class wlQueryPropertiesClass;
	private static Class ebCommonUserRegionClass;
	private static Class iCommonUserRegionClass;
	private static Class longClass;
	private static Class collectionClass;
	private static Class stringClass;
	private static Class objectClass;
	private static Class ejbObjectClass;
	private static Class mapClass;
	private static Class homeHandleClass;
}
