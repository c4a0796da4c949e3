/*
 * JNDI names and home interface class names for the user component's beans. Most beans have a
 * plain name, a Staging variant and a fully qualified home class. CommonUserProxyFactory passes
 * the user proxy pair to BeanController.getEJB.
 */
package com.welleto.component.user.app.constant;

public class JNDIConstant {

	public static final String EB_COMMONUSER_HOME = "EBCommonUserHome";

	public static final String EB_COMMONUSER_HOME_STAGING = "EBCommonUserHomeStaging";

	public static final String EB_COMMONUSER_HOME_PATH = "com.welleto.component.user.app.bus.EBCommonUserHome";

	public static final String SB_COMMONUSER_HOME = "SBCommonUserManagerHome";

	public static final String SB_COMMONUSER_HOME_STAGING = "SBCommonUserManagerHomeStaging";

	public static final String SB_COMMONUSER_HOME_PATH = "com.welleto.component.user.app.bus.SBCommonUserManagerHome";

	/**
	 * The proxy has no Staging name, and its PATH names SBCommonUserProxyHome in the proxy
	 * package, while every other PATH points into the bus package.
	 */
	public static final String SB_COMMONUSER_PROXY_HOME = "SBCommonUserProxyHome";

	public static final String SB_COMMONUSER_PROXY_HOME_PATH = "com.welleto.component.user.app.proxy.SBCommonUserProxyHome";

	public static final String EB_ROLETYPE_HOME = "EBRoleTypeHome";

	public static final String EB_ROLETYPE_HOME_STAGING = "EBRoleTypeHomeStaging";

	public static final String EB_ROLETYPE_HOME_PATH = "com.welleto.component.user.app.bus.EBRoleTypeHome";

	public static final String EB_ROLETYPE_LOCAL_HOME = "EBRoleTypeLocalHome";
	
	public static final String EB_ROLETYPE_LOCAL_HOME_STAGING = "EBRoleTypeLocalHomeStaging";
	
	public static final String EB_ROLETYPE_LOCAL_HOME_PATH = "com.welleto.component.user.app.bus.EBRoleTypeLocalHome";
	
}
