package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TrxOperationException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.OBCompTrxResult;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICommonDataManager;
import com.welleto.component.commondata.app.bus.OBBusinessParameterGroup;

/**
 * <br>
 * The AbstractBusinessParameterGroupDualControlTrxOperation class is an
 * abstract implementation for dual control common data commands.
 * 
 */
public abstract class AbstractBusinessParameterGroupDualControlTrxOperation extends
		AbstractBusinessParameterGroupTrxOperation {
	/**
	 * Creates the actual BusinessParameterGroup from the staging one.
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the actual
	 *         businessParameterGroup instance
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue createActualBusinessParameterGroup(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Promotes the staging group into the actual store. The copy is made so the staging
		// instance held in the trx value is not the object handed to the actual manager.
		try {
			DefaultLogger.debug(this, ">>>Debug::: B-10 ");
			IBusinessParameterGroup oldBPGroup = value.getStagingBusinessParameterGroup();
			IBusinessParameterGroup newBP = new OBBusinessParameterGroup(oldBPGroup);
			DefaultLogger.debug(this, ">>>Debug::: B-11 ");
			ICommonDataManager mgr = CommonDataManagerFactory.getManager();
			// A duplicate group code is turned into a TrxOperationException with error code
			// DUPLICATE_BUSINESS_PARAMETER_GROUP, so callers can tell it apart from other
			// failures.
			newBP = mgr.addBusinessParameterGroup(newBP);
			DefaultLogger.debug(this, ">>>Debug::: B-12 ");
			// The instance returned by the manager replaces the actual group, so the trx value
			// carries what was persisted.
			value.setBusinessParameterGroup(newBP);
			DefaultLogger.debug(this, ">>>Debug::: B-13 ");
			return value;
		}
		catch (BusinessParameterGroupAlreadyExistsException e) {
			e.printStackTrace();
			TrxOperationException exc = new TrxOperationException("Insert BusinessParameterGroup Failed.", e);
			exc.setErrorCode("DUPLICATE_BUSINESS_PARAMETER_GROUP");
			throw exc;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Creates a new staging BusinessParameterGroup.
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the staging
	 *         businessParameterGroup instance
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue createStagingBusinessParameterGroup(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Persists a copy of the staging group through the staging manager rather than the actual
		// one.
		try {
			IBusinessParameterGroup bpGroup = value.getStagingBusinessParameterGroup();
			IBusinessParameterGroup newBP = new OBBusinessParameterGroup(bpGroup);
			ICommonDataManager mgr = CommonDataManagerFactory.getStagingManager();
			DefaultLogger.debug(this, ">>>Debug::: B-00 ");
			newBP = mgr.addBusinessParameterGroup(newBP);
			DefaultLogger.debug(this, ">>>Debug::: B-01 ");
			// The trx value now refers to the stored staging instance instead of the caller's
			// object.
			value.setStagingBusinessParameterGroup(newBP);
			DefaultLogger.debug(this, ">>>Debug::: B-02 ");
			return value;
		}
		catch (BusinessParameterGroupAlreadyExistsException e) {
			e.printStackTrace();
			TrxOperationException exc = new TrxOperationException("Insert BusinessParameter Failed.", e);
			exc.setErrorCode("DUPLICATE_BUSINESS_PARAMETER_GROUP");
			throw exc;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Update an existing BusinessParameterGroup object from the Staging table
	 * into the Actual table
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the actual
	 *         businessParameterGroup instance
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue updateActualBusinessParameterGroupFromStaging(
			IBusinessParameterGroupTrxValue value) throws TrxOperationException {
		// Both the actual and the staging group must be non-null, because the debug lines
		// dereference them before anything is stored.
		try {
			IBusinessParameterGroup actual = value.getBusinessParameterGroup();
			IBusinessParameterGroup staging = value.getStagingBusinessParameterGroup();
			DefaultLogger.debug(this, ">>>Debug:::150 Before copy ACTUAL No.of Parameters="
					+ actual.getBusinessParameters().length + "\n" + actual);
			DefaultLogger.debug(this, ">>>Debug:::151 Before copy STAGE No.of Parameters="
					+ staging.getBusinessParameters().length + "\n" + staging);

			// The content comes from staging, but the group code and the version time are taken
			// from the actual group. This way the update targets the existing actual record and
			// passes its version check.
			OBBusinessParameterGroup newBPGroup = new OBBusinessParameterGroup(staging);
			newBPGroup.setGroupCode(actual.getGroupCode());
			newBPGroup.setVersionTime(actual.getVersionTime());
			DefaultLogger.debug(this, ">>>Debug:::152 Before UPDATE ACTUAL=" + newBPGroup);
			ICommonDataManager mgr = CommonDataManagerFactory.getManager();
			// The cast assumes the manager returns an OBBusinessParameterGroup. A
			// ClassCastException here is wrapped in the catch below.
			newBPGroup = (OBBusinessParameterGroup) mgr.updateBusinessParameterGroup(newBPGroup);
			DefaultLogger.debug(this, ">>>Debug:::153 After UPDATE ACTUAL=" + newBPGroup);
			value.setBusinessParameterGroup(newBPGroup);
			return value;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Update an existing actual BusinessParameterGroup object
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the actual
	 *         businessParameterGroup instance
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue updateActualBusinessParameterGroup(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Saves the actual group already held in the trx value as it is, without copying anything
		// from staging.
		try {
			IBusinessParameterGroup bPGroup = value.getBusinessParameterGroup();
			ICommonDataManager mgr = CommonDataManagerFactory.getManager();
			bPGroup = mgr.updateBusinessParameterGroup(bPGroup);
			value.setBusinessParameterGroup(bPGroup);
			return value;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Update an existing staging BusinessParameterGroup object
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the staging
	 *         businessParameterGroup instance
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue updateStagingBusinessParameterGroup(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Saves the staging group held in the trx value. Unlike the other methods, this one prints
		// no stack trace on failure.
		try {
			IBusinessParameterGroup bpGroup = value.getStagingBusinessParameterGroup();
			ICommonDataManager mgr = CommonDataManagerFactory.getStagingManager();
			bpGroup = mgr.updateBusinessParameterGroup(bpGroup);
			value.setStagingBusinessParameterGroup(bpGroup);
			return value;
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Create a new businessParameterGroup transaction
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue Transaction value object
	 * @exception TrxOperationException on errors
	 */
	protected IBusinessParameterGroupTrxValue createTransaction(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Reference IDs must be set from the group codes before the transaction manager persists
		// the value.
		try {
			DefaultLogger.debug(this, ">>>Debug::: D-01 ");
			value = prepareTrxValue(value);
			DefaultLogger.debug(this, ">>>Debug::: D-02 value type =" + value.getClass().getName());
			DefaultLogger.debug(this, ">>>Debug::: D-2.5 value =" + value);
			ITrxValue trxValue = getTrxManager().createTransaction(value);
			DefaultLogger.debug(this, ">>>Debug::: D-03 ");
			// The manager's result holds only transaction data, so both the actual and the staging
			// groups are copied back onto the new value.
			IBusinessParameterGroupTrxValue newValue = BusinessParameterGroupTrxValueFactory.getTrxValue(trxValue);
			newValue.setBusinessParameterGroup(value.getBusinessParameterGroup());
			newValue.setStagingBusinessParameterGroup(value.getStagingBusinessParameterGroup());
			return newValue;
		}
		catch (TrxOperationException e) {
			throw e;
		}
		catch (Exception e) {
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Update an existing BusinessParameterGroup transaction
	 * @param value IBusinessParameterGroupTrxValue
	 * @return IBusinessParameterGroupTrxValue - trx value with the actual and
	 *         staging businessParameterGroup instances
	 * @exception TrxOperationException on errors.
	 */
	protected IBusinessParameterGroupTrxValue updateTransaction(IBusinessParameterGroupTrxValue value)
			throws TrxOperationException {
		// Same sequence as createTransaction, but it updates the existing transaction record.
		try {
			value = prepareTrxValue(value);
			ITrxValue trxValue = getTrxManager().updateTransaction(value);
			IBusinessParameterGroupTrxValue newValue = BusinessParameterGroupTrxValueFactory.getTrxValue(trxValue);
			newValue.setBusinessParameterGroup(value.getBusinessParameterGroup());
			newValue.setStagingBusinessParameterGroup(value.getStagingBusinessParameterGroup());
			return newValue;
		}
		catch (TrxOperationException e) {
			e.printStackTrace();
			throw e;
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new TrxOperationException("Caught Exception!", e);
		}
	}

	/**
	 * Prepare the result object
	 * @param value IBusinessParameterGroupTrxValue
	 * @return ITrxResult
	 */
	protected ITrxResult prepareResult(IBusinessParameterGroupTrxValue value) {
		// Wraps the trx value in an OBCompTrxResult for callers of the operation.
		OBCompTrxResult result = new OBCompTrxResult();
		result.setTrxValue(value);
		return result;
	}
}
