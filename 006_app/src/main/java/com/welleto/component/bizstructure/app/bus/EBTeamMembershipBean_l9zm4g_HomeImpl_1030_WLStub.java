/*
 * Client-side proxy for the team membership home: each public method packs its arguments into an
 * Object array and forwards them through a single RemoteReference taken from the StubInfo,
 * together with a prebuilt descriptor and the matching Method. The shared static state, a Method
 * array and 23 descriptors, is built once by ensureInitialized, which the constructor calls under
 * a class-wide lock, and every wrapper relies on that state being complete. Each wrapper casts the
 * returned Object to its declared return type and sorts failures: Errors, RuntimeExceptions and
 * the checked exceptions the method declares propagate unchanged, while any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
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
 * Final proxy that serves the team membership home interface and the generic query, query-handler
 * and remote-home interfaces through one remote reference, so callers can hold it as any of those
 * types.
 */
public final class EBTeamMembershipBean_l9zm4g_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBTeamMembershipHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Each descriptor field is written once by ensureInitialized and read by exactly one wrapper;
	 * it is static, so every instance of this stub shares it.
	 */
	private static RuntimeMethodDescriptor remove_Object_descriptor;
	private static RuntimeMethodDescriptor undeploy_descriptor;
	private static RuntimeMethodDescriptor remove_Handle_descriptor;
	private static RuntimeMethodDescriptor getHomeHandle_descriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKey_descriptor;
	private static RuntimeMethodDescriptor getEJBMetaData_descriptor;
	private static RuntimeMethodDescriptor getDatabaseProductVersion_descriptor;
	private static RuntimeMethodDescriptor getDatabaseProductName_descriptor;
	private static RuntimeMethodDescriptor findByUserID_descriptor;
	private static RuntimeMethodDescriptor findByTeamTypeMembershipID_descriptor;
	/**
	 * Remote methods of the stub's interfaces, indexed 0 to 22; each wrapper passes methods[i]
	 * alongside the descriptor built from that same methods[i], so the two must stay paired.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor executePreparedQuery_descriptor;
	private static RuntimeMethodDescriptor executeQuery3_descriptor;
	private static RuntimeMethodDescriptor executeQuery4_descriptor;
	private static RuntimeMethodDescriptor findByPrimaryKey_descriptor;
	private static RuntimeMethodDescriptor createSqlQuery_descriptor;
	private static RuntimeMethodDescriptor createQuery_descriptor;
	private static RuntimeMethodDescriptor create_descriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectObject_descriptor;
	private static RuntimeMethodDescriptor allocateEJBObject_descriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTx_descriptor;
	private static RuntimeMethodDescriptor prepareQuery2_descriptor;
	private static RuntimeMethodDescriptor prepareQuery1_descriptor;
	/**
	 * Taken from the StubInfo in the constructor and never reassigned; every remote call in this
	 * class goes through it.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Lazily filled cache of the home interface Class, so the name lookup in class$ runs only the
	 * first time it is null.
	 */
	private static Class class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome;
	private static RuntimeMethodDescriptor nativeQuery_descriptor;
	/**
	 * Kept so getStubInfo can hand back exactly the object this stub was built from.
	 */
	private final StubInfo stubinfo;
	/**
	 * Guards ensureInitialized; it is set only after every descriptor has been built, so an
	 * exception part way through leaves it false and the next constructor retries the whole setup.
	 */
	private static boolean initialized;

	/**
	 * The remote reference is read before the static setup runs, and ensureInitialized gets the
	 * same StubInfo, so the first instance supplies the interfaces, timeouts and object ID that
	 * every later instance reuses.
	 */
	public EBTeamMembershipBean_l9zm4g_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo passed to the constructor, not a copy made here.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class so that two stubs constructed at once cannot both fill the shared
	 * fields; the second caller sees initialized true and returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// The interfaces come from the StubInfo rather than from this class's implements list, so
		// the array holds whatever remote methods those interfaces report.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Indices are bound in name order (allocateEJBObject at 0 up to usesBeanManagedTx at 22),
		// which requires the returned array to list the methods in that order; adding or removing
		// a remote method shifts every later index. Each descriptor gets its timeout from
		// getTimeOut for that Method and the object ID of the first StubInfo's remote reference.
		allocateEJBObject_descriptor = new MethodDescriptor(methods[0],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		// Index 1 must be the one-argument allocateEJBObject overload, since the zero-argument one
		// took index 0.
		allocateEJBObjectObject_descriptor = new MethodDescriptor(methods[1],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		// The ternary fills the cached Class field on first use; after this line it is non-null
		// and later descriptors reuse it without another lookup.
		create_descriptor = new MethodDescriptor(methods[2],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		createQuery_descriptor = new MethodDescriptor(methods[3],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		createSqlQuery_descriptor = new MethodDescriptor(methods[4],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		executePreparedQuery_descriptor = new MethodDescriptor(methods[5],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		// The 3 in the name matches the three-argument executeQuery overload that uses this
		// descriptor, and index 6 must be that overload.
		executeQuery3_descriptor = new MethodDescriptor(methods[6],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		// Index 7 must be the four-argument executeQuery overload, the one ending in two boolean
		// flags.
		executeQuery4_descriptor = new MethodDescriptor(methods[7],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		// Bound to index 8, which sits before the two other finders in name order.
		findByPrimaryKey_descriptor = new MethodDescriptor(methods[8],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		findByTeamTypeMembershipID_descriptor = new MethodDescriptor(methods[9],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		findByUserID_descriptor = new MethodDescriptor(methods[10],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		getDatabaseProductName_descriptor = new MethodDescriptor(methods[11],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		getDatabaseProductVersion_descriptor = new MethodDescriptor(methods[12],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		getEJBMetaData_descriptor = new MethodDescriptor(methods[13],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		getHomeHandle_descriptor = new MethodDescriptor(methods[14],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKey_descriptor = new MethodDescriptor(methods[15],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		// nativeQuery lands at index 16, between getIsIdenticalKey and the two prepareQuery
		// overloads.
		nativeQuery_descriptor = new MethodDescriptor(methods[16],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		// The 1 and 2 suffixes follow the argument counts of the prepareQuery overloads: index 17
		// takes only a String, index 18 a String and Properties.
		prepareQuery1_descriptor = new MethodDescriptor(methods[17],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		prepareQuery2_descriptor = new MethodDescriptor(methods[18],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		// Index 19 is the remove overload taking an Object and index 20 the one taking a Handle,
		// so the two remove wrappers must not swap descriptors.
		remove_Object_descriptor = new MethodDescriptor(methods[19],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		remove_Handle_descriptor = new MethodDescriptor(methods[20],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		undeploy_descriptor = new MethodDescriptor(methods[21],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTx_descriptor = new MethodDescriptor(methods[22],
				(class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome != null) ? class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome
						: (class$com$welleto$component$bizstructure$app$bus$EBTeamMembershipHome = class$("com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome")),
				false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		// Written last so that the flag turns true only once every descriptor field is non-null.
		initialized = true;
	}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, an unchecked
	 * error, so ensureInitialized needs no checked-exception handling.
	 */
	static Class class$(String s) {
		try {
			// Uses Class.forName with the given name; only the home interface name is ever passed
			// in this class.
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Only the message of the ClassNotFoundException is carried over; its stack trace is
			// not attached as a cause.
			throw new NoClassDefFoundError(classnotfoundexception
					.getMessage());
		}
	}

	/**
	 * Template for every wrapper below: build the argument array, call invoke with the descriptor
	 * and Method for this operation, cast the result, and sort what was thrown. A result of
	 * another type fails the cast with ClassCastException, which leaves unwrapped as a
	 * RuntimeException.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			// A zero-length array, not null, is passed for methods that take no arguments.
			Object aobj[] = new Object[0];
			return (EJBObject) remoteReference.invoke(null,
					allocateEJBObject_descriptor, aobj, methods[0]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			// RemoteException is the checked exception this method declares, so it is rethrown as
			// is.
			throw remoteexception;
		} catch (Throwable throwable) {
			// Anything left is a checked exception the method does not declare; wrapping it in a
			// RuntimeException subtype lets it leave without a throws clause.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Overload taking one argument, routed through index 1 and its own descriptor rather than the
	 * zero-argument one.
	 */
	public final EJBObject allocateEJBObject(Object obj)
			throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			// The argument is stored unchanged, null included; this stub does no checking of it.
			aobj[0] = obj;
			return (EJBObject) remoteReference.invoke(null,
					allocateEJBObjectObject_descriptor, aobj, methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same pattern as allocateEJBObject, with CreateException added to the checked exceptions that
	 * pass through unchanged.
	 */
	public final EBTeamMembership create(ITeamMembership iteammembership)
			throws CreateException, RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = iteammembership;
			// The result is cast to the remote component interface, so a returned object of any
			// other type fails here with ClassCastException.
			return (EBTeamMembership) remoteReference.invoke(null,
					create_descriptor, aobj, methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CreateException createexception) {
			throw createexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * No-argument call whose result is cast to Query.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (Query) remoteReference.invoke(null, createQuery_descriptor,
					aobj, methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same as createQuery, but routed through its own descriptor and index 4.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (Query) remoteReference.invoke(null,
					createSqlQuery_descriptor, aobj, methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Five arguments travel in declaration order; both maps are stored as given and only the
	 * primitive flag needs converting.
	 */
	public final Object executePreparedQuery(String s, PreparedQuery preparedquery,
			Map map, Map map1, boolean flag) throws RemoteException, FinderException {
		try {
			Object aobj[] = new Object[5];
			aobj[0] = s;
			aobj[1] = preparedquery;
			aobj[2] = map;
			aobj[3] = map1;
			// The Object array cannot hold a primitive, so the flag is boxed; for example true
			// becomes Boolean.TRUE-equal object in slot 4.
			aobj[4] = new Boolean(flag);
			return (Object) remoteReference.invoke(null,
					executePreparedQuery_descriptor, aobj, methods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Three-argument executeQuery, sent with executeQuery3_descriptor and methods[6].
	 */
	public final Object executeQuery(String s, WLQueryProperties wlqueryproperties,
			boolean flag) throws RemoteException, FinderException {
		try {
			Object aobj[] = new Object[3];
			aobj[0] = s;
			aobj[1] = wlqueryproperties;
			// Boxed for the same reason as in executePreparedQuery: the argument array holds only
			// objects.
			aobj[2] = new Boolean(flag);
			return (Object) remoteReference.invoke(null,
					executeQuery3_descriptor, aobj, methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Four-argument overload; it differs from the three-argument one only by the trailing flag,
	 * yet needs its own descriptor and index 7.
	 */
	public final Object executeQuery(String s, WLQueryProperties wlqueryproperties,
			boolean flag, boolean flag1) throws RemoteException, FinderException {
		try {
			Object aobj[] = new Object[4];
			aobj[0] = s;
			aobj[1] = wlqueryproperties;
			aobj[2] = new Boolean(flag);
			// Both flags are boxed separately, so slots 2 and 3 keep the caller's order.
			aobj[3] = new Boolean(flag1);
			return (Object) remoteReference.invoke(null,
					executeQuery4_descriptor, aobj, methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Finds one membership by its Long key and casts the result to the remote component interface.
	 */
	public final EBTeamMembership findByPrimaryKey(Long long1)
			throws FinderException, RemoteException {
		try {
			Object aobj[] = new Object[1];
			// The key is passed through as given; a null key is sent as a null element.
			aobj[0] = long1;
			return (EBTeamMembership) remoteReference.invoke(null,
					findByPrimaryKey_descriptor, aobj, methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Finder that returns a Collection; the cast is to the raw Collection type, so element types
	 * are not checked here.
	 */
	public final Collection findByTeamTypeMembershipID(Long long1)
			throws FinderException, RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = long1;
			return (Collection) remoteReference.invoke(null,
					findByTeamTypeMembershipID_descriptor, aobj, methods[9]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same pattern as the other collection finder, but with the RemoteException and
	 * FinderException clauses in the opposite order; both are checked types that pass through
	 * unchanged either way.
	 */
	public final Collection findByUserID(Long user_id)
			throws RemoteException, FinderException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = user_id;
			return (Collection) remoteReference.invoke(null,
					findByUserID_descriptor, aobj, methods[10]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (FinderException finderexception) {
			throw finderexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns the result of the remote call cast to String.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (String) remoteReference.invoke(null,
					getDatabaseProductName_descriptor, aobj, methods[11]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same shape as getDatabaseProductName, using descriptor index 12.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (String) remoteReference.invoke(null,
					getDatabaseProductVersion_descriptor, aobj, methods[12]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Result cast to EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (EJBMetaData) remoteReference.invoke(null,
					getEJBMetaData_descriptor, aobj, methods[13]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Result cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (HomeHandle) remoteReference.invoke(null,
					getHomeHandle_descriptor, aobj, methods[14]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Another no-argument call whose result is cast to String, bound to index 15.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (String) remoteReference.invoke(null,
					getIsIdenticalKey_descriptor, aobj, methods[15]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The single String argument is sent unchanged and the result is cast back to String.
	 */
	public final String nativeQuery(String s) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = s;
			return (String) remoteReference.invoke(null,
					nativeQuery_descriptor, aobj, methods[16]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * One-argument overload, bound to prepareQuery1_descriptor and index 17.
	 */
	public final PreparedQuery prepareQuery(String s) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = s;
			return (PreparedQuery) remoteReference.invoke(null,
					prepareQuery1_descriptor, aobj, methods[17]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Two-argument overload; the Properties object is placed in slot 1 as given, null included.
	 */
	public final PreparedQuery prepareQuery(String s, Properties properties)
			throws RemoteException {
		try {
			Object aobj[] = new Object[2];
			aobj[0] = s;
			aobj[1] = properties;
			return (PreparedQuery) remoteReference.invoke(null,
					prepareQuery2_descriptor, aobj, methods[18]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Declares RemoveException besides RemoteException, so both checked types pass through
	 * unwrapped.
	 */
	public final void remove(Object obj) throws RemoteException,
			RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = obj;
			// The return value of invoke is discarded because the method returns void.
			remoteReference.invoke(null, remove_Object_descriptor, aobj,
					methods[19]);
			// Returning inside the try keeps the catch clauses as the only other exit from the
			// method.
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same as the Object overload, but uses remove_Handle_descriptor and methods[20].
	 */
	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = handle;
			remoteReference.invoke(null, remove_Handle_descriptor, aobj,
					methods[20]);
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * No-argument void call; only Errors, RuntimeExceptions and RemoteException come out
	 * unwrapped.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			remoteReference.invoke(null, undeploy_descriptor, aobj, methods[21]);
			return;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The only wrapper that converts its result to a primitive.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// The result is cast to Boolean and then unboxed; a null result throws
			// NullPointerException, which as a RuntimeException reaches the caller unwrapped.
			return ((Boolean) remoteReference.invoke(null,
					usesBeanManagedTx_descriptor, aobj, methods[22]))
					.booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
