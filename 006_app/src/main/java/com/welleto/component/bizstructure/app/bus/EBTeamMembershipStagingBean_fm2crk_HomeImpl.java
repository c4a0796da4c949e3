/*
 * Serves as the home for team-membership entity beans, delegating every create, find, remove and
 * metadata call to the inherited EntityEJBHome logic. Each public method passes the superclass a
 * MethodDescriptor from one of the public md_ fields, which this class reads but never assigns,
 * plus the call's arguments. Creation also needs the two reflected Method objects that the static
 * initializer resolves once when the class is first used. The create and finder wrappers let
 * RemoteException and the declared EJB exception through unchanged and turn any other failure into
 * that declared exception.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBTeamMembershipStagingBean_fm2crk_HomeImpl extends EntityEJBHome implements com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome
{

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbFindByUserID_L;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbFindByTeamTypeMembershipID_L;

    /**
    * Method descriptors for create methods.
    */
   private static final Method ejbCreateMethod;
   /**
    * Resolved together with ejbCreateMethod, so both are present once the class has initialized,
    * and create always passes them as a pair.
    */
   private static final Method postEjbCreateMethod;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_eo_remove;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_ejbRemove_O;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_getEJBMetaData;

    /**
    * Transaction Method Descriptors
    */
   public  MethodDescriptor md_getHomeHandle;

  /**
   * The methods are looked up on the _Intf class with exactly one ITeamMembership parameter; a
   * signature mismatch fails here rather than at the first create call.
   */
  static
  {
    try
    {
      ejbCreateMethod = com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class });
      postEjbCreateMethod = com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class });
    }
    catch(Exception e)
    {
      // AssertionError is an Error, so the static initializer rethrows it as-is rather than
      // wrapping it, and class initialization fails with this message.
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
        "  Exception: '"+e.getMessage()+"'");
    }
  }


  /**
   * Default constructor
   */
  public EBTeamMembershipStagingBean_fm2crk_HomeImpl()
  {
   // Hands the superclass the EOImpl class; create and findByPrimaryKey cast the objects the
   // superclass returns to EBTeamMembership.
   super(com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_EOImpl.class);
  }

  /**
   * create implementation
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamMembership create(com.welleto.component.bizstructure.app.bus.ITeamMembership value)
  throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      // The single argument travels in an Object array that matches the one-parameter ejbCreate
      // and ejbPostCreate methods resolved above.
      return (com.welleto.component.bizstructure.app.bus.EBTeamMembership)super.create(
        md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
        ejbCreateMethod,
        postEjbCreateMethod,
        new Object[] {value});
    }
    catch (Exception e) {
      // Subclasses of CreateException, such as DuplicateKeyException, also pass the next check and
      // keep their own type.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      // Everything else, including unchecked exceptions, is flattened into text with no cause
      // attached; for example IllegalStateException("x") becomes "Error while creating bean:
      // java.lang.IllegalStateException: x".
      throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
  }
  /**
   * findByPrimaryKey implementation
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamMembership findByPrimaryKey(java.lang.Long primaryKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    try {
      // A null or unmatched key surfaces as whatever the superclass throws, filtered by the same
      // three-way catch below.
      return (com.welleto.component.bizstructure.app.bus.EBTeamMembership)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      // ObjectNotFoundException is a FinderException, so a missing row keeps its specific type.
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }
  /**
   * findByUserID implementation
   */
  public java.util.Collection findByUserID(java.lang.Long userID)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try {
      // The trailing 4 is passed unchanged, the same value used by findByTeamTypeMembershipID.
      return (java.util.Collection)super.finder(md_ejbFindByUserID_L,
        new Object[] {userID}, 4);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      // As in create, any other exception loses its stack trace and keeps only its toString text
      // in the message.
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }
  /**
   * findByTeamTypeMembershipID implementation
   */
  public java.util.Collection findByTeamTypeMembershipID(java.lang.Long teamTypeMembershipID)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    try {
      // Same path as findByUserID, differing only in the descriptor and the key passed.
      return (java.util.Collection)super.finder(md_ejbFindByTeamTypeMembershipID_L,
        new Object[] {teamTypeMembershipID}, 4);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      // Wraps unexpected failures the same way as the other finders.
      throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
    }
  }

  /**
   * Implementation of getEJBMetaData()
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  { return super.getEJBMetaData(md_getEJBMetaData); }


  /**
   * Implementation of getHomeHandle()
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  { return super.getHomeHandle(md_getHomeHandle); }


  /**
   * Implementation of remove(Object)
   */
  public void remove(Object pk)
  throws java.rmi.RemoteException, javax.ejb.RemoveException
  { super.remove(md_ejbRemove_O, pk); }

  /**
   * Implementation of remove(Handle)
   */
  public void remove(javax.ejb.Handle h)
  throws java.rmi.RemoteException, javax.ejb.RemoveException
  { super.remove(md_ejbRemove_javax_ejb_Handle, h); }
}
