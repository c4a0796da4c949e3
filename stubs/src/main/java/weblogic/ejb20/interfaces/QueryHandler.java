/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.FinderException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.WLQueryProperties;

/**
 * Implemented by the RMI stubs of the entity homes; only compiles.
 */
public interface QueryHandler {

	Object executeQuery(String query, WLQueryProperties props, boolean isLocal)
			throws FinderException, RemoteException;

	Object executeQuery(String query, WLQueryProperties props, boolean isLocal, boolean isSql)
			throws FinderException, RemoteException;

	Object executePreparedQuery(String query, PreparedQuery pq, Map params, Map props, boolean isLocal)
			throws FinderException, RemoteException;
}
