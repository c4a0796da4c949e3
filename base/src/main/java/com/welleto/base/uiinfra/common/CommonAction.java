package com.welleto.base.uiinfra.common;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.base.uiinfra.exception.MapperException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Base of the command actions. The request parameter "event" names the event; the action
 * validates the form if the event asks for it, runs the event's command chain, stores each
 * command's results in their scopes, and forwards to the page the subclass names for the event.
 * <p>
 * Scopes of the parameter and result descriptors:
 * <ul>
 * <li>request: the request parameter of that name, else the request attribute; a Locale is the
 * request's locale. Results become request attributes.</li>
 * <li>form: the form's mapper for that key (mapFormToOB for inputs, mapOBToForm for results);
 * results are also left in the request under the key for the page.</li>
 * <li>service: session attribute of that name, kept between the requests of a screen flow.</li>
 * <li>global: session attribute "global." + name, set at login.</li>
 * </ul>
 */
public abstract class CommonAction extends Action {

	private static final String EVENT = "event";

	/**
	 * When a command's returned map holds this key, its results and errors are read from the two
	 * nested maps. Otherwise the returned map itself is the results.
	 */
	private static final String COMMAND_RESULT_MAP = "commandResultMap";

	private static final String COMMAND_EXCEPTION_MAP = "commandExceptionMap";

	private static final String SCOPE_REQUEST = "request";

	private static final String SCOPE_FORM = "form";

	private static final String SCOPE_SERVICE = "service";

	private static final String SCOPE_GLOBAL = "global";

	/**
	 * Returns the commands to run for the event; the array and its elements may be null.
	 * 
	 * @param event the event
	 * @return ICommand[] the command chain
	 */
	public abstract ICommand[] getCommandChain(String event);

	/**
	 * Returns the page to go to after the event.
	 * 
	 * @param event the event, or the error event after a failure
	 * @param resultMap the results of the commands run
	 * @param exceptionMap the errors of the commands run, keyed by property
	 * @return IPage the next page
	 */
	public abstract IPage getNextPage(String event, HashMap resultMap, HashMap exceptionMap);

	/**
	 * Child classes can override this method to do individually form validation.
	 * 
	 * @param form the form
	 * @param locale the locale to validate with
	 * @return ActionErrors the errors, or null if there are none
	 */
	public ActionErrors validateInput(ActionForm form, Locale locale) {
		return null;
	}

	/**
	 * @param event the event
	 * @return true if the form is validated before the event's commands run
	 */
	protected boolean isValidationRequired(String event) {
		return false;
	}

	/**
	 * @param event the event
	 * @return true if the event is a gateway to one of the other events of this action
	 */
	protected boolean isGatewayEvent(String event) {
		return false;
	}

	/**
	 * @param event the event that failed
	 * @return the event whose page is shown when validation or a command fails
	 */
	protected String getErrorEvent(String event) {
		return getDefaultEvent();
	}

	/**
	 * @return the event used when the request names no event
	 */
	protected String getDefaultEvent() {
		return "prepare";
	}

