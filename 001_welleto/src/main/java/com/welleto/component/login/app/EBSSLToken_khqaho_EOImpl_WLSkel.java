/*
 * Server-side dispatcher for the token bean's remote methods: an integer method index picks the
 * target, which is called on the object passed in as wlObject. One invoke overload reads arguments
 * from the inbound message and writes the result to the outbound response. The other takes
 * arguments that are already decoded and returns the result directly. The indices 0 to 7 match
 * those the stub uses for the same methods, and any other index is rejected with
 * UnmarshalException. Class objects for marshalling are loaded by name on first use and cached in
 * static fields.
 */
package com.welleto.component.login.app;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBSSLToken_khqaho_EOImpl_WLSkel extends Skeleton
{

    /**
     * Each case reads its arguments, then calls the target, then calls associateResponseData, then
     * writes any return value. An exception thrown by the target itself is not caught here and
     * leaves the method before anything is written.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object wlObject)
        throws Exception
    {
        // The index must agree with the stub's remoteMethods order; a mismatch would send a call
        // to the wrong method.
        switch(methodIndex)
        {
            case 0: // getEJBHome
            {
                EJBHome retObj = null;
                retObj = ((EJBObject)wlObject).getEJBHome();
                Object a = retObj;
                // Called after the target returns and before the result is written, in every case
                // that completes.
                associateResponseData(request, response);
                try
                {
                    // The return value is written with its declared type, not its runtime class;
                    // the type is loaded and cached on first use.
                    response.getMsgOutput().writeObject(a, ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                }
                catch(java.io.IOException ioe)
                {
                    // Write failures become MarshalException, while read failures further down
                    // become UnmarshalException, so callers can tell which direction failed.
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 1: // getHandle
            {
                Handle retObj = null;
                retObj = ((EJBObject)wlObject).getHandle();
                Object a = retObj;
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(a, handleClass==null?(handleClass=loadClass("javax.ejb.Handle")):handleClass);
                }
                catch(java.io.IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 2: // getPrimaryKey
            {
                Object retObj = null;
                retObj = ((EJBObject)wlObject).getPrimaryKey();
                Object a = retObj;
                associateResponseData(request, response);
                try
                {
                    // The primary key is declared as Object, so it is written against
                    // java.lang.Object; classObject is shared with the setPrimaryKey case.
                    response.getMsgOutput().writeObject(a, classObject==null?(classObject=loadClass("java.lang.Object")):classObject);
                }
                catch(java.io.IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 3: // getToken
            {
                String retObj = null;
                retObj = ((EBSSLToken)wlObject).getToken();
                Object a = retObj;
                associateResponseData(request, response);
                try
                {
                    response.getMsgOutput().writeObject(a, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
                }
                catch(java.io.IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 4: // isIdentical
            {
                EJBObject obj;
                boolean retObj = false;
                try
                {
                    // A missing class on the receiving side shows up as ClassNotFoundException and
                    // is reported the same way as an I/O failure.
                    obj = (EJBObject)request.getMsgInput().readObject(ejbObjectClass==null?(ejbObjectClass=loadClass("javax.ejb.EJBObject")):ejbObjectClass);
                }
                catch(java.io.IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                retObj = ((EJBObject)wlObject).isIdentical(obj);
                associateResponseData(request, response);
                // The result is written as a primitive boolean through DataOutput rather than as
                // an object, which is why the stub reads it back as a Boolean.
                try
                {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(retObj);
                }
                catch(java.io.IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            break;
            case 5: // remove
                ((EJBObject)wlObject).remove();
                // remove has no return value, so nothing is written after the response data is
                // associated.
                associateResponseData(request, response);
                break;

            case 6: // setPrimaryKey
            {
                Object that;
                try
                {
                    that = (Object)request.getMsgInput().readObject(classObject==null?(classObject=loadClass("java.lang.Object")):classObject);
                }
                catch(java.io.IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EntityEJBObjectIntf)wlObject).setPrimaryKey(that);
                associateResponseData(request, response);
            }
            break;
            case 7: // setToken
            {
                String s;
                try
                {
                    // stringClass is shared with getToken, so whichever case runs first loads it.
                    s = (String)request.getMsgInput().readObject(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
                }
                catch(java.io.IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch(ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EBSSLToken)wlObject).setToken(s);
                associateResponseData(request, response);
            }
            break;
            default:
                // The message names the bad index; for example, index 9 gives "Method identifier
                // [9] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class surfaces as
     * NoClassDefFoundError instead of a marshalling exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe )
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Same dispatch as above, but args holds the decoded arguments in declaration order and the
     * result is returned instead of written. Nothing is marshalled, so no Marshal or Unmarshal
     * wrapping happens apart from the out-of-range index.
     */
    public Object invoke(int methodIndex, Object args[], Object wlObject)
        throws Exception
    {
        switch(methodIndex)
        {
            case 0: // getEJBHome
            {
                return ((EJBObject)wlObject).getEJBHome();
            }
            case 1: // getHandle
            {
                return ((EJBObject)wlObject).getHandle();
            }
            case 2: // getPrimaryKey
            {
                return ((EJBObject)wlObject).getPrimaryKey();
            }
            case 3: // getToken
            {
                return ((EBSSLToken)wlObject).getToken();
            }
            case 4: // isIdentical
            {
                // The primitive result is boxed, because this overload returns Object.
                return new Boolean(((EJBObject)wlObject).isIdentical((EJBObject)args[0]));
            }
            case 5: // remove
            {
                ((EJBObject)wlObject).remove();
                // Void methods return null, so callers cannot tell them apart from a method that
                // returned null.
                return null;
            }
            case 6: // setPrimaryKey
            {
                ((EntityEJBObjectIntf)wlObject).setPrimaryKey((Object)args[0]);
                return null;
            }
            case 7: // setToken
            {
                ((EBSSLToken)wlObject).setToken((String)args[0]);
                return null;
            }
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

    /**
     * Each field is null until its first use in a marshalling case, then holds the loaded class
     * for later calls.
     */
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;
    private static Class handleClass;
    private static Class stringClass;
    private static Class classObject;

}
