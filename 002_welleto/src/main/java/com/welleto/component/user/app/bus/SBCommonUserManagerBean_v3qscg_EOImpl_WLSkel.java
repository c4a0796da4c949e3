/*
 * Dispatches remote calls on a user and role-type manager object: a caller sends a method index
 * plus marshalled arguments, and the matching case reads those arguments from the request stream,
 * calls the target, and writes any return value to the response stream. Indices 0 to 21 are shared
 * by both invoke methods, so the stream-based and array-based forms must stay numbered alike. The
 * static Class fields form a lazily filled cache shared by all calls, set through classForName the
 * first time each type is needed. Indices 9, 10, 11, 16 and 17 go to the EJBObject side of the
 * target and the rest to ICommonUserManager, so the target must implement both.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCommonUserManagerBean_v3qscg_EOImpl_WLSkel extends Skeleton {
	/**
	 * Cache of Class objects passed as type hints to readObject and writeObject. Each starts null,
	 * is set on first use by the inline null check, and is then reused by every later call and by
	 * every case naming the same type, such as stringClass in cases 2, 5, 6, 7 and 15. Two threads
	 * racing on first use both call classForName and each stores a Class for the same name.
	 */
	private static Class objectClass;
	private static Class obCommonUserClass;
	private static Class iRoleTypeArrayClass;
	private static Class collectionClass;
	private static Class ejbHomeClass;
	private static Class dateClass;
	private static Class stringClass;
	private static Class iRoleTypeClass;
	private static Class iCommonUserArrayClass;
	private static Class commonUserSearchCriteriaClass;
	private static Class handleClass;
	private static Class obRoleTypeClass;
	private static Class iCommonUserClass;
	private static Class roleTypeSearchCriteriaClass;
	private static Class ejbObjectClass;
	private static Class searchResultClass;

	/**
	 * Reads the arguments for the chosen index from request in the order the caller wrote them,
	 * invokes the target, calls associateResponseData, then writes any result to response and
	 * returns it. Read failures become UnmarshalException and write failures MarshalException,
	 * while exceptions thrown by the target method itself are not caught here and propagate to the
	 * caller as thrown.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object targetObject) throws Exception {
		switch (methodIndex) {
		case 0: {
			OBRoleType arg1;
			try {
				// The ternary fills the cache and supplies the hint in one expression: on first
				// use obRoleTypeClass is null, so classForName loads the class and the
				// assignment's value becomes the argument; on later calls the cached field is
				// passed directly.
				arg1 = (OBRoleType) request.getMsgInput().readObject(obRoleTypeClass == null ? obRoleTypeClass = classForName(
						"com.welleto.component.user.app.bus.OBRoleType") : obRoleTypeClass);
			} catch (IOException ex) {
				// IOException and ClassNotFoundException get the same wrapping, so any
				// argument-decoding failure reaches the caller as one remote exception type, with
				// the original kept as its cause.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The target is called only after every argument has been decoded, so a decoding
			// failure never reaches addRoleType.
			IRoleType result = ((ICommonUserManager) targetObject).addRoleType(arg1);
			// In every case associateResponseData runs after the target returns and before
			// anything is written to the response, including the void cases that write nothing at
			// all.
			associateResponseData(request, response);
			try {
				// The hint passed is the declared return type IRoleType, the same type the local
				// result is declared with, not a class looked up from the returned object.
				response.getMsgOutput().writeObject(result, iRoleTypeClass == null ? iRoleTypeClass = classForName(
						"com.welleto.component.user.app.bus.IRoleType") : iRoleTypeClass);
				return response;
			} catch (IOException ex) {
				// Output failures use MarshalException, distinct from the UnmarshalException used
				// for arguments, so the caller can tell a failure after the target already ran and
				// made its changes from one before it ran.
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 1: {
			OBCommonUser arg1;
			try {
				arg1 = (OBCommonUser) request.getMsgInput().readObject(obCommonUserClass == null ? obCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.OBCommonUser") : obCommonUserClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			ICommonUser result = ((ICommonUserManager) targetObject).addUser(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iCommonUserClass == null ? iCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.ICommonUser") : iCommonUserClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 2: {
			String arg1;
			try {
				arg1 = (String) request.getMsgInput().readObject(stringClass == null ? stringClass = classForName("java.lang.String")
						: stringClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// A boolean result is written as a primitive through the DataOutput view of the
			// message output, with no class hint; case 16 does the same.
			boolean result = ((ICommonUserManager) targetObject).checkUserSessionExists(arg1);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 3: {
			IRoleType[] arg1;
			try {
				// Array types are looked up by their JVM binary name, the "[L" prefix plus the
				// element class name and ";", which Class.forName accepts to return the array
				// class; case 4 does the same for ICommonUser[].
				arg1 = (IRoleType[]) request.getMsgInput().readObject(iRoleTypeArrayClass == null ? iRoleTypeArrayClass = classForName(
						"[Lcom.welleto.component.user.app.bus.IRoleType;") : iRoleTypeArrayClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((ICommonUserManager) targetObject).deleteRoleType(arg1);
			// deleteRoleType returns nothing, so after associateResponseData the response goes
			// back with no payload; cases 4, 5, 6, 7 and 17 follow the same shape.
			associateResponseData(request, response);
			return response;
		}
		case 4: {
			ICommonUser[] arg1;
			try {
				arg1 = (ICommonUser[]) request.getMsgInput().readObject(iCommonUserArrayClass == null ? iCommonUserArrayClass = classForName(
						"[Lcom.welleto.component.user.app.bus.ICommonUser;") : iCommonUserArrayClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((ICommonUserManager) targetObject).deleteUser(arg1);
			associateResponseData(request, response);
			return response;
		}
		case 5: {
			String arg1;
			Date arg2;
			try {
				// The MsgInput is fetched once and reused so the String and then the Date are read
				// in sequence from the same stream, matching the parameter order of
				// disableUserAccounts.
				MsgInput msgInput = request.getMsgInput();
				arg1 = (String) msgInput.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				arg2 = (Date) msgInput.readObject(dateClass == null ? dateClass = classForName("java.util.Date") : dateClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((ICommonUserManager) targetObject).disableUserAccounts(arg1, arg2);
			associateResponseData(request, response);
			return response;
		}
		case 6: {
			String arg1;
			int arg2;
			try {
				MsgInput msgInput = request.getMsgInput();
				arg1 = (String) msgInput.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				// The int argument is read raw from the DataInput view rather than as an object,
				// so the caller must have written it as a primitive int right after the String;
				// any other encoding would misalign the stream.
				arg2 = ((DataInput) msgInput).readInt();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((ICommonUserManager) targetObject).dormantUserAccounts(arg1, arg2);
			associateResponseData(request, response);
			return response;
		}
		case 7: {
			String arg1;
			Date arg2;
			try {
				MsgInput msgInput = request.getMsgInput();
				arg1 = (String) msgInput.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				arg2 = (Date) msgInput.readObject(dateClass == null ? dateClass = classForName("java.util.Date") : dateClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((ICommonUserManager) targetObject).enableUserAccounts(arg1, arg2);
			associateResponseData(request, response);
			return response;
		}
		case 8: {
			Collection arg1;
			Date arg2;
			Date arg3;
			try {
				MsgInput msgInput = request.getMsgInput();
				// Three reads in fixed order: the Collection, then two Dates sharing the dateClass
				// cache, where the second Date read finds dateClass already set by the first.
				arg1 = (Collection) msgInput.readObject(collectionClass == null ? collectionClass = classForName("java.util.Collection")
						: collectionClass);
				arg2 = (Date) msgInput.readObject(dateClass == null ? dateClass = classForName("java.util.Date") : dateClass);
				arg3 = (Date) msgInput.readObject(dateClass == null ? dateClass = classForName("java.util.Date") : dateClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The result is written with the same collectionClass hint that was cached while
			// reading the first argument.
			Collection result = ((ICommonUserManager) targetObject).getAvailableUsers(arg1, arg2, arg3);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, collectionClass == null ? collectionClass = classForName("java.util.Collection")
						: collectionClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 9: {
			// Indices 9 to 11 read no arguments and cast the target to EJBObject rather than
			// ICommonUserManager.
			EJBHome result = ((EJBObject) targetObject).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 10: {
			Handle result = ((EJBObject) targetObject).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 11: {
			Object result = ((EJBObject) targetObject).getPrimaryKey();
			associateResponseData(request, response);
			try {
				// getPrimaryKey is declared to return Object, so the generic Object class serves
				// as the hint here.
				response.getMsgOutput().writeObject(result, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 12: {
			long arg1;
			try {
				// A long is read directly with no class lookup, so only IOException can arise and
				// there is no ClassNotFoundException branch; case 14 is built the same way.
				arg1 = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			IRoleType result = ((ICommonUserManager) targetObject).getRoleType(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iRoleTypeClass == null ? iRoleTypeClass = classForName(
						"com.welleto.component.user.app.bus.IRoleType") : iRoleTypeClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 13: {
			Collection result = ((ICommonUserManager) targetObject).getRoleTypes();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, collectionClass == null ? collectionClass = classForName("java.util.Collection")
						: collectionClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 14: {
			long arg1;
			try {
				arg1 = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// Cases 14 and 15 both call getUser; the overload is chosen by index, 14 for the long
			// key and 15 for the String, so a caller must send the index matching the argument
			// type it wrote.
			ICommonUser result = ((ICommonUserManager) targetObject).getUser(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iCommonUserClass == null ? iCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.ICommonUser") : iCommonUserClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 15: {
			String arg1;
			try {
				arg1 = (String) request.getMsgInput().readObject(stringClass == null ? stringClass = classForName("java.lang.String")
						: stringClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			ICommonUser result = ((ICommonUserManager) targetObject).getUser(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iCommonUserClass == null ? iCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.ICommonUser") : iCommonUserClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 16: {
			EJBObject arg1;
			try {
				arg1 = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The EJBObject decoded from the stream is compared with the target itself, and the
			// boolean answer is written as a primitive.
			boolean result = ((EJBObject) targetObject).isIdentical(arg1);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// remove reads no arguments and writes no result, and this case has no block braces
		// because it declares no locals.
		case 17:
			((EJBObject) targetObject).remove();
			associateResponseData(request, response);
			return response;
		case 18: {
			RoleTypeSearchCriteria arg1;
			try {
				arg1 = (RoleTypeSearchCriteria) request.getMsgInput().readObject(
						roleTypeSearchCriteriaClass == null ? roleTypeSearchCriteriaClass = classForName("com.welleto.component.user.app.bus.RoleTypeSearchCriteria")
								: roleTypeSearchCriteriaClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// Both search cases return a SearchResult and share the searchResultClass cache,
			// differing only in the criteria type they decode.
			SearchResult result = ((ICommonUserManager) targetObject).searchRoleTypes(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, searchResultClass == null ? searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")
						: searchResultClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 19: {
			CommonUserSearchCriteria arg1;
			try {
				arg1 = (CommonUserSearchCriteria) request.getMsgInput().readObject(
						commonUserSearchCriteriaClass == null ? commonUserSearchCriteriaClass = classForName("com.welleto.component.user.app.bus.CommonUserSearchCriteria")
								: commonUserSearchCriteriaClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			SearchResult result = ((ICommonUserManager) targetObject).searchUsers(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, searchResultClass == null ? searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")
						: searchResultClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 20: {
			IRoleType arg1;
			try {
				arg1 = (IRoleType) request.getMsgInput().readObject(iRoleTypeClass == null ? iRoleTypeClass = classForName(
						"com.welleto.component.user.app.bus.IRoleType") : iRoleTypeClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			IRoleType result = ((ICommonUserManager) targetObject).updateRoleType(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iRoleTypeClass == null ? iRoleTypeClass = classForName(
						"com.welleto.component.user.app.bus.IRoleType") : iRoleTypeClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 21: {
			ICommonUser arg1;
			try {
				arg1 = (ICommonUser) request.getMsgInput().readObject(iCommonUserClass == null ? iCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.ICommonUser") : iCommonUserClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// Whatever object updateUser returns is what gets marshalled back, written with the
			// same ICommonUser hint used to read the argument.
			ICommonUser result = ((ICommonUserManager) targetObject).updateUser(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result, iCommonUserClass == null ? iCommonUserClass = classForName(
						"com.welleto.component.user.app.bus.ICommonUser") : iCommonUserClass);
				return response;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		default:
			// Any index outside 0 to 21 fails without reading the stream; for example methodIndex
			// 22 raises an UnmarshalException with the message "Method identifier [22] out of
			// range".
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}

	/**
	 * Loads a class by name for the type-hint cache, turning the checked ClassNotFoundException
	 * into NoClassDefFoundError. Because that is an Error, the catch blocks around the reads and
	 * writes in the stream-based invoke, which catch only IOException and ClassNotFoundException,
	 * do not wrap it, and it leaves invoke as is.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Array-based form of the same dispatch for callers that already hold decoded arguments: args
	 * is indexed by parameter position and must hold the types the casts expect, with primitives
	 * boxed. Results come back as objects, void methods return null and boolean results are boxed;
	 * no stream, response or associateResponseData call is involved.
	 */
	public Object invoke(int methodIndex, Object[] args, Object targetObject) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((ICommonUserManager) targetObject).addRoleType((OBRoleType) args[0]);
		case 1:
			return ((ICommonUserManager) targetObject).addUser((OBCommonUser) args[0]);
		case 2:
			// new Boolean allocates a fresh wrapper on every call instead of reusing Boolean.TRUE
			// or Boolean.FALSE; case 16 does the same.
			return new Boolean(((ICommonUserManager) targetObject).checkUserSessionExists((String) args[0]));
		case 3:
			((ICommonUserManager) targetObject).deleteRoleType((IRoleType[]) args[0]);
			return null;
		case 4:
			((ICommonUserManager) targetObject).deleteUser((ICommonUser[]) args[0]);
			return null;
		case 5:
			((ICommonUserManager) targetObject).disableUserAccounts((String) args[0], (Date) args[1]);
			return null;
		case 6:
			((ICommonUserManager) targetObject).dormantUserAccounts((String) args[0], ((Integer) args[1]).intValue());
			return null;
		case 7:
			((ICommonUserManager) targetObject).enableUserAccounts((String) args[0], (Date) args[1]);
			return null;
		case 8:
			return ((ICommonUserManager) targetObject).getAvailableUsers((Collection) args[0], (Date) args[1], (Date) args[2]);
		case 9:
			return ((EJBObject) targetObject).getEJBHome();
		case 10:
			return ((EJBObject) targetObject).getHandle();
		case 11:
			return ((EJBObject) targetObject).getPrimaryKey();
		case 12:
			// The same boxing rule applies with Long at indices 12 and 14; for example args
			// holding Long.valueOf(7) at index 12 ends in getRoleType(7).
			return ((ICommonUserManager) targetObject).getRoleType(((Long) args[0]).longValue());
		case 13:
			return ((ICommonUserManager) targetObject).getRoleTypes();
		case 14:
			return ((ICommonUserManager) targetObject).getUser(((Long) args[0]).longValue());
		case 15:
			return ((ICommonUserManager) targetObject).getUser((String) args[0]);
		case 16:
			return new Boolean(((EJBObject) targetObject).isIdentical((EJBObject) args[0]));
		// remove is void, so null is returned, as for indices 3 to 7.
		case 17:
			((EJBObject) targetObject).remove();
			return null;
		case 18:
			return ((ICommonUserManager) targetObject).searchRoleTypes((RoleTypeSearchCriteria) args[0]);
		case 19:
			return ((ICommonUserManager) targetObject).searchUsers((CommonUserSearchCriteria) args[0]);
		case 20:
			return ((ICommonUserManager) targetObject).updateRoleType((IRoleType) args[0]);
		case 21:
			return ((ICommonUserManager) targetObject).updateUser((ICommonUser) args[0]);
		default:
			// Unknown indices fail with the same exception type and message as in the stream-based
			// invoke.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
