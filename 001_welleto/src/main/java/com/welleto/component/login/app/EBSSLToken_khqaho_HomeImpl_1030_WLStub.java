/*
 * Forwards each call on the EBSSLTokenHome interface to a remote object. Every method packs its
 * arguments into an Object array, hands them to the RemoteReference taken from the StubInfo, and
 * casts the reply to the declared return type. The first constructor call fills a static table
 * shared by every instance: the remote methods listed by Utilities.getRemoteRMIMethods, plus one
 * MethodDescriptor for each entry at indices 0 through 20. Each wrapper is tied to one fixed
 * index, so the array order must match the order the wrappers assume. Errors, runtime exceptions
 * and the declared checked exceptions pass through as thrown; anything else becomes a
 * RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Apart from its two final instance fields, all state is static and shared by every instance of
 * this class.
 */
public final class EBSSLToken_khqaho_HomeImpl_1030_WLStub extends Stub
		implements StubInfoIntf, EBSSLTokenHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Transport for every call, taken from the StubInfo in the constructor and never reassigned.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Kept so that getStubInfo can hand back the same object the constructor received.
	 */
	private final StubInfo stubinfo;

	/**
	 * Class object for EBSSLTokenHome, loaded on first need inside ensureInitialized and then
	 * reused for all 21 descriptors.
	 */
	private static Class ebsslTokenHomeClass;

	/**
	 * Descriptors 0 through 20 each pair with the same index in methods. A wrapper passes both to
	 * invoke, so a descriptor and its Method must describe the same remote operation.
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;

	private static RuntimeMethodDescriptor methodDescriptor1;

	private static RuntimeMethodDescriptor methodDescriptor2;

	private static RuntimeMethodDescriptor methodDescriptor3;

	private static RuntimeMethodDescriptor methodDescriptor4;

	private static RuntimeMethodDescriptor methodDescriptor5;

	private static RuntimeMethodDescriptor methodDescriptor6;

	private static RuntimeMethodDescriptor methodDescriptor7;

	private static RuntimeMethodDescriptor methodDescriptor8;

	private static RuntimeMethodDescriptor methodDescriptor9;

	private static RuntimeMethodDescriptor methodDescriptor10;

	private static RuntimeMethodDescriptor methodDescriptor11;

	private static RuntimeMethodDescriptor methodDescriptor12;

	private static RuntimeMethodDescriptor methodDescriptor13;

	private static RuntimeMethodDescriptor methodDescriptor14;

	private static RuntimeMethodDescriptor methodDescriptor15;

	private static RuntimeMethodDescriptor methodDescriptor16;

	private static RuntimeMethodDescriptor methodDescriptor17;

	private static RuntimeMethodDescriptor methodDescriptor18;

	private static RuntimeMethodDescriptor methodDescriptor19;

	private static RuntimeMethodDescriptor methodDescriptor20;

	/**
	 * Guards the one-time setup. It is read and written only inside the synchronized
	 * ensureInitialized, and set true only after every descriptor exists.
	 */
	private static boolean initialized;

	/**
	 * Holds the remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods
	 * returns them. Setup reads up to index 20, so fewer than 21 entries ends it with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Method[] methods;

	/**
	 * Stores the StubInfo and its remote reference, then runs ensureInitialized, which reads the
	 * interfaces, timeouts and object ID from this StubInfo. If setup fails, the exception
	 * propagates and no instance is built.
	 */
	public EBSSLToken_khqaho_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the exact StubInfo given at construction, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The early return makes later constructor calls cheap. Because the flag is set last, an
		// exception halfway through leaves it false, and the next constructor repeats the whole
		// setup.
		if (initialized) {
			return;
		}
		// The array order fixes which Method each index means; the descriptors below and every
		// wrapper depend on that same order.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor takes the Method, the home interface class, four fixed flags, the
		// per-method timeout from the StubInfo and the object ID of the remote reference. The
		// ternary loads the class only while the cached field is still null, so in practice only
		// descriptor 0 triggers the lookup. Because these fields are static, the timeouts and
		// object ID come from whichever StubInfo reaches this code first, and later instances
		// reuse them unchanged.
		methodDescriptor0 = new MethodDescriptor(methods[0],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		// Same pattern as descriptor 0; the class is already cached, so only the Method and its
		// timeout differ from here on.
		methodDescriptor1 = new MethodDescriptor(methods[1],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor2 = new MethodDescriptor(methods[2],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor3 = new MethodDescriptor(methods[3],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor4 = new MethodDescriptor(methods[4],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor5 = new MethodDescriptor(methods[5],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor6 = new MethodDescriptor(methods[6],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor7 = new MethodDescriptor(methods[7],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor8 = new MethodDescriptor(methods[8],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor9 = new MethodDescriptor(methods[9],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor10 = new MethodDescriptor(methods[10],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor11 = new MethodDescriptor(methods[11],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor12 = new MethodDescriptor(methods[12],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor13 = new MethodDescriptor(methods[13],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor14 = new MethodDescriptor(methods[14],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor15 = new MethodDescriptor(methods[15],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor16 = new MethodDescriptor(methods[16],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor17 = new MethodDescriptor(methods[17],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor18 = new MethodDescriptor(methods[18],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());

		methodDescriptor19 = new MethodDescriptor(methods[19],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());

		// Index 20 is the last one assigned and the one usesBeanManagedTx relies on.
		methodDescriptor20 = new MethodDescriptor(methods[20],
				ebsslTokenHomeClass == null ? (ebsslTokenHomeClass = classForName(
						"com.welleto.component.login.app.EBSSLTokenHome")) : ebsslTokenHomeClass,
				false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());

		// Set only after all 21 descriptors are assigned, so a later caller that sees true finds a
		// complete table.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * setup can call this inside an expression without a throws clause; only the message is
	 * carried over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A zero-argument call routed through descriptor 0. The reply is cast to EJBObject, so a reply
	 * of another type would surface as ClassCastException, which the RuntimeException clause
	 * rethrows unchanged.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);

			return (EJBObject) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			// Only a checked exception that this method does not declare gets here; it is wrapped
			// in RemoteRuntimeException with the original as cause.
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Overload that sends the primary key as its single argument through descriptor 1. The key is
	 * passed as given, with no local check, null included.
	 */
	public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[1];
			args[0] = primaryKey;
			result = this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);

			return (EJBObject) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Sends both strings through descriptor 2 in declared order, so the remote side must read them
	 * at positions 0 and 1. CreateException joins the pass-through list here because create
	 * declares it.
	 */
	public final EBSSLToken create(String firstValue, String secondValue) throws CreateException, RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[2];
			args[0] = firstValue;
			args[1] = secondValue;
			result = this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);

			return (EBSSLToken) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * No arguments travel; the method returns whatever Query object the remote side sends back for
	 * descriptor 3.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);

			return (Query) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Same shape as createQuery but bound to descriptor 4, so swapping the two indices would
	 * quietly swap the operations.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);

			return (Query) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Five arguments go out in declared order. The prepared query and both maps are passed as
	 * given at positions 1 to 3.
	 */
	public final Object executePreparedQuery(String queryName, PreparedQuery preparedQuery, Map parameters,
			Map options, boolean flag) throws RemoteException, FinderException {
		try {
			Object result = null;
			Object[] args = new Object[5];
			args[0] = queryName;
			args[1] = preparedQuery;
			args[2] = parameters;
			args[3] = options;
			// Boxed into a Boolean because the argument array can hold only objects.
			args[4] = new Boolean(flag);
			result = this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);

			return (Object) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * A three-argument query call on descriptor 6. The result stays typed as Object, so callers
	 * cast it themselves.
	 */
	public final Object executeQuery(String query, WLQueryProperties properties, boolean flag)
			throws RemoteException, FinderException {
		try {
			Object result = null;
			Object[] args = new Object[3];
			args[0] = query;
			args[1] = properties;
			args[2] = new Boolean(flag);
			result = this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);

			return (Object) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Differs from the three-argument overload only by a second boolean at position 3 and by using
	 * descriptor 7; both flags are boxed.
	 */
	public final Object executeQuery(String query, WLQueryProperties properties, boolean flag, boolean secondFlag)
			throws RemoteException, FinderException {
		try {
			Object result = null;
			Object[] args = new Object[4];
			args[0] = query;
			args[1] = properties;
			args[2] = new Boolean(flag);
			args[3] = new Boolean(secondFlag);
			result = this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);

			return (Object) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Sends a single String key on descriptor 8. A FinderException from the remote lookup reaches
	 * the caller unchanged, and the result is cast to EBSSLToken.
	 */
	public final EBSSLToken findByPrimaryKey(String primaryKey) throws FinderException, RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[1];
			args[0] = primaryKey;
			result = this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);

			return (EBSSLToken) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Returns the String the remote side supplies for descriptor 9. Nothing is cached locally, so
	 * each call makes its own round trip.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);

			return (String) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Counterpart of getDatabaseProductName on descriptor 10, likewise with one round trip per
	 * call.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);

			return (String) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * The metadata comes back over descriptor 11 and is cast to EJBMetaData; nothing is computed
	 * locally.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);

			return (EJBMetaData) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * The handle is produced remotely through descriptor 12 and returned as received.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);

			return (HomeHandle) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Uses descriptor 13. Casting a null reply to String succeeds, so null passes through to the
	 * caller.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor13, args, methods[13]);

			return (String) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Sends the query text on descriptor 14 and returns the String reply.
	 */
	public final String nativeQuery(String query) throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[1];
			args[0] = query;
			result = this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);

			return (String) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Prepare with one argument on descriptor 15; the two-argument overload below uses descriptor
	 * 16.
	 */
	public final PreparedQuery prepareQuery(String query) throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[1];
			args[0] = query;
			result = this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]);

			return (PreparedQuery) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * The Properties object travels at position 1, next to the query text.
	 */
	public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[2];
			args[0] = query;
			args[1] = properties;
			result = this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);

			return (PreparedQuery) result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * No result is read; a normal return only means invoke completed without throwing.
	 * RemoveException passes through alongside RemoteException.
	 */
	public final void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);

		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Java picks between the two remove overloads by the argument's static type. An expression
	 * typed Handle selects this one and descriptor 18, while one typed Object selects the overload
	 * above even when it holds a Handle.
	 */
	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);

		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Uses descriptor 19 with no arguments and no result. Only errors, runtime exceptions and
	 * RemoteException pass through unwrapped.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);

		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Uses descriptor 20, the last index set up in ensureInitialized.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object result = null;
			Object[] args = new Object[0];
			result = this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]);

			// The reply arrives boxed and is unboxed here. A null reply would throw
			// NullPointerException, which the RuntimeException clause rethrows as is.
			return ((Boolean) result).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}
}
