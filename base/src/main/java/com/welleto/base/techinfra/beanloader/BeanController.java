package com.welleto.base.techinfra.beanloader;

import com.welleto.base.techinfra.logger.DefaultLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks up enterprise beans by their JNDI name. Each call does a fresh lookup in a new
 * InitialContext. The lookup name and the home class name of a pair must match each other and the
 * deployment. No method throws: any failure is logged and gives null, so callers test the result.
 */
public class BeanController {

	private static final String LOG_SOURCE = "BeanController";

	/**
	 * Looks up a remote home and creates a bean through its no-argument create().
	 * 
	 * @param jndiName the name the home is bound under
	 * @param homeClassName the fully qualified name of the home interface
	 * @return the remote object returned by create(), or null on any failure
	 */
	public static Object getEJB(String jndiName, String homeClassName) {
		try {
			Class homeClass = Class.forName(homeClassName);
			Object home = lookup(jndiName, homeClass);
			// create() is found by reflection, so any home with a no-argument create() works
			// without a compile-time type.
			Method create = homeClass.getMethod("create", new Class[0]);
			return create.invoke(home, new Object[0]);
		}
		catch (InvocationTargetException e) {
			DefaultLogger.error(LOG_SOURCE, "create() failed on " + jndiName + " (" + homeClassName + ")", e
					.getTargetException());
		}
		catch (Exception e) {
			DefaultLogger.error(LOG_SOURCE, "Cannot get bean " + jndiName + " (" + homeClassName + ")", e);
		}
		return null;
	}

	/**
	 * Looks up a remote home.
	 * 
	 * @param jndiName the name the home is bound under
	 * @param homeClassName the fully qualified name of the home interface
	 * @return the home, or null on any failure
	 */
	public static Object getEJBHome(String jndiName, String homeClassName) {
		try {
			return lookup(jndiName, Class.forName(homeClassName));
		}
		catch (Exception e) {
			DefaultLogger.error(LOG_SOURCE, "Cannot get home " + jndiName + " (" + homeClassName + ")", e);
		}
		return null;
	}

	/**
	 * Looks up a local home.
	 * 
	 * @param jndiName the name the local home is bound under
	 * @param localHomeClassName the fully qualified name of the local home interface
	 * @return the local home, or null on any failure
	 */
	public static Object getEJBLocalHome(String jndiName, String localHomeClassName) {
		try {
			return lookup(jndiName, Class.forName(localHomeClassName));
		}
		catch (Exception e) {
			DefaultLogger.error(LOG_SOURCE, "Cannot get local home " + jndiName + " (" + localHomeClassName + ")",
					e);
		}
		return null;
	}

	/**
	 * Looks up the name in a new InitialContext and checks the object is of the given home type.
	 */
	private static Object lookup(String jndiName, Class homeClass) throws NamingException {
		// A new context per call, closed once the lookup is done; the returned home is used after
		// the close.
		InitialContext ctx = new InitialContext();
		try {
			// cast throws ClassCastException when the bound object is not of the home type.
			return homeClass.cast(ctx.lookup(jndiName));
		}
		finally {
			ctx.close();
		}
	}
}
