/*
 * Acts as the client-side proxy for the EBUserSessionHome interface and the query and home
 * interfaces listed beside it. Each public method packs its arguments into an Object array and
 * hands them to the remote reference taken from the StubInfo, then casts the reply to its declared
 * return type. A static table of 21 reflected methods and matching descriptors is built once, on
 * the first construction, and all instances share it. Each forwarding method uses one fixed index
 * into that table. Errors, runtime exceptions and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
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
 * Implements StubInfoIntf so the runtime can read back the StubInfo, and serves every listed
 * interface through the same single invoke path.
 */
public final class EBUserSession_3om7w0_HomeImpl_1030_WLStub
	extends Stub
	implements StubInfoIntf, EBUserSessionHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{
	/**
	 * Per-method call descriptors descriptor0 through descriptor20, each paired by number with the
	 * same index of methods. They are static, so every instance uses the set built during the
	 * first construction.
	 */
	private static RuntimeMethodDescriptor descriptor19;
	private static RuntimeMethodDescriptor descriptor18;
	private static RuntimeMethodDescriptor descriptor17;
	private static RuntimeMethodDescriptor descriptor16;
	private static RuntimeMethodDescriptor descriptor15;
	private static RuntimeMethodDescriptor descriptor14;
	private static RuntimeMethodDescriptor descriptor13;
	private static RuntimeMethodDescriptor descriptor12;
	private static RuntimeMethodDescriptor descriptor11;
	private static RuntimeMethodDescriptor descriptor10;
	/**
	 * Reflected remote methods of the interfaces named by the first StubInfo. Each forwarding
	 * method passes a fixed index into this array along with its descriptor, so the order of this
	 * array decides which server method a call reaches.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor descriptor6;
	private static RuntimeMethodDescriptor descriptor5;
	private static RuntimeMethodDescriptor descriptor4;
	private static RuntimeMethodDescriptor descriptor3;
	private static RuntimeMethodDescriptor descriptor2;
	private static RuntimeMethodDescriptor descriptor1;
	private static RuntimeMethodDescriptor descriptor0;
	/**
	 * Carries every call to the server; it is read from the StubInfo once in the constructor and
	 * never replaced.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Home interface class, loaded while building the first descriptor and reused for the other
	 * twenty.
	 */
	private static Class ebUserSessionHomeClass;
	private static RuntimeMethodDescriptor descriptor20;
	/**
	 * Same object the constructor received, kept so getStubInfo can return it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Set only after all 21 descriptors are built, so a failure part-way leaves it false and the
	 * next construction starts over.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor descriptor9;
	private static RuntimeMethodDescriptor descriptor8;
	private static RuntimeMethodDescriptor descriptor7;

	/**
	 * Every forwarding method reads the static table, so it depends on at least one instance
	 * having been constructed. A failure inside ensureInitialized propagates out of this
	 * constructor.
	 */
	public EBUserSession_3om7w0_HomeImpl_1030_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Cached so calls do not go back to the StubInfo; the descriptors built below take their
		// object ID from this same StubInfo's reference.
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the exact StubInfo passed to the constructor, not a copy made here.
	 */
	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the table only once;
	 * every later call returns at the flag check.
	 */
	private static synchronized void ensureInitialized(StubInfo info)
	{
	    if (initialized) {
	      return;
	    }

	    // Needs at least 21 entries: a shorter array makes one of the indices below throw
	    // ArrayIndexOutOfBoundsException and leaves initialized false.
	    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

	    // Each descriptor ties one reflected method to the home interface class, the same four
	    // flags, that method's timeout from the StubInfo and the remote object's ID. Here
	    // descriptor0 backs allocateEJBObject() and descriptor1 its primary-key overload.
	    descriptor0 = 
	      new MethodDescriptor(methods[0], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

	    descriptor1 = 
	      new MethodDescriptor(methods[1], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

	    // Backs create(Long, String). If the array order shifted, this descriptor would send
	    // create's two arguments to a different server method.
	    descriptor2 = 
	      new MethodDescriptor(methods[2], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

	    // Descriptors 3 and 4 back createQuery and createSqlQuery.
	    descriptor3 = 
	      new MethodDescriptor(methods[3], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

	    descriptor4 = 
	      new MethodDescriptor(methods[4], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

	    // Descriptor 5 backs executePreparedQuery; descriptors 6 and 7 back the three- and
	    // four-argument executeQuery forms.
	    descriptor5 = 
	      new MethodDescriptor(methods[5], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

	    descriptor6 = 
	      new MethodDescriptor(methods[6], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

	    descriptor7 = 
	      new MethodDescriptor(methods[7], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

	    // Backs findByPrimaryKey; descriptors 9 through 14 then back the two database getters,
	    // getEJBMetaData, getHomeHandle, getIsIdenticalKey and nativeQuery, in that order.
	    descriptor8 = 
	      new MethodDescriptor(methods[8], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

	    descriptor9 = 
	      new MethodDescriptor(methods[9], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

	    descriptor10 = 
	      new MethodDescriptor(methods[10], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

	    descriptor11 = 
	      new MethodDescriptor(methods[11], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

	    descriptor12 = 
	      new MethodDescriptor(methods[12], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

	    descriptor13 = 
	      new MethodDescriptor(methods[13], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

	    descriptor14 = 
	      new MethodDescriptor(methods[14], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

	    descriptor15 = 
	      new MethodDescriptor(methods[15], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

	    // Descriptors 15 and 16 back the one- and two-argument prepareQuery forms, and 17 and 18
	    // back remove by key and by handle.
	    descriptor16 = 
	      new MethodDescriptor(methods[16], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

	    descriptor17 = 
	      new MethodDescriptor(methods[17], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

	    descriptor18 = 
	      new MethodDescriptor(methods[18], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

	    // Descriptor 19 backs undeploy and descriptor 20 backs usesBeanManagedTx.
	    descriptor19 = 
	      new MethodDescriptor(methods[19], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

	    descriptor20 = 
	      new MethodDescriptor(methods[20], 
	      ebUserSessionHomeClass == null ? 
	      (ebUserSessionHomeClass = 
	      EBUserSession_3om7w0_HomeImpl_1030_WLStub.loadClass(
	      "com.welleto.component.login.app.EBUserSessionHome")) : ebUserSessionHomeClass, 
	      false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

	    // Set last, so the flag is true only when every descriptor above exists.
	    initialized = true;
	}

	/**
	 * Resolves the class with Class.forName using this class's loader. A ClassNotFoundException
	 * becomes a NoClassDefFoundError carrying only its message, so ensureInitialized needs no
	 * throws clause.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends an empty argument array. If the reply is not an EJBObject, the cast throws
	 * ClassCastException, which the RuntimeException branch rethrows unchanged.
	 */
	public final EJBObject allocateEJBObject()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((EJBObject)this.remoteRef.invoke(null, descriptor0, args, methods[0]));
		} catch (Error ex) {
			// Errors and runtime exceptions are caught ahead of Throwable so they propagate as
			// they are instead of being wrapped.
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Anything else, such as a checked exception this method does not declare, surfaces as
			// an unchecked RemoteRuntimeException with the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final EJBObject allocateEJBObject(Object primaryKey)
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			// The key is sent as given; this method does no null check.
			args[0] = primaryKey;
			return ((EJBObject)this.remoteRef.invoke(null, descriptor1, args, methods[1]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * CreateException is caught before RemoteException. Both are rethrown unchanged, so the caller
	 * sees the server's own creation failure.
	 */
	public final EBUserSession create(Long userID, String loginID)
		throws CreateException, RemoteException
	{
		try
		{
			// Slot order must match the parameter order of the remote create: userID first, then
			// loginID.
			Object[] args = new Object[2];
			args[0] = userID;
			args[1] = loginID;
			return ((EBUserSession)this.remoteRef.invoke(null, descriptor2, args, methods[2]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (CreateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final Query createQuery()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((Query)this.remoteRef.invoke(null, descriptor3, args, methods[3]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final Query createSqlQuery()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((Query)this.remoteRef.invoke(null, descriptor4, args, methods[4]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The reply is returned as a plain Object with no cast; FinderException from the server is
	 * rethrown unchanged.
	 */
	public final Object executePreparedQuery(String ejbql, PreparedQuery preparedQuery, Map parameters, Map hints, boolean returnAssociatedEntityType)
		throws RemoteException, FinderException
	{
		try
		{
			Object[] args = new Object[5];
			args[0] = ejbql;
			args[1] = preparedQuery;
			args[2] = parameters;
			args[3] = hints;
			// Boxed because the argument array holds only objects; a false flag travels as a
			// Boolean whose booleanValue() is false.
			args[4] = new Boolean(returnAssociatedEntityType);
			return this.remoteRef.invoke(null, descriptor5, args, methods[5]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Reaches the server through descriptor6. Overload choice happens on the caller's side, so
	 * this form never reaches the four-argument server method.
	 */
	public final Object executeQuery(String ejbql, WLQueryProperties queryProperties, boolean isFinder)
		throws RemoteException, FinderException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = ejbql;
			args[1] = queryProperties;
			args[2] = new Boolean(isFinder);
			return this.remoteRef.invoke(null, descriptor6, args, methods[6]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Reaches the server through descriptor7. The two flags stay in parameter order,
	 * returnWrappedReferences first, then isFinder.
	 */
	public final Object executeQuery(String sqlText, WLQueryProperties queryProperties, boolean returnWrappedReferences, boolean isFinder)
		throws RemoteException, FinderException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = sqlText;
			args[1] = queryProperties;
			args[2] = new Boolean(returnWrappedReferences);
			args[3] = new Boolean(isFinder);
			return this.remoteRef.invoke(null, descriptor7, args, methods[7]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The key is sent as its Long object. A lookup failure arrives as FinderException and is
	 * rethrown, not wrapped.
	 */
	public final EBUserSession findByPrimaryKey(Long key)
		throws FinderException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = key;
			return ((EBUserSession)this.remoteRef.invoke(null, descriptor8, args, methods[8]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Returns the server's String unconverted; a null reply passes through as null.
	 */
	public final String getDatabaseProductName()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((String)this.remoteRef.invoke(null, descriptor9, args, methods[9]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Same pattern as the product name, but through descriptor10 and methods[10].
	 */
	public final String getDatabaseProductVersion()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((String)this.remoteRef.invoke(null, descriptor10, args, methods[10]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The metadata object comes back from the server and is cast to EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((EJBMetaData)this.remoteRef.invoke(null, descriptor11, args, methods[11]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The handle comes back from the server and is cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((HomeHandle)this.remoteRef.invoke(null, descriptor12, args, methods[12]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Returns whatever String the server sends, cast without conversion.
	 */
	public final String getIsIdenticalKey()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((String)this.remoteRef.invoke(null, descriptor13, args, methods[13]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The SQL text is sent unchanged, and the reply is cast to String.
	 */
	public final String nativeQuery(String sql)
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = sql;
			return ((String)this.remoteRef.invoke(null, descriptor14, args, methods[14]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The one-argument form uses descriptor15; the server's PreparedQuery is returned after a
	 * cast.
	 */
	public final PreparedQuery prepareQuery(String ejbql)
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = ejbql;
			return ((PreparedQuery)this.remoteRef.invoke(null, descriptor15, args, methods[15]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Both arguments go in parameter order through descriptor16; a null properties object is sent
	 * as null.
	 */
	public final PreparedQuery prepareQuery(String ejbql, Properties opaqueQueryProperties)
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = ejbql;
			args[1] = opaqueQueryProperties;
			return ((PreparedQuery)this.remoteRef.invoke(null, descriptor16, args, methods[16]));
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The reply from invoke is discarded, so only the exceptions matter. RemoteException is caught
	 * before RemoveException, and both are rethrown unchanged.
	 */
	public final void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = primaryKey;
			this.remoteRef.invoke(null, descriptor17, args, methods[17]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Java picks between the remove overloads by the argument's static type. A Handle held in an
	 * Object variable therefore goes to remove(Object), not here.
	 */
	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = handle;
			this.remoteRef.invoke(null, descriptor18, args, methods[18]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Takes no arguments, discards the reply, and reports failure only through the exception
	 * branches.
	 */
	public final void undeploy()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, descriptor19, args, methods[19]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Unboxes the reply with booleanValue. A null reply throws NullPointerException, which the
	 * RuntimeException branch rethrows unchanged.
	 */
	public final boolean usesBeanManagedTx()
		throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return ((Boolean)this.remoteRef.invoke(null, descriptor20, args, methods[20])).booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
