package com.welleto.base.businfra.alerts;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

/**
 * Gives the configured alert message generator and sends messages through the dispatcher of
 * their alert type. The generator class is named by setting <code>welleto.alert.generator</code>,
 * the dispatcher of a type by <code>welleto.alert.dispatcher.&lt;type&gt;</code>; each needs a
 * public no-argument constructor.
 */
public class AlertManager {

	private static final String GENERATOR_KEY = "welleto.alert.generator";

	private static final String DISPATCHER_PREFIX = "welleto.alert.dispatcher.";

	public AlertManager() {
	}

	/**
	 * @return a new instance of the configured message generator
	 * @throws AlertException when the setting is missing or the class cannot be created
	 */
	public IAlertMessageGenerator getAlertMessageGenerator() throws AlertException {
		// The cast is outside createInstance's catch, so a configured class that does not
		// implement IAlertMessageGenerator throws ClassCastException, not AlertException.
		return (IAlertMessageGenerator) createInstance(GENERATOR_KEY);
	}

	/**
	 * Sends the message through a new instance of the dispatcher configured for the alert type.
	 * 
	 * @param alertType the alert type, e.g. "email"
	 * @param message the message to send
	 * @return what the dispatcher returns, 1 when sent
	 * @throws AlertException when no dispatcher can be created or sending fails
	 */
	public int sendAlert(String alertType, IAlertMessage message) throws AlertException {
		// A new dispatcher is made per call; e.g. type "email" reads the setting
		// "welleto.alert.dispatcher.email". A type with no setting fails with AlertException.
		IAlertDispatcher dispatcher = (IAlertDispatcher) createInstance(DISPATCHER_PREFIX + alertType);
		return dispatcher.send(message);
	}

	/**
	 * Creates an instance of the class named by the setting.
	 */
	private Object createInstance(String key) throws AlertException {
		String className = PropertyManager.getValue(key);
		if (className == null) {
			throw new AlertException("No class configured under " + key);
		}
		try {
			// A missing class, a missing public no-argument constructor or a constructor that
			// throws all end as AlertException.
			return Class.forName(className).newInstance();
		}
		catch (Exception e) {
			throw new AlertException(e);
		}
	}
}
