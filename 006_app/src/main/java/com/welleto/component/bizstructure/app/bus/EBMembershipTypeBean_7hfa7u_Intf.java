/*
 * Declares the operations the container-side CMP implementation of a membership-type entity
 * exposes: EJB lifecycle callbacks, accessors for the id, name, priority and a value object, the
 * related team-type membership collection, and hooks that read keys and field groups from a JDBC
 * ResultSet.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBMembershipTypeBean_7hfa7u_Intf extends WLEnterpriseBean, CMPBean {

	void ejbActivate();

	/**
	 * ejbCreate takes the value interface and returns the new entity's Long key; ejbPostCreate
	 * receives the same argument afterwards.
	 */
	Long ejbCreate(IMembershipType obMembershipType) throws CreateException;

	void ejbLoad();

	void ejbPassivate();

	void ejbPostCreate(IMembershipType obMembershipType) throws CreateException;

	void ejbRemove();

	void ejbStore();

	/**
	 * The id is exposed both boxed as Long through this accessor and as a primitive long through
	 * getMembershipTypeID.
	 */
	Long getEjbMembershipTypeID();

	long getMembershipTypeID();

	String getMembershipTypeName();

	OBMembershipType getOBMembershipType();

	int getPriority();

	void setEjbMembershipTypeID(Long membershipTypeID);

	void setEntityContext(EntityContext ectx);

	void setMembershipTypeID(long newValue);

	void setMembershipTypeName(String newValue);

	/**
	 * Replacing the whole value object may fail with ConcurrentUpdateException, unlike the
	 * individual field setters.
	 */
	void setOBMembershipType(OBMembershipType obValue) throws ConcurrentUpdateException;

	void setPriority(int newValue);

	void unsetEntityContext();

	Collection getEBTeamTypeMembershipBean_membershipTypeCMR();

	void __WL_cache__WL_eBTeamTypeMembershipBean_membershipTypeCMR_field_(Object cachedValue);

	void setEBTeamTypeMembershipBean_membershipTypeCMR(Collection items);

	Object ejbFindByEBTeamTypeMembershipBean_q1aop8__WebLogic_CMP_RDBMS_membershipTypeCMR__WL_(Long membershipTypeKey)
			throws Exception;

	Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, ClassLoader loader)
			throws SQLException, Exception;

	/**
	 * Loads one field group from a result row starting at startIdx, for the given key, into the
	 * bean passed as ctx.
	 */
	void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, Object rdbmsPK, EBMembershipTypeBean_7hfa7u_Intf ctx)
			throws SQLException, Exception;

	void __WL_loadCMRFieldFromRS_eBTeamTypeMembershipBean_membershipTypeCMR(ResultSet rs, Integer startIdx,
			EBMembershipTypeBean_7hfa7u_Intf ctx) throws SQLException, Exception;

	boolean __WL_exists(Object pk);

	boolean __WL_beanIsLoaded();

	Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
