/*
 * Client-side remote proxy for EBTeamMemberHome together with the EJB home and WebLogic query
 * interfaces. Each public method packs its arguments into an Object array and forwards them
 * through the RemoteReference taken from the StubInfo. Each call also passes a per-method
 * descriptor and the matching reflective Method. The descriptors and the Method array are static
 * and shared by every instance, and each constructor call runs a synchronized initializer that
 * fills them the first time, so no method can run before they exist. Results come back as Object
 * and are cast to each method's declared type. Errors, runtime exceptions and each method's
 * declared checked exceptions pass through unchanged, while any other Throwable is wrapped in a
 * RemoteRuntimeException.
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

public final class EBTeamMemberStagingBean_lc6q85_HomeImpl_1030_WLStub extends Stub
	implements StubInfoIntf, EBTeamMemberHome, EJBHome, QueryHome, QueryHandler, RemoteHome {

	/**
	 * Each RuntimeMethodDescriptor field here is paired with one index of rmiMethods and used by
	 * exactly one public method; all stay null until the first instance is constructed.
	 */
	private static RuntimeMethodDescriptor remove19Descriptor;

	private static RuntimeMethodDescriptor remove18Descriptor;

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

	private static RuntimeMethodDescriptor undeployDescriptor;

	private static RuntimeMethodDescriptor nativeQueryDescriptor;

	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

	private static RuntimeMethodDescriptor getHomeHandleDescriptor;

	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

	/**
	 * Remote methods of the StubInfo's interfaces; every call passes the element whose index was
	 * used to build its descriptor, so the two must stay in step.
	 */
	private static Method[] rmiMethods;

	private static RuntimeMethodDescriptor findByUserIDDescriptor;

	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor executeQuery4Descriptor;

	private static RuntimeMethodDescriptor executeQuery3Descriptor;

	private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

	private static RuntimeMethodDescriptor createSqlQueryDescriptor;

	private static RuntimeMethodDescriptor createQueryDescriptor;

	private static RuntimeMethodDescriptor createDescriptor;

	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

	/**
	 * Taken from the StubInfo at construction and never reassigned; every remote call in this
	 * class goes through it.
	 */
	private final RemoteReference remoteRef;

	private static RuntimeMethodDescriptor allocateEJBObjectKeyDescriptor;

	/**
	 * Held so getStubInfo can return the object passed to the constructor.
	 */
	private final StubInfo stubinfo;

	/**
	 * Read and written only under the class lock in ensureInitialized; it is set only after all
	 * twenty-two descriptors are built, so an exception partway leaves it false and the next
	 * construction retries from the start.
	 */
	private static boolean initialized;

	/**
	 * Loaded lazily while building the first descriptor and reused for the rest; it is the
	 * declaring type given to every descriptor.
	 */
	private static Class ebTeamMemberHomeClass;

	private static RuntimeMethodDescriptor prepareQuery2Descriptor;

	private static RuntimeMethodDescriptor prepareQuery1Descriptor;

	/**
	 * The remote reference is cached before ensureInitialized runs; that initializer reads
	 * timeouts and the object ID from this same StubInfo, but only on the first successful
	 * construction.
	 */
	public EBTeamMemberStagingBean_lc6q85_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Descriptors built here capture the timeouts and object ID of the first StubInfo seen;
		// later instances reuse them even if their own StubInfo would give other values.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the field itself, the very object given to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the remote method descriptors once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo info) {
		// Static synchronized, so concurrent first constructions run this body once, and later
		// callers see the filled fields after taking the same lock.
		if (!initialized) {
			// The indices used below, 0 to 21, follow the alphabetical order of the method names,
			// and the array returned here must be in that order for each call to carry the right
			// descriptor.
			rmiMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
			// Each descriptor gets its Method, the home interface class, four fixed flags, that
			// method's timeout from the StubInfo and the remote object ID. The ternary loads the
			// class only while the field is null, so building this first descriptor stores it and
			// the next twenty-one reuse it.
			allocateEJBObjectDescriptor = new MethodDescriptor(rmiMethods[0],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[0]),
					info.getRemoteRef().getObjectID());
			// Index 1 is the one-argument allocateEJBObject overload, kept apart from the
			// no-argument form at index 0.
			allocateEJBObjectKeyDescriptor = new MethodDescriptor(rmiMethods[1],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[1]),
					info.getRemoteRef().getObjectID());
			createDescriptor = new MethodDescriptor(rmiMethods[2],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[2]),
					info.getRemoteRef().getObjectID());
			createQueryDescriptor = new MethodDescriptor(rmiMethods[3],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[3]),
					info.getRemoteRef().getObjectID());
			createSqlQueryDescriptor = new MethodDescriptor(rmiMethods[4],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[4]),
					info.getRemoteRef().getObjectID());
			executePreparedQueryDescriptor = new MethodDescriptor(rmiMethods[5],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[5]),
					info.getRemoteRef().getObjectID());
			// The two executeQuery overloads get separate descriptors: index 6 for the
			// three-argument form and index 7 for the four-argument form.
			executeQuery3Descriptor = new MethodDescriptor(rmiMethods[6],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[6]),
					info.getRemoteRef().getObjectID());
			executeQuery4Descriptor = new MethodDescriptor(rmiMethods[7],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[7]),
					info.getRemoteRef().getObjectID());
			findByPrimaryKeyDescriptor = new MethodDescriptor(rmiMethods[8],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[8]),
					info.getRemoteRef().getObjectID());
			findByUserIDDescriptor = new MethodDescriptor(rmiMethods[9],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[9]),
					info.getRemoteRef().getObjectID());
			getDatabaseProductNameDescriptor = new MethodDescriptor(rmiMethods[10],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[10]),
					info.getRemoteRef().getObjectID());
			getDatabaseProductVersionDescriptor = new MethodDescriptor(rmiMethods[11],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[11]),
					info.getRemoteRef().getObjectID());
			getEJBMetaDataDescriptor = new MethodDescriptor(rmiMethods[12],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[12]),
					info.getRemoteRef().getObjectID());
			getHomeHandleDescriptor = new MethodDescriptor(rmiMethods[13],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[13]),
					info.getRemoteRef().getObjectID());
			getIsIdenticalKeyDescriptor = new MethodDescriptor(rmiMethods[14],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[14]),
					info.getRemoteRef().getObjectID());
			nativeQueryDescriptor = new MethodDescriptor(rmiMethods[15],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[15]),
					info.getRemoteRef().getObjectID());
			// The two prepareQuery overloads: index 16 takes only the query string, index 17 also
			// takes Properties.
			prepareQuery1Descriptor = new MethodDescriptor(rmiMethods[16],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[16]),
					info.getRemoteRef().getObjectID());
			prepareQuery2Descriptor = new MethodDescriptor(rmiMethods[17],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[17]),
					info.getRemoteRef().getObjectID());
			// The remove overloads: index 18 serves remove(Object) and index 19 serves
			// remove(Handle).
			remove18Descriptor = new MethodDescriptor(rmiMethods[18],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[18]),
					info.getRemoteRef().getObjectID());
			remove19Descriptor = new MethodDescriptor(rmiMethods[19],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[19]),
					info.getRemoteRef().getObjectID());
			undeployDescriptor = new MethodDescriptor(rmiMethods[20],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[20]),
					info.getRemoteRef().getObjectID());
			usesBeanManagedTxDescriptor = new MethodDescriptor(rmiMethods[21],
					ebTeamMemberHomeClass == null
							? (ebTeamMemberHomeClass = classForName(
									"com.welleto.component.bizstructure.app.bus.EBTeamMemberHome"))
							: ebTeamMemberHomeClass,
					false, true, false, false, info.getTimeOut(rmiMethods[21]),
					info.getRemoteRef().getObjectID());
			// Set last, so the flag never reports ready while any descriptor is still null.
			initialized = true;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the initializer
	 * needs no checked-exception handling; the message is kept but no cause is attached.
	 */
	static Class classForName(String dotName) {
		try {
			return Class.forName(dotName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * An empty array is still passed for a no-argument call, since invoke takes the arguments as
	 * an array. A null result casts to null, and a result of another type raises
	 * ClassCastException, which the RuntimeException clause rethrows unchanged.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectDescriptor, objectArr,
					rmiMethods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Any other checked exception, one this method does not declare, is wrapped with a
			// fixed message and the original as cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The key goes into slot 0 as given, null included, with no check here.
	 */
	public final EJBObject allocateEJBObject(Object obj) throws RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = obj;
			return (EJBObject) this.remoteRef.invoke(null, allocateEJBObjectKeyDescriptor, objectArr, rmiMethods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * CreateException is rethrown as is, so callers can tell creation failures apart from
	 * transport failures reported as RemoteException.
	 */
	public final EBTeamMember create(ITeamMember member) throws CreateException, RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = member;
			return (EBTeamMember) this.remoteRef.invoke(null, createDescriptor, objectArr, rmiMethods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * createQuery and createSqlQuery send the same empty argument list and differ only in
	 * descriptor and Method index, 3 against 4.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (Query) this.remoteRef.invoke(null, createQueryDescriptor, objectArr, rmiMethods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Query createSqlQuery() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (Query) this.remoteRef.invoke(null, createSqlQueryDescriptor, objectArr, rmiMethods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Five slots in parameter order: query string, prepared query, the two maps, and the flag
	 * boxed as a Boolean because the array holds only objects.
	 */
	public final Object executePreparedQuery(String str, PreparedQuery preparedQuery, Map map, Map map2, boolean z)
			throws RemoteException, FinderException {
		try {
			Object[] objectArr = new Object[5];
			objectArr[0] = str;
			objectArr[1] = preparedQuery;
			objectArr[2] = map;
			objectArr[3] = map2;
			objectArr[4] = new Boolean(z);
			return this.remoteRef.invoke(null, executePreparedQueryDescriptor, objectArr, rmiMethods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Object executeQuery(String str, WLQueryProperties queryProperties, boolean z)
			throws RemoteException, FinderException {
		try {
			Object[] objectArr = new Object[3];
			objectArr[0] = str;
			objectArr[1] = queryProperties;
			objectArr[2] = new Boolean(z);
			return this.remoteRef.invoke(null, executeQuery3Descriptor, objectArr, rmiMethods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same as the three-argument form with a second boxed flag in slot 3, sent under its own
	 * descriptor at index 7.
	 */
	public final Object executeQuery(String str, WLQueryProperties queryProperties, boolean z, boolean z2)
			throws RemoteException, FinderException {
		try {
			Object[] objectArr = new Object[4];
			objectArr[0] = str;
			objectArr[1] = queryProperties;
			objectArr[2] = new Boolean(z);
			objectArr[3] = new Boolean(z2);
			return this.remoteRef.invoke(null, executeQuery4Descriptor, objectArr, rmiMethods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The Long key goes in slot 0; a finder failure arrives as FinderException, and a result that
	 * is not an EBTeamMember raises ClassCastException.
	 */
	public final EBTeamMember findByPrimaryKey(Long l) throws FinderException, RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = l;
			return (EBTeamMember) this.remoteRef.invoke(null, findByPrimaryKeyDescriptor, objectArr,
					rmiMethods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the Collection produced by invoke, cast but with no check of its elements.
	 */
	public final Collection findByUserID(Long l) throws FinderException, RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = l;
			return (Collection) this.remoteRef.invoke(null, findByUserIDDescriptor, objectArr, rmiMethods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the remote String as it arrives; a null result stays null.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (String) this.remoteRef.invoke(null, getDatabaseProductNameDescriptor, objectArr,
					rmiMethods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (String) this.remoteRef.invoke(null, getDatabaseProductVersionDescriptor, objectArr,
					rmiMethods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The metadata object comes back through invoke and is only cast, so any failure on the remote
	 * side surfaces through the catch clauses below.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDescriptor, objectArr,
					rmiMethods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The handle is produced remotely and returned after a cast; this stub does not cache it, so
	 * each call makes a new remote round trip.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (HomeHandle) this.remoteRef.invoke(null, getHomeHandleDescriptor, objectArr, rmiMethods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return (String) this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, objectArr, rmiMethods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The query string is sent as given, and the answer comes back as a String.
	 */
	public final String nativeQuery(String str) throws RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = str;
			return (String) this.remoteRef.invoke(null, nativeQueryDescriptor, objectArr, rmiMethods[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final PreparedQuery prepareQuery(String str) throws RemoteException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = str;
			return (PreparedQuery) this.remoteRef.invoke(null, prepareQuery1Descriptor, objectArr,
					rmiMethods[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final PreparedQuery prepareQuery(String str, Properties properties) throws RemoteException {
		try {
			Object[] objectArr = new Object[2];
			objectArr[0] = str;
			objectArr[1] = properties;
			return (PreparedQuery) this.remoteRef.invoke(null, prepareQuery2Descriptor, objectArr,
					rmiMethods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Java picks between the two remove overloads by static type, so a Handle held in an
	 * Object-typed variable goes through this method and index 18.
	 */
	public final void remove(Object obj) throws RemoteException, RemoveException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = obj;
			this.remoteRef.invoke(null, remove18Descriptor, objectArr, rmiMethods[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] objectArr = new Object[1];
			objectArr[0] = handle;
			this.remoteRef.invoke(null, remove19Descriptor, objectArr, rmiMethods[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * No arguments and no result; the caller learns of failure only through the exceptions.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			this.remoteRef.invoke(null, undeployDescriptor, objectArr, rmiMethods[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The remote result is cast to Boolean and unboxed; a null result would throw
	 * NullPointerException here, which the RuntimeException clause rethrows.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] objectArr = new Object[0];
			return ((Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, objectArr,
					rmiMethods[21])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
