/*
 * Server-side dispatcher that maps a method index, 0 to 6 in the same order as the stub's method
 * array, onto a call against the target object. The stream form of invoke reads any argument from
 * the request and makes the call. It then associates the request with the response and writes the
 * result. The array form takes arguments that are already unpacked and returns the result as an
 * object. An exception thrown by the target method leaves invoke unchanged. Stream failures become
 * UnmarshalException when reading and MarshalException when writing.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamMembership;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBUserTeamManagerBean_q56n5s_EOImpl_WLSkel extends Skeleton {
	/**
	 * Class tokens for writeObject and readObject; classForName loads each one the first time its
	 * case runs, and the field keeps it afterwards.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class teamMembershipArrayClass;
	private static Class teamArrayClass;

	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
			throws Exception {
		switch (methodIndex) {
		// The target call comes before associateResponseData, so when the bean throws,
		// associateResponseData is never reached.
		case 0: {
			EJBHome ret = ((EJBObject) obj).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 1: {
			Handle ret = ((EJBObject) obj).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 2: {
			Object ret = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 3: {
			long arg0;
			try {
				// The user ID is read as a raw long through DataInput, not as an object.
				arg0 = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException ex$) {
				throw new UnmarshalException("error unmarshalling arguments", ex$);
			}
			ITeamMembership[] ret = ((SBUserTeamManager) obj).getTeamMembershipListByUserID(arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						ret,
						teamMembershipArrayClass == null ? (teamMembershipArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMembership;"))
								: teamMembershipArrayClass);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 4: {
			long arg0;
			try {
				arg0 = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException ex$) {
				throw new UnmarshalException("error unmarshalling arguments", ex$);
			}
			ITeam[] ret = ((SBUserTeamManager) obj).getTeamsByUserID(arg0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret,
						teamArrayClass == null ? (teamArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeam;"))
								: teamArrayClass);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 5: {
			EJBObject arg0;
			try {
				// The argument is read as an object of type EJBObject; a class that cannot be
				// loaded is reported as UnmarshalException, just like a stream error.
				arg0 = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (IOException ex$) {
				throw new UnmarshalException("error unmarshalling arguments", ex$);
			} catch (ClassNotFoundException ex$) {
				throw new UnmarshalException("error unmarshalling arguments", ex$);
			}
			boolean ret = ((EJBObject) obj).isIdentical(arg0);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(ret);
			} catch (IOException ex$) {
				throw new MarshalException("error marshalling return", ex$);
			}
			break;
		}
		case 6: {
			((EJBObject) obj).remove();
			associateResponseData(request, response);
			break;
		}
		default:
			// Any index outside 0 to 6 is rejected as an unmarshalling failure, before any target
			// method runs.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
		return response;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Arguments arrive here already as objects: the user ID must be a Long and the isIdentical
	 * argument an EJBObject, or the casts throw ClassCastException. The boolean result is boxed,
	 * and remove yields null.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((EJBObject) obj).getEJBHome();
		case 1:
			return ((EJBObject) obj).getHandle();
		case 2:
			return ((EJBObject) obj).getPrimaryKey();
		case 3:
			return ((SBUserTeamManager) obj).getTeamMembershipListByUserID(((Long) args[0]).longValue());
		case 4:
			return ((SBUserTeamManager) obj).getTeamsByUserID(((Long) args[0]).longValue());
		case 5:
			return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
		case 6:
			((EJBObject) obj).remove();
			return null;
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
	}
}
