package com.welleto.component.user.app.bus;

import javax.ejb.EJBObject;

/**
 * This session bean defines the contract to be used by other OFA components to
 * modify and work with ICommonUser, IRoleType
 * 
 */
public interface SBCommonUserManager extends EJBObject, ICommonUserManager {
}
