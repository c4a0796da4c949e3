/*
 * Client-side proxy that forwards calls of the SBCommonUserProxy and EJBObject interfaces to a
 * remote object through a WebLogic RemoteReference. The first instance built fills shared static
 * state: the array of remote methods taken from the StubInfo's interfaces, and one
 * MethodDescriptor per method, each tied to a fixed index in that array. Each wrapper method packs
 * its arguments into an Object array, hands the matching descriptor and Method to invoke, and
 * casts or unboxes the reply. Any thrown Throwable is sorted three ways: unchecked errors and
 * declared checked exceptions are rethrown, and anything else is wrapped in
 * RemoteRuntimeException. Instances hold only their StubInfo and the reference taken from it, so
 * no state is kept between calls.
 */
package com.welleto.component.user.app.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityDeleteException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.IRoleType;
import com.welleto.component.user.app.bus.OBRoleType;
import com.welleto.component.user.app.bus.RoleTypeSearchCriteria;
import com.welleto.component.user.app.bus.UserException;
import com.welleto.component.user.app.trx.ICommonUserTrxValue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class and every wrapper are final, so subclasses cannot change how calls are forwarded.
 * Because the class implements both the business interface and EJBObject, getHandle, remove and
 * isIdentical also make a remote round trip, like any business call.
 */
