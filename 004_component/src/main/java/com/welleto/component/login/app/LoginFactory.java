/*
 * Builds an authenticator by reading the class name stored under welleto.login.loginmodule. plus
 * the type, then instantiating that class reflectively through its no-argument constructor.
 */
package com.welleto.component.login.app;

import com.welleto.base.businfra.login.IAuthenticator;
import com.welleto.base.techinfra.propertyfile.PropertyManager;

public class LoginFactory {

	/**
	 * Default Constructor
	 */
	public LoginFactory() {
	}

	/**
	 * This method is used to get a LoginModule based on the given type.
	 */
	public static IAuthenticator getLoginModule(String type) 
		throws ClassNotFoundException, InstantiationException, IllegalAccessException {

		String loginModule = 
			PropertyManager.getValue(LoginConstant.LOGIN_MODULE_PREFIX + type);
		System.out.println("Login Module for Type:::::" + LoginConstant.LOGIN_MODULE_PREFIX +type);
		System.out.println("Login Module Impl:::::::::" + loginModule);
		// If the property does not name a loadable class, Class.forName throws
		// ClassNotFoundException. A loaded class that is not an IAuthenticator fails with
		// ClassCastException at the cast.
		Class loginClass = Class.forName(loginModule);
		
		return ((IAuthenticator)loginClass.newInstance());
	}

}
