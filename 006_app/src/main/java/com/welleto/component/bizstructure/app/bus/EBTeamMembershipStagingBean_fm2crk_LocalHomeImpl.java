/*
 * Local home for the team membership entity: create, findByPrimaryKey, the two collection finders,
 * remove and getLocalHomeHandle each forward to the EntityEJBLocalHome superclass together with
 * their own MethodDescriptor field. Nothing in this class assigns those public descriptor fields,
 * so each one stays null until it is set from outside. Create and the finders handle exceptions
 * the same way: an EJBException or the declared checked exception passes through unchanged, and
 * anything else is wrapped using only its toString text. The static initializer looks up the
 * bean's ejbCreate and ejbPostCreate methods once, when the class loads.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBTeamMembershipStagingBean_fm2crk_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
  public EBTeamMembershipStagingBean_fm2crk_LocalHomeImpl() {
    // Registers the EBTeamMembershipStagingBean_fm2crk_ELOImpl class with the superclass, and
    // create and the finders cast what the superclass returns to EBTeamMembershipLocal.
    super(com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_ELOImpl.class);
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;

  public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal create(com.welleto.component.bizstructure.app.bus.ITeamMembership membership)
              throws javax.ejb.CreateException {
    try {
      // The membership argument is wrapped in a one-element Object array, so the superclass can
      // invoke both the ejbCreate and the ejbPostCreate Method with the same arguments.
      return (com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,new java.lang.Object[] { membership});
    } catch (java.lang.Exception t) {
      if (t instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)t;
      if (t instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)t;
      // For example, a SQLException thrown by the superclass reaches the caller as a
      // CreateException whose message is "Error while creating bean: " followed by the
      // SQLException's toString, and the SQLException itself is not attached as the cause.
      throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
    }
  }

  public MethodDescriptor md_ejbFindByPrimaryKey_L;

  public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal findByPrimaryKey(java.lang.Long id)
              throws javax.ejb.FinderException {
    try {
      return (com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,id);
    } catch (java.lang.Exception t) {
      if (t instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)t;
      if (t instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)t;
      throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
    }
  }

  public MethodDescriptor md_ejbFindByUserID_L;

  public java.util.Collection findByUserID(java.lang.Long ejbUserID)
              throws javax.ejb.FinderException {
    try {
      // The single user ID goes into an Object array for the generic finder, and the result is
      // cast to Collection; exceptions are handled the same way as in findByPrimaryKey.
      return (java.util.Collection) super.finder(md_ejbFindByUserID_L,new Object[] {ejbUserID},4);
    } catch (java.lang.Exception t) {
      if (t instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)t;
      if (t instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)t;
      throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
    }
  }

  public MethodDescriptor md_ejbFindByTeamTypeMembershipID_L;

  public java.util.Collection findByTeamTypeMembershipID(java.lang.Long ejbTeamTypeMembershipID)
              throws javax.ejb.FinderException {
    try {
      // Works like findByUserID but passes the team type membership ID and uses this finder's own
      // descriptor.
      return (java.util.Collection) super.finder(md_ejbFindByTeamTypeMembershipID_L,new Object[] {ejbTeamTypeMembershipID},4);
    } catch (java.lang.Exception t) {
      if (t instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)t;
      if (t instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)t;
      throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
    }
  }

  public MethodDescriptor md_getLocalHomeHandle;

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
              throws javax.ejb.EJBException {
    // There is no try/catch here or in remove, so whatever the superclass throws reaches the
    // caller unchanged.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public MethodDescriptor md_ejbRemove_O;

  public void remove(java.lang.Object primaryKey)
              throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O,primaryKey);
  }

  /**
   * These are resolved once per class load and shared by every create call on every instance of
   * the home.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;

  static {
    try {
      mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership = com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf.class.getMethod("ejbCreate",new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class});
      mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership = com.welleto.component.bizstructure.app.bus.EBTeamMembershipStagingBean_fm2crk_Intf.class.getMethod("ejbPostCreate",new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class});
    }
    catch (Exception e) {
      // An AssertionError is an Error, so it escapes the static initializer and the class fails to
      // initialize: the first use throws ExceptionInInitializerError and later uses throw
      // NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
