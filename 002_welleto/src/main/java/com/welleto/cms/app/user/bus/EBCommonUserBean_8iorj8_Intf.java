package com.welleto.cms.app.user.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.component.bizstructure.app.bus.ITeamTypeMembership;
import com.welleto.component.user.app.bus.ICommonUser;
import com.welleto.component.user.app.bus.OBCommonUser;
import com.welleto.component.user.app.bus.UserException;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-facing contract for the user entity: bean lifecycle callbacks, CMP field
 * accessors and the row-loading hooks the home and relationship classes call.
 */
public abstract interface EBCommonUserBean_8iorj8_Intf extends WLEnterpriseBean, CMPBean {

	public void ejbActivate();


	public java.lang.Long getEjbCountryId();

	public java.lang.Long getEjbCityId();

	public java.lang.Long getEjbRegion();

	public java.lang.Long getEjbStateId();

	public void ejbLoad();


	public void ejbRemove() throws RemoveException;


	public void setEntityContext(EntityContext entitycontext);


	public void unsetEntityContext();


	public void setCountry(java.lang.String aCountry);


	public java.lang.String getCountry();


	public void setVersionTime(long aVersionTime);


	/**
	 * The no-argument create has its own ejbPostCreate pair; the local home looks both up by exact
	 * signature, so renaming or changing parameters breaks class loading.
	 */
	public Long ejbCreate() throws CreateException;


	public void setLoginID(java.lang.String aLoginID);


	public void setEmail(java.lang.String aEmail);


	public void setTeamTypeMembership(ITeamTypeMembership value);


	public void setStatus(java.lang.String aStatus);


	public java.lang.String getStatus();


	public long getUserID();


	public void setIsacRefNumber(java.lang.String aIsacRefNumber);


	public String getOverrideExceptionForLoa();


	public Long getEjbUserID();


	public void setEmployeeGrade(java.lang.String aEmployeeGrade);


	public java.lang.String getEmail();


	public java.lang.String getDepartment();


	public void setOrganisation(java.lang.String aOrganisation);


	public void setDepartment(java.lang.String aDepartment);


	public void setOverrideExceptionForLoa(String aOverrideExceptionForLoa);


	/**
	 * Caches the cMRUserRegion relationship value on the bean instance.
	 */
	public abstract void __WL_cache__WL_cMRUserRegion_field_(java.lang.Object value);


	public void __WL_cache__WL_cMRUserSegment_field_(java.lang.Object value);


	public void setPassword(java.lang.String aPassword);


	public java.lang.String getOrganisation();


	public void setRoleType(com.welleto.component.user.app.bus.IRoleType aRoleType);


	public void setMakerDt(java.lang.String aMakerDt);


	public void setPosition(java.lang.String aPosition);


	public String getIsacRefNumber();


	public void setEjbTeamTypeMembershipID(java.lang.Long aEjbTeamTypeMembershipID);


	/**
	 * Copies the given user onto this bean and can throw ConcurrentUpdateException, so the caller
	 * must handle a version clash.
	 */
	public void setOBUser(com.welleto.component.user.app.bus.ICommonUser common) throws ConcurrentUpdateException;


	/**
	 * Reports whether this instance's fields have been loaded, so a repeated load can be skipped.
	 */
	public boolean __WL_beanIsLoaded();

	public void ejbPassivate();


	public Long getEjbTeamTypeMembershipID();


	public void setValidToDate(java.util.Date aValidToDate);


	public Date getValidToDate();


	public void setUserName(java.lang.String aUserName);


	public void setEjbUserID(java.lang.Long aEjbUserID);


	public java.lang.String getPhoneNumber();


	public void setPhoneNumber(java.lang.String aPhoneNumber);



	public java.lang.String getUserName();


	public void setEjbStateId(Long aEjbStateId);


	public String getCheckerDt();


	/**
	 * Fills field group 0 from the current result set row; anInt is the column position to start
	 * reading from, so the column order must match.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet aResultSet, Integer anInt, Object anObject,
			EBCommonUserBean_8iorj8_Intf aCMPBean) throws SQLException, Exception;


	/**
	 * Tells whether an entity with the given key already exists.
	 */
	public boolean __WL_exists(Object anObject);


