package com.welleto.component.commondata.app.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local home for the parameter group bean; each public method routes through the container
 * base class with a method descriptor that must be set before the call.
 */
public final class EBBusinessParameterGroupBean_silkee_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

  public MethodDescriptor md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAll;
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  /**
   * Reflection lookups run once at class load, so a mismatch between this class and the bean
   * interface fails at load time, not at the first create.
   */
  static
  {
    try {
      mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup = com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.component.commondata.app.bus.OBBusinessParameterGroup.class  });
      mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup = com.welleto.component.commondata.app.bus.EBBusinessParameterGroupBean_silkee_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.component.commondata.app.bus.OBBusinessParameterGroup.class  });
    } catch(Exception e) {
      // An AssertionError is used because a missing ejbCreate or ejbPostCreate means the deployed
      // classes disagree, which no caller can recover from.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public EBBusinessParameterGroupBean_silkee_LocalHomeImpl()
  {
    super(EBBusinessParameterGroupBean_silkee_ELOImpl.class);
  }

  public com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal create(com.welleto.component.commondata.app.bus.OBBusinessParameterGroup o) throws javax.ejb.CreateException
  {
    try {
      // Both the create and post-create methods are passed so the container can run them in order
      // on one bean instance, with the group object as their only argument.
      return (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal) super.create(md_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup, mth_ejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup, mth_postejbCreate_com_welleto_component_commondata_app_bus_OBBusinessParameterGroup, new java.lang.Object[] { o });
    } catch (Exception e) {
      // Container and create failures are rethrown as they are; any other checked exception is
      // wrapped so callers only see the declared types.
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * The primary key is a String; failures are mapped the same way as in create, but into
   * FinderException.
   */
  public com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal findByPrimaryKey(java.lang.String pk) throws javax.ejb.FinderException
  {
    try {
      return (com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  public java.util.Collection findAll() throws javax.ejb.FinderException
  {
    try {
      // 4 is the container's result type code for this finder
      return (java.util.Collection) super.finder(md_ejbFindAll, new java.lang.Object[] {  }, 4);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) e;
      } else if (e instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) e;
      }
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  /**
   * The removal goes through the container's ejbRemove descriptor, taking a primary key or object.
   */
  public void remove(java.lang.Object obj) throws javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, obj);
  }
}
