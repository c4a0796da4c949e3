package com.welleto.component.notification.proxy;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind SBNotificationProxyHome; every business method comes from
 * AbstractNotificationProxy, which hands the call to the notification manager.
 */
public class SBNotificationProxyBean extends AbstractNotificationProxy implements SessionBean {

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * The context is not kept: the bean has no fields of its own and nothing to set up or release.
     */
    public void setSessionContext(SessionContext sc) {
    }
}
