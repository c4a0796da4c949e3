/*
 * Acts as the local home for user-region entities, turning create, find and remove calls into
 * calls on the base entity home with a method descriptor and, for creates, the reflective
 * ejbCreate and ejbPostCreate handles. The handles are resolved once, from the bean interface,
 * when the class loads. The create and find wrappers rethrow EJBException and the checked
 * exception they declare unchanged, and fold any other exception into that checked type.
 */
package com.welleto.component.user.app.bus;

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

public final class EBCommonUserRegionBean_sbix0l_LocalHomeImpl extends EntityEJBLocalHome implements
      EBUserRegionLocalHome, PlatformConstants, QueryLocalHome {

   public MethodDescriptor md_ejbCreate;

   public MethodDescriptor md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;

   public MethodDescriptor md_ejbFindByPrimaryKey_L;

   private static final Method mth_ejbCreate;

   private static final Method mth_postejbCreate;

   private static final Method mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;

   private static final Method mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion;

   public MethodDescriptor md_eo_remove;

   public MethodDescriptor md_ejbRemove_O;

   public MethodDescriptor md_getLocalHomeHandle;

   static {
      try {
         mth_ejbCreate = EBCommonUserRegionBean_sbix0l_Intf.class.getMethod("ejbCreate", new Class[] {});
         mth_postejbCreate = EBCommonUserRegionBean_sbix0l_Intf.class.getMethod("ejbPostCreate", new Class[] {});
         mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_sbix0l_Intf.class
               .getMethod("ejbCreate", new Class[] { ICommonUserRegion.class });
         mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion = EBCommonUserRegionBean_sbix0l_Intf.class
               .getMethod("ejbPostCreate", new Class[] { ICommonUserRegion.class });
      }
      catch (Exception e) {
         // Any lookup failure is raised as AssertionError from class initialisation, so the home
         // class cannot load at all and later uses of it fail with NoClassDefFoundError.
         throw new AssertionError(
               "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public EBCommonUserRegionBean_sbix0l_LocalHomeImpl() {
      // Passes the local-object implementation class to the base home.
      super(EBCommonUserRegionBean_sbix0l_ELOImpl.class);
   }

   public EBUserRegionLocal create() throws CreateException {
      try {
         // The empty array is the argument list for the no-argument create and must match the
         // parameter count of the resolved ejbCreate handle.
         return (EBUserRegionLocal) super.create(this.md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new Object[0]);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         else if (e instanceof CreateException) {
            throw (CreateException) e;
         }
         else {
            // Other exceptions keep only their toString text, not their cause or stack; for
            // example an IllegalStateException with message x becomes CreateException "Error while
            // creating bean: java.lang.IllegalStateException: x".
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EBUserRegionLocal create(ICommonUserRegion region) throws CreateException {
      try {
         // The region is the single argument passed through to ejbCreate(ICommonUserRegion) and
         // then to ejbPostCreate(ICommonUserRegion).
         return (EBUserRegionLocal) super.create(this.md_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion, mth_ejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion, mth_postejbCreate_com_welleto_component_user_app_bus_ICommonUserRegion, new Object[] { region });
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         else if (e instanceof CreateException) {
            throw (CreateException) e;
         }
         else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EBUserRegionLocal findByPrimaryKey(Long id) throws FinderException {
      try {
         return (EBUserRegionLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, id);
      }
      catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         else if (e instanceof FinderException) {
            throw (FinderException) e;
         }
         else {
            // Same translation as in create, but into FinderException.
            throw new FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoveException {
      // Unlike create and find, nothing is translated here; whatever the base throws reaches the
      // caller.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }
}
