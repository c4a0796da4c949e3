/*
 * Client-side proxy that turns each call on the SBBizStructureManager remote interface, and on the
 * EJBObject lifecycle methods, into a remote invocation through WebLogic RMI. The constructor
 * keeps the RemoteReference from its StubInfo and triggers a one-time, class-wide setup that
 * fetches the remote method list and builds one RuntimeMethodDescriptor per method into static
 * fields. Every public method packs its arguments into an Object array, boxing long values. It
 * hands that array, its own descriptor and the matching entry of the static methods array to
 * remoteRef.invoke, then casts or unboxes the reply. Errors, runtime exceptions and each method's
 * declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped in the
 * unchecked RemoteRuntimeException. The descriptors and the methods array are shared by all
 * instances, so each fixed array index must match the descriptor built from the same entry.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final class that implements both SBBizStructureManager and javax.ejb.EJBObject, so a caller
 * holding either type can use it directly; StubInfoIntf lets the runtime read back the StubInfo
 * the instance was built from.
 */
public final class SBBizStructureManagerStagingBean_rvcoo6_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, com.welleto.component.bizstructure.app.bus.SBBizStructureManager, javax.ejb.EJBObject
{
	/**
	 * Descriptor for addTeam, built from methods[0]. Like every descriptor field below, it stays
	 * null until ensureInitialized has completed once, and only the constructor calls that, so no
	 * instance can reach a business method before the descriptors exist.
	 */
	private static RuntimeMethodDescriptor addTeamDescriptor;

	/**
	 * Built from methods[1] and used only by addTeamMembers, which passes the same index to
	 * invoke.
	 */
	private static RuntimeMethodDescriptor addTeamMembersDescriptor;

	private static RuntimeMethodDescriptor deleteTeamDescriptor;

	private static RuntimeMethodDescriptor findUsersByPrevUserDescriptor;

	private static RuntimeMethodDescriptor getChildTeamsDescriptor;

	private static RuntimeMethodDescriptor getChildrenDescriptor;

	/**
	 * The EJBObject lifecycle calls getEJBHome and getHandle get descriptors the same way as the
	 * business methods and go through the same remote reference.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getNodeTeamTypesDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getTeamDescriptor;

	private static RuntimeMethodDescriptor getTeamByUserIDDescriptor;

	private static RuntimeMethodDescriptor getTeamMembershipByUserIDDescriptor;

	private static RuntimeMethodDescriptor getTeamTypeDescriptor;

	private static RuntimeMethodDescriptor getTeamsByCodeDescriptor;

	private static RuntimeMethodDescriptor getTeamsByTeamTypeDescriptor;

	private static RuntimeMethodDescriptor getUsersByTeamTypeMembershipDescriptor;

	private static RuntimeMethodDescriptor getWholeTreeFromTeamTypeDescriptor;

	/**
	 * Used by isIdentical, at index 18, so identity checks are also answered by the remote side.
	 */
	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor isRelatedDescriptor;

	/**
	 * Descriptor for the EJB remove call at index 20, kept apart from removeTeamMembers at index
	 * 21.
	 */
	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor removeTeamMembersDescriptor;

	private static RuntimeMethodDescriptor searchTeamsDescriptor;

	private static RuntimeMethodDescriptor updateTeamDescriptor;

	private static RuntimeMethodDescriptor updateTeamTypeDescriptor;

	private static RuntimeMethodDescriptor updateTeamTypeMembershipsDescriptor;

	/**
	 * Remote methods of the interfaces in the StubInfo, as returned by
	 * Utilities.getRemoteRMIMethods. Each public method passes one fixed index into this array
	 * next to its descriptor, and indexes 0 to 25 are all used. If the returned order changed, the
	 * descriptor and Method handed to invoke would belong to different operations.
	 */
	private static java.lang.reflect.Method[] methods;

	// cached lookup of the remote interface class, loaded lazily
	private static Class sbBizStructureManagerClass;

	// ----- ctor -----

	public SBBizStructureManagerStagingBean_rvcoo6_EOImpl_1030_WLStub(StubInfo stubinfo) {
		// The parent Stub is given the same StubInfo; this class also keeps its own final
		// reference so getStubInfo can return it.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The reference is read once here so each call goes straight to remoteRef instead of
		// asking the StubInfo every time.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Must come after remoteRef is set and before the instance is used, because every public
		// method reads the static descriptors. If setup throws, the exception leaves the
		// constructor and no stub is returned.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the exact StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return stubinfo; 
	}

	/**
	 * Per-instance, while the descriptors and methods array are static and shared by every
	 * instance of the class.
	 */
	private final StubInfo stubinfo;
	private final RemoteReference remoteRef;
	/**
	 * Guard for the one-time setup. It becomes true only as the last step, so a setup that throws
	 * part way leaves it false and the next constructor repeats the whole setup.
	 */
	private static boolean initialized = false;