public final class SBCommonUserProxyBean_a7dsv4_EOImpl_1030_WLStub
	extends
		Stub
	implements
		StubInfoIntf,
		SBCommonUserProxy,
		EJBObject
{
	/**
	 * One descriptor per remote method, shared by all instances. Each is built in
	 * ensureInitialized from the Method at a fixed index, and only the wrapper that uses that
	 * index passes it to invoke; for example, addRoleTypeDescriptor pairs with methods[0].
	 */
	private static RuntimeMethodDescriptor	addRoleTypeDescriptor;
	private static RuntimeMethodDescriptor	addUserDescriptor;
	private static RuntimeMethodDescriptor	checkUserSessionExistsDescriptor;
	private static RuntimeMethodDescriptor	checkerApproveCreateUserDescriptor;
	private static RuntimeMethodDescriptor	checkerApproveDeleteUserDescriptor;
	private static RuntimeMethodDescriptor	checkerApproveUpdateUserDescriptor;
	private static RuntimeMethodDescriptor	checkerRejectCreateUserDescriptor;
	private static RuntimeMethodDescriptor	checkerRejectDeleteUserDescriptor;
	private static RuntimeMethodDescriptor	checkerRejectUpdateUserDescriptor;
	private static RuntimeMethodDescriptor	deleteRoleTypeDescriptor;
	private static RuntimeMethodDescriptor	deleteUserDescriptor;
	private static RuntimeMethodDescriptor	disableUserAccountsDescriptor;
	private static RuntimeMethodDescriptor	dormantUserAccountsDescriptor;
	private static RuntimeMethodDescriptor	enableUserAccountsDescriptor;
	private static RuntimeMethodDescriptor	getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor	getHandleDescriptor;
	private static RuntimeMethodDescriptor	getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor	getRoleTypeDescriptor;
	private static RuntimeMethodDescriptor	getRoleTypesDescriptor;
	private static RuntimeMethodDescriptor	getUserByIdDescriptor;
	private static RuntimeMethodDescriptor	getUserByNameDescriptor;
	private static RuntimeMethodDescriptor	getUserByPKDescriptor;
	private static RuntimeMethodDescriptor	isIdenticalDescriptor;
	private static RuntimeMethodDescriptor	makerCancelCreateUserDescriptor;
	private static RuntimeMethodDescriptor	makerCancelDeleteUserDescriptor;
	private static RuntimeMethodDescriptor	makerCancelUpdateUserDescriptor;
	private static RuntimeMethodDescriptor	makerCreateUserDescriptor;
	private static RuntimeMethodDescriptor	makerDeleteUserDescriptor;
	private static RuntimeMethodDescriptor	makerUpdateUserDescriptor;
	private static RuntimeMethodDescriptor	removeDescriptor;
	private static RuntimeMethodDescriptor	searchRoleTypesDescriptor;
	private static RuntimeMethodDescriptor	searchUsersDescriptor;
	private static RuntimeMethodDescriptor	updateRoleTypeDescriptor;
	private static RuntimeMethodDescriptor	updateUserDescriptor;
	/**
	 * Every wrapper passes methods[k] next to the descriptor built from the same element. The 34
	 * indices, 0 to 33, used at call sites must therefore keep matching the assignments in
	 * ensureInitialized, or a call would reach a different remote method.
	 */
	private static Method[]					methods;
	/**
	 * Holds the SBCommonUserProxy class once the first descriptor has loaded it; the other 33
	 * descriptors reuse it through their null checks.
	 */
	private static Class					sbCommonUserProxyClass;
	/**
	 * Becomes true only after the last descriptor is assigned. If loadClass fails part-way, this
	 * stays false and the next constructor starts the whole build again.
	 */
	private static boolean					initialized;
	/**
	 * Taken from the StubInfo during construction; every wrapper sends its call through this
	 * reference's invoke method.
	 */
	private final RemoteReference			remoteReference;
	/**
	 * Kept so that getStubInfo returns the exact object this stub was built from.
	 */
	private final StubInfo					stubinfo;

	public SBCommonUserProxyBean_a7dsv4_EOImpl_1030_WLStub(StubInfo stubInfo)
	{
		// The superclass receives the StubInfo before this class reads it or sets its own fields.
		super(stubInfo);
		this.stubinfo = stubInfo;
		// The reference must be stored before any wrapper runs, because every call goes through
		// it.
		this.remoteReference = this.stubinfo.getRemoteRef();
		// The shared descriptors take their timeouts and object ID from this StubInfo only if no
		// earlier instance has built them; later stubs reuse the values captured from the first.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Required by StubInfoIntf; returns the constructor argument unchanged.
	 */
	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	// Builds the descriptors once; indices follow the order of the remote interface methods.
	private static synchronized void ensureInitialized(StubInfo info)
	{
		// The test runs while holding the class lock, so if several threads construct stubs at
		// once, only the first builds the descriptors and the others return right away.
		if (initialized)
		{
			return;
		}
		// Descriptor k below pairs methods[k] with that method's timeout from the StubInfo and
		// with the remote object ID. The order of this array therefore decides which wrapper talks
		// to which remote method.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// The ternary loads SBCommonUserProxy only while the cached class is null, so only this
		// first descriptor triggers loadClass. The four boolean flags that follow are the same for
		// every descriptor.
		addRoleTypeDescriptor = new MethodDescriptor(methods[0],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		addUserDescriptor = new MethodDescriptor(methods[1],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		checkUserSessionExistsDescriptor = new MethodDescriptor(methods[2],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		checkerApproveCreateUserDescriptor = new MethodDescriptor(methods[3],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		checkerApproveDeleteUserDescriptor = new MethodDescriptor(methods[4],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		checkerApproveUpdateUserDescriptor = new MethodDescriptor(methods[5],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		checkerRejectCreateUserDescriptor = new MethodDescriptor(methods[6],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		checkerRejectDeleteUserDescriptor = new MethodDescriptor(methods[7],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		checkerRejectUpdateUserDescriptor = new MethodDescriptor(methods[8],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		deleteRoleTypeDescriptor = new MethodDescriptor(methods[9],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		deleteUserDescriptor = new MethodDescriptor(methods[10],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
		disableUserAccountsDescriptor = new MethodDescriptor(methods[11],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
		dormantUserAccountsDescriptor = new MethodDescriptor(methods[12],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
		enableUserAccountsDescriptor = new MethodDescriptor(methods[13],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[14],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[15],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[16],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
		getRoleTypeDescriptor = new MethodDescriptor(methods[17],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
		getRoleTypesDescriptor = new MethodDescriptor(methods[18],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
		// Indices 19 and 20 serve the two getUser overloads: the long version uses
		// getUserByIdDescriptor and the String version uses getUserByNameDescriptor.
		getUserByIdDescriptor = new MethodDescriptor(methods[19],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
		getUserByNameDescriptor = new MethodDescriptor(methods[20],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
		getUserByPKDescriptor = new MethodDescriptor(methods[21],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[22],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
		makerCancelCreateUserDescriptor = new MethodDescriptor(methods[23],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
		makerCancelDeleteUserDescriptor = new MethodDescriptor(methods[24],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
		makerCancelUpdateUserDescriptor = new MethodDescriptor(methods[25],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
		makerCreateUserDescriptor = new MethodDescriptor(methods[26],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
		makerDeleteUserDescriptor = new MethodDescriptor(methods[27],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
		makerUpdateUserDescriptor = new MethodDescriptor(methods[28],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[29],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
		searchRoleTypesDescriptor = new MethodDescriptor(methods[30],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
		searchUsersDescriptor = new MethodDescriptor(methods[31],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
		updateRoleTypeDescriptor = new MethodDescriptor(methods[32],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
		// Index 33 is the last, so the array must hold at least 34 entries; with fewer, this block
		// throws ArrayIndexOutOfBoundsException and initialized stays false.
		updateUserDescriptor = new MethodDescriptor(methods[33],
				(sbCommonUserProxyClass == null) ? (sbCommonUserProxyClass = loadClass(
						"com.welleto.component.user.app.proxy.SBCommonUserProxy")) : sbCommonUserProxyClass, false,
				true, false, false, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
		// Set as the last step, so a thread that later takes the lock sees true only once every
		// descriptor field has been assigned.
		initialized = true;
	}

	/**
	 * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, which is an Error, so ensureInitialized needs no throws clause
	 * and the failure passes up through the constructor unchecked.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the role type as the only argument and casts the reply to IRoleType. A reply of any
	 * other type would throw ClassCastException inside the try block, and the RuntimeException
	 * branch would rethrow it.
	 */
	public final IRoleType addRoleType(OBRoleType roleType) throws EntityInsertException, RemoteException
	{
		try
		{
			// Each argument gets its own slot, in the order of the remote method's parameters; the
			// array length must equal the parameter count.
			Object[] args = new Object[1];
			args[0] = roleType;
			return (IRoleType) this.remoteReference.invoke(null, addRoleTypeDescriptor, args, methods[0]);
		}
		catch (Error e)
		{
			// Errors and unchecked exceptions are caught before Throwable so they reach the caller
			// unwrapped; without these two branches the final catch would turn them into
			// RemoteRuntimeException.
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityInsertException e)
		{
			// Declared checked exceptions raised by the remote method are rethrown unchanged, so
			// callers can still catch them by type.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			// Any other Throwable is a checked exception this method does not declare, so it
			// cannot be thrown directly and is wrapped in the unchecked RemoteRuntimeException.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same pattern as addRoleType, applied to a transaction value; EntityInsertException and
	 * RemoteException are the only checked exceptions that pass through.
	 */
	public final ICommonUserTrxValue addUser(ICommonUserTrxValue trxValue) throws EntityInsertException,
			RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICommonUserTrxValue) this.remoteReference.invoke(null, addUserDescriptor, args, methods[1]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityInsertException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply arrives as a Boolean and is unboxed here; a null reply would throw
	 * NullPointerException, which the RuntimeException branch passes on.
	 */
	public final boolean checkUserSessionExists(String userId) throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = userId;
			return ((Boolean) this.remoteReference.invoke(null, checkUserSessionExistsDescriptor, args,
					methods[2])).booleanValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The six checker approve and reject methods share one shape: one transaction value goes in
	 * and an ICompTrxResult comes back, with UserException as the only declared business
	 * exception. They differ only in descriptor and index, from 3 to 8.
	 */
	public final ICompTrxResult checkerApproveCreateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerApproveCreateUserDescriptor, args,
					methods[3]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses index 4; the descriptor and the Method passed with it must come from the same array
	 * slot.
	 */
	public final ICompTrxResult checkerApproveDeleteUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerApproveDeleteUserDescriptor, args,
					methods[4]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ICompTrxResult checkerApproveUpdateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerApproveUpdateUserDescriptor, args,
					methods[5]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reject methods, indices 6 to 8, follow the same order as the approve methods: create,
	 * delete, update.
	 */
	public final ICompTrxResult checkerRejectCreateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerRejectCreateUserDescriptor, args,
					methods[6]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ICompTrxResult checkerRejectDeleteUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerRejectDeleteUserDescriptor, args,
					methods[7]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ICompTrxResult checkerRejectUpdateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, checkerRejectUpdateUserDescriptor, args,
					methods[8]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The whole array is one argument in args[0], and the void result of invoke is thrown away.
	 * ConcurrentUpdateException joins the checked exceptions that are rethrown unchanged.
	 */
	public final void deleteRoleType(OBRoleType[] roleTypes) throws EntityDeleteException,
			RemoteException, ConcurrentUpdateException
	{
		try
		{
			Object[] args = new Object[1];
			// Putting the array in one slot keeps it a single argument; passing it as the args
			// array itself would send each role type as a separate argument.
			args[0] = roleTypes;
			this.remoteReference.invoke(null, deleteRoleTypeDescriptor, args, methods[9]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityDeleteException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ConcurrentUpdateException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as deleteRoleType, applied to users: the full array goes in one slot and three
	 * checked exceptions pass through.
	 */
	public final void deleteUser(ICommonUser[] users) throws EntityDeleteException, RemoteException,
			ConcurrentUpdateException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = users;
			this.remoteReference.invoke(null, deleteUserDescriptor, args, methods[10]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityDeleteException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ConcurrentUpdateException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes two arguments in declaration order. Slot order must match the remote parameter order,
	 * so swapping args[0] and args[1] would hand a Date to a String parameter.
	 */
	public final void disableUserAccounts(String value, Date date) throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = value;
			args[1] = date;
			this.remoteReference.invoke(null, disableUserAccountsDescriptor, args, methods[11]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The second parameter is an int, so it must be boxed before it can go into the Object array.
	 */
	public final void dormantUserAccounts(String value, int count) throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = value;
			// The int is boxed because args holds only objects; for example, a count of 30 is sent
			// as Integer 30.
			args[1] = new Integer(count);
			this.remoteReference.invoke(null, dormantUserAccountsDescriptor, args, methods[12]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same argument layout as disableUserAccounts, but sent with its own descriptor at index 13.
	 */
	public final void enableUserAccounts(String value, Date date) throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = value;
			args[1] = date;
			this.remoteReference.invoke(null, enableUserAccountsDescriptor, args, methods[13]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The EJBObject methods take no arguments, so an empty array is sent instead of null. They
	 * declare only RemoteException, so any other checked failure is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[14]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// The Handle comes from the remote side; no local handle is built.
			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[15]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is returned without a cast, so a key of any type comes back as Object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[16]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The long id is boxed to Long before sending; for example, id 42 travels as Long 42. An
	 * EntityNotFoundException from the remote call is rethrown unchanged.
	 */
	public final IRoleType getRoleType(long id) throws EntityNotFoundException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Long(id);
			return (IRoleType) this.remoteReference.invoke(null, getRoleTypeDescriptor, args, methods[17]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The reply is cast to a raw Collection; the types of its elements are not checked here.
	 */
	public final Collection getRoleTypes() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (Collection) this.remoteReference.invoke(null, getRoleTypesDescriptor, args, methods[18]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This overload is keyed by a numeric id, uses index 19 and returns a transaction value, while
	 * the String overload returns ICommonUser.
	 */
	public final ICommonUserTrxValue getUser(long id) throws EntityNotFoundException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Long(id);
			return (ICommonUserTrxValue) this.remoteReference
					.invoke(null, getUserByIdDescriptor, args, methods[19]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The compiler chooses this overload for a String argument. It uses getUserByNameDescriptor at
	 * index 20, so the two getUser calls reach different remote methods.
	 */
	public final ICommonUser getUser(String loginId) throws EntityNotFoundException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = loginId;
			return (ICommonUser) this.remoteReference.invoke(null, getUserByNameDescriptor, args, methods[20]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes the key as a String, unlike the long id of getUser, but returns the same
	 * ICommonUserTrxValue type as that overload.
	 */
	public final ICommonUserTrxValue getUserByPK(String primaryKey) throws EntityNotFoundException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = primaryKey;
			return (ICommonUserTrxValue) this.remoteReference.invoke(null, getUserByPKDescriptor, args,
					methods[21]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The comparison happens remotely: the other EJBObject is sent as the argument and the Boolean
	 * reply is unboxed, so even comparing the stub with itself costs a round trip.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = ejbObject;
			return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[22]))
					.booleanValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The three maker cancel methods, indices 23 to 25, follow the checker pattern: one
	 * transaction value goes in and an ICompTrxResult comes back.
	 */
	public final ICompTrxResult makerCancelCreateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerCancelCreateUserDescriptor, args,
					methods[23]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ICompTrxResult makerCancelDeleteUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerCancelDeleteUserDescriptor, args,
					methods[24]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final ICompTrxResult makerCancelUpdateUser(ICommonUserTrxValue trxValue)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerCancelUpdateUserDescriptor, args,
					methods[25]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends two arguments, the transaction value in slot 0 and the user in slot 1, matching the
	 * parameter order of the remote method.
	 */
	public final ICompTrxResult makerCreateUser(ICommonUserTrxValue trxValue, ICommonUser user)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = trxValue;
			args[1] = user;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerCreateUserDescriptor, args,
					methods[26]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unlike makerCreateUser and makerUpdateUser, this sends only the transaction value and no
	 * separate user.
	 */
	public final ICompTrxResult makerDeleteUser(ICommonUserTrxValue trxValue) throws UserException,
			RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerDeleteUserDescriptor, args,
					methods[27]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same two-slot layout as makerCreateUser, sent with the descriptor at index 28.
	 */
	public final ICompTrxResult makerUpdateUser(ICommonUserTrxValue trxValue, ICommonUser user)
			throws UserException, RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = trxValue;
			args[1] = user;
			return (ICompTrxResult) this.remoteReference.invoke(null, makerUpdateUserDescriptor, args,
					methods[28]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (UserException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The void call ignores the reply; RemoveException joins RemoteException as a checked
	 * exception passed through unchanged.
	 */
	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, args, methods[29]);
			return;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * SearchDAOException is also imported, but it is named in full here; both forms refer to the
	 * same class. The reply is cast to SearchResult.
	 */
	public final SearchResult searchRoleTypes(RoleTypeSearchCriteria criteria)
			throws EntityNotFoundException, RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = criteria;
			return (SearchResult) this.remoteReference.invoke(null, searchRoleTypesDescriptor, args,
					methods[30]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (com.welleto.base.businfra.search.SearchDAOException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as searchRoleTypes, but takes user criteria and uses index 31.
	 */
	public final SearchResult searchUsers(CommonUserSearchCriteria criteria)
			throws EntityNotFoundException, RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = criteria;
			return (SearchResult) this.remoteReference
					.invoke(null, searchUsersDescriptor, args, methods[31]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (com.welleto.base.businfra.search.SearchDAOException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Four checked exceptions pass through here, the most of any method, a count shared with
	 * updateUser. Each gets its own rethrow branch before the Throwable catch.
	 */
	public final IRoleType updateRoleType(IRoleType roleType) throws EntityNotFoundException,
			EntityUpdateException, RemoteException, ConcurrentUpdateException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = roleType;
			return (IRoleType) this.remoteReference.invoke(null, updateRoleTypeDescriptor, args, methods[32]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (EntityUpdateException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ConcurrentUpdateException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Uses the last descriptor, at index 33, and returns the transaction value sent back by the
	 * remote method.
	 */
	public final ICommonUserTrxValue updateUser(ICommonUserTrxValue trxValue)
			throws EntityNotFoundException, EntityUpdateException, RemoteException, ConcurrentUpdateException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = trxValue;
			return (ICommonUserTrxValue) this.remoteReference.invoke(null, updateUserDescriptor, args,
					methods[33]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (EntityNotFoundException e)
		{
			throw e;
		}
		catch (EntityUpdateException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ConcurrentUpdateException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
