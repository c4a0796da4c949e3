/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Base of the generated local objects of entity beans: bound to one primary key, each business
 * call runs on the transaction's instance for that key.
 */
public abstract class EntityEJBLocalObject {

	Deployment dep;

	Object pk;

	public InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
		return dep.preInvokeEntity(pk);
	}

	public InvocationWrapper preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
		return dep.preInvokeEntity(pk);
	}

	public boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable t) throws Exception {
		return false;
	}

	/**
	 * Ends the call and throws on what the bean threw (t), so that the caller sees it.
	 */
	public void postInvokeCleanup(InvocationWrapper wrapper, Throwable t) throws Exception {
		Deployment.postInvokeEntity(t);
	}

	public void postInvokeCleanupLite(InvocationWrapper wrapper, Throwable t) throws Exception {
		Deployment.postInvokeEntity(t);
	}

	public void remove(MethodDescriptor md) throws RemoveException {
		dep.remove(pk);
	}

	public EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
		return (EJBLocalHome) dep.localHome;
	}

	public LocalHandle getLocalHandle(MethodDescriptor md) {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}

	public LocalHandle getLocalHandle() {
		return getLocalHandle((MethodDescriptor) null);
	}

	public Object getPrimaryKey(MethodDescriptor md) {
		return pk;
	}

	public boolean isIdentical(MethodDescriptor md, javax.ejb.EJBLocalObject o) {
		return o instanceof EntityEJBLocalObject && ((EntityEJBLocalObject) o).dep == dep
				&& ((EntityEJBLocalObject) o).pk.equals(pk);
	}

	public void operationsComplete() {
	}
}
