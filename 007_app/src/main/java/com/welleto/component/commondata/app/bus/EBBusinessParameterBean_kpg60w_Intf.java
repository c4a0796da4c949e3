/*
 * Declares the full contract of the business-parameter bean instance that the local object and
 * local home reach through casts. It combines WLEnterpriseBean and CMPBean so one reference
 * carries lifecycle callbacks, field accessors, the group relationship, finders, result-set
 * loaders and the __WL_ method-state and existence hooks. The local home finds ejbCreate and
 * ejbPostCreate here by reflection with an OBBusinessParameter parameter, so their names and
 * parameter types must stay as declared.
 */
package com.welleto.component.commondata.app.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBBusinessParameterBean_kpg60w_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * ejbCreate returns a Long, the same type as getParameterPK and the key taken by
     * ejbFindByPrimaryKey; ejbPostCreate takes the same argument as the second step of creation.
     */
    public java.lang.Long ejbCreate(com.welleto.component.commondata.app.bus.OBBusinessParameter arg0)
            throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(com.welleto.component.commondata.app.bus.OBBusinessParameter arg0)
            throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException;

    public void ejbStore();

    public java.util.Date getEffectiveDate();

    public long getEntityID();

    public java.lang.String getParameterCode();

    public long getParameterID();

    public java.lang.String getParameterName();

    public java.lang.Long getParameterPK();

    public java.lang.String getParameterValue();

    public java.lang.String getStatus();

    /**
     * getValue and setValue exchange a whole OBBusinessParameter at once and are what the local
     * object's business methods forward to.
     */
    public com.welleto.component.commondata.app.bus.OBBusinessParameter getValue();

    public long getVersionNumber();

    public java.lang.String getVersionStatus();

    public long getVersionTime();

    public void setEffectiveDate(java.util.Date arg0);

    public void setEntityContext(javax.ejb.EntityContext arg0);

    public void setEntityID(long arg0);

    public void setParameterCode(java.lang.String arg0);

    public void setParameterID(long arg0);

    public void setParameterName(java.lang.String arg0);

    public void setParameterPK(java.lang.Long arg0);

    public void setParameterValue(java.lang.String arg0);

    public void setStatus(java.lang.String arg0);

    public void setValue(com.welleto.component.commondata.app.bus.OBBusinessParameter arg0);

    public void setVersionNumber(long arg0);

    public void setVersionStatus(java.lang.String arg0);

    public void setVersionTime(long arg0);

    public void unsetEntityContext();

    public EBBusinessParameterGroupLocal getEBBusinessParameterGroupBean_businessParameters_CMR();

    public java.lang.String get__WL_eBBusinessParameterGroupBean_businessParameters_CMR_groupCode();

    public void __WL_cache__WL_eBBusinessParameterGroupBean_businessParameters_CMR_field_(java.lang.Object arg0);

    public void setEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal arg0);

    public void __WL_setEBBusinessParameterGroupBean_businessParameters_CMR(EBBusinessParameterGroupLocal arg0,
            boolean arg1, boolean arg2);

    /**
     * Looks up beans for the group relationship from a single String argument and returns them as
     * a Collection.
     */
    public java.util.Collection ejbFindByEBBusinessParameterGroupBean_silkee__WebLogic_CMP_RDBMS_businessParameters_CMR__WL_(
            java.lang.String arg0) throws Exception;

    /**
     * These loaders read from a JDBC ResultSet and declare both SQLException and the general
     * Exception, so any caller must handle broad failures.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet arg0, java.lang.Integer arg1,
            java.lang.ClassLoader arg2) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.Object arg2,
            EBBusinessParameterBean_kpg60w_Intf arg3) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBBusinessParameterGroupBean_businessParameters_CMR(
            java.sql.ResultSet arg0, java.lang.Integer arg1, EBBusinessParameterBean_kpg60w_Intf arg2)
            throws java.sql.SQLException, java.lang.Exception;

    public boolean __WL_exists(java.lang.Object arg0);

    public boolean __WL_beanIsLoaded();

    /**
     * ejbFindAll returns a Collection while the other two finders return a single Object, matching
     * findAll and the single-result finders of the local home.
     */
    public java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByParameterCode(java.lang.String arg0) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;
}
