/*
 * Serves remote calls on a role-type entity object. Each call arrives as an integer method index,
 * and a switch maps that index to one method on the owner object. The stream-based invoke reads
 * the arguments from the request, calls the owner, then writes any return value to the response.
 * The array-based invoke uses the same index numbering but takes its arguments in memory and
 * returns the result directly. Type lookups go through classForName and are cached in static
 * fields shared by every case.
 */
package com.welleto.component.user.app.bus;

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

public final class EBRoleTypeBean_a4q96i_EOImpl_WLSkel
	extends Skeleton
{

	//classes

	private static Class objectClass, ejbHomeClass, handleClass, ejbObjectClass, obRoleTypeClass;


	/**
	 * Indices 0 to 8 are valid; the sender must use this same numbering. In every case the owner
	 * method runs and associateResponseData is called before any return value is written.
	 */
	public OutboundResponse invoke( int methodIndex, InboundRequest request, OutboundResponse response, Object owner )
		throws Exception
	{
		switch (methodIndex)
		{
			case 0:
			{
				com.welleto.component.user.app.bus.OBRoleType arg_0;

				// Unmarshal the request.
				try {
					// An IOException and a ClassNotFoundException from readObject both become
					// UnmarshalException, so a bad argument stops the call before deleteRecord
					// runs.
					arg_0 = (com.welleto.component.user.app.bus.OBRoleType) request.getMsgInput().readObject( (obRoleTypeClass==null ? (obRoleTypeClass=classForName("com.welleto.component.user.app.bus.OBRoleType")):obRoleTypeClass));
				} catch( IOException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				} catch( ClassNotFoundException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				}

				((EBRoleType)owner).deleteRecord(arg_0);
				// deleteRecord returns nothing, so nothing is written after associateResponseData
				// and the response goes back as it is.
				associateResponseData(request,response);
				return response;
			}

			case 1:
			{
				EJBHome ret_1;

				// Here is the actual method call.
				ret_1 = ((EJBObject)owner).getEJBHome();
				associateResponseData(request,response);

				// Marshal the return, etc.
				try {
					// The home reference is written with EJBHome as its declared type.
					response.getMsgOutput().writeObject( ret_1, (ejbHomeClass==null ? (ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass));
				} catch( IOException e ) {
					throw new MarshalException( "error marshalling return", e );
				}

				return response;
			}

			case 2:
			{
				Handle ret_2;

				// Here is the actual method call.
				ret_2 = ((EJBObject)owner).getHandle();
				associateResponseData(request,response);

				// Marshal the return, etc.
				try {
					response.getMsgOutput().writeObject( ret_2, (handleClass==null ? (handleClass=classForName("javax.ejb.Handle")):handleClass));
				} catch( IOException e ) {
					throw new MarshalException( "error marshalling return", e );
				}

				return response;
			}

			case 3:
			{
				com.welleto.component.user.app.bus.OBRoleType ret_3;

				// Here is the actual method call.
				ret_3 = ((EBRoleType)owner).getOBRoleType();
				associateResponseData(request,response);

				// Marshal the return, etc.
				try {
					// OBRoleType is cached in the same field that the argument-reading cases 0 and
					// 7 use.
					response.getMsgOutput().writeObject( ret_3, (obRoleTypeClass==null ? (obRoleTypeClass=classForName("com.welleto.component.user.app.bus.OBRoleType")):obRoleTypeClass));
				} catch( IOException e ) {
					throw new MarshalException( "error marshalling return", e );
				}

				return response;
			}

			case 4:
			{
				Object ret_4;

				// Here is the actual method call.
				ret_4 = ((EJBObject)owner).getPrimaryKey();
				associateResponseData(request,response);

				// Marshal the return, etc.
				try {
					// The primary key is written with the declared type Object, because
					// getPrimaryKey returns Object.
					response.getMsgOutput().writeObject( ret_4, (objectClass==null ? (objectClass=classForName("java.lang.Object")):objectClass));
				} catch( IOException e ) {
					throw new MarshalException( "error marshalling return", e );
				}

				return response;
			}

			case 5:
			{
				EJBObject arg_0;
				// The boolean result is written with writeBoolean as a primitive, not through
				// writeObject.
				boolean ret_5;

				// Unmarshal the request.
				try {
					arg_0 = (EJBObject) request.getMsgInput().readObject( (ejbObjectClass==null ? (ejbObjectClass=classForName("javax.ejb.EJBObject")):ejbObjectClass));
				} catch( IOException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				} catch( ClassNotFoundException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				}

				// Here is the actual method call.
				ret_5 = ((EJBObject)owner).isIdentical(arg_0);
				associateResponseData(request,response);

				// Marshal the return, etc.
				try {
					((DataOutput) response.getMsgOutput()).writeBoolean(ret_5);
				} catch( IOException e ) {
					throw new MarshalException( "error marshalling return", e );
				}

				return response;
			}

			case 6:
			{

				// Here is the actual method call.
				((EJBObject)owner).remove();
				// remove has no arguments and no return value, so only associateResponseData
				// follows the call.
				associateResponseData(request,response);
				return response;
			}

			case 7:
			{
				com.welleto.component.user.app.bus.OBRoleType arg_0;

				// Unmarshal the request.
				try {
					arg_0 = (com.welleto.component.user.app.bus.OBRoleType) request.getMsgInput().readObject( (obRoleTypeClass==null ? (obRoleTypeClass=classForName("com.welleto.component.user.app.bus.OBRoleType")):obRoleTypeClass));
				} catch( IOException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				} catch( ClassNotFoundException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				}

				((EBRoleType)owner).setOBRoleType(arg_0);
				associateResponseData(request,response);
				return response;
			}

			case 8:
			{
				Object arg_0;

				// Unmarshal the request.
				try {
					// The key is read as a plain Object and passed to setPrimaryKey through
					// EntityEJBObjectIntf, so owner must implement that interface as well as
					// EBRoleType.
					arg_0 = (Object) request.getMsgInput().readObject( (objectClass==null ? (objectClass=classForName("java.lang.Object")):objectClass));
				} catch( IOException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				} catch( ClassNotFoundException e ) {
					throw new UnmarshalException( "error unmarshalling arguments", e );
				}

				((EntityEJBObjectIntf)owner).setPrimaryKey(arg_0);
				associateResponseData(request,response);
				return response;
			}


			default:
				// An unknown index is reported as an unmarshalling failure, for example index 9
				// gives "Method identifier [9] out of range".
				throw new UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
		}
	}


	// Find the class of the given name.
	static Class classForName( String name )
	{
		// ClassNotFoundException becomes NoClassDefFoundError, an Error, so the catch blocks for
		// ClassNotFoundException above only handle failures from readObject.
		try {
			return Class.forName(name);
		}catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}


	/**
	 * Arguments are taken by position from args, and cases 0, 5, 7 and 8 read args[0]. Cases for
	 * void methods return null.
	 */
	public Object invoke( int methodIndex, Object[] args, Object owner )
		throws Exception
	{
		switch (methodIndex)
		{
			case 0:
				((EBRoleType)owner).deleteRecord( (OBRoleType)(args[0]) );
				return null;

			case 1:
				return ((EJBObject)owner).getEJBHome();

			case 2:
				return ((EJBObject)owner).getHandle();

			case 3:
				return ((EBRoleType)owner).getOBRoleType();

			case 4:
				return ((EJBObject)owner).getPrimaryKey();

			case 5:
				// The primitive result is boxed, because this overload returns Object.
				return new Boolean(((EJBObject)owner).isIdentical( (EJBObject)(args[0]) ));

			case 6:
				((EJBObject)owner).remove();
				return null;

			case 7:
				((EBRoleType)owner).setOBRoleType( (OBRoleType)(args[0]) );
				return null;

			case 8:
				((EntityEJBObjectIntf)owner).setPrimaryKey( args[0] );
				return null;


			default:
				throw new UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
		}
	}

}
