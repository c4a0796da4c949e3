/*
 * Declares the single bean type the container uses for the user-region entity. It joins the
 * business methods (deleteRecord, the region accessors), the entity lifecycle callbacks
 * (ejbCreate/ejbPostCreate pairs, ejbLoad, ejbStore, ejbActivate, ejbPassivate, ejbRemove, context
 * set/unset) and the container contracts of WLEnterpriseBean and CMPBean. It also declares hooks
 * for the relationship to EBCommonUserLocal, finders, and reading keys and fields from a JDBC
 * ResultSet. The local home finds ejbCreate and ejbPostCreate on this interface by reflection,
 * matching on name and parameter types.
 */
package com.welleto.component.user.app.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCommonUserRegionBean_dtmyem_Intf extends WLEnterpriseBean, CMPBean {
    public void deleteRecord(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    public void ejbActivate();

    /**
     * The no-argument ejbCreate returns the Long key and pairs with the no-argument ejbPostCreate;
     * the home looks up both by exact signature, so renaming either one or changing its parameters
     * makes that lookup fail.
     */
    public java.lang.Long ejbCreate() throws javax.ejb.CreateException;

    /**
     * Overload paired with ejbPostCreate(ICommonUserRegion); the home finds this pair with
     * ICommonUserRegion.class as the only parameter type.
     */
    public java.lang.Long ejbCreate(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion) throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate() throws javax.ejb.CreateException;

    public void ejbPostCreate(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion) throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException;

    public void ejbStore();

    public java.lang.Long getEjbUserID();

    public java.lang.Long getId();

    public com.welleto.component.user.app.bus.ICommonUserRegion getOBCommonUserRegion();

    public java.lang.String getRegionCode();

    public long getUserID();

    public void setEjbUserID(java.lang.Long ejbUserID);

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void setId(java.lang.Long id);

    public void setOBCommonUserRegion(com.welleto.component.user.app.bus.ICommonUserRegion OBCommonUserRegion) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    public void setRegionCode(java.lang.String regioncode);

    public void setUserID(long userID);

    public void unsetEntityContext();

    public EBCommonUserLocal getEBCommonUserBean_cMRUserRegion();

    public void __WL_cache__WL_eBCommonUserBean_cMRUserRegion_field_(Object o);

    public void setEBCommonUserBean_cMRUserRegion(EBCommonUserLocal local);

    public void __WL_setEBCommonUserBean_cMRUserRegion(EBCommonUserLocal local, boolean b, boolean b2);

    public java.util.Collection ejbFindByEBCommonUserBean_8iorj8__WebLogic_CMP_RDBMS_cMRUserRegion__WL_(java.lang.Long parm) throws java.lang.Exception;

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer integer, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Takes the target bean as a parameter of this same interface type, so the caller chooses
     * which instance the ResultSet values go into.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer integer, java.lang.Object object, com.welleto.component.user.app.bus.EBCommonUserRegionBean_dtmyem_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBCommonUserBean_cMRUserRegion(ResultSet rs, Integer integer, EBCommonUserRegionBean_dtmyem_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(java.lang.Object o);

    public boolean __WL_beanIsLoaded();

    public Collection ejbFindByUserID(java.lang.Long userID) throws javax.ejb.FinderException;

    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;


}
