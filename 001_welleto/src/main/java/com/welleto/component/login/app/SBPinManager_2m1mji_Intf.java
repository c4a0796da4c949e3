/*
 * Declares what the container-facing bean class must provide beyond WLEnterpriseBean: the five
 * lifecycle callbacks and resetPin, which takes a Long id and three strings and may throw
 * PinProcessException.
 */
package com.welleto.component.login.app;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface SBPinManager_2m1mji_Intf
   extends WLEnterpriseBean
{
   public abstract void ejbActivate();
   public abstract void ejbPassivate();
   public abstract void ejbRemove();
   public abstract void ejbCreate();
   public abstract void setSessionContext(SessionContext  context);
   public abstract void resetPin(java.lang.Long  id, java.lang.String  firstValue, java.lang.String  secondValue, java.lang.String  thirdValue)
      throws PinProcessException;
}
