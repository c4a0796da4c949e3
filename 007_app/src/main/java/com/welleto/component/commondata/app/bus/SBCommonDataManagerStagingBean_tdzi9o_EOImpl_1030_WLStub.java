package com.welleto.component.commondata.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side stub for SBCommonDataManager that also stands in for the EJBObject methods. Each
 * call packs its arguments into an Object array and forwards them through remoteRef together with
 * the descriptor and Method that share its index. Nothing is run locally.
 */
public final class SBCommonDataManagerStagingBean_tdzi9o_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCommonDataManager, EJBObject {
	/**
	 * Shared by all instances and null until the first stub is constructed. Calls can only happen
	 * through an instance, and the constructor runs ensureInitialized first.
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
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor22;

	// Remote methods, indexed like the descriptors

	private static Method[] methods = null;
	/**
	 * Guards the one-time fill of the static descriptors and the methods array. It is read and
	 * written only inside the synchronized ensureInitialized.
	 */
	private static boolean initialized = false;
	private final StubInfo stubinfo;
	/**
	 * Every remote call goes through this reference. It is captured once from stubinfo and never
	 * changes for the life of the stub.
	 */
	private final RemoteReference remoteRef;

	// Constructor

	public SBCommonDataManagerStagingBean_tdzi9o_EOImpl_1030_WLStub(StubInfo stubinfo) {
		// The superclass receives the same StubInfo. This class keeps its own copy so getStubInfo
		// and remoteRef do not depend on superclass fields.
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after remoteRef is set, so the instance is complete even if another thread is still
		// blocked waiting to initialize.
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Runs once per class load. The first StubInfo to reach it fixes every descriptor, including
	 * the object ID and per-method timeouts, for all stubs built afterwards, because later calls
	 * return at the flag check. The method is static synchronized, so concurrent constructors
	 * block here rather than filling the shared fields twice.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized)
			return;

		// Every index used below assumes this array's order. The stub methods take indices in
		// alphabetical order of method name across both interfaces, for example getEJBHome at 10
		// and remove at 14. They stay correct only while the array comes back in that order.
		// Pairing a descriptor with the wrong index sends a call to a different remote method.
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

		// Initialize descriptors for all methods

