/*
 * Server-side dispatcher for the same remote interface: given a method number, it calls the
 * matching method on the target object and returns the result. The stream form of invoke reads any
 * argument from the request, makes the call, ties the response to the request, then writes the
 * return value. The array form takes arguments that are already unpacked and returns the result
 * directly. Both switch on the numbering 0 to 7 that the client stub uses, and any other number
 * raises UnmarshalException.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/** Skeleton for the EJBeans entity EBTeamTypeMembership
*/
public final class EBTeamTypeMembershipBean_q1aop8_EOImpl_WLSkel extends Skeleton
{

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, so the lazy class lookups below need no
   * checked handling.
   */
  static Class classForName(String name) {
   try {
          return Class.forName(name);
   } catch (final ClassNotFoundException e) { 
          throw new NoClassDefFoundError(e.getMessage());
   }
  }


  /**
   * Each field is loaded on first use and then cached. obTeamTypeMembershipClass serves both the
   * return value of case 2 and the argument of case 6, and objectClass serves cases 3 and 7.
   */
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class obTeamTypeMembershipClass;
  private static Class objectClass;
  private static Class ejbObjectClass;


 /**
  * Exceptions thrown by the bean method itself leave invoke unchanged. Only stream failures are
  * wrapped: MarshalException when writing the reply, UnmarshalException when reading arguments.
  */
 public OutboundResponse invoke(
    int methodIndex, 
    InboundRequest request,
    OutboundResponse response,
    Object target)
    throws Exception
  {

  switch (methodIndex)
  {
    case 0:
    {

     javax.ejb.EJBHome ret = ((javax.ejb.EJBObject)target).
            getEJBHome();
            // Runs only after the bean method has returned, so a call that throws never reaches
            // response setup or writing.
            associateResponseData(request,response);
            try {
              // The declared type, EJBHome, is passed to writeObject rather than the runtime class
              // of ret.
              response.getMsgOutput().writeObject(ret,ejbHomeClass==null?( ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass);
            }catch (final IOException ioMarsh) {
              throw new MarshalException("error marshalling return",ioMarsh);
            }
            break;
          }
    case 1:
    {

     javax.ejb.Handle ret = ((javax.ejb.EJBObject)target).
            getHandle();
            associateResponseData(request,response);
            try {
              response.getMsgOutput().writeObject(ret,handleClass==null?( handleClass=classForName("javax.ejb.Handle")):handleClass);
            }catch (final IOException ioMarsh) {
              throw new MarshalException("error marshalling return",ioMarsh);
            }
            break;
          }
    case 2:
    {

     com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership ret = ((com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership)target).
            getOBTeamTypeMembership();
            associateResponseData(request,response);
            try {
              response.getMsgOutput().writeObject(ret,obTeamTypeMembershipClass==null?( obTeamTypeMembershipClass=classForName("com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership")):obTeamTypeMembershipClass);
            }catch (final IOException ioMarsh) {
              throw new MarshalException("error marshalling return",ioMarsh);
            }
            break;
          }
    case 3:
    {

     java.lang.Object ret = ((javax.ejb.EJBObject)target).
            getPrimaryKey();
            associateResponseData(request,response);
            try {
              // The key is written against Object because the interface does not fix its concrete
              // type.
              response.getMsgOutput().writeObject(ret,objectClass==null?( objectClass=classForName("java.lang.Object")):objectClass);
            }catch (final IOException ioMarsh) {
              throw new MarshalException("error marshalling return",ioMarsh);
            }
            break;
          }
    case 4:
    {
      javax.ejb.EJBObject arg0;

      // The single argument is read and cast before the call. A class missing on this side
      // surfaces as UnmarshalException, not ClassNotFoundException.
      try {arg0=(javax.ejb.EJBObject)request.getMsgInput().readObject(ejbObjectClass==null? (ejbObjectClass=classForName("javax.ejb.EJBObject")):ejbObjectClass );}
      catch (final IOException ioUnmarsh) {
        throw new UnmarshalException("error unmarshalling arguments",ioUnmarsh);
      } catch (final ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments",cnfe);
      }

      boolean ret = ((javax.ejb.EJBObject)target).
            isIdentical(arg0);
            associateResponseData(request,response);
            // The primitive result is written directly through DataOutput, so no class is passed
            // and no boxing happens.
            try {
              ((DataOutput)response.getMsgOutput()).writeBoolean(ret);
            }catch (final IOException ioMarsh) {
              throw new MarshalException("error marshalling return",ioMarsh);
            }
          break;
          }
    // remove returns nothing, so only the response association is done and nothing is written.
    case 5:
    {

     ((javax.ejb.EJBObject)target).
            remove();
            associateResponseData(request,response);
          break;
          }
    case 6:
    {
      com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership arg0;

      // Uses the same cached class as the return value of case 2.
      try {arg0=(com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership)request.getMsgInput().readObject(obTeamTypeMembershipClass==null? (obTeamTypeMembershipClass=classForName("com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership")):obTeamTypeMembershipClass );}
      catch (final IOException ioUnmarsh) {
        throw new UnmarshalException("error unmarshalling arguments",ioUnmarsh);
      } catch (final ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments",cnfe);
      }

      ((com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership)target).
            setOBTeamTypeMembership(arg0);
            associateResponseData(request,response);
          break;
          }
    case 7:
    {
      // setPrimaryKey is reached through EntityEJBObjectIntf rather than the bean interface, so
      // the target must implement that interface too.
      java.lang.Object arg0;

      try {arg0=(java.lang.Object)request.getMsgInput().readObject(objectClass==null? (objectClass=classForName("java.lang.Object")):objectClass );}
      catch (final IOException ioUnmarsh) {
        throw new UnmarshalException("error unmarshalling arguments",ioUnmarsh);
      } catch (final ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments",cnfe);
      }

      ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)target).
            setPrimaryKey(arg0);
            associateResponseData(request,response);
          break;
          }

    default:
      // Any number outside 0 to 7 is rejected here, before anything is read or written.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }

  return response;

  }

  /**
   * Uses the same numbering as the stream form but with arguments already in objArray. Cases 4, 6
   * and 7 read objArray[0], so the array needs at least one element there.
   */
  public Object invoke(
    int methodIndex, 
    Object objArray[],
    Object target)
    throws Exception
  {

  // Stays null, and it is what the three void cases return.
  Object[] ret=null;

  switch (methodIndex)
  {

    case 0:
    {
      
      return ((javax.ejb.EJBObject)target).
            getEJBHome() ;
    }
    case 1:
    {
      
      return ((javax.ejb.EJBObject)target).
            getHandle() ;
    }
    case 2:
    {
      
      return ((com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership)target).
            getOBTeamTypeMembership() ;
    }
    case 3:
    {
      
      return ((javax.ejb.EJBObject)target).
            getPrimaryKey() ;
    }
    case 4:
    {
      
              boolean dummyRet = ((javax.ejb.EJBObject)target).
                                        isIdentical((javax.ejb.EJBObject)objArray[0]);
            // The boolean result is boxed because this form returns Object.
            return new Boolean(dummyRet);
    }
    case 5:
    {
      
              ((javax.ejb.EJBObject)target).
                                        remove();
      return ret;
    }
    case 6:
    {
      
              ((com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership)target).
                                        setOBTeamTypeMembership((com.welleto.component.bizstructure.app.bus.OBTeamTypeMembership)objArray[0]);
      return ret;
    }
    case 7:
    {
      
              ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)target).
                                        setPrimaryKey((java.lang.Object)objArray[0]);
      return ret;
    }

    default:
      // Same range check as the stream form.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }

  }


}
