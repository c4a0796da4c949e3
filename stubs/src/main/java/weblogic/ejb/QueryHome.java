/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * Ad-hoc queries on a remote entity home. Not supported by the stand-in.
 */
public interface QueryHome {

	Query createQuery() throws RemoteException;

	Query createSqlQuery() throws RemoteException;

	String getDatabaseProductName() throws RemoteException;

	String getDatabaseProductVersion() throws RemoteException;

	String nativeQuery(String sql) throws RemoteException;

	PreparedQuery prepareQuery(String query) throws RemoteException;

	PreparedQuery prepareQuery(String query, Properties props) throws RemoteException;
}
