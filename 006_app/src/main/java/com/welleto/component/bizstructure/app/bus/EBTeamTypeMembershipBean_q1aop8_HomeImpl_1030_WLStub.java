/*
 * Client-side proxy for the team type membership home: each interface method except getStubInfo
 * packs its arguments into an Object array, forwards the call through one RemoteReference and
 * casts the returned value to its declared return type. Before any call is made, the constructor
 * runs a one-time static setup. That setup lists the remote methods of the stub's interfaces and
 * builds one RuntimeMethodDescriptor per method, keyed by position. Each forwarding method passes
 * its descriptor together with the Method at the same index, so the descriptor fields, the
 * remoteMethods array and the index literals in the method bodies must stay in step. Errors,
 * runtime exceptions and the checked exceptions a method declares are rethrown unchanged; any
 * other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamTypeMembershipBean_q1aop8_HomeImpl_1030_WLStub extends
		Stub implements StubInfoIntf, EBTeamTypeMembershipHome, EJBHome,
		QueryHome, QueryHandler, RemoteHome {
	/**
	 * One descriptor per remote method. They are static, so every instance of the stub shares
	 * them, and they stay null until ensureInitialized builds them. Each field is read only by the
	 * method its name matches, and that method passes the same index to invoke that the descriptor
	 * was built from.
	 */
	private static RuntimeMethodDescriptor allocateNoArgDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor createQueryDescriptor;
	private static RuntimeMethodDescriptor createSqlQueryDescriptor;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
	private static RuntimeMethodDescriptor executeQueryDescriptor;
	private static RuntimeMethodDescriptor executeQuery4Descriptor;
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor nativeQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryDescriptor;
	private static RuntimeMethodDescriptor prepareQueryWithPropsDescriptor;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Setup reads indices
	 * 0 through 20, so the array must hold at least 21 entries or the first construction fails
	 * with ArrayIndexOutOfBoundsException.
	 */
	private static Method[] remoteMethods;

	/**
	 * Loaded by the first descriptor built in ensureInitialized and reused by the other twenty,
	 * since each ternary only loads it while it is still null.
	 */
	private static Class homeClass;
	private final StubInfo stubinfo;
	/**
	 * Cached from the StubInfo at construction; every forwarding method sends its call through
	 * this one reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Guards ensureInitialized and is set only after all 21 descriptors exist. If setup throws
	 * partway, it stays false and the next construction redoes the whole setup, reusing homeClass
	 * if that was already loaded.
	 */
	private static boolean initialized;

	public EBTeamTypeMembershipBean_q1aop8_HomeImpl_1030_WLStub(StubInfo info) {
		super(info);

		// stubinfo is assigned before remoteRef is read from it, and ensureInitialized runs last,
		// so the static descriptors exist before the new instance can forward any call.
		this.stubinfo = info;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs constructed at once still build the descriptors only
	 * once; every later call returns at the flag check. Timeouts and the object ID come from the
	 * StubInfo of the first stub that gets here, and later instances reuse those descriptors
	 * whatever StubInfo they were given.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;

		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Every descriptor follows the same template: the Method at its index, the home interface
		// class, four boolean flags that are identical for all 21 descriptors, the timeout
		// StubInfo reports for that Method, and the remote reference's object ID. For example,
		// when index 1 is built homeClass is already set, so its ternary just returns the cached
		// Class.
		allocateNoArgDescriptor = new MethodDescriptor(
				remoteMethods[0],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef()
						.getObjectID());
		allocateWithArgDescriptor = new MethodDescriptor(
				remoteMethods[1],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef()
						.getObjectID());
		createDescriptor = new MethodDescriptor(
				remoteMethods[2],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef()
						.getObjectID());
		createQueryDescriptor = new MethodDescriptor(
				remoteMethods[3],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef()
						.getObjectID());
		createSqlQueryDescriptor = new MethodDescriptor(
				remoteMethods[4],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef()
						.getObjectID());
		executePreparedQueryDescriptor = new MethodDescriptor(
				remoteMethods[5],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef()
						.getObjectID());
		executeQueryDescriptor = new MethodDescriptor(
				remoteMethods[6],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef()
						.getObjectID());
		executeQuery4Descriptor = new MethodDescriptor(
				remoteMethods[7],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef()
						.getObjectID());
		findByPrimaryKeyDescriptor = new MethodDescriptor(
				remoteMethods[8],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef()
						.getObjectID());
		getDatabaseProductNameDescriptor = new MethodDescriptor(
				remoteMethods[9],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef()
						.getObjectID());
		getDatabaseProductVersionDescriptor = new MethodDescriptor(
				remoteMethods[10],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef()
						.getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(
				remoteMethods[11],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef()
						.getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(
				remoteMethods[12],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef()
						.getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(
				remoteMethods[13],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef()
						.getObjectID());
		nativeQueryDescriptor = new MethodDescriptor(
				remoteMethods[14],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef()
						.getObjectID());
		prepareQueryDescriptor = new MethodDescriptor(
				remoteMethods[15],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef()
						.getObjectID());
		prepareQueryWithPropsDescriptor = new MethodDescriptor(
				remoteMethods[16],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef()
						.getObjectID());
		removeObjectDescriptor = new MethodDescriptor(
				remoteMethods[17],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef()
						.getObjectID());
		removeHandleDescriptor = new MethodDescriptor(
				remoteMethods[18],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef()
						.getObjectID());
		undeployDescriptor = new MethodDescriptor(
				remoteMethods[19],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef()
						.getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(
				remoteMethods[20],
				homeClass == null ? homeClass = loadClass("com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome")
						: homeClass, false, true, false, false, stubinfo
						.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef()
						.getObjectID());

		initialized = true;
	}

	/**
	 * Resolves a class by name with Class.forName and turns a missing class into
	 * NoClassDefFoundError. Because that is an Error, ensureInitialized and the constructor need
	 * no checked-exception handling, and the failure propagates out of the constructor that
	 * triggered setup.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Sends an empty params array under index 0 and casts the result to EJBObject. A result of
	 * another type raises ClassCastException, which the RuntimeException clause rethrows
	 * unwrapped.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (EJBObject) remoteRef.invoke(null, allocateNoArgDescriptor,
					params, remoteMethods[0]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			// Reached only by a Throwable that is neither an Error, a RuntimeException nor
			// RemoteException, for example a checked exception this method does not declare.
			// Wrapping it keeps the method within its throws clause.
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Same as the no-argument form, but arg0 travels in params[0] under index 1. A null arg0 is
	 * placed in the array unchanged.
	 */
	public final EJBObject allocateEJBObject(Object arg0)
			throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (EJBObject) remoteRef.invoke(null,
					allocateWithArgDescriptor, params, remoteMethods[1]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Forwarded under index 2. CreateException is rethrown as its own type, so callers can handle
	 * it apart from a RemoteException.
	 */
	public final EBTeamTypeMembership create(ITeamTypeMembership arg0)
			throws CreateException, RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (EBTeamTypeMembership) remoteRef.invoke(null,
					createDescriptor, params, remoteMethods[2]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (CreateException cex) {
			throw cex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 3; the result is cast to Query.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (Query) remoteRef.invoke(null, createQueryDescriptor,
					params, remoteMethods[3]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Differs from createQuery only in its descriptor and index 4, so keeping the two apart
	 * depends entirely on those values.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (Query) remoteRef.invoke(null, createSqlQueryDescriptor,
					params, remoteMethods[4]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * The result is returned as a plain Object with no cast, so whatever the remote side returns
	 * reaches the caller as is. Index 5.
	 */
	public final Object executePreparedQuery(String arg0, PreparedQuery arg1,
			Map arg2, Map arg3, boolean arg4) throws RemoteException,
			FinderException {
		try {
			Object[] params = new Object[5];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = arg2;
			params[3] = arg3;
			// params holds Objects, so the primitive flag is boxed. For example, arg4 false
			// travels as a Boolean whose value is false.
			params[4] = new Boolean(arg4);

			return (Object) remoteRef.invoke(null,
					executePreparedQueryDescriptor, params, remoteMethods[5]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (FinderException fex) {
			// FinderException and RemoteException are unrelated types, so the order of their
			// clauses does not change which one catches a given exception.
			throw fex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Three-argument overload using executeQueryDescriptor and index 6; the final flag is boxed
	 * the same way as in executePreparedQuery.
	 */
	public final Object executeQuery(String arg0, WLQueryProperties arg1,
			boolean arg2) throws RemoteException, FinderException {
		try {
			Object[] params = new Object[3];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = new Boolean(arg2);

			return (Object) remoteRef.invoke(null, executeQueryDescriptor,
					params, remoteMethods[6]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (FinderException fex) {
			throw fex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Four-argument overload using executeQuery4Descriptor and index 7. The two overloads differ
	 * only in descriptor and index, so swapping either one would send the call under the other
	 * overload's signature.
	 */
	public final Object executeQuery(String arg0, WLQueryProperties arg1,
			boolean arg2, boolean arg3) throws RemoteException, FinderException {
		try {
			Object[] params = new Object[4];
			params[0] = arg0;
			params[1] = arg1;
			params[2] = new Boolean(arg2);
			params[3] = new Boolean(arg3);

			return (Object) remoteRef.invoke(null, executeQuery4Descriptor,
					params, remoteMethods[7]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (FinderException fex) {
			throw fex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * The Long key goes in params[0] under index 8 and may be null. FinderException is caught
	 * before RemoteException and passed through unchanged.
	 */
	public final EBTeamTypeMembership findByPrimaryKey(Long arg0)
			throws FinderException, RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (EBTeamTypeMembership) remoteRef.invoke(null,
					findByPrimaryKeyDescriptor, params, remoteMethods[8]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (FinderException fex) {
			throw fex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 9; the String result is returned as the remote side produced it.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (String) remoteRef.invoke(null,
					getDatabaseProductNameDescriptor, params, remoteMethods[9]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Same shape as getDatabaseProductName, using index 10 and its own descriptor.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (String) remoteRef.invoke(null,
					getDatabaseProductVersionDescriptor, params,
					remoteMethods[10]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 11; the result is cast to EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (EJBMetaData) remoteRef.invoke(null,
					getEJBMetaDataDescriptor, params, remoteMethods[11]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 12; the result is cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor,
					params, remoteMethods[12]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 13; the result is cast to String.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (String) remoteRef.invoke(null,
					getIsIdenticalKeyDescriptor, params, remoteMethods[13]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Sends the single String argument under index 14 and returns the String the remote side
	 * produces.
	 */
	public final String nativeQuery(String arg0) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (String) remoteRef.invoke(null, nativeQueryDescriptor,
					params, remoteMethods[14]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * One-argument overload under index 15; the two-argument form below uses a separate descriptor
	 * and index 16.
	 */
	public final PreparedQuery prepareQuery(String arg0) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			return (PreparedQuery) remoteRef.invoke(null,
					prepareQueryDescriptor, params, remoteMethods[15]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Passes the Properties object unchanged in params[1]; a null arg1 is sent as null.
	 */
	public final PreparedQuery prepareQuery(String arg0, Properties arg1)
			throws RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = arg0;
			params[1] = arg1;

			return (PreparedQuery) remoteRef.invoke(null,
					prepareQueryWithPropsDescriptor, params, remoteMethods[16]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Index 17. The void method discards the value invoke returns. RemoveException passes through
	 * unchanged after the RemoteException clause.
	 */
	public final void remove(Object arg0) throws RemoteException,
			RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			remoteRef.invoke(null, removeObjectDescriptor, params,
					remoteMethods[17]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (RemoveException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Index 18. Java chooses between the two remove overloads at compile time: an argument whose
	 * static type is Handle comes here, and any other type goes to remove(Object) above.
	 */
	public final void remove(Handle arg0) throws RemoteException,
			RemoveException {
		try {
			Object[] params = new Object[1];
			params[0] = arg0;

			remoteRef.invoke(null, removeHandleDescriptor, params,
					remoteMethods[18]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (RemoveException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * No arguments, index 19; nothing is returned, and failures are sorted the same way as in the
	 * other methods.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] params = new Object[0];

			remoteRef.invoke(null, undeployDescriptor, params,
					remoteMethods[19]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}

	/**
	 * Index 20. The result is cast to Boolean and auto-unboxed on return, so a null result raises
	 * NullPointerException, which the RuntimeException clause rethrows unwrapped.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] params = new Object[0];

			return (Boolean) remoteRef.invoke(null,
					usesBeanManagedTxDescriptor, params, remoteMethods[20]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException rex) {
			throw rex;
		} catch (RemoteException rex) {
			throw rex;
		} catch (Throwable thr) {
			throw new RemoteRuntimeException("Unexpected Exception", thr);
		}
	}
}
