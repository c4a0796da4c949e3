/*
 * Server-side dispatcher for calls arriving for the authentication manager home: the first invoke
 * reads arguments from the request stream, calls the matching method on the target object, and
 * writes any result to the response stream. The second invoke handles the same ten method indices
 * with arguments already in an array and returns the result as an object. Both switches use the
 * same index-to-method mapping as the client stub's Method array. Read failures become
 * UnmarshalException and write failures become MarshalException; exceptions thrown by the target
 * itself propagate out of invoke.
 */
package com.welleto.base.businfra.login;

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

public final class SBAuthenticationManager_6gorqy_HomeImpl_WLSkel extends Skeleton
{
   /**
    * Class objects used as the declared type when reading or writing a value, each filled lazily
    * by a ternary on first use.
    */
   private static Class objectClass;
   private static Class homeHandleClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class sbAuthenticationManagerClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;

   /**
    * Handles one remote call: reads the arguments, calls the target, then writes the result.
    * Value-returning cases return from inside their case; void cases break to the final return
    * with nothing written.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object t) throws Exception
   {
      // Declared outside the switch because cases 0 and 1 both store an EJBObject here.
      EJBObject ret0__;
      switch (methodIndex)
      {
         case 0:
            ret0__ = ((RemoteHome)t).allocateEJBObject();
            // Called after the target method returns and before the result is written, in every
            // case that reaches the response.
            this.associateResponseData(request, response);

            try
            {
               // The value is written with its declared interface type as the second argument.
               response.getMsgOutput().writeObject(ret0__, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            }
            catch (IOException e)
            {
               // Only failures while writing the result are turned into MarshalException; an
               // exception from the target call above is not caught here.
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
         {
            // The braces give this case its own scope, so case 6 can declare an objPK of its own.
            Object objPK;
            try
            {
               // The key is read as a plain Object before the target is called, so a bad payload
               // never reaches the bean.
               objPK = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               // A missing class for the incoming object is reported the same way as a stream
               // error.
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Uses the key read above; ret0__ is shared with case 0.
            ret0__ = ((RemoteHome)t).allocateEJBObject(objPK);
            this.associateResponseData(request, response);

            try
            {
               response.getMsgOutput().writeObject(ret0__, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2:
            // Only this case casts to the bean-specific home interface; the rest use the generic
            // EJBHome or RemoteHome views.
            SBAuthenticationManager ret2__ = ((SBAuthenticationManagerHome)t).create();
            this.associateResponseData(request, response);

            try
            {
               response.getMsgOutput().writeObject(ret2__, sbAuthenticationManagerClass == null ? (sbAuthenticationManagerClass = classForName("com.welleto.base.businfra.login.SBAuthenticationManager")) : sbAuthenticationManagerClass);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            EJBMetaData ret3__ = ((EJBHome)t).getEJBMetaData();
            this.associateResponseData(request, response);

            try
            {
               response.getMsgOutput().writeObject(ret3__, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            HomeHandle ret4__ = ((EJBHome)t).getHomeHandle();
            this.associateResponseData(request, response);

            try
            {
               response.getMsgOutput().writeObject(ret4__, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            // The String result is written with String as its declared type.
            String ret5__ = ((RemoteHome)t).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try
            {
               response.getMsgOutput().writeObject(ret5__, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
         {
            Object objPK;
            try
            {
               objPK = (Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)t).remove(objPK);
            this.associateResponseData(request, response);
            // Nothing is written for a void method; control goes to the shared return below.
            break;
         }
         case 7:
            Handle handle;
            try
            {
               // Read as javax.ejb.Handle, which selects the Handle overload of remove rather than
               // the Object one in case 6.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)t).remove(handle);
            this.associateResponseData(request, response);
            break;
         case 8:
            ((RemoteHome)t).undeploy();
            this.associateResponseData(request, response);
            // No arguments to read and no result to write.
            break;
         case 9:
            boolean ret9__ = ((RemoteHome)t).usesBeanManagedTx();
            this.associateResponseData(request, response);

            try
            {
               ((DataOutput)response.getMsgOutput()).writeBoolean(ret9__);
               return response;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // An index outside 0 to 9 is reported as an unmarshalling failure carrying the bad
            // index.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }

      // Reached only by cases 6, 7 and 8, which break after running the target method.
      return response;
   }

   /**
    * Turns a missing class into an Error so the lazy Class lookups need no checked-exception
    * handling.
    */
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

   /**
    * Dispatch without streams: arguments come in already decoded in args, in declared order, and
    * the result goes back as an Object.
    */
   public Object invoke(int methodIndex, Object[] args, Object t) throws Exception
   {
      switch (methodIndex)
      {
         case 0:
            return ((RemoteHome)t).allocateEJBObject();
         case 1:
            return ((RemoteHome)t).allocateEJBObject((Object)args[0]);
         case 2:
            return ((SBAuthenticationManagerHome)t).create();
         case 3:
            return ((EJBHome)t).getEJBMetaData();
         case 4:
            return ((EJBHome)t).getHomeHandle();
         case 5:
            return ((RemoteHome)t).getIsIdenticalKey();
         case 6:
            ((EJBHome)t).remove((Object)args[0]);
            // Void methods report null as their result.
            return null;
         case 7:
            ((EJBHome)t).remove((Handle)args[0]);
            return null;
         case 8:
            ((RemoteHome)t).undeploy();
            return null;
         case 9:
            // The primitive result is boxed because this path returns Object.
            return new Boolean(((RemoteHome)t).usesBeanManagedTx());
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
