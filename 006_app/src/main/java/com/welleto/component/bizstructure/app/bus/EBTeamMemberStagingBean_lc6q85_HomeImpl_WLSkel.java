/*
 * Serves remote calls on a team member home object by turning a numeric method index into a call
 * on the target and returning its result. The stream-based invoke reads the arguments from the
 * request's message input in a fixed order, casts the target to the interface that declares the
 * method, and calls it. It then calls associateResponseData and writes the return value to the
 * response output. The array-based invoke uses the same index numbering but takes arguments that
 * are already objects and returns the result directly. The static Class fields are filled lazily
 * by loadClass and reused by every later request.
 */
package com.welleto.component.bizstructure.app.bus;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

/**
 * Generated skeleton for the EBTeamMemberStagingBean home.
 */
public final class EBTeamMemberStagingBean_lc6q85_HomeImpl_WLSkel extends
		weblogic.rmi.internal.Skeleton {

	/**
	 * This field and the fourteen after it hold Class objects used as the declared type for
	 * readObject and writeObject. Each is null until the first case that needs it assigns the
	 * result of loadClass, and later requests reuse the stored value. Only the stream-based invoke
	 * reads them.
	 */
	private static Class objectClass;
	private static Class ejbObjectClass;
	private static Class collectionClass;
	private static Class mapClass;
	private static Class ebTeamMemberClass;
	private static Class teamMemberClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class longClass;
	private static Class preparedQueryClass;
	private static Class handleClass;
	private static Class queryClass;
	private static Class propertiesClass;
	private static Class ejbMetaDataClass;
	private static Class wlQueryPropertiesClass;

	/**
	 * Index 0 through 21 selects one target method. Each case reads that method's arguments, calls
	 * the target, and writes the return value. Returns the same response object it was given.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, Object target)
			throws Exception {
		// Each case casts the target to the interface that declares the method, such as
		// RemoteHome, EBTeamMemberHome, QueryHome, QueryHandler or EJBHome. If the target does not
		// implement that interface, the cast throws ClassCastException before anything is written.
		switch (methodIndex) {
		case 0: {
			javax.ejb.EJBObject returnValue;
			returnValue = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject();

			// This runs only after the target call has returned. If the target throws, the
			// exception leaves invoke first, so neither the associated data nor a return value is
			// written.
			associateResponseData(request, response);

			try {
				// The declared type passed with the value is the method's return type, here
				// EJBObject, and not the runtime class of the returned object.
				response.getMsgOutput().writeObject(
						returnValue,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (java.io.IOException e) {
				// A write failure becomes MarshalException and a read failure becomes
				// UnmarshalException. The caller can therefore tell whether the return value or
				// the arguments failed to cross the wire.
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 1: {
			java.lang.Object primaryKey;
			javax.ejb.EJBObject returnValue;
			try {
				// The key is read with Object as its declared type, so any key type the stream can
				// deserialize is accepted. No check on its type happens here.
				primaryKey = (java.lang.Object) request.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (java.io.IOException e) {
				// A read failure and a missing class both become the same UnmarshalException, with
				// the original exception as its cause. The target method is not called in either
				// case.
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject(primaryKey);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 2: {
			// The create argument arrives as an ITeamMember, and the new bean comes back typed as
			// EBTeamMember.
			com.welleto.component.bizstructure.app.bus.ITeamMember teamMember;
			com.welleto.component.bizstructure.app.bus.EBTeamMember returnValue;
			try {
				teamMember = (com.welleto.component.bizstructure.app.bus.ITeamMember) request
						.getMsgInput()
						.readObject(
								teamMemberClass == null ? (teamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.ITeamMember"))
										: teamMemberClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The cast to EBTeamMemberHome is needed for create, because that method is specific
			// to this bean's home interface.
			returnValue = ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.create(teamMember);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						ebTeamMemberClass == null ? (ebTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember"))
								: ebTeamMemberClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 3: {
			// Cases 3 and 4 take no arguments and return a fresh Query from the target. Case 3
			// calls createQuery and case 4 calls createSqlQuery.
			weblogic.ejb.Query returnValue;
			returnValue = ((weblogic.ejb.QueryHome) target)
					.createQuery();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
								: queryClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 4: {
			weblogic.ejb.Query returnValue;
			returnValue = ((weblogic.ejb.QueryHome) target)
					.createSqlQuery();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
								: queryClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 5: {
			java.lang.String nameQuery;
			weblogic.ejb.PreparedQuery query;
			java.util.Map parameters;
			java.util.Map cacheInfo;
			boolean readOnly;
			java.lang.Object returnValue;
			// Five values are read in this order: name, prepared query, parameter map, cache map
			// and a boolean. The caller must write them in exactly this order, because the stream
			// carries no field names.
			try {
				weblogic.rmi.spi.MsgInput input;
				input = request.getMsgInput();
				nameQuery = (java.lang.String) input
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				query = (weblogic.ejb.PreparedQuery) input
						.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
				parameters = (java.util.Map) input
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
								: mapClass);
				// Both maps share the single cached mapClass. The first map read loads it, so the
				// second read finds it already set.
				cacheInfo = (java.util.Map) input
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
								: mapClass);
				// The flag is read with readBoolean, as a primitive rather than an object, so no
				// Class lookup is involved.
				readOnly = (input).readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			// The result goes back with Object as its declared type, so the query may return a
			// value of any type.
			returnValue = ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executePreparedQuery(nameQuery,
							query, parameters,
							cacheInfo, readOnly);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 6: {
			// Cases 6 and 7 both call executeQuery. They differ only in a second trailing boolean,
			// forJMS, which case 7 reads after readOnly to choose the four-argument overload.
			java.lang.String sqlQuery;
			weblogic.ejb.WLQueryProperties queryProperties;
			boolean readOnly;
			java.lang.Object returnValue;
			try {
				weblogic.rmi.spi.MsgInput input;
				input = request.getMsgInput();
				sqlQuery = (java.lang.String) input
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				queryProperties = (weblogic.ejb.WLQueryProperties) input
						.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				readOnly = (input).readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executeQuery(sqlQuery,
							queryProperties, readOnly);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 7: {
			java.lang.String sqlQuery;
			weblogic.ejb.WLQueryProperties queryProperties;
			boolean readOnly;
			boolean forJMS;
			java.lang.Object returnValue;
			try {
				weblogic.rmi.spi.MsgInput input;
				input = request.getMsgInput();
				sqlQuery = (java.lang.String) input
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				queryProperties = (weblogic.ejb.WLQueryProperties) input
						.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				readOnly = (input).readBoolean();
				// forJMS comes after readOnly on the stream. Reading them in the other order would
				// swap the two flags without raising any error.
				forJMS = (input).readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executeQuery(sqlQuery,
							queryProperties, readOnly,
							forJMS);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 8: {
			java.lang.Long primaryKey;
			com.welleto.component.bizstructure.app.bus.EBTeamMember returnValue;
			try {
				// The primary key is read as a Long here, unlike case 1, which takes a key of any
				// type.
				primaryKey = (java.lang.Long) request
						.getMsgInput()
						.readObject(
								longClass == null ? (longClass = loadClass("java.lang.Long"))
										: longClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.findByPrimaryKey(primaryKey);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						ebTeamMemberClass == null ? (ebTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamMember"))
								: ebTeamMemberClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 9: {
			java.lang.Long userID;
			java.util.Collection returnValue;
			try {
				// The user id is also read as a Long. The matching beans come back as a
				// Collection, and they are written with collectionClass as their declared type.
				userID = (java.lang.Long) request
						.getMsgInput()
						.readObject(
								longClass == null ? (longClass = loadClass("java.lang.Long"))
										: longClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.findByUserID(userID);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
								: collectionClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 10: {
			java.lang.String returnValue;
			// Cases 10 and 11 take no arguments. They pass back the product name and the product
			// version strings that the target's getters return.
			returnValue = ((weblogic.ejb.QueryHome) target)
					.getDatabaseProductName();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 11: {
			java.lang.String returnValue;
			returnValue = ((weblogic.ejb.QueryHome) target)
					.getDatabaseProductVersion();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 12: {
			javax.ejb.EJBMetaData returnValue;
			// Cases 12 and 13 call EJBHome methods. They return the home's metadata and a handle
			// to the home.
			returnValue = ((javax.ejb.EJBHome) target)
					.getEJBMetaData();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(returnValue,
						ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 13: {
			javax.ejb.HomeHandle returnValue;
			returnValue = ((javax.ejb.EJBHome) target)
					.getHomeHandle();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(returnValue,
						homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 14: {
			java.lang.String returnValue;
			// getIsIdenticalKey is a RemoteHome call with no arguments, and its String result is
			// written back unchanged.
			returnValue = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.getIsIdenticalKey();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 15: {
			java.lang.String sql;
			java.lang.String returnValue;
			try {
				// The single String argument is handed to nativeQuery, and the String result is
				// written back.
				sql = (java.lang.String) request
						.getMsgInput()
						.readObject(
								stringClass == null ? (stringClass = loadClass("java.lang.String"))
										: stringClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb.QueryHome) target)
					.nativeQuery(sql);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 16: {
			java.lang.String sqlQuery;
			weblogic.ejb.PreparedQuery returnValue;
			try {
				// Cases 16 and 17 are overloads of prepareQuery. Case 17 also reads a Properties
				// object after the SQL string.
				sqlQuery = (java.lang.String) request
						.getMsgInput()
						.readObject(
								stringClass == null ? (stringClass = loadClass("java.lang.String"))
										: stringClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb.QueryHome) target)
					.prepareQuery(sqlQuery);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 17: {
			java.lang.String sqlQuery;
			java.util.Properties parameters;
			weblogic.ejb.PreparedQuery returnValue;
			try {
				weblogic.rmi.spi.MsgInput input;
				input = request.getMsgInput();
				sqlQuery = (java.lang.String) input
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				parameters = (java.util.Properties) input
						.readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
								: propertiesClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			returnValue = ((weblogic.ejb.QueryHome) target)
					.prepareQuery(sqlQuery,
							parameters);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						returnValue,
						preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		// Case 18 removes by primary key and case 19 removes by handle. Both return void, so after
		// associateResponseData no return value is written to the output.
		case 18: {
			java.lang.Object primaryKey;
			try {
				primaryKey = (java.lang.Object) request
						.getMsgInput().readObject(
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((javax.ejb.EJBHome) target).remove(primaryKey);

			associateResponseData(request, response);

			break;
		}
		case 19: {
			javax.ejb.Handle handle;
			try {
				handle = (javax.ejb.Handle) request
						.getMsgInput()
						.readObject(
								handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
										: handleClass);
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((javax.ejb.EJBHome) target).remove(handle);

			associateResponseData(request, response);

			break;
		}
		case 20: {
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();

			associateResponseData(request, response);

			break;
		}
		case 21: {
			boolean returnValue;
			returnValue = ((weblogic.ejb20.interfaces.RemoteHome) target)
					.usesBeanManagedTx();

			associateResponseData(request, response);

			// The result is written as a primitive through DataOutput rather than with
			// writeObject, so the caller must read it with a matching readBoolean.
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(returnValue);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		// Any index outside 0 to 21 ends up here. For example, an index of 22 throws
		// UnmarshalException with the message "Method identifier [22] out of range", and nothing
		// is written to the response.
		default:
			throw new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}

		return response;
	}

	/**
	 * Class.forName with one argument resolves the name through the loader that defined this
	 * class. A checked ClassNotFoundException is turned into NoClassDefFoundError, which keeps
	 * only the message text. Being an Error, it is not caught by the ClassNotFoundException
	 * handlers in invoke, so it escapes invoke instead of becoming an UnmarshalException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This overload takes arguments that have already been turned into objects, so it skips every
	 * stream read and write and every call to associateResponseData. Each index calls the same
	 * target method as the stream-based invoke. For example, 8 is findByPrimaryKey and 21 is
	 * usesBeanManagedTx in both. Primitive flags arrive boxed as Boolean in args.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target)
			throws Exception {
		switch (methodIndex) {
		case 0:
			return ((weblogic.ejb20.interfaces.RemoteHome) target)
					.allocateEJBObject();
		case 1:
			// args[0] is passed on as an Object with no cast, matching case 1 of the stream-based
			// invoke.
			return ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			return ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.create((com.welleto.component.bizstructure.app.bus.ITeamMember) args[0]);
		case 3:
			return ((weblogic.ejb.QueryHome) target)
					.createQuery();
		case 4:
			return ((weblogic.ejb.QueryHome) target)
					.createSqlQuery();
		case 5:
			return ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executePreparedQuery((String) args[0],
							(weblogic.ejb.PreparedQuery) args[1],
							(java.util.Map) args[2],
							(java.util.Map) args[3],
							((java.lang.Boolean) args[4]));
		case 6:
			// Each Boolean argument is unboxed with booleanValue. A null entry in args would throw
			// NullPointerException here, before the target is called.
			return ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executeQuery((String) args[0],
							(weblogic.ejb.WLQueryProperties) args[1],
							((java.lang.Boolean) args[2]).booleanValue());
		case 7:
			return ((weblogic.ejb20.interfaces.QueryHandler) target)
					.executeQuery((String) args[0],
							(weblogic.ejb.WLQueryProperties) args[1],
							((java.lang.Boolean) args[2]).booleanValue(),
							((java.lang.Boolean) args[3]).booleanValue());
		case 8:
			return ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.findByPrimaryKey((Long) args[0]);
		case 9:
			return ((com.welleto.component.bizstructure.app.bus.EBTeamMemberHome) target)
					.findByUserID((Long) args[0]);
		case 10:
			return ((weblogic.ejb.QueryHome) target)
					.getDatabaseProductName();
		case 11:
			return ((weblogic.ejb.QueryHome) target)
					.getDatabaseProductVersion();
		case 12:
			return ((javax.ejb.EJBHome) target)
					.getEJBMetaData();
		case 13:
			return ((javax.ejb.EJBHome) target)
					.getHomeHandle();
		case 14:
			return ((weblogic.ejb20.interfaces.RemoteHome) target)
					.getIsIdenticalKey();
		case 15:
			return ((weblogic.ejb.QueryHome) target)
					.nativeQuery((String) args[0]);
		case 16:
			return ((weblogic.ejb.QueryHome) target)
					.prepareQuery((String) args[0]);
		case 17:
			return ((weblogic.ejb.QueryHome) target)
					.prepareQuery((java.lang.String) args[0],
							(java.util.Properties) args[1]);
		// Cases 18, 19 and 20 call void methods, so this overload returns null for them.
		case 18:
			((javax.ejb.EJBHome) target)
					.remove(args[0]);
			return null;
		case 19:
			((javax.ejb.EJBHome) target)
					.remove((javax.ejb.Handle) args[0]);
			return null;
		case 20:
			((weblogic.ejb20.interfaces.RemoteHome) target)
					.undeploy();
			return null;
		case 21:
			// The primitive result is boxed in a new Boolean so that it fits the Object return
			// type.
			return new java.lang.Boolean(
					((weblogic.ejb20.interfaces.RemoteHome) target)
							.usesBeanManagedTx());
		// Any index outside 0 to 21 throws the same out-of-range UnmarshalException as the
		// stream-based invoke.
		default:
			throw new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
	}
}
