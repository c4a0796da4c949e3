/*
 * Client-side proxy for the pin-reset remote object. Each method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, using the
 * descriptor and reflected Method at its own index. Descriptors are built once per class, under a
 * lock, by the first stub constructed, and all later stubs share them. Errors, runtime exceptions
 * and each method's declared checked exceptions come back unchanged; any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.component.login.app;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class SBPinManager_2m1mji_EOImpl_1030_WLStub extends Stub
implements StubInfoIntf, SBPinManager, EJBObject{
/**
 * The trailing comments give the pairing each method relies on: resetPin, for example, uses md5
 * together with m[5], so a change in the order of m would send calls to the wrong remote method.
 */
private static RuntimeMethodDescriptor md5; // resetPin
private static RuntimeMethodDescriptor md4; // remove
private static RuntimeMethodDescriptor md3; // isIdentical
private static RuntimeMethodDescriptor md2; // getPrimaryKey
private static RuntimeMethodDescriptor md1; // getHandle
private static RuntimeMethodDescriptor md0; // getEJBHome
private static Method[] m; 
private final StubInfo stubinfo;
private final RemoteReference ror;
private static Class class$com$welleto$component$login$app$SBPinManager;
/**
 * Set only at the end of ensureInitialized, after all six descriptors exist, so a half-built set
 * is never marked ready; if building fails partway, the next stub constructor tries again.
 */
private static boolean __ejb_RMI_Stub_DD_initialized;
public SBPinManager_2m1mji_EOImpl_1030_WLStub(StubInfo stubinfo) {
super(stubinfo);
this.stubinfo = stubinfo;
this.ror = this.stubinfo.getRemoteRef();
// ensureInitialized runs in the constructor, so the static descriptors are in place before any
// method of any instance can use them.
ensureInitialized(this.stubinfo);
}
public StubInfo getStubInfo() {
return this.stubinfo;
}
/**
 * Static and synchronized so concurrent constructors build the descriptors only once. Each
 * descriptor takes its reflected Method, the SBPinManager class, a per-method timeout from the
 * StubInfo and the object ID of the initializing stub's reference.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo) {
if(__ejb_RMI_Stub_DD_initialized)
{
return;
}else{
m = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
}
// The SBPinManager Class is looked up by name the first time and cached in the static field, and
// each later line reuses it.
md0 = new MethodDescriptor(m[0], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[0]), stubinfo.getRemoteRef().getObjectID());
md1 = new MethodDescriptor(m[1], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[1]), stubinfo.getRemoteRef().getObjectID());
md2 = new MethodDescriptor(m[2], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[2]), stubinfo.getRemoteRef().getObjectID());
md3 = new MethodDescriptor(m[3], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[3]), stubinfo.getRemoteRef().getObjectID());
md4 = new MethodDescriptor(m[4], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[4]), stubinfo.getRemoteRef().getObjectID());
md5 = new MethodDescriptor(m[5], class$com$welleto$component$login$app$SBPinManager == null ? (class$com$welleto$component$login$app$SBPinManager=class$("com.welleto.component.login.app.SBPinManager")) : class$com$welleto$component$login$app$SBPinManager, false, true, false, false, stubinfo.getTimeOut(m[5]), stubinfo.getRemoteRef().getObjectID());
__ejb_RMI_Stub_DD_initialized = true;
}

/**
 * A missing class is turned into NoClassDefFoundError, an Error, so the lookup needs no
 * checked-exception handling where it is called.
 */
static Class class$(String string) {
	try {
	return Class.forName(string);
	} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError(exception.getMessage());
	}
}
public final EJBHome getEJBHome()throws RemoteException {
	try {
	Object[] args = {};
	// Every no-argument call passes a null first argument and an empty args array, and the reply
	// is cast to the method's return type.
	return (EJBHome)ror.invoke(null, md0, args, m[0]);
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
public final Handle getHandle()throws RemoteException {
	try {
	Object[] args = {};
	return (Handle)ror.invoke(null, md1, args, m[1]);
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
public final Object getPrimaryKey()throws RemoteException {
	try {
	Object[] args = {};
	return (Object)ror.invoke(null, md2, args, m[2]);
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
public final boolean isIdentical(EJBObject parameter1)
throws RemoteException {
	try {
	Object[] args = {parameter1};
	// The reply arrives boxed and is unwrapped to a primitive boolean here.
	return ((Boolean)ror.invoke(null, md3, args, m[3])).booleanValue();
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
public final void remove()
throws RemoteException, RemoveException {
	try {
	Object[] args = {};
	ror.invoke(null, md4, args, m[4]);
	return;
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (RemoveException removeException) {
		// RemoveException is declared by remove, so it is rethrown as it is rather than wrapped.
		throw removeException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
public final void resetPin(Long parameter1, String parameter2, String parameter3, String parameter4)
throws PinProcessException, RemoteException {
	try {
	Object[] args = {parameter1,parameter2,parameter3,parameter4};
	ror.invoke(null, md5, args, m[5]);
	return;
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeException) {
		throw runtimeException;
	} catch (PinProcessException pinProcessException) {
		throw pinProcessException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
