package com.welleto.base.businfra.login;

import com.welleto.base.techinfra.propertyfile.PropertyManager;

/**
 * Gives the persistent broker of the login framework; the broker class is named by the setting
 * welleto.login.persistentbroker.
 */
public class PersistentFactory {

	/**
	 * Setting that names the IPersistentBroker class; it needs a public no-argument constructor.
	 */
	private static final String BROKER_KEY = "welleto.login.persistentbroker";

	/**
	 * Holds no state. It exists only to give getBroker a shared receiver.
	 */
	private static final PersistentFactory INSTANCE = new PersistentFactory();

	private PersistentFactory() {
	}

	public static PersistentFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * A new broker is created on every call; nothing is cached.
	 * @return IPersistentBroker the configured broker
	 */
	public IPersistentBroker getBroker() throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		String broker = PropertyManager.getValue(BROKER_KEY);
		// A missing setting passes null to Class.forName, which throws NullPointerException. A
		// class that is not an IPersistentBroker fails with ClassCastException.
		return (IPersistentBroker) Class.forName(broker).newInstance();
	}
}
