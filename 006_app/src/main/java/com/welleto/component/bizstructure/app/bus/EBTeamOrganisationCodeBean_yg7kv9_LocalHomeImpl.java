/*
 * Serves as the local home for the organisation-code bean: it creates beans from a string and
 * finds them by a Long key. In both cases it hands the work to the superclass together with a
 * MethodDescriptor, and for create also the reflected ejbCreate and ejbPostCreate methods.
 * Failures are narrowed to the exception types each method declares.
 */
package com.welleto.component.bizstructure.app.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTeamOrganisationCodeBean_yg7kv9_LocalHomeImpl
    extends EntityEJBLocalHome
    implements EBTeamOrganisationCodeLocalHome, PlatformConstants, QueryLocalHome {


/* ---> DTS -static final field declarations */
  private static final Method mth_ejbCreate_S;
  private static final Method mth_postejbCreate_S;
/* <--- DTS */

/* ---> DTS -member field declarations */
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
/* <--- DTS */

/* ---> DTS -static initializer */


  static {
    // Both Method handles are resolved once, when the class loads; if either lookup fails, class
    // initialisation ends with an AssertionError carrying the lookup exception's message.
    try {
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.String.class;
      mth_ejbCreate_S = EBTeamOrganisationCodeBean_yg7kv9_Intf.class.getMethod("ejbCreate", 				paramTypes);

      paramTypes = new java.lang.Class[1];
      paramTypes[0] = java.lang.String.class;
      mth_postejbCreate_S = EBTeamOrganisationCodeBean_yg7kv9_Intf.class.getMethod("ejbPostCreate", 				paramTypes);

    } catch (Exception ex) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath " +
        "for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under " +
        "JACC security, then check your security policy file.\n" +
        "  Exception: '" + ex.getMessage() + "'");
    }
  }
/* <--- DTS */

/* ---> DTS -constructors */

 /**
  * Default constructor
  */
  public EBTeamOrganisationCodeBean_yg7kv9_LocalHomeImpl() {
    // Passes the local object implementation class to the superclass.
    super(EBTeamOrganisationCodeBean_yg7kv9_ELOImpl.class);
  }

/* <--- DTS */


/* ---> DTS -home interface methods */
// initialize business interface with invocation block
  public EBTeamOrganisationCodeLocal create (java.lang.String arg_0)
    throws javax.ejb.CreateException{

       try {
        // The argument travels as a one-element array, matching the single String parameter of
        // both reflected methods.
        return (EBTeamOrganisationCodeLocal) super.create(md_ejbCreate_S,mth_ejbCreate_S,mth_postejbCreate_S, new Object[]{arg_0});
      } catch (Exception ex) {
        // EJBException and CreateException are rethrown as they are; any other exception becomes a
        // CreateException whose message includes its toString, so the cause object itself is not
        // attached.
        if (ex instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)ex;
        else if (ex instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException)ex;
        else
          throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
      }
}
// initialize business interface
  public EBTeamOrganisationCodeLocal findByPrimaryKey (java.lang.Long arg_0)
    throws javax.ejb.FinderException{
   try {
        return (EBTeamOrganisationCodeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg_0);
      } catch (Exception ex) {
        // The same narrowing as in create, with FinderException in place of CreateException.
        if (ex instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)ex;
        else if (ex instanceof javax.ejb.FinderException)
          throw (javax.ejb.FinderException)ex;
        else
          throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
      }


}
/* <--- DTS */


/* ---> DTS -non-business methods */
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle ()
    throws javax.ejb.EJBException{    return super.getLocalHomeHandle(md_getLocalHomeHandle);  }
  public void remove (java.lang.Object arg_0)
    throws javax.ejb.RemoveException{
    // Removal by primary key goes through the superclass under md_ejbRemove_O.
    super.remove(md_ejbRemove_O, arg_0);
  }
/* <--- DTS */
}
