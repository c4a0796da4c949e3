/*
 * Home for EBTeamTypeMembership entities. Create, find, remove and the two metadata calls each
 * pass their MethodDescriptor field and arguments to the EntityEJBHome superclass, which does the
 * work. The reflected ejbCreate and ejbPostCreate methods are looked up once when the class loads,
 * and create hands both to the superclass together with the ITeamTypeMembership argument. Create
 * and find narrow any failure to the exceptions their interface declares.
 */
package com.welleto.component.bizstructure.app.bus;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/** Home interface for the ejbeans entity
 *  EBTeamTypeMembership.
 *  Clients use the methods defined in this runtime class
 *  to find, create and remove the EBs.
 *
 */


public final class EBTeamTypeMembershipBean_q1aop8_HomeImpl
extends EntityEJBHome
	implements com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome, PlatformConstants, QueryHome {

  /**
   * Public descriptor fields, one per home operation. Each wrapper passes its own field unchanged
   * to the superclass, so whatever value it holds at call time is used.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public EBTeamTypeMembershipBean_q1aop8_HomeImpl() 
  {
    // Gives the superclass the entity object implementation class.
    super(com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_EOImpl.class);
  }

  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership ;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership ;

  static {
    // Both lookups expect a single ITeamTypeMembership parameter on the Intf class. If either
    // method is absent, class loading fails with AssertionError, so every create depends on those
    // signatures matching.
    try {
      mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.component.bizstructure.app.bus.ITeamTypeMembership.class });
      mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership  = com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipBean_q1aop8_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.component.bizstructure.app.bus.ITeamTypeMembership.class });
    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }
  }

  /**
   * RemoteException and CreateException pass through unchanged. Any other exception, unchecked
   * ones included, becomes a CreateException that carries only its toString text, so the original
   * cause is not attached.
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership create(com.welleto.component.bizstructure.app.bus.ITeamTypeMembership membership)
  throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
        return (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership) super.create( this.md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamTypeMembership, new Object[] {membership });
    }
    catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
        }
        else if (e instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)e;
        }
        else  {
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }
  }

  /**
   * Uses the same narrowing as create, with FinderException in place of CreateException. The Long
   * key reaches the superclass as given, null included.
   */
  public com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership findByPrimaryKey(java.lang.Long primaryKey)
  throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    try {
        return (com.welleto.component.bizstructure.app.bus.EBTeamTypeMembership) super.findByPrimaryKey( this.md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
        }
        else if (e instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)e;
        }
        else  {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }
  }

    /**
     * Metadata and the home handle come straight from the superclass, with no exception mapping.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
      }

  public javax.ejb.HomeHandle getHomeHandle()
  throws java.rmi.RemoteException
      {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * Removes by primary key. Overloads are chosen by static type, so a Handle held in an Object
   * variable comes here rather than to the Handle overload.
   */
  public void remove(Object obj)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(this.md_ejbRemove_O, obj);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removes the entity the handle refers to, using the Handle descriptor.
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

}
