/*
 * A client-side remote stub for the EBTeam entity bean that forwards every interface call through
 * one RemoteReference. Each method packs its arguments into an Object array, boxing the long id,
 * and calls invoke with a per-method descriptor and the matching reflected Method. The descriptors
 * and the method table are static and are built once, by ensureInitialized, when the first stub is
 * constructed. Each method uses a fixed index into that table, from 0 to 12. Errors, runtime
 * exceptions, RemoteException and the checked exceptions each method declares are rethrown
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This <code>EBTeamStagingBean_v3j17k_EOImpl_1030_WLStub</code> remote
 * implementation for EJB proxy.
 */
public final class EBTeamStagingBean_v3j17k_EOImpl_1030_WLStub extends Stub
		implements StubInfoIntf, EBTeam, EJBObject, EntityEJBObjectIntf {

	/**
	 * Invocation descriptor for addTeamMembers; like every descriptor field it is static, so all
	 * stub instances share it once ensureInitialized has run.
	 */
	private static RuntimeMethodDescriptor addTeamMembersDescriptor;

	private static RuntimeMethodDescriptor createDependantsDescriptor;

	/**
	 * Guard for ensureInitialized; it is set only after all thirteen descriptors are built, so a
	 * failure part way leaves it false and the next construction starts over.
	 */
	private static boolean initialized;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getOBTeamDescriptor;

	/**
	 * Taken from stubinfo in the constructor; every remote method sends its call through this
	 * reference.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Cached EBTeam class, loaded by name on first use inside ensureInitialized and reused for the
	 * remaining descriptors.
	 */
	private static Class ebTeamClass;

	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	/**
	 * Remote methods of the stub's interfaces; index i here must describe the same method as the
	 * descriptor built from methods[i], e.g. 0 for addTeamMembers and 12 for simpleSetOBTeam.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor simpleSetOBTeamDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor deleteRecordDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor removeTeamMembersDescriptor;

	private static RuntimeMethodDescriptor setOBTeamDescriptor;

	/**
	 * Each construction calls ensureInitialized, but only the first successful call builds the
	 * shared static state; later stubs keep their own stubinfo and remoteRef.
	 */
	public EBTeamStagingBean_v3j17k_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// remoteRef is read from stubinfo here, after the stubinfo field is assigned, so
		// invocations on this stub use the reference held by its own StubInfo.
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so that stubs constructed at the same time do not build the
	 * descriptors twice; the early return makes every call after the first successful one cheap.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized)
			return;
		// The fixed indexes below, 0 to 12, assume this array holds at least thirteen methods in
		// the same name order as the descriptor assignments, which run alphabetically; a shorter
		// array fails with ArrayIndexOutOfBoundsException before initialized is set.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor gets the reflected method, the EBTeam class, four fixed flags, that
		// method's timeout from info, and the object ID of the first stub's remote reference,
		// which later stubs reuse because the descriptors are static.
		addTeamMembersDescriptor = new MethodDescriptor(
				methods[0],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		createDependantsDescriptor = new MethodDescriptor(
				methods[1],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		deleteRecordDescriptor = new MethodDescriptor(
				methods[2],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(
				methods[3],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(
				methods[4],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		getOBTeamDescriptor = new MethodDescriptor(
				methods[5],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(
				methods[6],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(
				methods[7],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(
				methods[8],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		removeTeamMembersDescriptor = new MethodDescriptor(
				methods[9],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		setOBTeamDescriptor = new MethodDescriptor(
				methods[10],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(
				methods[11],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
		simpleSetOBTeamDescriptor = new MethodDescriptor(
				methods[12],
				(ebTeamClass == null) ? (ebTeamClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeam"))
						: ebTeamClass, false, true, false, false,
				info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
		// Set last so the guard is raised only once every descriptor field is non-null.
		initialized = true;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which
	 * keeps only the message, not the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/* EBTEAM REMOTE METHODS */

	public final void addTeamMembers(ITeam team,
			long id,
			com.welleto.component.bizstructure.app.bus.ITeamMember[] members) throws javax.ejb.CreateException,
			javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			RemoteException {
		try {
			// Argument order must match the remote signature: team, id, members.
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = team;
			// The long id is boxed because the argument array holds objects, so an id of 42
			// travels as a Long with value 42.
			arrayOfObject[1] = new Long(id);
			arrayOfObject[2] = members;
			// The call returns nothing, so the result of invoke is ignored; failures arrive only
			// as thrown exceptions.
			this.remoteRef.invoke(null, addTeamMembersDescriptor, arrayOfObject, methods[0]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (javax.ejb.CreateException localCreateException) {
			throw localCreateException;
		} catch (javax.ejb.FinderException localFinderException) {
			throw localFinderException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			// Reached only by a checked exception that is not a RemoteException and not one
			// addTeamMembers declares; it is wrapped with the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void createDependants(ITeam team)
			throws BizStructureException, RemoteException {
		try {
			// One slot for the team, matching the single-parameter remote signature.
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = team;
			this.remoteRef.invoke(null, createDependantsDescriptor, arrayOfObject, methods[1]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (BizStructureException bizStructureException) {
			// The declared BizStructureException passes through unchanged, like the runtime and
			// remote exceptions.
			throw bizStructureException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void deleteRecord(OBTeam team) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			javax.ejb.RemoveException, RemoteException {
		try {
			// deleteRecord forwards the OBTeam argument as the single element.
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = team;
			this.remoteRef.invoke(null, deleteRecordDescriptor, arrayOfObject, methods[2]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (javax.ejb.RemoveException removeException) {
			throw removeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// No arguments, so an empty array is sent instead of null.
			Object[] arrayOfObject = new Object[0];
			// The result is cast to EJBHome; a result of another type raises ClassCastException
			// inside the try, which the RuntimeException catch rethrows unchanged.
			return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor,
					arrayOfObject, methods[3]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			// The Handle cast follows the same pattern: a mismatch surfaces as a
			// ClassCastException.
			return (Handle) this.remoteRef.invoke(null, getHandleDescriptor,
					arrayOfObject, methods[4]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final OBTeam getOBTeam() throws BizStructureException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			// Returns the OBTeam from the remote side, and BizStructureException is passed back to
			// the caller.
			return (OBTeam) this.remoteRef.invoke(null, getOBTeamDescriptor,
					arrayOfObject, methods[5]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (BizStructureException bizStructureException) {
			throw bizStructureException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			// The cast to Object never fails, so whatever the remote call returns, including null,
			// comes back as is.
			return (Object) this.remoteRef.invoke(null,
					getPrimaryKeyDescriptor, arrayOfObject, methods[6]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = object;
			// The Boolean result is unboxed, so a null result raises NullPointerException, which
			// the RuntimeException catch rethrows unchanged.
			return ((Boolean) this.remoteRef.invoke(null,
					isIdenticalDescriptor, arrayOfObject, methods[7]))
					.booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * remove sends no arguments, and RemoveException passes through like RemoteException; the two
	 * catches can go in either order because neither type extends the other.
	 */
	public final void remove() throws RemoteException, javax.ejb.RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor, arrayOfObject,
					methods[8]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (javax.ejb.RemoveException removeException) {
			throw removeException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void removeTeamMembers(ITeam team,
			long id,
			com.welleto.component.bizstructure.app.bus.ITeamMember[] members) throws javax.ejb.RemoveException,
			javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			RemoteException {
		try {
			// Same three-slot layout as addTeamMembers: team, boxed id, then members.
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = team;
			// Boxing as in addTeamMembers, so the remote side receives a Long, not a primitive.
			arrayOfObject[1] = new Long(id);
			arrayOfObject[2] = members;
			// Uses methods[9], which must be removeTeamMembers, so the stub can tell it apart from
			// addTeamMembers at index 0, which has the same parameter types.
			this.remoteRef.invoke(null, removeTeamMembersDescriptor,
					arrayOfObject, methods[9]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (javax.ejb.RemoveException removeException) {
			throw removeException;
		} catch (javax.ejb.FinderException finderException) {
			throw finderException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void setOBTeam(OBTeam team) throws javax.ejb.CreateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			javax.ejb.RemoveException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			// setOBTeam may raise CreateException, ConcurrentUpdateException or RemoveException,
			// and each passes back unchanged.
			arrayOfObject[0] = team;
			this.remoteRef.invoke(null, setOBTeamDescriptor, arrayOfObject,
					methods[10]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (javax.ejb.CreateException createException) {
			throw createException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (javax.ejb.RemoveException removeException) {
			throw removeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			// The key is sent as given; null is placed in the array like any other value.
			arrayOfObject[0] = primaryKey;
			this.remoteRef.invoke(null, setPrimaryKeyDescriptor,
					arrayOfObject, methods[11]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Differs from setOBTeam only in its descriptor, its method index 12 and a shorter throws
	 * list: apart from Errors and runtime exceptions, only ConcurrentUpdateException and
	 * RemoteException pass through unchanged.
	 */
	public final void simpleSetOBTeam(OBTeam team) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = team;
			this.remoteRef.invoke(null, simpleSetOBTeamDescriptor,
					arrayOfObject, methods[12]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException concurrentUpdateException) {
			throw concurrentUpdateException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable t) {
			// As in every method here, any Throwable not caught above is wrapped in a
			// RemoteRuntimeException, so callers see only unchecked exceptions and the declared
			// checked ones.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
