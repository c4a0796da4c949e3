/*
 * String constants naming the local home interfaces, bean names and session bean homes of the
 * common data component. Most entries come in pairs: a home interface given as a fully qualified
 * class name, plus a bean name. The class has no methods and no state.
 */
package com.welleto.component.commondata.app;

/**
 * Holds JNDI names
 */

public class JNDIConstants {

	// BusinessParameterGroup
	public static final String EB_BUSINESS_PARAMETER_GROUP_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocalHome";

	public static final String EB_BUSINESS_PARAMETER_GROUP_LOCAL_BEAN = "EBBusinessParameterGroupLocalBean";

	// BusinessParameter
	public static final String EB_BUSINESS_PARAMETER_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBBusinessParameterLocalHome";

	public static final String EB_BUSINESS_PARAMETER_LOCAL_BEAN = "EBBusinessParameterLocalBean";

	// BusinessParameterGroup staging
	public static final String EB_BUSINESS_PARAMETER_GROUP_STAGING_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBBusinessParameterGroupLocalHome";

	/**
	 * The staging home path above holds the same string as the non-staging group home path, so
	 * only the bean name tells the two apart.
	 */
	public static final String EB_BUSINESS_PARAMETER_GROUP_STAGING_LOCAL_BEAN = "EBBusinessParameterGroupStagingLocalBean";

	// BusinessParameter staging
	public static final String EB_BUSINESS_PARAMETER_STAGING_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBBusinessParameterLocalHome";

	/**
	 * In the same way, the staging parameter home path equals the non-staging parameter home path.
	 */
	public static final String EB_BUSINESS_PARAMETER_STAGING_LOCAL_BEAN = "EBBusinessParameterStagingLocalBean";

	// EBCodeCategory
	public static final String EB_CODE_CATEGORY_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBCodeCategoryLocalHome";

	public static final String EB_CODE_CATEGORY_LOCAL_BEAN = "EBCodeCategoryLocalBean";

	// EBCodeCategoryEntry
	public static final String EB_CODE_CATEGORY_ENTRY_LOCAL_HOME_PATH = "com.welleto.component.commondata.app.bus.EBCodeCategoryEntryLocalHome";

	public static final String EB_CODE_CATEGORY_ENTRY_LOCAL_BEAN = "EBCodeCategoryEntryLocalBean";

	// SBCommonDataManager
	public static final String SB_COMMONDATA_MANAGER_STAGING_HOME = "SBCommonDataManagerStagingHome";

	// SBCommonDataManager
	public static final String SB_COMMONDATA_MANAGER_HOME = "SBCommonDataManagerHome";

	/**
	 * The manager home path points into the bus package, while the proxy home path below points
	 * into the proxy package, beside CommonDataFinderFactory.
	 */
	public static final String SB_COMMONDATA_MANAGER_HOME_PATH = "com.welleto.component.commondata.app.bus.SBCommonDataManagerHome";

	// SBCommonDataProxy
	public static final String SB_COMMONDATA_PROXY_HOME = "SBCommonDataProxyHome";

	public static final String SB_COMMONDATA_PROXY_HOME_PATH = "com.welleto.component.commondata.app.proxy.SBCommonDataProxyHome";
}
