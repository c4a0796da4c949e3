package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;

import java.io.Serializable;

/**
 * Serializable so an implementation can be passed between tiers; reads a transaction by a locator
 * value.
 */
public interface ICompTrxReadOperation extends Serializable {
    /**
     * Read the transaction.
     * @param locator is of type ITrxValue
     * @return ITrxValue
     */
    ITrxValue getTransaction(ITrxValue locator) throws TransactionException;
}
