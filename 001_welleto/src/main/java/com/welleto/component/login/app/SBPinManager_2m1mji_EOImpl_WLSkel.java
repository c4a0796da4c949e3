/*
 * Server-side dispatcher for the pin-reset remote object, where a method index sent by the caller
 * selects which operation runs on the target. The stream-based invoke reads arguments from the
 * request, calls the target, attaches response data and writes any return value. The array-based
 * invoke takes arguments already unpacked and returns the result directly. Indices 0 to 5 match
 * the stub's md0 to md5, and any other index is rejected with UnmarshalException.
 */
package com.welleto.component.login.app;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBPinManager_2m1mji_EOImpl_WLSkel extends Skeleton
{
/**
 * Class objects are looked up by name on first use and cached in these static fields for later
 * reads and writes.
 */
private static Class class_$java$lang$Long,class_$java$lang$String,class_$java$lang$Object,class_$javax$ejb$EJBHome,class_$javax$ejb$Handle,class_$javax$ejb$EJBObject;
public OutboundResponse invoke(int methodindex, InboundRequest inbound, OutboundResponse outbound, Object target) throws Exception {
	Object result;
	MsgInput in = null;
		switch (methodindex) {
	case 0:
		// getEJBHome()
		result = ((EJBObject)target).getEJBHome();
		// associateResponseData is called after the target method returns and before the result is
		// written; if the target throws, it is skipped and the exception leaves invoke.
		associateResponseData(inbound, outbound);
		try {
			outbound.getMsgOutput().writeObject(result, class_$javax$ejb$EJBHome == null ? (class_$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")) : class_$javax$ejb$EJBHome);
		} catch (IOException ioe) {
			throw new MarshalException("error marshalling return", ioe);
		}
		break;

	case 1:
		// getHandle()
		result = ((EJBObject)target).getHandle();
		associateResponseData(inbound, outbound);
		try {
			outbound.getMsgOutput().writeObject(result, class_$javax$ejb$Handle == null ? (class_$javax$ejb$Handle=class$("javax.ejb.Handle")) : class_$javax$ejb$Handle);
		} catch (IOException ioe) {
			throw new MarshalException("error marshalling return", ioe);
		}
		break;

	case 2:
		// getPrimaryKey()
		result = ((EJBObject)target).getPrimaryKey();
		associateResponseData(inbound, outbound);
		try {
			outbound.getMsgOutput().writeObject(result, class_$java$lang$Object == null ? (class_$java$lang$Object=class$("java.lang.Object")) : class_$java$lang$Object);
		} catch (IOException ioe) {
			throw new MarshalException("error marshalling return", ioe);
		}
		break;

	case 3:
		// isIdentical(EJBObject)
		EJBObject paramIdentical = null;
		try {
			in = inbound.getMsgInput();
			// A read failure, whether an IOException or an unknown class, is reported as
			// UnmarshalException, while write failures become MarshalException.
			paramIdentical = (EJBObject)in.readObject(class_$javax$ejb$EJBObject == null ? (class_$javax$ejb$EJBObject=class$("javax.ejb.EJBObject")) : class_$javax$ejb$EJBObject);
		} catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		} catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		}
		boolean isIdent = ((EJBObject)target).isIdentical(paramIdentical);
		associateResponseData(inbound, outbound);
		try {
			((DataOutput)outbound.getMsgOutput()).writeBoolean(isIdent);
		} catch (IOException ioe) {
			throw new MarshalException("error marshalling return", ioe);
		}
		break;

	case 4:
		// remove()
		((EJBObject)target).remove();
		// Void operations write nothing after associating response data.
		associateResponseData(inbound, outbound);
		break;

	case 5:
		// resetPin(Long, String, String, String)
		Long reset_1L0 = null;
		String reset_1S1 = null;
		String reset_1S2 = null;
		String reset_1S3 = null;
		try {
			in = inbound.getMsgInput();
			// The four arguments are read in the same order the stub packed them; reading them in
			// a different order would hand the Strings to the wrong parameters.
			reset_1L0 = (Long)in.readObject(class_$java$lang$Long == null ? (class_$java$lang$Long=class$("java.lang.Long")) : class_$java$lang$Long);
			reset_1S1 = (String)in.readObject(class_$java$lang$String == null ? (class_$java$lang$String=class$("java.lang.String")) : class_$java$lang$String);
			reset_1S2 = (String)in.readObject(class_$java$lang$String == null ? (class_$java$lang$String=class$("java.lang.String")) : class_$java$lang$String);
			reset_1S3 = (String)in.readObject(class_$java$lang$String == null ? (class_$java$lang$String=class$("java.lang.String")) : class_$java$lang$String);
		} catch (IOException ioe) {
			throw new UnmarshalException("error unmarshalling arguments", ioe);
		} catch (ClassNotFoundException cnfe) {
			throw new UnmarshalException("error unmarshalling arguments", cnfe);
		}
		((SBPinManager)target).resetPin(reset_1L0,reset_1S1,reset_1S2,reset_1S3);
		associateResponseData(inbound, outbound);
		break;

	default:
		// The index is included in the message, so a mismatch between caller and dispatcher shows
		// which number arrived.
		throw new UnmarshalException("Method identifier [" + methodindex + "] out of range");
	}
	return outbound;
}
static Class class$(String string) {
	try {
	return Class.forName(string);
	} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Takes arguments already in an array, so nothing is read or written. Void operations return null,
 * and the isIdentical result is boxed into a Boolean.
 */
public Object invoke(int methodindex, Object[] args, Object target) throws Exception {
	Object result;
	switch (methodindex) {
	case 0:
		result = ((EJBObject)target).getEJBHome();
		return result;

	case 1:
		result = ((EJBObject)target).getHandle();
		return result;

	case 2:
		result = ((EJBObject)target).getPrimaryKey();
		return result;

	case 3:
		result = new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
		return result;

	case 4:
		((EJBObject)target).remove();
		return null;

	case 5:
		((SBPinManager)target).resetPin((java.lang.Long)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
		return null;

	default:
		throw new UnmarshalException("Method identifier [" + methodindex + "] out of range");
	}
}
}
