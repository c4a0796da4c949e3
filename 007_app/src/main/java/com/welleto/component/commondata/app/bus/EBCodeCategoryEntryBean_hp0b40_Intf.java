/*
 * Declares what the local object and local home call on the bean instance: getValue and setValue,
 * the ejbCreate and ejbPostCreate pair looked up by name, lifecycle callbacks, persistent field
 * accessors, the relation to a code category, and finder and result-set hooks. It extends both the
 * container's enterprise bean interface and CMPBean, so the local object can cast the same
 * instance to CMPBean after a business call.
 */
package com.welleto.component.commondata.app.bus;

public interface EBCodeCategoryEntryBean_hp0b40_Intf
        extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    /**
     * The local object calls this getter and the setter below between setting the bean's method
     * state and restoring it.
     */
    com.welleto.component.commondata.app.bus.OBCodeCategoryEntry getValue();

    void setValue(com.welleto.component.commondata.app.bus.OBCodeCategoryEntry par0);

    void ejbActivate();

    void ejbLoad();

    void ejbPassivate();

    void ejbStore();

    /**
     * The local home looks this up reflectively by name with exactly one OBCodeCategoryEntry
     * parameter, so a change to the name or parameter type makes that class fail to initialize.
     * The Long return has the same type as the key taken by findByPrimaryKey.
     */
    java.lang.Long ejbCreate(com.welleto.component.commondata.app.bus.OBCodeCategoryEntry value) throws javax.ejb.CreateException;

    /**
     * Same lookup rule as ejbCreate, and it takes the same value argument.
     */
    void ejbPostCreate(com.welleto.component.commondata.app.bus.OBCodeCategoryEntry value) throws javax.ejb.CreateException;

    void ejbRemove() throws javax.ejb.RemoveException;

    /**
     * Ids and the version time each come in two forms, a Long accessor and a primitive long
     * accessor; this interface leaves any conversion between them to the implementing class.
     */
    java.lang.Long getEBEntryId();

    void setEBEntryId(java.lang.Long par0);

    long getEntryId();

    void setEntryId(long par0);

    java.lang.Long getEBVersionTime();

    void setEBVersionTime(java.lang.Long par0);

    long getVersionTime();

    void setVersionTime(long par0);

    java.lang.String getEntrySource();

    void setEntrySource(java.lang.String par0);

    java.lang.String getCountry();

    void setCountry(java.lang.String par0);

    /**
     * Besides the plain setter, the relation can be set through the __WL_ variant below, which
     * takes two extra boolean flags.
     */
    com.welleto.component.commondata.app.bus.EBCodeCategoryLocal getEBCodeCategoryBean_entries_CMR();

    void __WL_cache__WL_eBCodeCategoryBean_entries_CMR_field_(Object par0);

    void setEBCodeCategoryBean_entries_CMR(com.welleto.component.commondata.app.bus.EBCodeCategoryLocal par0);

    void __WL_setEBCodeCategoryBean_entries_CMR(com.welleto.component.commondata.app.bus.EBCodeCategoryLocal par0, boolean par1, boolean par2);

    java.lang.Long getEBCategoryCodeId();

    java.lang.Long getEBGroupId();

    long getCategoryCodeId();

    java.lang.String getEntryCode();

    void setCategoryCodeId(long par0);

    void setEntryCode(java.lang.String par0);

    java.lang.String getEntryName();

    void setEntryName(java.lang.String par0);

    long getGroupId();

    void setGroupId(long par0);

    java.lang.String getRefEntryCode();

    void setRefEntryCode(java.lang.String par0);

    java.lang.String getStatus();

    void setStatus(java.lang.String par0);

    java.lang.String getCategoryCode();

    void setCategoryCode(java.lang.String par0);

    /**
     * The active flag has three boolean readers and two writers; this interface does not fix which
     * state each one reads or writes.
     */
    boolean getActive();

    boolean isActive();

    void setActiveStatus(boolean par0);

    void setEBCategoryCodeId(java.lang.Long par0);

    void setEBGroupId(java.lang.Long par0);

    void setActive(boolean par0);

    boolean getActiveStatus();

    void setEntityContext(javax.ejb.EntityContext par0);

    void unsetEntityContext();

    /**
     * Collection finder keyed by a Long. The loaders below each take a ResultSet and an Integer,
     * and they read a primary key, field group 0 and the relation field.
     */
    java.util.Collection ejbFindByEBCodeCategoryBean_e16ua8__WebLogic_CMP_RDBMS_entries_CMR__WL_(java.lang.Long par0)
            throws java.lang.Exception;

    java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet par0, java.lang.Integer par1,
            java.lang.ClassLoader par2) throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet par0, java.lang.Integer par1, java.lang.Object par2,
            com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf par3)
            throws java.sql.SQLException, java.lang.Exception;

    void __WL_loadCMRFieldFromRS_eBCodeCategoryBean_entries_CMR(java.sql.ResultSet par0, java.lang.Integer par1,
            com.welleto.component.commondata.app.bus.EBCodeCategoryEntryBean_hp0b40_Intf par2)
            throws java.sql.SQLException, java.lang.Exception;

    boolean __WL_exists(Object par0);

    boolean __WL_beanIsLoaded();

    java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

    java.lang.Object ejbFindByPrimaryKey(java.lang.Long par0) throws javax.ejb.FinderException;

}
