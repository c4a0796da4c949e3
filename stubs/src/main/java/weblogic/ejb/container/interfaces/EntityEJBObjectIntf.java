/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.interfaces;

import java.rmi.RemoteException;

/**
 * Implemented by the RMI stubs of the entity objects; only compiles.
 */
public interface EntityEJBObjectIntf {

	void setPrimaryKey(Object pk) throws RemoteException;
}
