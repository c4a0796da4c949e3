/*
 * Implements the local home of the country code entity on top of EntityEJBLocalHome, which
 * receives a MethodDescriptor with each create, find, remove and handle request. A static block
 * resolves ejbCreate and ejbPostCreate on EBTeamCountryCodeBean_1kxvqh_Intf once per class load,
 * and the constructor passes EBTeamCountryCodeBean_1kxvqh_ELOImpl as the local-object class.
 * create and findByPrimaryKey narrow any failure to EJBException or to their declared checked
 * exception.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * LocalHome implementation for Bean: EBTeamCountryCodeBean_1kxvqh
 */
public final class EBTeamCountryCodeBean_1kxvqh_LocalHomeImpl 
    extends EntityEJBLocalHome implements EBTeamCountryCodeLocalHome, 
    PlatformConstants, QueryLocalHome 
{
  private final static Method mth_ejbCreate_S;
  private final static Method mth_postejbCreate_S;

  /**
   * Public and never assigned here, so they hold null unless set from outside this class; create,
   * findByPrimaryKey, remove and getLocalHomeHandle each pass one of them to the base class.
   */
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    try {
      mth_ejbCreate_S = EBTeamCountryCodeBean_1kxvqh_Intf.class.
          getMethod ("ejbCreate", new Class[] { String.class });
      mth_postejbCreate_S = EBTeamCountryCodeBean_1kxvqh_Intf.class.
          getMethod ("ejbPostCreate", new Class[] {String.class});
    } catch (Exception ex) {
      // A missing method stops class initialization with an AssertionError, so create can never
      // run with unresolved Method fields.
      throw new AssertionError( "Unable to find expected methods.  " +
          "Please check your classpath for stale versions of your ejb classes " +
          "and re-run weblogic.ejbc.\n" +
          "If this is a java.io.FilePermission exception and you are running " +
          "under JACC security, " +
          "then check your security policy file.\n" + "  Exception: '" + 
          ex.getMessage() + "'");
    }
  }

  public EBTeamCountryCodeBean_1kxvqh_LocalHomeImpl() {
    super(EBTeamCountryCodeBean_1kxvqh_ELOImpl.class);
  }

  // ---- START local home interface methods ---
  public EBTeamCountryCodeLocal create(String countryCode)
      throws javax.ejb.CreateException {
    try {
      return (EBTeamCountryCodeLocal) super.create(md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[]{ countryCode });
    } catch (Exception ex) {
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      } else if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex;
      } else {
        throw new javax.ejb.CreateException ("Error while creating bean: " + ex.toString());
      }
    }
  }

  public EBTeamCountryCodeLocal findByPrimaryKey(Long codeID)
      throws javax.ejb.FinderException {
    try {
      // The codeID argument goes to the base finder as the key, and the result is cast to the
      // local interface.
      return (EBTeamCountryCodeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, codeID);
    } catch (Exception ex) {
      // EJBException and FinderException escape as they are; any other exception becomes a
      // FinderException carrying only its toString text.
      if (ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) ex;
      } else if (ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException) ex;
      } else {
        throw new javax.ejb.FinderException ("Error while finding bean: " + ex.toString());
      }
    }
  }

  // ---- END local home interface methods ---

  // ---- START local component home interface methods ---
  public LocalHomeHandle getLocalHomeHandle()
      throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey)
      throws RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  // ---- END local component home interface methods --
}
