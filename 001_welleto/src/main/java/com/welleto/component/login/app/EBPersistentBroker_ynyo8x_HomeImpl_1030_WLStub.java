/*
 * Client-side proxy for the EBPersistentBrokerHome remote home. Every method except getStubInfo
 * puts its arguments into an Object array and sends them through the RemoteReference taken from
 * the StubInfo, along with a per-method descriptor and the matching java.lang.reflect.Method. The
 * descriptors and the Method array are static and shared by all instances. The constructor fills
 * them on first use through ensureInitialized, so a call can run only after at least one instance
 * has been built successfully. Replies are cast to each method's return type; errors, runtime
 * exceptions and declared checked exceptions pass through unchanged, while any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.io.Serializable;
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
 * Declared final, so no subclass can change the forwarding. Besides the bean-specific home it also
 * implements EJBHome, QueryHome, QueryHandler and RemoteHome, and all of their methods use the
 * same invoke path through remoteReference.
 */
public final class EBPersistentBroker_ynyo8x_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBPersistentBrokerHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
	/**
	 * Reference to the server-side home, read once from the StubInfo during construction. Every
	 * remote call in this class goes through its invoke method, so this field is the only channel
	 * an instance uses to reach the server.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept so getStubInfo can return it. The same StubInfo also supplies the interface list, the
	 * per-method timeouts and the object ID used when the shared descriptors are built.
	 */
	private final StubInfo stubinfo;

	/**
	 * Cached Class for EBPersistentBrokerHome, loaded lazily by classForName when the first
	 * descriptor needs it and reused by the other twenty. It is written only inside the
	 * synchronized initializer, and once set it is never loaded again.
	 */
	private static Class ebPersistentBrokerHomeClass;

	/**
	 * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
	 * them. The code reads positions 0 to 20, so the array must hold at least 21 entries;
	 * otherwise initialization stops with ArrayIndexOutOfBoundsException.
	 */
	private static Method[] remoteMethods;

	/**
	 * Order matters here. The superclass receives the StubInfo first, then the reference is read,
	 * and only then are the shared descriptors built. A constructor that returns normally
	 * therefore leaves every static descriptor ready, and one that throws from ensureInitialized
	 * yields no instance.
	 */
	public EBPersistentBroker_ynyo8x_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Read through the field just assigned, so remoteReference and getStubInfo refer to the
		// same StubInfo object.
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs on every construction, but only the first successful pass does any work; later
		// calls return at the initialized check.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		// Returns the stored reference itself, the same object passed to the constructor.
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the order of the remote methods.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The check sits inside the synchronized method, so when two instances are constructed at
		// once the descriptors are built only once. The thread that waits then sees the finished
		// fields.
		if (initialized)
			return;
		// Each descriptor below pairs the Method at one index with the same index used in the
		// matching call method. Adding, removing or reordering interface methods shifts these
		// positions for the descriptors and the calls together.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor receives its Method, the home interface Class, four fixed flags, the
		// timeout the StubInfo reports for that Method, and the remote object's ID. The flag
		// values are identical across all 21 descriptors. The ternary loads the Class on this
		// first descriptor, so every later descriptor finds it already cached.
		allocateEJBObjectNoArgDescriptor = new MethodDescriptor(
				remoteMethods[0],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 1 serves the one-argument allocateEJBObject, while index 0 above serves the
		// no-argument overload. The two overloads are told apart only by position.
		allocateEJBObjectWithArgDescriptor = new MethodDescriptor(
				remoteMethods[1],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 2 serves create(Serializable, String). For example, its timeout is whatever
		// stubinfo.getTimeOut(remoteMethods[2]) returns, and the call below sends a two-element
		// array in that parameter order.
		createDescriptor = new MethodDescriptor(
				remoteMethods[2],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 3 and 4 serve createQuery and createSqlQuery, which take no arguments.
		createQueryDescriptor = new MethodDescriptor(
				remoteMethods[3],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo
						.getRemoteRef().getObjectID());

		createSqlQueryDescriptor = new MethodDescriptor(
				remoteMethods[4],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 5 serves executePreparedQuery, the only call here that sends five arguments.
		executePreparedQueryDescriptor = new MethodDescriptor(
				remoteMethods[5],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 6 and 7 serve the three-argument and four-argument executeQuery overloads
		// respectively.
		executeQueryBasicDescriptor = new MethodDescriptor(
				remoteMethods[6],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo
						.getRemoteRef().getObjectID());

		executeQueryFullDescriptor = new MethodDescriptor(
				remoteMethods[7],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 8 serves findByPrimaryKey.
		findByPrimaryKeyDescriptor = new MethodDescriptor(
				remoteMethods[8],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 9 and 10 serve the two database-product getters, both of which return String.
		getDatabaseProductNameDescriptor = new MethodDescriptor(
				remoteMethods[9],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo
						.getRemoteRef().getObjectID());

		getDatabaseProductVersionDescriptor = new MethodDescriptor(
				remoteMethods[10],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo
						.getRemoteRef().getObjectID());

		getEJBMetaDataDescriptor = new MethodDescriptor(
				remoteMethods[11],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo
						.getRemoteRef().getObjectID());

		getHomeHandleDescriptor = new MethodDescriptor(
				remoteMethods[12],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[12]), stubinfo
						.getRemoteRef().getObjectID());

		getIsIdenticalKeyDescriptor = new MethodDescriptor(
				remoteMethods[13],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[13]), stubinfo
						.getRemoteRef().getObjectID());

		nativeQueryDescriptor = new MethodDescriptor(
				remoteMethods[14],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[14]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 15 and 16 serve the two prepareQuery overloads, without and with a Properties
		// argument.
		prepareQueryDescriptor = new MethodDescriptor(
				remoteMethods[15],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[15]), stubinfo
						.getRemoteRef().getObjectID());

		prepareQueryWithPropertiesDescriptor = new MethodDescriptor(
				remoteMethods[16],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[16]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 17 and 18 serve the remove overloads that take an Object and a Handle.
		removeByObjectDescriptor = new MethodDescriptor(
				remoteMethods[17],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[17]), stubinfo
						.getRemoteRef().getObjectID());

		removeByHandleDescriptor = new MethodDescriptor(
				remoteMethods[18],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[18]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 19 and 20, the last ones read, serve undeploy and usesBeanManagedTx.
		undeployDescriptor = new MethodDescriptor(
				remoteMethods[19],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[19]), stubinfo
						.getRemoteRef().getObjectID());

		usesBeanManagedTxDescriptor = new MethodDescriptor(
				remoteMethods[20],
				ebPersistentBrokerHomeClass == null ? (ebPersistentBrokerHomeClass = classForName("com.welleto.component.login.app.EBPersistentBrokerHome"))
						: ebPersistentBrokerHomeClass, false, true, false,
				false, stubinfo.getTimeOut(remoteMethods[20]), stubinfo
						.getRemoteRef().getObjectID());
		// Set only after all 21 descriptors exist. If any step above throws, for example
		// classForName failing or the method array being too short, the flag stays false and the
		// next constructor runs the whole build again from the start.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * it can be called inside the initializer's expressions. The original message is kept, but the
	 * caught exception is not passed to the new error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Sends an empty argument array with the descriptor and Method at index 0 and casts the reply
	 * to EJBObject. If the reply has another type, the resulting ClassCastException leaves through
	 * the RuntimeException clause unchanged.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		// The catch clauses for Error and RuntimeException sit ahead of the Throwable clause only
		// so that those throwables escape as themselves. Without them they would be wrapped like
		// any other unexpected throwable. The same pattern repeats in every call method below.
		try {
			Object[] arrayOfObject = new Object[0];
			return ((EJBObject) this.remoteReference.invoke(null,
					allocateEJBObjectNoArgDescriptor, arrayOfObject,
					remoteMethods[0]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// Reached only by a checked throwable that this method does not declare. It is
			// rethrown as RemoteRuntimeException with the message "Unexpected Exception", carrying
			// the original throwable.
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * The single argument is placed in a one-element array as given, with no null check, and sent
	 * through index 1 so it reaches the overload that takes an argument.
	 */
	public final EJBObject allocateEJBObject(Object paramObject)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramObject;
			return ((EJBObject) this.remoteReference.invoke(null,
					allocateEJBObjectWithArgDescriptor, arrayOfObject,
					remoteMethods[1]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Arguments go in parameter order, the Serializable first and then the String. CreateException
	 * is rethrown as itself, so callers can tell a create failure reported by the server from a
	 * transport failure reported as RemoteException.
	 */
	public final EBPersistentBroker create(Serializable paramSerializable,
			String paramString) throws CreateException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramSerializable;
			arrayOfObject[1] = paramString;
			return ((EBPersistentBroker) this.remoteReference.invoke(null,
					createDescriptor, arrayOfObject, remoteMethods[2]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (CreateException localCreateException) {
			throw localCreateException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Takes no arguments, uses index 3, and casts the reply to Query.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((Query) this.remoteReference.invoke(null,
					createQueryDescriptor, arrayOfObject, remoteMethods[3]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Same shape as createQuery but goes through index 4, so the two differ only in which server
	 * method the descriptor names.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((Query) this.remoteReference.invoke(null,
					createSqlQueryDescriptor, arrayOfObject, remoteMethods[4]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * The five arguments go in declaration order, and the reply is returned as a plain Object with
	 * no cast. FinderException passes through unchanged, beside RemoteException.
	 */
	public final Object executePreparedQuery(String paramString,
			PreparedQuery paramPreparedQuery, Map paramMap1, Map paramMap2,
			boolean paramBoolean) throws RemoteException, FinderException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramPreparedQuery;
			arrayOfObject[2] = paramMap1;
			arrayOfObject[3] = paramMap2;
			// The argument array holds objects, so the primitive flag is boxed to the shared
			// Boolean.TRUE or Boolean.FALSE constant.
			arrayOfObject[4] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return (this.remoteReference.invoke(null,
					executePreparedQueryDescriptor, arrayOfObject,
					remoteMethods[5]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (FinderException localFinderException) {
			throw localFinderException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Three-argument form bound to index 6. For example, executeQuery(q, props, true) sends {q,
	 * props, Boolean.TRUE}.
	 */
	public final Object executeQuery(String paramString,
			WLQueryProperties paramWLQueryProperties, boolean paramBoolean)
			throws RemoteException, FinderException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramWLQueryProperties;
			arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return (this.remoteReference.invoke(null,
					executeQueryBasicDescriptor, arrayOfObject,
					remoteMethods[6]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (FinderException localFinderException) {
			throw localFinderException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Four-argument form bound to index 7, with each flag boxed separately. For example,
	 * executeQuery(q, props, true, false) sends {q, props, Boolean.TRUE, Boolean.FALSE}.
	 */
	public final Object executeQuery(String paramString,
			WLQueryProperties paramWLQueryProperties, boolean paramBoolean1,
			boolean paramBoolean2) throws RemoteException, FinderException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramWLQueryProperties;
			arrayOfObject[2] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
			arrayOfObject[3] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
			return (this.remoteReference.invoke(null,
					executeQueryFullDescriptor, arrayOfObject,
					remoteMethods[7]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (FinderException localFinderException) {
			throw localFinderException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Sends the key object as the only argument through index 8 and casts the reply to
	 * EBPersistentBroker. FinderException is caught before RemoteException, but the two types are
	 * unrelated, so that order does not change which clause matches.
	 */
	public final EBPersistentBroker findByPrimaryKey(
			EBPersistentBrokerBeanPK paramEBPersistentBrokerBeanPK)
			throws FinderException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEBPersistentBrokerBeanPK;
			return ((EBPersistentBroker) this.remoteReference.invoke(null,
					findByPrimaryKeyDescriptor, arrayOfObject, remoteMethods[8]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (FinderException localFinderException) {
			throw localFinderException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Takes no arguments and uses index 9. The reply is cast to String, so a null reply comes back
	 * as null rather than failing.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((String) this.remoteReference.invoke(null,
					getDatabaseProductNameDescriptor, arrayOfObject,
					remoteMethods[9]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 10 and works like getDatabaseProductName: no arguments, and the reply is cast to
	 * String.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((String) this.remoteReference.invoke(null,
					getDatabaseProductVersionDescriptor, arrayOfObject,
					remoteMethods[10]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 11. The metadata object comes from the server, and the reply is cast to
	 * EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((EJBMetaData) this.remoteReference.invoke(null,
					getEJBMetaDataDescriptor, arrayOfObject, remoteMethods[11]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 12 and returns the server's reply cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((HomeHandle) this.remoteReference.invoke(null,
					getHomeHandleDescriptor, arrayOfObject, remoteMethods[12]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 13, takes no arguments, and returns the reply cast to String.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((String) this.remoteReference.invoke(null,
					getIsIdenticalKeyDescriptor, arrayOfObject,
					remoteMethods[13]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Passes the text as the single argument through index 14 and returns the reply cast to
	 * String. The text is forwarded exactly as given, with no checking here.
	 */
	public final String nativeQuery(String paramString)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramString;
			return ((String) this.remoteReference.invoke(null,
					nativeQueryDescriptor, arrayOfObject, remoteMethods[14]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 15. The returned PreparedQuery has the type that executePreparedQuery accepts as
	 * its second argument.
	 */
	public final PreparedQuery prepareQuery(String paramString)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramString;
			return ((PreparedQuery) this.remoteReference.invoke(null,
					prepareQueryDescriptor, arrayOfObject, remoteMethods[15]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 16. The Properties go as the second array element, after the query string.
	 */
	public final PreparedQuery prepareQuery(String paramString,
			Properties paramProperties) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramProperties;
			return ((PreparedQuery) this.remoteReference.invoke(null,
					prepareQueryWithPropertiesDescriptor, arrayOfObject,
					remoteMethods[16]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 17 and discards the result of invoke. RemoteException and RemoveException both
	 * propagate as themselves.
	 */
	public final void remove(Object paramObject) throws RemoteException,
			RemoveException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramObject;
			this.remoteReference.invoke(null, removeByObjectDescriptor,
					arrayOfObject, remoteMethods[17]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * For an argument whose static type is Handle, the compiler chooses this overload over
	 * remove(Object) because Handle is the more specific type. It forwards through index 18.
	 */
	public final void remove(Handle paramHandle) throws RemoteException,
			RemoveException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramHandle;
			this.remoteReference.invoke(null, removeByHandleDescriptor,
					arrayOfObject, remoteMethods[18]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 19 with an empty argument array and discards the result. RemoteException is the
	 * only checked exception that passes through unwrapped.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			this.remoteReference.invoke(null, undeployDescriptor,
					arrayOfObject, remoteMethods[19]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Uses index 20. The reply is cast to Boolean and then unboxed, so a null reply raises
	 * NullPointerException and a reply of another type raises ClassCastException. Both leave
	 * through the RuntimeException clause unchanged.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((Boolean) this.remoteReference.invoke(null,
					usesBeanManagedTxDescriptor, arrayOfObject,
					remoteMethods[20])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Static descriptors, one per remote method, built by ensureInitialized and shared by every
	 * instance. They remain null until the first constructor finishes initialization successfully.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectNoArgDescriptor;

	private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor createQueryDescriptor;

	private static RuntimeMethodDescriptor createSqlQueryDescriptor;

	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

	private static RuntimeMethodDescriptor executeQueryBasicDescriptor;

	private static RuntimeMethodDescriptor executeQueryFullDescriptor;

	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	private static RuntimeMethodDescriptor nativeQueryDescriptor;

	private static RuntimeMethodDescriptor prepareQueryDescriptor;

	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;

	private static RuntimeMethodDescriptor removeByObjectDescriptor;

	private static RuntimeMethodDescriptor removeByHandleDescriptor;

	private static RuntimeMethodDescriptor undeployDescriptor;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	/**
	 * Guards ensureInitialized and is read and written only inside that synchronized method. It
	 * starts false and becomes true only after all descriptors are assigned.
	 */
	private static boolean initialized;
}
