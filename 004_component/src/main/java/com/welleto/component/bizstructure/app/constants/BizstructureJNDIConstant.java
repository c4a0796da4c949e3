/*
 * Collects the bean names and interface class names for the team, team type, membership, member
 * and business structure beans. Most beans have a short name, a fully qualified interface path and
 * sometimes a staging name. Because the class implements BusinfraJNDIConstant, any constants
 * declared there can also be reached through this class. All values are literals and nothing is
 * computed.
 */
package com.welleto.component.bizstructure.app.constants;

import com.welleto.base.businfra.constant.BusinfraJNDIConstant;

public class BizstructureJNDIConstant implements BusinfraJNDIConstant {

	/**
	 * Every _STAGING constant in this class holds its base value with "Staging" appended, for
	 * example "EBTeamTypeHome" becomes "EBTeamTypeHomeStaging".
	 */
	public static final String EB_TEAM_TYPE_HOME = "EBTeamTypeHome";

	public static final String EB_TEAM_TYPE_HOME_STAGING = "EBTeamTypeHomeStaging";
	
	/**
	 * Every _PATH value except the proxy one is "com.welleto.component.bizstructure.app.bus."
	 * followed by the interface's simple name.
	 */
	public static final String EB_TEAM_TYPE_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamTypeHome";

	/**
	 * The local bean name ends in "LocalBean", while the matching local home path ends in
	 * "LocalHome", so the two cannot be built from one another by a shared suffix.
	 */
	public static final String EB_TEAM_TYPE_LOCAL_BEAN = "EBTeamTypeLocalBean";
	
	public static final String EB_TEAM_TYPE_LOCAL_BEAN_STAGING = "EBTeamTypeLocalBeanStaging";

	public static final String EB_TEAM_TYPE_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamTypeLocalHome";

	/**
	 * The team type membership, membership type and team member groups have a staging local bean
	 * name but no staging home name, unlike the team type, team and team membership groups.
	 */
	public static final String EB_TEAM_TYPE_MEMBERSHIP_HOME = "EBTeamTypeMembershipHome";

	public static final String EB_TEAM_TYPE_MEMBERSHIP_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipHome";

	public static final String EB_TEAM_TYPE_MEMBERSHIP_LOCAL_BEAN = "EBTeamTypeMembershipLocalBean";
	
	public static final String EB_TEAM_TYPE_MEMBERSHIP_LOCAL_BEAN_STAGING = "EBTeamTypeMembershipLocalBeanStaging";

	public static final String EB_TEAM_TYPE_MEMBERSHIP_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamTypeMembershipLocalHome";

	public static final String EB_MEMBERSHIP_TYPE_HOME = "EBMembershipTypeHome";

	public static final String EB_MEMBERSHIP_TYPE_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBMembershipTypeHome";

	public static final String EB_MEMBERSHIP_TYPE_LOCAL_BEAN = "EBMembershipTypeLocalBean";
	
	public static final String EB_MEMBERSHIP_TYPE_LOCAL_BEAN_STAGING = "EBMembershipTypeLocalBeanStaging";

	public static final String EB_MEMBERSHIP_TYPE_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBMembershipTypeLocalHome";

	public static final String EB_TEAM_HOME = "EBTeamHome";
	
	public static final String EB_TEAM_HOME_STAGING = "EBTeamHomeStaging";

	public static final String EB_TEAM_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamHome";

	public static final String EB_TEAM_LOCAL_BEAN = "EBTeamLocalBean";
	
	public static final String EB_TEAM_LOCAL_BEAN_STAGING = "EBTeamLocalBeanStaging";


	public static final String EB_TEAM_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamLocalHome";

	public static final String EB_TEAM_MEMBERSHIP_HOME = "EBTeamMembershipHome";
	
	public static final String EB_TEAM_MEMBERSHIP_HOME_STAGING = "EBTeamMembershipHomeStaging";

	public static final String EB_TEAM_MEMBERSHIP_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamMembershipHome";

	public static final String EB_TEAM_MEMBERSHIP_LOCAL_BEAN = "EBTeamMembershipLocalBean";
	
	public static final String EB_TEAM_MEMBERSHIP_LOCAL_BEAN_STAGING = "EBTeamMembershipLocalBeanStaging";


	public static final String EB_TEAM_MEMBERSHIP_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocalHome";

	public static final String EB_TEAM_MEMBER_HOME = "EBTeamMemberHome";

	public static final String EB_TEAM_MEMBER_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamMemberHome";

	public static final String EB_TEAM_MEMBER_LOCAL_BEAN = "EBTeamMemberLocalBean";
	
	public static final String EB_TEAM_MEMBER_LOCAL_BEAN_STAGING = "EBTeamMemberLocalBeanStaging";

	public static final String EB_TEAM_MEMBER_LOCAL_HOME_PATH = "com.welleto.component.bizstructure.app.bus.EBTeamMemberLocalHome";

	/**
	 * The proxy home path sits in the ".app.proxy" package rather than ".app.bus", and this entry
	 * has no staging name.
	 */
	public static final String SB_BIZ_STRUCTURE_PROXY_HOME = "SBBizStructureProxyHome";
	
	public static final String SB_BIZ_STRUCTURE_PROXY_HOME_PATH = "com.welleto.component.bizstructure.app.proxy.SBBizStructureProxyHome";

	/**
	 * The manager home has a staging name but no local bean or local home entries.
	 */
	public static final String SB_BIZ_STRUCTURE_MANAGER_HOME = "SBBizStructureManagerHome";
	
	public static final String SB_BIZ_STRUCTURE_MANAGER_HOME_STAGING = "SBBizStructureManagerHomeStaging";

	public static final String SB_BIZ_STRUCTURE_MANAGER_HOME_PATH = "com.welleto.component.bizstructure.app.bus.SBBizStructureManagerHome";
	
	/**
	 * These four code names already end in "LocalHome" and have no _PATH partner; the CMS segment
	 * value spells "CMS" in capitals, while the constant name uses the same letters.
	 */
	public static final String EB_TEAM_COUNTRY_CODE_LOCAL_JNDI = "EBTeamCountryCodeLocalHome";

	public static final String EB_TEAM_COUNTRY_CODE_LOCAL_JNDI_STAGING = "EBTeamCountryCodeLocalHomeStaging";
	
	public static final String EB_TEAM_ORGANISATION_CODE_LOCAL_JNDI = "EBTeamOrganisationCodeLocalHome";

	public static final String EB_TEAM_ORGANISATION_CODE_LOCAL_JNDI_STAGING = "EBTeamOrganisationCodeLocalHomeStaging";
	
	public static final String EB_TEAM_SEGMENT_CODE_LOCAL_JNDI = "EBTeamSegmentCodeLocalHome";

	public static final String EB_TEAM_SEGMENT_CODE_LOCAL_JNDI_STAGING = "EBTeamSegmentCodeLocalHomeStaging";
	
	public static final String EB_TEAM_CMS_SEGMENT_CODE_LOCAL_JNDI = "EBTeamCMSSegmentCodeLocalHome";

	public static final String EB_TEAM_CMS_SEGMENT_CODE_LOCAL_JNDI_STAGING = "EBTeamCMSSegmentCodeLocalHomeStaging";
}
