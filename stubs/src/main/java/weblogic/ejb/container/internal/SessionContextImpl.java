/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/**
 * Context of a stateless session bean instance.
 */
final class SessionContextImpl implements SessionContext {

	private final Deployment dep;

	SessionContextImpl(Deployment dep) {
		this.dep = dep;
	}

	public EJBObject getEJBObject() {
		return (EJBObject) dep.sessionObject;
	}

	public EJBHome getEJBHome() {
		return (EJBHome) dep.remoteHome;
	}

	public void setRollbackOnly() {
		TxContext.current().setRollbackOnly();
	}

	public boolean getRollbackOnly() {
		return TxContext.current().getRollbackOnly();
	}

	public EJBLocalObject getEJBLocalObject() {
		throw new IllegalStateException("No local view");
	}

	public EJBLocalHome getEJBLocalHome() {
		throw new IllegalStateException("No local view");
	}

	public MessageContext getMessageContext() {
		throw new IllegalStateException("Not a web service");
	}

	public <T> T getBusinessObject(Class<T> type) {
		throw new IllegalStateException("No business interface");
	}

	public Class getInvokedBusinessInterface() {
		throw new IllegalStateException("No business interface");
	}

	public Properties getEnvironment() {
		throw new UnsupportedOperationException();
	}

	public Identity getCallerIdentity() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws in this stub, unlike an EJB container, which returns the caller's security principal
	 * here; isCallerInRole(String) and lookup also throw, where a container checks the role or
	 * looks the name up.
	 */
	public Principal getCallerPrincipal() {
		throw new UnsupportedOperationException();
	}

	public boolean isCallerInRole(Identity role) {
		throw new UnsupportedOperationException();
	}

	public boolean isCallerInRole(String role) {
		throw new UnsupportedOperationException();
	}

	public UserTransaction getUserTransaction() {
		throw new IllegalStateException("Container-managed transactions");
	}

	public TimerService getTimerService() {
		throw new UnsupportedOperationException();
	}

	public Object lookup(String name) {
		throw new UnsupportedOperationException();
	}
}
