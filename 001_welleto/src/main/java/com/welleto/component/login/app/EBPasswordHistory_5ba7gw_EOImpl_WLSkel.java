/*
 * Dispatches incoming remote calls to an EBPasswordHistory EJB object by method number. The
 * numbering 0 to 7 follows the stub's descriptor order: getEJBHome, getHandle, getPrimaryKey,
 * getValue, isIdentical, remove, setPrimaryKey, setValue. One invoke takes arguments already in an
 * array and returns the result, boxing the isIdentical boolean. The other reads arguments from the
 * request stream, calls the target, associates response data and writes any result to the
 * response. An unknown number raises UnmarshalException in both.
 */
package com.welleto.component.login.app;

public final  class  EBPasswordHistory_5ba7gw_EOImpl_WLSkel
  
  extends weblogic.rmi.internal.Skeleton
   
  
{
  /**
   * Class objects used as read and write types; each is loaded by classForName on first use and
   * reused after that.
   */
  private static Class passwordHistoryClass;
  private static Class ejbHomeClass;
  private static Class ejbObjectClass;
  private static Class objectClass;
  private static Class handleClass;
  
  public  EBPasswordHistory_5ba7gw_EOImpl_WLSkel() { }
  public Object invoke(int method, 
      Object[] argList,
      Object obj)  throws Exception {
    switch(method) {
      case 0 :
        return ((javax.ejb.EJBObject) obj).getEJBHome();
      case 1 :
        return ((javax.ejb.EJBObject) obj).getHandle();
      case 2 :
        return ((javax.ejb.EJBObject) obj).getPrimaryKey();
      case 3 :
        return ((com.welleto.component.login.app.EBPasswordHistory) obj).getValue();
      case 4 :
        // The boolean from isIdentical is boxed because this method returns Object.
        return new Boolean(((javax.ejb.EJBObject) obj).isIdentical((javax.ejb.EJBObject) argList[0]));
      case 5 :
        ((javax.ejb.EJBObject) obj).remove();
        // Void methods return null from this form of invoke.
        return null;
      case 6 :
        ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) obj).setPrimaryKey(argList[0]);
        return null;
      case 7 :
        ((com.welleto.component.login.app.EBPasswordHistory) obj).setValue((com.welleto.component.login.app.IPasswordHistory) argList[0]);
        return null;
      default : {
        throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
      }
    }
  }

  public weblogic.rmi.spi.OutboundResponse  invoke(
      final int method,
      weblogic.rmi.spi.InboundRequest req,
      weblogic.rmi.spi.OutboundResponse res,
      Object obj) throws Exception 
  {
    switch(method) {
      case 0 : {
      Object __result;
      
      __result = ((javax.ejb.EJBObject) obj).getEJBHome();

      // associateResponseData runs after the target call succeeds and before the result is
      // written; if the call throws, the exception leaves invoke before the response is touched.
      associateResponseData(req,res);
      
      try {
      // The return value is written with its declared type as the class argument, and an
      // IOException becomes MarshalException.
      res.getMsgOutput().writeObject(__result,ejbHomeClass!= null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.MarshalException("error marshalling return", __e);
      }
      
      break;
      }
      case 1 : {
      Object __result;
      
      __result = ((javax.ejb.EJBObject) obj).getHandle();

      associateResponseData(req,res);
      
      try {
      res.getMsgOutput().writeObject(__result,handleClass!= null?handleClass:(handleClass = classForName("javax.ejb.Handle")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.MarshalException("error marshalling return", __e);
      }
      
      break;
      }
      case 2 : {
      Object __result;
      
      __result = ((javax.ejb.EJBObject) obj).getPrimaryKey();

      associateResponseData(req,res);
      
      try {
      res.getMsgOutput().writeObject(__result,objectClass!= null?objectClass:(objectClass = classForName("java.lang.Object")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.MarshalException("error marshalling return", __e);
      }
      
      break;
      }
      case 3 : {
      Object __result;
      
      __result = ((com.welleto.component.login.app.EBPasswordHistory) obj).getValue();

      associateResponseData(req,res);
      
      try {
      res.getMsgOutput().writeObject(__result,passwordHistoryClass!= null?passwordHistoryClass:(passwordHistoryClass = classForName("com.welleto.component.login.app.IPasswordHistory")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.MarshalException("error marshalling return", __e);
      }
      
      break;
      }
      case 4 : {
      javax.ejb.EJBObject arg0;
      try {
      // Reading the argument can fail with IOException or ClassNotFoundException; both become
      // UnmarshalException before the target is called.
      arg0 = (javax.ejb.EJBObject) req.getMsgInput().readObject(ejbObjectClass!= null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      } catch(java.lang.ClassNotFoundException __e) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      }
      
      boolean __result;
      
      __result = ((javax.ejb.EJBObject) obj).isIdentical(arg0);

      associateResponseData(req,res);
      
      // The boolean result is written as a primitive through DataOutput rather than as an object.
      try {
      ((java.io.DataOutput)res.getMsgOutput()).writeBoolean(__result);
      } catch(java.io.IOException __e) {
          throw new java.rmi.MarshalException("error marshalling return", __e);
      }
      
      break;
      }
      case 5 : {
      ((javax.ejb.EJBObject) obj).remove();

      // remove writes no result, so the response only gets the associated data.
      associateResponseData(req,res);
      
      break;
      }
      case 6 : {
      Object arg0;
      try {
      // The key is read with java.lang.Object as its type, and setPrimaryKey is reached through
      // the container's EntityEJBObjectIntf rather than EBPasswordHistory.
      arg0 = (Object) req.getMsgInput().readObject(objectClass!= null?objectClass:(objectClass = classForName("java.lang.Object")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      } catch(java.lang.ClassNotFoundException __e) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      }
      
      ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) obj).setPrimaryKey(arg0);

      associateResponseData(req,res);
      
      break;
      }
      case 7 : {
      com.welleto.component.login.app.IPasswordHistory arg0;
      try {
      // The IPasswordHistory argument is read with the same cached class that getValue uses when
      // writing its result.
      arg0 = (com.welleto.component.login.app.IPasswordHistory) req.getMsgInput().readObject(passwordHistoryClass!= null?passwordHistoryClass:(passwordHistoryClass = classForName("com.welleto.component.login.app.IPasswordHistory")));
      } catch(java.io.IOException __e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      } catch(java.lang.ClassNotFoundException __e) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
      }
      
      ((com.welleto.component.login.app.EBPasswordHistory) obj).setValue(arg0);

      associateResponseData(req,res);
      
      break;
      }
      default : {
        throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
      }
    }
   // The same response object is returned for every handled method, whether or not anything was
   // written to it.
   return res;
  }
  

  /**
   * Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cfne) {
      throw new NoClassDefFoundError(cfne.getMessage());
    }
  }
}
