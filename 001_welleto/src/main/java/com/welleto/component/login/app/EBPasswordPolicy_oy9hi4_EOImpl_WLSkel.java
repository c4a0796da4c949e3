/*
 * Server-side dispatcher that turns an incoming method index into a call on the password policy
 * entity object. The stream form reads any argument from the request's message input and calls the
 * target. It then ties response data to the request and writes the result, typed by its declared
 * class, to the response's output. The array form calls the same methods with arguments that are
 * already objects and returns the result directly, without streams. Both forms use the same index
 * order, 0 to 7, as the stub's method array.
 */
package com.welleto.component.login.app;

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

public final class EBPasswordPolicy_oy9hi4_EOImpl_WLSkel extends Skeleton
{
   /**
    * Classes are loaded on first use by the case that needs them and are shared by every case that
    * passes the same type.
    */
   private static Class objectClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class passwordPolicyClass;
   private static Class ejbObjectClass;

   /**
    * The target must implement the interface each case casts to. An exception from the target call
    * passes straight out, before response data is associated or anything is written.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception
   {
      switch(methodIndex)
      {
         case 0:
         {
            EJBHome returnVal = ((EJBObject)target).getEJBHome();
            // Response data is associated after the call returns and before the return value is
            // written.
            this.associateResponseData(request, response);
            try
            {
               // The value is written using its declared type, EJBHome. A failed write becomes a
               // MarshalException, while a failed argument read in the later cases becomes an
               // UnmarshalException.
               response.getMsgOutput().writeObject(returnVal, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome"): ejbHomeClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         
         case 1:
         {
            Handle returnVal = ((EJBObject)target).getHandle();
            this.associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(returnVal, handleClass == null ? handleClass = loadClass("javax.ejb.Handle"): handleClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         
         case 2:
         {
            Object returnVal = ((EJBObject)target).getPrimaryKey();
            this.associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(returnVal, objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         
         case 3:
         {
            IPasswordPolicy returnVal = ((EBPasswordPolicy)target).getValue();
            this.associateResponseData(request, response);
            try
            {
               response.getMsgOutput().writeObject(returnVal, passwordPolicyClass == null ? passwordPolicyClass = loadClass("com.welleto.component.login.app.IPasswordPolicy"): passwordPolicyClass);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         
         case 4:
         {
            EJBObject other;
            try
            {
               // The other object is read from the request before the target is called, so a bad
               // argument stops the call from running at all.
               other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject"): ejbObjectClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            boolean returnVal = ((EJBObject)target).isIdentical(other);
            this.associateResponseData(request, response);
            try
            {
               ((DataOutput)response.getMsgOutput()).writeBoolean(returnVal);
               break;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling return", e);
            }
         }
         
         // remove writes no return value; the response only carries the associated data.
         case 5:
         {
            ((EJBObject)target).remove();
            this.associateResponseData(request, response);
            break;
         }
         case 6:
         {
            Object key;
            try
            {
               // The key is read with Object as its declared type, because primary keys can be of
               // any class.
               key = (Object)request.getMsgInput().readObject(objectClass == null ? objectClass = loadClass("java.lang.Object"): objectClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            ((EntityEJBObjectIntf)target).setPrimaryKey(key);
            // As with other void methods, nothing is written after the call.
            this.associateResponseData(request, response);
            break;
         }
         case 7:
         {
            IPasswordPolicy policy;
            try
            {
               // The argument is read as an IPasswordPolicy, which matches the one the stub sends
               // from setValue.
               policy = (IPasswordPolicy)request.getMsgInput().readObject(passwordPolicyClass == null ? passwordPolicyClass = loadClass("com.welleto.component.login.app.IPasswordPolicy"): passwordPolicyClass);
            }
            catch (IOException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            
            ((EBPasswordPolicy)target).setValue(policy);
            this.associateResponseData(request, response);
            break;
         }
         default:
            // Any index outside 0 to 7 is rejected; for example, 8 gives the message Method
            // identifier [8] out of range.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
      
      // The same response object that was passed in is returned, now with whatever this case wrote
      // to it.
      return response;
   }

   /**
    * Behaves like the stub's loader: a missing class surfaces as an unchecked
    * NoClassDefFoundError.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * args must hold the call's arguments by position: args[0] is used for indexes 4, 6 and 7 and
    * ignored otherwise. Void methods return null.
    */
   public Object invoke(int methodIndex, Object[] args, Object target) throws Exception
   {
      switch(methodIndex)
      {
         case 0:
            return ((EJBObject)target).getEJBHome();
         case 1:
            return ((EJBObject)target).getHandle();
         case 2:
            return ((EJBObject)target).getPrimaryKey();
         case 3:
            return ((EBPasswordPolicy)target).getValue();
         case 4:
            // The primitive result is boxed so it can be returned as an Object.
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         case 5:
            ((EJBObject)target).remove();
            return null;
         case 6:
            ((EntityEJBObjectIntf)target).setPrimaryKey(args[0]);
            return null;
         case 7:
            ((EBPasswordPolicy)target).setValue((IPasswordPolicy)args[0]);
            return null;
         default:
            // This fails the same way as the stream form, so an unknown index is reported
            // identically on both paths.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
