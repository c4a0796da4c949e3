/*
 * Exposes common data operations as EJB session methods and turns lower-layer failures into the
 * checked exceptions of the proxy interface. The bean has no fields; every call fetches the
 * manager from CommonDataManagerFactory again. Work on business parameter groups goes through
 * operate, which builds an OBCompTrxParameter holding an action name and lets the controller
 * factory choose a controller from the value and that parameter. The get, add, update and delete
 * group methods rewrap the result through BusinessParameterGroupTrxValueFactory, while the cycle
 * steps return the ICompTrxResult itself. A TransactionException becomes
 * CommonDataManagerException after its stack trace is printed; add and maker create instead raise
 * BusinessParameterGroupAlreadyExistsException for the DUPLICATE_BUS_PARAM_GRP error code.
 */
package com.welleto.component.commondata.app.proxy;

import com.welleto.base.businfra.transaction.ITrxController;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.component.common.transaction.ICompTrxResult;
import com.welleto.component.common.transaction.OBCompTrxParameter;
import com.welleto.component.commondata.app.Constants;
import com.welleto.component.commondata.app.bus.BusinessParameterAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupAlreadyExistsException;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchCriteria;
import com.welleto.component.commondata.app.bus.BusinessParameterGroupSearchResult;
import com.welleto.component.commondata.app.bus.CodeCategoryAlreadyExistsException;
import com.welleto.component.commondata.app.bus.CommonDataManagerException;
import com.welleto.component.commondata.app.bus.CommonDataManagerFactory;
import com.welleto.component.commondata.app.bus.CommonDataSearchException;
import com.welleto.component.commondata.app.bus.IBusinessParameter;
import com.welleto.component.commondata.app.bus.IBusinessParameterGroup;
import com.welleto.component.commondata.app.bus.ICodeCategory;
import com.welleto.component.commondata.app.bus.ICodeCategoryEntry;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterExistsException;
import com.welleto.component.commondata.app.bus.NoSuchBusinessParameterGroupExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;
import com.welleto.component.commondata.app.bus.NoSuchCodeCategoryExistsException;
import com.welleto.component.commondata.app.trx.BusinessParameterGroupTrxControllerFactory;
import com.welleto.component.commondata.app.trx.BusinessParameterGroupTrxValueFactory;
import com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue;

import java.util.Collection;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind SBCommonDataProxy. Finders, business parameters and code
 * categories go straight to the actual common data manager; business parameter group transactions
 * go through the controller that BusinessParameterGroupTrxControllerFactory picks for the action.
 * Each maker/checker step forwards to its Persist counterpart, which does the work.
 */
public class SBCommonDataProxyBean implements ICommonDataProxy, SessionBean {

	/**
	 * default constructor.
	 */
	public SBCommonDataProxyBean() {
	}

	/*----------------------------------------- Finders ---------------------------------------------------------------*/

	/**
	 * All groups of the actual store, each with its active parameters.
	 */
	public IBusinessParameterGroup[] findAllBusinessParameterGroups() throws CommonDataManagerException {
		// Asks for every group rather than filtering by any field of the criteria.
		BusinessParameterGroupSearchCriteria criteria = new BusinessParameterGroupSearchCriteria();
		criteria.setAllGroups(true);
		try {
			// The search goes through this bean's own searchBusinessParameterGroups, so it uses
			// the same manager as the other finders. A search failure is wrapped because this
			// finder does not declare CommonDataSearchException.
			Collection groups = searchBusinessParameterGroups(criteria).getResultList();
			// toArray with an IBusinessParameterGroup array requires every element of the result
			// list to be of that type; any other element fails with ArrayStoreException.
			return (IBusinessParameterGroup[]) groups.toArray(new IBusinessParameterGroup[groups.size()]);
		}
		catch (CommonDataSearchException e) {
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroup findBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		// Reads the group straight from the manager, not through a read transaction, so it returns
		// a group rather than a transaction value.
		return CommonDataManagerFactory.getManager().getBusinessParameterGroup(groupCode);
	}

	/**
	 * The parameter is looked up among the parameters of its group by parameter ID.
	 */
	public IBusinessParameter findBusinessParameter(String groupCode, long parameterID)
			throws NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException,
			CommonDataManagerException {
		// Exceptions from the group lookup pass through unchanged, before any parameter is
		// examined.
		IBusinessParameter[] parameters = findBusinessParameterGroup(groupCode).getBusinessParameters();
		// This is a linear scan by ID, and a null parameter array is treated like an empty one.
		// When IDs repeat, the first match wins: for IDs 3, 7, 7 and parameterID 7, the element at
		// index 1 is returned.
		for (int i = 0; (parameters != null) && (i < parameters.length); i++) {
			if (parameters[i].getParameterID() == parameterID) {
				return parameters[i];
			}
		}
		// Reached when the array is null or empty or holds no matching ID.
		throw new NoSuchBusinessParameterExistsException("No BusinessParameter with ID : '" + parameterID
				+ "' found in group '" + groupCode + "'.");
	}

	public ICodeCategory findCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		// Delegates to getCodeCategory, so an unknown code raises
		// NoSuchCodeCategoryExistsException instead of returning null.
		return getCodeCategory(categoryCode);
	}

