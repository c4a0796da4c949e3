/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

/**
 * Context of one entity bean instance: its deployment and the primary key it holds (null while
 * it only runs finders or ejbCreate).
 */
public final class EntityEJBContextImpl implements EntityContext {

	final Deployment dep;

	Object pk;

	EntityEJBContextImpl(Deployment dep) {
		this.dep = dep;
	}

	public Object __WL_getPrimaryKey() {
		return pk;
	}

	public EJBLocalObject __WL_getEJBLocalObject() {
		return dep.elo(pk);
	}

	public EJBLocalObject getEJBLocalObject() {
		return dep.elo(pk);
	}

	public EJBObject getEJBObject() {
		return dep.eo(pk);
	}

	public Object getPrimaryKey() {
		return pk;
	}

	public EJBHome getEJBHome() {
		return (EJBHome) dep.remoteHome;
	}

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) dep.localHome;
	}

	public void setRollbackOnly() {
		TxContext.current().setRollbackOnly();
	}

	public boolean getRollbackOnly() {
		return TxContext.current().getRollbackOnly();
	}

	public Properties getEnvironment() {
		throw new UnsupportedOperationException();
	}

	public Identity getCallerIdentity() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws here, where the EJB contract has the context return the caller's principal, never
	 * null.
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

	/**
	 * Throws here, where EJBContext.lookup looks the name up in the bean's environment.
	 */
	public Object lookup(String name) {
		throw new UnsupportedOperationException();
	}
}
