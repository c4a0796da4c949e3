/*
 * Receives remote calls on the server side and dispatches them by method index to a target
 * team-member EJB object. The first invoke reads the arguments from the inbound message and calls
 * the target. It then associates response data and writes any return value to the outbound
 * message. The second invoke does the same dispatch for arguments already unpacked, returning the
 * result instead of writing it. In both, indices 0 to 7 match the order the stub uses, and any
 * other index raises UnmarshalException.
 */
package com.welleto.component.bizstructure.app.bus;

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

public final class EBTeamMemberBean_9l64o_EOImpl_WLSkel extends Skeleton {
	/**
	 * Lazily loaded classes used as the declared type when reading arguments and writing results;
	 * each is loaded at most once unless two threads race to fill it.
	 */
	private static Class cachedObjectClass;
	private static Class cachedEJBHomeClass;
	private static Class cachedHandleClass;
	private static Class cachedOBTeamMemberClass;
	private static Class cachedEJBObjectClass;

	/**
	 * Returns the same response object it was given, with the result written into it for methods
	 * that return a value.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest ivReq, OutboundResponse ivRes, Object targetObject)
			throws Exception {
		Object[] args = null;
		Class[] methodParams = null;
		switch (methodIndex) {
		case 0:
			EJBHome retVal0 = ((EJBObject) targetObject).getEJBHome();
			// Called only after the target method returns, so a call that throws leaves the
			// response untouched and the exception propagates out of invoke.
			this.associateResponseData(ivReq, ivRes);

			try {
				// The return value is written with its declared type, here EJBHome, as the type
				// hint.
				ivRes.getMsgOutput().writeObject((Object) retVal0,
						null != cachedEJBHomeClass ? cachedEJBHomeClass : (cachedEJBHomeClass = loadClass("javax.ejb.EJBHome")));
				// The break sits inside the try, so leaving the switch happens only after a
				// successful write; a failed write throws instead.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 1:
			Handle retVal1 = ((EJBObject) targetObject).getHandle();
			this.associateResponseData(ivReq, ivRes);

			try {
				ivRes.getMsgOutput().writeObject((Object) retVal1,
						null != cachedHandleClass ? cachedHandleClass : (cachedHandleClass = loadClass("javax.ejb.Handle")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 2:
			OBTeamMember retVal2 = ((EBTeamMember) targetObject).getOBTeamMember();
			this.associateResponseData(ivReq, ivRes);

			try {
				ivRes.getMsgOutput().writeObject((Object) retVal2,
						null != cachedOBTeamMemberClass ? cachedOBTeamMemberClass : (cachedOBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeamMember")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 3:
			Object retVal3 = ((EJBObject) targetObject).getPrimaryKey();
			this.associateResponseData(ivReq, ivRes);

			try {
				ivRes.getMsgOutput().writeObject((Object) retVal3,
						null != cachedObjectClass ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 4:
			// Argument read failures, whether I/O or an unknown class, are both reported as
			// UnmarshalException before the target is called.
			try {
				methodParams = new Class[] { null != cachedEJBObjectClass ? cachedEJBObjectClass
						: (cachedEJBObjectClass = loadClass("javax.ejb.EJBObject")) };
				args = new Object[] { (EJBObject) ivReq.getMsgInput().readObject(methodParams[0]) };
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			boolean retVal4 = ((EJBObject) targetObject).isIdentical((EJBObject) args[0]);
			this.associateResponseData(ivReq, ivRes);

			// The boolean is written as a primitive rather than an object, matching the stub's
			// expectation of a boxed Boolean from invoke.
			try {
				((DataOutput) ivRes.getMsgOutput()).writeBoolean(retVal4);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 5:
			((EJBObject) targetObject).remove();
			// remove has no result, so only the response association is done.
			this.associateResponseData(ivReq, ivRes);
			break;
		case 6:
			try {
				methodParams = new Class[] { null != cachedOBTeamMemberClass ? cachedOBTeamMemberClass
						: (cachedOBTeamMemberClass = loadClass("com.welleto.component.bizstructure.app.bus.OBTeamMember")) };
				args = new Object[] { (OBTeamMember) ivReq.getMsgInput().readObject(methodParams[0]) };
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EBTeamMember) targetObject).setOBTeamMember((OBTeamMember) args[0]);
			// setOBTeamMember returns nothing, so nothing follows the response association.
			this.associateResponseData(ivReq, ivRes);
			break;
		case 7:
			try {
				methodParams = new Class[] { null != cachedObjectClass ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")) };
				args = new Object[] { (Object) ivReq.getMsgInput().readObject(methodParams[0]) };
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EntityEJBObjectIntf) targetObject).setPrimaryKey(args[0]);
			// Slot 7 casts the target to EntityEJBObjectIntf, so that target must implement that
			// interface as well as EJBObject.
			this.associateResponseData(ivReq, ivRes);
			break;
		// For example, index 8 reaches here and yields the message "Method identifier [8] out of
		// range".
		default:
			throw new UnmarshalException(
					(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}

		return ivRes;
	}

	/**
	 * Same conversion as the stub's helper: a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes arguments already unpacked and returns the result directly, so none of the marshalling
	 * exceptions from the other invoke arise here.
	 */
	public Object invoke(int methodIndex, Object[] args, Object targetObject) throws Exception {
		Object retVal = null;
		switch (methodIndex) {
		case 0:
			retVal = ((EJBObject) targetObject).getEJBHome();
			return retVal;
		case 1:
			retVal = ((EJBObject) targetObject).getHandle();
			return retVal;
		case 2:
			retVal = ((EBTeamMember) targetObject).getOBTeamMember();
			return retVal;
		case 3:
			retVal = ((EJBObject) targetObject).getPrimaryKey();
			return retVal;
		case 4:
			boolean identical = ((EJBObject) targetObject).isIdentical((EJBObject) args[0]);
			// The boolean is boxed, since this path can return only an Object.
			retVal = new Boolean(identical);
			return retVal;
		case 5:
			((EJBObject) targetObject).remove();
			// void operations return null.
			return null;
		case 6:
			((EBTeamMember) targetObject).setOBTeamMember((OBTeamMember) args[0]);
			return null;
		case 7:
			((EntityEJBObjectIntf) targetObject).setPrimaryKey(args[0]);
			return null;
		default:
			throw new UnmarshalException(
					(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