		methodDescriptor0 = new MethodDescriptor(methods[0], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

		// Only the first descriptor finds the class field null and loads it. This one and all
		// later ones reuse the cached Class. All 23 descriptors pass the same four boolean flags
		// and differ only in Method and timeout.
		methodDescriptor1 = new MethodDescriptor(methods[1], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor2 = new MethodDescriptor(methods[2], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor3 = new MethodDescriptor(methods[3], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor4 = new MethodDescriptor(methods[4], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor5 = new MethodDescriptor(methods[5], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor6 = new MethodDescriptor(methods[6], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor7 = new MethodDescriptor(methods[7], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor8 = new MethodDescriptor(methods[8], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor9 = new MethodDescriptor(methods[9], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());

		// Indices 10 to 14 belong to the EJBObject methods getEJBHome, getHandle, getPrimaryKey,
		// isIdentical and remove. They sit among the SBCommonDataManager methods because of the
		// alphabetical ordering.
		methodDescriptor10 = new MethodDescriptor(methods[10], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor11 = new MethodDescriptor(methods[11], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor12 = new MethodDescriptor(methods[12], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor13 = new MethodDescriptor(methods[13], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor14 = new MethodDescriptor(methods[14], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor15 = new MethodDescriptor(methods[15], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor16 = new MethodDescriptor(methods[16], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor17 = new MethodDescriptor(methods[17], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor18 = new MethodDescriptor(methods[18], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor19 = new MethodDescriptor(methods[19], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor20 = new MethodDescriptor(methods[20], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());

		methodDescriptor21 = new MethodDescriptor(methods[21], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());

		// This is the highest index used, so methods must hold at least 23 entries or setup fails
		// with ArrayIndexOutOfBoundsException.
		methodDescriptor22 = new MethodDescriptor(methods[22], sbCommonDataManagerClass == null ? (sbCommonDataManagerClass = loadClass("com.welleto.component.commondata.app.bus.SBCommonDataManager")) : sbCommonDataManagerClass, false,
				true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());

		// Set only after all 23 descriptors exist. If any step above throws, such as loadClass
		// raising NoClassDefFoundError or the array holding fewer than 23 entries, the flag stays
		// false and the next constructor retries the whole setup.
		initialized = true;
	}

	// Implementations of all the methods

	/**
	 * Activate a code category entry given the input category code.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @param aCodeId
	 *            is of type String
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the specified code category entry does not exist.
	 */
	public final ICodeCategoryEntry activateCodeCategoryEntry(String aCategoryCode, String aCodeId)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
		try {
			// The array length and slot order must match the remote method's parameter list, here
			// two Strings in declared order. A mismatch reaches the server as a wrong call.
			Object[] args = new Object[2];
			args[0] = aCategoryCode;
			args[1] = aCodeId;

			// Descriptor 0 must be paired with methods[0]; the same rule holds for every call
			// below. The result is cast to the declared return type, so a remote value of another
			// type fails here with ClassCastException, which the RuntimeException branch rethrows
			// unchanged.
			return ((ICodeCategoryEntry) this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]));
		} catch (java.lang.Error _e) {
			// Error and RuntimeException are rethrown first and unwrapped, so the final Throwable
			// branch never wraps them.
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			// Declared checked exceptions from the remote side pass through with their original
			// type, so callers can catch them exactly as if calling the bean interface.
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryEntryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			// Only checked exceptions that this method does not declare reach this branch. Java
			// will not let them escape, so they are wrapped in an unchecked RemoteRuntimeException
			// with the original as the cause.
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Adds the business parameter group to the system.
	 * 
	 * @param aBusinessParameterGroup
	 *            the business paramater group to be added.
	 * @return the added business parameter group
	 * @throws BusinessParameterGroupAlreadyExistsException
	 *             if the business parameter group already exists.
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup aBusinessParameterGroup)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aBusinessParameterGroup;

			return ((IBusinessParameterGroup) this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (BusinessParameterGroupAlreadyExistsException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Adds the business parameters to the group represented by the group name.
	 * 
	 * @param groupName
	 *            is of type String
	 * @param bizParams
	 *            is of type IBusinessParameter[]
	 * @return the added business parameters with the identifiers set.
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group does not exist.
	 * @throws BusinessParameterAlreadyExistsException
	 *             if the business parameter already exists.
	 */
	public final IBusinessParameter[] addBusinessParameters(String groupName, IBusinessParameter[] bizParams)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, BusinessParameterAlreadyExistsException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = groupName;
			args[1] = bizParams;

			// The returned array is whatever the server sends back. No length or null check is
			// made here.
			return ((IBusinessParameter[]) this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (BusinessParameterAlreadyExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Adds a code category to the system.
	 * 
	 * @param aCodeCategory
	 *            is of type ICodeCategory
	 * @return the added ICodeCategory
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws CodeCategoryAlreadyExistsException
	 *             if the code category already exists.
	 */
	public final ICodeCategory addCodeCategory(ICodeCategory aCodeCategory) throws CommonDataManagerException, CodeCategoryAlreadyExistsException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aCodeCategory;

			return ((ICodeCategory) this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (CodeCategoryAlreadyExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Adds a code category entry to a category.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @param aCodeCategoryEntry
	 *            is of type ICodeCategoryEntry
	 * @return the added ICodeCategoryEntry
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 */
	public final ICodeCategoryEntry addCodeCategoryEntry(String aCategoryCode, ICodeCategoryEntry aCodeCategoryEntry) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = aCategoryCode;
			args[1] = aCodeCategoryEntry;

			return ((ICodeCategoryEntry) this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * De-activate a code category entry given the input category code.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @param aCodeId
	 *            is of type String
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the specified code category entry does not exist.
	 */
	public final ICodeCategoryEntry deActivateCodeCategoryEntry(String aCategoryCode, String aCodeId) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = aCategoryCode;
			args[1] = aCodeId;

			return ((ICodeCategoryEntry) this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryEntryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Deletes the business parameter group represented by the group name.
	 * 
	 * @param groupName
	 *            is of type String
	 * @return the IBusinessParameterGroup deleted.
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group does not exist.
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final IBusinessParameterGroup deleteBusinessParameterGroup(String groupName) throws NoSuchBusinessParameterGroupExistsException,
			CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = groupName;

			return ((IBusinessParameterGroup) this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Gets all code categories in the system.
	 * 
	 * @return the code categories in the system
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException, RemoteException {
		try {
			// A no-argument call still passes an empty array rather than null. The same applies to
			// the other no-argument calls below.
			Object[] args = new Object[0];

			return ((ICodeCategory[]) this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Gets the business parameter group represented by the group name.
	 * 
	 * @param groupName
	 *            is of type String
	 * @return the business parameter group represented by the group name.
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group does not exist.
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final IBusinessParameterGroup getBusinessParameterGroup(String groupName) throws NoSuchBusinessParameterGroupExistsException,
			CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = groupName;

			return ((IBusinessParameterGroup) this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Get the code category details of a category identified by the category
	 * code.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @return ICodeCategory
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 */
	public final ICodeCategory getCodeCategory(String aCategoryCode) throws CommonDataManagerException, NoSuchCodeCategoryExistsException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aCategoryCode;

			return ((ICodeCategory) this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * The EJBObject methods are forwarded like the business methods. They declare only
	 * RemoteException, so any other checked exception from the server arrives wrapped in
	 * RemoteRuntimeException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((EJBHome) this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Forwarded to the server like any other call. The handle comes back from the remote side.
	 */
	public final javax.ejb.Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((javax.ejb.Handle) this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Returned as a plain Object, so callers must cast it to the bean's key type.
	 */
	public final java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return ((java.lang.Object) this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	public final boolean isIdentical(final EJBObject obj) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = obj;

			// The remote boolean arrives boxed as Boolean. A null reply would throw
			// NullPointerException while unboxing, and the RuntimeException branch rethrows it as
			// is.
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor13, args, methods[13])).booleanValue();
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	public final void remove() throws RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = new Object[0];
			// The reply is discarded because the method is void.
			this.remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (java.rmi.RemoteException _ex) {
			// RemoteException and RemoveException are both declared, so each is rethrown
			// unchanged.
			throw _ex;
		} catch (javax.ejb.RemoveException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Remove a code category given the input category code.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @return An ICodeCategory having all the entries of the code category that
	 *         was removed.
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 */
	public final ICodeCategory removeCodeCategory(String aCategoryCode) throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			RemoteException {
		// Sends only the category code. The returned category carries all the entries that were
		// removed.
		try {
			Object[] args = new Object[1];
			args[0] = aCategoryCode;

			return ((ICodeCategory) this.remoteRef.invoke(null, methodDescriptor15, args, methods[15]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Search for business parameter group based on the search criteria passed.
	 * 
	 * @param aBPSearchCriteria
	 *            is of type BusinessParameterGroupSearchCriteria
	 * @return A result containing the business parameter groups matching the
	 *         search criteria.
	 * @throws CommonDataSearchException
	 *             on search errors
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria aBPSearchCriteria)
			throws CommonDataSearchException, CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aBPSearchCriteria;

			// The search criteria object is passed as is. CommonDataSearchException and
			// CommonDataManagerException are both rethrown unchanged.
			return ((BusinessParameterGroupSearchResult) this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataSearchException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Search for code categories based on the search criteria passed.
	 * 
	 * @param aSearchCdCatCriteria
	 *            is of type CodeCategorySearchCriteria
	 * @return the code categories matching the search criteria
	 * @throws CommonDataSearchException
	 *             on search errors
	 * @throws CommonDataManagerException
	 *             on errors
	 */
	public final ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria aSearchCdCatCriteria) throws CommonDataSearchException,
			CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aSearchCdCatCriteria;

			return ((ICodeCategory[]) this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataSearchException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Updates the business parameter group.
	 * 
	 * @param aBusinessParameterGroup
	 *            the business parameter group to be updated
	 * @return the updated business parameter group
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group does not exist
	 * @throws CommonDataManagerException
	 *             on errors
	 * @see com.welleto.component.commondata.app.bus.IBusinessParameterGroup
	 */
	public final IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup aBusinessParameterGroup)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aBusinessParameterGroup;

			// The whole group object is sent. The result is the server's updated copy, not the
			// argument passed in.
			return ((IBusinessParameterGroup) this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Updates the version status of a business parameter under the specified
	 * group
	 * 
	 * @param aGroupName
	 *            the name of the business parameter group
	 * @param aVersionTime
	 *            the version number of the business parameter version
	 * @param aStatus
	 *            is of type String
	 * @throws BusinessParameterUpdateException
	 *             if an error is encountered updating the status of the version
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group represented by the group name
	 *             cannot be found
	 * @throws NoSuchBusinessParameterExistsException
	 *             if the business parameter of the specified group name and
	 *             version cannot be found
	 */
	public final void updateBusinessParameterVersionStatus(String aGroupName, long aVersionTime, String aStatus)
			throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = aGroupName;
			// Primitives cannot go into an Object array, so the long is boxed as Long. Its value,
			// for example 1000L, goes across unchanged.
			args[1] = new Long(aVersionTime);
			args[2] = aStatus;

			// A void call whose reply is ignored. Three declared checked exceptions pass through
			// as they are; anything else checked is wrapped.
			this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (BusinessParameterUpdateException _ex) {
			throw _ex;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (NoSuchBusinessParameterExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Updates the parameters of a business parameter group
	 * 
	 * @param aGroupName
	 *            is of type String
	 * @param someBizParams
	 *            is of type IBusinessParameter[]
	 * @return IBusinessParameter[]
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchBusinessParameterGroupExistsException
	 *             if the business parameter group to be changed cannot be found
	 * @throws NoSuchBusinessParameterExistsException
	 *             if any of the parameter to be changed cannot be found
	 */
	public final IBusinessParameter[] updateBusinessParameters(String aGroupName, IBusinessParameter[] someBizParams)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = aGroupName;
			args[1] = someBizParams;

			// Group name goes in slot 0 and the parameter array in slot 1, matching the declared
			// order.
			return ((IBusinessParameter[]) this.remoteRef.invoke(null, methodDescriptor20, args, methods[20]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchBusinessParameterGroupExistsException _ex) {
			throw _ex;
		} catch (NoSuchBusinessParameterExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Changes a code category based on the input.
	 * 
	 * @param aCodeCategory
	 *            is of type ICodeCategory
	 * @return the ICodeCategory according to the input.
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category category does not exist.
	 */
	public final ICodeCategory updateCodeCategory(ICodeCategory aCodeCategory) throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = aCodeCategory;

			return ((ICodeCategory) this.remoteRef.invoke(null, methodDescriptor21, args, methods[21]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	/**
	 * Changes a code category entry based on the input.
	 * 
	 * @param aCategoryCode
	 *            is of type String
	 * @param aCodeCategoryEntry
	 *            is of type ICodeCategoryEntry
	 * @return ICodeCategoryEntry
	 * @throws CommonDataManagerException
	 *             on errors
	 * @throws NoSuchCodeCategoryExistsException
	 *             if the specified code category does not exist.
	 * @throws NoSuchCodeCategoryEntryExistsException
	 *             if the specified code category entry does not exist.
	 */
	public final ICodeCategoryEntry updateCodeCategoryEntry(String aCategoryCode, ICodeCategoryEntry aCodeCategoryEntry) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException, NoSuchCodeCategoryEntryExistsException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = aCategoryCode;
			args[1] = aCodeCategoryEntry;

			return ((ICodeCategoryEntry) this.remoteRef.invoke(null, methodDescriptor22, args, methods[22]));
		} catch (java.lang.Error _e) {
			throw _e;
		} catch (java.lang.RuntimeException _e) {
			throw _e;
		} catch (CommonDataManagerException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryExistsException _ex) {
			throw _ex;
		} catch (NoSuchCodeCategoryEntryExistsException _ex) {
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			throw _ex;
		} catch (java.lang.Throwable _ex) {
			throw new RemoteRuntimeException("Unexpected Exception", _ex);
		}
	}

	// Stub infrastructure methods

	static Class loadClass(String classname) {
		// Loads through Class.forName from this class's own loader.
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException is turned into an Error so it can leave ensureInitialized and
			// the constructor without a throws clause. The message is kept, but the original
			// exception is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// Loaded lazily in ensureInitialized
	private static Class sbCommonDataManagerClass;
}