	public void setEjbBranchCode(java.lang.String aEjbBranchCode);


	public java.lang.String getEjbBranchCode();


	public void setUserID(long aUserID);



	public Collection ejbFindByLoginID(java.lang.String aLoginID) throws FinderException;


	public java.lang.String getEmployeeID();


	public Collection getCMRUserRegion();


	public java.lang.Long getEjbRoleID();


	public void setEmployeeID(java.lang.String aEmployeeID);


	public void setEjbRegion(java.lang.Long aEjbRegion);


	public void setEjbCountryId(java.lang.Long aEjbCountryId);


	public com.welleto.component.user.app.bus.ICommonUser getOBUser();


	public void setValidFromDate(java.util.Date aValidFromDate);


	public void setEjbCityId(java.lang.Long aEjbCityId);


	public void setCMRUserSegment(java.util.Collection aCMRUserSegment);


	public java.lang.String getLoginID();

	public void ejbPostCreate() throws CreateException;



	/**
	 * Version stamp stored with setVersionTime and compared for concurrent updates.
	 */
	public long getVersionTime();


	public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;


	public Collection getCMRUserSegment();


	public void setEjbRoleID(java.lang.Long aEjbRoleID);


	/**
	 * Builds the primary key from the result set row, starting at the column index given.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet aResultSet, Integer anInt, ClassLoader aClassLoader)
			throws SQLException, Exception;


	public void setEjbAddress(java.lang.String aEjbAddress);


	public com.welleto.component.user.app.bus.IRoleType getRoleType();



	public void ejbStore();


	/**
	 * Loads the cMRUserSegment relationship from the current row into the given bean.
	 */
	public void __WL_loadCMRFieldFromRS_cMRUserSegment(java.sql.ResultSet aResultSet, Integer anInt, EBCommonUserBean_8iorj8_Intf aCMPBean)
			throws SQLException, Exception;


	/**
	 * Relationship finders for segment and region rows, looked up by the related row's key.
	 */
	public Object ejbFindByEBCommonUserSegmentBean_ousxs__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserSegment__WL_(Long pkId)
			throws Exception;


	public Object ejbFindByEBCommonUserRegionBean_dtmyem__WebLogic_CMP_RDBMS_eBCommonUserBean_cMRUserRegion__WL_(Long pkId)
			throws Exception;


	/**
	 * Creates the segment and region rows that hang off the user; failures surface as
	 * UserException.
	 */
	public void createDependants(ICommonUser obCommonUser) throws UserException;


	/**
	 * Takes the user as input and can fail with ConcurrentUpdateException.
	 */
	public void deleteRecord(ICommonUser obCommonUser) throws ConcurrentUpdateException;


	public com.welleto.component.bizstructure.app.bus.ITeamTypeMembership getTeamTypeMembership();

	public void setUserSegment(com.welleto.component.user.app.bus.ICommonUserSegment[] commonUserSegments);


	public void setCheckerDt(java.lang.String aCheckerDt);




	/**
	 * Signature must stay exactly OBCommonUser, because the home reflects on that class by name.
	 */
	public Long ejbCreate(com.welleto.component.user.app.bus.OBCommonUser obCommonUser) throws CreateException;


	public java.util.Date getValidFromDate();


	public void __WL_loadCMRFieldFromRS_cMRUserRegion(java.sql.ResultSet aResultSet, Integer anInt, EBCommonUserBean_8iorj8_Intf aCMPBean)
			throws SQLException, Exception;



	public void ejbPostCreate(OBCommonUser obCommonUser) throws CreateException;


	public com.welleto.component.user.app.bus.ICommonUserRegion[] getUserRegion();


	public java.lang.String getEmployeeGrade();



	public void setCMRUserRegion(java.util.Collection aCMRUserRegion);


	public java.lang.String getPosition();


	public java.lang.String getPassword();


	public com.welleto.component.user.app.bus.ICommonUserSegment[] getUserSegment();


	public java.lang.String getEjbAddress();


	public java.lang.String getMakerDt();


	public void setUserRegion(com.welleto.component.user.app.bus.ICommonUserRegion[] commonUserRegions);

}
