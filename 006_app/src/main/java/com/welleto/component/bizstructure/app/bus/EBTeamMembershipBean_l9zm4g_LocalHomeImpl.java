/*
 * Provides the local home for team-membership entities: create from an ITeamMembership, find by
 * primary key, by user ID or by team type membership ID, remove by primary key, and obtain a local
 * home handle. Each method hands its arguments to the matching EntityEJBLocalHome method together
 * with one of the public MethodDescriptor fields, which are not assigned in this class. Create and
 * the finders share one exception policy: EJBException and the declared checked exception pass
 * through unchanged, and any other exception is rewrapped as that checked exception with the
 * original's toString in the message.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamMembershipBean_l9zm4g_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocalHome, weblogic.utils.PlatformConstants  ,weblogic.ejb.QueryLocalHome {


    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByUserID_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTeamTypeMembershipID_L;


    /**
     * Resolved once when the class initializes and reused on every create call, so no reflective
     * lookup happens per call.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        // getMethod finds only public methods whose parameter list is exactly one ITeamMembership;
        // if either lookup fails, the AssertionError aborts class initialization and the home
        // cannot be used at all.
        try{
            mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership =  com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean_l9zm4g_Intf.class.getMethod("ejbCreate",  new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class });
            mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership =  com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean_l9zm4g_Intf.class.getMethod("ejbPostCreate",  new java.lang.Class[] { com.welleto.component.bizstructure.app.bus.ITeamMembership.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
        }

    }

      public EBTeamMembershipBean_l9zm4g_LocalHomeImpl() {
          // The local-object implementation class is handed to the superclass here, so that
          // superclass, not this class, builds the local object instances.
          super(com.welleto.component.bizstructure.app.bus.EBTeamMembershipBean_l9zm4g_ELOImpl.class);
      }
      public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal create( com.welleto.component.bizstructure.app.bus.ITeamMembership membership) throws  javax.ejb.CreateException {
          try {
              // Passes the descriptor, both reflective methods and a one-element argument array;
              // the result is cast to EBTeamMembershipLocal, so a different object type would
              // surface as a ClassCastException and then be wrapped in a CreateException.
              return  (EBTeamMembershipLocal) super.create(
              md_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership, mth_ejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
              mth_postejbCreate_com_welleto_component_bizstructure_app_bus_ITeamMembership,
              new java.lang.Object[] {membership});
          } catch (java.lang.Exception e) {
              // EJBException is unchecked and is rethrown before the CreateException test, so
              // container-level failures keep their type instead of being turned into a creation
              // error.
              if (e instanceof javax.ejb.EJBException) {
                  throw (javax.ejb.EJBException) e;
              }
              if (e instanceof javax.ejb.CreateException) {
                  throw (javax.ejb.CreateException) e;
              }
              // Any other exception, for example an SQLException, becomes a CreateException whose
              // message carries only the original exception's toString.
              throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
          }
      }
       public com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal findByPrimaryKey(java.lang.Long primaryKey) throws  javax.ejb.FinderException {
       try {
              // A Long key goes straight to the superclass; the cast assumes a single
              // EBTeamMembershipLocal comes back.
              return (com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocal ) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,primaryKey);
         } catch (java.lang.Exception e) {
              if (e instanceof javax.ejb.EJBException) {
                  throw (javax.ejb.EJBException) e;
              }
              if (e instanceof javax.ejb.FinderException) {
                  throw (javax.ejb.FinderException) e;
              }
              throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
         }
       }

       public java.util.Collection findByUserID(java.lang.Long userID) throws  javax.ejb.FinderException
       {
           try {
               // 4: local collection query result
               return (java.util.Collection) super.finder(md_ejbFindByUserID_L,new java.lang.Object[] {userID},4);
           } catch (java.lang.Exception e) {
               if (e instanceof javax.ejb.EJBException) {
                   throw (javax.ejb.EJBException) e;
               }
               if (e instanceof javax.ejb.FinderException) {
                   throw (javax.ejb.FinderException) e;
               }
               throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
           }
       }

       /**
        * Returns all memberships that carry the given team type membership ID, using the same
        * result kind 4 and the same exception handling as findByUserID.
        */
       public java.util.Collection findByTeamTypeMembershipID(java.lang.Long teamTypeMembershipID) throws  javax.ejb.FinderException
       {
           try {
               return (java.util.Collection) super.finder(md_ejbFindByTeamTypeMembershipID_L,new java.lang.Object[] {teamTypeMembershipID},4);
           } catch (java.lang.Exception e) {
               if (e instanceof javax.ejb.EJBException) {
                   throw (javax.ejb.EJBException) e;
               }
               if (e instanceof javax.ejb.FinderException) {
                   throw (javax.ejb.FinderException) e;
               }
               throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
           }
       }

       /**
        * Has no exception translation; whatever the superclass throws reaches the caller directly.
        */
       public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()  throws javax.ejb.EJBException {
           return super.getLocalHomeHandle(md_getLocalHomeHandle);
       }

       /**
        * Unlike create and the finders, exceptions are not caught here, so RemoveException and
        * runtime exceptions from the superclass propagate as they are.
        */
       public void remove(java.lang.Object primaryKey) throws  javax.ejb.RemoveException {
           super.remove(md_ejbRemove_O,primaryKey);
       }

                  }
