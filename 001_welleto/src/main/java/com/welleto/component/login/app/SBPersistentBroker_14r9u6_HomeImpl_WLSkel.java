/*
 * Dispatches incoming calls on the server side for the same home interface. invoke takes the
 * numeric method identifier the stub sent, reads any argument from the request's message input,
 * calls the matching method on impl and writes the return value to the response's message output.
 * Identifiers 0 to 9 follow the stub's methods order, and any other value raises
 * UnmarshalException. In every case associateResponseData runs after the bean call returns and
 * before the result is written, so an exception from the bean skips both. A second invoke overload
 * takes arguments that are already decoded and returns the result directly, with null for void
 * methods.
 */
package com.welleto.component.login.app;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This is WebLogic RMI Skeleton for remote EJB home: {@link com.welleto.component.login.app.SBPersistentBrokerHome}
 * @see com.welleto.component.login.app.SBPersistentBrokerHome
 */
public final class SBPersistentBroker_14r9u6_HomeImpl_WLSkel
  extends Skeleton
{

  /**
   * Returns the response it was given, now filled in; impl must implement the interface each case
   * casts it to, or a ClassCastException escapes.
   */
  public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object impl)
    throws Exception
  {
    switch (method) {
    case 2:
      {
        com.welleto.component.login.app.SBPersistentBroker retVal_ = ((com.welleto.component.login.app.SBPersistentBrokerHome)impl).create();
        associateResponseData(request, response);
        try {
          // The result is written with the declared return type's Class; an IOException here
          // becomes MarshalException, which marks a failure on the return path after the bean has
          // already run.
          response.getMsgOutput().writeObject(retVal_, (brokerClass == null ? (brokerClass = classForName("com.welleto.component.login.app.SBPersistentBroker")) : brokerClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 4:
      {
        HomeHandle retVal_ = ((EJBHome)impl).getHomeHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal_, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 1:
      {
        java.lang.Object pk;
        try {
          // The primary key is read as a plain Object; an IOException or an unknown class in the
          // stream each becomes UnmarshalException, raised before the bean is called.
          pk = (java.lang.Object)request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        EJBObject retVal_ = ((RemoteHome)impl).allocateEJBObject(pk);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal_, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 0:
      {
        EJBObject retVal_ = ((RemoteHome)impl).allocateEJBObject();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal_, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 6:
      {
        java.lang.Object key;
        try {
          key = (java.lang.Object)request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        ((EJBHome)impl).remove(key);
        // remove returns void, so after associateResponseData nothing is written and the response
        // carries no value.
        associateResponseData(request, response);
        break;
      }
    case 9:
      {
        boolean retVal_ = ((RemoteHome)impl).usesBeanManagedTx();
        associateResponseData(request, response);
        // The boolean goes out as a primitive through DataOutput rather than through writeObject,
        // which relies on the message output also implementing DataOutput.
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean(retVal_);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 3:
      {
        EJBMetaData retVal_ = ((EJBHome)impl).getEJBMetaData();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal_, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 5:
      {
        java.lang.String retVal_ = ((RemoteHome)impl).getIsIdenticalKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal_, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
    case 8:
      {
        ((RemoteHome)impl).undeploy();
        // undeploy likewise writes no return value.
        associateResponseData(request, response);
        break;
      }
    case 7:
      {
        javax.ejb.Handle handle;
        try {
          // The Handle is read with javax.ejb.Handle as its expected class, whereas remove by key
          // reads a plain Object.
          handle = (javax.ejb.Handle)request.getMsgInput().readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        ((EJBHome)impl).remove(handle);
        associateResponseData(request, response);
        break;
      }
    default:
      // Any identifier outside 0 to 9, negative ones included, ends here before any argument is
      // read.
      throw new UnmarshalException("Method identifier [" + method
               + "] out of range");
    }
    return response;
  }
  /**
   * Each field caches one Class on first use by the case that needs it and stays null until then.
   */
  private static Class objectClass;
  private static Class brokerClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  /**
   * Wraps ClassNotFoundException as a NoClassDefFoundError with the same message, so the lazy
   * lookups inside invoke need no checked handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Uses the same identifiers as the stream-based invoke, but takes its arguments from args with
   * no unmarshalling; the two remove cases and allocateEJBObject(pk) read args[0] only.
   */
  public Object invoke(int method, Object[] args, Object impl)
    throws Exception
  {
    switch (method) {
    case 2:
      return ((com.welleto.component.login.app.SBPersistentBrokerHome)impl).create();
    case 1:
      return ((RemoteHome)impl).allocateEJBObject((java.lang.Object)args[0]);
    case 0:
      return ((RemoteHome)impl).allocateEJBObject();
    case 6:
      ((EJBHome)impl).remove((java.lang.Object)args[0]);
      // Void methods return null so every case yields an Object.
      return null;
    case 9:
      // The return type is Object, so the boolean is boxed; new Boolean makes a fresh instance on
      // each call.
      return new java.lang.Boolean(((RemoteHome)impl).usesBeanManagedTx());
    case 3:
      return ((EJBHome)impl).getEJBMetaData();
    case 4:
      return ((EJBHome)impl).getHomeHandle();
    case 5:
      return ((RemoteHome)impl).getIsIdenticalKey();
    case 8:
      ((RemoteHome)impl).undeploy();
      return null;
    case 7:
      ((EJBHome)impl).remove((javax.ejb.Handle)args[0]);
      return null;
    default:
      throw new UnmarshalException("Method identifier [" + method
               + "] out of range");
    }
  }
}
