/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Base of the generated local homes of entity beans.
 */
public abstract class EntityEJBLocalHome {

	final Class<?> eloClass;

	Deployment dep;

	public EntityEJBLocalHome(Class eloClass) {
		this.eloClass = eloClass;
	}

	public EJBLocalObject create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args)
			throws Exception {
		return (EJBLocalObject) dep.create(ejbCreate, ejbPostCreate, args, true);
	}

	public EJBLocalObject findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
		return (EJBLocalObject) dep.findByPrimaryKey(pk, true);
	}

	public Object finder(MethodDescriptor md, Object[] args, int type) throws Exception {
		return dep.finder(md, args, true);
	}

	public void remove(MethodDescriptor md, Object pk) throws RemoveException {
		dep.remove(pk);
	}

	public LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
		throw new UnsupportedOperationException("No handles in the stand-in");
	}
}
