/*
 * Implements the local home for team type entity beans. Each public method forwards to the
 * WebLogic EntityEJBLocalHome base with its matching MethodDescriptor field, then casts the result
 * to EBTeamTypeLocal or Collection. The static initializer resolves ejbCreate and ejbPostCreate
 * reflectively once per class load. The public descriptor fields are not assigned in this class,
 * so they must be set before the method that uses each one is called. create and both finders pass
 * EJBException and their declared checked exception through unchanged and wrap any other exception
 * in the declared type.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.QueryLocalHome;

public final class EBTeamTypeBean_9n5jlk_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBTeamTypeLocalHome, weblogic.utils.PlatformConstants, QueryLocalHome {

  // Handles for home methods from the home interface.
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType;
  /**
   * Passed to the base create together with the post-create handle, so the base can call both bean
   * methods in turn.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType;

  // Handles for finder methods from the Local home interface.
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Used only by findAll.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;

  // Static Initializer
  static {
    // If either lookup fails, class initialization fails with an AssertionError that carries the
    // cause's message, so the home cannot be loaded at all.
    try {
      mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType = EBTeamTypeBean_9n5jlk_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamType.class });
      mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType = EBTeamTypeBean_9n5jlk_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamType.class });
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
	
  }

  public EBTeamTypeBean_9n5jlk_LocalHomeImpl(){
    super(EBTeamTypeBean_9n5jlk_ELOImpl.class);
    
  }

  // Methods from the Local Home interface.
  public EBTeamTypeLocal create(com.welleto.component.bizstructure.app.bus.ITeamType arg0) throws javax.ejb.CreateException {
    try {
      // The argument array holds exactly one ITeamType, matching the single-parameter signatures
      // resolved in the static block.
      return (EBTeamTypeLocal) super.create(md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType, mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType, mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamType, new java.lang.Object[] { arg0 });
    } catch (Exception ___ex) {
      // EJBException is tested first so container runtime failures propagate unwrapped. Any other
      // non-CreateException becomes a CreateException that keeps only the cause's toString text.
      if (___ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ___ex;
      } else if (___ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ___ex;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + ___ex.toString());
      }
    }
  }

  // Methods from the Local EJBLocalHome interface.
  public EBTeamTypeLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException {
    try {
      // The Long key is handed to the base finder as is. Failures are mapped the same way as in
      // create, but to FinderException.
      return (EBTeamTypeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
    } catch (Exception ___ex) {
      if (___ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ___ex;
      } else if (___ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ___ex;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: " + ___ex.toString());
      }
    }
  }
  public java.util.Collection findAll() throws javax.ejb.FinderException {
    try {
      // The argument array is empty because findAll takes no parameters. The literal 4 is passed
      // through to the base finder unchanged.
      return (java.util.Collection) super.finder(md_ejbFindAll, new java.lang.Object[] {  }, 4);
    } catch (Exception ___ex) {
      if (___ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ___ex;
      } else if (___ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ___ex;
      } else {
        throw new javax.ejb.FinderException("Error while finding bean: " + ___ex.toString());
      }
    }
  }

  // Handles for RemoteLocalHome methods from the HomeHandle interface.
  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

  // Methods from the LocalHome interface.
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
    // This method has no try block, so any exception from the base propagates unchanged.
    return (weblogic.ejb20.interfaces.LocalHomeHandle) super.getLocalHomeHandle(md_getLocalHomeHandle);
  } 
  public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
    // Removes by primary key object through md_ejbRemove_O, with no extra exception mapping.
    super.remove(md_ejbRemove_O, arg0);
  } 
}
