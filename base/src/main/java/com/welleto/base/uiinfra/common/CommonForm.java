package com.welleto.base.uiinfra.common;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the Struts forms. A form names the mappers that turn it into the objects the commands
 * read ({@link #getInputDescriptor()}) and that fill it from the results the commands give
 * ({@link #getOutputDescriptor()}). A form may instead name them once in {@link #getMapper()}.
 */
public abstract class CommonForm extends ActionForm {

	/**
	 * Clears the fields that must not outlive a request. Called by Struts before the request
	 * parameters are set, and by the mappers before they fill the form.
	 */
	public void reset() {
	}

	/**
	 * Struts' reset hook; it calls {@link #reset()}.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		reset();
	}

	/**
	 * Rows of {key, mapperClass}, used for both directions when the form does not override the
	 * input and output descriptors.
	 * 
	 * @return String[][] the mappers of this form, or null if it has none
	 */
	public String[][] getMapper() {
		return null;
	}

	/**
	 * Rows of {key, type, mapperClass}; a command input of scope "form" named key is built by
	 * mapperClass' mapFormToOB.
	 * 
	 * @return String[][] the input mappers of this form
	 */
	public String[][] getInputDescriptor() {
		return fromMapper();
	}

	/**
	 * Rows of {key, type, mapperClass}; a command result of scope "form" named key is given to
	 * mapperClass' mapOBToForm.
	 * 
	 * @return String[][] the output mappers of this form
	 */
	public String[][] getOutputDescriptor() {
		return fromMapper();
	}

	/**
	 * Turns the {key, mapperClass} rows of getMapper into {key, type, mapperClass} rows.
	 */
	private String[][] fromMapper() {
		String[][] mapper = getMapper();
		if (mapper == null) {
			// A form with no mappers gets an empty array, not null, so callers can loop over the
			// rows without a null check.
			return new String[0][];
		}
		String[][] rows = new String[mapper.length][];
		for (int i = 0; i < mapper.length; i++) {
			// Mapper rows carry no type, so every row is typed "java.lang.Object": {"team",
			// "TeamMapper"} becomes {"team", "java.lang.Object", "TeamMapper"}.
			rows[i] = new String[] { mapper[i][0], "java.lang.Object", mapper[i][1] };
		}
		return rows;
	}
}
