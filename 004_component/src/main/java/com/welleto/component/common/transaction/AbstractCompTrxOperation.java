/*
 * Supplies shared steps for component transaction operations. preProcess stamps the incoming value
 * with the date, its current status and the operation name, and constructITrxResult wraps the new
 * value in an OBCompTrxResult. logProcess turns a result into a history record and stores it
 * through the EBTrxHistoryHome EJB home. Subclasses call updateTransaction to persist a value
 * through the SBTrxPersistenceManager that getTrxManager looks up. Values are expected to be
 * ICompTrxValue, and getCompTrxValue turns a failed cast into a TrxOperationException.
 */
package com.welleto.component.common.transaction;

import com.welleto.base.businfra.transaction.AbstractTrxOperation;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxLogException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.beanloader.BeanController;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.base.techinfra.util.DateUtil;
import com.welleto.component.common.constant.ICompJNDIConstant;

import java.util.Date;

/**
 * This abstract class forms the base for the operation classes used by the
 * Component module of the application. It prepares the transaction value,
 * builds the result, logs the transaction history and updates the transaction.
 */
public abstract class AbstractCompTrxOperation extends AbstractTrxOperation {

	/**
	 * @see com.welleto.base.businfra.transaction.ITrxOperation#preProcess(com.
	 *      welleto.base.businfra.transaction.ITrxValue)
	 */
	public ITrxValue preProcess(ITrxValue aTrxVal) throws TrxOperationException {

		ICompTrxValue anITrxVal = getCompTrxValue(aTrxVal);

		Date d = DateUtil.getDate();
		anITrxVal.setTransactionDate(d);
		// fromState and previousState both receive the status held before the operation runs.
		// updateTransaction later reads fromState back as the previous state of the updated value.
		anITrxVal.setFromState(anITrxVal.getStatus());
		anITrxVal.setPreviousState(anITrxVal.getStatus());
		anITrxVal.setOpDesc(getOperationName());

		DefaultLogger.debug(this, "Prev State = " + anITrxVal.getPreviousState());
		return anITrxVal;
	}

	/**
	 * Builds the result from the new transaction value, carrying over the
	 * previous state and instance name of the original value.
	 */
	public ITrxResult constructITrxResult(ITrxValue anOrgTrxVal, ITrxValue anITrxVal) {
		// This cast is not wrapped, so a value that is not an ICompTrxValue ends in
		// ClassCastException rather than TrxOperationException. The new value inherits
		// previousState and instanceName from the original.
		ICompTrxValue anITrxVal2 = (ICompTrxValue) anITrxVal;
		anITrxVal2.setPreviousState(anOrgTrxVal.getPreviousState());
		anITrxVal2.setInstanceName(anOrgTrxVal.getInstanceName());
		OBCompTrxResult result = new OBCompTrxResult();
		result.setTrxValue(anITrxVal2);

		return result;
	}

	/**
	 * @see com.welleto.base.businfra.transaction.ITrxOperation#logProcess(com.welleto.base.businfra.transaction.ITrxResult)
	 */
	public ITrxResult logProcess(ITrxResult aTrxRes) throws TrxLogException {
		ITrxHistoryLogger aLogger = TrxHistoryLoggerFactory.getLogger();
		// The logger is fetched from TrxHistoryLoggerFactory on each call and builds the history
		// record from the result; the result itself is returned unchanged.
		OBTrxHistoryValue logInfo = aLogger.logProcess(aTrxRes);
		persistLog(logInfo);
		return aTrxRes;
	}

	protected void persistLog(OBTrxHistoryValue aTrxHistVal) throws TrxLogException {
		try {
			// A failure in the home lookup or in create reaches one of the catches below. A
			// TransactionException is wrapped with its cause kept, while any other exception is
			// reduced to its toString text.
			getTrxHistoryHome().create(aTrxHistVal);
		}
		catch (TransactionException te) {
			te.printStackTrace();
			throw new TrxLogException("Caught TransactionException!", te);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxLogException("Caught Unknown Exception: " + e.toString());
		}
	}

