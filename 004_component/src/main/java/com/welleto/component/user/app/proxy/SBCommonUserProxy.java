/*
 * Remote EJB view that exposes every ICommonUserProxy operation.
 */
package com.welleto.component.user.app.proxy;

import javax.ejb.EJBObject;

public interface SBCommonUserProxy extends EJBObject, ICommonUserProxy {

}