	public ICodeCategory[] findAllCodeCategories() throws CommonDataManagerException {
		return getAllCodeCategories();
	}

	/*----------------------------------------- Business Parameters ---------------------------------------------------*/

	public IBusinessParameter[] makerAddBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException {
		// No transaction or checker step is involved here; the parameters are handed to the
		// manager as given, and its exceptions pass through unchanged.
		return CommonDataManagerFactory.getManager().addBusinessParameters(groupCode, parameters);
	}

	public IBusinessParameter[] makerUpdateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {
		// Like the add, this goes straight to the manager with no transaction around it.
		return CommonDataManagerFactory.getManager().updateBusinessParameters(groupCode, parameters);
	}

	/*----------------------------------------- Code Categories -------------------------------------------------------*/

	/**
	 * The manager returns null for an unknown category code; that is reported as
	 * NoSuchCodeCategoryExistsException.
	 */
	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		ICodeCategory category = CommonDataManagerFactory.getManager().getCodeCategory(categoryCode);
		if (category == null) {
			// The code is quoted in the message, so a null or blank code is still visible in the
			// text.
			throw new NoSuchCodeCategoryExistsException("No CodeCategory found with CODE : '" + categoryCode + "'");
		}
		return category;
	}

	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException {
		return CommonDataManagerFactory.getManager().getAllCodeCategories();
	}

	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException {
		// Code categories and their entries are changed through the manager directly, with no
		// transaction or approval step, and no exception is wrapped here.
		return CommonDataManagerFactory.getManager().addCodeCategory(codeCategory);
	}

	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		return CommonDataManagerFactory.getManager().updateCodeCategory(codeCategory);
	}

	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		return CommonDataManagerFactory.getManager().removeCodeCategory(categoryCode);
	}

	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException {
		return CommonDataManagerFactory.getManager().addCodeCategoryEntry(categoryCode, entry);
	}

	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return CommonDataManagerFactory.getManager().updateCodeCategoryEntry(categoryCode, entry);
	}

	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return CommonDataManagerFactory.getManager().activateCodeCategoryEntry(categoryCode, entryCode);
	}

	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return CommonDataManagerFactory.getManager().deActivateCodeCategoryEntry(categoryCode, entryCode);
	}

	/*----------------------------------------- Groups ----------------------------------------------------------------*/

	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
			throws CommonDataSearchException, CommonDataManagerException {
		// Both exception types from the manager pass through; findAllBusinessParameterGroups is
		// the one caller in this bean that wraps the search exception.
		return CommonDataManagerFactory.getManager().searchBusinessParameterGroups(criteria);
	}

	/**
	 * Reads the group transaction by its transaction ID.
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroup(long trxID) throws CommonDataManagerException {
		try {
			// A fresh transaction value serves only to carry the key, so only the transaction ID
			// is set before the read.
			IBusinessParameterGroupTrxValue trxValue = BusinessParameterGroupTrxValueFactory.getTrxValue();
			// The ID is passed as its decimal string, for example 1042 becomes "1042".
			trxValue.setTransactionID(String.valueOf(trxID));
			// operate picks the controller for this read action, and getTrxValue then rewraps the
			// result as an IBusinessParameterGroupTrxValue.
			return getTrxValue(operate(trxValue, Constants.READ_BUS_PARAM_GRP));
		}
		catch (TransactionException e) {
			// The stack trace is printed before wrapping, so the cause reaches the console even if
			// a caller discards the wrapper.
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * Reads the group transaction by the group code, which is the transaction's reference ID.
	 */
	public IBusinessParameterGroupTrxValue getBusinessParameterGroupByGroupCode(String groupCode)
			throws CommonDataManagerException {
		try {
			IBusinessParameterGroupTrxValue trxValue = BusinessParameterGroupTrxValueFactory.getTrxValue();
			trxValue.setReferenceID(groupCode);
			return getTrxValue(operate(trxValue, Constants.READ_BUS_PARAM_GRP_BY_PK));
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroupTrxValue addBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {
		try {
			return getTrxValue(operate(trxValue, Constants.CREATE_BUS_PARAM_GRP));
		}
		catch (TransactionException e) {
			// A duplicate group is the only failure here given its own exception. The null check
			// avoids calling equals on a missing error code. For example, the code
			// DUPLICATE_BUS_PARAM_GRP gives BusinessParameterGroupAlreadyExistsException with the
			// same message and cause, while a null or any other code gives
			// CommonDataManagerException.
			if ((e.getErrorCode() != null) && e.getErrorCode().equals(Constants.DUPLICATE_BUS_PARAM_GRP)) {
				throw new BusinessParameterGroupAlreadyExistsException(e.getMessage(), e);
			}
			else {
				e.printStackTrace();
				throw new CommonDataManagerException(e);
			}
		}
	}

	public IBusinessParameterGroupTrxValue updateBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			// Unlike add, every failure here becomes CommonDataManagerException, whatever its
			// error code.
			return getTrxValue(operate(trxValue, Constants.UPDATE_BUS_PARAM_GRP));
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	public IBusinessParameterGroupTrxValue deleteBusinessParameterGroup(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		try {
			return getTrxValue(operate(trxValue, Constants.DELETE_BUS_PARAM_GRP));
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	/*----------------------------------------- Group Cycle -----------------------------------------------------------*/

	public ICompTrxResult makerCreate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {
		return makerCreatePersist(trxValue, group);
	}

	public ICompTrxResult checkerApproveCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerApproveCreatePersist(trxValue);
	}

	public ICompTrxResult checkerRejectCreate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerRejectCreatePersist(trxValue);
	}

	public ICompTrxResult makerCancelCreate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		return makerCancelCreatePersist(trxValue);
	}

	/*----------------------------------------- Update Cycle ----------------------------------------------------------*/

	public ICompTrxResult makerUpdate(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		// Each cycle method passes its arguments unchanged to the Persist method of the same step
		// and adds no handling of its own.
		return makerUpdatePersist(trxValue, group);
	}

	public ICompTrxResult checkerApproveUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerApproveUpdatePersist(trxValue);
	}

	public ICompTrxResult checkerRejectUpdate(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerRejectUpdatePersist(trxValue);
	}

	public ICompTrxResult makerCancelUpdate(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		return makerCancelUpdatePersist(trxValue);
	}

	/*----------------------------------------- Delete Cycle ----------------------------------------------------------*/

	public ICompTrxResult makerDelete(IBusinessParameterGroupTrxValue trxValue)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		return makerDeletePersist(trxValue);
	}

	public ICompTrxResult checkerApproveDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerApproveDeletePersist(trxValue);
	}

	public ICompTrxResult checkerRejectDelete(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return checkerRejectDeletePersist(trxValue);
	}

	public ICompTrxResult makerCancelDelete(IBusinessParameterGroupTrxValue trxValue) throws CommonDataManagerException {
		return makerCancelDeletePersist(trxValue);
	}

	/*----------------------------------------- Persist ---------------------------------------------------------------*/

	/**
	 * The new group is carried to the operation as the staging group of the transaction.
	 */
	public ICompTrxResult makerCreatePersist(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {
		try {
			// The staging group is set on the caller's own value object before operate, so that
			// value keeps the group even if the operation fails.
			trxValue.setStagingBusinessParameterGroup(group);
			// This method does not use operateStep, because a duplicate group must surface as
			// BusinessParameterGroupAlreadyExistsException rather than as
			// CommonDataManagerException.
			return operate(trxValue, Constants.ACTION_MAKER_CREATE_BUS_PARAM_GRP);
		}
		catch (TransactionException e) {
			// Same duplicate check as addBusinessParameterGroup, applied to the maker create
			// action.
			if ((e.getErrorCode() != null) && e.getErrorCode().equals(Constants.DUPLICATE_BUS_PARAM_GRP)) {
				throw new BusinessParameterGroupAlreadyExistsException(e.getMessage(), e);
			}
			else {
				e.printStackTrace();
				throw new CommonDataManagerException(e);
			}
		}
	}

	public ICompTrxResult checkerApproveCreatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		// Checker and cancel steps pass the value unchanged, and only the action name differs
		// between them.
		return operateStep(trxValue, Constants.ACTION_CHECKER_APPROVE_CREATE);
	}

	public ICompTrxResult checkerRejectCreatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_CHECKER_REJECT_CREATE);
	}

	public ICompTrxResult makerCancelCreatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_MAKER_CANCEL_CREATE);
	}

	/**
	 * The changed group is carried to the operation as the staging group of the transaction.
	 */
	public ICompTrxResult makerUpdatePersist(IBusinessParameterGroupTrxValue trxValue, IBusinessParameterGroup group)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		// Setting the staging group changes the caller's value before the step runs. Unlike
		// makerCreatePersist, a duplicate error code is not given its own exception here.
		trxValue.setStagingBusinessParameterGroup(group);
		return operateStep(trxValue, Constants.ACTION_MAKER_UPDATE_BUS_PARAM_GRP);
	}

	public ICompTrxResult checkerApproveUpdatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_CHECKER_APPROVE_UPDATE);
	}

	public ICompTrxResult checkerRejectUpdatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_CHECKER_REJECT_UPDATE);
	}

	public ICompTrxResult makerCancelUpdatePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_MAKER_CANCEL_UPDATE);
	}

	/**
	 * The operation marks the staging group of the transaction as deleted.
	 */
	public ICompTrxResult makerDeletePersist(IBusinessParameterGroupTrxValue trxValue)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {
		// No group argument is taken, so the step sees whatever staging group the value already
		// holds.
		return operateStep(trxValue, Constants.ACTION_MAKER_DELETE_BUS_PARAM_GRP);
	}

	public ICompTrxResult checkerApproveDeletePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_CHECKER_APPROVE_DELETE);
	}

	public ICompTrxResult checkerRejectDeletePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_CHECKER_REJECT_DELETE);
	}

	public ICompTrxResult makerCancelDeletePersist(IBusinessParameterGroupTrxValue trxValue)
			throws CommonDataManagerException {
		return operateStep(trxValue, Constants.ACTION_MAKER_CANCEL_DELETE);
	}

	/**
	 * Runs one maker/checker step; any transaction failure is reported as CommonDataManagerException.
	 */
	private ICompTrxResult operateStep(IBusinessParameterGroupTrxValue trxValue, String action)
			throws CommonDataManagerException {
		try {
			// Only TransactionException is caught; unchecked exceptions from the controller pass
			// through unwrapped.
			return operate(trxValue, action);
		}
		catch (TransactionException e) {
			e.printStackTrace();
			throw new CommonDataManagerException(e);
		}
	}

	/**
	 * The controller is picked from both the value and the action, so the action is set on the
	 * parameter first.
	 */
	private ICompTrxResult operate(IBusinessParameterGroupTrxValue trxValue, String action)
			throws TransactionException {
		// A new parameter is built on every call, so an action never carries over between calls on
		// this stateless bean.
		OBCompTrxParameter param = new OBCompTrxParameter();
		param.setAction(action);
		// The factory is created per call and chooses the controller from both the value and the
		// action, so one value can reach different controllers for different actions.
		ITrxController trxController = new BusinessParameterGroupTrxControllerFactory().getController(trxValue, param);
		// The cast expects every chosen controller to return an ICompTrxResult; any other result
		// type throws ClassCastException, which the TransactionException handlers of the callers
		// do not catch.
		ICompTrxResult result = (ICompTrxResult) trxController.operate(trxValue, param);
		DefaultLogger.debug(this, "After operate result:" + result);
		return result;
	}

	/**
	 * The result is rewrapped through the factory so callers always get an
	 * IBusinessParameterGroupTrxValue.
	 */
	private IBusinessParameterGroupTrxValue getTrxValue(ICompTrxResult result) throws TransactionException {
		// Used by the get, add, update and delete group methods, not by the cycle steps, which
		// return the ICompTrxResult itself.
		return BusinessParameterGroupTrxValueFactory.getTrxValue(result.getTrxValue());
	}

	/**
	 * Default Callback Method
	 */
	public void ejbCreate() {
	}

	/**
	 * Default Callback Method
	 */
	public void ejbRemove() {
	}

	/**
	 * Default Callback Method
	 */
	public void ejbActivate() {
	}

	/**
	 * Default Callback Method
	 */
	public void ejbPassivate() {
	}

	/**
	 * Default Callback Method
	 *
	 * @param sc is of type SessionContext
	 */
	public void setSessionContext(SessionContext sc) {
	}
}
