/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Base of the generated homes of stateless session beans.
 */
public abstract class StatelessEJBHome {

	final Class<?> eoClass;

	Deployment dep;

	public StatelessEJBHome(Class eoClass) {
		this.eoClass = eoClass;
	}

	/**
	 * The bean's remote object; its instances come from the pool on each call.
	 */
	public EJBObject create(MethodDescriptor md) throws Exception {
		return (EJBObject) dep.sessionObject;
	}

	public EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No EJB meta data in the stand-in");
	}

	public HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}

	public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException {
		throw new RemoveException("A session bean has no primary key");
	}

	public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
	}
}
