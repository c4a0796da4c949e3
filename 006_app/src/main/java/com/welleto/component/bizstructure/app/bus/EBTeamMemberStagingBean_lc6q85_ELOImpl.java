/*
 * Wraps the team-member staging bean for local callers. Each business call fetches a bean instance
 * from the container and runs it inside a method-state and bean-stack bracket. The container then
 * decides whether to retry, and a cleanup step turns any remaining error into an EJBException. The
 * other EJBLocalObject methods hand their descriptor straight to the EntityEJBLocalObject
 * superclass. The descriptor fields are static but read through this, so one assignment serves
 * every instance, and serialization is refused in both directions.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamMemberStagingBean_lc6q85_ELOImpl
   extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements EBTeamMemberLocal, weblogic.utils.PlatformConstants,
              java.io.Serializable, weblogic.ejb.EJBLocalObject
{
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeamMember;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
   public EBTeamMemberStagingBean_lc6q85_ELOImpl() {
      super();
   }
   public void setOBTeamMember(com.welleto.component.bizstructure.app.bus.OBTeamMember member) {
      // Holds the failure from the bean call or from the retry check. It is handed to
      // postInvokeTxRetry and then to postInvokeCleanup, which decide what the caller finally
      // sees.
      java.lang.Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
      // preInvoke runs once, before the loop, so a retry reuses the same invocation wrapper and
      // only fetches the bean from it again.
      weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {member}));
      boolean retry = false;
      do {
         com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf b = (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf)iw.getBean();
         // The current method state is saved so the finally block can restore it even when the
         // business call throws. The bean carries state 0x80 only for the span of the call.
         int methodState = b.__WL_getMethodState();
         try {
            // pushBean and popBean are paired across try and finally, so the helper's bean stack
            // stays balanced on both normal return and exception.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( b );
            b.__WL_setMethodState( 0x80 );
            b.setOBTeamMember(member);
            ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            // The failure is recorded rather than rethrown, so the retry decision and the cleanup
            // below still run with it.
            throwable = t;
         } finally { 
            b.__WL_setMethodState( methodState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            // A true result runs the loop again with a freshly fetched bean. If the check itself
            // throws, that error replaces the recorded one and the loop ends.
            retry = super.postInvokeTxRetry(iw, throwable);
         } catch(java.lang.Throwable ht) {
            throwable = ht;
            retry = false;
         }
      } while (retry);
      try
      {
         // An EJBException from cleanup passes through. Any other Throwable is wrapped in an
         // EJBException whose message holds the original message and the full stack trace text.
         postInvokeCleanup(iw, throwable);
      } catch(Throwable ite) { if (ite instanceof javax.ejb.EJBException)
                        throw (javax.ejb.EJBException)ite;
         throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.setOBTeamMember():" + EOL + ite.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ite));
         }
   }
   public com.welleto.component.bizstructure.app.bus.OBTeamMember getOBTeamMember() {
      java.lang.Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getOBTeamMember;
      weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{}));
      // returnValue is set only when getOBTeamMember returns normally, so after a failed attempt
      // it keeps its previous value, null on the first pass.
      com.welleto.component.bizstructure.app.bus.OBTeamMember returnValue = null;
      boolean retry = false;
      do {
         com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf b = (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf)iw.getBean();
         int methodState = b.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( b );
            b.__WL_setMethodState( 0x80 );
            returnValue = b.getOBTeamMember();
            ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            throwable = t;
         } finally { 
            b.__WL_setMethodState( methodState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, throwable);
         } catch(java.lang.Throwable ht) {
            throwable = ht;
            retry = false;
         }
      } while (retry);
      try
      {
         postInvokeCleanup(iw, throwable);
      } catch(Throwable ite) { if (ite instanceof javax.ejb.EJBException)
                        throw (javax.ejb.EJBException)ite;
         throw new javax.ejb.EJBException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.getOBTeamMember():" + EOL + ite.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ite));
         }
      return returnValue;
   }
   public void remove()
	   throws javax.ejb.RemoveException {
      // Remove and the other EJBLocalObject methods below skip the retry loop entirely and pass
      // their own descriptor to the superclass.
      super.remove(md_eo_remove);
   }
   public javax.ejb.EJBLocalHome getEJBLocalHome()
	   throws javax.ejb.EJBException {
      return super.getEJBLocalHome( this.md_eo_getEJBLocalHome );
   }
   public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
	   throws javax.ejb.EJBException {
      return super.getLocalHandle( this.md_eo_getLocalHandle );
   }
   public java.lang.Object getPrimaryKey()
	   throws javax.ejb.EJBException {
      return super.getPrimaryKey( this.md_eo_getPrimaryKey );
   }
   public boolean isIdentical(javax.ejb.EJBLocalObject object) 
	   throws javax.ejb.EJBException {
      return super.isIdentical( this.md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Both serialization hooks throw EJBException, so writing or reading an instance through object
    * streams always fails despite the Serializable declaration.
    */
   private void writeObject(java.io.ObjectOutputStream out)
	   throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
                                       "EJBLocalObject to a remote client.  " +
                                       "A local EJB component may only be " +
                                       "accessed by clients co-located in the " +
                                       "same ear or standalone jar file.");
   }
   private void readObject(java.io.ObjectInputStream in)
	   throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
                                       "EJBLocalObject to a remote client.  " +
                                       "A local EJB component may only be " +
                                       "accessed by clients co-located in the " +
                                       "same ear or standalone jar file.");
   }

   public void operationsComplete(){
     super.operationsComplete();
   }


}
