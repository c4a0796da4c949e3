/*
 * Runs remote calls on a user entity bean object, choosing the target method by a numeric index
 * from 0 to 9. The first invoke reads arguments from the inbound request's message input, calls
 * the method on obj, attaches response data and writes any return value to the outbound response.
 * The second invoke uses the same index-to-method mapping but takes arguments already in an array
 * and returns the result directly. Class objects passed as type hints to readObject and
 * writeObject are loaded on first use and cached in static fields that all cases share. Any other
 * index ends in an UnmarshalException.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.ICommonUser;

import java.io.DataOutput;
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

public final class EBCommonUserStagingBean_794ttb_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each field starts null and is filled by loadClass the first time a case needs that type, so
	 * later calls skip the Class.forName lookup.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class iCommonUserClass;

	/**
	 * Returns the same response object it was given, with any return value written into its
	 * message output.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
			throws Exception {
		Object arg0 = null;
		EJBObject ejbobject = null;
		switch (methodIndex) {
		case 0:
			try {
				// loadClass runs inside this try, but it throws NoClassDefFoundError, an Error
				// that neither catch clause handles; only failures from readObject itself become
				// UnmarshalException.
				arg0 = (ICommonUser) request.getMsgInput()
						.readObject(iCommonUserClass != null ? iCommonUserClass
								: (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
			} catch (IOException e) {
				// Both read failures turn into UnmarshalException before the bean method runs, so
				// no bean state changes on a bad argument.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCommonUser) obj).createDependants((ICommonUser) arg0);
			// Runs only after the bean call returns normally; if the bean throws, the exception
			// leaves invoke and no response data is attached.
			associateResponseData(request, response);
			break;

		case 1:
			try {
				arg0 = (ICommonUser) request.getMsgInput()
						.readObject(iCommonUserClass != null ? iCommonUserClass
								: (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCommonUser) obj).deleteRecord((ICommonUser) arg0);
			associateResponseData(request, response);
			break;

		case 2:
			EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
			// Response data is attached before the return value is written into the message
			// output, here and in every case that returns a value.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbhome, ejbHomeClass != null ? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3:
			Handle handle = ((EJBObject) obj).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle, handleClass != null ? handleClass
						: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:
			ICommonUser user = ((EBCommonUser) obj).getOBUser();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(user, iCommonUserClass != null ? iCommonUserClass
						: (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:
			Object primaryKey = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				// The key is written with the plain Object type hint, so any key class the bean
				// uses goes through unchanged.
				response.getMsgOutput().writeObject(primaryKey, objectClass != null ? objectClass
						: (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6:
			try {
				ejbobject = (EJBObject) request.getMsgInput().readObject(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The boolean result is written as a primitive by casting the message output to
			// DataOutput, not through writeObject.
			boolean identical = ((EJBObject) obj).isIdentical(ejbobject);
			associateResponseData(request, response);
			try {
				DataOutput dataoutput = ((DataOutput) response.getMsgOutput());
				dataoutput.writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// remove and the other void cases write nothing after attaching response data.
		case 7:
			((EJBObject) obj).remove();
			associateResponseData(request, response);
			break;

		case 8:
			try {
				arg0 = (ICommonUser) request.getMsgInput()
						.readObject(iCommonUserClass != null ? iCommonUserClass
								: (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCommonUser) obj).setOBUser((ICommonUser) arg0);
			associateResponseData(request, response);
			break;

		case 9:
			try {
				arg0 = (Object) request.getMsgInput()
						.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) obj).setPrimaryKey(arg0);
			associateResponseData(request, response);
			break;

		default:
			// For example, methodIndex 10 gives the message "Method identifier [10] out of range".
			throw new UnmarshalException(
					(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no catch
	 * clause.
	 */
	static Class loadClass(String s) {
		Class class1;
		try {
			class1 = Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class1;
	}

	/**
	 * Void methods return null, and the isIdentical result is boxed into a Boolean.
	 */
	public Object invoke(int methodIndex, Object args[], Object obj) throws Exception {
		switch (methodIndex) {
		case 0:
			((EBCommonUser) obj).createDependants((ICommonUser) args[0]);
			return null;

		case 1:
			((EBCommonUser) obj).deleteRecord((ICommonUser) args[0]);
			return null;

		case 2:
			return ((EJBObject) obj).getEJBHome();

		case 3:
			return ((EJBObject) obj).getHandle();

		case 4:
			return ((EBCommonUser) obj).getOBUser();

		case 5:
			return ((EJBObject) obj).getPrimaryKey();

		case 6:
			return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));

		case 7:
			((EJBObject) obj).remove();
			return null;

		case 8:
			((EBCommonUser) obj).setOBUser((ICommonUser) args[0]);
			return null;

		case 9:
			((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
			return null;
		}
		// Reached only when no case matched, giving the same out-of-range message as the first
		// invoke.
		throw new UnmarshalException(
				(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range")
						.toString());
	}
}
