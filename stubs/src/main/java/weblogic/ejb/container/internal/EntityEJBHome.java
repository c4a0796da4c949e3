/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;

/**
 * Base of the generated remote homes of entity beans.
 */
public abstract class EntityEJBHome {

	final Class<?> eoClass;

	Deployment dep;

	public EntityEJBHome(Class eoClass) {
		this.eoClass = eoClass;
	}

	public EJBObject create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args)
			throws Exception {
		return (EJBObject) dep.create(ejbCreate, ejbPostCreate, args, false);
	}

	public EJBObject findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
		return (EJBObject) dep.findByPrimaryKey(pk, false);
	}

	public Object finder(MethodDescriptor md, Object[] args, int type) throws Exception {
		return dep.finder(md, args, false);
	}

	public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException {
		dep.remove(pk);
	}

	public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	/**
	 * Throws, where the EJBHome contract returns the bean's EJBMetaData.
	 */
	public EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No EJB meta data in the stand-in");
	}

	/**
	 * Throws, where the EJBHome contract returns a serializable handle to the home.
	 */
	public HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}

	// ad-hoc queries (QueryHome) are not supported

	public Query createQuery() throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public Query createSqlQuery() throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public String getDatabaseProductName() throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public String getDatabaseProductVersion() throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public String nativeQuery(String sql) throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public PreparedQuery prepareQuery(String query) throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}

	public PreparedQuery prepareQuery(String query, Properties props) throws RemoteException {
		throw new UnsupportedOperationException("No ad-hoc queries in the stand-in");
	}
}
