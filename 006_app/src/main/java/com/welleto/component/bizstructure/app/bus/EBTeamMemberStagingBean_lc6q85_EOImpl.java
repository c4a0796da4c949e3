/*
 * Wraps the staging bean for remote callers. It runs business calls through the same sequence as
 * the local wrapper: fetch, method-state bracket, retry check and cleanup. Here, however, failures
 * surface as RemoteException, or as UnexpectedException when cleanup throws anything else. It
 * extends the activatable entity EJBObject base. The remaining EJBObject methods pass their static
 * descriptor straight to the superclass, and no serialization hooks are overridden.
 */
package com.welleto.component.bizstructure.app.bus;

public final class EBTeamMemberStagingBean_lc6q85_EOImpl
   extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
   implements EBTeamMember, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBTeamMember;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   public EBTeamMemberStagingBean_lc6q85_EOImpl() {
      super();
   }
   public void setOBTeamMember(com.welleto.component.bizstructure.app.bus.OBTeamMember member)
	   throws java.rmi.RemoteException {
      java.lang.Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_setOBTeamMember_com_welleto_component_bizstructure_app_bus_OBTeamMember;
      // The argument is wrapped with the descriptor in an EJBContextHandler before any bean is
      // reached, as in the local view.
      weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {member}));
      boolean retry = false;
      do {
         com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf b = (com.welleto.component.bizstructure.app.bus.EBTeamMemberStagingBean_lc6q85_Intf)iw.getBean();
         // Restoring the saved state in finally means a throwing setOBTeamMember does not leave
         // the bean marked with 0x80 after the call returns.
         int methodState = b.__WL_getMethodState();
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( b );
            b.__WL_setMethodState( 0x80 );
            b.setOBTeamMember(member);
            ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            throwable = t;
         } finally {
            b.__WL_setMethodState( methodState );
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try {
            // A throw from the retry check becomes the reported failure and ends the loop, so a
            // second attempt happens only when the check returns true.
            retry = super.postInvokeTxRetry(iw, throwable);
         } catch(java.lang.Throwable ht) {
            throwable = ht;
            retry = false;
         }
      } while (retry);
      try
      {
         // Only Exception is caught here, unlike the local view's Throwable, so an Error from
         // cleanup reaches the caller unwrapped. RemoteException passes through, and anything else
         // becomes UnexpectedException with the original as its cause.
         super.postInvokeCleanup(iw, throwable);
      } catch (java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.setOBTeamMember():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
   }
   public com.welleto.component.bizstructure.app.bus.OBTeamMember getOBTeamMember()
	   throws java.rmi.RemoteException {
      java.lang.Throwable throwable = null;
      weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getOBTeamMember;
      weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{}));
      // returnValue stays null unless getOBTeamMember returns normally on some attempt of the
      // loop.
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
         super.postInvokeCleanup(iw, throwable);
      } catch (java.lang.Exception e) {
         if (e instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.component.bizstructure.app.bus.EBTeamMemberBean.getOBTeamMember():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      return returnValue;
   }
   public void remove()
	   throws java.rmi.RemoteException , javax.ejb.RemoveException {
      // Remove declares both RemoteException and RemoveException and is handed wholly to the
      // superclass, with no retry loop here.
      super.remove(md_eo_remove);
   }
   public javax.ejb.EJBHome getEJBHome()
	   throws java.rmi.RemoteException {
      return super.getEJBHome( this.md_eo_getEJBHome );
   }
   public javax.ejb.Handle getHandle()
	   throws java.rmi.RemoteException {
      return super.getHandle( this.md_eo_getHandle );
   }
   public java.lang.Object getPrimaryKey()
	   throws java.rmi.RemoteException {
      return super.getPrimaryKey( this.md_eo_getPrimaryKey );
   }
   public boolean isIdentical(javax.ejb.EJBObject object) 
	   throws java.rmi.RemoteException {
      return super.isIdentical( this.md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   public void operationsComplete(){
     super.operationsComplete();
   }


}
