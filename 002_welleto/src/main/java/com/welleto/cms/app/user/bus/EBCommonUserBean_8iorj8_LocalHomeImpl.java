/*
 * Serves as the local home for the common user entity bean, turning each create, finder and remove
 * call into a call on the EntityEJBLocalHome superclass. Each create pairs a public method
 * descriptor with the ejbCreate and ejbPostCreate methods that the static block looks up once by
 * reflection. The descriptor fields are public and never assigned in this class, so whatever value
 * they hold when a call arrives is what the superclass receives. Every create and finder rethrows
 * EJBException and its own checked exception unchanged and wraps anything else.
 */
package com.welleto.cms.app.user.bus;

public final class EBCommonUserBean_8iorj8_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.component.user.app.bus.EBCommonUserLocalHome,
        weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
  /**
   * Descriptor that create(OBCommonUser) passes to the superclass; the no-arg create uses
   * md_ejbCreate together with its own reflected methods.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser;

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByLoginID_S;

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

  /**
   * Found on the _Intf class by name and exact parameter list, so a signature change there makes
   * the static lookup fail.
   */
  private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser;

  private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser;

  private static final java.lang.reflect.Method mth_ejbCreate;

  private static final java.lang.reflect.Method mth_postejbCreate;

  /**
   * Runs once when the class loads. All four lookups must succeed, because any exception becomes
   * an AssertionError that propagates out of class initialization and leaves the class unusable.
   */
  static
  {
    try
    {
      mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser = com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf.class
              .getMethod("ejbCreate",
                      new java.lang.Class[] { com.welleto.component.user.app.bus.OBCommonUser.class });

      mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser = com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf.class
              .getMethod("ejbPostCreate",
                      new java.lang.Class[] { com.welleto.component.user.app.bus.OBCommonUser.class });

      mth_ejbCreate = com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf.class
              .getMethod("ejbCreate", new java.lang.Class[] {});

      mth_postejbCreate = com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_Intf.class
              .getMethod("ejbPostCreate", new java.lang.Class[] {});

    }
    catch (java.lang.Exception e)
    {
      throw new java.lang.AssertionError(
              "Unable to find expected methods.  "
                      + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                      + "If this is a java.io.FilePermission exception and you are running under JACC security, "
                      + "then check your security policy file.\n" + "  Exception: \'" + e.getMessage() + "\'");
    }
  }

  /**
   * Default constructor.
   */

  public EBCommonUserBean_8iorj8_LocalHomeImpl()
  {
    // Passes the ELOImpl class to the EntityEJBLocalHome constructor.
    super(com.welleto.cms.app.user.bus.EBCommonUserBean_8iorj8_ELOImpl.class);
  }

  public com.welleto.component.user.app.bus.EBCommonUserLocal create(
          com.welleto.component.user.app.bus.OBCommonUser obCommonUser) throws javax.ejb.CreateException
  {
    try
    {
      // The same one-element argument array goes with both ejbCreate and ejbPostCreate, matching
      // the EJB rule that the post-create method takes the same parameters as the create method.
      return (com.welleto.component.user.app.bus.EBCommonUserLocal) super.create(
              md_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser,
              mth_ejbCreate_com_welleto_component_user_app_bus_OBCommonUser,
              mth_postejbCreate_com_welleto_component_user_app_bus_OBCommonUser,
              new java.lang.Object[] { obCommonUser });

    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) e;
      }
      else if (e instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException) e;
      }
      else
      {
        // Only the original's text survives here. For example, an IllegalArgumentException("bad")
        // becomes a CreateException reading Error while creating bean:
        // java.lang.IllegalArgumentException: bad.
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }

  }

  public com.welleto.component.user.app.bus.EBCommonUserLocal create() throws javax.ejb.CreateException
  {
    try
    {
      // The empty argument array matches the no-arg ejbCreate and ejbPostCreate that the static
      // block reflected.
      return (com.welleto.component.user.app.bus.EBCommonUserLocal) super.create(md_ejbCreate,
              mth_ejbCreate, mth_postejbCreate, new java.lang.Object[] {});

    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) e;
      }
      else if (e instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException) e;
      }
      else
      {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }

  }

  public java.util.Collection findByLoginID(java.lang.String loginID) throws javax.ejb.FinderException
  {
    try
    {
      // The login ID, including null, is passed through unchecked, and the fixed 4 goes to finder
      // unchanged. The result is cast to a Collection, so any number of users, including none, can
      // match.
      return (java.util.Collection) super.finder(md_ejbFindByLoginID_S, new java.lang.Object[] { loginID },
              4);

    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) e;
      }
      else if (e instanceof javax.ejb.FinderException)
      {
        throw (javax.ejb.FinderException) e;
      }
      else
      {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }

  }

  public com.welleto.component.user.app.bus.EBCommonUserLocal findByPrimaryKey(java.lang.Long primaryKey)
          throws javax.ejb.FinderException
  {
    try
    {
      // Returns one local object for the Long key. Failures other than EJBException and
      // FinderException are wrapped the same way as in the finder above.
      return (com.welleto.component.user.app.bus.EBCommonUserLocal) super.findByPrimaryKey(
              md_ejbFindByPrimaryKey_L, primaryKey);

    }
    catch (java.lang.Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) e;
      }
      else if (e instanceof javax.ejb.FinderException)
      {
        throw (javax.ejb.FinderException) e;
      }
      else
      {
        throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
      }
    }

  }

  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(java.lang.Object collection) throws javax.ejb.RemoveException
  {
    // No try block here, so whatever the superclass throws reaches the caller unchanged.
    super.remove(md_ejbRemove_O, collection);
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

}
