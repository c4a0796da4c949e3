/*
 * Runs remote calls on one entity object by number: each invoke maps a method index from 0 to 8 to
 * one call on the target obj. The first invoke reads any argument from the request's message
 * input, makes the call, runs associateResponseData, then writes any result to the response's
 * output. The second invoke takes arguments already unpacked into an array and returns the result
 * directly. The two switches use the same index table, so a change to one index must be made in
 * both. Class objects used as wire types are looked up once through class$ and cached in the
 * static fields.
 */
package com.welleto.component.user.app.bus;

public final class EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  /**
   * Cache of Class objects used as the declared type when reading arguments or writing results;
   * each is null until its first use, when class$ fills it, and the cached value is reused after
   * that.
   */
  private static Class class$com$welleto$component$user$app$bus$ICommonUserSegment;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$javax$ejb$Handle;
  private static Class class$java$lang$Object;
  private static Class class$javax$ejb$EJBObject;

  public EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel() {
  }

  /**
   * Returns the same response object it was given, after reading arguments, calling obj, and
   * writing the result. If the call on obj throws, the exception leaves this method before
   * associateResponseData runs and before anything is written.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object obj) throws java.lang.Exception {
    switch (methodIndex) {
      case 0 : 
      {
        com.welleto.component.user.app.bus.ICommonUserSegment arg1;
        // The argument is read with the cached ICommonUserSegment type. An IOException or
        // ClassNotFoundException while reading is wrapped in UnmarshalException, so the caller
        // gets an RMI unmarshalling error that carries the original as its cause.
        try {
          arg1 = (com.welleto.component.user.app.bus.ICommonUserSegment)request.getMsgInput().readObject(class$com$welleto$component$user$app$bus$ICommonUserSegment ==  null?(class$com$welleto$component$user$app$bus$ICommonUserSegment = class$("com.welleto.component.user.app.bus.ICommonUserSegment")):class$com$welleto$component$user$app$bus$ICommonUserSegment);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).deleteRecord(arg1);
        // deleteRecord returns nothing, so only associateResponseData is run and no result is
        // written.
        associateResponseData(request, response);
        break;
      } 
      case 1 : 
      {
        // Indexes 1 to 4 all follow one pattern: make the no-argument call, run
        // associateResponseData, then write the result with its cached declared type. An
        // IOException while writing becomes MarshalException.
        javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)obj).getEJBHome();
        associateResponseData(request, response);
        try {
          Class type = class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel.class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome;
          response.getMsgOutput().writeObject(retVal, type);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      } 
      case 2 : 
      {
        javax.ejb.Handle retVal = ((javax.ejb.EJBObject)obj).getHandle();
        associateResponseData(request, response);
        try {
          Class type = class$javax$ejb$Handle == null?(class$javax$ejb$Handle = EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel.class$("javax.ejb.Handle")):class$javax$ejb$Handle;
          response.getMsgOutput().writeObject(retVal, type);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      } 
      case 3 : 
      {
        // This cast targets the bean's own remote type, not EJBObject, because
        // getOBCommonUserSegment is declared there.
        com.welleto.component.user.app.bus.ICommonUserSegment retVal = ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).getOBCommonUserSegment();
        associateResponseData(request, response);
        try {
          Class type = class$com$welleto$component$user$app$bus$ICommonUserSegment == null?(class$com$welleto$component$user$app$bus$ICommonUserSegment = EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel.class$("com.welleto.component.user.app.bus.ICommonUserSegment")):class$com$welleto$component$user$app$bus$ICommonUserSegment;
          response.getMsgOutput().writeObject(retVal, type);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      } 
      case 4 : 
      {
        java.lang.Object retVal = ((javax.ejb.EJBObject)obj).getPrimaryKey();
        associateResponseData(request, response);
        try {
          // The primary key is written with declared type Object, because its concrete key class
          // is not fixed here.
          Class type = class$java$lang$Object == null?(class$java$lang$Object = EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel.class$("java.lang.Object")):class$java$lang$Object;
          response.getMsgOutput().writeObject(retVal, type);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      } 
      case 5 : 
      {
        javax.ejb.EJBObject arg1;
        try {
          arg1 = (javax.ejb.EJBObject)request.getMsgInput().readObject(class$javax$ejb$EJBObject ==  null?(class$javax$ejb$EJBObject = EBCommonUserSegmentBean_ousxs_EOImpl_WLSkel.class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        // isIdentical takes the other EJBObject read above, and its result is written with
        // writeBoolean as a primitive value, not as an object.
        boolean retVal = ((javax.ejb.EJBObject)obj).isIdentical(arg1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeBoolean(retVal);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
        break;
      } 
      // remove takes no arguments and returns nothing, so the stream is neither read nor written.
      case 6 : 
        ((javax.ejb.EJBObject)obj).remove();
        associateResponseData(request, response);
        break;
      case 7 : 
      {
        com.welleto.component.user.app.bus.ICommonUserSegment arg1;
        try {
          arg1 = (com.welleto.component.user.app.bus.ICommonUserSegment)request.getMsgInput().readObject(class$com$welleto$component$user$app$bus$ICommonUserSegment ==  null?(class$com$welleto$component$user$app$bus$ICommonUserSegment = class$("com.welleto.component.user.app.bus.ICommonUserSegment")):class$com$welleto$component$user$app$bus$ICommonUserSegment);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).setOBCommonUserSegment(arg1);
        associateResponseData(request, response);
        break;
      } 
      case 8 : 
      {
        java.lang.Object arg1;
        try {
          arg1 = (java.lang.Object)request.getMsgInput().readObject(class$java$lang$Object ==  null?(class$java$lang$Object = class$("java.lang.Object")):class$java$lang$Object);
        }
        catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
        }
        ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)obj).setPrimaryKey(arg1);
        associateResponseData(request, response);
        break;
      } 
      // Any index outside 0 to 8, for example 9 or -1, fails here with an UnmarshalException that
      // names the index.
      default : throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    return response;
  }

  /**
   * Looks up a class by name with Class.forName. It turns the checked ClassNotFoundException into
   * an unchecked NoClassDefFoundError, so the lookup can be used inside the caching expressions
   * that fill the static fields.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  /**
   * Same index table as the stream-based invoke, but the arguments are already unpacked. args[0]
   * holds the only parameter for indexes 0, 5, 7 and 8. Void calls return null, and the
   * isIdentical result is boxed into a Boolean.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object obj) throws java.lang.Exception {
    switch (methodIndex) {
      case 0 : 
      {
        com.welleto.component.user.app.bus.ICommonUserSegment arg1 = (com.welleto.component.user.app.bus.ICommonUserSegment)args[0];
        ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).deleteRecord(arg1);
        return null;
      } 
      case 1 : 
        return ((javax.ejb.EJBObject)obj).getEJBHome();
      case 2 : 
        return ((javax.ejb.EJBObject)obj).getHandle();
      case 3 : 
        return ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).getOBCommonUserSegment();
      case 4 : 
        return ((javax.ejb.EJBObject)obj).getPrimaryKey();
      case 5 : 
      {
        javax.ejb.EJBObject arg1 = (javax.ejb.EJBObject)args[0];
        return new java.lang.Boolean(((javax.ejb.EJBObject)obj).isIdentical(arg1));
      } 
      case 6 : 
        ((javax.ejb.EJBObject)obj).remove();
        return null;
      case 7 : 
      {
        com.welleto.component.user.app.bus.ICommonUserSegment arg1 = (com.welleto.component.user.app.bus.ICommonUserSegment)args[0];
        ((com.welleto.component.user.app.bus.EBCommonUserSegment)obj).setOBCommonUserSegment(arg1);
        return null;
      } 
      case 8 : 
      {
        java.lang.Object arg1 = (java.lang.Object)args[0];
        ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)obj).setPrimaryKey(arg1);
        return null;
      } 
      // An unknown index fails the same way as in the stream-based invoke, so both paths reject
      // the same numbers.
      default : throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
