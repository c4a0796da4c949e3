/*
 * Acts as the client-side proxy for SBCommonDataManagerHome. Each home method packs its arguments
 * into an Object array and forwards them, with a per-method RuntimeMethodDescriptor and reflected
 * Method, through the RemoteReference taken from the StubInfo given to the constructor. The method
 * array and the ten descriptors are static and shared by every instance: the first constructor
 * call fills them under a class-wide lock, and later calls only check the initialized flag.
 * Replies are cast to each method's return type. Exceptions pass through unchanged, except checked
 * exceptions the method does not declare, which are wrapped.
 */
package com.welleto.component.commondata.app.bus;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBCommonDataManagerStagingBean_tdzi9o_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCommonDataManagerHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
	/**
	 * md0 to md9 are shared by every stub of this class and are built once by ensureInitialized;
	 * in each call, mdN always travels with m[N].
	 */
	private static RuntimeMethodDescriptor md6;

	private static RuntimeMethodDescriptor md5;

	/**
	 * Set only after all ten descriptors are built, so a failure part-way through leaves it false
	 * and the next constructor call retries the whole setup.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor md3;

	private static RuntimeMethodDescriptor md2;

	private static RuntimeMethodDescriptor md1;

	private static RuntimeMethodDescriptor md0;

	/**
	 * Every remote call in this class goes through this reference's invoke method.
	 */
	private final RemoteReference ror;

	/**
	 * Caches the loaded SBCommonDataManagerHome class, so Class.forName runs only on the first
	 * descriptor built and the other nine reuse the result.
	 */
	private static Class homeClass;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor md4;

	/**
	 * Holds the remote methods in the order getRemoteRMIMethods returns them; the fixed indices 0
	 * to 9 used by the methods below depend on that order matching.
	 */
	private static java.lang.reflect.Method[] m;

	private static RuntimeMethodDescriptor md9;

	private static RuntimeMethodDescriptor md8;

	private static RuntimeMethodDescriptor md7;

	public SBCommonDataManagerStagingBean_tdzi9o_HomeImpl_1030_WLStub(final StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.ror = this.stubinfo.getRemoteRef();
		// Runs after stubinfo and ror are set, so the first stub's StubInfo supplies the timeouts
		// and object ID stored in the shared descriptors.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	private static synchronized void ensureInitialized(final StubInfo info) {
		if (initialized) {
			return;
		}
		// Example: the first stub calls this with its StubInfo, builds m and md0 to md9 from that
		// info's timeouts and object ID, then sets initialized; a second stub with another
		// StubInfo returns at the check and reuses those descriptors. If fewer than ten methods
		// come back, indexing m throws ArrayIndexOutOfBoundsException before initialized is set.
		m = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor is built from the matching method, the home interface class, four fixed
		// flags, that method's timeout from the StubInfo and the remote object's ID.
		md0 = new MethodDescriptor(m[0],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
		md1 = new MethodDescriptor(m[1],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
		md2 = new MethodDescriptor(m[2],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
		md3 = new MethodDescriptor(m[3],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
		md4 = new MethodDescriptor(m[4],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
		md5 = new MethodDescriptor(m[5],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
		md6 = new MethodDescriptor(m[6],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
		md7 = new MethodDescriptor(m[7],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
		md8 = new MethodDescriptor(m[8],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
		md9 = new MethodDescriptor(m[9],
				(homeClass == null) ? (homeClass = classForName("com.welleto.component.commondata.app.bus.SBCommonDataManagerHome"))
						: homeClass, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
	 * can be called inline within the descriptor expressions.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());

		}

	}

	public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
		// Catch order matters: Error, RuntimeException and the declared checked exceptions are
		// rethrown as they are. Only the remaining Throwables, which are checked exceptions the
		// method cannot declare, are wrapped in RemoteRuntimeException.
		try {

			Object[] os = new Object[0];
			// A no-argument call still sends a zero-length array. The reply is cast to the
			// declared type, so a reply of another type surfaces as ClassCastException through the
			// RuntimeException branch.
			return (javax.ejb.EJBObject) ror.invoke(null, md0, os, m[0]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object arg0) throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[1];
			os[0] = arg0;
			return (javax.ejb.EJBObject) ror.invoke(null, md1, os, m[1]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	/**
	 * Besides the common branches, create also rethrows CreateException unchanged, matching its
	 * throws clause.
	 */
	public final SBCommonDataManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		try {

			Object[] os = new Object[0];
			return (SBCommonDataManager) ror.invoke(null, md2, os, m[2]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.CreateException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[0];
			return (javax.ejb.EJBMetaData) ror.invoke(null, md3, os, m[3]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[0];
			return (javax.ejb.HomeHandle) ror.invoke(null, md4, os, m[4]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final String getIsIdenticalKey() throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[0];
			return (java.lang.String) ror.invoke(null, md5, os, m[5]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	/**
	 * Both remove overloads rethrow RemoveException as declared; they differ only in the
	 * descriptor index, md6 for an Object key and md7 for a Handle.
	 */
	public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {

			Object[] os = new Object[1];
			os[0] = arg0;
			ror.invoke(null, md6, os, m[6]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {

			Object[] os = new Object[1];
			os[0] = arg0;
			ror.invoke(null, md7, os, m[7]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final void undeploy() throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[0];
			ror.invoke(null, md8, os, m[8]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
		try {

			Object[] os = new Object[0];
			// The reply is unboxed from Boolean; a null reply would throw NullPointerException,
			// which the RuntimeException branch rethrows.
			return ((java.lang.Boolean) ror.invoke(null, md9, os, m[9])).booleanValue();
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}

	}

}