	private EBTrxStateMatrixHome getTrxStateMatrixHome() throws TrxOperationException {
		EBTrxStateMatrixHome aHome = (EBTrxStateMatrixHome) (BeanController.getEJBHome("EBTrxStateMatrixHome",
				EBTrxStateMatrixHome.class.getName()));

		if (null == aHome) {
			throw new TrxOperationException("EBTrxStateMatrixHome is null!");
		}
		else {
			return aHome;
		}
	}

	private EBTrxHistoryHome getTrxHistoryHome() throws TrxOperationException {
		EBTrxHistoryHome aHome = (EBTrxHistoryHome) (BeanController.getEJBHome("EBTrxHistoryHome",
				EBTrxHistoryHome.class.getName()));

		if (null == aHome) {
			throw new TrxOperationException("EBTrxHistoryHome is null!");
		}
		else {
			return aHome;
		}
	}

	protected ICompTrxValue updateTransaction(ICompTrxValue anITrxVal) throws TrxOperationException {
		try {
			SBTrxPersistenceManager aManager = getTrxManager();
			ICompTrxValue aTrxVal = getCompTrxValue(anITrxVal);
			// fromState and instanceName are read before the manager call and set on the returned
			// value. The caller therefore gets the pre-update fromState as previousState, together
			// with the same instance name.
			String prevState = aTrxVal.getFromState();
			String instanceName = aTrxVal.getInstanceName();
			aTrxVal = (ICompTrxValue) aManager.updateTransaction(aTrxVal);
			aTrxVal.setPreviousState(prevState);
			aTrxVal.setInstanceName(instanceName);
			return aTrxVal;
		}
		catch (TransactionException te) {
			// A TransactionException, including the one getTrxManager throws when no manager is
			// found, is wrapped with its cause kept; other exceptions keep only their text.
			throw new TrxOperationException("Caught TransactionException!", te);
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Unknown Exception: " + e.toString());
		}
	}

	protected SBTrxPersistenceManager getTrxManager() throws TransactionException {
		String jndiLookup = PropertyManager.getValue("component.trxmgr.JNDI");
		String jndiHomeLookup = PropertyManager.getValue("component.trxmgr.JNDI.home");

		// Each missing property falls back on its own to the ICompJNDIConstant default, so it is
		// enough to configure just one of the two keys.
		if (null == jndiLookup) {
			DefaultLogger.debug(this, "Unable to find property value with key component.trxmgr.JNDI. Using Default.");
			jndiLookup = ICompJNDIConstant.SB_COMP_TRX_JNDI;
		}

		if (null == jndiHomeLookup) {
			DefaultLogger.debug(this,
					"Unable to find property value with key component.trxmgr.JNDI.home. Using Default.");
			jndiHomeLookup = ICompJNDIConstant.SB_COMP_TRX_JNDI_HOME;
		}

		SBTrxPersistenceManager aManager = (SBTrxPersistenceManager) (BeanController
				.getEJB(jndiLookup, jndiHomeLookup));

		if (null == aManager) {
			throw new TransactionException("SBTrxPersistenceManager is null!");
		}
		else {
			return aManager;
		}
	}

	/**
	 * A null argument passes the cast and is returned as null; only a non-null value of another
	 * type raises TrxOperationException.
	 */
	protected ICompTrxValue getCompTrxValue(ITrxValue anITrxVal) throws TrxOperationException {
		ICompTrxValue anICTrxVal = null;
		try {
			anICTrxVal = (ICompTrxValue) anITrxVal;
		}
		catch (ClassCastException ce) {
			throw new TrxOperationException("ITrxValue is not of type ICompTrxValue: " + ce.toString());
		}

		return anICTrxVal;
	}

}
