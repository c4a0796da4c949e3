/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.ejb.container.cmp.rdbms;

import javax.transaction.Transaction;

import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * Implemented by the generated CMR collection classes.
 */
public interface RDBMSSet {

	boolean checkIfCurrentTxEqualsCreateTx(Transaction tx);

	void setTransaction(Transaction tx);

	void setIsCreatorBeanInvalidated(boolean invalidated);

	void doAddToCache(Object o);

	void doAdd(Object o);

	void doRemove(Object o, boolean remove);

	void putInQueryCache(QueryCacheKey source);
}
