/*
 * Serves business parameter groups, business parameters, code categories and their entries through
 * ICommonDataManager. Fifteen of its public operations just forward their arguments to a matching
 * abstract *Persist method, so each subclass decides how data is stored and which checked
 * exceptions really arise. The other three, the two searches and getCodeCategory, build a new
 * CommonDataDAO per call and turn its SQLException into a component exception. The isStaging flag
 * picks the maker or checker query for group searches. Four protected getters look up entity bean
 * local homes through BeanController on first use and cache them in fields for later calls.
 */
package com.welleto.component.commondata.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Base common data manager that delegates persistence to the subclasses
 */
public abstract class AbstractCommonDataManager implements ICommonDataManager {

	/**
	 * Cached local home, null until _getBusinessParameterGroupLocalHome first runs; subclasses
	 * should use that getter rather than read the field, which may still be null.
	 */
	protected EBBusinessParameterGroupLocalHome _businessParameterGroupLocalHome = null;

	/**
	 * Cached local home for business parameters, filled lazily by _getBusinessParameterLocalHome.
	 */
	protected EBBusinessParameterLocalHome _businessParameterLocalHome = null;

	/**
	 * Cached local home for code categories, filled lazily by _getCodeCategoryLocalHome.
	 */
	protected EBCodeCategoryLocalHome _codeCategoryLocalHome = null;

	/**
	 * Cached local home for code category entries, filled lazily by
	 * _getCodeCategoryEntryLocalHome.
	 */
	protected EBCodeCategoryEntryLocalHome _codeCategoryEntryLocalHome = null;

	/**
	 * Chooses the search path in searchBusinessParameterGroups: true uses the maker (staging)
	 * query, false the checker query. Nothing in this class sets it, so it keeps false unless a
	 * subclass or caller changes it.
	 */
	protected boolean isStaging = false;

	/**
	 * Pure delegation: the result, and whether a missing group throws, depend wholly on the
	 * subclass's getBusinessParameterGroupPersist.
	 */
	public IBusinessParameterGroup getBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {

		return getBusinessParameterGroupPersist(groupCode);
	}

	public IBusinessParameterGroup addBusinessParameterGroup(IBusinessParameterGroup bpGroup)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException {

		return addBusinessParameterGroupPersist(bpGroup);
	}

	public IBusinessParameterGroup updateBusinessParameterGroup(IBusinessParameterGroup bpGroup)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {

		return updateBusinessParameterGroupPersist(bpGroup);
	}

