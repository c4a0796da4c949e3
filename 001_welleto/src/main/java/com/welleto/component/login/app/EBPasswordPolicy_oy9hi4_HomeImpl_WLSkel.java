/*
 * Dispatches calls on a password-policy home object by numeric method index, in two forms. One
 * form unmarshals arguments from an inbound request stream and marshals the result into the
 * outbound response. The other takes arguments already held in an Object array and returns the
 * result directly. Both switches use the same index-to-method table, 0 through 20, so a change to
 * one mapping must be mirrored in the other. In each case the target object is cast to whichever
 * home, query or handler interface declares the method, and the static Class fields are filled
 * lazily through class$ and shared by every case that marshals that type.
 */
package com.welleto.component.login.app;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the RMI runtime's Skeleton, which supplies associateResponseData; the caller picks the
 * method by index and passes the home implementation as obj.
 */
public final class EBPasswordPolicy_oy9hi4_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Cached Class tokens passed to readObject and writeObject as the expected type. Each starts
	 * null and is set on first use by the ternary at the call site: the first case 0 call loads
	 * javax.ejb.EJBObject, and every later call reuses the field. The fields are not synchronized,
	 * so two threads can both perform the lookup, which repeats Class.forName and stores the
	 * result again.
	 */
	private static Class class$com$welleto$component$login$app$EBPasswordPolicy;
	private static Class class$com$welleto$component$login$app$IPasswordPolicy;
	private static Class class$java$lang$Long;
	private static Class class$java$lang$Object;
	private static Class class$java$lang$String;
	private static Class class$java$util$Map;
	private static Class class$java$util$Properties;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$javax$ejb$Handle;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$weblogic$ejb$PreparedQuery;
	private static Class class$weblogic$ejb$Query;
	private static Class class$weblogic$ejb$WLQueryProperties;

	/**
	 * Each case follows the same order: read arguments from the request's MsgInput in the order
	 * the caller wrote them, invoke the target, call associateResponseData, then write the return
	 * value to the response's MsgOutput. Because associateResponseData comes after the target
	 * call, an exception thrown by the target propagates out of invoke without it running. Read
	 * failures become UnmarshalException and write failures become MarshalException, each wrapping
	 * the cause; the response returned is the same object passed in.
	 */
	public final OutboundResponse invoke(int method_index, InboundRequest wlRequest, OutboundResponse wlResponse,
			Object obj) throws Exception {
		// Shared by cases 0 and 1, which both return an EJBObject from allocateEJBObject.
		EJBObject ejbObject;
		switch (method_index) {
		case 0: {
			ejbObject = ((RemoteHome) obj).allocateEJBObject();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				// The break sits inside the try, so on success control leaves the switch and
				// reaches the final return. On an IOException the MarshalException is thrown
				// instead, and the case never falls through to the next label.
				_wl_msgo.writeObject(ejbObject, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
				break;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 1: {
			Object primaryKey;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				// The key is read as a plain Object, so no key type is checked here; a class that
				// cannot be found on the receiving side surfaces as ClassNotFoundException and is
				// wrapped below.
				primaryKey = (Object) _wl_msgi.readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// allocateEJBObject is overloaded: case 0 calls the no-argument form and this case the
			// keyed form, and both send back the resulting EJBObject.
			ejbObject = ((RemoteHome) obj).allocateEJBObject(primaryKey);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(ejbObject, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
				break;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
		}
		case 2: {
			IPasswordPolicy iPasswordPolicy;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				iPasswordPolicy = (IPasswordPolicy) _wl_msgi.readObject(class$com$welleto$component$login$app$IPasswordPolicy == null ? (class$com$welleto$component$login$app$IPasswordPolicy = class$("com.welleto.component.login.app.IPasswordPolicy")) : class$com$welleto$component$login$app$IPasswordPolicy);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// The IPasswordPolicy read above is handed to the home's create, and the resulting
			// EBPasswordPolicy is written back with that interface as its declared type.
			EBPasswordPolicy _wl_return_value = ((EBPasswordPolicyHome) obj).create(iPasswordPolicy);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$com$welleto$component$login$app$EBPasswordPolicy == null ? (class$com$welleto$component$login$app$EBPasswordPolicy = class$("com.welleto.component.login.app.EBPasswordPolicy")) : class$com$welleto$component$login$app$EBPasswordPolicy);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 3: {
			// Cases 3 and 4 take no arguments, so they never touch MsgInput and go straight to the
			// call.
			Query _wl_return_value = ((QueryHome) obj).createQuery();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$weblogic$ejb$Query == null ? (class$weblogic$ejb$Query = class$("weblogic.ejb.Query")) : class$weblogic$ejb$Query);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 4: {
			Query _wl_return_value = ((QueryHome) obj).createSqlQuery();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$weblogic$ejb$Query == null ? (class$weblogic$ejb$Query = class$("weblogic.ejb.Query")) : class$weblogic$ejb$Query);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 5: {
			String queryName;
			PreparedQuery preparedQuery;
			Map firstMap;
			Map secondMap;
			boolean flag;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				// The five arguments must be read in exactly this order: two objects, two maps,
				// then a primitive boolean via readBoolean. Any other order would misassign values
				// or fail to decode the stream.
				queryName = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				preparedQuery = ((PreparedQuery) _wl_msgi.readObject((class$weblogic$ejb$PreparedQuery == null ? (class$weblogic$ejb$PreparedQuery = class$("weblogic.ejb.PreparedQuery")) : class$weblogic$ejb$PreparedQuery)));
				firstMap = (Map) _wl_msgi.readObject(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
				secondMap = ((Map) _wl_msgi.readObject(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
				flag = _wl_msgi.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// The result type is known only as Object, so it is written with java.lang.Object as
			// the declared class.
			Object _wl_return_value = ((QueryHandler) obj).executePreparedQuery(queryName, preparedQuery, firstMap, secondMap, flag);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 6: {
			String queryName;
			WLQueryProperties wlQueryProperties;
			boolean flag;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				// Cases 6 and 7 call overloads of executeQuery that differ only by a trailing
				// boolean; case 7 reads one more boolean, placed after flag.
				queryName = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				wlQueryProperties = ((WLQueryProperties) _wl_msgi.readObject((class$weblogic$ejb$WLQueryProperties == null ? (class$weblogic$ejb$WLQueryProperties = class$("weblogic.ejb.WLQueryProperties")) : class$weblogic$ejb$WLQueryProperties)));
				flag = _wl_msgi.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			Object _wl_return_value = ((QueryHandler) obj).executeQuery(queryName, wlQueryProperties, flag);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 7: {
			String queryName;
			WLQueryProperties wlQueryProperties;
			boolean flag;
			boolean secondFlag;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				queryName = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				wlQueryProperties = ((WLQueryProperties) _wl_msgi.readObject((class$weblogic$ejb$WLQueryProperties == null ? (class$weblogic$ejb$WLQueryProperties = class$("weblogic.ejb.WLQueryProperties")) : class$weblogic$ejb$WLQueryProperties)));
				flag = _wl_msgi.readBoolean();
				secondFlag = _wl_msgi.readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			Object _wl_return_value = ((QueryHandler) obj).executeQuery(queryName, wlQueryProperties, flag, secondFlag);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 8: {
			Long primaryKey;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				// Finder keys are read as Long here, unlike the Object keys of cases 1 and 17. A
				// key of another type fails the cast with ClassCastException, which the
				// unmarshalling handlers do not catch, so it propagates as is.
				primaryKey = (Long) _wl_msgi.readObject(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// The finder result is written declared as EBPasswordPolicy, the same class used for
			// create's return in case 2.
			EBPasswordPolicy _wl_return_value = ((EBPasswordPolicyHome) obj).findByPrimaryKey(primaryKey);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$com$welleto$component$login$app$EBPasswordPolicy == null ? (class$com$welleto$component$login$app$EBPasswordPolicy = class$("com.welleto.component.login.app.EBPasswordPolicy")) : class$com$welleto$component$login$app$EBPasswordPolicy);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 9: {
			// Cases 9 and 10 take no arguments; each reads nothing and writes the single String
			// returned by the home.
			String productName = ((QueryHome) obj).getDatabaseProductName();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(productName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 10: {
			String productVersion = ((QueryHome) obj).getDatabaseProductVersion();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(productVersion, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 11: {
			// Cases 11 and 12 cast to the standard EJBHome interface, while 9, 10 and 13 use the
			// query or remote home interfaces, so obj must implement all of these for every index
			// to work.
			EJBMetaData _wl_return_value = ((EJBHome) obj).getEJBMetaData();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 12: {
			HomeHandle _wl_return_value = ((EJBHome) obj).getHomeHandle();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 13: {
			String identicalKey = ((RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(identicalKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 14: {
			String sql;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				// The SQL string is passed to nativeQuery as read, and its String result is
				// returned to the caller.
				sql = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			String _wl_return_value = ((QueryHome) obj).nativeQuery(sql);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 15: {
			String query;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				query = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// Cases 15 and 16 both call prepareQuery; only the index decides whether a Properties
			// argument is also read from the stream.
			PreparedQuery _wl_return_value = ((QueryHome) obj).prepareQuery(query);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$weblogic$ejb$PreparedQuery == null ? (class$weblogic$ejb$PreparedQuery = class$("weblogic.ejb.PreparedQuery")) : class$weblogic$ejb$PreparedQuery);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 16: {
			String query;
			Properties properties;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				query = (String) _wl_msgi.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				properties = (Properties) _wl_msgi.readObject(class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			PreparedQuery _wl_return_value = ((QueryHome) obj).prepareQuery(query, properties);
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				_wl_msgo.writeObject(_wl_return_value, class$weblogic$ejb$PreparedQuery == null ? (class$weblogic$ejb$PreparedQuery = class$("weblogic.ejb.PreparedQuery")) : class$weblogic$ejb$PreparedQuery);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		case 17: {
			Object primaryKey;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				primaryKey = (Object) _wl_msgi.readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			((EJBHome) obj).remove(primaryKey);
			// Void operations 17, 18 and 19 still call associateResponseData but write nothing to
			// MsgOutput, so the response carries no return payload.
			associateResponseData(wlRequest, wlResponse);
			break;
		}

		case 18: {
			Handle handle;
			try {
				MsgInput _wl_msgi = wlRequest.getMsgInput();

				handle = (Handle) _wl_msgi.readObject((class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle));
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnf) {
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			((EJBHome) obj).remove(handle);
			associateResponseData(wlRequest, wlResponse);
			break;
		}
		// Undeploy takes no arguments and returns nothing, so this case does no stream reading or
		// writing at all.
		case 19: {
			((RemoteHome) obj).undeploy();
			associateResponseData(wlRequest, wlResponse);
			break;
		}
		case 20: {
			boolean usesBeanManagedTx = ((RemoteHome) obj).usesBeanManagedTx();
			associateResponseData(wlRequest, wlResponse);
			try {
				MsgOutput _wl_msgo = wlResponse.getMsgOutput();

				// The boolean is written as a primitive with writeBoolean rather than as an
				// object, just as the boolean arguments above are read with readBoolean.
				_wl_msgo.writeBoolean(usesBeanManagedTx);
				break;
			} catch (IOException io) {
				throw new MarshalException("error marshalling return", io);
			}
		}
		default:
			// Any index outside 0 to 20 is rejected before the stream is touched; index 21, for
			// example, gives the message Method identifier [21] out of range.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index).append("] out of range").toString());
		}
		// Reached only through a case's break; every failing path throws instead.
		return wlResponse;
	}

	/**
	 * Loads a class by name for the cached fields above and turns ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, the ClassNotFoundException handlers around
	 * readObject do not catch it, so a type that cannot be loaded escapes invoke unwrapped rather
	 * than as an UnmarshalException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * Local counterpart of the stream-based invoke: args holds the parameters as objects, in the
	 * same positions the stream version reads them, and the result is returned directly with no
	 * marshalling and no associateResponseData. An array that is too short raises
	 * ArrayIndexOutOfBoundsException and a mistyped entry raises ClassCastException; neither is
	 * wrapped.
	 */
	public final Object invoke(int method_index, Object[] args, Object obj) throws Exception {
		switch (method_index) {
		case 0:
			return ((RemoteHome) obj).allocateEJBObject();
		case 1:
			return ((RemoteHome) obj).allocateEJBObject(args[0]);
		case 2:
			return ((EBPasswordPolicyHome) obj).create((IPasswordPolicy) args[0]);
		case 3:
			return ((QueryHome) obj).createQuery();
		case 4:
			return ((QueryHome) obj).createSqlQuery();
		case 5:
			return ((QueryHandler) obj).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2], (Map) args[3], ((Boolean) args[4]));
		case 6:
			// Boolean parameters arrive boxed, and booleanValue throws NullPointerException if the
			// entry is null.
			return ((QueryHandler) obj).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
		case 7:
			return ((QueryHandler) obj).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
		case 8:
			return ((EBPasswordPolicyHome) obj).findByPrimaryKey((Long) args[0]);
		case 9:
			return ((QueryHome) obj).getDatabaseProductName();
		case 10:
			return ((QueryHome) obj).getDatabaseProductVersion();
		case 11:
			return ((EJBHome) obj).getEJBMetaData();
		case 12:
			return ((EJBHome) obj).getHomeHandle();
		case 13:
			return ((RemoteHome) obj).getIsIdenticalKey();
		case 14:
			return ((QueryHome) obj).nativeQuery((String) args[0]);
		case 15:
			return ((QueryHome) obj).prepareQuery((String) args[0]);
		case 16:
			return ((QueryHome) obj).prepareQuery((String) args[0], (Properties) args[1]);
		case 17: {
			((EJBHome) obj).remove((Object) args[0]);
			// Void methods return null so that every case yields a value.
			return null;
		}
		case 18: {
			((EJBHome) obj).remove((Handle) args[0]);
			return null;
		}
		case 19: {
			((RemoteHome) obj).undeploy();
			return null;
		}
		case 20:
			// The primitive result is boxed so it can be returned as Object; new Boolean creates a
			// fresh instance on every call.
			return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index).append("] out of range").toString());
		}
	}

}
