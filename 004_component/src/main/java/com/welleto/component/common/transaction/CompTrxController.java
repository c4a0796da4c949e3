/*
 * Runs a component transaction. operate checks both arguments, lets the inherited setInstanceName
 * set the instance name on the value, and asks the subclass's getOperation for the operation to
 * perform. It then hands the operation and value to the TransactionManager from
 * CompTrxProcessManagerFactory, fetched afresh on every call. Subclasses only decide which
 * operation applies.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.AbstractTrxController;
import com.welleto.base.businfra.transaction.ITrxOperation;
import com.welleto.base.businfra.transaction.ITrxOperationFactory;
import com.welleto.base.businfra.transaction.ITrxParameter;
import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TransactionManager;
import com.welleto.base.businfra.transaction.TrxControllerException;
import com.welleto.base.businfra.transaction.TrxParameterException;
import com.welleto.base.techinfra.logger.DefaultLogger;

/**
 * This abstract just implements the operate() method of the ITrxController. It
 * leaves the implementation of the getOperation() to the specific controller
 * classes.
 *
 */
public abstract class CompTrxController extends AbstractTrxController implements ITrxOperationFactory {

    /**
     * @see com.welleto.base.businfra.transaction.ITrxController#operate(com.welleto.base.businfra.transaction.ITrxValue,
     *      com.welleto.base.businfra.transaction.ITrxParameter)
     */
    public ITrxResult operate(ITrxValue anITrxVal, ITrxParameter anITrxParam) throws TrxParameterException,
            TrxControllerException, TransactionException {
        if (null == anITrxVal) {
            throw new TrxParameterException("ITrxValue is null!");
        }

        if (null == anITrxParam) {
            throw new TrxParameterException("ITrxParameter is null!");
        }

        // The value returned by setInstanceName replaces the argument, so getOperation and the
        // manager both work on that returned value.
        anITrxVal = setInstanceName(anITrxVal);
        DefaultLogger.debug(this, "Instance Name: " + anITrxVal.getInstanceName());

        ITrxOperation op = getOperation(anITrxVal, anITrxParam);
        TransactionManager mgr = CompTrxProcessManagerFactory.getTrxProcessManager();
        ITrxResult aRes = null;
        try {
            aRes = mgr.operateTransaction(op, anITrxVal);
            DefaultLogger.debug(this, "Result After Operation: " + aRes);
        }
        catch (TransactionException te) {
            // A TransactionException passes through unchanged. Any other exception, runtime ones
            // included, is logged and rethrown as TrxControllerException carrying only its text.
            throw te;
        }
        catch (Exception re) {
            DefaultLogger.debug(this, re);
            throw new TrxControllerException("Caught Unknown Exception: " + re.toString());
        }

        return aRes;
    }

    /**
     * Returns the operation to perform for the given value and parameter.
     */
    public abstract ITrxOperation getOperation(ITrxValue anITrxVal, ITrxParameter anITrxParam)
            throws TrxParameterException;

}
