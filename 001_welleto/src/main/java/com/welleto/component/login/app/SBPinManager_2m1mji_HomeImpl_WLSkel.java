/*
 * Server-side dispatcher for the same home interface. A method index from 0 to 9 is mapped to a
 * call on the target object, numbered in the same order as the stub's descriptors. There are two
 * entry points. One takes decoded arguments and returns the raw result. The other reads arguments
 * from the InboundRequest stream, calls the target, calls associateResponseData and writes any
 * result to the OutboundResponse. Read failures become UnmarshalException, write failures become
 * MarshalException, and an index outside 0 to 9 becomes UnmarshalException.
 */
package com.welleto.component.login.app;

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

public final class SBPinManager_2m1mji_HomeImpl_WLSkel extends Skeleton{
   /**
    * Each of these Class values is loaded by name the first time a case needs it and cached after
    * that. It is used as the declared type when reading an argument or writing a result.
    */
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class sbPinManagerClass;
   private static Class handleClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class stringClass;

   /**
    * The target is cast per case to whichever interface declares the method: RemoteHome, EJBHome
    * or SBPinManagerHome. A target lacking one of them fails with ClassCastException only for the
    * indexes that need it.
    */
   public Object invoke(int methodIndex,Object[] args,Object target) throws Exception {
      switch(methodIndex) {
         case 0:
            EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject();
            return allocatedObject;
         case 1:
            // Indexes 1, 6 and 7 read args[0], so args must hold at least one element for them.
            // The value is forwarded as it is, including null.
            Object allocateKey = args[0];
            EJBObject allocatedByKey = ((RemoteHome)target).allocateEJBObject(allocateKey);
            return allocatedByKey;
         case 2:
            SBPinManager sbgetpinmanager = ((SBPinManagerHome)target).create();
            return sbgetpinmanager;
         case 3:
            EJBMetaData ejbmetadata = ((EJBHome)target).getEJBMetaData();
            return ejbmetadata;
         case 4:
            HomeHandle homehandle = ((EJBHome)target).getHomeHandle();
            return homehandle;
         case 5:
            String s = ((RemoteHome)target).getIsIdenticalKey();
            return s;
         case 6:
            Object removeKey = args[0];
            ((EJBHome)target).remove(removeKey);
            // Void methods return null, so the caller gets an Object for every index.
            return null;
         case 7:
            // A non-Handle argument in slot 0 fails here with ClassCastException before remove is
            // called.
            Handle handle = (Handle)args[0];
            ((EJBHome)target).remove(handle);
            return null;
         case 8:
            ((RemoteHome)target).undeploy();
            return null;
         case 9:
            boolean flag = ((RemoteHome)target).usesBeanManagedTx();
            // Boxed because this entry point returns Object.
            return new Boolean(flag);
      }
      // Only reached when no case matched. For example, index 10 produces the message "Method
      // identifier [10] out of range".
      throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
   }

   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * Each case follows the same order: read arguments, call the target, call
    * associateResponseData, then write the result. If the target throws, the exception propagates
    * before associateResponseData runs and nothing is written.
    */
   public OutboundResponse invoke(int methodIndex,InboundRequest request,OutboundResponse response,Object target) throws Exception {
      switch(methodIndex) {
         case 0:
            EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject();
            associateResponseData(request, response);
            try {
               // Written with EJBObject as its declared type, whatever concrete class the target
               // returned.
               response.getMsgOutput().writeObject(allocatedObject, ejbObjectClass == null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 1:
            Object allocateKey;
            try {
               // Read with Object as its declared type. A missing class and a stream error are
               // both reported as UnmarshalException.
               allocateKey = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass);
            } catch (IOException ioexception) {
               throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
               throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            EJBObject allocatedByKey = ((RemoteHome)target).allocateEJBObject(allocateKey);
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(allocatedByKey, ejbObjectClass == null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 2:
            SBPinManager sbgetpinmanager;
            sbgetpinmanager = ((SBPinManagerHome)target).create();
            associateResponseData(request, response);
            try {
               // The declared type is the bean's own remote interface, not the generic EJBObject
               // that indexes 0 and 1 use.
               response.getMsgOutput().writeObject(sbgetpinmanager, sbPinManagerClass == null?(sbPinManagerClass = loadClass("com.welleto.component.login.app.SBPinManager")):sbPinManagerClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 3:
            EJBMetaData ejbmetadata = ((EJBHome)target).getEJBMetaData();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 4:
            HomeHandle homehandle;
            homehandle = ((EJBHome)target).getHomeHandle();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(homehandle, homeHandleClass == null?(homeHandleClass = loadClass("javax.ejb.HomeHandle")):homeHandleClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 5:
            String s = ((RemoteHome)target).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(s, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;

         case 6:
            Object removeKey;
            try {
               removeKey = (Object)request.getMsgInput().readObject(objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass);
            } catch (IOException ioexception) {
               throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
               throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            ((javax.ejb.EJBHome)target).remove(removeKey);
            // Void cases still call associateResponseData but write no result body.
            associateResponseData(request, response);
            return response;

         case 7:
            Handle handle;
            try {
               handle = (Handle)request.getMsgInput().readObject(handleClass == null?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
            } catch (IOException ioexception) {
               throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
               throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            ((EJBHome)target).remove(handle);
            associateResponseData(request, response);
            return response;

         case 8:
            ((RemoteHome)target).undeploy();
            associateResponseData(request, response);
            return response;

         case 9:
            boolean flag = ((RemoteHome)target).usesBeanManagedTx();
            associateResponseData(request, response);
            // The boolean is written as a primitive through DataOutput instead of through
            // writeObject. This depends on the message output also implementing DataOutput.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(flag);
            } catch (IOException ioexception) {
               throw new MarshalException("error marshalling return", ioexception);
            }

            return response;
         // Same out-of-range handling as the array-based entry point.
         default:
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
