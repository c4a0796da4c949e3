/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Implemented by the RMI stubs of the homes; only compiles.
 */
public interface RemoteHome {

	EJBObject allocateEJBObject() throws RemoteException;

	EJBObject allocateEJBObject(Object pk) throws RemoteException;

	String getIsIdenticalKey() throws RemoteException;

	void undeploy() throws RemoteException;

	boolean usesBeanManagedTx() throws RemoteException;
}
