/*
 * Base for user transaction operations. It passes an ICommonUserTrxValue to the transaction
 * manager and applies add, update and delete to the actual user through
 * CommonUserManagerFactory.getUserManager. prepareTrxValue runs first in createTransaction and
 * updateTransaction, so the reference IDs sent to the manager match the users on the value at that
 * moment. Each user helper replaces the user on the value with the manager's result, or with null
 * after a delete.
 */
package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.user.app.bus.CommonUserManagerFactory;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.ICommonUserManager;
import com.welleto.component.user.app.bus.OBCommonUser;

import java.rmi.RemoteException;

public abstract class AbstractUserTrxOperation extends AbstractCompTrxOperation {

    /**
     * Only the actual user is copied onto the value built from the manager's result; the
     * dual-control subclass overrides this to copy the staging user too. A TransactionException is
     * kept as the cause, while any other exception is printed and passed on only as its text.
     */
    protected ICommonUserTrxValue createTransaction(ICommonUserTrxValue value) throws TrxOperationException {
        value = prepareTrxValue(value);
        ITrxValue temp = null;
        try {
            temp = getTrxManager().createTransaction(value);
            ICommonUserTrxValue newValue = UserTrxValueFactory.getTrxValue(temp);
            newValue.setUser(value.getUser());
            return newValue;
        }
        catch (TransactionException te) {
            throw new TrxOperationException("Caught TransactionException!", te);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new TrxOperationException("Caught Unknown Exception: " + e.toString());
        }
    }

    /**
     * Same flow as createTransaction, except that an unexpected exception's stack trace is not
     * printed.
     */
    protected ICommonUserTrxValue updateTransaction(ICommonUserTrxValue value) throws TrxOperationException {
        value = prepareTrxValue(value);
        ITrxValue temp = null;
        try {
            temp = getTrxManager().updateTransaction(value);
            ICommonUserTrxValue newValue = UserTrxValueFactory.getTrxValue(temp);
            newValue.setUser(value.getUser());
            return newValue;
        }
        catch (TransactionException te) {
            throw new TrxOperationException("Caught TransactionException!", te);
        }
        catch (Exception e) {
            throw new TrxOperationException("Caught Unknown Exception: " + e.toString());
        }
    }

    /**
     * Entity and concurrency exceptions from the manager reach the caller unchanged. Only
     * RemoteException becomes TrxOperationException, and it keeps just the message, not the
     * exception itself.
     */
    protected ICommonUserTrxValue updateCommonUser(ICommonUserTrxValue trxValue) throws TrxOperationException,
            EntityUpdateException, EntityNotFoundException, ConcurrentUpdateException {

        ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();

        try {
            ICommonUser temp = mgr.updateUser(trxValue.getUser());
            trxValue.setUser(temp);
            return trxValue;
        }
        catch (RemoteException e) {
            e.printStackTrace();
            throw new TrxOperationException(e.getMessage());
        }
    }

    /**
     * The user must be an OBCommonUser; otherwise the cast throws ClassCastException, which is not
     * caught here.
     */
    protected ICommonUserTrxValue addCommonUser(ICommonUserTrxValue trxValue) throws TrxOperationException,
            EntityInsertException, RemoteException {

        ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();

        try {
            ICommonUser temp = mgr.addUser((OBCommonUser) trxValue.getUser());
            trxValue.setUser(temp);
            DefaultLogger.debug(this, "after adding user TrxValue: " + trxValue.getTransactionID());
            return trxValue;
        }
        catch (RemoteException e) {
            e.printStackTrace();
            throw new TrxOperationException(e.getMessage());
        }
    }

    /**
     * Deletes the actual user by passing it as a one-element array, then clears it on the value so
     * later steps see no actual user. Any exception from the delete comes back as
     * TrxOperationException with the original as cause.
     */
    protected ICommonUserTrxValue deleteCommonUser(ICommonUserTrxValue trxValue) throws TrxOperationException,
            EntityUpdateException, EntityNotFoundException, ConcurrentUpdateException {

        ICommonUserManager mgr = CommonUserManagerFactory.getUserManager();

        try {
            mgr.deleteUser(new ICommonUser[] { trxValue.getUser() });
            trxValue.setUser(null);
            return trxValue;
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new TrxOperationException("Caught Exception!", e);
        }
    }

    /**
     * A null value passes the cast and is returned as null; only a value of another type becomes
     * TrxOperationException.
     */
    protected ICommonUserTrxValue getUserTrxValue(ITrxValue value) throws TrxOperationException {
        try {
            return (ICommonUserTrxValue) value;
        }
        catch (ClassCastException e) {
            throw new TrxOperationException("ClassCastException! ITrxValue is not of type ICommonUserTrxValue!", e);
        }
    }

    /**
     * Derives reference IDs from user IDs; for example, an actual user with ID 1024 gives
     * reference ID "1024". Each ID whose user is absent is cleared, so an earlier ID is not sent
     * again. A null value returns null.
     */
    protected ICommonUserTrxValue prepareTrxValue(ICommonUserTrxValue value) {
        if (null != value) {
            ICommonUser actual = value.getUser();
            ICommonUser staging = value.getStagingUser();
            if (null != actual) {
                DefaultLogger.debug(this, "Setting ReferenceID: " + actual.getUserID());
                value.setReferenceID(String.valueOf(actual.getUserID()));
            }
            else {
                value.setReferenceID(null);
            }
            if (null != staging) {
                DefaultLogger.debug(this, "Setting Staging ReferenceID: " + staging.getUserID());
                value.setStagingReferenceID(String.valueOf(staging.getUserID()));
            }
            else {
                value.setStagingReferenceID(null);
            }
            return value;
        }
        return null;
    }
}
