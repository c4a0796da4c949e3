/*
 * Serves as the local home that EBTeamSegmentCodeLocalHome callers reach for this bean. The
 * constructor hands EBTeamSegmentCodeBean_vhj9z4_ELOImpl.class to the superclass. create,
 * findByPrimaryKey, remove and getLocalHomeHandle forward to EntityEJBLocalHome with their
 * descriptors. create also passes the reflected ejbCreate and ejbPostCreate handles of
 * EBTeamSegmentCodeBean_vhj9z4_Intf; these are resolved once in the static initialiser and shared
 * by all instances. The public descriptor fields are never assigned here.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

@SuppressWarnings({ "deprecation" })
public final class EBTeamSegmentCodeBean_vhj9z4_LocalHomeImpl extends EntityEJBLocalHome
  implements EBTeamSegmentCodeLocalHome, PlatformConstants, QueryLocalHome
{
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  private static final Method mth_ejbCreate_S;
  private static final Method mth_postejbCreate_S;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public EBTeamSegmentCodeBean_vhj9z4_LocalHomeImpl()
  {
    super(EBTeamSegmentCodeBean_vhj9z4_ELOImpl.class);
  }

  public EBTeamSegmentCodeLocal create(String segmentCode)
    throws CreateException
  {
    try
    {
      // The one-element array matches the single String parameter of both reflected methods.
      return (EBTeamSegmentCodeLocal)super.create(this.md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[] { segmentCode });
    }
    catch (Exception e) {
      // Checked exceptions other than CreateException lose their type and stack trace here; only
      // their toString text reaches the caller.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EBTeamSegmentCodeLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      return (EBTeamSegmentCodeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception e) {
      // Likewise, a FinderException or EJBException reaches the caller as thrown, and anything
      // else is rewrapped using its toString.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof FinderException)) throw ((FinderException)e);
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoveException
  {
    // Takes the key directly, so the caller needs no local reference to remove the bean.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  static
  {
    try
    {
      mth_ejbCreate_S = EBTeamSegmentCodeBean_vhj9z4_Intf.class.getMethod("ejbCreate", new Class[] { String.class });
      mth_postejbCreate_S = EBTeamSegmentCodeBean_vhj9z4_Intf.class.getMethod("ejbPostCreate", new Class[] { String.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
