/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * One deployed EJB. A stateless session bean keeps a pool of bean instances and one remote object
 * that every create() returns. An entity bean (its remote and local view together) makes
 * instances of its generated CMP class and the remote / local objects bound to a primary key.
 */
public final class Deployment {

	final String ejbName;

	final Class<?> beanClass;

	Object remoteHome;

	Object localHome;

	Class<?> eoClass;

	Class<?> eloClass;

	/**
	 * Session beans: the remote object, and the idle bean instances.
	 */
	Object sessionObject;

	private final Deque<Object> pool = new ArrayDeque<>();

	/**
	 * Entity beans: the persistence manager every instance gets.
	 */
	RDBMSPersistenceManager pm;

	Deployment(String ejbName, Class<?> beanClass) {
		this.ejbName = ejbName;
		this.beanClass = beanClass;
	}

	public String toString() {
		return ejbName != null ? ejbName : beanClass.getName();
	}

	// stateless session beans

	/**
	 * Start of a session call: enters the transaction and takes an instance from the pool.
	 */
	InvocationWrapper preInvokeSession() throws RemoteException {
		TxContext.enter();
		try {
			return new InvocationWrapper(borrow());
		}
		catch (Exception e) {
			TxContext.exit(e);
			throw new RemoteException("Cannot create an instance of " + beanClass.getName(), e);
		}
	}

	/**
	 * End of a session call that ended with t: the instance goes back to the pool (not after a
	 * runtime failure), the transaction is left, and t is thrown on.
	 */
	void postInvokeSession(InvocationWrapper wrapper, Throwable t) throws Exception {
		if (!(t instanceof RuntimeException || t instanceof Error)) {
			synchronized (pool) {
				pool.push(wrapper.getBean());
			}
		}
		TxContext.exit(t);
		rethrow(t);
	}

	private Object borrow() throws Exception {
		synchronized (pool) {
			if (!pool.isEmpty()) {
				return pool.pop();
			}
		}
		Object bean = beanClass.getDeclaredConstructor().newInstance();
		((SessionBean) bean).setSessionContext(new SessionContextImpl(this));
		call(beanClass.getMethod("ejbCreate"), bean, new Object[0]);
		return bean;
	}

	// entity beans

	/**
	 * A new instance of the CMP class, set up and given its context (no primary key yet).
	 */
	CMPBean newInstance() {
		CMPBean bean = (CMPBean) instantiate(beanClass);
		bean.__WL_setup(Container.beanManagers, pm);
		try {
			((EntityBean) bean).setEntityContext(new EntityEJBContextImpl(this));
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
		return bean;
	}

	/**
	 * The local object of the entity with this primary key.
	 */
	public EJBLocalObject elo(Object pk) {
		if (eloClass == null) {
			throw new IllegalStateException(this + " has no local view");
		}
		EntityEJBLocalObject elo = (EntityEJBLocalObject) instantiate(eloClass);
		elo.dep = this;
		elo.pk = pk;
		return (EJBLocalObject) elo;
	}

	/**
	 * The remote object of the entity with this primary key, as its callers get it.
	 */
	public EJBObject eo(Object pk) {
		if (eoClass == null) {
			throw new IllegalStateException(this + " has no remote view");
		}
		EntityEJBObject_Activatable eo = (EntityEJBObject_Activatable) instantiate(eoClass);
		eo.dep = this;
		eo.pk = pk;
		return (EJBObject) RemoteView.of(eo);
	}

	/**
	 * Start of a call on an entity object: enters the transaction and takes its instance for pk.
	 */
	InvocationWrapper preInvokeEntity(Object pk) {
		TxContext tx = TxContext.enter();
		try {
			return new InvocationWrapper(tx.activeBean(this, pk));
		}
		catch (RuntimeException e) {
			TxContext.exit(e);
			throw e;
		}
	}

	/**
	 * End of a call on an entity object that ended with t: leaves the transaction, throws t on.
	 */
	static void postInvokeEntity(Throwable t) throws Exception {
		TxContext.exit(t);
		rethrow(t);
	}

	/**
	 * Home create: ejbCreate gives the primary key, the instance joins the transaction, then
	 * ejbPostCreate (which inserts the row). Returns the local or remote object.
	 */
	Object create(Method ejbCreate, Method ejbPostCreate, Object[] args, boolean local) throws Exception {
		TxContext tx = TxContext.enter();
		Throwable failure = null;
		Object pk = null;
		try {
			CMPBean bean = newInstance();
			pk = call(ejbCreate, bean, args);
			((EntityEJBContextImpl) bean.__WL_getEntityContext()).pk = pk;
			tx.putActive(this, pk, bean);
			call(ejbPostCreate, bean, args);
			return local ? elo(pk) : eo(pk);
		}
		catch (Throwable t) {
			failure = t;
			if (pk != null) {
				tx.removeActive(this, pk);
			}
			throw t;
		}
		finally {
			TxContext.exit(failure);
		}
	}

	Object findByPrimaryKey(Object pk, boolean local) throws Exception {
		for (Method m : beanClass.getMethods()) {
			if (m.getName().equals("ejbFindByPrimaryKey")) {
				return find(m, new Object[] { pk }, local);
			}
		}
		throw new NoSuchMethodException(beanClass.getName() + ".ejbFindByPrimaryKey");
	}

	/**
	 * Home finder named by its descriptor (md_ejbFindXxx[_params]): the CMP class method of that
	 * name and number of parameters (no CMP class has two such finders).
	 */
	Object finder(MethodDescriptor md, Object[] args, boolean local) throws Exception {
		if (md.beanMethod == null) {
			String name = md.name.substring("md_".length()).split("_")[0];
			for (Method m : beanClass.getMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					md.beanMethod = m;
				}
			}
			if (md.beanMethod == null) {
				throw new NoSuchMethodException(beanClass.getName() + "." + name);
			}
		}
		return find(md.beanMethod, args, local);
	}

