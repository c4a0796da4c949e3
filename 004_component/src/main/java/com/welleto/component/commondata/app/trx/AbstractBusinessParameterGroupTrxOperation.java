/*
 * Base for business parameter group transaction operations, recording a change both as a
 * transaction and in the actual group data. createTransaction and updateTransaction first run
 * prepareTrxValue, which copies group codes into the reference IDs, then hand the value to
 * getTrxManager() and rebuild a typed value through BusinessParameterGroupTrxValueFactory. The
 * add, update and delete helpers act through CommonDataManagerFactory.getManager() and put the
 * group the manager returns back into the trx value. Manager failures are rethrown as
 * TrxOperationException.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.base.techinfra.exception.EntityInsertException;
import com.welleto.base.techinfra.exception.EntityNotFoundException;
import com.welleto.base.techinfra.exception.EntityUpdateException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.AbstractCompTrxOperation;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICommonDataManager;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;

/**
 * <br>
 * The AbstractBusinessParameterGroupTrxOperation class is an abstract
 * implementation for common data commands.
 *
 */
public abstract class AbstractBusinessParameterGroupTrxOperation extends AbstractCompTrxOperation {
	/**
	 * Create a new transaction
	 * @param value Transaction value object
	 * @return IBusinessParameterGroupTrxValue Transaction value object
	 * @exception TrxOperationException on errors
	 */
	protected IBusinessParameterGroupTrxValue createTransaction(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		DefaultLogger.debug(this, ">>>Debug::: E-01 ");
		// Reference IDs are set before the manager stores the transaction, so they follow the
		// current group codes.
		value = prepareTrxValue(value);
		DefaultLogger.debug(this, ">>>Debug::: E-02 ");
		ITrxValue temp = null;
		try {
			temp = getTrxManager().createTransaction(value);
			// The factory gives a typed trx value for the stored transaction; only the actual
			// group is copied onto it from the prepared input, and the staging group is not
			// carried over here.
			IBusinessParameterGroupTrxValue newValue = BusinessParameterGroupTrxValueFactory.getTrxValue(temp);
			newValue.setBusinessParameterGroup(value.getBusinessParameterGroup());
			return newValue;
		}
		catch (TransactionException te) {
			te.printStackTrace();
			// The TransactionException is kept as the cause.
			throw new TrxOperationException("Caught TransactionException!", te);
		}
		catch (Exception e) {
			e.printStackTrace();
			// Other exceptions keep only their toString() text and are not chained as the cause.
			throw new TrxOperationException("Caught Unknown Exception: " + e.toString());
		}
	}

	/**
	 * Update an existing transaction
	 * @param value Transaction value object
	 * @return IBusinessParameterGroupTrxValue Transaction value object
	 * @exception TrxOperationException on errors
	 */
	protected IBusinessParameterGroupTrxValue updateTransaction(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Same steps as createTransaction, ending in updateTransaction on the manager.
		value = prepareTrxValue(value);

		ITrxValue temp = null;
		try {
			temp = getTrxManager().updateTransaction(value);
			IBusinessParameterGroupTrxValue newValue = BusinessParameterGroupTrxValueFactory.getTrxValue(temp);
			newValue.setBusinessParameterGroup(value.getBusinessParameterGroup());
			return newValue;
		}
		catch (TransactionException te) {
			te.printStackTrace();
			throw new TrxOperationException("Caught TransactionException!", te);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Unknown Exception: " + e.toString());
		}
	}

