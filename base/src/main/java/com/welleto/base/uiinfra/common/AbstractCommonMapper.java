package com.welleto.base.uiinfra.common;

import com.welleto.base.uiinfra.exception.MapperException;

import java.util.HashMap;

/**
 * Maps a form to the object a command reads, and a command's result back to the form. Mappers are
 * made by class name, so a subclass needs a public no-argument constructor.
 */
public abstract class AbstractCommonMapper {

	/**
	 * Rows of {name, type, scope} of the inputs the mapper reads; scope is "request", "service" or
	 * "global".
	 * 
	 * @return String[][] the inputs of this mapper
	 */
	public abstract String[][] getParameterDescriptor();

	/**
	 * Builds the object a command reads from the form.
	 * 
	 * @param cForm the form
	 * @param inputs the inputs keyed by the names of the parameter descriptor
	 * @return Object the object given to the command
	 * @throws MapperException if the form cannot be mapped
	 */
	public abstract Object mapFormToOB(CommonForm cForm, HashMap inputs) throws MapperException;

	/**
	 * Fills the form from a command's result.
	 * 
	 * @param cForm the form
	 * @param obj the result
	 * @param inputs the inputs keyed by the names of the parameter descriptor
	 * @return CommonForm the filled form
	 * @throws MapperException if the result cannot be mapped
	 */
	public abstract CommonForm mapOBToForm(CommonForm cForm, Object obj, HashMap inputs) throws MapperException;
}
