/*
 * Validates the team and team-type fields of BizStructureForm, skipping any field that is null. It
 * records one error per failing field, named after that field, and an empty ActionErrors means
 * every checked field passed.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.validation.Validator;

import java.util.Locale;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

public class BizStructureValidator {

	/**
	 * Each Validator check returns "noerror" on success; any other code adds an ActionMessage
	 * whose arguments give the allowed limits.
	 */
	public static ActionErrors validateInput(BizStructureForm form, Locale locale) {
		ActionErrors errors = new ActionErrors();

		String errorCode = null;

		DefaultLogger.debug("Inside validation", "starting");

		if (form.getTeamAbbrv() != null) {
			errorCode = Validator.checkString(form.getTeamAbbrv(), true, 1, 256);
			if (!errorCode.equals("noerror")) {
				errors.add("teamAbbrvError", new ActionMessage("error.string", "1", "256"));
			}
		}

		if (form.getTeamCode() != null) {
			// The team code must be an integer from 1 to 999, so "0" and "1000" both fail.
			errorCode = Validator.checkInteger(form.getTeamCode(), true, 1, 999);
			if (!errorCode.equals("noerror")) {
				errors.add("teamCodeError", new ActionMessage("error.integer", "1", "999"));
			}
		}

		if (form.getTeamDesc() != null) {
			errorCode = Validator.checkString(form.getTeamDesc(), true, 1, 30);
			if (!errorCode.equals("noerror")) {
				errors.add("teamDescError", new ActionMessage("error.string", "1", "30"));
			}
		}

		if (form.getTeamParentId() != null) {
			// The parent id is checked as a number from 0 up to Long.MAX_VALUE as a double.
			errorCode = Validator.checkNumber(form.getTeamParentId(), true, 0.0, (double) Long.MAX_VALUE);
			if (!errorCode.equals("noerror")) {
				errors.add("teamParentIdError", new ActionMessage("error.numbe", "0", "99999"));
			}
		}

		if (form.getAttDesc() != null) {
			errorCode = Validator.checkString(form.getAttDesc(), true, 1, 256);
			if (!errorCode.equals("noerror")) {
				errors.add("attDescError", new ActionMessage("error.string", "1", "256"));
			}
		}

		if (form.getAttCode() != null) {
			errorCode = Validator.checkString(form.getAttCode(), true, 1, 256);
			if (!errorCode.equals("noerror")) {
				errors.add("attCodeError", new ActionMessage("error.string", "1", "256"));
			}
		}

		String[] attMemName = form.getAttMemName();
		if (attMemName != null) {
			if (attMemName.length > 0) {
				// Each membership name is checked separately, and its error name carries its
				// index, so a bad third name is reported as attMemError2.
				for (int i = 0; i < attMemName.length; i++) {
					errorCode = Validator.checkString(attMemName[i], true, 1, 256);
					if (!errorCode.equals("noerror")) {
						errors.add("attMemError" + i, new ActionMessage("error.string", "1", "256"));
					}
				}
			}

		}

		return errors;

	}
}
