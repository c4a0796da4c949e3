package com.welleto.base.uiinfra.common;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;

import java.util.HashMap;

/**
 * Base of the commands; a subclass describes its inputs and results and does its work in
 * doExecute.
 */
public abstract class AbstractCommand implements ICommand {

	public abstract String[][] getParameterDescriptor();

	public abstract String[][] getResultDescriptor();

	/**
	 * Does the command's work.
	 * 
	 * @param map the inputs keyed by the names of the parameter descriptor
	 * @return HashMap the results
	 * @throws CommandProcessingException if processing failed
	 * @throws CommandValidationException if the inputs are not valid
	 */
	public abstract HashMap doExecute(HashMap map) throws CommandProcessingException, CommandValidationException;

	/**
	 * Runs doExecute and logs its start and end.
	 */
	public HashMap execute(HashMap map) throws CommandProcessingException, CommandValidationException {
		// map must not be null, since keySet is called before doExecute. Only the keys are logged,
		// not the values.
		DefaultLogger.debug(this, "Executing command with inputs " + map.keySet());
		// An exception from doExecute passes straight through, so "Command done" is logged only on
		// success.
		HashMap result = doExecute(map);
		DefaultLogger.debug(this, "Command done");
		return result;
	}
}
