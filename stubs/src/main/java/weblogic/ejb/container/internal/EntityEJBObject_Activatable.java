/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Base of the generated remote objects of entity beans (used in-process): bound to one primary
 * key, each business call runs on the transaction's instance for that key.
 */
public abstract class EntityEJBObject_Activatable {

	Deployment dep;

	Object pk;

	public InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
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

	public void remove(MethodDescriptor md) throws RemoteException, RemoveException {
		dep.remove(pk);
	}

	public EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
		return (EJBHome) dep.remoteHome;
	}

	public Handle getHandle(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}

	public Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
		return pk;
	}

	public boolean isIdentical(MethodDescriptor md, EJBObject o) throws RemoteException {
		return o.getEJBHome() == dep.remoteHome && o.getPrimaryKey().equals(pk);
	}

	public void operationsComplete() {
	}
}
