/*
 * Server-side dispatcher for the same home. A method identifier from 0 to 9 picks the operation,
 * the target object is cast to the interface that declares it, and the call is made on it. The
 * first invoke works on the wire: it reads any argument from the InboundRequest, calls the target,
 * then calls associateResponseData and writes the result to the OutboundResponse as its declared
 * type. The second invoke takes arguments already unpacked into an array and returns the result
 * directly. Both number the operations as the stub's descriptors do, and both reject any other
 * identifier with UnmarshalException.
 */
package com.welleto.cms.app.notification.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCMSNotificationProxyManagerBean_n0gdq8_HomeImpl_WLSkel
		extends Skeleton {
	/**
	 * Class objects used as the declared type when reading arguments or writing results; each is
	 * loaded on first use and then cached.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class managerClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;

	/**
	 * i is the method identifier and obj the home implementation that receives the call;
	 * exceptions thrown by the target method are not caught here and propagate to the caller of
	 * invoke.
	 */
	public OutboundResponse invoke(int i, InboundRequest inboundrequest,
			OutboundResponse outboundresponse, Object obj) throws Exception {
		EJBMetaData metaData;
		Boolean usesBeanManagedTx;
		HomeHandle homeHandle;
		String isIdenticalKey;
		SBCMSNotificationProxyManager manager;
		switch (i) {
		case 0:
			EJBObject ejbobject;
			ejbobject = ((RemoteHome) obj).allocateEJBObject();
			// associateResponseData runs only after the target call returns normally, and the
			// result is written after it; an IOException while writing becomes MarshalException
			// with the IOException as cause.
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass;
				outboundresponse.getMsgOutput()
						.writeObject(ejbobject, type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 1:
			Object key;
			// The argument is read before the target is called, so a bad payload fails with
			// UnmarshalException and the target is never reached; ClassNotFoundException is folded
			// into the same exception.
			try {
				Class type = objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				key = (Object) inboundrequest.getMsgInput().readObject(type);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			EJBObject ejbObjectForKey = ((RemoteHome) obj).allocateEJBObject(key);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass;
				outboundresponse.getMsgOutput().writeObject(ejbObjectForKey, type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 2:
			// create() is the only call made through the bean's own home interface, and its result
			// is written typed as the bean's remote interface.
			manager = ((SBCMSNotificationProxyManagerHome) obj).create();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = managerClass == null ? (managerClass = classForName("com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManager"))
						: managerClass;
				outboundresponse.getMsgOutput().writeObject(
						manager, type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 3:
			metaData = ((EJBHome) obj).getEJBMetaData();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass;
				outboundresponse.getMsgOutput().writeObject(metaData,
						type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 4:
			homeHandle = ((EJBHome) obj).getHomeHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
						: homeHandleClass;
				outboundresponse.getMsgOutput().writeObject(homeHandle, type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 5:
			isIdenticalKey = ((RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				Class type = stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass;
				outboundresponse.getMsgOutput()
						.writeObject(isIdenticalKey, type);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		case 6:
			Object primaryKey;
			try {
				Class type = objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass;
				primaryKey = (Object) inboundrequest.getMsgInput().readObject(type);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EJBHome) obj).remove(primaryKey);
			// Void operations still call associateResponseData but write no result.
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 7:
			Handle handle;
			try {
				Class type = handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass;
				// Reading the argument typed as Handle and casting it routes the call to the
				// remove(Handle) overload instead of remove(Object).
				handle = (Handle) inboundrequest.getMsgInput().readObject(
						type);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EJBHome) obj).remove(handle);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 8:
			((RemoteHome) obj).undeploy();
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 9:
			usesBeanManagedTx = Boolean
					.valueOf(((RemoteHome) obj).usesBeanManagedTx());
			associateResponseData(inboundrequest, outboundresponse);
			// Unlike the other results, the boolean is unboxed and written as a primitive through
			// DataOutput, not through writeObject.
			try {
				((DataOutput) outboundresponse.getMsgOutput())
						.writeBoolean(usesBeanManagedTx.booleanValue());
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;

		default:
			// Any identifier outside 0 to 9 ends here; for example, 10 gives the message "Method
			// identifier [10] out of range".
			throw new UnmarshalException(
					(new StringBuffer()).append(
							"Method identifier [").append(i).append(
							"] out of range").toString());
		}
		return outboundresponse;
	}

	/**
	 * Same conversion as the stub's helper: a missing class becomes NoClassDefFoundError.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Uses the same identifiers with no marshalling: arguments come in aobj, and only cases 1, 6
	 * and 7 read aobj[0]; void operations return null and the boolean result is boxed.
	 */
	public Object invoke(int i, Object aobj[], Object obj) throws Exception {
		switch (i) {
		case 0:
			return ((RemoteHome) obj).allocateEJBObject();

		case 1:
			return ((RemoteHome) obj).allocateEJBObject(aobj[0]);

		case 2:
			return ((SBCMSNotificationProxyManagerHome) obj)
					.create();

		case 3:
			return ((EJBHome) obj).getEJBMetaData();

		case 4:
			return ((EJBHome) obj).getHomeHandle();

		case 5:
			return ((RemoteHome) obj).getIsIdenticalKey();

		case 6:
			((EJBHome) obj).remove(aobj[0]);
			return null;

		case 7:
			((EJBHome) obj).remove((Handle) aobj[0]);
			return null;

		case 8:
			((RemoteHome) obj).undeploy();
			return null;

		case 9:
			return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
		}
		// Reached only when no case matched, since every case returns.
		throw new UnmarshalException(
				(new StringBuffer()).append(
						"Method identifier [").append(i).append(
						"] out of range").toString());
	}
}
