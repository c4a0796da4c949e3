package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import com.welleto.base.businfra.transaction.TrxLogException;

/**
 * Interface to provide for database audit trail logging.
 */
public interface ITrxHistoryLogger {
    /**
     * Log the transaction.
     */
    OBTrxHistoryValue logProcess(ITrxResult transaction)
            throws TrxLogException;

}
