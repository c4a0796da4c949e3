/*
 * Acts as the client-side proxy for the password manager's remote home. Each public method packs
 * its arguments into an Object array and passes them to the remote reference, together with a
 * per-method descriptor and reflective Method, then casts the reply to the declared return type.
 * The descriptors and method table are static and built once, under a class-wide lock, by the
 * first constructor call, so every instance shares them while each keeps its own stub info and
 * remote reference. Methods are numbered 0 to 9, the same numbers the skeleton class in this
 * package switches on. Declared checked exceptions pass through unchanged, and any other checked
 * Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.component.login.app;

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

public final class SBPasswordManager_h8f6c0_HomeImpl_1030_WLStub extends
		Stub implements StubInfoIntf, SBPasswordManagerHome, EJBHome, RemoteHome {
	/**
	 * Cached Class of the home interface, filled lazily by the first descriptor built in
	 * ensureInitialized and reused by the other nine.
	 */
	private static Class sbPasswordManagerHomeClass;
	/**
	 * Taken from the stub info in the constructor and used for every call; unlike the descriptors,
	 * it belongs to this stub instance alone.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Raised only after all ten descriptors are built; if a lookup throws first it stays false,
	 * and the next constructor retries the whole setup.
	 */
	private static boolean initialized;
	/**
	 * Reflective methods of the stub's remote interfaces; position n is the method whose call uses
	 * methodDescriptorN and passes methods[n].
	 */
	private static Method[] methods;
	/**
	 * One descriptor per remote method, shared by all instances; the numeric suffix is the
	 * method's index, not the order in which these fields are declared.
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor1;

	/**
	 * Runs ensureInitialized on every construction so the static tables exist before any method on
	 * this stub can use them; only the first call does real work.
	 */
	public SBPasswordManager_h8f6c0_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so two stubs built at the same moment cannot both build the
	 * tables; later calls see the flag and return at once.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		// The index each stub method uses depends on the order of this list, which comes from the
		// interfaces reported by the stub info.
		methods = Utilities
				.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs a Method with the home interface class, that method's own timeout
		// from the stub info, and the remote object's ID; the boolean flags are identical for all
		// ten.
		methodDescriptor0 = new MethodDescriptor(methods[0],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
		methodDescriptor1 = new MethodDescriptor(methods[1],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(methods[2],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(methods[3],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(methods[4],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(methods[5],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(methods[6],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(methods[7],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(methods[8],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(methods[9],
				sbPasswordManagerHomeClass == null ? sbPasswordManagerHomeClass = classForName("com.welleto.component.login.app.SBPasswordManagerHome")
						: sbPasswordManagerHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
		// Set last so that partial setup is never treated as finished.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside the expressions above without a throws clause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Zero-argument call through descriptor 0. A reply of another type fails the cast with
	 * ClassCastException, which the RuntimeException branch rethrows as is.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor0, args,
					methods[0]);
			return (EJBObject) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The key travels as the single element of args; a null key is sent as a null element and is
	 * not rejected here.
	 */
	public final EJBObject allocateEJBObject(Object key)
			throws RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = key;
			Object result = remoteRef.invoke(null, methodDescriptor1, args,
					methods[1]);
			return (EJBObject) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * CreateException has its own branch, so a failed create reaches the caller with its declared
	 * type instead of being wrapped by the final Throwable catch.
	 */
	public final SBPasswordManager create() throws CreateException,
			RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor2, args,
					methods[2]);
			return (SBPasswordManager) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CreateException createexception) {
			throw createexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor3, args,
					methods[3]);
			return (EJBMetaData) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor4, args,
					methods[4]);
			return (HomeHandle) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 5; the reply is cast to String, and a null reply is returned as null.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor5, args,
					methods[5]);
			return (String) result;
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Void call, so the value returned by invoke is ignored; RemoveException gets its own branch
	 * so the caller sees it unwrapped.
	 */
	public final void remove(Object key) throws RemoteException,
			RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = key;
			remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Shares the name remove with the key overload but uses descriptor 7 and methods[7], so the
	 * two overloads are told apart by index, not by argument type.
	 */
	public final void remove(Handle handle) throws RemoteException,
			RemoveException {
		try {
			Object args[] = new Object[1];
			args[0] = handle;
			remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 8; nothing comes back, and only the usual exception branches apply.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object args[] = new Object[0];
			remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The reply arrives boxed and is unboxed here; for example, a Boolean.TRUE reply yields true.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object args[] = new Object[0];
			Object result = remoteRef.invoke(null, methodDescriptor9, args,
					methods[9]);
			return ((Boolean) result).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
