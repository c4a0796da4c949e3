/*
 * Client-side proxy for the EBTeamMember entity object. Each business or EJBObject method packs
 * its arguments into an Object array and forwards them through the per-instance RemoteReference,
 * together with a static RuntimeMethodDescriptor and the reflective Method at the same index in
 * the methods array. The result is then cast back to the declared return type. The static
 * descriptors are built once, under the class lock, when the first stub is constructed, and every
 * later instance shares them. Indexes 0 to 7 must follow the order returned by
 * Utilities.getRemoteRMIMethods, and the skeleton in this package dispatches the same eight
 * methods under the same numbers.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBTeamMemberStagingBean_lc6q85_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTeamMember, EJBObject, EntityEJBObjectIntf
{
	/**
	 * Static and shared by every stub; null until ensureInitialized has run for the first time.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so all eight descriptors
	 * are built by exactly one thread.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getOBTeamMemberDescriptor;
	/**
	 * Cached Class for EBTeamMember, resolved by the first descriptor built and reused by the
	 * other seven.
	 */
	private static java.lang.Class ebTeamMemberClass;
	/**
	 * Per-instance reference that carries every remote call made by this stub.
	 */
	private final RemoteReference remoteRef;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor setOBTeamMemberDescriptor;
	/**
	 * Ordered remote methods; the Method at index i pairs with descriptor i in each invoke call.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	/**
	 * The order matters: stubinfo must be assigned before remoteRef is read from it, and
	 * ensureInitialized runs last so the descriptors exist before any method can be called. The
	 * descriptors keep the timeouts and object ID of the StubInfo given to the first stub; later
	 * instances reuse them unchanged.
	 */
	public EBTeamMemberStagingBean_lc6q85_EOImpl_1030_WLStub(StubInfo info)
	{
		super(info);
		this.stubinfo = info;
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	// Builds the shared method descriptors once; indexes follow the remote interface method order.
	private static synchronized void ensureInitialized(StubInfo info)
	{
		if (initialized)
		{
			return;
		}

		// Fewer than eight methods would make a later index throw ArrayIndexOutOfBoundsException;
		// initialized would then stay false, and the next constructor would retry.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());



		// The ternary fills ebTeamMemberClass only when it is still null. The four boolean flags
		// are identical for all eight descriptors, and only the Method and its timeout differ.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());


		getHandleDescriptor = new MethodDescriptor(methods[1],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());


		getOBTeamMemberDescriptor = new MethodDescriptor(methods[2],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());


		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());


		isIdenticalDescriptor = new MethodDescriptor(methods[4],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());


		removeDescriptor = new MethodDescriptor(methods[5],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());


		setOBTeamMemberDescriptor = new MethodDescriptor(methods[6],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());


		setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
		ebTeamMemberClass == null ? (ebTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.EBTeamMember")) : ebTeamMemberClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		// Set only after all eight assignments succeed, so a failure part way leaves the flag
		// false and the next call rebuilds every descriptor.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside an expression with no throws clause; only the message is carried over.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The argument array is empty because getEJBHome takes no parameters. Error, RuntimeException
	 * and RemoteException reach the caller unchanged, and any other Throwable is wrapped in
	 * RemoteRuntimeException.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
	  			    try{
			Object args [] = new Object[0];
			return (javax.ejb.EJBHome)remoteRef.invoke(null,getEJBHomeDescriptor,args, methods[0]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
	   			   try{
			Object args [] = new Object[0];
			return (javax.ejb.Handle)remoteRef.invoke(null,getHandleDescriptor,args, methods[1]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final OBTeamMember getOBTeamMember() throws RemoteException
	{
		  			    try{
			Object args [] = new Object[0];
			return (com.welleto.component.bizstructure.app.bus.OBTeamMember)remoteRef.invoke(null,getOBTeamMemberDescriptor,args, methods[2]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
			    try{
			Object args [] = new Object[0];
			return (java.lang.Object)remoteRef.invoke(null,getPrimaryKeyDescriptor,args, methods[3]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The remote result comes back as a Boolean and is unboxed. A null result would raise
	 * NullPointerException, which the RuntimeException clause rethrows unchanged.
	 */
	public final 	boolean	isIdentical(javax.ejb.EJBObject object)
	throws RemoteException
	{
		  			    try{
			Object args [] = new Object[1];
			args[0] = object;
			return ((java.lang.Boolean)remoteRef.invoke(null,isIdenticalDescriptor,args, methods[4])).booleanValue();

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * RemoveException gets its own clause so it reaches the caller as declared instead of being
	 * wrapped; the return value of invoke is discarded.
	 */
	public final 	void	remove()
	throws RemoteException, RemoveException
	{
		   			    try{
			Object args [] = new Object[0];
			remoteRef.invoke(null,removeDescriptor,args, methods[5]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (RemoveException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The member is placed at index 0 as given, including null, and nothing is returned.
	 */
	public final 	void	setOBTeamMember(com.welleto.component.bizstructure.app.bus.OBTeamMember member)
	throws RemoteException
	{
			    try{
			Object args [] = new Object[1];
			args[0] = member;
			remoteRef.invoke(null,setOBTeamMemberDescriptor,args, methods[6]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Index 7 pairs with the skeleton case that calls setPrimaryKey through EntityEJBObjectIntf.
	 */
	public final 	void	setPrimaryKey(java.lang.Object primaryKey)
	throws RemoteException
	{
			    try{
			Object args [] = new Object[1];
			args[0] = primaryKey;
			remoteRef.invoke(null,setPrimaryKeyDescriptor,args, methods[7]);

		}catch (Error e){
			throw e;
		}catch (RuntimeException e){
			throw e;
		}catch (RemoteException e){
			throw e;
		}catch (java.lang.Throwable t){
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
