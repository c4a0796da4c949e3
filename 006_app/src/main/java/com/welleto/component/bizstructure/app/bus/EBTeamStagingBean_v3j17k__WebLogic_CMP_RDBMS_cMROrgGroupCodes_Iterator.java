package com.welleto.component.bizstructure.app.bus;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;

/**
 * Iterator over a cMROrgGroupCodes set. It returns the unwrapped local objects and applies the
 * same transaction check as its set.
 */
public class EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator implements Iterator {
	private Iterator __WL_iter;
	private EloWrapper currWrapper = null;
	private EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set 
			__WL_creator;
	private Xid __WL_createTxId;
	
	public EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Iterator(
	               Iterator iter, 
	               EBTeamStagingBean_v3j17k__WebLogic_CMP_RDBMS_cMROrgGroupCodes_Set set) {
		this.__WL_iter = iter;
		this.__WL_creator = set;
		// Takes the set's Xid once, at construction. A later setTransaction on the set does not
		// affect this iterator.
		this.__WL_createTxId = set.getXid();
	}
	
	public boolean hasNext() {
	  checkTransaction();
	  return __WL_iter.hasNext();
	}
	
	public Object next() {
	  checkTransaction();
		currWrapper = (EloWrapper)__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}
	
	/**
	 * Removes the element returned by the most recent call to next() from the
	 * underlying iterator and detaches it from the owning collection.
	 */
	public void remove() {
	  // The underlying remove runs first so that a second remove() call throws
	  // IllegalStateException before the set is changed.
	  checkTransaction();
	  
	  // try to remove from the underlying collection first since it checks
    // to see if remove() has already been called, throwing an
    // IllegalStateException if it had.
    __WL_iter.remove();

		// if for some reason we called remove() without having called next()
		if(null == currWrapper) {
    return;
		}
		
		// Passes updateBean=false and removeFromCache=false, because the entry was already removed
		// from the cache by the underlying iterator.
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

  private void checkTransaction() {
    Transaction tx = (weblogic.transaction.Transaction)
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        
    // if both tx and __WL_createTxId are null, the bean
    // was created in a non tx context.
    if (tx == null && __WL_createTxId == null) {
      return;
      
    // if tx is null and __WL_createTxId is not null, the bean
    // was created outside of the current tx.
    } else if (tx == null && __WL_createTxId != null) {
      Loggable l = EJBLogger.
          logaccessedCmrCollectionInDifferentTransactionLoggable("EBTeamStagingBean",
              "cMROrgGroupCodes");
      throw new java.lang.IllegalStateException(l.getMessage());
    }
  }
}
