/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

import java.util.List;
import java.util.Map;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

/**
 * Implemented by every generated CMP class.
 */
public interface CMPBean {

	/**
	 * Called once on a new instance: the bean managers of all entities by ejb-name, and the
	 * persistence manager of this entity.
	 */
	void __WL_setup(Map beanManagers, PersistenceManager pm);

	void __WL_checkExistsOnMethod() throws NoSuchEntityException;

	void __WL_makeCascadeDelList(Map processed, List deleteList, List deferredDeleteList, boolean deferCascadeDelete)
			throws Exception;

	void __WL_setNonFKHolderRelationChange(boolean change);

	EntityContext __WL_getEntityContext();

	PersistenceManager __WL_getPersistenceManager();

	boolean __WL_getIsRemoved();

	void __WL_setIsRemoved(boolean removed);
}
