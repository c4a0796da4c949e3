/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.persistence.spi;

import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Set;

/**
 * Bean manager of one entity, as the CMP classes of related entities reach it.
 */
public interface CMPBeanManager {

	/**
	 * The instance of the current transaction for this primary key.
	 */
	Object lookup(Object pk) throws Exception;

	/**
	 * Runs a single-object finder of this entity for a local caller.
	 */
	Object localFindByPrimaryKey(Method finder, Object pk) throws Exception;

	/**
	 * Runs a multi-object finder of this entity for a local caller; the found local objects come
	 * back wrapped in EloWrappers.
	 */
	Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal) throws Exception;

	void addBeanToDeleteStmt(PreparedStatement[] stmts, List beans, boolean[] flags, CMPBean bean,
			boolean cascade, boolean isRemoved) throws Exception;
}
