/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Base of the generated remote objects of stateless session beans: each business call runs on an
 * instance from the pool, inside the thread's transaction.
 */
public abstract class StatelessEJBObject {

	Deployment dep;

	public InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
		return dep.preInvokeSession();
	}

	public boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable t) throws Exception {
		return false;
	}

	/**
	 * Ends the call and throws on what the bean threw (t), so that the caller sees it.
	 */
	public void postInvokeCleanup(InvocationWrapper wrapper, Throwable t) throws Exception {
		dep.postInvokeSession(wrapper, t);
	}

	public void remove(MethodDescriptor md) throws RemoteException, RemoveException {
	}

	public EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
		return (EJBHome) dep.remoteHome;
	}

	public Handle getHandle(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}

	public Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
		throw new RemoteException("A session bean has no primary key");
	}

	public boolean isIdentical(MethodDescriptor md, EJBObject o) throws RemoteException {
		return o == dep.sessionObject;
	}

	public void operationsComplete() {
	}
}
