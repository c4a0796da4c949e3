/*
 * Server-side dispatcher for EBTeamMembership entity calls: given a method number from 0 to 9 and
 * a target object, it invokes the matching business or EJBObject method. One invoke path reads
 * arguments from an InboundRequest stream, calls the target, runs associateResponseData and then
 * writes any return value to the OutboundResponse. The other path takes arguments already decoded
 * into an Object array and returns the result directly. The numbers match the stub in this
 * package, for example 0 is addTeamMembers and 9 is setPrimaryKey, and any other number fails with
 * UnmarshalException.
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

public final class EBTeamMembershipStagingBean_fm2crk_EOImpl_WLSkel extends Skeleton
{
  /**
   * These Class objects are cached on first use and passed to readObject and writeObject as the
   * expected type. Each is loaded through classForName, so a missing class raises
   * NoClassDefFoundError.
   */
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class iTeamMemberArrayClass;
  private static Class obTeamMembershipClass;
  private static Class ejbObjectClass;

  /**
   * Exceptions thrown by the target method are not caught here and propagate through throws
   * Exception, which skips associateResponseData and the result write. Stream failures are mapped
   * by direction: reading arguments turns IOException and ClassNotFoundException into
   * UnmarshalException, and writing a result turns IOException into MarshalException.
   */
  public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse, Object paramObject)
    throws Exception
  {
    switch (paramInt) {
    case 0:
    {
      ITeamMember[] arrayOfITeamMember;
      try {
        // The string is the JVM binary name of the array type ITeamMember[], so the decoded value
        // can be cast to that array.
        arrayOfITeamMember = (ITeamMember[])paramInboundRequest.getMsgInput().readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;")) : iTeamMemberArrayClass);
      }
      catch (IOException localIOException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException1)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
      }
      ((EBTeamMembership)paramObject).addTeamMembers(arrayOfITeamMember);
      // Void method: only associateResponseData runs, and nothing is written to the output stream.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    }
    case 1:
      EJBHome localEJBHome = ((EJBObject)paramObject).getEJBHome();
      // associateResponseData runs after the call but before the return value is written; every
      // case that returns a value keeps this order.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localEJBHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException localIOException2)
      {
        throw new MarshalException("error marshalling return", localIOException2);
      }
      break;
    case 2:
      Handle localHandle = ((EJBObject)paramObject).getHandle();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localHandle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException localIOException3)
      {
        throw new MarshalException("error marshalling return", localIOException3);
      }
      break;
    case 3:
      OBTeamMembership localOBTeamMembership = ((EBTeamMembership)paramObject).getOBTeamMembership();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localOBTeamMembership, obTeamMembershipClass == null ? (obTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeamMembership")) : obTeamMembershipClass);
      }
      catch (IOException localIOException4)
      {
        throw new MarshalException("error marshalling return", localIOException4);
      }
      break;
    case 4:
      // The key is written with Object as its declared type, so any key class is accepted.
      Object localObject = ((EJBObject)paramObject).getPrimaryKey();
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      try
      {
        paramOutboundResponse.getMsgOutput().writeObject(localObject, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException5)
      {
        throw new MarshalException("error marshalling return", localIOException5);
      }
      break;
    case 5:
    {
      EJBObject localEJBObject;
      try {
        // Reads the EJBObject to compare against, using the same unmarshalling error mapping as
        // the other argument-reading cases.
        localEJBObject = (EJBObject)paramInboundRequest.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException localIOException7)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException7);
      }
      catch (ClassNotFoundException localClassNotFoundException2)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
      }
      boolean bool = ((EJBObject)paramObject).isIdentical(localEJBObject);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      // The result is written as a primitive boolean through DataOutput rather than as an object,
      // so the cast expects the message output to implement DataOutput.
      try {
        ((DataOutput)paramOutboundResponse.getMsgOutput()).writeBoolean(bool);
      }
      catch (IOException localIOException6)
      {
        throw new MarshalException("error marshalling return", localIOException6);
      }
      break;
    }
    case 6:
      ((EJBObject)paramObject).remove();
      // remove takes no arguments and returns nothing, so nothing is read before the call and
      // nothing is written after it.
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    case 7:
    {
      ITeamMember[] arrayOfITeamMember;
      try {
        arrayOfITeamMember = (ITeamMember[])paramInboundRequest.getMsgInput().readObject(iTeamMemberArrayClass == null ? (iTeamMemberArrayClass = classForName("[Lcom.welleto.component.bizstructure.app.bus.ITeamMember;")) : iTeamMemberArrayClass);
      }
      catch (IOException localIOException8)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException8);
      }
      catch (ClassNotFoundException localClassNotFoundException3)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
      }
      ((EBTeamMembership)paramObject).removeTeamMembers(arrayOfITeamMember);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    }
    case 8:
    {
      OBTeamMembership localOBTeamMembership1;
      try {
        // Reuses the cached OBTeamMembership class that case 3 uses for writing.
        localOBTeamMembership1 = (OBTeamMembership)paramInboundRequest.getMsgInput().readObject(obTeamMembershipClass == null ? (obTeamMembershipClass = classForName("com.welleto.component.bizstructure.app.bus.OBTeamMembership")) : obTeamMembershipClass);
      }
      catch (IOException localIOException9)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException9);
      }
      catch (ClassNotFoundException localClassNotFoundException4)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException4);
      }
      ((EBTeamMembership)paramObject).setOBTeamMembership(localOBTeamMembership1);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    }
    case 9:
    {
      // setPrimaryKey is reached through EntityEJBObjectIntf rather than EBTeamMembership, so the
      // target must implement that interface or the cast fails.
      Object localObject3;
      try
      {
        localObject3 = paramInboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException localIOException10)
      {
        throw new UnmarshalException("error unmarshalling arguments", localIOException10);
      }
      catch (ClassNotFoundException localClassNotFoundException5)
      {
        throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException5);
      }
      ((EntityEJBObjectIntf)paramObject).setPrimaryKey(localObject3);
      associateResponseData(paramInboundRequest, paramOutboundResponse);
      break;
    }
    default:
      // Example: the number 12 produces the message "Method identifier [12] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(paramInt).append("] out of range").toString());
    }

    return paramOutboundResponse;
  }

  /**
   * Same conversion as the stub's classForName: a missing class surfaces as an Error carrying only
   * the original message.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Dispatch with arguments already unpacked, using the same numbering as the stream-based invoke.
   * Only element 0 of the array is ever read, void methods return null, and no stream errors can
   * occur on this path.
   */
  public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject)
    throws Exception
  {
    switch (paramInt) {
    case 0:
      ((EBTeamMembership)paramObject).addTeamMembers((ITeamMember[])paramArrayOfObject[0]);
      return null;
    case 1:
      return ((EJBObject)paramObject).getEJBHome();
    case 2:
      return ((EJBObject)paramObject).getHandle();
    case 3:
      return ((EBTeamMembership)paramObject).getOBTeamMembership();
    case 4:
      return ((EJBObject)paramObject).getPrimaryKey();
    case 5:
      // The primitive result is boxed, because this path returns Object.
      return new Boolean(((EJBObject)paramObject).isIdentical((EJBObject)paramArrayOfObject[0]));
    case 6:
      ((EJBObject)paramObject).remove();
      return null;
    case 7:
      ((EBTeamMembership)paramObject).removeTeamMembers((ITeamMember[])paramArrayOfObject[0]);
      return null;
    case 8:
      ((EBTeamMembership)paramObject).setOBTeamMembership((OBTeamMembership)paramArrayOfObject[0]);
      return null;
    case 9:
      ((EntityEJBObjectIntf)paramObject).setPrimaryKey(paramArrayOfObject[0]);
      return null;
    }

    // Reached only when no case returned, that is, for numbers outside 0 to 9.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(paramInt).append("] out of range").toString());
  }
}
