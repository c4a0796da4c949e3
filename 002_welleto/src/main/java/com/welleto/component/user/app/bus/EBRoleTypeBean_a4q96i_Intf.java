/*
 * Defines the role type entity bean's contract by combining the container's bean and CMP
 * interfaces with its own members: lifecycle callbacks, accessors for role type id, name, status,
 * version time and index, and two finders. Role type data can be set field by field or as a whole
 * through setOBRoleType. setOBRoleType and deleteRecord can both throw ConcurrentUpdateException.
 * Each ejbCreate overload returns a Long key and pairs with an ejbPostCreate that takes the same
 * arguments.
 */
package com.welleto.component.user.app.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBRoleTypeBean_a4q96i_Intf extends WLEnterpriseBean, CMPBean {
    void deleteRecord(OBRoleType roleType) throws ConcurrentUpdateException;

    void ejbActivate();

    Long ejbCreate() throws CreateException;

    Long ejbCreate(OBRoleType roleType) throws CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate() throws CreateException;

    void ejbPostCreate(OBRoleType roleType) throws CreateException;

    void ejbRemove() throws RemoveException;

    void ejbStore();

    int getIndex();

    OBRoleType getOBRoleType();

    Long getRoleTypeID();

    String getRoleTypeName();

    String getStatus();

    long getVersionTime();

    void setEntityContext(EntityContext context);

    void setIndex(int index);

    void setOBRoleType(OBRoleType roleType) throws ConcurrentUpdateException;

    void setRoleTypeID(Long roleTypeID);

    void setRoleTypeName(String roleTypeName);

    void setStatus(String status);

    void setVersionTime(long versionTime);

    void unsetEntityContext();

    /**
     * The __WL_ methods take a JDBC ResultSet with an Integer offset and a class loader or bean,
     * or take a primary key, and may throw SQLException.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
                               EBRoleTypeBean_a4q96i_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();

    public Collection ejbFindAll() throws FinderException;

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
