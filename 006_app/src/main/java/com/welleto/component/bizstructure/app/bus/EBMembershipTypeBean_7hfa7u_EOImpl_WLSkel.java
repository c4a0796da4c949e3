/*
 * Dispatches remote calls on a membership-type entity object by integer method identifier, mapping
 * 0 to 7 onto getEJBHome, getHandle, getOBMembershipType, getPrimaryKey, isIdentical, remove,
 * setOBMembershipType and setPrimaryKey. One invoke takes arguments that are already unmarshalled
 * in an array and returns the result directly. The other reads arguments from the inbound request
 * stream, calls the target, calls associateResponseData and then writes any return value to the
 * outbound response. Both switches share the same numbering, and both reject any other identifier
 * with UnmarshalException. Class objects used as type hints for reading and writing are looked up
 * on first use and kept in static fields.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBMembershipTypeBean_7hfa7u_EOImpl_WLSkel extends Skeleton {

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the type-hint lookups in invoke need no extra catch block.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	};

	public EBMembershipTypeBean_7hfa7u_EOImpl_WLSkel() {
	};

	/**
	 * Array-based dispatch; aobj holds the arguments in declaration order, and its case numbers
	 * must stay in step with the stream-based invoke below.
	 */
	public Object invoke(int i, Object aobj[], Object obj) throws Exception {
		switch (i) {
		case 0:
			return ((EJBObject) obj).getEJBHome();
		case 1:
			return ((EJBObject) obj).getHandle();
		case 2:
			return ((EBMembershipType) obj).getOBMembershipType();
		case 3:
			return ((EJBObject) obj).getPrimaryKey();
		case 4:
			// isIdentical returns a primitive boolean, so it is boxed because this path returns
			// Object.
			return new Boolean(((EJBObject) obj).isIdentical((EJBObject) aobj[0]));
		// remove and both setters have no result, so this path returns null for them.
		case 5:
			((EJBObject) obj).remove();
			return null;
		case 6:
			((EBMembershipType) obj).setOBMembershipType((OBMembershipType) aobj[0]);
			return null;
		case 7:
			((EntityEJBObjectIntf) obj).setPrimaryKey((Object) aobj[0]);
			return null;

		}
		// Only identifiers matched by a case return, so anything else ends here; for example, i =
		// 9 gives the message "Method identifier [9] out of range".
		throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append(
				"] out of range").toString());
	};

	/** This method is called to invoke a method on your bean. */
	public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
			throws Exception {
		// Each case reads its arguments before calling the target and calls associateResponseData
		// before writing to the response output.
		switch (i) {
		case 0:
			// 1. getEJBHome
			javax.ejb.EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// ejbHomeClass is null until the first call, which fills it; later calls reuse the
				// cached Class as the declared type for writeObject.
				outboundresponse.getMsgOutput().writeObject(ejbhome, ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (IOException ioexception) {
				// Failures while writing results become MarshalException, while failures while
				// reading arguments become UnmarshalException, so the direction of the failure
				// stays visible.
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		case 1:
			// 2. getHandle
			javax.ejb.Handle handle = ((EJBObject) obj).getHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		case 2:
			// 3. getOBMembershipType
			OBMembershipType oBMembershipType = ((EBMembershipType) obj).getOBMembershipType();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(oBMembershipType,
						obMembershipTypeClass == null ? (obMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.OBMembershipType")) : obMembershipTypeClass);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		case 3:
			// 4. getPrimaryKey
			Object obj1 = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(obj1,
						objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;
		case 4:
			// 5. isIdentical
			EJBObject ejbobject;
			try {
				// The argument is read with EJBObject as its expected type, and both I/O errors
				// and unknown classes are reported as UnmarshalException.
				ejbobject = (EJBObject) inboundrequest.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			boolean flag = ((EJBObject) obj).isIdentical(ejbobject);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// The result is written as a primitive boolean, not as an object.
				outboundresponse.getMsgOutput().writeBoolean(flag);
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling return", ioexception1);
			}
			break;
		case 5:
			// 6. remove
			((EJBObject)obj).remove();
			// No return value is written, so the response carries only what associateResponseData
			// attaches.
			associateResponseData(inboundrequest, outboundresponse);
			break;
		case 6:
			// 7. setOBMembershipType
			OBMembershipType oBMembershipType1;
			try {
				oBMembershipType1 = (OBMembershipType) inboundrequest.getMsgInput().readObject(
						obMembershipTypeClass == null ? (obMembershipTypeClass = class$("com.welleto.component.bizstructure.app.bus.OBMembershipType")) : obMembershipTypeClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((EBMembershipType)obj).setOBMembershipType(oBMembershipType1);
			associateResponseData(inboundrequest, outboundresponse);
			
			break;
		case 7:
			// 8. setPrimaryKey
			Object keys;
			try {
				// The key is read as a plain Object, so any key type is passed through unchanged
				// to setPrimaryKey.
				keys = (Object) inboundrequest.getMsgInput().readObject(
						objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}
			((EntityEJBObjectIntf) obj).setPrimaryKey(keys);
			associateResponseData(inboundrequest, outboundresponse);
			break;			
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(i).append(
					"] out of range").toString());
		}
		// Returns the same response object it was given, now filled in.
		return outboundresponse;
	}

	/**
	 * These caches are shared by reads and writes; for example, objectClass serves both the
	 * getPrimaryKey result and the setPrimaryKey argument.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class obMembershipTypeClass;
	private static Class ejbObjectClass;
};
