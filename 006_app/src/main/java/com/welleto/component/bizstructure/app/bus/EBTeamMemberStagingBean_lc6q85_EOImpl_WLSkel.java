/*
 * Server-side dispatcher for the EBTeamMember entity object, selected by a method number from 0 to
 * 7 in the same order as the stub. The stream-based invoke reads any argument from the inbound
 * message, calls the bean, calls associateResponseData and then writes any return value to the
 * outbound message. The array-based invoke calls the same bean methods directly with arguments
 * that are already built. Both paths throw UnmarshalException for a number outside 0 to 7.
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

public final class EBTeamMemberStagingBean_lc6q85_EOImpl_WLSkel extends Skeleton
{
	/**
	 * Class objects resolved on first use by the case that needs them and then kept for later
	 * calls.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class obTeamMemberClass;
	private static Class ejbObjectClass;

	// Dispatches a remote call by method index, unmarshalling arguments and marshalling the result.
	public OutboundResponse invoke(int method, InboundRequest in, OutboundResponse out, Object bean) throws Exception
	{
		switch (method){
		case 0:
			// If the bean call throws, the exception propagates before associateResponseData runs.
			// A failure while writing the result becomes MarshalException, keeping the IOException
			// as its cause.
			EJBHome ejbHome = ((EJBObject)bean).getEJBHome();
			associateResponseData(in, out);
			try{
				out.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException ioe){
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 1:
			Handle handle = ((EJBObject)bean).getHandle();
			associateResponseData(in, out);
			try{
				out.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException ioe){
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 2:
			OBTeamMember obTeamMember = ((EBTeamMember)bean).getOBTeamMember();
			associateResponseData(in, out);
			try{
				out.getMsgOutput().writeObject(obTeamMember, obTeamMemberClass == null ? (obTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeamMember")) : obTeamMemberClass);
			}
			catch (IOException ioe){
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 3:
			Object primaryKey = ((EJBObject)bean).getPrimaryKey();
			associateResponseData(in, out);
			try{
				// The declared type passed for the primary key is Object, matching the Object
				// return type of getPrimaryKey.
				out.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException ioe){
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		case 4:
			EJBObject object;
			try{
				// The argument is read before the bean is touched, so an unreadable stream or an
				// unknown class ends the call with UnmarshalException and isIdentical is never
				// invoked.
				object = (EJBObject)in.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException ioe){
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe){
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			boolean ret = ((EJBObject)bean).isIdentical(object);
			associateResponseData(in, out);
			try{
				((DataOutput)out.getMsgOutput()).writeBoolean(ret);
			}
			catch (IOException ioe){
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Void methods write nothing after associateResponseData; cases 5, 6 and 7 return the
		// response with no body.
		case 5:
			((EJBObject)bean).remove();
			associateResponseData(in, out);
			break;
		case 6:
			OBTeamMember member;
			try{
				member = (OBTeamMember)in.getMsgInput().readObject(obTeamMemberClass == null ? (obTeamMemberClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeamMember")) : obTeamMemberClass);
			}
			catch (IOException ioe){
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe){
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((EBTeamMember)bean).setOBTeamMember(member);
			associateResponseData(in, out);
			break;
		// setPrimaryKey is reached through EntityEJBObjectIntf, not through EBTeamMember.
		case 7:
			Object key;
			try{
				key = (Object)in.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException ioe){
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException cnfe){
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			((EntityEJBObjectIntf)bean).setPrimaryKey(key);
			associateResponseData(in, out);
			break;
		default:
			// For example, method 8 produces the message "Method identifier [8] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method).append("] out of range").toString());
		}
		return out;
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Local (collocated) dispatch by method index.
	public Object invoke(int method, Object[] args, Object bean) throws Exception
	{
		// No marshalling happens on this path. Each arguments array is used exactly as supplied,
		// so a missing args[0] throws ArrayIndexOutOfBoundsException, and void methods return
		// null.
		switch (method){
		case 0:
			return ((EJBObject)bean).getEJBHome();
		case 1:
			return ((EJBObject)bean).getHandle();
		case 2:
			return ((EBTeamMember)bean).getOBTeamMember();
		case 3:
			return ((EJBObject)bean).getPrimaryKey();
		case 4:
			// The primitive result is boxed, so callers of this path receive a Boolean object.
			return new Boolean(((EJBObject)bean).isIdentical((EJBObject)args[0]));
		case 5:
			((EJBObject)bean).remove();
			return null;
		case 6:
			((EBTeamMember)bean).setOBTeamMember((OBTeamMember)args[0]);
			return null;
		case 7:
			((EntityEJBObjectIntf)bean).setPrimaryKey((Object)args[0]);
			return null;
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method).append("] out of range").toString());
		}
	}
}
