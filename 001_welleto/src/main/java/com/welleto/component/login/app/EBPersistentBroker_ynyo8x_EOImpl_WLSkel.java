/*
 * Server-side dispatcher that maps a method number to a call on the target object. The first
 * invoke takes arguments that are already decoded and returns the result, boxing a boolean and
 * returning null for void methods. The second reads each argument from the request stream, calls
 * the target, associates response data and then writes any return value to the response stream.
 * Both use the same numbering, 0 to 6, and reject any other number with UnmarshalException. Class
 * objects for marshalling are loaded lazily and cached in static fields.
 */
package com.welleto.component.login.app;

import java.io.Serializable;

import javax.ejb.EJBObject;

/**
 * Weblogic EJB Skeleton
 */
 
public final class EBPersistentBroker_ynyo8x_EOImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    /**
     * These Class caches are filled on first use through loadClass and shared by all invocations.
     */
    private static Class objectClass;
    private static Class serializableClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class stringClass;
    private static Class ejbObjectClass;

 
    public java.lang.Object invoke(int methodHash, java.lang.Object[] arg, java.lang.Object target)
        throws java.lang.Exception
    {
        // Numbers 0 to 6 follow the stub's method table order, from getEJBHome at 0 to update at
        // 6.
        switch (methodHash)
        {
            case 0:
                return ((javax.ejb.EJBObject) target).getEJBHome();
            case 1:
                return ((javax.ejb.EJBObject) target).getHandle();
            case 2:
                return ((javax.ejb.EJBObject) target).getPrimaryKey();
            case 3:
                // The primitive result is boxed because this overload returns Object.
                return new Boolean(((javax.ejb.EJBObject) target).isIdentical((EJBObject) arg[0]));
            case 4:
                ((javax.ejb.EJBObject) target).remove();
                // Void methods return null here, while the stream-based overload writes nothing
                // for them.
                return null;
            case 5:
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) target).setPrimaryKey((java.lang.Object) arg[0]);
                return null;
            case 6:
                ((com.welleto.component.login.app.EBPersistentBroker) target).update((java.io.Serializable) arg[0],(java.lang.String) arg[1]);
                return null;
            default:
                    // Any number outside 0 to 6, negative numbers included, is reported as an
                    // unmarshalling failure.
                    throw new java.rmi.UnmarshalException("Method identifier ["+methodHash+"] out of range");
        }
    }
    public weblogic.rmi.spi.OutboundResponse invoke(int methodHash, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object target)
        throws java.lang.Exception
    {
        switch (methodHash)
        {
            case 0:
                // The target is called first; if it throws, the exception leaves invoke before any
                // response data is associated or written.
                javax.ejb.EJBHome $return_0 = ((javax.ejb.EJBObject) target).getEJBHome();
                // Response data is associated before the return value is written, and the same
                // order is used in every case that writes a result.
                associateResponseData(request, response);
                try {
                    // The value is written with its declared type, here EJBHome, looked up once
                    // and cached.
                    response.getMsgOutput().writeObject($return_0, (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                } catch (java.io.IOException $ex) {
                    // A write failure is reported as MarshalException, which keeps the IOException
                    // as its cause.
                    throw new java.rmi.MarshalException("error marshalling return", $ex);
                }
                break;
            case 1:
                javax.ejb.Handle $return_1 = ((javax.ejb.EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject($return_1, (handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass));
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling return", $ex);
                }
                break;
            case 2:
                java.lang.Object $return_2 = ((javax.ejb.EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject($return_2, (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass));
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling return", $ex);
                }
                break;
            case 3:
                EJBObject $param_EJBObject_1;
        
                try {
                    weblogic.rmi.spi.MsgInput $input = request.getMsgInput();
                    // Argument decoding failures, whether I/O or an unknown class, are both
                    // reported as UnmarshalException, before the target is called.
                    $param_EJBObject_1 = (javax.ejb.EJBObject) $input.readObject((ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                }
                
                boolean $return_3 = ((javax.ejb.EJBObject) target).isIdentical($param_EJBObject_1);
                associateResponseData(request, response);
                try {
                    // isIdentical's result is written as a primitive boolean rather than as a
                    // boxed object.
                    response.getMsgOutput().writeBoolean($return_3);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling return", $ex);
                }
                break;
            case 4:
                ((javax.ejb.EJBObject) target).remove();
                // remove returns nothing, so only response data is associated.
                associateResponseData(request, response);
                break;
            case 5:
                Object $param_Object_1;
        
                try {
                    weblogic.rmi.spi.MsgInput $input = request.getMsgInput();
                    $param_Object_1 = (java.lang.Object) $input.readObject((objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass));
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                }
                
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) target).setPrimaryKey($param_Object_1);
                associateResponseData(request, response);
                break;
            case 6:
                Serializable $param_Serializable_1;
                String $param_String_2;
        
                try {
                    weblogic.rmi.spi.MsgInput $input = request.getMsgInput();
                    // The arguments are read in the same order the stub packs them: the
                    // Serializable value first, then the String.
                    $param_Serializable_1 = (java.io.Serializable) $input.readObject((serializableClass == null ? serializableClass = loadClass("java.io.Serializable") : serializableClass));
                    $param_String_2 = (java.lang.String) $input.readObject((stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", $ex);
                }
                
                ((com.welleto.component.login.app.EBPersistentBroker) target).update($param_Serializable_1,$param_String_2);
                associateResponseData(request, response);
                break;
            default:
                throw new java.rmi.UnmarshalException("Method identifier ["+methodHash+"] out of range");
        }
        // The same response object passed in is returned once the return value, if any, has been
        // written.
        return response;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the dispatch methods do not have to
     * handle ClassNotFoundException at each lookup.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
