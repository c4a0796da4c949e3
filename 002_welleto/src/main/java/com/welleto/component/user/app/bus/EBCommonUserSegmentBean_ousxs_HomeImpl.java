/*
 * Serves the home interface of the user-segment entity bean by passing each create, find,
 * metadata, handle and remove call to the EntityEJBHome superclass. Each call passes the
 * MethodDescriptor field for that operation. The create calls also pass the matching pair of
 * reflected ejbCreate and ejbPostCreate methods. Those reflected methods are looked up once in the
 * static initializer, while the public descriptor fields are not assigned anywhere in this class.
 * Create and find methods narrow every failure to RemoteException or the EJB exception they
 * declare.
 */
package com.welleto.component.user.app.bus;

public final class EBCommonUserSegmentBean_ousxs_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements EBCommonUserSegmentHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {
  /**
   * One descriptor for each home operation, handed to the superclass on each call. Nothing in this
   * class assigns them.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByUserID_L;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Reflected bean methods, paired by parameter list: a one-argument ICommonUserSegment create and
   * post-create pair, and a no-argument pair.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment;
  private static final java.lang.reflect.Method mth_ejbCreate;
  private static final java.lang.reflect.Method mth_postejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

  static {
    // Any lookup failure, such as NoSuchMethodException when EBCommonUserSegmentBean_ousxs_Intf
    // has no method with a matching signature, becomes an AssertionError during class
    // initialization. The home class then fails to load, instead of failing at its first create.
    try {
      mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {com.welleto.component.user.app.bus.ICommonUserSegment.class});
      mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {com.welleto.component.user.app.bus.ICommonUserSegment.class});
      mth_ejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
      mth_postejbCreate = com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {});
    }
    catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public EBCommonUserSegmentBean_ousxs_HomeImpl() {
    // Hands the superclass the EBCommonUserSegmentBean_ousxs_EOImpl class.
    super(com.welleto.component.user.app.bus.EBCommonUserSegmentBean_ousxs_EOImpl.class);
  }

  public EBCommonUserSegment create(com.welleto.component.user.app.bus.ICommonUserSegment _icommonusersegment) throws java.rmi.RemoteException, javax.ejb.CreateException {

    try {
      // The single argument is wrapped in an Object array in the order of the reflected method's
      // parameters, and the result is cast to the remote interface EBCommonUserSegment.
      return (EBCommonUserSegment)super.create(md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserSegment, new Object[] {_icommonusersegment});
    } catch (java.lang.Exception e) {
      // RemoteException and CreateException pass through unchanged. Anything else keeps only its
      // text: for example, a NullPointerException becomes a CreateException whose message starts
      // with "Error while creating bean: java.lang.NullPointerException".
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public EBCommonUserSegment create() throws java.rmi.RemoteException, javax.ejb.CreateException {

    try {
      // The empty argument array matches the no-argument ejbCreate and ejbPostCreate found in the
      // static initializer.
      return (EBCommonUserSegment)super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[] {});
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public java.util.Collection findByUserID(java.lang.Long _l) throws java.rmi.RemoteException, javax.ejb.FinderException {

    try {
      // The raw finder result is cast to Collection. A result of any other type throws
      // ClassCastException, which the catch below turns into a FinderException carrying only the
      // exception text.
      return (java.util.Collection)this.finder(md_ejbFindByUserID_L,  new Object[] { _l}, 4);
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public EBCommonUserSegment findByPrimaryKey(java.lang.Long _l) throws java.rmi.RemoteException, javax.ejb.FinderException {

    try {
      // The Long key is passed as a plain Object, and the result is cast to the single remote
      // interface. Failures are narrowed the same way as in findByUserID.
      return (EBCommonUserSegment)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, (java.lang.Object) _l);
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    // getEJBMetaData and getHomeHandle delegate directly, with no exception translation, so any
    // RemoteException reaches the caller as thrown.
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException{
    // The two remove overloads pass different descriptors, one for removal by primary key and one
    // for removal by Handle. Neither wraps exceptions, so RemoveException and RemoteException
    // propagate unchanged.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException{
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