	public IBusinessParameterGroup deleteBusinessParameterGroup(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException {

		return deleteBusinessParameterGroupPersist(groupCode);
	}

	public IBusinessParameter[] addBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException {

		return addBusinessParametersPersist(groupCode, parameters);
	}

	public IBusinessParameter[] updateBusinessParameters(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {

		return updateBusinessParametersPersist(groupCode, parameters);
	}

	/**
	 * Unlike the other delegations, this one does not declare CommonDataManagerException, so
	 * subclass failures must surface as BusinessParameterUpdateException or one of the two
	 * not-found exceptions.
	 */
	public void updateBusinessParameterVersionStatus(String groupCode, long parameterID, String newVersionStatus)
			throws BusinessParameterUpdateException, NoSuchBusinessParameterGroupExistsException,
			NoSuchBusinessParameterExistsException {

		updateBusinessParameterVersionStatusPersist(groupCode, parameterID, newVersionStatus);
	}

	/**
	 * Runs the query straight against CommonDataDAO rather than through a subclass hook, so
	 * subclasses only change its path by setting isStaging.
	 */
	public BusinessParameterGroupSearchResult searchBusinessParameterGroups(BusinessParameterGroupSearchCriteria criteria)
			throws CommonDataSearchException, CommonDataManagerException {

		BusinessParameterGroupSearchResult searchResult = new BusinessParameterGroupSearchResult();

		try {
			IBusinessParameterGroup[] groupsFound = null;

			if (!isStaging) {
				// With isStaging false, which is the default, the checker query runs.
				groupsFound = new CommonDataDAO().checkerSearchBusinessParameterGroups(criteria);
			}
			else {
				// With isStaging true, the maker (staging) query runs with the same criteria.
				groupsFound = new CommonDataDAO().makerSearchBusinessParameterGroups(criteria);
			}

			// A null array from the DAO leaves the result list unset on the returned object
			// instead of raising an error; callers get an empty-handed result, not an exception.
			if (groupsFound != null) {
				if (groupsFound != null) {

					// Arrays.asList wraps the array without copying, so the list has a fixed size
					// and reflects later writes to the array.
					searchResult.setResultList(Arrays.asList(groupsFound));
				}
			}
		}
		catch (SQLException e) {
			// Only SQLException is wrapped here, as CommonDataSearchException; runtime exceptions
			// from the DAO pass through unchanged.
			throw new CommonDataSearchException(e);
		}

		return searchResult;

	}

	public ICodeCategory[] searchCodeCategories(CodeCategorySearchCriteria criteria) throws CommonDataSearchException,
			CommonDataManagerException {
		try {
			// Returns the DAO array as is, with no wrapping into a result object and no paging
			// applied here.
			return new CommonDataDAO().searchCodeCategories(criteria);
		}
		catch (SQLException e) {
			throw new CommonDataSearchException(e);
		}
	}

	public ICodeCategory getCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		try {
			// Reads through the DAO directly, not through getCodeCategoryPersist, so this lookup
			// ignores subclass storage choices; the second argument is passed as true.
			return new CommonDataDAO().getCodeCategoryByCategoryCode(categoryCode, true);
		}
		catch (SQLException e) {
			// A SQL failure becomes CommonDataManagerException here, while the two search methods
			// use CommonDataSearchException for the same cause; callers catching one type will
			// miss the other.
			throw new CommonDataManagerException(e);
		}
	}

	public ICodeCategory[] getAllCodeCategories() throws CommonDataManagerException {
		return getAllCodeCategoriesPersist();
	}

	public ICodeCategory addCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException {
		return addCodeCategoryPersist(codeCategory);
	}

	public ICodeCategory updateCodeCategory(ICodeCategory codeCategory) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		return updateCodeCategoryPersist(codeCategory);
	}

	public ICodeCategory removeCodeCategory(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException {
		return removeCodeCategoryPersist(categoryCode);
	}

	public ICodeCategoryEntry addCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException {
		return addCodeCategoryEntryPersist(categoryCode, entry);
	}

	public ICodeCategoryEntry updateCodeCategoryEntry(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return updateCodeCategoryEntryPersist(categoryCode, entry);
	}

	public ICodeCategoryEntry activateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return activateCodeCategoryEntryPersist(categoryCode, entryCode);
	}