	/**
	 * Validates, runs the command chain of the event and forwards to its next page.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String event = request.getParameter(EVENT);
		if (event == null || event.equals("")) {
			event = getDefaultEvent();
		}
		DefaultLogger.debug(this, "Event is " + event);

		HashMap resultMap = new HashMap();
		HashMap exceptionMap = new HashMap();
		ActionErrors errors = new ActionErrors();

		if (isValidationRequired(event)) {
			ActionErrors validationErrors = validateInput(form, getLocale(request));
			// A failed validation returns before any command runs. The error event's page then
			// gets empty result and error maps.
			if (validationErrors != null && !validationErrors.isEmpty()) {
				DefaultLogger.debug(this, "Validation failed for event " + event);
				saveErrors(request, validationErrors);
				event = getErrorEvent(event);
				return findForward(mapping, getNextPage(event, resultMap, exceptionMap));
			}
		}

		ICommand[] chain = getCommandChain(event);
		// A null chain runs nothing and forwards to the event's page. Null entries are skipped.
		for (int i = 0; chain != null && i < chain.length; i++) {
			ICommand command = chain[i];
			if (command == null) {
				continue;
			}
			try {
				// Inputs are gathered just before each command runs, so results stored by earlier
				// commands in the request or session are visible to later ones.
				HashMap inputs = getInputs(command.getParameterDescriptor(), form, request);
				HashMap returned = command.execute(inputs);
				HashMap commandResults = returned;
				HashMap commandExceptions = null;
				if (returned != null && returned.containsKey(COMMAND_RESULT_MAP)) {
					commandResults = (HashMap) returned.get(COMMAND_RESULT_MAP);
					commandExceptions = (HashMap) returned.get(COMMAND_EXCEPTION_MAP);
				}
				if (commandResults != null) {
					storeResults(command.getResultDescriptor(), commandResults, form, request);
					// Results are merged by key: a later command overwrites an earlier result of
					// the same name.
					resultMap.putAll(commandResults);
				}
				// Errors returned in the map neither stop the chain nor change the event. Only the
				// three exceptions below do.
				if (commandExceptions != null && !commandExceptions.isEmpty()) {
					exceptionMap.putAll(commandExceptions);
					Iterator iter = commandExceptions.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry entry = (Map.Entry) iter.next();
						// Each key must be a String and each value an ActionMessage. Otherwise the
						// cast throws and the exception leaves execute uncaught.
						errors.add((String) entry.getKey(), (ActionMessage) entry.getValue());
					}
				}
			}
			catch (CommandProcessingException e) {
				event = failed(event, "error.command.processing", e, errors);
				// The chain stops at the first failing command. Results already stored by earlier
				// commands stay in their scopes.
				break;
			}
			catch (CommandValidationException e) {
				event = failed(event, "error.command.validation", e, errors);
				break;
			}
			catch (MapperException e) {
				event = failed(event, "error.command.mapper", e, errors);
				break;
			}
		}

		// Skipped when empty, since Struts saveErrors would remove errors already saved in the
		// request.
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
		}
		return findForward(mapping, getNextPage(event, resultMap, exceptionMap));
	}

	/**
	 * Records a failed command as an error and returns the error event.
	 */
	private String failed(String event, String key, Exception e, ActionErrors errors) {
		DefaultLogger.error(this, "Command failed for event " + event, e);
		// String.valueOf turns a null exception message into "null", so the message still gets its
		// argument.
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionMessage(key, String.valueOf(e.getMessage())));
		return getErrorEvent(event);
	}

	private ActionForward findForward(ActionMapping mapping, IPage page) {
		DefaultLogger.debug(this, "Forwarding to " + page.getPageReference());
		// A page reference missing from the mapping gives null, which execute then returns as its
		// forward.
		return mapping.findForward(page.getPageReference());
	}

	/**
	 * Gathers the inputs named by the rows of a parameter descriptor.
	 */
	private HashMap getInputs(String[][] descriptor, ActionForm form, HttpServletRequest request)
			throws MapperException {
		HashMap inputs = new HashMap();
		for (int i = 0; descriptor != null && i < descriptor.length; i++) {
			String name = descriptor[i][0];
			String type = descriptor[i][1];
			String scope = descriptor[i][2];
			if (SCOPE_REQUEST.equals(scope)) {
				// The type column is read only here: a row typed java.util.Locale gets the
				// request's locale, whatever its name.
				if (Locale.class.getName().equals(type)) {
					inputs.put(name, getLocale(request));
				}
				else if (request.getParameter(name) != null) {
					inputs.put(name, request.getParameter(name));
				}
				else {
					inputs.put(name, request.getAttribute(name));
				}
			}
			else if (SCOPE_FORM.equals(scope)) {
				// If the form is not a CommonForm or names no mapper for the key, the key is left
				// out of the inputs altogether.
				AbstractCommonMapper mapper = getMapper(form, true, name);
				if (mapper != null) {
					// The mapper's own inputs follow the same rules, so a mapper row of scope form
					// makes another mapper.
					HashMap mapperInputs = getInputs(mapper.getParameterDescriptor(), form, request);
					inputs.put(name, mapper.mapFormToOB((CommonForm) form, mapperInputs));
				}
			}
			else if (SCOPE_SERVICE.equals(scope)) {
				// getSession creates a session when the request has none.
				inputs.put(name, request.getSession().getAttribute(name));
			}
			else if (SCOPE_GLOBAL.equals(scope)) {
				inputs.put(name, request.getSession().getAttribute(SCOPE_GLOBAL + "." + name));
			}
		}
		return inputs;
	}

	/**
	 * Stores the results named by the rows of a result descriptor; a name the command did not put
	 * in its results is left as it is.
	 */
	private void storeResults(String[][] descriptor, HashMap results, ActionForm form, HttpServletRequest request)
			throws MapperException {
		HttpSession session = request.getSession();
		for (int i = 0; descriptor != null && i < descriptor.length; i++) {
			String name = descriptor[i][0];
			String scope = descriptor[i][2];
			// This tests containsKey, not the value, so a result present with null still clears a
			// service or global attribute.
			if (!results.containsKey(name)) {
				continue;
			}
			Object value = results.get(name);
			if (SCOPE_REQUEST.equals(scope)) {
				request.setAttribute(name, value);
			}
			else if (SCOPE_FORM.equals(scope)) {
				AbstractCommonMapper mapper = getMapper(form, false, name);
				if (mapper != null) {
					HashMap mapperInputs = getInputs(mapper.getParameterDescriptor(), form, request);
					mapper.mapOBToForm((CommonForm) form, value, mapperInputs);
				}
				request.setAttribute(name, value);
			}
			else if (SCOPE_SERVICE.equals(scope)) {
				setSessionAttribute(session, name, value);
			}
			else if (SCOPE_GLOBAL.equals(scope)) {
				setSessionAttribute(session, SCOPE_GLOBAL + "." + name, value);
			}
		}
	}

	private void setSessionAttribute(HttpSession session, String name, Object value) {
		if (value == null) {
			// A null result removes the attribute, so a later read finds it absent.
			session.removeAttribute(name);
		}
		else {
			session.setAttribute(name, value);
		}
	}

	/**
	 * Makes the mapper the form names for the key, in its input or its output descriptor.
	 * 
	 * @return the mapper, or null if the form names none for the key
	 */
	private AbstractCommonMapper getMapper(ActionForm form, boolean input, String key) throws MapperException {
		if (!(form instanceof CommonForm)) {
			return null;
		}
		CommonForm cForm = (CommonForm) form;
		// Only the first column (the key) and the third (the mapper's class name) of each row are
		// read.
		String[][] descriptor = input ? cForm.getInputDescriptor() : cForm.getOutputDescriptor();
		for (int i = 0; descriptor != null && i < descriptor.length; i++) {
			if (key.equals(descriptor[i][0])) {
				try {
					// A new mapper is made on every call, through the context class loader. Any
					// failure, including a class that is not an AbstractCommonMapper, becomes a
					// MapperException.
					return (AbstractCommonMapper) Class.forName(descriptor[i][2], true,
							Thread.currentThread().getContextClassLoader()).newInstance();
				}
				catch (Exception e) {
					throw new MapperException("Cannot make mapper " + descriptor[i][2] + ": " + e);
				}
			}
		}
		return null;
	}
}
