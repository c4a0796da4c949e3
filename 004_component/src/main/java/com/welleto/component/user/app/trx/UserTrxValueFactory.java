package com.welleto.component.user.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.common.transaction.ICompTrxValue;

import java.lang.reflect.Constructor;

/**
 * Used to instantiate the proper transactional user value. It uses the property
 * manager to get the fully qualified name of the implementing class and loads
 * it, falling back to OBCommonUserTrxValue if no class is configured.
 */
public class UserTrxValueFactory {

	/**
	 * Passed to DefaultLogger as the logging source object.
	 */
	private static final UserTrxValueFactory LOG = new UserTrxValueFactory();

	/** Property Key to get the property value of the trx value class */
	public static final String PROP_KEY = "component.user.trxvalue.impl.class";

	/**
	 * Cached Class objects, filled lazily on first use; unsynchronized, so concurrent first calls
	 * may each load and assign the same class, which is harmless.
	 */
	static Class obCommonUserTrxValueClass;

	static Class iCommonUserTrxValueClass;

	static Class iCompTrxValueClass;

	static Class iTrxValueClass;

	/**
	 * Retrives an instance of OBTrxValue.<br>
	 * <br>
	 * @return ICommonUserTrxValue - the trx value
	 * @throws TransactionException - if any errors encountered.
	 */
	public static ICommonUserTrxValue getTrxValue() throws TransactionException {
		String clz = PropertyManager.getValue(PROP_KEY);
		if (null != clz) {
			DefaultLogger.debug(LOG, "Instantiating ICommonUserTrxValue Class: " + clz);
			try {
				// The configured class needs a public no-argument constructor and must implement
				// ICommonUserTrxValue, otherwise instantiation or the cast fails and is rethrown
				// as TransactionException.
				Class c = Class.forName(clz);
				Object obj = c.newInstance();
				return (ICommonUserTrxValue) obj;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new TransactionException("Caught Exception in UserTrxValueHistory!", e);
			}
		}
		else {
			// The class lookup here only feeds the debug message; the instance below is built
			// directly.
			DefaultLogger.debug(LOG, "Instantiating ICommonUserTrxValue Class: "
					+ (obCommonUserTrxValueClass == null
							? (obCommonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.OBCommonUserTrxValue"))
							: obCommonUserTrxValueClass).getName());
			return new OBCommonUserTrxValue();
		}
	}

	/**
	 * Retrives an instance of OBTrxValue from the ITrxValue passed in.<br>
	 * <br>
	 * @param value - the ICommonUserTrxValue; if ITrxValue is null, then
	 *        TransactionException is thrown.
	 * @return ICommonUserTrxValue - the trx value
	 * @throws TransactionException - if any errors encountered.
	 */
	public static ICommonUserTrxValue getTrxValue(ITrxValue value) throws TransactionException {
		// Checked before the property lookup, so a null value fails whether or not a class is
		// configured.
		if (null == value) {
			throw new TransactionException("ITrxValue is null!");
		}
		String clz = PropertyManager.getValue(PROP_KEY);
		if (null != clz) {
			DefaultLogger.debug(LOG, "Instantiating ICommonUserTrxValue Class: " + clz);
			DefaultLogger.debug(LOG, "ITrxValue Class: " + value.getClass());
			try {
				Class c = Class.forName(clz);
				Constructor ctr = null;
				if (value instanceof ICommonUserTrxValue) {
					// The constructor is picked by the runtime type of value, checked most
					// specific first, so the configured class must declare a public constructor
					// taking exactly that interface; a missing one throws NoSuchMethodException,
					// rethrown as TransactionException.
					ctr = c
							.getConstructor(iCommonUserTrxValueClass == null ? (iCommonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.ICommonUserTrxValue"))
									: iCommonUserTrxValueClass);
				}
				else if (value instanceof ICompTrxValue) {
					ctr = c
							.getConstructor(iCompTrxValueClass == null
									? (iCompTrxValueClass = loadClass("com.welleto.component.common.transaction.ICompTrxValue"))
									: iCompTrxValueClass);
				}
				else {
					ctr = c
							.getConstructor(iTrxValueClass == null
									? (iTrxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
									: iTrxValueClass);
				}
				Object obj = ctr.newInstance(value);
				return (ICommonUserTrxValue) obj;
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new TransactionException("Caught Exception in UserTrxValueHistory!", e);
			}
		}
		else {
			DefaultLogger.debug(LOG, "Instantiating ICommonUserTrxValue Class: "
					+ (obCommonUserTrxValueClass == null
							? (obCommonUserTrxValueClass = loadClass("com.welleto.component.user.app.trx.OBCommonUserTrxValue"))
							: obCommonUserTrxValueClass).getName());
			return new OBCommonUserTrxValue(value);
		}
	}

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * need no try block; the error is not caught by the factory methods.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
