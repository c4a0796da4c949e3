/*
 * Server-side dispatcher for the same home: it maps a numeric method index to a call on the target
 * object, using the same 0 to 9 numbering as the stub in this package. The stream form reads any
 * argument from the request, invokes the target, calls associateResponseData, and writes the
 * result to the response. The array form takes arguments already unpacked and returns the result
 * directly. The target is cast to RemoteHome, EJBHome or SBNotificationProxyHome depending on the
 * case, so it must implement all three. Class objects used for marshalling are looked up by name
 * on first use and cached in static fields.
 */
package com.welleto.component.notification.proxy;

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

public final class SBNotificationProxyBean_ow6lxc_HomeImpl_WLSkel extends Skeleton
  {
    /**
     * Each cache is null until its first use and then holds the class loaded by name. The fields
     * are not synchronized, so two threads may both load and store the class for the same name.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;
    private static Class sbNotificationProxyClass;

    /**
     * Any exception from the target call propagates out before associateResponseData runs and
     * before anything is written. Only I/O problems in reading or writing are turned into
     * UnmarshalException or MarshalException.
     */
    public OutboundResponse invoke(int __methodIndex, InboundRequest __request, OutboundResponse __response, Object __getTarget)
      throws Exception
    {
      switch (__methodIndex)
      {
      case 0:
      {
        EJBObject __result = ((RemoteHome)__getTarget).allocateEJBObject();

        associateResponseData(__request, __response);
        try
        {
          // The result is written with its declared type, EJBObject, as the type hint for the
          // output stream.
          __response.getMsgOutput().writeObject(__result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        }
        catch (IOException ioe)
        {
          // An I/O failure while writing the result is reported as a MarshalException, after the
          // target method has already run.
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 1:
      {
        Object methodArg0;
        try
        {
          // The key is read with Object as the expected class, which mirrors the stub sending it
          // untyped.
          methodArg0 = (Object)__request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        }
        catch (IOException ioe)
        {
          // A read failure, or an argument class missing on this side, becomes an
          // UnmarshalException before the target is called.
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        EJBObject __result = ((RemoteHome)__getTarget).allocateEJBObject(methodArg0);

        associateResponseData(__request, __response);
        try
        {
          __response.getMsgOutput().writeObject(__result, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 2:
      {
        // create is the only call cast to the application home interface, because it returns the
        // application's remote type.
        SBNotificationProxy __result = ((SBNotificationProxyHome)__getTarget).create();

        associateResponseData(__request, __response);
        try
        {
          __response.getMsgOutput().writeObject(__result, sbNotificationProxyClass == null ? (sbNotificationProxyClass = classForName("com.welleto.component.notification.proxy.SBNotificationProxy")) : sbNotificationProxyClass);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 3:
      {
        EJBMetaData __result = ((EJBHome)__getTarget).getEJBMetaData();

        associateResponseData(__request, __response);
        try
        {
          __response.getMsgOutput().writeObject(__result, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 4:
      {
        HomeHandle __result = ((EJBHome)__getTarget).getHomeHandle();

        associateResponseData(__request, __response);
        try
        {
          __response.getMsgOutput().writeObject(__result, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 5:
      {
        // The identity key travels back as a String through writeObject.
        String __result = ((RemoteHome)__getTarget).getIsIdenticalKey();

        associateResponseData(__request, __response);
        try
        {
          __response.getMsgOutput().writeObject(__result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 6:
      {
        Object methodArg0;
        try
        {
          methodArg0 = (Object)__request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        ((EJBHome)__getTarget).remove(methodArg0);

        // remove returns nothing, so after associateResponseData nothing is written to the
        // response.
        associateResponseData(__request, __response);

        break;
      }
      case 7:
      {
        Handle methodArg0;
        try
        {
          // The argument is read with Handle as the expected class and cast to it. An object of
          // another type surfaces as ClassCastException, not as UnmarshalException.
          methodArg0 = (Handle)__request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        }
        catch (IOException ioe)
        {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        ((EJBHome)__getTarget).remove(methodArg0);

        associateResponseData(__request, __response);

        break;
      }
      // A void call with no arguments, so neither input nor output is touched.
      case 8:
        ((RemoteHome)__getTarget).undeploy();

        associateResponseData(__request, __response);

        break;
      case 9:
      {
        boolean __result = ((RemoteHome)__getTarget).usesBeanManagedTx();

        associateResponseData(__request, __response);
        // The boolean is written as a primitive through DataOutput instead of as an object.
        try
        {
          ((DataOutput)__response.getMsgOutput()).writeBoolean(__result);
        }
        catch (IOException ioe)
        {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      default:
        // An unknown index, for example 10, fails before any target call with a message that names
        // the index.
        throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
      }

      return __response;
    }

    static Class classForName(String cn) {
      try {
        return Class.forName(cn);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

    /**
     * Local form with no marshalling: arguments come from the array in the same order the stub
     * packs them, void calls return null, and the boolean is boxed.
     */
    public Object invoke(int __methodIndex, Object[] __args, Object __getTarget)
      throws Exception
    {
      switch (__methodIndex) {
      case 0:
        return ((RemoteHome)__getTarget).allocateEJBObject();
      case 1:
      {
        Object __param0 = (Object)__args[0];
        EJBObject __result = ((RemoteHome)__getTarget).allocateEJBObject(__param0);
        return __result;
      }
      case 2:
      {
        SBNotificationProxy __result = ((SBNotificationProxyHome)__getTarget).create();
        return __result;
      }
      case 3:
      {
        EJBMetaData __result = ((EJBHome)__getTarget).getEJBMetaData();
        return __result;
      }
      case 4:
      {
        HomeHandle __result = ((EJBHome)__getTarget).getHomeHandle();
        return __result;
      }
      case 5:
      {
        String __result = ((RemoteHome)__getTarget).getIsIdenticalKey();
        return __result;
      }
      case 6:
      {
        Object __param0 = (Object)__args[0];
        ((EJBHome)__getTarget).remove(__param0);
        return null;
      }
      case 7:
      {
        Handle __param0 = (Handle)__args[0];
        ((EJBHome)__getTarget).remove(__param0);
        return null;
      }
      case 8:
        ((RemoteHome)__getTarget).undeploy();
        return null;
      case 9:
      {
        boolean __result = ((RemoteHome)__getTarget).usesBeanManagedTx();
        return new Boolean(__result);
      }
      }
      // Reached only for unknown indices, because every case above returns.
      throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
    }
  }
