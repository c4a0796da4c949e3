/*
 * Server-side counterpart of the stub: it takes a method index and a target object, calls the
 * matching EBCommonUser, EJBObject or EntityEJBObjectIntf method on that object, and hands back
 * the result. One invoke overload works on arguments that are already unmarshalled and returns the
 * result object. The other reads each argument from the request stream, calls the target, attaches
 * response data and writes any return value to the response stream. Class objects used to type
 * these reads and writes are loaded by name on first need and cached in static fields. An index
 * outside 0 to 9 is rejected with UnmarshalException, and exceptions thrown by the target method
 * propagate out unchanged.
 */
package com.welleto.cms.app.user.bus;

import com.welleto.component.user.app.bus.EBCommonUser;
import com.welleto.component.user.app.bus.ICommonUser;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

///////////////////////////////////////////////////
// skeleton class
///////////////////////////////////////////////////
public final class EBCommonUserBean_8iorj8_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

    /**
     * Each of these lazy caches is filled the first time a case needs it and is then shared by
     * every case using that type; for example, objectClass serves both the getPrimaryKey return
     * value and the setPrimaryKey argument.
     */
    private static Class objectClass = null;
    private static Class ejbHomeClass = null;
    private static Class handleClass = null;
    private static Class ejbObjectClass = null;
    private static Class iCommonUserClass = null;

    public EBCommonUserBean_8iorj8_EOImpl_WLSkel() {
    }

    /**
     * Void methods answer null, and the boolean from isIdentical is boxed, so every result fits
     * the Object return type.
     */
    public Object invoke(int methodIndex, Object [] args, Object receiver)
        throws Exception {
        switch (methodIndex) {


            case 0:
                ((EBCommonUser)receiver).createDependants((ICommonUser)args[0]);
                return null;
            case 1:
                ((EBCommonUser)receiver).deleteRecord((ICommonUser)args[0]);
                return null;
            case 2:
                return ((javax.ejb.EJBObject)receiver).getEJBHome();
            case 3:
                return ((javax.ejb.EJBObject)receiver).getHandle();
            case 4:
                return ((EBCommonUser)receiver).getOBUser();
            case 5:
                return ((javax.ejb.EJBObject)receiver).getPrimaryKey();
            case 6:
                return new Boolean(((javax.ejb.EJBObject)receiver).isIdentical((javax.ejb.EJBObject)args[0]));
            case 7:
                ((javax.ejb.EJBObject)receiver).remove();
                return null;
            case 8:
                ((EBCommonUser)receiver).setOBUser((ICommonUser)args[0]);
                return null;
            // The receiver is cast to EntityEJBObjectIntf rather than EBCommonUser, so it must
            // implement that interface for this index.
            case 9:
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)receiver).setPrimaryKey((Object)args[0]);
                return null;

          // Any index outside 0 to 9, negatives included, ends here before the receiver is
          // touched.
          default:
              throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex
                  + "] out of range");
        }
    }

    /**
     * Same by-name lookup as the stub's loadClass: a missing class is reported as
     * NoClassDefFoundError with only the message.
     */
    static Class loadClass(String className)
   {
	 try
     {
	   return Class.forName(className);
     }
	 catch (ClassNotFoundException e)
	 {
	   throw new java.lang.NoClassDefFoundError(e.getMessage());
	 }
   }

    /**
     * The same response object passed in is returned in every case; exceptions thrown by the bean
     * methods are not caught here.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
        OutboundResponse response, Object receiver)
        throws Exception
    {
        switch (methodIndex) {


            case 0:
                EBCommonUser tmp = (EBCommonUser)receiver;
                ICommonUser user;
                try {
                // The ICommonUser class is loaded on the first argument read and cached, so cases
                // 1, 4 and 8 reuse it; an I/O failure or an unknown class during the read becomes
                // UnmarshalException.
                user = (ICommonUser)request.getMsgInput().readObject(((iCommonUserClass == null) ? (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) :iCommonUserClass));
                }
                catch(java.io.IOException ioe1)
                {
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe1);           
                }
                catch(java.lang.ClassNotFoundException cnf)
                {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                }
                tmp.createDependants(user);
               // Reached only when createDependants returns normally; if it throws, no response
               // data is attached.
               associateResponseData(request, response);
         return response;

            case 1:
                EBCommonUser tmp1 = (EBCommonUser)receiver;
                ICommonUser userToDelete;
                try {
                userToDelete = (ICommonUser)request.getMsgInput().readObject(((iCommonUserClass == null) ? (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) :iCommonUserClass));
                }
                catch(java.io.IOException ioe1)
                {
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe1);           
                }
                catch(java.lang.ClassNotFoundException cnf)
                {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                }
                tmp1.deleteRecord(userToDelete);
               associateResponseData(request, response);
         return response;

            case 2:
                javax.ejb.EJBObject tmp2 = (javax.ejb.EJBObject)receiver;

                // The bean call runs first, so a failing getEJBHome throws before the response is
                // touched.
                javax.ejb.EJBHome ret1 = (javax.ejb.EJBHome) tmp2.getEJBHome();

               //marshalling return value via custom serialization
               associateResponseData(request, response);
                try {
                // The declared EJBHome class is passed as the type for the write; an IOException
                // here becomes MarshalException after response data has already been associated.
                response.getMsgOutput().writeObject(ret1, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) :ejbHomeClass); 
                }
                catch (java.io.IOException ioe){
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
         return response;

            case 3:
                javax.ejb.EJBObject tmp3 = (javax.ejb.EJBObject)receiver;

                javax.ejb.Handle ret2 = (javax.ejb.Handle) tmp3.getHandle();

               //marshalling return value via custom serialization
               associateResponseData(request, response);
                try {
                response.getMsgOutput().writeObject(ret2, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) :handleClass); 
                }
                catch (java.io.IOException ioe2){
                    throw new java.rmi.MarshalException("error marshalling return", ioe2);
                }
         return response;

            case 4:
                EBCommonUser tmp4 = (EBCommonUser)receiver;

                ICommonUser ret3 = (ICommonUser) tmp4.getOBUser();

               //marshalling return value via custom serialization
               associateResponseData(request, response);
                try {
                response.getMsgOutput().writeObject(ret3, (iCommonUserClass == null) ? (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) :iCommonUserClass); 
                }
                catch (java.io.IOException ioe3){
                    throw new java.rmi.MarshalException("error marshalling return", ioe3);
                }
         return response;

            case 5:
                javax.ejb.EJBObject tmp5 = (javax.ejb.EJBObject)receiver;

                java.lang.Object ret4 = (java.lang.Object) tmp5.getPrimaryKey();

               //marshalling return value via custom serialization
               associateResponseData(request, response);
                try {
                // The primary key is written with only java.lang.Object as its type, because the
                // interface does not fix its concrete class.
                response.getMsgOutput().writeObject(ret4, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) :objectClass); 
                }
                catch (java.io.IOException ioe4){
                    throw new java.rmi.MarshalException("error marshalling return", ioe4);
                }
         return response;

            case 6:
                javax.ejb.EJBObject tmp6 = (javax.ejb.EJBObject)receiver;
                javax.ejb.EJBObject object;
                try {
                // The other entity object is read as an EJBObject before the comparison runs on
                // the receiver.
                object = (javax.ejb.EJBObject)request.getMsgInput().readObject(((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) :ejbObjectClass));
                }
                catch(java.io.IOException ioe3)
                {
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe3);           
                }
                catch(java.lang.ClassNotFoundException cnf)
                {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                }
                boolean ret5 = (boolean) tmp6.isIdentical(object);
              // The result is then written as a single primitive through DataOutput instead of
              // through writeObject.
              associateResponseData(request, response);

                try {
                    ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(ret5);
                }
                catch(java.io.IOException ioe){
                    throw new java.rmi.MarshalException("error marshalling return", ioe);
                }
         return response;

            case 7:
                javax.ejb.EJBObject tmp7 = (javax.ejb.EJBObject)receiver;
               // remove takes no argument and returns nothing, so nothing is read or written; only
               // response data is attached afterwards.
               tmp7.remove();
               associateResponseData(request, response);
         return response;

            case 8:
                EBCommonUser tmp8 = (EBCommonUser)receiver;
                ICommonUser userToSet;
                try {
                userToSet = (ICommonUser)request.getMsgInput().readObject(((iCommonUserClass == null) ? (iCommonUserClass = loadClass("com.welleto.component.user.app.bus.ICommonUser")) :iCommonUserClass));
                }
                catch(java.io.IOException ioe5)
                {
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe5);           
                }
                catch(java.lang.ClassNotFoundException cnf)
                {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                }
                tmp8.setOBUser(userToSet);
               associateResponseData(request, response);
         return response;

            case 9:
                // Unlike every other case in this switch, the receiver is cast to
                // EntityEJBObjectIntf, the type this code calls setPrimaryKey on.
                weblogic.ejb.container.interfaces.EntityEJBObjectIntf tmp9 = (weblogic.ejb.container.interfaces.EntityEJBObjectIntf)receiver;
                java.lang.Object primaryKey;
                try {
                // The key arrives typed as Object and reuses the cached objectClass that case 5
                // also uses for its reply.
                primaryKey = (java.lang.Object)request.getMsgInput().readObject(((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) :objectClass));
                }
                catch(java.io.IOException ioe1)
                {
                 throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe1);           
                }
                catch(java.lang.ClassNotFoundException cnf)
                {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnf);
                }
                tmp9.setPrimaryKey(primaryKey);
               associateResponseData(request, response);
         return response;

          // The same out-of-range rejection as in the array-based invoke, raised before any
          // argument is read.
          default:
              throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex
                  + "] out of range");

        }

    }
    

}
