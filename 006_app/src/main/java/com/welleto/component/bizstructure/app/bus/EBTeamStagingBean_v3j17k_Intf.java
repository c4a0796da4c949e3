/*
 * Declares the operations the WebLogic EJB container calls on the team staging entity bean. These
 * cover the EJB lifecycle callbacks, the persistent field accessors, the team-membership and OB
 * team operations, the code lists, the relationship collections, and the finder and result-set
 * loading hooks. Under the EJB 2 entity contract the container calls setEntityContext first, then
 * ejbCreate followed by ejbPostCreate with the same ITeam argument. It reads state with ejbLoad
 * before business calls and writes it with ejbStore. The local home in this package looks up
 * exactly that create pair by reflection on this type.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * Extending both WLEnterpriseBean and CMPBean lets one bean object be driven by the container as
 * an enterprise bean and as a container-persisted one.
 */
public interface EBTeamStagingBean_v3j17k_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {
	void ejbActivate();

	void ejbLoad();

	void ejbPassivate();

	/**
	 * Returns a Long, the same type ejbFindByPrimaryKey takes. The local home's create rethrows
	 * any CreateException it receives without changing it.
	 */
	java.lang.Long ejbCreate(com.welleto.component.bizstructure.app.bus.ITeam obteam)
			throws javax.ejb.CreateException;

	/**
	 * Takes the same single ITeam parameter as ejbCreate. The local home resolves both methods
	 * with that parameter type, so changing one signature without the other makes the home's class
	 * initialisation fail with an AssertionError.
	 */
	void ejbPostCreate(com.welleto.component.bizstructure.app.bus.ITeam obteam)
			throws javax.ejb.CreateException;

	/**
	 * A primitive long, unlike the boxed Long IDs, so it cannot hold null; the versionTime
	 * arguments of addTeamMembers and removeTeamMembers share this type.
	 */
	long getVersionTime();

	void setVersionTime(long value);

	java.lang.Long getTeamTypeID();

	void setTeamTypeID(java.lang.Long parentTeamTypeID);

	java.lang.String getStatus();

	void setStatus(java.lang.String status);

	java.lang.String getCode();

	void setCode(java.lang.String code);

	java.lang.String getDescription();

	void setDescription(java.lang.String description);

	java.lang.Long getParentTeamID();

	void setParentTeamID(java.lang.Long parentTeamID);

	java.lang.String getCCRISCode();

	void setCCRISCode(java.lang.String ccrisCode);

	java.lang.String getAbbreviation();

	void setAbbreviation(java.lang.String abbreviation);

	/**
	 * The team ID appears twice, as a primitive long here and as a boxed Long in getEjbTeamID;
	 * ejbCreate and ejbFindByPrimaryKey both use Long.
	 */
	long getTeamID();

	void setTeamID(long teamID);

	java.lang.Long getEjbTeamID();

	void setEjbTeamID(java.lang.Long ejbTeamID);

	/**
	 * Declares CreateException, RemoveException and ConcurrentUpdateException together, so callers
	 * must handle all three. The matching getter returns an array, while getTeamMembershipsCMR
	 * exposes a Collection.
	 */
	void setTeamMemberships(com.welleto.component.bizstructure.app.bus.ITeam obteam)
			throws javax.ejb.CreateException, javax.ejb.RemoveException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	com.welleto.component.bizstructure.app.bus.ITeamMembership[] getTeamMemberships();

