package com.welleto.component.user.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommonMapper;
import com.welleto.base.uiinfra.common.CommonForm;
import com.welleto.base.uiinfra.exception.MapperException;
import com.welleto.component.user.app.bus.CommonUserSearchCriteria;
import com.welleto.component.user.app.bus.OBCommonUserSearchCriteria;

import java.util.HashMap;

/**
 * Maps the user search form to the search criteria, and the search result back to the form.
 */
public class UserListMapper extends AbstractCommonMapper {

	/**
	 * Default Constructor
	 */
	public UserListMapper() {
		DefaultLogger.debug(this, "Inside UserListMapper constructor");
	}

	/**
	 * Builds the criteria from the user name and role type typed on the form; a blank field is
	 * not a criterion.
	 * 
	 * @param cForm is of type CommonForm
	 * @param inputs is of type HashMap
	 * @return java.lang.Object the CommonUserSearchCriteria
	 * @throws MapperException on mapper error
	 */
	public Object mapFormToOB(CommonForm cForm, HashMap inputs) throws MapperException {
		try {
			// A form of another class fails the cast and is reported as a MapperException.
			NewUserSearchForm aForm = (NewUserSearchForm) cForm;
			OBCommonUserSearchCriteria obSearch = new OBCommonUserSearchCriteria();
			// A field of only spaces counts as blank; a value that is used is trimmed first.
			if ((aForm.getUserName() != null) && !"".equals(aForm.getUserName().trim())) {
				obSearch.setUserName(aForm.getUserName().trim());
			}
			if ((aForm.getRoleTypeId() != null) && !"".equals(aForm.getRoleTypeId().trim())) {
				// A role type that is not a whole number throws NumberFormatException, which
				// becomes a MapperException below.
				obSearch.setRoleTypeID(Long.valueOf(aForm.getRoleTypeId().trim()));
			}

			// One page of up to 10000 rows, starting at the form's start index.
			CommonUserSearchCriteria criteria = new CommonUserSearchCriteria();
			criteria.setNItems(10000);
			criteria.setStartIndex(aForm.getStartIndex());
			criteria.setCriteria(obSearch);
			return criteria;
		}
		catch (Exception ex) {
			// Only the message goes into MapperException; the cause is not chained, so the stack
			// is printed first.
			ex.printStackTrace();
			throw new MapperException(ex.getMessage());
		}
	}

	/**
	 * The search result is shown from the request, so the form keeps the criteria as typed.
	 * 
	 * @param cForm is of type CommonForm
	 * @param obj the SearchResult
	 * @param map is of type HashMap
	 * @return CommonForm
	 */
	public CommonForm mapOBToForm(CommonForm cForm, Object obj, HashMap map) throws MapperException {
		return cForm;
	}

	/**
	 * The mapper reads nothing but the form.
	 * 
	 * @return java.lang.String[][] Parameter Description as String[][].
	 */
	public String[][] getParameterDescriptor() {
		// An empty descriptor, since nothing but the form is read.
		return new String[][] {};
	}
}
