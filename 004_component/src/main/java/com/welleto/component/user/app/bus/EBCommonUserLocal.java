package com.welleto.component.user.app.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for bean EBCommonUser managing the user's
 * The entity bean is responsible for persisting the user
 * information.  This local interface allows for optimised
 * access by other beans in the same EAR file.  The methods
 * exposed are for normal usage, and will be subject to strict
 * scurity, and may not include all the methods required.  It
 * is recommended that a session bean encapsulate access to the
 * entity for external clients (other processes and servlets).
 *
 *
 */
public interface EBCommonUserLocal
    extends EJBLocalObject {
}