	/**
	 * Both member operations take the parent ITeam, a long versionTime and an ITeamMember array,
	 * and they differ in their declared exceptions. Adding may raise CreateException and removing
	 * may raise RemoveException; both may raise FinderException and ConcurrentUpdateException.
	 */
	void addTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam parent,
			long versionTime, com.welleto.component.bizstructure.app.bus.ITeamMember[] teamMembers)
			throws javax.ejb.CreateException, javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	void removeTeamMembers(com.welleto.component.bizstructure.app.bus.ITeam parent,
			long versionTime, com.welleto.component.bizstructure.app.bus.ITeamMember[] teamMembers)
			throws javax.ejb.RemoveException, javax.ejb.FinderException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	/**
	 * setOBTeam declares CreateException and RemoveException besides ConcurrentUpdateException,
	 * while simpleSetOBTeam declares only ConcurrentUpdateException. getOBTeam and
	 * createDependants are the two members that declare BizStructureException.
	 */
	com.welleto.component.bizstructure.app.bus.OBTeam getOBTeam()
			throws com.welleto.component.bizstructure.app.bus.BizStructureException;

	void setOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam obteam)
			throws javax.ejb.CreateException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			javax.ejb.RemoveException;

	void simpleSetOBTeam(com.welleto.component.bizstructure.app.bus.OBTeam obteam)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	void deleteRecord(com.welleto.component.bizstructure.app.bus.OBTeam obteam)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			javax.ejb.RemoveException;

	void createDependants(com.welleto.component.bizstructure.app.bus.ITeam obteam)
			throws com.welleto.component.bizstructure.app.bus.BizStructureException;

	void setEntityContext(javax.ejb.EntityContext ctx);

	void unsetEntityContext();

	void ejbRemove() throws javax.ejb.RemoveException;

	void ejbStore();

	com.welleto.component.bizstructure.app.bus.ITeamType getTeamType();

	com.welleto.component.bizstructure.app.bus.ITeam getParentTeam();

	/**
	 * Each code list has a String-array get/set pair here, and a separate Collection get/set pair
	 * whose name carries CMR appears further down.
	 */
	java.lang.String[] getOrganisationCodes();

	void setOrganisationCodes(java.lang.String organisationCodes[]);

	java.lang.String[] getSegmentCodes();

	void setSegmentCodes(java.lang.String segmentCodes[]);

	java.lang.String[] getCMSSegmentCodes();

	void setCMSSegmentCodes(java.lang.String cmssegmentCodes[]);

	java.lang.String[] getCountryCodes();

	void setCountryCodes(java.lang.String countryCodes[]);

	java.lang.String[] getOrgGroupCode();

	void setOrgGroupCode(java.lang.String orgGroupCodes[]);

	java.util.Collection getCMRSegmentCodes();

	void setCMRSegmentCodes(java.util.Collection tempvar);

	java.util.Collection getCMROrgGroupCodes();

	void setCMROrgGroupCodes(java.util.Collection tempvar);

	java.util.Collection getCMROrganisationCodes();

	void setCMROrganisationCodes(java.util.Collection tempvar);

	java.util.Collection getCMRCMSSegmentCodes();

	void setCMRCMSSegmentCodes(java.util.Collection tempvar);

	java.util.Collection getCMRCountryCodes();

	void setCMRCountryCodes(java.util.Collection tempvar);

	java.util.Collection getTeamMembershipsCMR();

	void setTeamMembershipsCMR(java.util.Collection tempvar);

	/**
	 * Each of the six CMR fields has one cache method taking an untyped Object, one finder hook
	 * taking a Long pk, and one result-set loader.
	 */
	void __WL_cache__WL_cMRSegmentCodes_field_(Object value);

	void __WL_cache__WL_cMROrgGroupCodes_field_(Object value);

	void __WL_cache__WL_cMROrganisationCodes_field_(Object value);

	void __WL_cache__WL_cMRCMSSegmentCodes_field_(Object value);

	void __WL_cache__WL_cMRCountryCodes_field_(Object value);

	void __WL_cache__WL_teamMembershipsCMR_field_(Object value);

	/**
	 * The finder hooks return Object and declare java.lang.Exception, so callers must catch the
	 * broadest checked type.
	 */
	java.lang.Object ejbFindByEBTeamSegmentCodeBean_tcekhb__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRSegmentCodes__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	java.lang.Object ejbFindByEBTeamOrgGroupCodeBean_hwop1h__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrgGroupCodes__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	java.lang.Object ejbFindByEBTeamOrganisationCodeBean_yg7kv9__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMROrganisationCodes__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	java.lang.Object ejbFindByEBTeamCMSSegmentCodeBean_f3xouz__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCMSSegmentCodes__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	java.lang.Object ejbFindByEBTeamCountryCodeBean_1kxvqh__WebLogic_CMP_RDBMS_eBTeamStagingBean_cMRCountryCodes__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	java.lang.Object ejbFindByEBTeamMembershipStagingBean_fm2crk__WebLogic_CMP_RDBMS_eBTeamStagingBean_teamMembershipsCMR__WL_(
			java.lang.Long pk) throws java.lang.Exception;

	/**
	 * Reads a primary key from the ResultSet at the given boxed Integer offset, using the supplied
	 * class loader.
	 */
	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader loader)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Takes the target bean as an explicit argument typed as this interface, together with the pk
	 * and the result-set offset.
	 */
	void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object pk, EBTeamStagingBean_v3j17k_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	void __WL_loadCMRFieldFromRS_cMROrganisationCodes(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	void __WL_loadCMRFieldFromRS_cMRCountryCodes(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	void __WL_loadCMRFieldFromRS_cMRSegmentCodes(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	void __WL_loadCMRFieldFromRS_teamMembershipsCMR(java.sql.ResultSet rs,
			java.lang.Integer offset, EBTeamStagingBean_v3j17k_Intf bean) throws java.sql.SQLException,
			java.lang.Exception;

	boolean __WL_exists(java.lang.Object pk);

	boolean __WL_beanIsLoaded();

	/**
	 * The four query finders return Collections, while ejbFindByPrimaryKey returns a single
	 * Object; all five declare FinderException.
	 */
	java.util.Collection ejbFindByTeamTypeID(java.lang.Long teamTypeID, java.lang.String code)
			throws javax.ejb.FinderException;

	java.util.Collection ejbFindByUserID(java.lang.Long userID)
			throws javax.ejb.FinderException;

	java.util.Collection ejbFindByParentTeamID(java.lang.Long parentTeamID)
			throws javax.ejb.FinderException;

	java.util.Collection ejbFindByCode(java.lang.String code)
			throws javax.ejb.FinderException;

	java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException;
}
