package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.TransactionException;

/**
 * Subclasses implement creation, update and lookup of ICompTrxValue transactions.
 */
public abstract class CompTransactionManager {

    /**
     * Protected so only subclasses can construct it.
     */
    protected CompTransactionManager() {

    }

    /**
     * Create a new transaction or instance in the system
     */
    public abstract ICompTrxValue createTransaction(ICompTrxValue anITrxValue) throws TransactionException;

    /**
     * Update an exisiting transaction or instance in the system
     */
    public abstract ICompTrxValue updateTransaction(ICompTrxValue anITrxValue) throws TransactionException;

    /**
     * Get an exisiting transaction or instance in the system
     */
    public abstract ICompTrxValue getTransaction(String aTrxID) throws TransactionException;

}
