/*
 * Extends the session bean with per-instance fields exposed through plain get and set methods, and
 * wraps five lifecycle callbacks. Each wrapper saves the current method state, pushes this bean
 * onto AllowedMethodsHelper, sets a state code for that callback and calls the superclass method.
 * A finally block then restores the saved state and pops the bean, so the code and the pushed
 * entry last only while the superclass callback runs, even when it throws. Each of the five
 * callbacks uses a different code: 1, 4, 16, 32 or 64.
 */
package com.welleto.component.login.app;

public final class SBPersistentBroker_14r9u6_Impl extends com.welleto.component.login.app.SBPersistentBrokerBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.component.login.app.SBPersistentBroker_14r9u6_Intf
{

  
  /**
   * Starts at 0; the lifecycle wrappers change it only for the span of a superclass call.
   */
  private int __WL_method_state;
  /**
   * These flags are only stored and returned by their accessors; nothing else in this class reads
   * them.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;  
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;

  private javax.ejb.EJBContext __WL_EJBContext; 
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;
  
  public boolean __WL_isBusy() { return this.__WL_busy; }

  public void __WL_setBusy(boolean busy) { this.__WL_busy = busy; }
  
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; }

  public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) { this.__WL_bmtx = bmtx; }
  
  public javax.ejb.EJBContext __WL_getEJBContext()   { return this.__WL_EJBContext;  } 

  public void __WL_setEJBContext(javax.ejb.EJBContext id) { this.__WL_EJBContext = id;  } 

  public int __WL_getMethodState() {  return this.__WL_method_state;  }

  public void __WL_setMethodState(int _method_state) {  this.__WL_method_state = _method_state;  }

  public boolean __WL_needsRemove() { return __WL_needsRemove; }

  public void __WL_setNeedsRemove(boolean needsRemove) { this.__WL_needsRemove = needsRemove; }
    
  public void __WL_setLoadUser(java.lang.Object id) {  this.__WL_loadUser = id;   }

  public java.lang.Object __WL_getLoadUser() {  return this.__WL_loadUser;    }

  public void __WL_setCreatorOfTx(boolean value) { this.__WL_creatorOfTx = value; }

  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }  
 
  // Each lifecycle callback records the container method state while the bean runs, then restores it.
  public void ejbActivate() {
	  
    // Saved before the push so that the finally block can put back whatever state was current,
    // including when one callback runs inside another.
    int oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
	  super.ejbActivate();
    } finally {
      // Restored before popBean, undoing the assignment and the push in reverse order.
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() {
    int oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
	  super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() {
    int oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
	  super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext context) {
    int oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // setSessionContext sets code 1 and ejbCreate sets code 4, so bean code run from either one
      // sees a different state.
      this.__WL_method_state = 1;
	  super.setSessionContext(context);
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() {
    int oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
	  super.ejbCreate();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


}
