/*
 * Serves as the local home for the team-member entity. Create, findByPrimaryKey, findByUserID,
 * remove and getLocalHomeHandle each pass a method descriptor and their arguments to the
 * EntityEJBLocalHome superclass, then cast or rethrow what comes back. The descriptor fields are
 * public and assigned nowhere in this class, so they must be filled in before any of these calls.
 * The static block resolves ejbCreate and ejbPostCreate once at class load, so a mismatched
 * signature stops the class from initialising instead of failing at the first create. Create and
 * the finders narrow every failure to the checked exception each one declares.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamMemberBean_9l64o_LocalHomeImpl
   extends weblogic.ejb.container.internal.EntityEJBLocalHome
   implements EBTeamMemberLocalHome, weblogic.utils.PlatformConstants,
              weblogic.ejb.QueryLocalHome
{
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByUserID_L;
   private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;
   private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
   static {
      try {
         // getMethod matches by name and exact parameter types. If either method's parameter stops
         // being ITeamMember, the lookup throws and the AssertionError below aborts class
         // initialisation.
         mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberBean_9l64o_Intf.class.getMethod("ejbCreate",new Class[] {com.welleto.component.bizstructure.app.bus.ITeamMember.class});
         mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember = EBTeamMemberBean_9l64o_Intf.class.getMethod("ejbPostCreate",new Class[] {com.welleto.component.bizstructure.app.bus.ITeamMember.class});
      } catch(Exception e) {
         throw new AssertionError( "Unable to find expected methods.  " +
                                   "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                   "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                                   "  Exception: '" + e.getMessage() + "'" );
      }
   }
   public EBTeamMemberBean_9l64o_LocalHomeImpl() {
      // Hands the local-object implementation class to the EntityEJBLocalHome superclass.
      super( com.welleto.component.bizstructure.app.bus.EBTeamMemberBean_9l64o_ELOImpl.class);
   }
   public com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal create(com.welleto.component.bizstructure.app.bus.ITeamMember member)
	   throws javax.ejb.CreateException {
      try {
         return (com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal) super.create(this.md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember,mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember,mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMember, new Object[] { member });
      } catch(Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException carrying only its toString, so the original stack trace does not
            // travel with it.
            if (e instanceof javax.ejb.EJBException)
                        throw (javax.ejb.EJBException)e;
         if(e instanceof javax.ejb.CreateException)
                     throw (javax.ejb.CreateException)e;
         throw new javax.ejb.CreateException("Error while creating bean: " +
                                             e.toString());
      }
   }
   public com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal findByPrimaryKey(java.lang.Long primaryKey)
	   throws javax.ejb.FinderException {
      try {
         return (com.welleto.component.bizstructure.app.bus.EBTeamMemberLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
      } catch(Exception e) {
         if (e instanceof javax.ejb.EJBException)
                        throw (javax.ejb.EJBException)e;
         if(e instanceof javax.ejb.FinderException)
                     throw (javax.ejb.FinderException)e;
         throw new javax.ejb.FinderException("Error while finding bean: " +
                                             e.toString());
      }
   }
   public java.util.Collection findByUserID(java.lang.Long userID)
	   throws javax.ejb.FinderException {
      try {
    	  // Unlike findByPrimaryKey, this goes through the generic finder with the user ID wrapped
    	  // in an argument array, and the result is cast to Collection.
    	  return (java.util.Collection) super.finder(md_ejbFindByUserID_L, new Object[] {userID}, 4);
      } catch(Exception e) {
         if (e instanceof javax.ejb.EJBException)
                        throw (javax.ejb.EJBException)e;
         if(e instanceof javax.ejb.FinderException)
                     throw (javax.ejb.FinderException)e;
         throw new javax.ejb.FinderException("Error while finding bean: " +
                                             e.toString());
      }
   }
   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
	   throws javax.ejb.EJBException {
      return super.getLocalHomeHandle( this.md_getLocalHomeHandle );
   }
   public void remove(java.lang.Object primaryKey)
	   throws javax.ejb.RemoveException {
      // Removal by key has no wrapping, unlike create and the finders, so unchecked exceptions
      // from the superclass reach the caller as thrown.
      super.remove( this.md_ejbRemove_O, primaryKey);
   }
}
