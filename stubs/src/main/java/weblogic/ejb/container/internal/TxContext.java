/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The "transaction" of one thread: it starts with the outermost container call (session or entity
 * object, home) and ends when that call returns. Nested calls join it. It holds one instance per
 * entity and primary key, activated and loaded once; at the end every such instance is stored
 * (ejbStore), unless a system exception (runtime or remote) or an error left a container call or
 * setRollbackOnly was called, in which case nothing is stored. There is no JTA: rows the CMP code
 * inserts or deletes are written at once.
 */
public final class TxContext {

	private static final ThreadLocal<TxContext> current = new ThreadLocal<>();

	private int depth;

	private boolean rollbackOnly;

	/**
	 * The instances of this transaction by deployment and primary key, in activation order.
	 */
	private final Map<Deployment, Map<Object, CMPBean>> active = new LinkedHashMap<>();

	/**
	 * Primary keys of the instances changed since they were last stored, by deployment.
	 */
	private final Map<Deployment, Set<Object>> modified = new HashMap<>();

	static TxContext enter() {
		TxContext tx = current.get();
		if (tx == null) {
			tx = new TxContext();
			current.set(tx);
		}
		tx.depth++;
		return tx;
	}

	/**
	 * Leaves a container call that ended with t (null when it returned normally). The outermost
	 * call stores every instance of the transaction, unless it is marked for rollback.
	 */
	static void exit(Throwable t) {
		TxContext tx = current.get();
		if (t instanceof RuntimeException || t instanceof Error || t instanceof RemoteException) {
			tx.rollbackOnly = true;
		}
		if (tx.depth > 1) {
			tx.depth--;
			return;
		}
		try {
			if (!tx.rollbackOnly) {
				tx.storeAll();
			}
		}
		finally {
			current.remove();
		}
	}

	/**
	 * The transaction of the calling thread; only code run by a container call asks for it.
	 */
	public static TxContext current() {
		TxContext tx = current.get();
		if (tx == null) {
			throw new IllegalStateException("No container call is running on this thread");
		}
		return tx;
	}

	public void setRollbackOnly() {
		rollbackOnly = true;
	}

	public boolean getRollbackOnly() {
		return rollbackOnly;
	}

	/**
	 * The instance of this transaction for the primary key, or null.
	 */
	public CMPBean getActive(Deployment dep, Object pk) {
		Map<Object, CMPBean> beans = active.get(dep);
		return beans == null ? null : beans.get(pk);
	}

	/**
	 * The instance of this transaction for the primary key; the first call activates and loads a
	 * new one. Whether the row exists shows on the first field access.
	 */
	public CMPBean activeBean(Deployment dep, Object pk) {
		CMPBean bean = getActive(dep, pk);
		if (bean == null) {
			bean = dep.newInstance();
			((EntityEJBContextImpl) bean.__WL_getEntityContext()).pk = pk;
			try {
				((EntityBean) bean).ejbActivate();
				((EntityBean) bean).ejbLoad();
			}
			catch (RemoteException e) {
				throw new EJBException(e);
			}
			putActive(dep, pk, bean);
		}
		return bean;
	}

	void putActive(Deployment dep, Object pk, CMPBean bean) {
		active.computeIfAbsent(dep, d -> new LinkedHashMap<>()).put(pk, bean);
	}

	void removeActive(Deployment dep, Object pk) {
		Map<Object, CMPBean> beans = active.get(dep);
		if (beans != null) {
			beans.remove(pk);
		}
	}

	public void registerModified(Deployment dep, Object pk) {
		modified.computeIfAbsent(dep, d -> new HashSet<>()).add(pk);
	}

	public void unregisterModified(Deployment dep, Object pk) {
		Set<Object> pks = modified.get(dep);
		if (pks != null) {
			pks.remove(pk);
		}
	}

	/**
	 * Stores every changed instance, so that a query sees the changes.
	 */
	public void storeModified() {
		for (CMPBean bean = nextToStore(null); bean != null; bean = nextToStore(null)) {
			store(bean);
		}
	}

	/**
	 * Stores every instance of the transaction, again when one changed after its store (an
	 * ejbStore or a relationship update can change another bean).
	 */
	private void storeAll() {
		List<CMPBean> stored = new ArrayList<>();
		for (CMPBean bean = nextToStore(stored); bean != null; bean = nextToStore(stored)) {
			stored.add(bean);
			store(bean);
		}
	}

	/**
	 * The next instance to store: a changed one, or one not yet in stored (when stored is given).
	 * Its key leaves the changed set. Removed instances are never stored.
	 */
	private CMPBean nextToStore(List<CMPBean> stored) {
		for (Map.Entry<Deployment, Map<Object, CMPBean>> deployment : active.entrySet()) {
			Set<Object> pks = modified.get(deployment.getKey());
			for (Map.Entry<Object, CMPBean> entry : deployment.getValue().entrySet()) {
				CMPBean bean = entry.getValue();
				if (bean.__WL_getIsRemoved()) {
					continue;
				}
				boolean changed = pks != null && pks.remove(entry.getKey());
				if (changed || (stored != null && stored.stream().noneMatch(b -> b == bean))) {
					return bean;
				}
			}
		}
		return null;
	}

	private static void store(CMPBean bean) {
		try {
			((EntityBean) bean).ejbStore();
		}
		catch (RemoteException e) {
			throw new EJBException(e);
		}
	}
}
