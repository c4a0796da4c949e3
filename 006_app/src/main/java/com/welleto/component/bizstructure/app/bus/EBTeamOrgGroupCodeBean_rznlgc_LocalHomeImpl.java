/*
 * Serves as the local home that co-located callers use to create, find and remove the
 * organisation-group-code entity beans, passing each call to WebLogic's EntityEJBLocalHome. Each
 * public method hands one of the MethodDescriptor fields to the matching superclass method, and
 * this class never assigns those fields itself. Creation passes both the ejbCreate and the
 * ejbPostCreate reflective Methods, so the container can run them in the EJB order: create first,
 * then post-create. Any exception that is neither an EJBException nor the method's declared
 * exception is wrapped into the declared one.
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

public final class EBTeamOrgGroupCodeBean_rznlgc_LocalHomeImpl
  extends EntityEJBLocalHome
  implements EBTeamOrgGroupCodeLocalHome, PlatformConstants, QueryLocalHome
{
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * These two are resolved once, when the class is loaded, and are shared by every home instance,
   * unlike the per-instance descriptors above.
   */
  private static final Method mth_ejbCreate_S;
  private static final Method mth_postejbCreate_S;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  /**
   * If either lookup fails, class initialisation throws AssertionError, so the home cannot be used
   * at all rather than failing later on the first create.
   */
  static
  {
    try
    {
      mth_ejbCreate_S = EBTeamOrgGroupCodeBean_rznlgc_Intf.class.getMethod("ejbCreate", new Class[] { String.class });
      mth_postejbCreate_S = EBTeamOrgGroupCodeBean_rznlgc_Intf.class.getMethod("ejbPostCreate", new Class[] { String.class });
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public EBTeamOrgGroupCodeBean_rznlgc_LocalHomeImpl()
  {
    // This tells the superclass which local-object class to hand out for beans of this home.
    super(EBTeamOrgGroupCodeBean_rznlgc_ELOImpl.class);
  }
  
  public EBTeamOrgGroupCodeLocal create(String orgGroupCode)
    throws CreateException
  {
    try
    {
      // Example: create("G1") puts the code into a one-element argument array. The superclass
      // returns a plain Object, which is cast to the local interface.
      return (EBTeamOrgGroupCodeLocal)super.create(this.md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[] { orgGroupCode });
    }
    catch (Exception localException)
    {
      // EJBException is unchecked and is rethrown unchanged, as is CreateException. Any other
      // exception becomes a CreateException carrying only its toString text, so its stack trace is
      // not kept.
      if ((localException instanceof EJBException)) {
        throw ((EJBException)localException);
      }
      if ((localException instanceof CreateException)) {
        throw ((CreateException)localException);
      }
      throw new CreateException("Error while creating bean: " + localException.toString());
    }
  }
  
  public EBTeamOrgGroupCodeLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      return 
        (EBTeamOrgGroupCodeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception localException)
    {
      // The same filtering applies here: EJBException and FinderException pass through, and any
      // other exception is reduced to a FinderException holding its toString text.
      if ((localException instanceof EJBException)) {
        throw ((EJBException)localException);
      }
      if ((localException instanceof FinderException)) {
        throw ((FinderException)localException);
      }
      throw new FinderException("Error while finding bean: " + localException.toString());
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  
  public void remove(Object key)
    throws RemoveException
  {
    // This removes by primary key through the home rather than through a local object. The key
    // goes to the superclass as given, typed only as Object.
    super.remove(this.md_ejbRemove_O, key);
  }
}
