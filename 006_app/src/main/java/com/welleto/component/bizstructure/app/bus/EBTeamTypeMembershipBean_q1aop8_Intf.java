/*
 * Declares what a persistent team-type membership bean exposes to its container: lifecycle
 * callbacks, field accessors, relationship accessors, finders, and hooks that fill a bean from a
 * JDBC ResultSet. The local home in this package finds ejbCreate and ejbPostCreate on this
 * interface by reflection, matching on a single ITeamTypeMembership parameter, so changing those
 * two signatures breaks that lookup. Related beans are reached both through typed getters and
 * through separate getters that return only the related row's Long key.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.component.user.app.bus.IRoleType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both WebLogic container interfaces, so an implementing class must meet the container's
 * enterprise-bean and CMP-bean contracts as well as every method listed here.
 */
public interface EBTeamTypeMembershipBean_q1aop8_Intf extends WLEnterpriseBean, CMPBean {
    void deleteRecord(OBTeamTypeMembership membership) throws ConcurrentUpdateException;

    void ejbActivate();

    /**
     * Returns the new entity's key as a Long, and ejbPostCreate below receives the same membership
     * argument once the create step has finished.
     */
    Long ejbCreate(ITeamTypeMembership membership) throws CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(ITeamTypeMembership membership) throws CreateException;

    void ejbRemove();

    void ejbStore();

    Long getEjbMembershipID();

    Long getEjbRoleTypeID();

    String getIncludeInRouting();

    int getMaxAllowed();

    long getMembershipID();

    String getMembershipName();

    IMembershipType getMembershipType();

    EBMembershipTypeLocal getMembershipTypeCMR();

    OBTeamTypeMembership getOBTeamTypeMembership();

    IRoleType getRoleType();

    String getStatus();

    long getVersionTime();

    void setEjbMembershipID(Long membershipID);

    void setEjbRoleTypeID(Long roleTypeID);

    void setEntityContext(EntityContext context);

    void setIncludeInRouting(String includeInRouting);

    void setMaxAllowed(int maxAllowed);

    void setMembershipID(long membershipID);

    void setMembershipName(String membershipName);

    void setMembershipTypeCMR(EBMembershipTypeLocal membershipType);

    /**
     * Declares both CreateException and ConcurrentUpdateException, so callers have to handle both
     * failures.
     */
    void setOBTeamTypeMembership(OBTeamTypeMembership membership) throws CreateException, ConcurrentUpdateException;

    void setRoleType(IRoleType roleType);

    void setStatus(String status);

    void setVersionTime(long versionTime);

    void unsetEntityContext();

    EBTeamTypeLocal getEBTeamTypeBean_teamTypeMembershipsCMR();

    Long get__WL_membershipTypeCMR_ejbMembershipTypeID();

    Long get__WL_eBTeamTypeBean_teamTypeMembershipsCMR_ejbTeamTypeID();

    void __WL_cache__WL_membershipTypeCMR_field_(Object value);

    void __WL_setMembershipTypeCMR(EBMembershipTypeLocal membershipType, boolean flag1, boolean flag2);

    void __WL_cache__WL_eBTeamTypeBean_teamTypeMembershipsCMR_field_(Object value);

    void setEBTeamTypeBean_teamTypeMembershipsCMR(EBTeamTypeLocal teamType);

    void __WL_setEBTeamTypeBean_teamTypeMembershipsCMR(EBTeamTypeLocal teamType, boolean flag1, boolean flag2);

    Collection ejbFindByEBMembershipTypeBean_7hfa7u__WebLogic_CMP_RDBMS_eBTeamTypeMembershipBean_membershipTypeCMR__WL_(Long membershipTypeID) throws Exception;

    Collection ejbFindByEBTeamTypeBean_9n5jlk__WebLogic_CMP_RDBMS_teamTypeMembershipsCMR__WL_(Long teamTypeID) throws Exception;

    /**
     * Reads the key from the ResultSet starting at the given column offset; the load methods below
     * take an offset and a target bean in the same way, so each read is positioned by its offset.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBTeamTypeMembershipBean_q1aop8_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_membershipTypeCMR(ResultSet resultSet, Integer offset, EBTeamTypeMembershipBean_q1aop8_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBTeamTypeBean_teamTypeMembershipsCMR(ResultSet resultSet, Integer offset, EBTeamTypeMembershipBean_q1aop8_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();

    Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
