/*
 * Serves as the local home for the notification-type entity bean, turning each typed call into a
 * call on the EntityEJBLocalHome superclass with the matching method descriptor and arguments. The
 * constructor hands the superclass EBNotificationTypeBean_y637x8_ELOImpl as the local-object
 * class. The create, findAll and findByPrimaryKey methods cast the superclass result to the local
 * interface or to Collection. A static block looks up the bean's ejbCreate and ejbPostCreate by
 * reflection once at class load, and create passes both to the superclass. Each create and finder
 * call narrows failures to EJBException or its declared checked exception.
 */
package com.welleto.component.notification.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBNotificationTypeBean_y637x8_LocalHomeImpl extends EntityEJBLocalHome implements EBNotificationTypeLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * The create, findAll and findByPrimaryKey descriptors are each passed to the superclass by the
   * method of that name.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_component_notification_bus_OBNotificationType;
  public MethodDescriptor md_ejbFindAll;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * These Method objects are shared by every instance and resolved once in the static block. A
   * failed lookup there stops the class from loading.
   */
  private static final Method mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationType;
  private static final Method mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationType;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public EBNotificationTypeBean_y637x8_LocalHomeImpl()
  {
    super(EBNotificationTypeBean_y637x8_ELOImpl.class);
  }

  public EBNotificationTypeLocal create(OBNotificationType type)
    throws CreateException
  {
    try
    {
      // The single argument goes into a one-element array in the same order as the ejbCreate
      // parameters, and the create and post-create Method objects are handed over together.
      return ((EBNotificationTypeLocal)super.create(this.md_ejbCreate_com_welleto_component_notification_bus_OBNotificationType, mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationType, mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationType, new Object[] { type }));
    }
    catch (Exception ex)
    {
      // For example, a SQLException from the superclass is neither EJBException nor
      // CreateException. The caller therefore gets a CreateException whose message is "Error while
      // creating bean: " followed by that exception's toString, while an EJBException passes
      // through unchanged.
      if (ex instanceof EJBException) {
        throw ((EJBException)ex);
      }
      if (ex instanceof CreateException) {
        throw ((CreateException)ex);
      }

      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public Collection findAll()
    throws FinderException
  {
    try
    {
      // The empty argument array matches the no-argument ejbFindAll.
      return (Collection)super.finder(this.md_ejbFindAll, new Object[0], 4);
    }
    catch (Exception ex)
    {
      if (ex instanceof EJBException) {
        throw ((EJBException)ex);
      }
      if (ex instanceof FinderException) {
        throw ((FinderException)ex);
      }

      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public EBNotificationTypeLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      // The key is passed on without a null check, and whatever the superclass throws is narrowed
      // below the same way as in findAll.
      return ((EBNotificationTypeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey));
    }
    catch (Exception ex)
    {
      if (ex instanceof EJBException) {
        throw ((EJBException)ex);
      }
      if (ex instanceof FinderException) {
        throw ((FinderException)ex);
      }

      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object eo)
    throws RemoveException
  {
    // RemoveException from the superclass propagates directly, with no wrapping.
    super.remove(this.md_ejbRemove_O, eo);
  }

  static
  {
    try
    {
      mth_ejbCreate_com_welleto_component_notification_bus_OBNotificationType = EBNotificationTypeBean_y637x8_Intf.class.getMethod("ejbCreate", new Class[] { OBNotificationType.class });
      mth_postejbCreate_com_welleto_component_notification_bus_OBNotificationType = EBNotificationTypeBean_y637x8_Intf.class.getMethod("ejbPostCreate", new Class[] { OBNotificationType.class });
    }
    catch (Exception ex)
    {
      // Turning the reflection failure into an AssertionError makes class initialization fail. Any
      // later use of this class then fails too, instead of create running with null Method values.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }
  }
}
