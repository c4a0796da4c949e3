/*
 * Declares the full contract of a team entity bean run under WebLogic container-managed
 * persistence. It covers the team's business accessors for codes, parent, type and memberships,
 * the EJB lifecycle callbacks, and the container hooks that fill bean state and relationship
 * fields from JDBC result sets. The local home in this package looks up ejbCreate and
 * ejbPostCreate on this interface by reflection, so both must keep their single ITeam parameter.
 * Plain getters and setters declare only RuntimeException. The methods that change memberships or
 * swap the whole OBTeam declare checked create, remove, finder or ConcurrentUpdateException
 * failures, and callers must handle these.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTeamBean_ucla38_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean, CMPBean {
	/**
	 * Takes the team, its numeric id and the members to add. A concurrent change surfaces as
	 * ConcurrentUpdateException, separately from the lookup and creation failures.
	 */
	public void addTeamMembers(ITeam team, long teamID, ITeamMember[] members)
			throws javax.ejb.CreateException, javax.ejb.FinderException,
			ConcurrentUpdateException;

	/**
	 * Signals failure with the component's own BizStructureException rather than with an EJB
	 * exception.
	 */
	public void createDependants(ITeam obj) throws BizStructureException;

	/**
	 * Works from an OBTeam value rather than from this bean's fields. It can fail on a concurrent
	 * change as well as on removal.
	 */
	public void deleteRecord(OBTeam obTeam) throws ConcurrentUpdateException,
			javax.ejb.RemoveException;

	public void ejbActivate() throws java.lang.RuntimeException;

	/**
	 * Returns the new Long primary key, the same type that findByPrimaryKey accepts on the local
	 * home. The home resolves this method by the exact signature ejbCreate(ITeam), so changing the
	 * parameter list makes that class fail to load.
	 */
	public java.lang.Long ejbCreate(ITeam team)
			throws javax.ejb.CreateException;

	public void ejbLoad() throws java.lang.RuntimeException;

	public void ejbPassivate() throws java.lang.RuntimeException;

	/**
	 * Must keep the same parameter list as ejbCreate, because the home resolves it reflectively as
	 * ejbPostCreate(ITeam).
	 */
	public void ejbPostCreate(ITeam team) throws javax.ejb.CreateException;

	public void ejbRemove() throws javax.ejb.RemoveException,
			java.lang.RuntimeException;

	public void ejbStore() throws java.lang.RuntimeException;

	public java.lang.String getAbbreviation() throws java.lang.RuntimeException;

	public java.lang.String getCCRISCode() throws java.lang.RuntimeException;

	/**
	 * The Collection-typed CMR accessors hold relationship sets. They sit beside String[]
	 * accessors for the same kinds of code, and nothing in this interface ties the two forms
	 * together.
	 */
	public java.util.Collection getCMRCMSSegmentCodes()
			throws java.lang.RuntimeException;

	public java.util.Collection getCMRCountryCodes()
			throws java.lang.RuntimeException;

	public java.util.Collection getCMROrgGroupCodes()
			throws java.lang.RuntimeException;

	public java.util.Collection getCMROrganisationCodes()
			throws java.lang.RuntimeException;

	public java.util.Collection getCMRSegmentCodes()
			throws java.lang.RuntimeException;

	/**
	 * Array form of the segment codes. It is declared separately from getCMRCMSSegmentCodes and
	 * getCMRSegmentCodes.
	 */
	public java.lang.String[] getCMSSegmentCodes()
			throws java.lang.RuntimeException;

	public java.lang.String getCode() throws java.lang.RuntimeException;

	public java.lang.String[] getCountryCodes()
			throws java.lang.RuntimeException;

	public java.lang.String getDescription() throws java.lang.RuntimeException;

	/**
	 * The boxed Long can be null, unlike the primitive long from getTeamID.
	 */
	public java.lang.Long getEjbTeamID() throws java.lang.RuntimeException;

	/**
	 * Unlike the plain getters, this can fail with the checked BizStructureException.
	 */
	public OBTeam getOBTeam() throws BizStructureException;

	public java.lang.String[] getOrgGroupCode() throws java.lang.RuntimeException;

	public java.lang.String[] getOrganisationCodes()
			throws java.lang.RuntimeException;

	/**
	 * Returns the parent as an ITeam object. getParentTeamID returns only its Long id, which can
	 * be null.
	 */
	public ITeam getParentTeam() throws java.lang.RuntimeException;

	public java.lang.Long getParentTeamID() throws java.lang.RuntimeException;

	public java.lang.String[] getSegmentCodes()
			throws java.lang.RuntimeException;

	public java.lang.String getStatus() throws java.lang.RuntimeException;

	public long getTeamID() throws java.lang.RuntimeException;

	public ITeamMembership[] getTeamMemberships()
			throws java.lang.RuntimeException;

	public java.util.Collection getTeamMembershipsCMR()
			throws java.lang.RuntimeException;

	public ITeamType getTeamType() throws java.lang.RuntimeException;

	public java.lang.Long getTeamTypeID() throws java.lang.RuntimeException;

	public long getVersionTime() throws java.lang.RuntimeException;

	/**
	 * Mirrors addTeamMembers, but a failure to delete is reported as RemoveException instead of
	 * CreateException.
	 */
	public void removeTeamMembers(ITeam team, long teamID,
			ITeamMember[] members) throws javax.ejb.RemoveException,
			javax.ejb.FinderException, ConcurrentUpdateException;

	public void setAbbreviation(java.lang.String abbreviation)
			throws java.lang.RuntimeException;

	public void setCCRISCode(java.lang.String CCRISCode)
			throws java.lang.RuntimeException;

	public void setCMRCMSSegmentCodes(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setCMRCountryCodes(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setCMROrgGroupCodes(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setCMROrganisationCodes(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setCMRSegmentCodes(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setCMSSegmentCodes(java.lang.String[] CMSSegmentCodes)
			throws java.lang.RuntimeException;

	public void setCode(java.lang.String code) throws java.lang.RuntimeException;

	public void setCountryCodes(java.lang.String[] countryCodes)
			throws java.lang.RuntimeException;

	public void setDescription(java.lang.String description)
			throws java.lang.RuntimeException;

	public void setEjbTeamID(java.lang.Long ejbTeamID)
			throws java.lang.RuntimeException;

	public void setEntityContext(javax.ejb.EntityContext ctx)
			throws java.lang.RuntimeException;

	/**
	 * Replacing the whole value can create, remove or hit a concurrent update. simpleSetOBTeam
	 * declares only ConcurrentUpdateException.
	 */
	public void setOBTeam(OBTeam obj) throws javax.ejb.CreateException,
			ConcurrentUpdateException, javax.ejb.RemoveException;

	public void setOrgGroupCode(java.lang.String[] orgGroupCode)
			throws java.lang.RuntimeException;

	public void setOrganisationCodes(java.lang.String[] organisationCodes)
			throws java.lang.RuntimeException;

	public void setParentTeamID(java.lang.Long parentTeamID)
			throws java.lang.RuntimeException;

	public void setSegmentCodes(java.lang.String[] segmentCodes)
			throws java.lang.RuntimeException;

	public void setStatus(java.lang.String status)
			throws java.lang.RuntimeException;

	public void setTeamID(long teamID) throws java.lang.RuntimeException;

	/**
	 * Takes an ITeam rather than a collection, and may create and remove rows while it works.
	 */
	public void setTeamMemberships(ITeam obj) throws javax.ejb.CreateException,
			javax.ejb.RemoveException, ConcurrentUpdateException;

	public void setTeamMembershipsCMR(java.util.Collection v)
			throws java.lang.RuntimeException;

	public void setTeamTypeID(java.lang.Long teamTypeID)
			throws java.lang.RuntimeException;

	public void setVersionTime(long versionTime)
			throws java.lang.RuntimeException;

	public void simpleSetOBTeam(OBTeam obj) throws ConcurrentUpdateException,
			java.lang.RuntimeException;

	public void unsetEntityContext() throws java.lang.RuntimeException;

	/**
	 * There is one cache hook for each of the six CMR collection fields, and each takes an untyped
	 * Object value. The same six fields have Collection setters above and result-set loaders
	 * below.
	 */
	public void __WL_cache__WL_cMROrgGroupCodes_field_(java.lang.Object value)
			throws java.lang.RuntimeException;

	public void __WL_cache__WL_cMROrganisationCodes_field_(
			java.lang.Object value) throws java.lang.RuntimeException;

	public void __WL_cache__WL_cMRCountryCodes_field_(java.lang.Object value)
			throws java.lang.RuntimeException;

	public void __WL_cache__WL_teamMembershipsCMR_field_(java.lang.Object value)
			throws java.lang.RuntimeException;

	public void __WL_cache__WL_cMRCMSSegmentCodes_field_(java.lang.Object value)
			throws java.lang.RuntimeException;

	public void __WL_cache__WL_cMRSegmentCodes_field_(java.lang.Object value)
			throws java.lang.RuntimeException;

	/**
	 * Six relationship finders, one per CMR field, each take a Long key and return a plain Object.
	 * They declare java.lang.Exception, so callers must handle any checked failure.
	 */
	public java.lang.Object ejbFindByEBTeamOrgGroupCodeBean_rznlgc__WebLogic_CMP_RDBMS_eBTeamBean_cMROrgGroupCodes__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	public java.lang.Object ejbFindByEBTeamOrganisationCodeBean_o3bqse__WebLogic_CMP_RDBMS_eBTeamBean_cMROrganisationCodes__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	public java.lang.Object ejbFindByEBTeamCountryCodeBean_csxbq8__WebLogic_CMP_RDBMS_eBTeamBean_cMRCountryCodes__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	public java.lang.Object ejbFindByEBTeamMembershipBean_l9zm4g__WebLogic_CMP_RDBMS_eBTeamBean_teamMembershipsCMR__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	public java.lang.Object ejbFindByEBTeamCMSSegmentCodeBean_yxripq__WebLogic_CMP_RDBMS_eBTeamBean_cMRCMSSegmentCodes__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	public java.lang.Object ejbFindByEBTeamSegmentCodeBean_vhj9z4__WebLogic_CMP_RDBMS_eBTeamBean_cMRSegmentCodes__WL_(
			java.lang.Long key) throws java.lang.Exception,
			java.lang.RuntimeException;

	/**
	 * Reads a primary key from the row, starting at the given column offset. The class loader is
	 * passed in, so key classes resolve through the caller's loader.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.ClassLoader loader)
			throws java.sql.SQLException, java.lang.Exception,
			java.lang.RuntimeException;

	/**
	 * Receives the key and a target bean of this same interface type. It therefore fills the bean
	 * it is given, which need not be the one it is called on.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offset, java.lang.Object pk,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	/**
	 * These loaders fill one CMR field each from a result set at a column offset, writing into the
	 * bean passed in.
	 */
	public void __WL_loadCMRFieldFromRS_cMROrganisationCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	public void __WL_loadCMRFieldFromRS_cMRCMSSegmentCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	public void __WL_loadCMRFieldFromRS_cMROrgGroupCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	public void __WL_loadCMRFieldFromRS_cMRCountryCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	public void __WL_loadCMRFieldFromRS_teamMembershipsCMR(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	public void __WL_loadCMRFieldFromRS_cMRSegmentCodes(
			java.sql.ResultSet rs, java.lang.Integer offset,
			EBTeamBean_ucla38_Intf bean) throws java.sql.SQLException,
			java.lang.Exception, java.lang.RuntimeException;

	/**
	 * Takes the key as an Object, although every finder here uses a Long key.
	 */
	public boolean __WL_exists(java.lang.Object key)
			throws java.lang.RuntimeException;

	public boolean __WL_beanIsLoaded() throws java.lang.RuntimeException;

	/**
	 * Filters by a status string as well as by the team type id.
	 */
	public java.util.Collection ejbFindByTeamTypeID(java.lang.Long teamTypeID,
			java.lang.String status) throws javax.ejb.FinderException,
			java.lang.RuntimeException;

	public java.util.Collection ejbFindByUserID(java.lang.Long userID)
			throws javax.ejb.FinderException, java.lang.RuntimeException;

	public java.util.Collection ejbFindByParentTeamID(
			java.lang.Long parentTeamID) throws javax.ejb.FinderException,
			java.lang.RuntimeException;

	public java.util.Collection ejbFindByCode(java.lang.String code)
			throws javax.ejb.FinderException, java.lang.RuntimeException;

	/**
	 * Returns a single Object for one key, whereas the multi-row finders above return a
	 * Collection.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
			throws javax.ejb.FinderException, java.lang.RuntimeException;
}