	/**
	 * Runs a finder of the CMP class on a new instance; it returns the local objects (local) or
	 * the remote objects of what it found.
	 */
	public Object find(Method finder, Object[] args, boolean local) throws Exception {
		TxContext.enter();
		Throwable failure = null;
		try {
			CMPBean bean = newInstance();
			((WLEnterpriseBean) bean).__WL_setIsLocal(local);
			return call(finder, bean, args);
		}
		catch (Throwable t) {
			failure = t;
			throw t;
		}
		finally {
			TxContext.exit(failure);
		}
	}

	/**
	 * Removes the entity with this primary key, and the related ones its relationships delete
	 * with it (children first).
	 */
	void remove(Object pk) throws RemoveException {
		TxContext tx = TxContext.enter();
		Throwable failure = null;
		try {
			CMPBean bean = tx.activeBean(this, pk);
			if (bean.__WL_getIsRemoved()) {
				throw new NoSuchEntityException(this + " with primary key " + pk + " was removed");
			}
			List<Object> beans = new ArrayList<>();
			List<Object> deferred = new ArrayList<>();
			bean.__WL_makeCascadeDelList(new HashMap<>(), beans, deferred, false);
			beans.addAll(deferred);
			for (Object o : beans) {
				CMPBean removed = (CMPBean) o;
				EntityEJBContextImpl ctx = (EntityEJBContextImpl) removed.__WL_getEntityContext();
				((EntityBean) removed).ejbRemove();
				removed.__WL_setIsRemoved(true);
				tx.unregisterModified(ctx.dep, ctx.pk);
			}
		}
		catch (RemoveException | RuntimeException | Error e) {
			failure = e;
			throw e;
		}
		catch (Exception e) {
			failure = e;
			throw new EJBException(e);
		}
		finally {
			TxContext.exit(failure);
		}
	}

	// helpers

	static Object instantiate(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Calls m; what the method throws comes out as it is.
	 */
	static Object call(Method m, Object target, Object[] args) throws Exception {
		try {
			return m.invoke(target, args);
		}
		catch (InvocationTargetException e) {
			rethrow(e.getCause());
			throw e;
		}
	}

	static void rethrow(Throwable t) throws Exception {
		if (t instanceof Exception) {
			throw (Exception) t;
		}
		if (t instanceof Error) {
			throw (Error) t;
		}
	}
}
