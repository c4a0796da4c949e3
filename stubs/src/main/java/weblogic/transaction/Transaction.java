/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.transaction;

import javax.transaction.xa.Xid;

/**
 * A JTA transaction with its id. The stand-in runs without JTA, so there is never one.
 */
public interface Transaction extends javax.transaction.Transaction {

	Xid getXid();
}
