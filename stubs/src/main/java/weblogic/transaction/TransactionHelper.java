/* Stands in for WebLogic (stubs/): compile-time and run-time stand-in, not the product. */
package weblogic.transaction;

/**
 * Gives the JTA transaction of the calling thread. The stand-in has no JTA: there is none.
 */
public class TransactionHelper {

	private static final TransactionHelper helper = new TransactionHelper();

	public static TransactionHelper getTransactionHelper() {
		return helper;
	}

	public javax.transaction.Transaction getTransaction() {
		return null;
	}
}
