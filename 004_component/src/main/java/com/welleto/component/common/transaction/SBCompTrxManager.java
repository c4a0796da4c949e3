/*
 * Component-level type for the transaction persistence manager, adding no methods of its own.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;

public interface SBCompTrxManager extends SBTrxPersistenceManager {
}