	public ICodeCategoryEntry deActivateCodeCategoryEntry(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException {
		return deActivateCodeCategoryEntryPersist(categoryCode, entryCode);
	}

	/**
	 * Subclass hooks; each public method above passes its arguments unchanged and returns or
	 * throws whatever the hook does.
	 */
	public abstract IBusinessParameterGroup getBusinessParameterGroupPersist(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	public abstract IBusinessParameterGroup addBusinessParameterGroupPersist(IBusinessParameterGroup bpGroup)
			throws BusinessParameterGroupAlreadyExistsException, CommonDataManagerException;

	public abstract IBusinessParameterGroup updateBusinessParameterGroupPersist(IBusinessParameterGroup bpGroup)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	public abstract IBusinessParameterGroup deleteBusinessParameterGroupPersist(String groupCode)
			throws NoSuchBusinessParameterGroupExistsException, CommonDataManagerException;

	public abstract IBusinessParameter[] addBusinessParametersPersist(String groupCode, IBusinessParameter[] parameters)
			throws CommonDataManagerException, NoSuchBusinessParameterGroupExistsException,
			BusinessParameterAlreadyExistsException;

	public abstract IBusinessParameter[] updateBusinessParametersPersist(String groupCode,
			IBusinessParameter[] parameters) throws CommonDataManagerException,
			NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException;

	public abstract void updateBusinessParameterVersionStatusPersist(String groupCode, long parameterID,
			String newVersionStatus) throws BusinessParameterUpdateException,
			NoSuchBusinessParameterGroupExistsException, NoSuchBusinessParameterExistsException;

	public abstract ICodeCategory getCodeCategoryPersist(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	public abstract ICodeCategory[] getAllCodeCategoriesPersist() throws CommonDataManagerException;

	public abstract ICodeCategory addCodeCategoryPersist(ICodeCategory codeCategory) throws CommonDataManagerException,
			CodeCategoryAlreadyExistsException;

	public abstract ICodeCategory updateCodeCategoryPersist(ICodeCategory codeCategory)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException;

	public abstract ICodeCategory removeCodeCategoryPersist(String categoryCode) throws CommonDataManagerException,
			NoSuchCodeCategoryExistsException;

	public abstract ICodeCategoryEntry addCodeCategoryEntryPersist(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException;

	public abstract ICodeCategoryEntry updateCodeCategoryEntryPersist(String categoryCode, ICodeCategoryEntry entry)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	public abstract ICodeCategoryEntry activateCodeCategoryEntryPersist(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	public abstract ICodeCategoryEntry deActivateCodeCategoryEntryPersist(String categoryCode, String entryCode)
			throws CommonDataManagerException, NoSuchCodeCategoryExistsException,
			NoSuchCodeCategoryEntryExistsException;

	/**
	 * Locate and retrieve the home interface for the
	 * EBBusinessParameterGroupLocalBean entity bean
	 * 
	 * @return EBBusinessParameterGroupLocalHome
	 */
	protected EBBusinessParameterGroupLocalHome _getBusinessParameterGroupLocalHome() {
		// Lookup happens only while the cache is null, so a failed lookup that yields null is
		// retried on the next call.
		if (_businessParameterGroupLocalHome == null) {
			// The first argument names the bean and the second is the home interface's class name;
			// the cast relies on BeanController returning an object of that interface.
			_businessParameterGroupLocalHome = (EBBusinessParameterGroupLocalHome) BeanController.getEJBLocalHome(
					"EBBusinessParameterGroupLocalBean", EBBusinessParameterGroupLocalHome.class.getName());

		}
		return _businessParameterGroupLocalHome;
	}

	/**
	 * Locate and retrieve the home interface for the EBBusinessParameterLocalBean
	 * entity bean
	 * 
	 * @return EBBusinessParameterLocalHome
	 */
	protected EBBusinessParameterLocalHome _getBusinessParameterLocalHome() {
		// Same lazy lookup-and-cache pattern as the group home getter.
		if (_businessParameterLocalHome == null) {
			_businessParameterLocalHome = (EBBusinessParameterLocalHome) BeanController.getEJBLocalHome(
					"EBBusinessParameterLocalBean", EBBusinessParameterLocalHome.class.getName());

		}
		return _businessParameterLocalHome;
	}

	/**
	 * Locate and retrieve the home interface for the EBCodeCategoryLocalBean
	 * entity bean
	 * 
	 * @return EBCodeCategoryLocalHome
	 */
	protected EBCodeCategoryLocalHome _getCodeCategoryLocalHome() {
		// Same lazy lookup-and-cache pattern, keyed on the code category bean.
		if (_codeCategoryLocalHome == null) {
			_codeCategoryLocalHome = (EBCodeCategoryLocalHome) BeanController.getEJBLocalHome(
					"EBCodeCategoryLocalBean", EBCodeCategoryLocalHome.class.getName());

		}
		return _codeCategoryLocalHome;
	}

	/**
	 * Locate and retrieve the home interface for the code category entry
	 * entity bean
	 * 
	 * @return EBCodeCategoryEntryLocalHome
	 */
	protected EBCodeCategoryEntryLocalHome _getCodeCategoryEntryLocalHome() {
		// Same lazy lookup-and-cache pattern, keyed on the code category entry bean.
		if (_codeCategoryEntryLocalHome == null) {
			_codeCategoryEntryLocalHome = (EBCodeCategoryEntryLocalHome) BeanController.getEJBLocalHome(
					"EBCodeCategoryEntryLocalBean", EBCodeCategoryEntryLocalHome.class.getName());

		}
		return _codeCategoryEntryLocalHome;
	}
}
