/*
 * Dispatches incoming remote calls on the password manager's home to a target object by method
 * number 0 to 9, the numbering the client stub also uses. The first invoke works on wire messages:
 * it reads any argument from the request with its expected class, calls the target, calls
 * associateResponseData, and then writes the result with its declared class. The second invoke
 * serves calls whose arguments are already objects: it returns the result directly, boxes the
 * boolean, and returns null for void methods. The Class objects used to read and write values are
 * looked up by name on first use and cached in static fields.
 */
package com.welleto.component.login.app;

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

public final class SBPasswordManager_h8f6c0_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Lazily filled Class caches; each is set on first use through classForName and reused by
	 * later calls.
	 */
	private static Class handleClass;
	private static Class ejbMetaDataClass;
	private static Class homeHandleClass;
	private static Class ejbObjectClass;
	private static Class objectClass;
	private static Class sbPasswordManagerClass;
	private static Class stringClass;

	public SBPasswordManager_h8f6c0_HomeImpl_WLSkel() {
	}

	/**
	 * The target is cast to whichever interface declares the method, so it must implement
	 * RemoteHome, EJBHome and SBPasswordManagerHome at once. An exception from the target
	 * propagates before any response data is associated.
	 */
	public OutboundResponse invoke(int i, InboundRequest inboundrequest,
			OutboundResponse outboundresponse, Object target) throws Exception {
		switch (i) {
		case 0:
			EJBObject ejbobject = ((RemoteHome) target).allocateEJBObject();
			// Called after the target returns and before the return value is written into the
			// response.
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbobject,
						ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			} catch (IOException ioexception) {
				// Failures writing a return value become MarshalException, while failures reading
				// arguments become UnmarshalException, so the two directions can be told apart.
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;

		case 1:
			Object allocateKey = null;
			try {
				// The argument is read as Object, so any key type can arrive. A
				// ClassNotFoundException during the read is reported as UnmarshalException, the
				// same as an I/O failure.
				allocateKey = (Object) inboundrequest.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			EJBObject ejbobject1 = ((RemoteHome) target).allocateEJBObject(allocateKey);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbobject1,
						ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			} catch (IOException ioexception2) {
				throw new MarshalException("error marshalling return",
						ioexception2);
			}
			break;

		case 2:
			SBPasswordManager sbpasswordmanager = ((SBPasswordManagerHome) target)
					.create();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(sbpasswordmanager,
						sbPasswordManagerClass == null ? sbPasswordManagerClass = classForName("com.welleto.component.login.app.SBPasswordManager") : sbPasswordManagerClass);
			} catch (IOException ioexception3) {
				throw new MarshalException("error marshalling return",
						ioexception3);
			}
			break;

		case 3:
			EJBMetaData ejbmetadata = ((EJBHome) target).getEJBMetaData();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbmetadata,
						ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
			} catch (IOException ioexception4) {
				throw new MarshalException("error marshalling return",
						ioexception4);
			}
			break;

		case 4:
			HomeHandle homehandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(homehandle,
						homeHandleClass == null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);
			} catch (IOException ioexception5) {
				throw new MarshalException("error marshalling return",
						ioexception5);
			}
			break;

		case 5:
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(isIdenticalKey,
						stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
			} catch (IOException ioexception6) {
				throw new MarshalException("error marshalling return",
						ioexception6);
			}
			break;

		case 6:
			Object removeKey = null;
			try {
				removeKey = (Object) inboundrequest.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			} catch (IOException ioexception7) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception7);
			} catch (ClassNotFoundException classnotfoundexception1) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception1);
			}
			((EJBHome) target).remove(removeKey);
			// Void methods associate response data but write nothing after it.
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 7:
			Handle handle = null;
			try {
				// Unlike the key in case 6, the handle is read with the Handle class and cast to
				// Handle.
				handle = (Handle) inboundrequest.getMsgInput().readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
			} catch (IOException ioexception8) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception8);
			} catch (ClassNotFoundException classnotfoundexception2) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception2);
			}
			((EJBHome) target).remove(handle);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 8:
			((RemoteHome) target).undeploy();
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 9:
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(inboundrequest, outboundresponse);
			// Written as a primitive boolean through DataOutput instead of writeObject; the break
			// sits inside the try, so no path falls through into default.
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
				break;
			} catch (IOException ioexception9) {
				throw new MarshalException("error marshalling return",
						ioexception9);
			}

		default:
			// Any number outside 0 to 9, such as 10 or -1, ends the call with UnmarshalException
			// naming that number.
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
		}
		return outboundresponse;
	}

	/**
	 * Same conversion as in the stub: ClassNotFoundException becomes NoClassDefFoundError, so
	 * lookups can sit inside expressions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Uses the same numbering as the message-based invoke. Args must already hold values of the
	 * right type: case 7 casts args[0] to Handle, and a wrong type fails with ClassCastException.
	 */
	public Object invoke(int i, Object args[], Object target) throws Exception {
		switch (i) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();

		case 1:
			return ((RemoteHome) target).allocateEJBObject(args[0]);

		case 2:
			return ((SBPasswordManagerHome) target).create();

		case 3:
			return ((EJBHome) target).getEJBMetaData();

		case 4:
			return ((EJBHome) target).getHomeHandle();

		case 5:
			return ((RemoteHome) target).getIsIdenticalKey();

		case 6:
			((EJBHome) target).remove(args[0]);
			return null;

		case 7:
			((EJBHome) target).remove((Handle) args[0]);
			return null;

		case 8:
			((RemoteHome) target).undeploy();
			return null;

		case 9:
			// The boolean is boxed because this path returns Object.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		}
		// Reached for unmatched numbers, since this switch has no default branch.
		throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
	}
}
