package com.welleto.base.businfra.alerts;

/**
 * Sends alert messages of one alert type.
 */
public interface IAlertDispatcher {

	/**
	 * @param message the message to send
	 * @return 1 when sent
	 * @throws AlertException when the message cannot be sent
	 */
	public int send(IAlertMessage message) throws AlertException;
}
