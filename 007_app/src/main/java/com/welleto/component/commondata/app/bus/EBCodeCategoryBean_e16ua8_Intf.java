/*
 * Declares every operation that the container code here uses on a code-category bean instance.
 * These are the business methods called by the local object, the entity life-cycle callbacks, the
 * property getters and setters, and the hooks for loading rows, checking existence and finding
 * beans. The local object casts the bean from its invocation wrapper to this type, and the local
 * home looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.component.commondata.app.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both the container bean contract and CMPBean, which is why the local object can cast the
 * same instance to CMPBean for its existence check.
 */
public interface EBCodeCategoryBean_e16ua8_Intf extends WLEnterpriseBean, CMPBean {

    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry addCodeCategoryEntry(

            com.welleto.component.commondata.app.bus.ICodeCategoryEntry p0);

    public void ejbActivate();

    /**
     * Returns a Long key, the same type taken by ejbFindByPrimaryKey and by the local home's
     * findByPrimaryKey. The local home finds this method and ejbPostCreate by exact name and by
     * their single OBCodeCategory parameter, so renaming either one or changing its parameter
     * makes that home's static initializer fail.
     */
    public java.lang.Long ejbCreate(com.welleto.component.commondata.app.bus.OBCodeCategory p0) throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(com.welleto.component.commondata.app.bus.OBCodeCategory p0) throws CreateException;

    public void ejbRemove() throws RemoveException;

    public void ejbStore();

    public java.lang.String getCategoryCode();

    public long getCategoryId();

    public java.lang.String getCategoryName();

    public java.lang.String getCategoryType();

    public java.lang.Long getEBCategoryId();

    public java.lang.Long getEBVersionTime();

    /**
     * The entries are exposed twice: here as an ICodeCategoryEntry array, and as a raw Collection
     * through the getEntries_CMR and setEntries_CMR pair.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry[] getEntries();

    public Collection getEntries_CMR();

    public java.lang.String getStatus();

    public com.welleto.component.commondata.app.bus.OBCodeCategory getValue();

    public long getVersionTime();

    public void setCategoryCode(java.lang.String aCategoryCode);

    public void setCategoryId(long aCategoryId);

    public void setCategoryName(java.lang.String aCategoryName);

    public void setCategoryType(java.lang.String aCategoryType);

    public void setEBCategoryId(java.lang.Long aEBCategoryId);

    public void setEBVersionTime(java.lang.Long aEBVersionTime);

    public void setEntityContext(EntityContext p0);

    public void setEntries(com.welleto.component.commondata.app.bus.ICodeCategoryEntry[] aICodeCategoryEntry);

    public void setEntries_CMR(Collection aCollection);

    public void setReferences(com.welleto.component.commondata.app.bus.OBCodeCategory p0);

    public void setStatus(java.lang.String aStatus);

    public void setValue(com.welleto.component.commondata.app.bus.OBCodeCategory p0);

    public void setVersionTime(long aVersionTime);

    public void unsetEntityContext();

    /**
     * This is the only business method here that declares a checked exception; the local object
     * rethrows it by type.
     */
    public com.welleto.component.commondata.app.bus.ICodeCategoryEntry updateCodeCategoryEntry(

            com.welleto.component.commondata.app.bus.ICodeCategoryEntry p0)

            throws com.welleto.component.commondata.app.bus.NoSuchCodeCategoryEntryExistsException;

    public void __WL_cache__WL_entries_CMR_field_(Object value);

    public Object ejbFindByEBCodeCategoryEntryBean_hp0b40__WebLogic_CMP_RDBMS_eBCodeCategoryBean_entries_CMR__WL_(

            java.lang.Long pk) throws Exception;

    /**
     * These ResultSet hooks each take a column offset. The two loaders also take the instance to
     * fill.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer columnOffset, ClassLoader cl)

            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer columnOffset, Object pk, EBCodeCategoryBean_e16ua8_Intf instance)

            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_entries_CMR(ResultSet rs, Integer columnOffset, EBCodeCategoryBean_e16ua8_Intf instance)

            throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Both finders declare FinderException. ejbFindAll returns a Collection, and
     * ejbFindByPrimaryKey takes the same Long key type that ejbCreate returns.
     */
    public Collection ejbFindAll() throws FinderException;

    public Object ejbFindByPrimaryKey(java.lang.Long p0) throws FinderException;

}
