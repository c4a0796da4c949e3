/*
 * Dispatches remote calls on the membership-type entity home to the bean object and returns their
 * results. The first invoke reads each method's arguments from the request stream in parameter
 * order. It casts the bean to the interface that declares the method (RemoteHome, EJBHome,
 * QueryHome, QueryHandler or EBMembershipTypeHome), calls it and writes any return value to the
 * response. The second invoke maps the same numbers 0 through 20 to the same calls, but takes
 * arguments already unpacked into an array and hands back the result as an Object. Argument and
 * return types are loaded by name on first use and cached in static fields that all calls share.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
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
 * Server-side skeleton: each remote method is identified only by its number, so the numbering in
 * both switches must stay aligned with the callers that send these ids.
 */
public final class EBMembershipTypeBean_7hfa7u_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Invoke a method on this skeleton, unmarshalling the arguments from the request
	 * and marshalling the result into the response.
	 */
	public OutboundResponse invoke(int _methodID, InboundRequest _ir, OutboundResponse _or, Object _bean)
			throws Exception {
		// The method id picks one case. Each case reads arguments, calls the bean, associates
		// response data, then writes the result, in that order.
		switch (_methodID) {
		case 0:
			// allocateEJBObject()
			EJBObject ejbObject;
			// Cast to RemoteHome because allocateEJBObject is declared there rather than on the
			// entity's own home interface.
			ejbObject = ((RemoteHome) _bean).allocateEJBObject();
			// Called only after the bean call has returned, so an exception thrown by the bean
			// propagates before any response data is associated or any result written.
			associateResponseData(_ir, _or);
			try {
				// The declared class is resolved once through loadClass and cached in
				// ejbObjectClass; later calls reuse the cached reference.
				_or.getMsgOutput().writeObject((ejbObject),
						(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass));
			}
			catch (IOException ioe) {
				// A stream failure while writing the result is reported as MarshalException,
				// keeping the IOException as its cause.
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 1:
			// allocateEJBObject(Object)
			Object primaryKey;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// The key is read as a plain Object, so any serializable key type is accepted
				// here; its type is checked only by the bean.
				primaryKey = (Object) _msgIn.readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass));
			}
			catch (IOException ioe) {
				// An IOException and a ClassNotFoundException both become UnmarshalException with
				// the same message, so the caller sees one exception type for any failure to read
				// arguments.
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			ejbObject = ((RemoteHome) _bean).allocateEJBObject(primaryKey);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((ejbObject),
						(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 2:
			// create(IMembershipType)
			EBMembershipType ebMembershipType;
			IMembershipType iMembershipType;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// Reads the create argument as the value interface IMembershipType and passes it
				// unchanged to the home's create method.
				iMembershipType = (IMembershipType) _msgIn
						.readObject((membershipTypeClass == null ? (membershipTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.IMembershipType"))
								: membershipTypeClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			// The returned EBMembershipType is written with its declared class, not its runtime
			// class.
			ebMembershipType = ((EBMembershipTypeHome) _bean).create(iMembershipType);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((ebMembershipType),
						(ebMembershipTypeClass == null ? (ebMembershipTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBMembershipType"))
								: ebMembershipTypeClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 3:
			// createQuery()
			Query query;
			// createQuery and createSqlQuery both return Query and share the cached queryClass for
			// marshalling.
			query = ((QueryHome) _bean).createQuery();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((query),
						(queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 4:
			// createSqlQuery()
			Query sqlQuery;
			sqlQuery = ((QueryHome) _bean).createSqlQuery();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((sqlQuery),
						(queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 5:
			// executePreparedQuery(String, PreparedQuery, Map, Map, boolean)
			Object preparedQueryResult;
			boolean preparedQueryFlag;
			String preparedQueryName;
			PreparedQuery preparedQuery;
			Map firstMap;
			Map secondMap;
			try {
				// The five arguments must be read in exactly the order the caller wrote them:
				// name, prepared query, two maps, then the flag.
				MsgInput _msgIn = _ir.getMsgInput();
				preparedQueryName = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
				preparedQuery = (PreparedQuery) _msgIn
						.readObject((preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass));
				firstMap = (Map) _msgIn.readObject((mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass));
				// Both Map arguments use the same cached mapClass, so only their position tells
				// them apart.
				secondMap = (Map) _msgIn.readObject((mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass));
				// The flag travels as a primitive boolean, read with readBoolean rather than
				// readObject, so no class lookup is needed.
				preparedQueryFlag = _msgIn.readBoolean();
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			// executePreparedQuery and executeQuery are declared on QueryHandler, so the bean must
			// implement it as well as the home interfaces.
			preparedQueryResult = ((QueryHandler) _bean).executePreparedQuery(preparedQueryName, preparedQuery, firstMap,
					secondMap, preparedQueryFlag);
			associateResponseData(_ir, _or);
			try {
				// The query result is declared as Object, so it is written with objectClass
				// whatever its runtime type.
				_or.getMsgOutput().writeObject((preparedQueryResult),
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 6:
			// executeQuery(String, WLQueryProperties, boolean)
			Object queryResult;
			boolean queryFlag;
			String queryName;
			WLQueryProperties wlQueryProperties;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				queryName = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
				wlQueryProperties = (WLQueryProperties) _msgIn
						.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass));
				// This three-argument overload of executeQuery reads a single flag; case 7 is the
				// overload that reads two.
				queryFlag = _msgIn.readBoolean();
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			queryResult = ((QueryHandler) _bean).executeQuery(queryName, wlQueryProperties, queryFlag);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((queryResult),
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 7:
			// executeQuery(String, WLQueryProperties, boolean, boolean)
			boolean firstFlag;
			Object queryResultWithFlags;
			boolean secondFlag;
			String queryNameWithFlags;
			WLQueryProperties queryPropertiesWithFlags;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				queryNameWithFlags = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
				queryPropertiesWithFlags = (WLQueryProperties) _msgIn
						.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass));
				// The two flags are read positionally, so swapping these two reads would swap
				// their meanings at the bean.
				firstFlag = _msgIn.readBoolean();
				secondFlag = _msgIn.readBoolean();
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			queryResultWithFlags = ((QueryHandler) _bean).executeQuery(queryNameWithFlags, queryPropertiesWithFlags,
					firstFlag, secondFlag);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((queryResultWithFlags),
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 8:
			// findByPrimaryKey(Long)
			EBMembershipType foundMembershipType;
			Long primaryKeyId;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// The finder key is read as Long, unlike allocateEJBObject(Object) in case 1,
				// which accepts any key object.
				primaryKeyId = (Long) _msgIn.readObject((longClass == null ? (longClass = loadClass("java.lang.Long"))
						: longClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			foundMembershipType = ((EBMembershipTypeHome) _bean).findByPrimaryKey(primaryKeyId);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((foundMembershipType),
						(ebMembershipTypeClass == null ? (ebMembershipTypeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBMembershipType"))
								: ebMembershipTypeClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 9:
			// getDatabaseProductName()
			String databaseProductName;
			// The database name and version are returned as Strings with no arguments read from
			// the request.
			databaseProductName = ((QueryHome) _bean).getDatabaseProductName();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((databaseProductName),
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 10:
			// getDatabaseProductVersion()
			String databaseProductVersion;
			databaseProductVersion = ((QueryHome) _bean).getDatabaseProductVersion();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((databaseProductVersion),
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 11:
			// getEJBMetaData()
			EJBMetaData ejbMetaData;
			// EJBMetaData and HomeHandle come from the standard EJBHome interface and are
			// marshalled with their own cached classes.
			ejbMetaData = ((EJBHome) _bean).getEJBMetaData();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((ejbMetaData),
						(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 12:
			// getHomeHandle()
			HomeHandle homeHandle;
			homeHandle = ((EJBHome) _bean).getHomeHandle();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((homeHandle),
						(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 13:
			// getIsIdenticalKey()
			String isIdenticalKey;
			// A no-argument RemoteHome call whose String result is written with the shared
			// stringClass.
			isIdenticalKey = ((RemoteHome) _bean).getIsIdenticalKey();
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((isIdenticalKey),
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 14:
			// nativeQuery(String)
			String nativeSql;
			String sql;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// nativeQuery takes one String and returns a String; both directions use
				// stringClass.
				sql = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			nativeSql = ((QueryHome) _bean).nativeQuery(sql);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((nativeSql),
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 15:
			// prepareQuery(String)
			PreparedQuery simplePreparedQuery;
			String queryText;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// The single-argument prepareQuery; case 16 is the overload that also reads a
				// Properties object after the text.
				queryText = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			simplePreparedQuery = ((QueryHome) _bean).prepareQuery(queryText);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((simplePreparedQuery),
						(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 16:
			// prepareQuery(String, Properties)
			Properties properties;
			PreparedQuery preparedQueryWithProperties;
			String queryTextWithProperties;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				queryTextWithProperties = (String) _msgIn.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
				// Properties must come after the query text in the stream, matching the parameter
				// order of prepareQuery(String, Properties).
				properties = (Properties) _msgIn
						.readObject((propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
								: propertiesClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			preparedQueryWithProperties = ((QueryHome) _bean).prepareQuery(queryTextWithProperties, properties);
			associateResponseData(_ir, _or);
			try {
				_or.getMsgOutput().writeObject((preparedQueryWithProperties),
						(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 17:
			// remove(Object)
			Object removeKey;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// The removal key is read as a plain Object, as in case 1.
				removeKey = (Object) _msgIn.readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((EJBHome) _bean).remove(removeKey);
			associateResponseData(_ir, _or);
			break;
		case 18:
			// remove(Handle)
			Handle handle;
			try {
				MsgInput _msgIn = _ir.getMsgInput();
				// Removal by Handle is a distinct method id from removal by key, so the two remove
				// overloads never share a case.
				handle = (Handle) _msgIn.readObject((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass));
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((EJBHome) _bean).remove(handle);
			associateResponseData(_ir, _or);
			break;
		case 19:
			// undeploy()
			((RemoteHome) _bean).undeploy();
			associateResponseData(_ir, _or);
			break;
		case 20:
			// usesBeanManagedTx()
			boolean usesBeanManagedTx;
			usesBeanManagedTx = ((RemoteHome) _bean).usesBeanManagedTx();
			associateResponseData(_ir, _or);
			try {
				// The boolean result is written as a primitive, so it needs no class lookup and no
				// cached field.
				_or.getMsgOutput().writeBoolean((usesBeanManagedTx));
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		default:
			// Any id outside 0 to 20 is rejected; for example id 21 gives UnmarshalException with
			// message "Method identifier [21] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(_methodID).append(
					"] out of range").toString());
		}
		// Returns the same response object passed in, now holding any written result.
		return _or;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the class loader that defined this skeleton, so every named type
			// must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Converting to NoClassDefFoundError means a missing class escapes the catch blocks in
			// invoke, which catch only IOException and ClassNotFoundException, and propagates as
			// an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Invokes a method directly on the target with already unmarshalled arguments.
	 */
	public Object invoke(int methodId, Object args[], Object target) throws Exception {
		// Stays null for the void methods remove and undeploy, so callers receive null for them.
		Object result = null;
		switch (methodId) {

		case 0: {
			EJBObject allocated = ((RemoteHome) target).allocateEJBObject();

			result = allocated;

			break;
		}

		case 1: {
			// Elements of args must already match the parameter types; a wrong type fails here
			// with ClassCastException.
			Object arg0 = (Object) args[0];
			EJBObject allocated = ((RemoteHome) target).allocateEJBObject(arg0);

			result = allocated;

			break;
		}

		case 2: {
			IMembershipType arg0 = (IMembershipType) args[0];
			EBMembershipType created = ((EBMembershipTypeHome) target).create(arg0);

			result = created;

			break;
		}

		case 3: {
			Query query = ((QueryHome) target).createQuery();

			result = query;

			break;
		}

		case 4: {
			Query sqlQuery = ((QueryHome) target).createSqlQuery();

			result = sqlQuery;

			break;
		}

		case 5: {
			String arg0 = (String) args[0];
			PreparedQuery arg1 = (PreparedQuery) args[1];
			Map arg2 = (Map) args[2];
			Map arg3 = (Map) args[3];
			// A primitive argument arrives boxed; a null element at index 4 would throw
			// NullPointerException on booleanValue.
			boolean arg4 = ((Boolean) args[4]).booleanValue();
			Object queryResult = ((QueryHandler) target).executePreparedQuery(arg0, arg1, arg2, arg3, arg4);

			result = queryResult;

			break;
		}

		case 6: {
			String arg0 = (String) args[0];
			WLQueryProperties arg1 = (WLQueryProperties) args[1];
			boolean arg2 = ((Boolean) args[2]).booleanValue();
			Object queryResult = ((QueryHandler) target).executeQuery(arg0, arg1, arg2);

			result = queryResult;

			break;
		}

		case 7: {
			String arg0 = (String) args[0];
			WLQueryProperties arg1 = (WLQueryProperties) args[1];
			// Index 2 and index 3 carry the first and second flag of the two-flag executeQuery, in
			// that order.
			boolean arg2 = ((Boolean) args[2]).booleanValue();
			boolean arg3 = ((Boolean) args[3]).booleanValue();
			Object queryResult = ((QueryHandler) target).executeQuery(arg0, arg1, arg2, arg3);

			result = queryResult;

			break;
		}

		case 8: {
			// The finder argument must be a Long here, matching the type case 8 reads from the
			// stream.
			Long arg0 = (Long) args[0];
			EBMembershipType found = ((EBMembershipTypeHome) target).findByPrimaryKey(arg0);

			result = found;

			break;
		}

		case 9: {
			String databaseProductName = ((QueryHome) target).getDatabaseProductName();

			result = databaseProductName;

			break;
		}

		case 10: {
			String databaseProductVersion = ((QueryHome) target).getDatabaseProductVersion();

			result = databaseProductVersion;

			break;
		}

		case 11: {
			EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();

			result = ejbMetaData;

			break;
		}

		case 12: {
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();

			result = homeHandle;

			break;
		}

		case 13: {
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();

			result = isIdenticalKey;

			break;
		}

		case 14: {
			String arg0 = (String) args[0];
			String nativeSql = ((QueryHome) target).nativeQuery(arg0);

			result = nativeSql;

			break;
		}

		case 15: {
			String arg0 = (String) args[0];
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(arg0);

			result = preparedQuery;

			break;
		}

		case 16: {
			String arg0 = (String) args[0];
			Properties arg1 = (Properties) args[1];
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(arg0, arg1);

			result = preparedQuery;

			break;
		}

		case 17: {
			Object arg0 = (Object) args[0];
			((EJBHome) target).remove(arg0);

			// Explicitly null so the result of a void call is unambiguous to the caller.
			result = null;

			break;
		}

		case 18: {
			Handle arg0 = (Handle) args[0];
			((EJBHome) target).remove(arg0);

			result = null;

			break;
		}

		case 19: {
			((RemoteHome) target).undeploy();

			result = null;

			break;
		}

		case 20: {
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();

			// The primitive result is boxed because this invoke returns Object.
			result = new Boolean(usesBeanManagedTx);

			break;
		}

		default: {
			// Same out-of-range message as the stream-based invoke, so both paths reject unknown
			// ids the same way.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append(
					"] out of range").toString());
		}
		}
		// Holds the bean's return value, a boxed Boolean for case 20, or null for the void
		// methods.
		return result;
	}

	/**
	 * Each of these static fields is null until first use and then holds the Class that loadClass
	 * resolved, shared by every call on both invoke paths.
	 */
	private static Class objectClass;

	private static Class membershipTypeClass;

	private static Class ejbMetaDataClass;

	private static Class propertiesClass;

	private static Class ebMembershipTypeClass;

	private static Class stringClass;

	private static Class homeHandleClass;

	/**
	 * One cached class serves both Map arguments of executePreparedQuery.
	 */
	private static Class mapClass;

	private static Class preparedQueryClass;

	private static Class handleClass;

	private static Class queryClass;

	/**
	 * Used as the declared type for both allocateEJBObject results, cases 0 and 1.
	 */
	private static Class ejbObjectClass;

	private static Class longClass;

	private static Class wlQueryPropertiesClass;

}