	/**
	 * Update an existing IBusinessParameterGroup
	 * @param trxValue - the value.
	 * @return IBusinessParameterGroupTrxValue after making the update, holding
	 *         the updated IBusinessParameterGroup
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue updateBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws TrxOperationException, EntityUpdateException, EntityNotFoundException,
			ConcurrentUpdateException {
		// Writes the actual group, not the staging one, and stores the manager's returned instance
		// back into the same trxValue, which is then returned.
		ICommonDataManager mgr = CommonDataManagerFactory.getManager();
		try {
			IBusinessParameterGroup temp = mgr.updateBusinessParameterGroup(trxValue.getBusinessParameterGroup());
			trxValue.setBusinessParameterGroup(temp);
			return trxValue;
		}
		catch (NoSuchBusinessParameterGroupExistsException e) {
			e.printStackTrace();
			throw new TrxOperationException(e.getMessage());
		}
		catch (CommonDataManagerException e) {
			e.printStackTrace();
			throw new TrxOperationException(e.getMessage());
		}
	}

	/**
	 * Add a new IBusinessParameterGroup
	 * @param trxValue - the value.
	 * @return IBusinessParameterGroupTrxValue after adding, holding the added
	 *         IBusinessParameterGroup
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue addBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws TrxOperationException, EntityInsertException {
		ICommonDataManager mgr = CommonDataManagerFactory.getManager();
		try {
			// A group whose code already exists comes back as
			// BusinessParameterGroupAlreadyExistsException, turned below into a
			// TrxOperationException with only the message and no error code.
			IBusinessParameterGroup temp = mgr.addBusinessParameterGroup(trxValue.getBusinessParameterGroup());
			trxValue.setBusinessParameterGroup(temp);
			DefaultLogger.debug(this, "after adding businessParameterGroup TrxValue: " + trxValue.getTransactionID());
			return trxValue;
		}
		catch (BusinessParameterGroupAlreadyExistsException e) {
			e.printStackTrace();
			throw new TrxOperationException(e.getMessage());
		}
		catch (CommonDataManagerException e) {
			e.printStackTrace();
			throw new TrxOperationException(e.getMessage());
		}
	}

	/**
	 * Delete the actual IBusinessParameterGroup identified by its group code.
	 */
	protected IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws TrxOperationException, EntityUpdateException, EntityNotFoundException,
			ConcurrentUpdateException {

		ICommonDataManager mgr = CommonDataManagerFactory.getManager();
		try {
			// The delete is keyed only by the actual group's code; if the trx value has no actual
			// group, the NullPointerException is caught below and rethrown as
			// TrxOperationException.
			IBusinessParameterGroup grp = mgr.deleteBusinessParameterGroup(trxValue.getBusinessParameterGroup()
					.getGroupCode());
			// The group the manager returns replaces the one in the trx value.
			trxValue.setBusinessParameterGroup(grp);
			return trxValue;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Get the IBusinessParameterGroupTrxValue from the ITrxValue
	 * @param value - a ITrxValue object
	 * @return IBusinessParameterGroupTrxValue - a IBusinessParameterGroupTrxValue instance
	 * @exception TrxOperationException on errors
	 */
	protected IBusinessParameterGroupTrxValue getBusinessParameterGroupTrxValue(ITrxValue value)
			throws TrxOperationException {
		IBusinessParameterGroupTrxValue trxValue = null;
		try {
			// A null value casts without error and is returned as null; any other non-matching
			// type raises ClassCastException, rethrown as TrxOperationException with the cause
			// kept.
			trxValue = (IBusinessParameterGroupTrxValue) value;
			return trxValue;
		}
		catch (ClassCastException e) {
			e.printStackTrace();
			throw new TrxOperationException("ClassCastException! ITrxValue is not of type IBusinessParameterGroupTrxValue!", e);
		}
	}

	/**
	 * Sets the actual and staging reference IDs from the group codes.
	 */
	protected IBusinessParameterGroupTrxValue prepareTrxValue(IBusinessParameterGroupTrxValue value) {
		// A null value is returned as null with nothing set.
		if (null != value) {
			IBusinessParameterGroup actual = value.getBusinessParameterGroup();
			IBusinessParameterGroup staging = value.getStagingBusinessParameterGroup();
			// Each reference ID comes from its own group: with an actual group coded RATES and no
			// staging group, referenceID becomes "RATES" and stagingReferenceID is cleared to
			// null.
			if (null != actual) {
				DefaultLogger.debug(this, "Setting ReferenceID: " + actual.getGroupCode());
				value.setReferenceID(String.valueOf(actual.getGroupCode()));
			}
			else {
				value.setReferenceID(null);
			}

			if (null != staging) {
				DefaultLogger.debug(this, ">>>Debug::: C-01 ");
				DefaultLogger.debug(this, "Setting Staging ReferenceID: " + staging.getGroupCode());
				value.setStagingReferenceID(String.valueOf(staging.getGroupCode()));
				DefaultLogger.debug(this, ">>>Debug::: C-02 ");
			}
			else {
				value.setStagingReferenceID(null);
			}

			return value;
		}
		else {
			return null;
		}
	}
}