	/**
	 * Static synchronized, so concurrent constructors run the body one at a time and only the
	 * first builds the descriptors. Later calls return at once, which means the timeouts and
	 * object ID captured here come from the first StubInfo seen and are reused by every later
	 * instance.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		// Every descriptor below indexes this array up to 25, so a result with fewer than 26
		// entries throws ArrayIndexOutOfBoundsException part way through setup and leaves
		// initialized false.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The interface class is loaded during the first descriptor and the cached value is reused
		// by the other 25. Every descriptor gets the same four boolean flags, the per-method
		// timeout that StubInfo reports for its Method, and the object ID of the remote reference.
		addTeamDescriptor = new MethodDescriptor(methods[0], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		// Same pattern as above; only the field and the index change, one step per descriptor in
		// this order.
		addTeamMembersDescriptor = new MethodDescriptor(methods[1], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		deleteTeamDescriptor = new MethodDescriptor(methods[2], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		findUsersByPrevUserDescriptor = new MethodDescriptor(methods[3], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		getChildTeamsDescriptor = new MethodDescriptor(methods[4], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		getChildrenDescriptor = new MethodDescriptor(methods[5], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		getEJBHomeDescriptor = new MethodDescriptor(methods[6], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[7], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		getNodeTeamTypesDescriptor = new MethodDescriptor(methods[8], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

		getTeamDescriptor = new MethodDescriptor(methods[10], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

		getTeamByUserIDDescriptor = new MethodDescriptor(methods[11], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());

		// Index 12, which getTeamMembershipByUserID passes together with this descriptor.
		getTeamMembershipByUserIDDescriptor = new MethodDescriptor(methods[12], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());

		getTeamTypeDescriptor = new MethodDescriptor(methods[13], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());

		getTeamsByCodeDescriptor = new MethodDescriptor(methods[14], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());

		getTeamsByTeamTypeDescriptor = new MethodDescriptor(methods[15], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());

		getUsersByTeamTypeMembershipDescriptor = new MethodDescriptor(methods[16], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());

		getWholeTreeFromTeamTypeDescriptor = new MethodDescriptor(methods[17], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[18], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());

		isRelatedDescriptor = new MethodDescriptor(methods[19], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());

		// The EJB remove call is built exactly like the business methods, including the same
		// boolean flags.
		removeDescriptor = new MethodDescriptor(methods[20], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());

		removeTeamMembersDescriptor = new MethodDescriptor(methods[21], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());

		searchTeamsDescriptor = new MethodDescriptor(methods[22], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());

		updateTeamDescriptor = new MethodDescriptor(methods[23], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());

		updateTeamTypeDescriptor = new MethodDescriptor(methods[24], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());

		// Last descriptor, at index 25, the highest index any method in this class reads.
		updateTeamTypeMembershipsDescriptor = new MethodDescriptor(methods[25], 
			sbBizStructureManagerClass == null ? sbBizStructureManagerClass = loadClass("com.welleto.component.bizstructure.app.bus.SBBizStructureManager") : sbBizStructureManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());

		// Reached only when all 26 assignments have succeeded, so a partly built set of
		// descriptors is never marked as done.
		initialized = true;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
	 * ensureInitialized and the constructor need no throws clause. Only the message is kept, not
	 * the original exception, and the error propagates out of the constructor.
	 */
	static Class loadClass(String className) {
		try {
			 return Class.forName(className);
		 }catch(ClassNotFoundException e) {
		 	throw new NoClassDefFoundError(e.getMessage());
		 }
	}
	/**
	 * Sends the team as the single argument with methods[0] and casts the reply to ITeam. A reply
	 * of another type raises ClassCastException inside the try, which the RuntimeException clause
	 * rethrows unchanged.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam addTeam(com.welleto.component.bizstructure.app.bus.ITeam param0) throws com.welleto.base.techinfra.exception.EntityInsertException, com.welleto.component.bizstructure.app.bus.TeamMemberException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,addTeamDescriptor,$param,methods[0]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityInsertException ex) {
            throw ex;
        }
		catch (com.welleto.component.bizstructure.app.bus.TeamMemberException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Three arguments go out in parameter order: the team, the boxed long, then the member array.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam param0,long param1,com.welleto.component.bizstructure.app.bus.ITeamMember[] param2) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityInsertException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[3];
			$param[0] = param0;
			// The argument array holds only objects, so the primitive is boxed; for example, 42L
			// is sent as a Long holding 42 at position 1.
			$param[1] = new Long(param1);
			$param[2] = param2;
			Object $result = remoteRef.invoke(null,addTeamMembersDescriptor,$param,methods[1]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityInsertException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * The boolean reply arrives as a Boolean and is unboxed. A null reply throws
	 * NullPointerException inside the try, which is rethrown by the RuntimeException clause rather
	 * than wrapped.
	 */
	public final boolean deleteTeam(com.welleto.component.bizstructure.app.bus.ITeam param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityDeleteException, com.welleto.component.bizstructure.app.bus.TeamMemberException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,deleteTeamDescriptor,$param,methods[2]);
			return ((Boolean) $result).booleanValue();
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityDeleteException ex) {
            throw ex;
        }
		catch (com.welleto.component.bizstructure.app.bus.TeamMemberException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends both objects in order and returns the reply as a raw Collection; the element types are
	 * not checked.
	 */
	public final java.util.Collection findUsersByPrevUser(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership param0, com.welleto.component.user.app.bus.ICommonUser param1) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[2];
			$param[0] = param0;
			$param[1] = param1;
			Object $result = remoteRef.invoke(null,findUsersByPrevUserDescriptor,$param,methods[3]);
			return (java.util.Collection) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Boxes the single long and casts the reply to the concrete HashMap, so a reply that is any
	 * other kind of Map fails with ClassCastException.
	 */
	public final java.util.HashMap getChildTeams(long param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getChildTeamsDescriptor,$param,methods[4]);
			return (java.util.HashMap) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Both longs are boxed in order, position 0 and then 1. The reply must be an
	 * OBProfileSearchUser array, and a null reply passes the cast as null.
	 */
	public final com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[] getChildren(long param0,long param1) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[2];
			$param[0] = new Long(param0);
			$param[1] = new Long(param1);
			Object $result = remoteRef.invoke(null,getChildrenDescriptor,$param,methods[5]);
			return (com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[]) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Takes no arguments, so an empty array is sent; the home object is obtained through the
	 * remote call, not from local state.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[0];
			Object $result = remoteRef.invoke(null,getEJBHomeDescriptor,$param,methods[6]);
			return (javax.ejb.EJBHome) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Same empty-argument pattern as getEJBHome, at index 7, with the reply cast to
	 * javax.ejb.Handle.
	 */
	public final javax.ejb.Handle getHandle() throws  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[0];
			Object $result = remoteRef.invoke(null,getHandleDescriptor,$param,methods[7]);
			return (javax.ejb.Handle) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * No arguments, yet it can still rethrow EntityNotFoundException from the remote side; the
	 * reply is cast to an ITeamType array.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeamType[] getNodeTeamTypes() throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[0];
			Object $result = remoteRef.invoke(null,getNodeTeamTypesDescriptor,$param,methods[8]);
			return (com.welleto.component.bizstructure.app.bus.ITeamType[]) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * The cast to Object cannot fail, so the reply is returned whatever its type, including null.
	 */
	public final java.lang.Object getPrimaryKey() throws  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[0];
			Object $result = remoteRef.invoke(null,getPrimaryKeyDescriptor,$param,methods[9]);
			return (java.lang.Object) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Boxes the id and uses index 10; only EntityNotFoundException and RemoteException pass
	 * through as checked types.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam getTeam(long param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getTeamDescriptor,$param,methods[10]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Same argument layout as getTeam but at index 11, and it also passes BizStructureException
	 * through unchanged.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam getTeamByUserID(long param0) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getTeamByUserIDDescriptor,$param,methods[11]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Index 12; the reply is cast to ITeamMembership rather than ITeam, although the argument is
	 * boxed the same way as in getTeamByUserID.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeamMembership getTeamMembershipByUserID(long param0) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getTeamMembershipByUserIDDescriptor,$param,methods[12]);
			return (com.welleto.component.bizstructure.app.bus.ITeamMembership) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Boxes the id, uses index 13 and casts the reply to a single ITeamType.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeamType getTeamType(long param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getTeamTypeDescriptor,$param,methods[13]);
			return (com.welleto.component.bizstructure.app.bus.ITeamType) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * The String is placed in the array as given, so a null code is sent as a null entry and not
	 * rejected locally.
	 */
	public final java.util.Collection getTeamsByCode(java.lang.String param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,getTeamsByCodeDescriptor,$param,methods[14]);
			return (java.util.Collection) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Index 15; the reply is cast to an ITeam array, so a reply that is a Collection would fail
	 * the cast.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam[] getTeamsByTeamType(long param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = new Long(param0);
			Object $result = remoteRef.invoke(null,getTeamsByTeamTypeDescriptor,$param,methods[15]);
			return (com.welleto.component.bizstructure.app.bus.ITeam[]) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends one ITeamTypeMembership and returns the reply as a raw Collection, like
	 * findUsersByPrevUser but with a single argument at index 16.
	 */
	public final java.util.Collection getUsersByTeamTypeMembership(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership param0) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,getUsersByTeamTypeMembershipDescriptor,$param,methods[16]);
			return (java.util.Collection) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Same argument layout and reply type as getChildren, but at index 17, and
	 * EntityNotFoundException is caught before BizStructureException.
	 */
	public final com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[] getWholeTreeFromTeamType(long param0,long param1) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.component.bizstructure.app.bus.BizStructureException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[2];
			$param[0] = new Long(param0);
			$param[1] = new Long(param1);
			Object $result = remoteRef.invoke(null,getWholeTreeFromTeamTypeDescriptor,$param,methods[17]);
			return (com.welleto.component.bizstructure.app.bus.OBProfileSearchUser[]) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * The other EJBObject is sent to the remote side, which decides identity; the Boolean reply is
	 * unboxed the same way as in deleteTeam.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject param0) throws  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,isIdenticalDescriptor,$param,methods[18]);
			return ((Boolean) $result).booleanValue();
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Both memberships are sent in order, and the Boolean reply is unboxed; a null reply surfaces
	 * as NullPointerException.
	 */
	public final boolean isRelated(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership param0, com.welleto.component.bizstructure.app.bus.ITeamTypeMembership param1) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.techinfra.exception.EntityNotFoundException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[2];
			$param[0] = param0;
			$param[1] = param1;
			Object $result = remoteRef.invoke(null,isRelatedDescriptor,$param,methods[19]);
			return ((Boolean) $result).booleanValue();
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Returns nothing, so the result of invoke is discarded. RemoveException, declared by
	 * javax.ejb.EJBObject, is passed on unchanged after RemoteException.
	 */
	public final void remove() throws  java.rmi.RemoteException,  javax.ejb.RemoveException {
		try {
			Object $param[] = new Object[0];
			remoteRef.invoke(null,removeDescriptor,$param,methods[20]);
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (javax.ejb.RemoveException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Mirrors addTeamMembers, with the same three-argument layout and boxing of the long, but uses
	 * index 21 and lets EntityDeleteException through instead of EntityInsertException.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam param0,long param1,com.welleto.component.bizstructure.app.bus.ITeamMember[] param2) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityDeleteException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[3];
			$param[0] = param0;
			$param[1] = new Long(param1);
			$param[2] = param2;
			Object $result = remoteRef.invoke(null,removeTeamMembersDescriptor,$param,methods[21]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityDeleteException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends the criteria object and casts the reply to SearchResult; SearchDAOException is
	 * rethrown directly, not wrapped.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchTeams(com.welleto.component.bizstructure.app.bus.TeamSearchCriteria param0) throws com.welleto.component.bizstructure.app.bus.BizStructureException, com.welleto.base.businfra.search.SearchDAOException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,searchTeamsDescriptor,$param,methods[22]);
			return (com.welleto.base.businfra.search.SearchResult) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.component.bizstructure.app.bus.BizStructureException ex) {
            throw ex;
        }
		catch (com.welleto.base.businfra.search.SearchDAOException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends the team at index 23 and returns the ITeam from the reply; four checked exceptions
	 * plus RemoteException are passed through unchanged.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeam updateTeam(com.welleto.component.bizstructure.app.bus.ITeam param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.component.bizstructure.app.bus.TeamMemberException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,updateTeamDescriptor,$param,methods[23]);
			return (com.welleto.component.bizstructure.app.bus.ITeam) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.component.bizstructure.app.bus.TeamMemberException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Sends a team type at index 24 and returns the team type from the reply, which is a separate
	 * object from the argument, not the same reference.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeamType updateTeamType(com.welleto.component.bizstructure.app.bus.ITeamType param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,updateTeamTypeDescriptor,$param,methods[24]);
			return (com.welleto.component.bizstructure.app.bus.ITeamType) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Same argument type, reply type and exceptions as updateTeamType; only the descriptor and
	 * methods[25] differ, so swapping the two index values would send one call as the other.
	 */
	public final com.welleto.component.bizstructure.app.bus.ITeamType updateTeamTypeMemberships(com.welleto.component.bizstructure.app.bus.ITeamType param0) throws com.welleto.base.techinfra.exception.EntityNotFoundException, com.welleto.base.techinfra.exception.EntityUpdateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,  java.rmi.RemoteException {
		try {
			Object $param[] = new Object[1];
			$param[0] = param0;
			Object $result = remoteRef.invoke(null,updateTeamTypeMembershipsDescriptor,$param,methods[25]);
			return (com.welleto.component.bizstructure.app.bus.ITeamType) $result;
		}catch (java.lang.Error $ex){
			throw $ex;
		}catch (java.lang.RuntimeException $ex){
			throw $ex;
		}catch (com.welleto.base.techinfra.exception.EntityNotFoundException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.exception.EntityUpdateException ex) {
            throw ex;
        }
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        }
		catch (java.rmi.RemoteException ex) {
            throw ex;
        }
		catch (java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
