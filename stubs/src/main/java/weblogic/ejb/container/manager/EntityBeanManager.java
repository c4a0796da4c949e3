/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.manager;

import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBLocalObject;

import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.Deployment;
import weblogic.ejb.container.internal.TxContext;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * Bean manager of one entity deployment, as related entities reach it through their
 * relationships.
 */
public final class EntityBeanManager extends TTLManager implements CMPBeanManager, CachingManager {

	private final Deployment dep;

	public EntityBeanManager(Deployment dep) {
		this.dep = dep;
	}

	public Object lookup(Object pk) {
		return TxContext.current().activeBean(dep, pk);
	}

	public Object localFindByPrimaryKey(Method finder, Object pk) throws Exception {
		return dep.find(finder, new Object[] { pk }, true);
	}

	public Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal) throws Exception {
		Set wrappers = new HashSet();
		for (Object elo : (Collection) dep.find(finder, args, isLocal)) {
			wrappers.add(new EloWrapper((EJBLocalObject) elo));
		}
		return wrappers;
	}

	public void addBeanToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] flags, CMPBean bean,
			boolean cascade, boolean isRemoved) {
		throw new UnsupportedOperationException("No batched deletes in the stand-in");
	}
}
