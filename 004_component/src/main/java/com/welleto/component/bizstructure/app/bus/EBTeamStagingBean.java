/*
 * Extends the team entity bean with getters for the local homes of its related code and membership
 * entities, each resolved through BeanController under a name ending in "Staging". Each getter
 * loads its home interface's Class on first use into a static field and passes that class's name
 * to BeanController.getEJBLocalHome. A null home becomes a BizStructureException, so callers
 * either get a usable home or a checked error. loadClass is the single place where a missing class
 * is turned into an error.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.beanloader.BeanController;

public abstract class EBTeamStagingBean extends EBTeamBean {

	/**
	 * These six static fields cache the Class objects, one per getter, and are shared by every
	 * instance. If two threads race on the first call, both load the same Class, which is
	 * harmless.
	 */
	static Class countryCodeLocalHomeClass;

	static Class organisationCodeLocalHomeClass;

	static Class segmentCodeLocalHomeClass;

	static Class cmsSegmentCodeLocalHomeClass;

	static Class orgGroupCodeLocalHomeClass;

	static Class membershipLocalHomeClass;

	protected EBTeamCountryCodeLocalHome getEBLocalHomeTeamCountryCode() throws BizStructureException {

		// The ternary loads the Class only while the cache is null and stores it in the same
		// expression. Only the fully qualified interface name reaches BeanController.
		EBTeamCountryCodeLocalHome home = (EBTeamCountryCodeLocalHome) BeanController.getEJBLocalHome(
				"EBTeamCountryCodeLocalHomeStaging", ((countryCodeLocalHomeClass != null)
						? countryCodeLocalHomeClass : (countryCodeLocalHomeClass = loadClass(
								"com.welleto.component.bizstructure.app.bus.EBTeamCountryCodeLocalHome"))).getName());

		if (null != home) {
			return home;
		}
		else {
			// A missing home is reported as a checked exception rather than left for the caller to
			// hit as a NullPointerException.
			throw new BizStructureException("EBTeamCountryCodeLocalHome is null!");
		}
	}

	protected EBTeamOrganisationCodeLocalHome getEBLocalHomeTeamOrganisationCode()
			throws BizStructureException {
		EBTeamOrganisationCodeLocalHome home = (EBTeamOrganisationCodeLocalHome) BeanController.getEJBLocalHome(
				"EBTeamOrganisationCodeLocalHomeStaging", ((organisationCodeLocalHomeClass != null)
						? organisationCodeLocalHomeClass : (organisationCodeLocalHomeClass = loadClass(
								"com.welleto.component.bizstructure.app.bus.EBTeamOrganisationCodeLocalHome")))
								.getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamOrganisationCodeLocalHome is null!");
		}
	}

	protected EBTeamSegmentCodeLocalHome getEBLocalHomeTeamSegmentCode() throws BizStructureException {
		// Same pattern as the other getters: cache the Class, look the home up by its staging
		// name, and reject a null result.
		EBTeamSegmentCodeLocalHome home = (EBTeamSegmentCodeLocalHome) BeanController.getEJBLocalHome(
				"EBTeamSegmentCodeLocalHomeStaging", ((segmentCodeLocalHomeClass != null)
						? segmentCodeLocalHomeClass : (segmentCodeLocalHomeClass = loadClass(
								"com.welleto.component.bizstructure.app.bus.EBTeamSegmentCodeLocalHome")))
								.getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamSegmentCodeLocalHome is null!");
		}
	}

    protected EBTeamCMSSegmentCodeLocalHome getEBLocalHomeTeamCMSSegmentCode() throws BizStructureException {
        EBTeamCMSSegmentCodeLocalHome home = (EBTeamCMSSegmentCodeLocalHome) BeanController.getEJBLocalHome(
                "EBTeamCMSSegmentCodeLocalHomeStaging", ((cmsSegmentCodeLocalHomeClass != null)
                        ? cmsSegmentCodeLocalHomeClass : (cmsSegmentCodeLocalHomeClass = loadClass(
                                "com.welleto.component.bizstructure.app.bus.EBTeamCMSSegmentCodeLocalHome")))
                                .getName());

        if (null != home) {
            return home;
        }
        else {
            throw new BizStructureException("EBTeamSegmentCodeLocalHome is null!");
        }
    }

	protected EBTeamOrgGroupCodeLocalHome getEBLocalHomeTeamOrgGroupCode() throws BizStructureException {
		EBTeamOrgGroupCodeLocalHome home = (EBTeamOrgGroupCodeLocalHome) BeanController.getEJBLocalHome(
				"EBTeamOrgGroupCodeLocalHomeStaging", ((orgGroupCodeLocalHomeClass != null)
						? orgGroupCodeLocalHomeClass : (orgGroupCodeLocalHomeClass = loadClass(
								"com.welleto.component.bizstructure.app.bus.EBTeamOrgGroupCodeLocalHome")))
								.getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamOrgGroupCodeLocalHome is null!");
		}
	}

	protected EBTeamMembershipLocalHome getEBLocalHomeTeamMembership() throws BizStructureException {
		// Unlike the code homes, this one is looked up under a name ending in "LocalBeanStaging"
		// rather than "LocalHomeStaging".
		EBTeamMembershipLocalHome home = (EBTeamMembershipLocalHome) BeanController.getEJBLocalHome(
				"EBTeamMembershipLocalBeanStaging", ((membershipLocalHomeClass != null)
						? membershipLocalHomeClass : (membershipLocalHomeClass = loadClass(
								"com.welleto.component.bizstructure.app.bus.EBTeamMembershipLocalHome")))
								.getName());

		if (null != home) {
			return home;
		}
		else {
			throw new BizStructureException("EBTeamMembershipLocalHome is null!");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * getters can call this inside an expression without declaring it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
