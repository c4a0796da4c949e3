/*
 * Creates the transaction value object for business parameter groups, either from the class named
 * by the trxvalue.impl.class property or, when that property is absent, from
 * OBBusinessParameterGroupTrxValue. The no-argument method builds a fresh value, while the other
 * wraps an existing ITrxValue through a one-argument constructor chosen from the old value's
 * runtime type. The static Class fields are filled on first use by classForName and serve only as
 * constructor parameter types and for log text.
 */
package com.welleto.component.commondata.app.trx;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.techinfra.propertyfile.PropertyManager;
import com.welleto.component.common.transaction.ICompTrxValue;

import java.lang.reflect.Constructor;

/**
 * This class is used to get an instance of IBusinessParameterGroupTrxValue,
 * either of the configured implementation class or of the default
 * implementation, i.e. OBBusinessParameterGroupTrxValue.
 */
public class BusinessParameterGroupTrxValueFactory {

	/**
	 * Despite its name, this holds an instance of the factory that serves only as the source
	 * object handed to DefaultLogger.debug.
	 */
	private final static BusinessParameterGroupTrxValueFactory LOG = new BusinessParameterGroupTrxValueFactory();

	static Class obBusinessParameterGroupTrxValueClass;
	static Class iBusinessParameterGroupTrxValueClass;
	static Class iCompTrxValueClass;
	static Class iTrxValueClass;

	/**
	 * Default Constructor
	 */
	public BusinessParameterGroupTrxValueFactory() {
	}

	/**
	 * To get an instance of IBusinessParameterGroupTrxValue instance.
	 * 
	 * @return IBusinessParameterGroupTrxValue
	 * @throws TransactionException
	 */
	public static IBusinessParameterGroupTrxValue getTrxValue() throws TransactionException {
		String className = PropertyManager.getValue("component.bus_param_grp.trxvalue.impl.class");
		DefaultLogger.debug("BusinessParameterGroupTrxValueFactory", ">>>Debug::: AAA TrxValueClass = " + className);
		if (null != className) {
			DefaultLogger.debug(LOG, "Instantiating IBusinessParameterGroupTrxValue Class: " + className);
			try {
				// The configured class needs a public no-argument constructor and must implement
				// IBusinessParameterGroupTrxValue; a missing class, failed construction or failed
				// cast all reach the catch below and become a TransactionException carrying the
				// cause.
				Class aClass = Class.forName(className);
				Object obj = aClass.newInstance();
				return (IBusinessParameterGroupTrxValue) obj;
			}
			catch (Exception ex) {
				ex.printStackTrace();
				throw new TransactionException("Caught Exception in BusinessParameterGroupTrxValueHistory!", ex);
			}
		}
		else {
			// The Class lookup here only feeds the log text; the returned object is built with new
			// below.
			DefaultLogger.debug(LOG,
					"Instantiating IBusinessParameterGroupTrxValue Class: "
							+ (obBusinessParameterGroupTrxValueClass == null ? obBusinessParameterGroupTrxValueClass = classForName("com.welleto.component.commondata.app.trx.OBBusinessParameterGroupTrxValue")
									: obBusinessParameterGroupTrxValueClass).getName());

			return new OBBusinessParameterGroupTrxValue();
		}
	}

	/**
	 * To get an instance of IBusinessParameterGroupTrxValue instance.
	 * 
	 * @return IBusinessParameterGroupTrxValue
	 * @throws TransactionException
	 */
	public static IBusinessParameterGroupTrxValue getTrxValue(ITrxValue oldTrxValue) throws TransactionException {
		if (null == oldTrxValue) {
			throw new TransactionException("ITrxValue is null!");
		}

		String className = PropertyManager.getValue("component.bus_param_grp.trxvalue.impl.class");
		if (null != className) {
			DefaultLogger.debug(LOG, "Instantiating IBusinessParameterGroupTrxValue Class: " + className);
			DefaultLogger.debug(LOG, "ITrxValue Class: " + oldTrxValue.getClass());
			try {
				Class aClass = Class.forName(className);
				// Pick the constructor matching the most specific type of the
				// receiving TrxValue
				Constructor ctr = null;
				// The first matching test wins, so a value implementing
				// IBusinessParameterGroupTrxValue uses that constructor even if it also implements
				// ICompTrxValue. getConstructor needs an exact parameter-type match: for example,
				// a configured class with only an ITrxValue constructor throws
				// NoSuchMethodException for an ICompTrxValue input, which becomes a
				// TransactionException.
				if (oldTrxValue instanceof IBusinessParameterGroupTrxValue) {
					ctr = aClass.getConstructor(new Class[] { iBusinessParameterGroupTrxValueClass == null ? iBusinessParameterGroupTrxValueClass = classForName("com.welleto.component.commondata.app.trx.IBusinessParameterGroupTrxValue")
							: iBusinessParameterGroupTrxValueClass });
				}
				else if (oldTrxValue instanceof ICompTrxValue) {
					ctr = aClass.getConstructor(new Class[] { iCompTrxValueClass == null ? iCompTrxValueClass = classForName("com.welleto.component.common.transaction.ICompTrxValue")
							: iCompTrxValueClass });
				}
				else {
					ctr = aClass.getConstructor(new Class[] { iTrxValueClass == null ? iTrxValueClass = classForName("com.welleto.base.businfra.transaction.ITrxValue")
							: iTrxValueClass });
				}
				// Exceptions thrown inside the constructor arrive wrapped in
				// InvocationTargetException and are caught below.
				Object obj = ctr.newInstance(new Object[] { oldTrxValue });
				return (IBusinessParameterGroupTrxValue) obj;
			}
			catch (Exception ex) {
				ex.printStackTrace();
				throw new TransactionException("Caught Exception in BusinessParameterGroupTrxValueHistory!", ex);
			}
		}
		else {
			DefaultLogger.debug(LOG,
					"Instantiating IBusinessParameterGroupTrxValue Class: "
							+ (obBusinessParameterGroupTrxValueClass == null ? obBusinessParameterGroupTrxValueClass = classForName("com.welleto.component.commondata.app.trx.OBBusinessParameterGroupTrxValue")
									: obBusinessParameterGroupTrxValueClass).getName());

			// Here the constructor is chosen at compile time from the static type ITrxValue, not
			// from the runtime type as on the reflective path.
			return new OBBusinessParameterGroupTrxValue(oldTrxValue);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
	 * ternaries above; because it is an Error, the catch (Exception) blocks do not catch it and it
	 * propagates out of getTrxValue.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
