/*
 * Acts as the client-side proxy for the user proxy home. Each home operation packs its arguments
 * into an Object array, sends them through the RemoteReference taken from the StubInfo, and casts
 * the reply to its declared return type. A synchronized static initializer builds the reflected
 * method list and one descriptor per method, all shared by every stub instance, and the
 * constructor runs it so these exist before any remote call. All ten operations share one
 * exception policy. Errors, runtime exceptions, RemoteException and declared checked exceptions
 * are rethrown as they are, and anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.component.user.app.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBCommonUserProxyBean_a7dsv4_HomeImpl_1030_WLStub
	extends Stub
	implements
		RemoteHome,
		com.welleto.component.user.app.proxy.SBCommonUserProxyHome,
		StubInfoIntf,
		EJBHome
{
	public SBCommonUserProxyBean_a7dsv4_HomeImpl_1030_WLStub(StubInfo stubinfo)
	{
		// The remote reference is taken from the StubInfo before ensureInitialized runs. The
		// shared descriptors come from this StubInfo only if no earlier instance has built them.
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	 * The static initialized flag and the class lock mean that concurrent constructors build the
	 * descriptors just once. A later StubInfo with other interfaces or timeouts does not rebuild
	 * them.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		if(initialized)
		{
			return;
		}
		while(true)
		{
			
			// Index i in methods pairs with methodDescriptor i in every call below; for example,
			// create uses index 2 and usesBeanManagedTx uses index 9. Both depend on the order
			// getRemoteRMIMethods returns, so adding or reordering interface methods shifts the
			// index each operation must use.
			methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
			// Each descriptor ties its method to the home interface class, which is loaded by name
			// on first need and then cached in classSBCommonUserProxyHome. It also carries that
			// method's timeout and the remote object's ID from the StubInfo. The four boolean
			// flags are the same for all ten descriptors.
			methodDescriptor0 = new MethodDescriptor(methods[0], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor1 = new MethodDescriptor(methods[1], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor2 = new MethodDescriptor(methods[2], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor3 = new MethodDescriptor(methods[3], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor4 = new MethodDescriptor(methods[4], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor5 = new MethodDescriptor(methods[5], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor6 = new MethodDescriptor(methods[6], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor7 = new MethodDescriptor(methods[7], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor8 = new MethodDescriptor(methods[8], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID() );
			methodDescriptor9 = new MethodDescriptor(methods[9], ( classSBCommonUserProxyHome==null ? ( classSBCommonUserProxyHome=findClass("com.welleto.component.user.app.proxy.SBCommonUserProxyHome") ):classSBCommonUserProxyHome),  false, true, false, true, 	stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID() );
			// The flag is set only after all ten descriptors exist. If a lookup throws, the flag
			// stays false and the next constructor tries again.
			initialized = true;
			return;
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the initializer can
	 * throw it without a throws clause.
	 */
	static Class findClass(String s){try{return Class.forName(s);}catch(ClassNotFoundException classnotfoundexception){throw new NoClassDefFoundError(classnotfoundexception.getMessage());}} 

	public final EJBObject allocateEJBObject() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// Uses index 0 for both descriptor and method. The reply is cast, so a reply of
			// another type throws ClassCastException, which the RuntimeException clause rethrows.
			Object result = remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
			return (EJBObject)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBObject allocateEJBObject(Object key) 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[1];
            // The key is the only argument, and a null key goes into the array unchanged.
            args[0] = key;
			Object result = remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
			return (EJBObject)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final com.welleto.component.user.app.proxy.SBCommonUserProxy create() 
		throws RemoteException, javax.ejb.CreateException
	{
		try
		{
			Object args[] = new Object[0];
			Object result = remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
			return (com.welleto.component.user.app.proxy.SBCommonUserProxy)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(CreateException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final EJBMetaData getEJBMetaData() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			Object result = remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
			return (EJBMetaData)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final HomeHandle getHomeHandle() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			Object result = remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
			return (HomeHandle)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final String getIsIdenticalKey() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			Object result = remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
			// The reply is cast to String; the content of the key is set by the remote side.
			return (String)result;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Object key) 
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
            args[0] = key;
			remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
			return;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(RemoveException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove(Handle handle) 
		throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[1];
            // Differs from remove(Object) only in argument type and in using index 7 instead of 6.
            args[0] = handle;
			remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
			return;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(RemoveException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void undeploy() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// Sends no arguments and returns no result, so only an exception reports failure.
			remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
			return;
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean usesBeanManagedTx() 
		throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			Object result = remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
			// The reply arrives as a Boolean. A null reply would throw NullPointerException on
			// unboxing, and the RuntimeException clause rethrows it.
			return ((Boolean)result).booleanValue();
		}
		catch(Error e)
		{
			throw e;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}


	/**
	 * This static state is shared by all stub instances and written only inside ensureInitialized.
	 */
	private static boolean initialized = false;
	/**
	 * Each stub keeps its own StubInfo and remote reference, even though the method list and
	 * descriptors are shared.
	 */
	private final StubInfo stubinfo;
	private final RemoteReference remoteReference;
	private static Method methods[] = null;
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
	private static Class classSBCommonUserProxyHome;

}
