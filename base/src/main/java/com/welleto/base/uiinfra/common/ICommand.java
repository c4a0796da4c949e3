package com.welleto.base.uiinfra.common;

import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;

import java.util.HashMap;

/**
 * One step of an action's command chain. The action gathers the inputs the command describes,
 * runs it, and stores the results it describes.
 */
public interface ICommand {

	/**
	 * Rows of {name, type, scope}; scope is one of "request", "form", "service" or "global".
	 * 
	 * @return String[][] the inputs this command reads
	 */
	public String[][] getParameterDescriptor();

	/**
	 * Rows of {name, type, scope}; scope is one of "request", "form", "service" or "global".
	 * 
	 * @return String[][] the results this command gives
	 */
	public String[][] getResultDescriptor();

	/**
	 * Runs the command.
	 * 
	 * @param map the inputs keyed by the names of the parameter descriptor
	 * @return HashMap the results keyed by name, either flat or as "commandResultMap" and
	 *         "commandExceptionMap"
	 * @throws CommandProcessingException if processing failed
	 * @throws CommandValidationException if the inputs are not valid
	 */
	public HashMap execute(HashMap map) throws CommandProcessingException, CommandValidationException;
}
