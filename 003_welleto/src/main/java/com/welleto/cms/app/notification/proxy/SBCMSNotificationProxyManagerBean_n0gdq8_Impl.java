package com.welleto.cms.app.notification.proxy;

/**
 * Wraps the bean's lifecycle callbacks so the container can track which callback is running. The
 * __WL_ fields are container state, reached only through the accessors below.
 */
public final class SBCMSNotificationProxyManagerBean_n0gdq8_Impl extends com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean implements  weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.cms.app.notification.proxy.SBCMSNotificationProxyManagerBean_n0gdq8_Intf {  
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;

  public boolean __WL_isBusy() { return __WL_busy; }
  
  public void __WL_setBusy(boolean b) {__WL_busy = b; }

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  
  public void __WL_setIsLocal(boolean b) {__WL_isLocal = b; }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
    __WL_bmtx = bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  @Override
  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }
  
  public void __WL_setLoadUser(java.lang.Object loadUser) {
    __WL_loadUser = loadUser;
  }
  
  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  @Override
  public void ejbActivate()  {
    int __WL_previous_method_state = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    // Each callback records its own single-bit code: 1 setSessionContext, 4 ejbCreate, 16
    // ejbRemove, 32 ejbActivate, 64 ejbPassivate.
    __WL_method_state = 32;
    super.ejbActivate();
    } finally {__WL_method_state = __WL_previous_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
  }

  @Override
  public void ejbPassivate()  {
    int __WL_previous_method_state = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 64;
    super.ejbPassivate();
    } finally {__WL_method_state = __WL_previous_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
  }

  @Override
  public void ejbRemove()  {
    int __WL_previous_method_state = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 16;
    super.ejbRemove();
    } finally {__WL_method_state = __WL_previous_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
  }

  @Override
  public void setSessionContext(javax.ejb.SessionContext sc)  {
    int __WL_previous_method_state = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 1;
    super.setSessionContext(sc);
    } finally {__WL_method_state = __WL_previous_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
  }

  @Override
  public void ejbCreate() {
    int __WL_previous_method_state = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    __WL_method_state = 4;
    super.ejbCreate();
    } finally {__WL_method_state = __WL_previous_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
  }

}
