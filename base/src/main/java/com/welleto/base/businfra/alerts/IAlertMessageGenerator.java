package com.welleto.base.businfra.alerts;

import java.util.Vector;

/**
 * Builds alert messages from data objects.
 */
public interface IAlertMessageGenerator {

	/**
	 * @param alertType the alert type, e.g. "email"
	 * @param dataObjects the data the message is built from
	 * @return the message
	 * @throws AlertException when the message cannot be built
	 */
	public IAlertMessage getAlertMessage(String alertType, Vector dataObjects) throws AlertException;
}
