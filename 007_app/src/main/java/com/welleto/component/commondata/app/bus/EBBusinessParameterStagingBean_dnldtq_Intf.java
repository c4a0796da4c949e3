/*
 * Declares every operation the generated local object and local home need to drive one persistent
 * business-parameter bean: lifecycle callbacks, field accessors, the link to a parameter group,
 * result-set loading and finders. The local object casts the instance it gets from its invocation
 * wrapper to this type before calling getValue, setValue, setVersionStatus or setEffectiveDate.
 * The local home looks up ejbCreate and ejbPostCreate on this type by reflection when it loads.
 */
package com.welleto.component.commondata.app.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBBusinessParameterStagingBean_dnldtq_Intf extends WLEnterpriseBean,CMPBean
{
    void ejbActivate();
    /**
     * Returns the new bean's Long primary key, the same type that findByPrimaryKey and
     * getParameterPK use; ejbPostCreate then receives the same argument.
     */
    Long ejbCreate(OBBusinessParameter businessParameter) throws CreateException;
    void ejbLoad();
    void ejbPassivate();
    void ejbPostCreate(OBBusinessParameter businessParameter) throws CreateException;
    void ejbRemove() throws RemoveException;
    void ejbStore();
    Date getEffectiveDate();
    long getEntityID();
    java.lang.String getParameterCode();
    long getParameterID();
    java.lang.String getParameterName();
    java.lang.Long getParameterPK();
    java.lang.String getParameterValue();
    java.lang.String getStatus();
    OBBusinessParameter getValue();
    long getVersionNumber();
    java.lang.String getVersionStatus();
    long getVersionTime();
    void setEffectiveDate(Date effectiveDate);
    void setEntityContext(EntityContext ctx);
    void setEntityID(long entityID);
    void setParameterCode(java.lang.String parameterCode);
    void setParameterID(long parameterID);
    void setParameterName(java.lang.String parameterName);
    void setParameterPK(java.lang.Long parameterPK);
    void setParameterValue(java.lang.String parameterValue);
    void setStatus(java.lang.String status);
    void setValue(OBBusinessParameter value);
    void setVersionNumber(long versionNumber);
    void setVersionStatus(java.lang.String versionStatus);
    void setVersionTime(long versionTime);
    void unsetEntityContext();
    /**
     * Accessors for the bean's link to its parameter group; the __WL_ setter also takes flags
     * saying whether the value was modified and whether it was loaded.
     */
    EBBusinessParameterGroupLocal getEBBusinessParameterGroupStagingBean_businessParameters_CMR();
    java.lang.String get__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_groupCode();
    void __WL_cache__WL_eBBusinessParameterGroupStagingBean_businessParameters_CMR_field_(Object ref);
    void setEBBusinessParameterGroupStagingBean_businessParameters_CMR(EBBusinessParameterGroupLocal value);
    void __WL_setEBBusinessParameterGroupStagingBean_businessParameters_CMR(EBBusinessParameterGroupLocal property, boolean isModified, boolean isLoaded);
    /**
     * Finds the parameters that belong to the group identified by groupCode, returning them as a
     * raw Collection.
     */
    Collection ejbFindByEBBusinessParameterGroupStagingBean_lwgqo0__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_(java.lang.String groupCode) throws java.lang.Exception;
    /**
     * These read a primary key, a field group and the group link out of a JDBC result set,
     * starting at the given column index, into the given instance.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_start_index, ClassLoader __WL_loader) throws SQLException,Exception;
    void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_start_index, Object pk, EBBusinessParameterStagingBean_dnldtq_Intf instance) throws SQLException,Exception;
    void __WL_loadCMRFieldFromRS_eBBusinessParameterGroupStagingBean_businessParameters_CMR(ResultSet rs, Integer __WL_start_index, EBBusinessParameterStagingBean_dnldtq_Intf instance) throws SQLException,Exception; 
    boolean __WL_exists(Object pk);
    boolean __WL_beanIsLoaded();
    /**
     * Finder bodies behind the home's findAll, findByParameterCode and findByPrimaryKey.
     */
    Collection ejbFindAll() throws FinderException;
    Object ejbFindByParameterCode(java.lang.String parameterCode) throws FinderException;
    Object ejbFindByPrimaryKey(Long key) throws FinderException;
}
